/*
 * Fills the bank-details list row from a VWSBankRequestList. Five model getters feed eighteen text
 * views; each value appears in several views, and a string resource stands in where a value or the
 * whole model is null. Setting the model or calling invalidateAll sets a bit in mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings later takes and clears those bits, and it
 * rewrites every text when bit 0x1 or 0x2 is set. The constructor maps the inflated tree into a
 * 31-slot array, passes slots 19 to 30 to the base class and keeps slots 0 to 18 as private views.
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
import com.ixvavan.epanchayat.mas.datamodels.cashbalance.VWSBankRequestList;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

/**
 * Only one variable, the row model, is bound; there are no observable fields and no included
 * binding layouts.
 */
public class VWSCBankDetailsImpl extends VWSCBankDetails  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means the layout includes no other binding layouts, so mapBindings has no
        // sub-bindings to build.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 18 are the views with
        // bound text, so id-only views start at 19 and end at 30, giving the 31 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vwscfirstlist, 19);
        sViewsWithIds.put(R.id.snovwscregistration, 20);
        sViewsWithIds.put(R.id.lay_update, 21);
        sViewsWithIds.put(R.id.secondlistvwsc, 22);
        sViewsWithIds.put(R.id.snovwscsecondlist, 23);
        sViewsWithIds.put(R.id.lay_edit, 24);
        sViewsWithIds.put(R.id.mgnreafirstlist, 25);
        sViewsWithIds.put(R.id.snomgnrearegistration, 26);
        sViewsWithIds.put(R.id.lay_updatemgnrea, 27);
        sViewsWithIds.put(R.id.secondlistmgnrea, 28);
        sViewsWithIds.put(R.id.snomgnreasecondlist, 29);
        sViewsWithIds.put(R.id.lay_editmgnrea, 30);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView10;
    @NonNull
    private final CustomTextView mboundView11;
    @NonNull
    private final CustomTextView mboundView12;
    @NonNull
    private final CustomTextView mboundView13;
    @NonNull
    private final CustomTextView mboundView14;
    @NonNull
    private final CustomTextView mboundView15;
    @NonNull
    private final CustomTextView mboundView16;
    @NonNull
    private final CustomTextView mboundView17;
    @NonNull
    private final CustomTextView mboundView18;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final CustomTextView mboundView5;
    @NonNull
    private final CustomTextView mboundView6;
    @NonNull
    private final CustomTextView mboundView7;
    @NonNull
    private final CustomTextView mboundView8;
    @NonNull
    private final CustomTextView mboundView9;

    public VWSCBankDetailsImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and places each tagged or listed view in its slot of a
        // 31-entry array before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private VWSCBankDetailsImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameters: slot 24 (lay_edit)
        // comes first, then slot 30 (lay_editmgnrea), 21, 27 and so on; a swap would put the wrong
        // view behind a field or fail the cast.
        super(bindingComponent, root, 0
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[24]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[30]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[21]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[22]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[26]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[29]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[20]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Slot 0 is the root LinearLayout, and slots 1 to 18 are the text views whose contents
        // executeBindings sets.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that mapBindings used to find this view is cleared once the view is held, so the
        // view's tag is free again.
        this.mboundView0.setTag(null);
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
        this.mboundView7 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding on the root returns
        // this object.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2, so the first pass fills every text
        // even before a model is set; with no model, all eighteen views show the fallback string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any pending 0x1 bit; that is harmless because 0x2
        // alone already triggers the full rewrite.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from the setter, invalidateAll or the initial all-ones value, means
        // a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id this layout declares for its model; any other id leaves the
        // binding unchanged and returns false. A value of another type fails the cast with
        // ClassCastException.
        if (18 == variableId) {
            setVWSCBankDetailsDataBinging((VWSBankRequestList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVWSCBankDetailsDataBinging(@Nullable VWSBankRequestList VWSCBankDetailsDataBinging) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new model.
        this.mVWSCBankDetailsDataBinging = VWSCBankDetailsDataBinging;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for property id 18 that the model changed.
        notifyPropertyChanged(18);
        // The texts keep their old values until pending bindings run, for example on the next
        // frame or through executePendingBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered (local field count 0), nothing inside the model can
        // trigger a refresh; only a new setter call or invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a setter call from another thread
        // either lands before the read or sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so every text in this pass comes from the same
        // object even if the setter runs at the same time.
        VWSBankRequestList vWSCBankDetailsDataBinging = mVWSCBankDetailsDataBinging;
        String vWSCBankDetailsDataBingingAccountHolderBankName = null;
        String vWSCBankDetailsDataBingingClosingBalance = null;
        String vWSCBankDetailsDataBingingIFSCCode = null;
        String vWSCBankDetailsDataBingingBankAccountHolder = null;
        String vWSCBankDetailsDataBingingBankAccountNo = null;
        boolean vWSCBankDetailsDataBingingAccountHolderBankNameJavaLangObjectNull = false;
        boolean vWSCBankDetailsDataBingingClosingBalanceJavaLangObjectNull = false;
        boolean vWSCBankDetailsDataBingingIFSCCodeJavaLangObjectNull = false;
        boolean vWSCBankDetailsDataBingingBankAccountHolderJavaLangObjectNull = false;
        boolean vWSCBankDetailsDataBingingBankAccountNoJavaLangObjectNull = false;
        String mboundView1Text = null;
        String mboundView2Text = null;
        String mboundView3Text = null;
        String mboundView4Text = null;
        String mboundView5Text = null;
        String mboundView6Text = null;
        String mboundView7Text = null;
        String mboundView8Text = null;
        String mboundView9Text = null;
        String mboundView10Text = null;
        String mboundView11Text = null;
        String mboundView12Text = null;
        String mboundView13Text = null;
        String mboundView14Text = null;
        String mboundView15Text = null;
        String mboundView16Text = null;
        String mboundView17Text = null;
        String mboundView18Text = null;

        // Mask 0x3 covers the setter bit 0x1 and the invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all five strings null, so each view falls to the string
                // resource below.
                if (vWSCBankDetailsDataBinging != null) {
                    vWSCBankDetailsDataBingingAccountHolderBankName = vWSCBankDetailsDataBinging.getAccountHolderBankName();
                    vWSCBankDetailsDataBingingClosingBalance = vWSCBankDetailsDataBinging.getClosingBalance();
                    vWSCBankDetailsDataBingingIFSCCode = vWSCBankDetailsDataBinging.getIFSCCode();
                    vWSCBankDetailsDataBingingBankAccountHolder = vWSCBankDetailsDataBinging.getBankAccountHolder();
                    vWSCBankDetailsDataBingingBankAccountNo = vWSCBankDetailsDataBinging.getBankAccountNo();
                }

                // Despite their names, these flags are true when the value is present; an empty
                // string counts as present and is shown as empty text, not as the fallback.
                vWSCBankDetailsDataBingingAccountHolderBankNameJavaLangObjectNull = (vWSCBankDetailsDataBingingAccountHolderBankName) != (null);
                vWSCBankDetailsDataBingingClosingBalanceJavaLangObjectNull = (vWSCBankDetailsDataBingingClosingBalance) != (null);
                vWSCBankDetailsDataBingingIFSCCodeJavaLangObjectNull = (vWSCBankDetailsDataBingingIFSCCode) != (null);
                vWSCBankDetailsDataBingingBankAccountHolderJavaLangObjectNull = (vWSCBankDetailsDataBingingBankAccountHolder) != (null);
                vWSCBankDetailsDataBingingBankAccountNoJavaLangObjectNull = (vWSCBankDetailsDataBingingBankAccountNo) != (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(vWSCBankDetailsDataBingingAccountHolderBankNameJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(vWSCBankDetailsDataBingingClosingBalanceJavaLangObjectNull) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(vWSCBankDetailsDataBingingIFSCCodeJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(vWSCBankDetailsDataBingingBankAccountHolderJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(vWSCBankDetailsDataBingingBankAccountNoJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
        }
        // Views 2, 6, 11 and 15 show the bank name; 1, 5, 10 and 14 the account holder; 3, 7, 12
        // and 16 the account number; 4, 8, 13 and 17 the IFSC code. For a model with only the IFSC
        // code set, those four views show it and the other fourteen show the fallback.
        if ((dirtyFlags & 0x3L) != 0) {
                // each value falls back to the "nulldata" text when missing
                mboundView6Text = ((vWSCBankDetailsDataBingingAccountHolderBankNameJavaLangObjectNull) ? (vWSCBankDetailsDataBingingAccountHolderBankName) : (mboundView6.getResources().getString(R.string.nulldata)));
                mboundView5Text = ((vWSCBankDetailsDataBingingBankAccountHolderJavaLangObjectNull) ? (vWSCBankDetailsDataBingingBankAccountHolder) : (mboundView5.getResources().getString(R.string.nulldata)));
                mboundView2Text = ((vWSCBankDetailsDataBingingAccountHolderBankNameJavaLangObjectNull) ? (vWSCBankDetailsDataBingingAccountHolderBankName) : (mboundView2.getResources().getString(R.string.nulldata)));
                mboundView10Text = ((vWSCBankDetailsDataBingingBankAccountHolderJavaLangObjectNull) ? (vWSCBankDetailsDataBingingBankAccountHolder) : (mboundView10.getResources().getString(R.string.nulldata)));
                mboundView4Text = ((vWSCBankDetailsDataBingingIFSCCodeJavaLangObjectNull) ? (vWSCBankDetailsDataBingingIFSCCode) : (mboundView4.getResources().getString(R.string.nulldata)));
                mboundView15Text = ((vWSCBankDetailsDataBingingAccountHolderBankNameJavaLangObjectNull) ? (vWSCBankDetailsDataBingingAccountHolderBankName) : (mboundView15.getResources().getString(R.string.nulldata)));
                mboundView3Text = ((vWSCBankDetailsDataBingingBankAccountNoJavaLangObjectNull) ? (vWSCBankDetailsDataBingingBankAccountNo) : (mboundView3.getResources().getString(R.string.nulldata)));
                mboundView13Text = ((vWSCBankDetailsDataBingingIFSCCodeJavaLangObjectNull) ? (vWSCBankDetailsDataBingingIFSCCode) : (mboundView13.getResources().getString(R.string.nulldata)));
                mboundView12Text = ((vWSCBankDetailsDataBingingBankAccountNoJavaLangObjectNull) ? (vWSCBankDetailsDataBingingBankAccountNo) : (mboundView12.getResources().getString(R.string.nulldata)));
                mboundView7Text = ((vWSCBankDetailsDataBingingBankAccountNoJavaLangObjectNull) ? (vWSCBankDetailsDataBingingBankAccountNo) : (mboundView7.getResources().getString(R.string.nulldata)));
                // The closing balance feeds only two views, 9 and 18, unlike the other four
                // values, which each feed four.
                mboundView18Text = ((vWSCBankDetailsDataBingingClosingBalanceJavaLangObjectNull) ? (vWSCBankDetailsDataBingingClosingBalance) : (mboundView18.getResources().getString(R.string.nulldata)));
                mboundView17Text = ((vWSCBankDetailsDataBingingIFSCCodeJavaLangObjectNull) ? (vWSCBankDetailsDataBingingIFSCCode) : (mboundView17.getResources().getString(R.string.nulldata)));
                mboundView11Text = ((vWSCBankDetailsDataBingingAccountHolderBankNameJavaLangObjectNull) ? (vWSCBankDetailsDataBingingAccountHolderBankName) : (mboundView11.getResources().getString(R.string.nulldata)));
                mboundView1Text = ((vWSCBankDetailsDataBingingBankAccountHolderJavaLangObjectNull) ? (vWSCBankDetailsDataBingingBankAccountHolder) : (mboundView1.getResources().getString(R.string.nulldata)));
                mboundView16Text = ((vWSCBankDetailsDataBingingBankAccountNoJavaLangObjectNull) ? (vWSCBankDetailsDataBingingBankAccountNo) : (mboundView16.getResources().getString(R.string.nulldata)));
                mboundView8Text = ((vWSCBankDetailsDataBingingIFSCCodeJavaLangObjectNull) ? (vWSCBankDetailsDataBingingIFSCCode) : (mboundView8.getResources().getString(R.string.nulldata)));
                mboundView9Text = ((vWSCBankDetailsDataBingingClosingBalanceJavaLangObjectNull) ? (vWSCBankDetailsDataBingingClosingBalance) : (mboundView9.getResources().getString(R.string.nulldata)));
                mboundView14Text = ((vWSCBankDetailsDataBingingBankAccountHolderJavaLangObjectNull) ? (vWSCBankDetailsDataBingingBankAccountHolder) : (mboundView14.getResources().getString(R.string.nulldata)));
        }
        // The same mask guards the writes, so a pass with no pending bit leaves every view's text
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes are done after all texts are computed, so a failure while reading a string
            // resource happens before any view has been changed.
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11Text);
            TextViewBindingAdapter.setText(this.mboundView12, mboundView12Text);
            TextViewBindingAdapter.setText(this.mboundView13, mboundView13Text);
            TextViewBindingAdapter.setText(this.mboundView14, mboundView14Text);
            TextViewBindingAdapter.setText(this.mboundView15, mboundView15Text);
            TextViewBindingAdapter.setText(this.mboundView16, mboundView16Text);
            TextViewBindingAdapter.setText(this.mboundView17, mboundView17Text);
            TextViewBindingAdapter.setText(this.mboundView18, mboundView18Text);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
