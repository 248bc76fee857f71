/*
 * Concrete binding for the inspection in-charge/regular row that fills four text views from two
 * independent variables: an online OtpLoginInChargeandRegularListDataModel and an offline
 * RegularAndInchargeListTable. Each setter stores its model, sets its own dirty bit, notifies
 * observers and requests a rebind. executeBindings later takes the dirty bits under the lock and
 * reads districtName and natureofPosting from whichever model changed. It writes them to name and
 * mboundView2 for the online model, or to mboundView3 and mboundView4 for the offline one. A null
 * model or null field shows the nulldata string resource instead. mDirtyFlags is the shared state,
 * guarded by synchronized(this) in every method that touches it.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvavan.epanchayat.mas.R;

public class InspectionInchargeandRegularImpl extends InspectionInchargeandRegular  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id here lands at the given index of the bindings array: the two LinearLayouts at 5
        // and 7 and the two text views at 6 and 8, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layinchargeandregular, 5);
        sViewsWithIds.put(R.id.snodistrictnumbers, 6);
        sViewsWithIds.put(R.id.layinchargeandregularoffline, 7);
        sViewsWithIds.put(R.id.snodistrictnumbersoffline, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView2;
    @NonNull
    private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView3;
    @NonNull
    private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView4;

    public InspectionInchargeandRegularImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are allocated so that every index from 0 through 8 read by the private
        // constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InspectionInchargeandRegularImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[1]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[6]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been located, including name below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        // After the root is tagged, the following invalidateAll marks everything dirty. The first
        // executeBindings therefore fills all four text views even if no setter is ever called,
        // and each then shows the nulldata string.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough because it overlaps both masks used in executeBindings:
                // 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, so both the online and offline blocks run.
                // Plain assignment replaces any pending bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a rebind is still
            // owed; the lock pairs with the writers of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 and 21 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller learns this layout has no such variable, and a value of the
        // wrong type fails the cast.
        if (9 == variableId) {
            setInspectioninchargeandregularDataBinging((com.ixvavan.epanchayat.mas.datamodels.inchargeregulardatamodel.OtpLoginInChargeandRegularListDataModel) variable);
        }
        else if (21 == variableId) {
            setOfflineInspectioninchargeandregularDataBinging((com.ixvavan.epanchayat.mas.database.tables.RegularAndInchargeListTable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInspectioninchargeandregularDataBinging(@Nullable com.ixvavan.epanchayat.mas.datamodels.inchargeregulardatamodel.OtpLoginInChargeandRegularListDataModel InspectioninchargeandregularDataBinging) {
        // The field is written before the dirty bit is set, so the executeBindings pass triggered
        // by this call reads the new model.
        this.mInspectioninchargeandregularDataBinging = InspectioninchargeandregularDataBinging;
        synchronized(this) {
            // OR keeps any bit already pending from the other setter. 0x1 selects only the online
            // block, since 0x1 & 0x5 is nonzero but 0x1 & 0x6 is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // The rebind is scheduled rather than run now, so several setter calls before it runs
        // merge into one executeBindings pass with their bits combined.
        super.requestRebind();
    }

    public void setOfflineInspectioninchargeandregularDataBinging(@Nullable com.ixvavan.epanchayat.mas.database.tables.RegularAndInchargeListTable offlineInspectioninchargeandregularDataBinging) {
        this.mOfflineInspectioninchargeandregularDataBinging = offlineInspectioninchargeandregularDataBinging;
        synchronized(this) {
            // 0x2 selects only the offline block: 0x2 & 0x6 is nonzero while 0x2 & 0x5 is zero, so
            // the online views are left untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every field-change notification reports false and
        // triggers nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter running during binding sets
        // fresh bits that cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvavan.epanchayat.mas.datamodels.inchargeregulardatamodel.OtpLoginInChargeandRegularListDataModel InspectioninchargeandregularDataBinging = mInspectioninchargeandregularDataBinging;
        com.ixvavan.epanchayat.mas.database.tables.RegularAndInchargeListTable offlineInspectioninchargeandregularDataBinging = mOfflineInspectioninchargeandregularDataBinging;
        java.lang.String inspectioninchargeandregularDataBingingDistrictName = null;
        boolean inspectioninchargeandregularDataBingingDistrictNameJavaLangObjectNull = false;
        java.lang.String inspectioninchargeandregularDataBingingNatureofPosting = null;
        boolean inspectioninchargeandregularDataBingingNatureofPostingJavaLangObjectNull = false;
        java.lang.String offlineInspectioninchargeandregularDataBingingDistrictName = null;
        boolean offlineInspectioninchargeandregularDataBingingDistrictNameJavaLangObjectNull = false;
        java.lang.String offlineInspectioninchargeandregularDataBingingNatureofPosting = null;
        boolean offlineInspectioninchargeandregularDataBingingNatureofPostingJavaLangObjectNull = false;
        java.lang.String nameText = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView4Text = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null online model both strings stay null, which sends both views to the
                // nulldata fallback below.
                if (InspectioninchargeandregularDataBinging != null) {
                    // read inspectioninchargeandregularDataBinging.districtName
                    inspectioninchargeandregularDataBingingDistrictName = InspectioninchargeandregularDataBinging.getDistrictName();
                    // read inspectioninchargeandregularDataBinging.natureofPosting
                    inspectioninchargeandregularDataBingingNatureofPosting = InspectioninchargeandregularDataBinging.getNatureofPosting();
                }


                // read inspectioninchargeandregularDataBinging.districtName != null
                inspectioninchargeandregularDataBingingDistrictNameJavaLangObjectNull = (inspectioninchargeandregularDataBingingDistrictName) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(inspectioninchargeandregularDataBingingDistrictNameJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read inspectioninchargeandregularDataBinging.natureofPosting != null
                inspectioninchargeandregularDataBingingNatureofPostingJavaLangObjectNull = (inspectioninchargeandregularDataBingingNatureofPosting) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(inspectioninchargeandregularDataBingingNatureofPostingJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read inspectioninchargeandregularDataBinging.districtName != null ? inspectioninchargeandregularDataBinging.districtName : @string/nulldata
                nameText = ((inspectioninchargeandregularDataBingingDistrictNameJavaLangObjectNull) ? (inspectioninchargeandregularDataBingingDistrictName) : (name.getResources().getString(R.string.nulldata)));

                // read inspectioninchargeandregularDataBinging.natureofPosting != null ? inspectioninchargeandregularDataBinging.natureofPosting : @string/nulldata
                mboundView2Text = ((inspectioninchargeandregularDataBingingNatureofPostingJavaLangObjectNull) ? (inspectioninchargeandregularDataBingingNatureofPosting) : (mboundView2.getResources().getString(R.string.nulldata)));
        }

        // Runs when bit 0x2 (offline setter) or 0x4 (invalidateAll) is set. For instance, if only
        // the offline setter was called, dirtyFlags is 0x2, so this block runs and the online
        // block above is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null offline model leaves both offline strings null, so mboundView3 and
                // mboundView4 fall back to nulldata.
                if (offlineInspectioninchargeandregularDataBinging != null) {
                    // read offlineInspectioninchargeandregularDataBinging.districtName
                    offlineInspectioninchargeandregularDataBingingDistrictName = offlineInspectioninchargeandregularDataBinging.getDistrictName();
                    // read offlineInspectioninchargeandregularDataBinging.natureofPosting
                    offlineInspectioninchargeandregularDataBingingNatureofPosting = offlineInspectioninchargeandregularDataBinging.getNatureofPosting();
                }


                // read offlineInspectioninchargeandregularDataBinging.districtName != null
                offlineInspectioninchargeandregularDataBingingDistrictNameJavaLangObjectNull = (offlineInspectioninchargeandregularDataBingingDistrictName) != (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(offlineInspectioninchargeandregularDataBingingDistrictNameJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read offlineInspectioninchargeandregularDataBinging.natureofPosting != null
                offlineInspectioninchargeandregularDataBingingNatureofPostingJavaLangObjectNull = (offlineInspectioninchargeandregularDataBingingNatureofPosting) != (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(offlineInspectioninchargeandregularDataBingingNatureofPostingJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read offlineInspectioninchargeandregularDataBinging.districtName != null ? offlineInspectioninchargeandregularDataBinging.districtName : @string/nulldata
                mboundView3Text = ((offlineInspectioninchargeandregularDataBingingDistrictNameJavaLangObjectNull) ? (offlineInspectioninchargeandregularDataBingingDistrictName) : (mboundView3.getResources().getString(R.string.nulldata)));

                // read offlineInspectioninchargeandregularDataBinging.natureofPosting != null ? offlineInspectioninchargeandregularDataBinging.natureofPosting : @string/nulldata
                mboundView4Text = ((offlineInspectioninchargeandregularDataBingingNatureofPostingJavaLangObjectNull) ? (offlineInspectioninchargeandregularDataBingingNatureofPosting) : (mboundView4.getResources().getString(R.string.nulldata)));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameText);
            // The views are written only after every value has been computed;
            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            // Offline values go only to mboundView3 and mboundView4, so online and offline data
            // never overwrite each other's views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inspectioninchargeandregularDataBinging
        flag 1 (0x2L): offlineInspectioninchargeandregularDataBinging
        flag 2 (0x4L): null
        flag 3 (0x8L): inspectioninchargeandregularDataBinging.districtName != null ? inspectioninchargeandregularDataBinging.districtName : @string/nulldata
        flag 4 (0x10L): inspectioninchargeandregularDataBinging.districtName != null ? inspectioninchargeandregularDataBinging.districtName : @string/nulldata
        flag 5 (0x20L): inspectioninchargeandregularDataBinging.natureofPosting != null ? inspectioninchargeandregularDataBinging.natureofPosting : @string/nulldata
        flag 6 (0x40L): inspectioninchargeandregularDataBinging.natureofPosting != null ? inspectioninchargeandregularDataBinging.natureofPosting : @string/nulldata
        flag 7 (0x80L): offlineInspectioninchargeandregularDataBinging.districtName != null ? offlineInspectioninchargeandregularDataBinging.districtName : @string/nulldata
        flag 8 (0x100L): offlineInspectioninchargeandregularDataBinging.districtName != null ? offlineInspectioninchargeandregularDataBinging.districtName : @string/nulldata
        flag 9 (0x200L): offlineInspectioninchargeandregularDataBinging.natureofPosting != null ? offlineInspectioninchargeandregularDataBinging.natureofPosting : @string/nulldata
        flag 10 (0x400L): offlineInspectioninchargeandregularDataBinging.natureofPosting != null ? offlineInspectioninchargeandregularDataBinging.natureofPosting : @string/nulldata
    flag mapping end*/
    //end
}
