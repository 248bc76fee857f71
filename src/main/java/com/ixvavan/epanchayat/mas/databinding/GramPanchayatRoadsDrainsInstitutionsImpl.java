/*
 * Binds one row layout whose root is a LinearLayout holding a CustomTextView with the ID sno_rdi,
 * which the base class receives as its only named view. The public constructor has mapBindings
 * collect two views into an array, with the root in slot 0 and the sno_rdi view in slot 1. The
 * private constructor casts those views, clears the root tag and schedules a first bind through
 * invalidateAll. Dirty state lives in mDirtyFlags under this object's lock: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvavan.epanchayat.mas.R;

public class GramPanchayatRoadsDrainsInstitutionsImpl extends GramPanchayatRoadsDrainsInstitutions {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sno_rdi, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GramPanchayatRoadsDrainsInstitutionsImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GramPanchayatRoadsDrainsInstitutionsImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag below then marks the root with
        // this binding instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable ID 8 is handled; any other ID leaves the state untouched and returns
        // false, so the caller knows the variable does not belong to this layout.
        if (8 == variableId) {
            setGramPanchayatRoadsDrainsInstitutionListDataBinging((com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration.GramPanchayatMeetingArrayListDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGramPanchayatRoadsDrainsInstitutionListDataBinging(@Nullable com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration.GramPanchayatMeetingArrayListDataModel GramPanchayatRoadsDrainsInstitutionListDataBinging) {
        this.mGramPanchayatRoadsDrainsInstitutionListDataBinging = GramPanchayatRoadsDrainsInstitutionListDataBinging;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
