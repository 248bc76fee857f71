/*
 * Binds one roads model to a list item layout and shows the road description in a single text
 * view. The setter stores the model, sets bit 0x1 and requests a rebind, and invalidateAll sets
 * 0x2; both bits fall under the mask 0x3, which executeBindings tests. When the description is
 * null, a string resource is shown in its place, so the view never receives null text.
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
import com.ixvavan.epanchayat.mas.datamodels.roadsdata.RoadsListmodelclass;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public class RoadsListmodelclassClassImpl extends RoadsListmodelclassClass  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 hold the two views that the parent exposes by id; slot 0 is the root and
        // slot 1 is the description view.
        sViewsWithIds.put(R.id.snogpmeeting, 2);
        sViewsWithIds.put(R.id.delete, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;

    /**
     * All bits start set, but the constructor immediately narrows this to 0x2 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public RoadsListmodelclassClassImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates four slots, for the root, the description view and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RoadsListmodelclassClassImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the delete view first and then snogpmeeting, so slot 3 comes before
        // slot 2 here.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-refresh bit 0x2 alone passes the 0x3 test, so the first pass fills the view
            // even when no model has been set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Any id other than 13 leaves the model unchanged and returns false.
            if (13 == variableId) {
                setRoadsListmodelclassDataBinging((RoadsListmodelclass) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoadsListmodelclassDataBinging(@Nullable RoadsListmodelclass RoadsListmodelclassDataBinging) {
        this.mRoadsListmodelclassDataBinging = RoadsListmodelclassDataBinging;
        synchronized (this) {
            // OR keeps any bit that is already pending, such as the initial 0x2, until the next
            // bind consumes the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taken and cleared under the lock, so a concurrent setter schedules its own pass
            // instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RoadsListmodelclass RoadsListmodelclassDataBinging = mRoadsListmodelclassDataBinging;
        boolean roadsListmodelclassDataBingingRoadDescriptionNotNullJavaLangObjectNull = false;
        java.lang.String roadsListmodelclassDataBingingRoadDescriptionNotNullJavaLangObjectNullRoadsListmodelclassDataBingingRoadDescriptionMboundView1AndroidStringNulldata = null;
        java.lang.String roadsListmodelclassDataBingingRoadDescription = null;

        // Runs when a model is set or after invalidateAll; either bit is enough to recompute the
        // text.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model and a null description both lead to the R.string.nulldata resource,
                // read through the description view's resources at bind time.
                if (RoadsListmodelclassDataBinging != null) {
                    // read RoadsListmodelclassDataBinging.roadDescription
                    roadsListmodelclassDataBingingRoadDescription = RoadsListmodelclassDataBinging.getRoadDescription();
                }


                // read (RoadsListmodelclassDataBinging.roadDescription) != (null)
                roadsListmodelclassDataBingingRoadDescriptionNotNullJavaLangObjectNull = (roadsListmodelclassDataBingingRoadDescription) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(roadsListmodelclassDataBingingRoadDescriptionNotNullJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (RoadsListmodelclassDataBinging.roadDescription) != (null) ? RoadsListmodelclassDataBinging.roadDescription : mboundView1.getResources().getString(R.string.nulldata)
                roadsListmodelclassDataBingingRoadDescriptionNotNullJavaLangObjectNullRoadsListmodelclassDataBingingRoadDescriptionMboundView1AndroidStringNulldata = ((roadsListmodelclassDataBingingRoadDescriptionNotNullJavaLangObjectNull) ? (roadsListmodelclassDataBingingRoadDescription) : (mboundView1.getResources().getString(R.string.nulldata)));
        }
        // The text is written only in the same cases in which it was computed above, so a null is
        // never written over an earlier value by accident.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, roadsListmodelclassDataBingingRoadDescriptionNotNullJavaLangObjectNullRoadsListmodelclassDataBingingRoadDescriptionMboundView1AndroidStringNulldata);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered (the local field count passed to
        // the parent is 0).
        return false;
    }
}
