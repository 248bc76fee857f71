/*
 * Shows the type text of a GramPnachayatDataModelList in the single text view of the gp popup row.
 * Setting the model through setVariable or its setter stores it, raises dirty bit 0x1, notifies
 * listeners and requests a rebind. executeBindings then snapshots and clears the flags under the
 * lock. When bit 0x1 or 0x2 is set, it copies getType() into the text view, or null when no model
 * is set. Construction maps two views and calls invalidateAll, so the text is written once even
 * before any model arrives.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration.GramPnachayatDataModelList;

public class PopupcommonspinnerGpImpl extends PopupcommonspinnerGp {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id table: both views are found by the tags mapBindings looks for, giving slot 0
     * to the root and slot 1 to the text view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView1;

    public PopupcommonspinnerGpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopupcommonspinnerGpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the text view that executeBindings writes to.
        this.mboundView1 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask in executeBindings, so a pass after
                // invalidation rewrites the text even with no model set.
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
        // Only id 5 is handled, the same id the setter passes to notifyPropertyChanged. Any other
        // id returns false.
        if (5 == variableId) {
            setGetGpAdministrationDatabinding((GramPnachayatDataModelList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetGpAdministrationDatabinding(@Nullable GramPnachayatDataModelList GetGpAdministrationDatabinding) {
        this.mGetGpAdministrationDatabinding = GetGpAdministrationDatabinding;
        // OR-ing keeps a bit that is already pending, such as 0x2 from invalidateAll, so both
        // remain set until the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding before the rebind is
        // requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags to a local and clearing the field inside one lock means a setter call
        // that arrives during a pass raises a fresh bit for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works with one model reference even if the
        // setter runs meanwhile.
        com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration.GramPnachayatDataModelList getGpAdministrationDatabinding = mGetGpAdministrationDatabinding;
        java.lang.String getGpAdministrationDatabindingType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the type null, so the text view is cleared. Example: after
                // construction the flags are 0x2 with no model. 0x2 & 0x3 is 2, so the check
                // passes and setText receives null.
                if (getGpAdministrationDatabinding != null) {
                    // read getGpAdministrationDatabinding.type
                    getGpAdministrationDatabindingType = getGpAdministrationDatabinding.getType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the text
            // already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, getGpAdministrationDatabindingType);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): GetGpAdministrationDatabinding
        flag 1 (0x2L): null
    flag mapping end*/
}
