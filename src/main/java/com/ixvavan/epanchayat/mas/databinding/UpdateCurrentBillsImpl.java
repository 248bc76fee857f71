/*
 * Fills a bill-details layout from two models. A PowerBillMainListDataModelClass supplies eighteen
 * string values for text views 12 to 29, and a PowerBillSubListDataModelClass supplies eleven for
 * views 1 to 11. Each setter, or setVariable with id 17 or 16, stores its model, sets that model's
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock. It then rewrites only the views whose model bit, or the full-refresh bit
 * 0x4, was set. A null model or a null value shows the nulldata string resource instead.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills.PowerBillMainListDataModelClass;
import com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills.PowerBillSubListDataModelClass;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

/**
 * Concrete subclass of UpdateCurrentBills. The superclass holds the six views that have ids and
 * the two model fields this class writes. This class owns the thirty views reached only by binding
 * index, and all of the refresh logic.
 */
public class UpdateCurrentBillsImpl extends UpdateCurrentBills  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create and hasPendingBindings has none to consult.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that the superclass exposes as a field to the slot mapBindings fills for
     * it. Slots 30 to 35 follow the thirty views located by tag in slots 0 to 29, which is why the
     * array has 36 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must agree with the bindings[...] indices read in the private
        // constructor. For example, lay_mainlist goes to slot 30, and slot 30 is cast to
        // LinearLayout and passed first to the superclass.
        sViewsWithIds.put(R.id.lay_mainlist, 30);
        sViewsWithIds.put(R.id.snoupdatecurrentbills, 31);
        sViewsWithIds.put(R.id.txt_edit, 32);
        sViewsWithIds.put(R.id.lay_mainupdatecc_list, 33);
        sViewsWithIds.put(R.id.mainsno, 34);
        sViewsWithIds.put(R.id.lay_update, 35);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the sub-list model's uniqueServiceNumber, or the nulldata text when that value or the
     * whole sub-list model is null.
     */
    @NonNull
    private final CustomTextView mboundView1;
    /**
     * Shows the sub-list model's debitDate, falling back to nulldata on null.
     */
    @NonNull
    private final CustomTextView mboundView10;
    /**
     * Shows the sub-list model's confirmationStatus, falling back to nulldata on null. It is the
     * last of the eleven sub-list views.
     */
    @NonNull
    private final CustomTextView mboundView11;
    /**
     * First main-list view: shows uniqueServiceNumber from the main-list model, falling back to
     * nulldata. The sub-list model's service number goes to view 1 instead.
     */
    @NonNull
    private final CustomTextView mboundView12;
    /**
     * Shows the main-list model's contractedLoad, or nulldata when it is null.
     */
    @NonNull
    private final CustomTextView mboundView13;
    /**
     * Shows the main-list model's category, or nulldata when it is null.
     */
    @NonNull
    private final CustomTextView mboundView14;
    /**
     * Shows the main-list model's billIssuedDate, separate from the sub-list billIssuedDate shown
     * in view 2.
     */
    @NonNull
    private final CustomTextView mboundView15;
    /**
     * Shows the main-list model's lastMonthReadingDate, or nulldata when it is null.
     */
    @NonNull
    private final CustomTextView mboundView16;
    /**
     * Shows the main-list model's presentMonthReadingDate, or nulldata when it is null.
     */
    @NonNull
    private final CustomTextView mboundView17;
    /**
     * Shows the main-list model's openingMeterReading, or nulldata when it is null.
     */
    @NonNull
    private final CustomTextView mboundView18;
    /**
     * Shows the main-list model's closingMeterReading, or nulldata when it is null.
     */
    @NonNull
    private final CustomTextView mboundView19;
    /**
     * Shows the sub-list model's billIssuedDate, refreshed only when bit 0x2 or 0x4 is pending.
     */
    @NonNull
    private final CustomTextView mboundView2;
    /**
     * Shows the main-list model's unitsConsumed, separate from the sub-list unitsConsumed shown in
     * view 3.
     */
    @NonNull
    private final CustomTextView mboundView20;
    /**
     * Shows the main-list model's recordMaximumDemand, or nulldata when it is null.
     */
    @NonNull
    private final CustomTextView mboundView21;
    /**
     * Shows the main-list model's actualCCCharges, or nulldata when it is null.
     */
    @NonNull
    private final CustomTextView mboundView22;
    /**
     * Shows the main-list model's surcharge, or nulldata when it is null.
     */
    @NonNull
    private final CustomTextView mboundView23;
    /**
     * Shows the main-list model's currentMonthBillAmount, or nulldata when it is null.
     */
    @NonNull
    private final CustomTextView mboundView24;
    /**
     * Shows the main-list model's arrearsPayable, or nulldata when it is null.
     */
    @NonNull
    private final CustomTextView mboundView25;
    /**
     * Shows the main-list model's totalAmountPayable, separate from the sub-list total shown in
     * view 4.
     */
    @NonNull
    private final CustomTextView mboundView26;
    /**
     * Shows the main-list model's paymentDueDate, or nulldata when it is null.
     */
    @NonNull
    private final CustomTextView mboundView27;
    /**
     * Shows the main-list model's dueDisconnectionDate, or nulldata when it is null.
     */
    @NonNull
    private final CustomTextView mboundView28;
    /**
     * Last main-list view: shows lastPaymentDate, or nulldata when it is null. It is refreshed
     * only when bit 0x1 or 0x4 is pending.
     */
    @NonNull
    private final CustomTextView mboundView29;
    /**
     * Shows the sub-list model's unitsConsumed, or nulldata when it is null.
     */
    @NonNull
    private final CustomTextView mboundView3;
    /**
     * Shows the sub-list model's totalAmountPayable, or nulldata when it is null.
     */
    @NonNull
    private final CustomTextView mboundView4;
    /**
     * Shows the sub-list model's paidAmount, or nulldata when it is null.
     */
    @NonNull
    private final CustomTextView mboundView5;
    /**
     * Shows the sub-list model's chequeNumber, or nulldata when it is null.
     */
    @NonNull
    private final CustomTextView mboundView6;
    /**
     * Shows the sub-list model's chequeDate. Its resolved text is held in the local variable
     * ending in Datej.
     */
    @NonNull
    private final CustomTextView mboundView7;
    /**
     * Shows the sub-list model's STODate, or nulldata when it is null.
     */
    @NonNull
    private final CustomTextView mboundView8;
    /**
     * Shows the sub-list model's SADate, or nulldata when it is null.
     */
    @NonNull
    private final CustomTextView mboundView9;
    /* flag mapping
        flag 0 (0x1L): updateCurrentBillsMainDataBinging
        flag 1 (0x2L): updateCurrentBillsDataBinging
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks root once and fills a 36-slot array, placing tagged views at their tag
     * index and views with ids at the slots from sViewsWithIds. The array is then handed to the
     * private constructor. mDirtyFlags starts at -1, with every bit set, so hasPendingBindings
     * already reports true before the constructor's invalidateAll narrows it to 0x4.
     */
    public UpdateCurrentBillsImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected view class. If the layout puts a view of another class at a
     * slot, the cast throws ClassCastException during construction.
     */
    private UpdateCurrentBillsImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 0 is the number of observable local fields, which is consistent with
        // onFieldChange never reacting. The six views follow the superclass's parameter order
        // rather than slot order (30, 33, 35, 34, 31, 32), so each slot must stay paired with the
        // parameter that expects that view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[34]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[31]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[32]
            );
        // Slot 0 is the root LinearLayout. Each setTag(null) removes the binding tag that
        // mapBindings used to locate the view, so the tag is free for other code once construction
        // is done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 to 29 are the CustomTextViews that executeBindings writes. They are assigned in
        // name order (1, 10, 11, ..., 19, 2, 20, ...), which has no effect because each goes to
        // its own field.
        this.mboundView1 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view, so the data binding library can return this
        // instance when asked for the binding of that view.
        setRootTag(root);
        // Schedules the first full pass. Without it, the views would keep their layout text until
        // a setter requests a rebind.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x4 instead of adding to them. Both refresh masks, 0x5 and
     * 0x6, contain 0x4, so the next executeBindings rewrites all 29 text views from whatever
     * models are currently set, including nulldata for any that are null.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock. It only schedules executeBindings, which takes the lock itself
        // to read and clear the bits.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit of mDirtyFlags is set. After executeBindings clears
     * the bits it returns false until a setter or invalidateAll runs again. There are no included
     * bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a model by numeric variable id. 17 selects the main-list model and 16 the sub-list
     * model, matching the ids each setter passes to notifyPropertyChanged. Any other id leaves
     * both models untouched and returns false, telling the caller that the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            // A non-null object of another class makes this cast throw ClassCastException. A null
            // value passes the cast and clears the model, so the main-list views fall back to
            // nulldata on the next pass.
            setUpdateCurrentBillsMainDataBinging((PowerBillMainListDataModelClass) variable);
        }
        else if (16 == variableId) {
            setUpdateCurrentBillsDataBinging((PowerBillSubListDataModelClass) variable);
        }
        else {
            variableSet = false;
        }
            // True for ids 16 and 17 even when the value given was null, since storing null is
            // still a successful set.
            return variableSet;
    }

    /**
     * Stores the main-list model and marks bit 0x1, which only the 0x5 mask in executeBindings
     * tests. When only this model changed, only views 12 to 29 are refreshed. Passing null is
     * accepted and makes all eighteen of those views show nulldata.
     */
    @Override
    public void setUpdateCurrentBillsMainDataBinging(@Nullable PowerBillMainListDataModelClass UpdateCurrentBillsMainDataBinging) {
        // The field is written before the bit is set under the lock. executeBindings clears the
        // bits under the same lock and reads the field afterwards, so a pass that sees 0x1 reads
        // this model or a newer one.
        this.mUpdateCurrentBillsMainDataBinging = UpdateCurrentBillsMainDataBinging;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 17 on this binding, the same id that setVariable routes
        // to this setter.
        notifyPropertyChanged(17);
        // Repeated setter calls before the pass runs still lead to one executeBindings, which
        // handles all the bits accumulated in mDirtyFlags at that moment.
        super.requestRebind();
    }
    /**
     * Sub-list counterpart. Bit 0x2 is tested only by the 0x6 mask, so it refreshes views 1 to 11
     * and leaves the main-list views as they are.
     */
    @Override
    public void setUpdateCurrentBillsDataBinging(@Nullable PowerBillSubListDataModelClass UpdateCurrentBillsDataBinging) {
        this.mUpdateCurrentBillsDataBinging = UpdateCurrentBillsDataBinging;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 16 matches the setVariable branch that calls this setter.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Always false. The superclass was given zero observable fields and no model is registered for
     * change tracking, so edits made inside a model object never trigger a rebind. Calling the
     * setter again, even with the same object, sets the bit and refreshes the views.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the pending bits, then reads each model that needs work and replaces null values with
     * the nulldata string. It then writes text only to views whose model bit or the 0x4 bit was in
     * the snapshot. Example: after setUpdateCurrentBillsDataBinging alone the snapshot is 0x2.
     * Since 0x2 & 0x6 is 0x2, views 1 to 11 are rewritten. Since 0x2 & 0x5 is 0, views 12 to 29
     * keep their old text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit in mDirtyFlags and requests another pass, so its change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read once into locals after the snapshot, so each half of the pass works
        // on a single object even if a setter replaces a field while the pass runs.
        PowerBillMainListDataModelClass updateCurrentBillsMainDataBinging = mUpdateCurrentBillsMainDataBinging;
        PowerBillSubListDataModelClass updateCurrentBillsDataBinging = mUpdateCurrentBillsDataBinging;

        // Every string starts as null and every presence flag as false. When the main-list model
        // is null its getters are skipped, these defaults survive, and each main-list view
        // receives nulldata. The variables ending in Null1 hold the final text given to the views.
        java.lang.String updateCurrentBillsMainDataBingingRecordMaximumDemand = null;
        boolean updateCurrentBillsMainDataBingingRecordMaximumDemandJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsMainDataBingingRecordMaximumDemandJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsMainDataBingingCategory = null;
        boolean updateCurrentBillsMainDataBingingCategoryJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsMainDataBingingCategoryJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsMainDataBingingUnitsConsumed = null;
        boolean updateCurrentBillsMainDataBingingUnitsConsumedJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsMainDataBingingUnitsConsumedJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsMainDataBingingLastMonthReadingDate = null;
        boolean updateCurrentBillsMainDataBingingLastMonthReadingDateJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsMainDataBingingLastMonthReadingDateJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsMainDataBingingCurrentMonthBillAmount = null;
        boolean updateCurrentBillsMainDataBingingCurrentMonthBillAmountJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsMainDataBingingCurrentMonthBillAmountJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsMainDataBingingArrearsPayable = null;
        boolean updateCurrentBillsMainDataBingingArrearsPayableJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsMainDataBingingArrearsPayableJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsMainDataBingingTotalAmountPayable = null;
        boolean updateCurrentBillsMainDataBingingTotalAmountPayableJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsMainDataBingingTotalAmountPayableJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsMainDataBingingPaymentDueDate = null;
        boolean updateCurrentBillsMainDataBingingPaymentDueDateJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsMainDataBingingPaymentDueDateJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsMainDataBingingOpeningMeterReading = null;
        boolean updateCurrentBillsMainDataBingingOpeningMeterReadingJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsMainDataBingingOpeningMeterReadingJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsMainDataBingingLastPaymentDate = null;
        boolean updateCurrentBillsMainDataBingingLastPaymentDateJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsMainDataBingingLastPaymentDateJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsMainDataBingingUniqueServiceNumber = null;
        boolean updateCurrentBillsMainDataBingingUniqueServiceNumberJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsMainDataBingingUniqueServiceNumberJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsMainDataBingingSurcharge = null;
        boolean updateCurrentBillsMainDataBingingSurchargeJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsMainDataBingingSurchargeJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsMainDataBingingDueDisconnectionDate = null;
        boolean updateCurrentBillsMainDataBingingDueDisconnectionDateJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsMainDataBingingDueDisconnectionDateJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsMainDataBingingPresentMonthReadingDate = null;
        boolean updateCurrentBillsMainDataBingingPresentMonthReadingDateJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsMainDataBingingPresentMonthReadingDateJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsMainDataBingingContractedLoad = null;
        boolean updateCurrentBillsMainDataBingingContractedLoadJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsMainDataBingingContractedLoadJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsMainDataBingingClosingMeterReading = null;
        boolean updateCurrentBillsMainDataBingingClosingMeterReadingJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsMainDataBingingClosingMeterReadingJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsMainDataBingingBillIssuedDate = null;
        boolean updateCurrentBillsMainDataBingingBillIssuedDateJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsMainDataBingingBillIssuedDateJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsMainDataBingingActualCCCharges = null;
        boolean updateCurrentBillsMainDataBingingActualCCChargesJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsMainDataBingingActualCCChargesJavaLangObjectNull1 = null;

        // The sub-list locals follow the same scheme. The final texts are held in the variables
        // ending in Null1, Null2 and Datej, and each is consumed by exactly one setText call
        // below.
        java.lang.String updateCurrentBillsDataBingingChequeDate = null;
        boolean updateCurrentBillsDataBingingChequeDateJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsDataBingingChequeDatej = null;
        java.lang.String updateCurrentBillsDataBingingUnitsConsumed = null;
        boolean updateCurrentBillsDataBingingUnitsConsumedJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsDataBingingUnitsConsumedJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsDataBingingDebitDate = null;
        boolean updateCurrentBillsDataBingingDebitDateJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsDataBingingDebitDateJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsDataBingingChequeNumber = null;
        boolean updateCurrentBillsDataBingingChequeNumberJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsDataBingingChequeNumberJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsDataBingingSADate = null;
        boolean updateCurrentBillsDataBingingSADateJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsDataBingingSADateJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsDataBingingTotalAmountPayable = null;
        boolean updateCurrentBillsDataBingingTotalAmountPayableJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsDataBingingTotalAmountPayableJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsDataBingingConfirmationStatus = null;
        boolean updateCurrentBillsDataBingingConfirmationStatusJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsDataBingingConfirmationStatusJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsDataBingingUniqueServiceNumber = null;
        boolean updateCurrentBillsDataBingingUniqueServiceNumberJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsDataBingingUniqueServiceNumberJavaLangObjectNull2 = null;
        java.lang.String updateCurrentBillsDataBingingBillIssuedDate = null;
        boolean updateCurrentBillsDataBingingBillIssuedDateJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsDataBingingBillIssuedDateJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsDataBingingPaidAmount = null;
        boolean updateCurrentBillsDataBingingPaidAmountJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsDataBingingPaidAmountJavaLangObjectNull1 = null;
        java.lang.String updateCurrentBillsDataBingingSTODate = null;
        boolean updateCurrentBillsDataBingingSTODateJavaLangObjectNull = false;
        java.lang.String updateCurrentBillsDataBingingSTODateJavaLangObjectNull2 = null;

        // Entered when the sub-list model changed (0x2) or a full refresh was requested (0x4). A
        // snapshot holding only 0x1 skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null sub-list model skips all eleven getters and leaves each value null, so
                // every sub-list view ends up with nulldata.
                if (updateCurrentBillsDataBinging != null) {
                    // read updateCurrentBillsDataBinging.chequeDate
                    updateCurrentBillsDataBingingChequeDate = updateCurrentBillsDataBinging.getChequeDate();
                    // read updateCurrentBillsDataBinging.unitsConsumed
                    updateCurrentBillsDataBingingUnitsConsumed = updateCurrentBillsDataBinging.getUnitsConsumed();
                    // read updateCurrentBillsDataBinging.debitDate
                    updateCurrentBillsDataBingingDebitDate = updateCurrentBillsDataBinging.getDebitDate();
                    // read updateCurrentBillsDataBinging.chequeNumber
                    updateCurrentBillsDataBingingChequeNumber = updateCurrentBillsDataBinging.getChequeNumber();
                    // read updateCurrentBillsDataBinging.SADate
                    updateCurrentBillsDataBingingSADate = updateCurrentBillsDataBinging.getSADate();
                    // read updateCurrentBillsDataBinging.totalAmountPayable
                    updateCurrentBillsDataBingingTotalAmountPayable = updateCurrentBillsDataBinging.getTotalAmountPayable();
                    // read updateCurrentBillsDataBinging.confirmationStatus
                    updateCurrentBillsDataBingingConfirmationStatus = updateCurrentBillsDataBinging.getConfirmationStatus();
                    // read updateCurrentBillsDataBinging.uniqueServiceNumber
                    updateCurrentBillsDataBingingUniqueServiceNumber = updateCurrentBillsDataBinging.getUniqueServiceNumber();
                    // read updateCurrentBillsDataBinging.billIssuedDate
                    updateCurrentBillsDataBingingBillIssuedDate = updateCurrentBillsDataBinging.getBillIssuedDate();
                    // read updateCurrentBillsDataBinging.paidAmount
                    updateCurrentBillsDataBingingPaidAmount = updateCurrentBillsDataBinging.getPaidAmount();
                    // read updateCurrentBillsDataBinging.STODate
                    updateCurrentBillsDataBingingSTODate = updateCurrentBillsDataBinging.getSTODate();
                }


                // read updateCurrentBillsDataBinging.chequeDate != null
                updateCurrentBillsDataBingingChequeDateJavaLangObjectNull = (updateCurrentBillsDataBingingChequeDate) != (null);
                // read updateCurrentBillsDataBinging.unitsConsumed != null
                updateCurrentBillsDataBingingUnitsConsumedJavaLangObjectNull = (updateCurrentBillsDataBingingUnitsConsumed) != (null);
                // read updateCurrentBillsDataBinging.debitDate != null
                updateCurrentBillsDataBingingDebitDateJavaLangObjectNull = (updateCurrentBillsDataBingingDebitDate) != (null);
                // read updateCurrentBillsDataBinging.chequeNumber != null
                updateCurrentBillsDataBingingChequeNumberJavaLangObjectNull = (updateCurrentBillsDataBingingChequeNumber) != (null);
                // read updateCurrentBillsDataBinging.SADate != null
                updateCurrentBillsDataBingingSADateJavaLangObjectNull = (updateCurrentBillsDataBingingSADate) != (null);
                // read updateCurrentBillsDataBinging.totalAmountPayable != null
                updateCurrentBillsDataBingingTotalAmountPayableJavaLangObjectNull = (updateCurrentBillsDataBingingTotalAmountPayable) != (null);
                // read updateCurrentBillsDataBinging.confirmationStatus != null
                updateCurrentBillsDataBingingConfirmationStatusJavaLangObjectNull = (updateCurrentBillsDataBingingConfirmationStatus) != (null);
                // read updateCurrentBillsDataBinging.uniqueServiceNumber != null
                updateCurrentBillsDataBingingUniqueServiceNumberJavaLangObjectNull = (updateCurrentBillsDataBingingUniqueServiceNumber) != (null);
                // read updateCurrentBillsDataBinging.billIssuedDate != null
                updateCurrentBillsDataBingingBillIssuedDateJavaLangObjectNull = (updateCurrentBillsDataBingingBillIssuedDate) != (null);
                // read updateCurrentBillsDataBinging.paidAmount != null
                updateCurrentBillsDataBingingPaidAmountJavaLangObjectNull = (updateCurrentBillsDataBingingPaidAmount) != (null);
                // read updateCurrentBillsDataBinging.STODate != null
                updateCurrentBillsDataBingingSTODateJavaLangObjectNull = (updateCurrentBillsDataBingingSTODate) != (null);


                // Each value then sets one of two bits in the local snapshot, one for present and
                // one for the nulldata branch. These bits are set only on the local copy, never on
                // mDirtyFlags, so they do not outlast this pass.
                if((dirtyFlags & 0x6L) != 0) {
                    if(updateCurrentBillsDataBingingChequeDateJavaLangObjectNull) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(updateCurrentBillsDataBingingUnitsConsumedJavaLangObjectNull) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(updateCurrentBillsDataBingingDebitDateJavaLangObjectNull) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(updateCurrentBillsDataBingingChequeNumberJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(updateCurrentBillsDataBingingSADateJavaLangObjectNull) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(updateCurrentBillsDataBingingTotalAmountPayableJavaLangObjectNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(updateCurrentBillsDataBingingConfirmationStatusJavaLangObjectNull) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(updateCurrentBillsDataBingingUniqueServiceNumberJavaLangObjectNull) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(updateCurrentBillsDataBingingBillIssuedDateJavaLangObjectNull) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(updateCurrentBillsDataBingingPaidAmountJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // After the last pair, each value is resolved by a ternary. A non-null getter
                // result is shown unchanged, whatever its content, and only null is swapped for
                // the nulldata resource, looked up through the resources of one of the layout's
                // text views.
                if((dirtyFlags & 0x6L) != 0) {
                    if(updateCurrentBillsDataBingingSTODateJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            // read updateCurrentBillsDataBinging.chequeDate != null ? updateCurrentBillsDataBinging.chequeDate : @string/nulldata
            updateCurrentBillsDataBingingChequeDatej = ((updateCurrentBillsDataBingingChequeDateJavaLangObjectNull) ? (updateCurrentBillsDataBingingChequeDate) : (mboundView7.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsDataBinging.unitsConsumed != null ? updateCurrentBillsDataBinging.unitsConsumed : @string/nulldata
            updateCurrentBillsDataBingingUnitsConsumedJavaLangObjectNull1 = ((updateCurrentBillsDataBingingUnitsConsumedJavaLangObjectNull) ? (updateCurrentBillsDataBingingUnitsConsumed) : (mboundView3.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsDataBinging.debitDate != null ? updateCurrentBillsDataBinging.debitDate : @string/nulldata
            updateCurrentBillsDataBingingDebitDateJavaLangObjectNull1 = ((updateCurrentBillsDataBingingDebitDateJavaLangObjectNull) ? (updateCurrentBillsDataBingingDebitDate) : (mboundView10.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsDataBinging.chequeNumber != null ? updateCurrentBillsDataBinging.chequeNumber : @string/nulldata
            updateCurrentBillsDataBingingChequeNumberJavaLangObjectNull1 = ((updateCurrentBillsDataBingingChequeNumberJavaLangObjectNull) ? (updateCurrentBillsDataBingingChequeNumber) : (mboundView6.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsDataBinging.SADate != null ? updateCurrentBillsDataBinging.SADate : @string/nulldata
            updateCurrentBillsDataBingingSADateJavaLangObjectNull1 = ((updateCurrentBillsDataBingingSADateJavaLangObjectNull) ? (updateCurrentBillsDataBingingSADate) : (mboundView9.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsDataBinging.totalAmountPayable != null ? updateCurrentBillsDataBinging.totalAmountPayable : @string/nulldata
            updateCurrentBillsDataBingingTotalAmountPayableJavaLangObjectNull1 = ((updateCurrentBillsDataBingingTotalAmountPayableJavaLangObjectNull) ? (updateCurrentBillsDataBingingTotalAmountPayable) : (mboundView4.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsDataBinging.confirmationStatus != null ? updateCurrentBillsDataBinging.confirmationStatus : @string/nulldata
            updateCurrentBillsDataBingingConfirmationStatusJavaLangObjectNull1 = ((updateCurrentBillsDataBingingConfirmationStatusJavaLangObjectNull) ? (updateCurrentBillsDataBingingConfirmationStatus) : (mboundView11.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsDataBinging.uniqueServiceNumber != null ? updateCurrentBillsDataBinging.uniqueServiceNumber : @string/nulldata
            updateCurrentBillsDataBingingUniqueServiceNumberJavaLangObjectNull2 = ((updateCurrentBillsDataBingingUniqueServiceNumberJavaLangObjectNull) ? (updateCurrentBillsDataBingingUniqueServiceNumber) : (mboundView1.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsDataBinging.billIssuedDate != null ? updateCurrentBillsDataBinging.billIssuedDate : @string/nulldata
            updateCurrentBillsDataBingingBillIssuedDateJavaLangObjectNull1 = ((updateCurrentBillsDataBingingBillIssuedDateJavaLangObjectNull) ? (updateCurrentBillsDataBingingBillIssuedDate) : (mboundView2.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsDataBinging.paidAmount != null ? updateCurrentBillsDataBinging.paidAmount : @string/nulldata
            updateCurrentBillsDataBingingPaidAmountJavaLangObjectNull1 = ((updateCurrentBillsDataBingingPaidAmountJavaLangObjectNull) ? (updateCurrentBillsDataBingingPaidAmount) : (mboundView5.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsDataBinging.STODate != null ? updateCurrentBillsDataBinging.STODate : @string/nulldata
            updateCurrentBillsDataBingingSTODateJavaLangObjectNull2 = ((updateCurrentBillsDataBingingSTODateJavaLangObjectNull) ? (updateCurrentBillsDataBingingSTODate) : (mboundView8.getResources().getString(R.string.nulldata)));
        }
        // Entered when the main-list model changed (0x1) or a full refresh was requested (0x4).
        // With both setters called before one pass, the snapshot 0x3 enters both this block and
        // the sub-list block.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null main-list model skips all eighteen getters, so every main-list view will
                // show nulldata.
                if (updateCurrentBillsMainDataBinging != null) {
                    // read updateCurrentBillsMainDataBinging.recordMaximumDemand
                    updateCurrentBillsMainDataBingingRecordMaximumDemand = updateCurrentBillsMainDataBinging.getRecordMaximumDemand();
                    // read updateCurrentBillsMainDataBinging.category
                    updateCurrentBillsMainDataBingingCategory = updateCurrentBillsMainDataBinging.getCategory();
                    // read updateCurrentBillsMainDataBinging.unitsConsumed
                    updateCurrentBillsMainDataBingingUnitsConsumed = updateCurrentBillsMainDataBinging.getUnitsConsumed();
                    // read updateCurrentBillsMainDataBinging.lastMonthReadingDate
                    updateCurrentBillsMainDataBingingLastMonthReadingDate = updateCurrentBillsMainDataBinging.getLastMonthReadingDate();
                    // read updateCurrentBillsMainDataBinging.currentMonthBillAmount
                    updateCurrentBillsMainDataBingingCurrentMonthBillAmount = updateCurrentBillsMainDataBinging.getCurrentMonthBillAmount();
                    // read updateCurrentBillsMainDataBinging.arrearsPayable
                    updateCurrentBillsMainDataBingingArrearsPayable = updateCurrentBillsMainDataBinging.getArrearsPayable();
                    // read updateCurrentBillsMainDataBinging.totalAmountPayable
                    updateCurrentBillsMainDataBingingTotalAmountPayable = updateCurrentBillsMainDataBinging.getTotalAmountPayable();
                    // read updateCurrentBillsMainDataBinging.paymentDueDate
                    updateCurrentBillsMainDataBingingPaymentDueDate = updateCurrentBillsMainDataBinging.getPaymentDueDate();
                    // read updateCurrentBillsMainDataBinging.openingMeterReading
                    updateCurrentBillsMainDataBingingOpeningMeterReading = updateCurrentBillsMainDataBinging.getOpeningMeterReading();
                    // read updateCurrentBillsMainDataBinging.lastPaymentDate
                    updateCurrentBillsMainDataBingingLastPaymentDate = updateCurrentBillsMainDataBinging.getLastPaymentDate();
                    // read updateCurrentBillsMainDataBinging.uniqueServiceNumber
                    updateCurrentBillsMainDataBingingUniqueServiceNumber = updateCurrentBillsMainDataBinging.getUniqueServiceNumber();
                    // read updateCurrentBillsMainDataBinging.surcharge
                    updateCurrentBillsMainDataBingingSurcharge = updateCurrentBillsMainDataBinging.getSurcharge();
                    // read updateCurrentBillsMainDataBinging.dueDisconnectionDate
                    updateCurrentBillsMainDataBingingDueDisconnectionDate = updateCurrentBillsMainDataBinging.getDueDisconnectionDate();
                    // read updateCurrentBillsMainDataBinging.presentMonthReadingDate
                    updateCurrentBillsMainDataBingingPresentMonthReadingDate = updateCurrentBillsMainDataBinging.getPresentMonthReadingDate();
                    // read updateCurrentBillsMainDataBinging.contractedLoad
                    updateCurrentBillsMainDataBingingContractedLoad = updateCurrentBillsMainDataBinging.getContractedLoad();
                    // read updateCurrentBillsMainDataBinging.closingMeterReading
                    updateCurrentBillsMainDataBingingClosingMeterReading = updateCurrentBillsMainDataBinging.getClosingMeterReading();
                    // read updateCurrentBillsMainDataBinging.billIssuedDate
                    updateCurrentBillsMainDataBingingBillIssuedDate = updateCurrentBillsMainDataBinging.getBillIssuedDate();
                    // read updateCurrentBillsMainDataBinging.actualCCCharges
                    updateCurrentBillsMainDataBingingActualCCCharges = updateCurrentBillsMainDataBinging.getActualCCCharges();
                }


                // read updateCurrentBillsMainDataBinging.recordMaximumDemand != null
                updateCurrentBillsMainDataBingingRecordMaximumDemandJavaLangObjectNull = (updateCurrentBillsMainDataBingingRecordMaximumDemand) != (null);
                // read updateCurrentBillsMainDataBinging.category != null
                updateCurrentBillsMainDataBingingCategoryJavaLangObjectNull = (updateCurrentBillsMainDataBingingCategory) != (null);
                // read updateCurrentBillsMainDataBinging.unitsConsumed != null
                updateCurrentBillsMainDataBingingUnitsConsumedJavaLangObjectNull = (updateCurrentBillsMainDataBingingUnitsConsumed) != (null);
                // read updateCurrentBillsMainDataBinging.lastMonthReadingDate != null
                updateCurrentBillsMainDataBingingLastMonthReadingDateJavaLangObjectNull = (updateCurrentBillsMainDataBingingLastMonthReadingDate) != (null);
                // read updateCurrentBillsMainDataBinging.currentMonthBillAmount != null
                updateCurrentBillsMainDataBingingCurrentMonthBillAmountJavaLangObjectNull = (updateCurrentBillsMainDataBingingCurrentMonthBillAmount) != (null);
                // read updateCurrentBillsMainDataBinging.arrearsPayable != null
                updateCurrentBillsMainDataBingingArrearsPayableJavaLangObjectNull = (updateCurrentBillsMainDataBingingArrearsPayable) != (null);
                // read updateCurrentBillsMainDataBinging.totalAmountPayable != null
                updateCurrentBillsMainDataBingingTotalAmountPayableJavaLangObjectNull = (updateCurrentBillsMainDataBingingTotalAmountPayable) != (null);
                // read updateCurrentBillsMainDataBinging.paymentDueDate != null
                updateCurrentBillsMainDataBingingPaymentDueDateJavaLangObjectNull = (updateCurrentBillsMainDataBingingPaymentDueDate) != (null);
                // read updateCurrentBillsMainDataBinging.openingMeterReading != null
                updateCurrentBillsMainDataBingingOpeningMeterReadingJavaLangObjectNull = (updateCurrentBillsMainDataBingingOpeningMeterReading) != (null);
                // read updateCurrentBillsMainDataBinging.lastPaymentDate != null
                updateCurrentBillsMainDataBingingLastPaymentDateJavaLangObjectNull = (updateCurrentBillsMainDataBingingLastPaymentDate) != (null);
                // read updateCurrentBillsMainDataBinging.uniqueServiceNumber != null
                updateCurrentBillsMainDataBingingUniqueServiceNumberJavaLangObjectNull = (updateCurrentBillsMainDataBingingUniqueServiceNumber) != (null);
                // read updateCurrentBillsMainDataBinging.surcharge != null
                updateCurrentBillsMainDataBingingSurchargeJavaLangObjectNull = (updateCurrentBillsMainDataBingingSurcharge) != (null);
                // read updateCurrentBillsMainDataBinging.dueDisconnectionDate != null
                updateCurrentBillsMainDataBingingDueDisconnectionDateJavaLangObjectNull = (updateCurrentBillsMainDataBingingDueDisconnectionDate) != (null);
                // read updateCurrentBillsMainDataBinging.presentMonthReadingDate != null
                updateCurrentBillsMainDataBingingPresentMonthReadingDateJavaLangObjectNull = (updateCurrentBillsMainDataBingingPresentMonthReadingDate) != (null);
                // read updateCurrentBillsMainDataBinging.contractedLoad != null
                updateCurrentBillsMainDataBingingContractedLoadJavaLangObjectNull = (updateCurrentBillsMainDataBingingContractedLoad) != (null);
                // read updateCurrentBillsMainDataBinging.closingMeterReading != null
                updateCurrentBillsMainDataBingingClosingMeterReadingJavaLangObjectNull = (updateCurrentBillsMainDataBingingClosingMeterReading) != (null);
                // read updateCurrentBillsMainDataBinging.billIssuedDate != null
                updateCurrentBillsMainDataBingingBillIssuedDateJavaLangObjectNull = (updateCurrentBillsMainDataBingingBillIssuedDate) != (null);
                // read updateCurrentBillsMainDataBinging.actualCCCharges != null
                updateCurrentBillsMainDataBingingActualCCChargesJavaLangObjectNull = (updateCurrentBillsMainDataBingingActualCCCharges) != (null);


                // Same two-bit marking as the sub-list block. Across both blocks the 29 pairs use
                // bits 3 to 60 (0x8 up to 0x1000000000000000), each exactly once, so no pair
                // overlaps another pair or the model bits 0x1, 0x2 and 0x4.
                if((dirtyFlags & 0x5L) != 0) {
                    if(updateCurrentBillsMainDataBingingRecordMaximumDemandJavaLangObjectNull) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(updateCurrentBillsMainDataBingingCategoryJavaLangObjectNull) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(updateCurrentBillsMainDataBingingUnitsConsumedJavaLangObjectNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(updateCurrentBillsMainDataBingingLastMonthReadingDateJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(updateCurrentBillsMainDataBingingCurrentMonthBillAmountJavaLangObjectNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(updateCurrentBillsMainDataBingingArrearsPayableJavaLangObjectNull) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(updateCurrentBillsMainDataBingingTotalAmountPayableJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(updateCurrentBillsMainDataBingingPaymentDueDateJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(updateCurrentBillsMainDataBingingOpeningMeterReadingJavaLangObjectNull) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(updateCurrentBillsMainDataBingingLastPaymentDateJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(updateCurrentBillsMainDataBingingUniqueServiceNumberJavaLangObjectNull) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(updateCurrentBillsMainDataBingingSurchargeJavaLangObjectNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(updateCurrentBillsMainDataBingingDueDisconnectionDateJavaLangObjectNull) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(updateCurrentBillsMainDataBingingPresentMonthReadingDateJavaLangObjectNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(updateCurrentBillsMainDataBingingContractedLoadJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(updateCurrentBillsMainDataBingingClosingMeterReadingJavaLangObjectNull) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(updateCurrentBillsMainDataBingingBillIssuedDateJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // The last main-list pair. The ternaries that follow do one nulldata lookup for
                // each null value, so a pass over an empty main-list model performs eighteen
                // lookups.
                if((dirtyFlags & 0x5L) != 0) {
                    if(updateCurrentBillsMainDataBingingActualCCChargesJavaLangObjectNull) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
            // read updateCurrentBillsMainDataBinging.recordMaximumDemand != null ? updateCurrentBillsMainDataBinging.recordMaximumDemand : @string/nulldata
            updateCurrentBillsMainDataBingingRecordMaximumDemandJavaLangObjectNull1 = ((updateCurrentBillsMainDataBingingRecordMaximumDemandJavaLangObjectNull) ? (updateCurrentBillsMainDataBingingRecordMaximumDemand) : (mboundView21.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsMainDataBinging.category != null ? updateCurrentBillsMainDataBinging.category : @string/nulldata
            updateCurrentBillsMainDataBingingCategoryJavaLangObjectNull1 = ((updateCurrentBillsMainDataBingingCategoryJavaLangObjectNull) ? (updateCurrentBillsMainDataBingingCategory) : (mboundView14.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsMainDataBinging.unitsConsumed != null ? updateCurrentBillsMainDataBinging.unitsConsumed : @string/nulldata
            updateCurrentBillsMainDataBingingUnitsConsumedJavaLangObjectNull1 = ((updateCurrentBillsMainDataBingingUnitsConsumedJavaLangObjectNull) ? (updateCurrentBillsMainDataBingingUnitsConsumed) : (mboundView20.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsMainDataBinging.lastMonthReadingDate != null ? updateCurrentBillsMainDataBinging.lastMonthReadingDate : @string/nulldata
            updateCurrentBillsMainDataBingingLastMonthReadingDateJavaLangObjectNull1 = ((updateCurrentBillsMainDataBingingLastMonthReadingDateJavaLangObjectNull) ? (updateCurrentBillsMainDataBingingLastMonthReadingDate) : (mboundView16.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsMainDataBinging.currentMonthBillAmount != null ? updateCurrentBillsMainDataBinging.currentMonthBillAmount : @string/nulldata
            updateCurrentBillsMainDataBingingCurrentMonthBillAmountJavaLangObjectNull1 = ((updateCurrentBillsMainDataBingingCurrentMonthBillAmountJavaLangObjectNull) ? (updateCurrentBillsMainDataBingingCurrentMonthBillAmount) : (mboundView24.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsMainDataBinging.arrearsPayable != null ? updateCurrentBillsMainDataBinging.arrearsPayable : @string/nulldata
            updateCurrentBillsMainDataBingingArrearsPayableJavaLangObjectNull1 = ((updateCurrentBillsMainDataBingingArrearsPayableJavaLangObjectNull) ? (updateCurrentBillsMainDataBingingArrearsPayable) : (mboundView25.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsMainDataBinging.totalAmountPayable != null ? updateCurrentBillsMainDataBinging.totalAmountPayable : @string/nulldata
            updateCurrentBillsMainDataBingingTotalAmountPayableJavaLangObjectNull1 = ((updateCurrentBillsMainDataBingingTotalAmountPayableJavaLangObjectNull) ? (updateCurrentBillsMainDataBingingTotalAmountPayable) : (mboundView26.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsMainDataBinging.paymentDueDate != null ? updateCurrentBillsMainDataBinging.paymentDueDate : @string/nulldata
            updateCurrentBillsMainDataBingingPaymentDueDateJavaLangObjectNull1 = ((updateCurrentBillsMainDataBingingPaymentDueDateJavaLangObjectNull) ? (updateCurrentBillsMainDataBingingPaymentDueDate) : (mboundView27.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsMainDataBinging.openingMeterReading != null ? updateCurrentBillsMainDataBinging.openingMeterReading : @string/nulldata
            updateCurrentBillsMainDataBingingOpeningMeterReadingJavaLangObjectNull1 = ((updateCurrentBillsMainDataBingingOpeningMeterReadingJavaLangObjectNull) ? (updateCurrentBillsMainDataBingingOpeningMeterReading) : (mboundView18.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsMainDataBinging.lastPaymentDate != null ? updateCurrentBillsMainDataBinging.lastPaymentDate : @string/nulldata
            updateCurrentBillsMainDataBingingLastPaymentDateJavaLangObjectNull1 = ((updateCurrentBillsMainDataBingingLastPaymentDateJavaLangObjectNull) ? (updateCurrentBillsMainDataBingingLastPaymentDate) : (mboundView29.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsMainDataBinging.uniqueServiceNumber != null ? updateCurrentBillsMainDataBinging.uniqueServiceNumber : @string/nulldata
            updateCurrentBillsMainDataBingingUniqueServiceNumberJavaLangObjectNull1 = ((updateCurrentBillsMainDataBingingUniqueServiceNumberJavaLangObjectNull) ? (updateCurrentBillsMainDataBingingUniqueServiceNumber) : (mboundView12.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsMainDataBinging.surcharge != null ? updateCurrentBillsMainDataBinging.surcharge : @string/nulldata
            updateCurrentBillsMainDataBingingSurchargeJavaLangObjectNull1 = ((updateCurrentBillsMainDataBingingSurchargeJavaLangObjectNull) ? (updateCurrentBillsMainDataBingingSurcharge) : (mboundView23.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsMainDataBinging.dueDisconnectionDate != null ? updateCurrentBillsMainDataBinging.dueDisconnectionDate : @string/nulldata
            updateCurrentBillsMainDataBingingDueDisconnectionDateJavaLangObjectNull1 = ((updateCurrentBillsMainDataBingingDueDisconnectionDateJavaLangObjectNull) ? (updateCurrentBillsMainDataBingingDueDisconnectionDate) : (mboundView28.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsMainDataBinging.presentMonthReadingDate != null ? updateCurrentBillsMainDataBinging.presentMonthReadingDate : @string/nulldata
            updateCurrentBillsMainDataBingingPresentMonthReadingDateJavaLangObjectNull1 = ((updateCurrentBillsMainDataBingingPresentMonthReadingDateJavaLangObjectNull) ? (updateCurrentBillsMainDataBingingPresentMonthReadingDate) : (mboundView17.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsMainDataBinging.contractedLoad != null ? updateCurrentBillsMainDataBinging.contractedLoad : @string/nulldata
            updateCurrentBillsMainDataBingingContractedLoadJavaLangObjectNull1 = ((updateCurrentBillsMainDataBingingContractedLoadJavaLangObjectNull) ? (updateCurrentBillsMainDataBingingContractedLoad) : (mboundView13.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsMainDataBinging.closingMeterReading != null ? updateCurrentBillsMainDataBinging.closingMeterReading : @string/nulldata
            updateCurrentBillsMainDataBingingClosingMeterReadingJavaLangObjectNull1 = ((updateCurrentBillsMainDataBingingClosingMeterReadingJavaLangObjectNull) ? (updateCurrentBillsMainDataBingingClosingMeterReading) : (mboundView19.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsMainDataBinging.billIssuedDate != null ? updateCurrentBillsMainDataBinging.billIssuedDate : @string/nulldata
            updateCurrentBillsMainDataBingingBillIssuedDateJavaLangObjectNull1 = ((updateCurrentBillsMainDataBingingBillIssuedDateJavaLangObjectNull) ? (updateCurrentBillsMainDataBingingBillIssuedDate) : (mboundView15.getResources().getString(R.string.nulldata)));
            // read updateCurrentBillsMainDataBinging.actualCCCharges != null ? updateCurrentBillsMainDataBinging.actualCCCharges : @string/nulldata
            updateCurrentBillsMainDataBingingActualCCChargesJavaLangObjectNull1 = ((updateCurrentBillsMainDataBingingActualCCChargesJavaLangObjectNull) ? (updateCurrentBillsMainDataBingingActualCCCharges) : (mboundView22.getResources().getString(R.string.nulldata)));
        }
        // Writes the eleven sub-list texts only under the mask that computed them. When the mask
        // misses, the locals are still null, but no setText runs, so the views keep their previous
        // text instead of being cleared.
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips the underlying TextView update when the new
            // text equals what the view already shows, so a full refresh with unchanged data
            // leaves the views untouched.
            TextViewBindingAdapter.setText(this.mboundView1, updateCurrentBillsDataBingingUniqueServiceNumberJavaLangObjectNull2);
            TextViewBindingAdapter.setText(this.mboundView10, updateCurrentBillsDataBingingDebitDateJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.mboundView11, updateCurrentBillsDataBingingConfirmationStatusJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.mboundView2, updateCurrentBillsDataBingingBillIssuedDateJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.mboundView3, updateCurrentBillsDataBingingUnitsConsumedJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.mboundView4, updateCurrentBillsDataBingingTotalAmountPayableJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.mboundView5, updateCurrentBillsDataBingingPaidAmountJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.mboundView6, updateCurrentBillsDataBingingChequeNumberJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.mboundView7, updateCurrentBillsDataBingingChequeDatej);
            TextViewBindingAdapter.setText(this.mboundView8, updateCurrentBillsDataBingingSTODateJavaLangObjectNull2);
            TextViewBindingAdapter.setText(this.mboundView9, updateCurrentBillsDataBingingSADateJavaLangObjectNull1);
        }
        // Main-list counterpart for views 12 to 29. It runs for 0x1 or 0x4 and leaves these views
        // as they are after a sub-list-only change.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, updateCurrentBillsMainDataBingingUniqueServiceNumberJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.mboundView13, updateCurrentBillsMainDataBingingContractedLoadJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.mboundView14, updateCurrentBillsMainDataBingingCategoryJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.mboundView15, updateCurrentBillsMainDataBingingBillIssuedDateJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.mboundView16, updateCurrentBillsMainDataBingingLastMonthReadingDateJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.mboundView17, updateCurrentBillsMainDataBingingPresentMonthReadingDateJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.mboundView18, updateCurrentBillsMainDataBingingOpeningMeterReadingJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.mboundView19, updateCurrentBillsMainDataBingingClosingMeterReadingJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.mboundView20, updateCurrentBillsMainDataBingingUnitsConsumedJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.mboundView21, updateCurrentBillsMainDataBingingRecordMaximumDemandJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.mboundView22, updateCurrentBillsMainDataBingingActualCCChargesJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.mboundView23, updateCurrentBillsMainDataBingingSurchargeJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.mboundView24, updateCurrentBillsMainDataBingingCurrentMonthBillAmountJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.mboundView25, updateCurrentBillsMainDataBingingArrearsPayableJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.mboundView26, updateCurrentBillsMainDataBingingTotalAmountPayableJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.mboundView27, updateCurrentBillsMainDataBingingPaymentDueDateJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.mboundView28, updateCurrentBillsMainDataBingingDueDisconnectionDateJavaLangObjectNull1);
            TextViewBindingAdapter.setText(this.mboundView29, updateCurrentBillsMainDataBingingLastPaymentDateJavaLangObjectNull1);
        }
    }
}
