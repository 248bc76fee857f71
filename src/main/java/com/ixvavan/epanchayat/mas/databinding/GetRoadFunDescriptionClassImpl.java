/*
 * Fills one text view of a row layout from the roadDescription of a bound
 * GetRoadFunDescriptionListmodelclass. If the model or that value is null, the view shows the
 * nulldata string resource instead. setGetRoadFunDescriptionDataBinging stores the model for
 * variable id 6, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the object's lock and rewrites the text when
 * either bit is set. The base class receives a CheckBox and a CustomTextView found by id.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvavan.epanchayat.mas.R;

public class GetRoadFunDescriptionClassImpl extends GetRoadFunDescriptionClass  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is the snogpmeeting view and slot 3 the select view. Slots 0 and 1 are the root
        // and the description text view, which have no id and are found by their binding tags.
        sViewsWithIds.put(R.id.snogpmeeting, 2);
        sViewsWithIds.put(R.id.select, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView1;

    public GetRoadFunDescriptionClassImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3, which are all the indices used in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GetRoadFunDescriptionClassImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 must hold a CheckBox and slot 2 a CustomTextView; a layout with different view
        // types makes these casts throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags of the root and the text view once both are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root view with this binding, so later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which lies inside the 0x3 mask in executeBindings, so the
                // next pass recomputes the description text even when no model has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet been applied to the view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 belongs here, and every other id returns false. A value of another
        // type makes the cast throw ClassCastException.
        if (6 == variableId) {
            setGetRoadFunDescriptionDataBinging((com.ixvavan.epanchayat.mas.datamodels.dailyinspection.GetRoadFunDescriptionListmodelclass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGetRoadFunDescriptionDataBinging(@Nullable com.ixvavan.epanchayat.mas.datamodels.dailyinspection.GetRoadFunDescriptionListmodelclass GetRoadFunDescriptionDataBinging) {
        // Null is accepted and later shows the nulldata string. The setter ORs bit 0x1 into any
        // pending bits, notifies listeners of property 6, then schedules a rebind.
        this.mGetRoadFunDescriptionDataBinging = GetRoadFunDescriptionDataBinging;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (local field count 0), so there is nothing to react
        // to and it returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock keeps any change made during
            // this pass pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvavan.epanchayat.mas.datamodels.dailyinspection.GetRoadFunDescriptionListmodelclass GetRoadFunDescriptionDataBinging = mGetRoadFunDescriptionDataBinging;
        java.lang.String getRoadFunDescriptionDataBingingRoadDescription = null;
        boolean getRoadFunDescriptionDataBingingRoadDescriptionJavaLangObjectNull = false;
        java.lang.String mboundView1Text = null;

        // Example: after the setter, with a model whose roadDescription is "abc", the flags are
        // 0x1. 0x1 & 0x3 is nonzero, so the text becomes "abc". With a null model, the text
        // becomes the nulldata string.
        if ((dirtyFlags & 0x3L) != 0) {



                // The getter is only called on a non-null model; otherwise the value stays null
                // and takes the fallback.
                if (GetRoadFunDescriptionDataBinging != null) {
                    // read getRoadFunDescriptionDataBinging.roadDescription
                    getRoadFunDescriptionDataBingingRoadDescription = GetRoadFunDescriptionDataBinging.getRoadDescription();
                }


                // read getRoadFunDescriptionDataBinging.roadDescription != null
                getRoadFunDescriptionDataBingingRoadDescriptionJavaLangObjectNull = (getRoadFunDescriptionDataBingingRoadDescription) != (null);
            // Sets 0x4 or 0x8 in the local copy only, according to the null check; the text itself
            // is chosen by the ternary that follows.
            if((dirtyFlags & 0x3L) != 0) {
                if(getRoadFunDescriptionDataBingingRoadDescriptionJavaLangObjectNull) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read getRoadFunDescriptionDataBinging.roadDescription != null ? getRoadFunDescriptionDataBinging.roadDescription : @string/nulldata
                mboundView1Text = ((getRoadFunDescriptionDataBingingRoadDescriptionJavaLangObjectNull) ? (getRoadFunDescriptionDataBingingRoadDescription) : (mboundView1.getResources().getString(R.string.nulldata)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getRoadFunDescriptionDataBinging
        flag 1 (0x2L): null
        flag 2 (0x4L): getRoadFunDescriptionDataBinging.roadDescription != null ? getRoadFunDescriptionDataBinging.roadDescription : @string/nulldata
        flag 3 (0x8L): getRoadFunDescriptionDataBinging.roadDescription != null ? getRoadFunDescriptionDataBinging.roadDescription : @string/nulldata
    flag mapping end*/
    //end
}
