/*
 * Binds the monthly activity statement dashboard layout. The constructor locates 101 views, the
 * root plus 100 id-tagged views. It passes all but the root to the base class and then schedules a
 * first binding pass. The static table gives each R.id a slot in the array that mapBindings fills,
 * and the private constructor reads those same slot numbers back out, so the two must stay in
 * step. One long, mDirtyFlags, guarded by synchronized(this), records pending work: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it. The dashboard model can be
 * stored through setVariable or its setter, but executeBindings writes no value into any view.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityStatementDashboarddatamodel;

public class MonthlyActivityStatementDashboardDataBindingClassImpl extends MonthlyActivityStatementDashboardDataBindingClass {

    /**
     * No included sub-layouts are bound here, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its fixed slot in the bindings array. Slots run from 1 to 100 because slot
     * 0 is kept for the root LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads, before any instance maps views. The slot numbers are
        // the indices the private constructor casts: for example, R.id.ic_poweroff goes to slot 6
        // and is later read as (ImageView) bindings[6]. A repeated id would overwrite its earlier
        // entry in the SparseIntArray, leaving the first slot empty.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 feed the header views. Each slot's view must be of the type it is cast to
        // in the private constructor, or construction throws ClassCastException.
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.txt_username, 2);
        sViewsWithIds.put(R.id.txt_villagesecretaryname, 3);
        sViewsWithIds.put(R.id.txt_cityname, 4);
        sViewsWithIds.put(R.id.txt_masstatus, 5);
        sViewsWithIds.put(R.id.ic_poweroff, 6);
        sViewsWithIds.put(R.id.imageView25, 7);
        sViewsWithIds.put(R.id.lay_gpcoordinatescollect, 8);
        sViewsWithIds.put(R.id.textView3, 9);
        sViewsWithIds.put(R.id.imageView7, 10);
        sViewsWithIds.put(R.id.txt_attendanceanim, 11);
        sViewsWithIds.put(R.id.lay_dailyinspection, 12);
        sViewsWithIds.put(R.id.lay_inspectionappreport, 13);
        sViewsWithIds.put(R.id.lay_feedback, 14);
        sViewsWithIds.put(R.id.imageView4, 15);
        sViewsWithIds.put(R.id.imageView5, 16);
        sViewsWithIds.put(R.id.imageView9, 17);
        // The update-bills tile takes six consecutive slots, 18 to 23: container, complete image,
        // incomplete image, badge, title and percentage text. Several later tiles repeat this
        // six-slot pattern, such as 24 to 29 and 30 to 35.
        sViewsWithIds.put(R.id.lay_updatecurrentbillsentiremonth, 18);
        sViewsWithIds.put(R.id.img_updatebills_completeentiremonth, 19);
        sViewsWithIds.put(R.id.img_updatebills_incompleteentiremonth, 20);
        sViewsWithIds.put(R.id.updatebills_badgeentiremonth, 21);
        sViewsWithIds.put(R.id.txt_mas_currentbillsentiremonth, 22);
        sViewsWithIds.put(R.id.txt_updatebillspercentageentiremonth, 23);
        sViewsWithIds.put(R.id.lay_expenditureofgp, 24);
        sViewsWithIds.put(R.id.img_expenditure_complete, 25);
        sViewsWithIds.put(R.id.img_expenditure_incomplete, 26);
        sViewsWithIds.put(R.id.expenditure_badge, 27);
        sViewsWithIds.put(R.id.txt_mas_expenditure, 28);
        sViewsWithIds.put(R.id.txt_expenditurepercentage, 29);
        sViewsWithIds.put(R.id.lay_Chequespassed, 30);
        sViewsWithIds.put(R.id.img_cheques_complete, 31);
        sViewsWithIds.put(R.id.img_cheques_incomplete, 32);
        sViewsWithIds.put(R.id.cheques_badge, 33);
        sViewsWithIds.put(R.id.txt_mas_chequespassed, 34);
        sViewsWithIds.put(R.id.txt_chequespercentagecomplete, 35);
        // The circulars tile takes only four slots, 36 to 39, with no complete or incomplete
        // images and no badge.
        sViewsWithIds.put(R.id.lay_circulars, 36);
        sViewsWithIds.put(R.id.lay_circularss, 37);
        sViewsWithIds.put(R.id.txt_mas_circulas, 38);
        sViewsWithIds.put(R.id.txt_circulas, 39);
        sViewsWithIds.put(R.id.lay_totalmas, 40);
        sViewsWithIds.put(R.id.lay_pallepragathi, 41);
        sViewsWithIds.put(R.id.img_sanitation_complete, 42);
        sViewsWithIds.put(R.id.img_sanitation_incomplete, 43);
        sViewsWithIds.put(R.id.palleparagathi_badge, 44);
        sViewsWithIds.put(R.id.Mnsdashboard3_text, 45);
        sViewsWithIds.put(R.id.percentagecompletepallepragathu_text, 46);
        sViewsWithIds.put(R.id.imageView24, 47);
        sViewsWithIds.put(R.id.img_watersupply_complete, 48);
        sViewsWithIds.put(R.id.img_watersupply_incomplete, 49);
        sViewsWithIds.put(R.id.watersupply_badge, 50);
        sViewsWithIds.put(R.id.txt_mas_watersupply, 51);
        sViewsWithIds.put(R.id.txt_watersupplypercentage, 52);
        sViewsWithIds.put(R.id.lay_gpadministration, 53);
        sViewsWithIds.put(R.id.img_gpadministration_complete, 54);
        sViewsWithIds.put(R.id.img_gpadministration_incomplete, 55);
        sViewsWithIds.put(R.id.gpadministration_badge, 56);
        sViewsWithIds.put(R.id.txt_mas_gpadministrator, 57);
        sViewsWithIds.put(R.id.txt_gpadministration, 58);
        sViewsWithIds.put(R.id.lay_recordmaintanance, 59);
        sViewsWithIds.put(R.id.img_record_complete, 60);
        sViewsWithIds.put(R.id.img_record_incomplete, 61);
        sViewsWithIds.put(R.id.record_badge, 62);
        sViewsWithIds.put(R.id.txt_mas_recordmaintenance, 63);
        sViewsWithIds.put(R.id.txt_recordpercentage, 64);
        sViewsWithIds.put(R.id.lay_approvals, 65);
        sViewsWithIds.put(R.id.img_certificate_complete, 66);
        sViewsWithIds.put(R.id.img_certificate_incomplete, 67);
        sViewsWithIds.put(R.id.certificate_badge, 68);
        sViewsWithIds.put(R.id.Mnsdashboard4_text, 69);
        sViewsWithIds.put(R.id.txt_certificatepercentage, 70);
        sViewsWithIds.put(R.id.lay_deathregistration, 71);
        sViewsWithIds.put(R.id.img_deathregistration_complete, 72);
        sViewsWithIds.put(R.id.img_deathregistration_incomplete, 73);
        sViewsWithIds.put(R.id.deathregistration_badge, 74);
        sViewsWithIds.put(R.id.txt_Mas_deathregistration, 75);
        sViewsWithIds.put(R.id.txt_deathregistrationpercentage, 76);
        sViewsWithIds.put(R.id.lay_incomeofgp, 77);
        sViewsWithIds.put(R.id.img_income_complete, 78);
        sViewsWithIds.put(R.id.img_income_incomplete, 79);
        sViewsWithIds.put(R.id.income_badge, 80);
        sViewsWithIds.put(R.id.txt_Mas_incomegp, 81);
        sViewsWithIds.put(R.id.txt_incomepercentage, 82);
        sViewsWithIds.put(R.id.lay_salaryreceived, 83);
        sViewsWithIds.put(R.id.img_salaryreceived_complete, 84);
        sViewsWithIds.put(R.id.img_salaryreceived_incomplete, 85);
        sViewsWithIds.put(R.id.salaryreceived_badge, 86);
        sViewsWithIds.put(R.id.txt_mas_salary_received, 87);
        sViewsWithIds.put(R.id.txt_salaryreceivedpercentage, 88);
        sViewsWithIds.put(R.id.imageView26, 89);
        sViewsWithIds.put(R.id.img_cashbalances_complete, 90);
        sViewsWithIds.put(R.id.img_cashbalances_incomplete, 91);
        sViewsWithIds.put(R.id.cashbalances_badge, 92);
        sViewsWithIds.put(R.id.txt_mas_vwsc_nregs, 93);
        sViewsWithIds.put(R.id.txt_cashbalancesperecentage, 94);
        sViewsWithIds.put(R.id.lay_birthregistrations, 95);
        sViewsWithIds.put(R.id.img_birthregistration_complete, 96);
        sViewsWithIds.put(R.id.img_birthregistration_incomplete, 97);
        sViewsWithIds.put(R.id.birthregistration_badge, 98);
        sViewsWithIds.put(R.id.txt_birthregistrationspercentage, 99);
        // Slot 100 is the highest index, so the array that mapBindings builds needs 101 entries.
        sViewsWithIds.put(R.id.lay_messagecontent, 100);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry point. mapBindings walks the root's view tree and returns an array of 101 views
     * indexed by the slot numbers in sViewsWithIds, with the root at index 0.
     */
    public MonthlyActivityStatementDashboardDataBindingClassImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 101, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands views to the base class by slot, in the order of the
     * base constructor's parameters. For example, bindings[45] is the first view argument and
     * bindings[50] the last. The 0 passed as local field count means no observable fields are
     * tracked, in line with onFieldChange returning false.
     */
    private MonthlyActivityStatementDashboardDataBindingClassImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[45]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[69]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[98]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[92]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[68]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[33]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[74]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[27]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[56]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[97]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[80]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[47]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[44]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[46]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[62]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[86]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[11]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[99]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[94]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[70]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[35]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[39]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[4]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[1]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[76]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[29]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[9]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[58]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[82]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[34]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[38]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[22]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[75]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[28]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[57]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[81]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[63]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[87]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[93]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[51]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[5]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[64]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[88]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[23]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[2]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[3]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[52]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[21]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[50]
            );
        // Slot 0 is the root LinearLayout, kept in this class rather than passed to the base
        // class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root's tag to null once it has been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a first pass follows construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes only bit 0x2 rather than all bits. Any nonzero value is enough for
        // hasPendingBindings to report pending work.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers hold, so a value set on another thread
        // is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flags are zero. The field starts nonzero, so this happens only
        // after executeBindings has cleared it.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is handled, and the cast throws ClassCastException for a non-null
        // object of another type. Any other id returns false, so the caller learns the variable
        // was not taken.
        if (12 == variableId) {
            setMonthlyActivityStatementDashboardDataBinding((MonthlyActivityStatementDashboarddatamodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMonthlyActivityStatementDashboardDataBinding(@Nullable MonthlyActivityStatementDashboarddatamodel MonthlyActivityStatementDashboardDataBinding) {
        // Only records the reference. It sets no dirty bit and requests no rebind, and
        // executeBindings reads no variable, so calling it does not change what the views show.
        this.mMonthlyActivityStatementDashboardDataBinding = MonthlyActivityStatementDashboardDataBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, a field change never invalidates this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole pass. Afterwards hasPendingBindings
        // returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MonthlyActivityStatementDashboardDataBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
