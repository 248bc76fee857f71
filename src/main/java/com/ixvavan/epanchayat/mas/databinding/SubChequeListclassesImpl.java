/*
 * Binds a GetChequespasswordList model to a cheque row in six CustomTextViews, held in slots 1 to
 * 6: month, year, cheque number, cheque date, amount and source of fund. The constructor maps ten
 * slots, passes slots 7 to 9 to the parent class, keeps the root and the six text views as private
 * fields, and calls invalidateAll to queue the first bind. setSubChequeListDataBinging, or
 * setVariable with id 15, stores the model, sets bit 0x1 of mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the flags under the object lock, rereads all six getters and
 * shows R.string.nulldata for each null value.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvavan.epanchayat.mas.R;

public class SubChequeListclassesImpl extends SubChequeListclasses {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists only the views that get no text from the model: snocheques,
        // lay_layout_downloadcertificate and deletegpsRecordsubcheque, in slots 7, 8 and 9. These
        // are the slots the parent constructor receives.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.snocheques, 7);
        sViewsWithIds.put(R.id.lay_layout_downloadcertificate, 8);
        sViewsWithIds.put(R.id.deletegpsRecordsubcheque, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 6 are private text views that only executeBindings writes. They take the month,
     * year, cheque number, cheque date, amount and source of fund, in that order.
     */
    @NonNull
    private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView1;
    @NonNull
    private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView2;
    @NonNull
    private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView3;
    @NonNull
    private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView4;
    @NonNull
    private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView5;
    @NonNull
    private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView6;

    public SubChequeListclassesImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the array for indices 0 to 9, the highest index read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SubChequeListclassesImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because no observable fields are watched. The parent's
        // parameters come in reverse slot order: 9, then 8, then 7.
        super(bindingComponent, root, 0
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root and on each text view that the mapping step used to locate
        // it, before setRootTag marks the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass fills all six texts even with no model. With a null model
        // every one of them shows R.string.nulldata.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops a pending 0x1 bit. That is harmless,
                // because either bit triggers the same full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment a setter or invalidateAll sets a bit until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 15, the same id the setter passes to notifyPropertyChanged. Other ids
        // return false with no change, and a value that is not a GetChequespasswordList throws
        // ClassCastException.
        if (15 == variableId) {
            setSubChequeListDataBinging((com.ixvavan.epanchayat.mas.datamodels.cheques.common.GetChequespasswordList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubChequeListDataBinging(@Nullable com.ixvavan.epanchayat.mas.datamodels.cheques.common.GetChequespasswordList SubChequeListDataBinging) {
        // Stores the model before setting bit 0x1, so the rebind it requests reads the new
        // reference. Setting the same instance again still rewrites all six texts.
        this.mSubChequeListDataBinging = SubChequeListDataBinging;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step. A setter that runs during this pass
            // then sets new bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvavan.epanchayat.mas.datamodels.cheques.common.GetChequespasswordList subChequeListDataBinging = mSubChequeListDataBinging;
        java.lang.String subChequeListDataBingingChequeAmount = null;
        java.lang.String subChequeListDataBingingSourceofFund = null;
        java.lang.String subChequeListDataBingingChequeDate = null;
        java.lang.String subChequeListDataBingingChequeNumber = null;
        java.lang.String subChequeListDataBingingYear = null;
        java.lang.String subChequeListDataBingingMonth = null;
        boolean chequeAmountNotNull = false;
        boolean sourceofFundNotNull = false;
        boolean chequeDateNotNull = false;
        boolean chequeNumberNotNull = false;
        boolean yearNotNull = false;
        boolean monthNotNull = false;
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView4Text = null;
        java.lang.String mboundView5Text = null;
        java.lang.String mboundView6Text = null;

        // Bit 0x1 (model set) or bit 0x2 (invalidate all) means all six values are reread. With
        // neither bit set, the views are left alone.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model all six raw values stay null, so every view falls back to
                // R.string.nulldata.
                if (subChequeListDataBinging != null) {
                    // read SubChequeListDataBinging.chequeAmount
                    subChequeListDataBingingChequeAmount = subChequeListDataBinging.getChequeAmount();
                    // read SubChequeListDataBinging.sourceofFund
                    subChequeListDataBingingSourceofFund = subChequeListDataBinging.getSourceofFund();
                    // read SubChequeListDataBinging.chequeDate
                    subChequeListDataBingingChequeDate = subChequeListDataBinging.getChequeDate();
                    // read SubChequeListDataBinging.chequeNumber
                    subChequeListDataBingingChequeNumber = subChequeListDataBinging.getChequeNumber();
                    // read SubChequeListDataBinging.year
                    subChequeListDataBingingYear = subChequeListDataBinging.getYear();
                    // read SubChequeListDataBinging.month
                    subChequeListDataBingingMonth = subChequeListDataBinging.getMonth();
                }

                // read SubChequeListDataBinging.chequeAmount != null
                chequeAmountNotNull = subChequeListDataBingingChequeAmount != null;
                // read SubChequeListDataBinging.sourceofFund != null
                sourceofFundNotNull = subChequeListDataBingingSourceofFund != null;
                // read SubChequeListDataBinging.chequeDate != null
                chequeDateNotNull = subChequeListDataBingingChequeDate != null;
                // read SubChequeListDataBinging.chequeNumber != null
                chequeNumberNotNull = subChequeListDataBingingChequeNumber != null;
                // read SubChequeListDataBinging.year != null
                yearNotNull = subChequeListDataBingingYear != null;
                // read SubChequeListDataBinging.month != null
                monthNotNull = subChequeListDataBingingMonth != null;
            if((dirtyFlags & 0x3L) != 0) {
                if(chequeAmountNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(sourceofFundNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(chequeDateNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(chequeNumberNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(yearNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(monthNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Each text is chosen on its own. For example, a model whose only null getter is
        // getChequeDate shows R.string.nulldata in slot 4, while slots 1, 2, 3, 5 and 6 show their
        // values.
        if ((dirtyFlags & 0x3L) != 0) {
                // read SubChequeListDataBinging.month != null ? SubChequeListDataBinging.month : @string/nulldata
                mboundView1Text = ((monthNotNull) ? (subChequeListDataBingingMonth) : (mboundView1.getResources().getString(R.string.nulldata)));
                // read SubChequeListDataBinging.year != null ? SubChequeListDataBinging.year : @string/nulldata
                mboundView2Text = ((yearNotNull) ? (subChequeListDataBingingYear) : (mboundView2.getResources().getString(R.string.nulldata)));
                // read SubChequeListDataBinging.chequeAmount != null ? SubChequeListDataBinging.chequeAmount : @string/nulldata
                mboundView5Text = ((chequeAmountNotNull) ? (subChequeListDataBingingChequeAmount) : (mboundView5.getResources().getString(R.string.nulldata)));
                // read SubChequeListDataBinging.sourceofFund != null ? SubChequeListDataBinging.sourceofFund : @string/nulldata
                mboundView6Text = ((sourceofFundNotNull) ? (subChequeListDataBingingSourceofFund) : (mboundView6.getResources().getString(R.string.nulldata)));
                // read SubChequeListDataBinging.chequeNumber != null ? SubChequeListDataBinging.chequeNumber : @string/nulldata
                mboundView3Text = ((chequeNumberNotNull) ? (subChequeListDataBingingChequeNumber) : (mboundView3.getResources().getString(R.string.nulldata)));
                // read SubChequeListDataBinging.chequeDate != null ? SubChequeListDataBinging.chequeDate : @string/nulldata
                mboundView4Text = ((chequeDateNotNull) ? (subChequeListDataBingingChequeDate) : (mboundView4.getResources().getString(R.string.nulldata)));
        }
        // Writes all six views together under the same 0x3 test. There is no per-field update
        // path, so one changed getter still rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
