/*
 * Fills the text of one view in the adapter_circulars layout from the title of the bound
 * GetPDFReslistDataModelclass. setCirculartsBillsDataBinging stores the model, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the
 * dirty bits under the object's lock. When bit 0x1 or 0x2 was set, it writes the title into the
 * view, or the nulldata string resource if the model or the title is null.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvavan.epanchayat.mas.R;

public class CircularsBillsImpl extends CircularsBills  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array: slot 2 is snocircular and slot 3 is
        // pdfdownload. Slots 0 and 1 are the root and the title view, which have no id and are
        // found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.snocircular, 2);
        sViewsWithIds.put(R.id.pdfdownload, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView1;

    public CircularsBillsImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3, which is every index used by the map above and by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CircularsBillsImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives slot 3 as pdfdownload and slot 2 as snocircular, in the order of its
        // constructor parameters. A layout whose views have other types would make these casts
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag of each view once the view is held in a field; the root is
        // re-tagged through setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but bit 0x2 alone passes the 0x3 test in
                // executeBindings, so the whole text is still rebuilt.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled, and any other id returns false so the caller knows it was
        // not applied. An object of the wrong type makes the cast throw ClassCastException.
        if (2 == variableId) {
            setCirculartsBillsDataBinging((com.ixvavan.epanchayat.mas.datamodels.circularsdatamodel.GetPDFReslistDataModelclass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCirculartsBillsDataBinging(@Nullable com.ixvavan.epanchayat.mas.datamodels.circularsdatamodel.GetPDFReslistDataModelclass CirculartsBillsDataBinging) {
        // A null model is accepted; the next pass then shows the nulldata string. After storing,
        // the method marks bit 0x1 under the lock, notifies listeners of property 2 and schedules
        // a rebind.
        this.mCirculartsBillsDataBinging = CirculartsBillsDataBinging;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a local field count of 0, so no observable fields are tracked here
        // and this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter call made during
            // this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvavan.epanchayat.mas.datamodels.circularsdatamodel.GetPDFReslistDataModelclass CirculartsBillsDataBinging = mCirculartsBillsDataBinging;
        java.lang.String circulartsBillsDataBingingTitle = null;
        boolean circulartsBillsDataBingingTitleJavaLangObjectNull = false;
        java.lang.String mboundView1Text = null;

        // Bit 0x1 (new model) and bit 0x2 (full invalidate) are the only triggers. For example,
        // after invalidateAll the flags are 0x2, 0x2 & 0x3 is nonzero, and the text is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the title null, so the view falls back to the nulldata
                // string instead of throwing.
                if (CirculartsBillsDataBinging != null) {
                    // read circulartsBillsDataBinging.title
                    circulartsBillsDataBingingTitle = CirculartsBillsDataBinging.getTitle();
                }


                // read circulartsBillsDataBinging.title != null
                circulartsBillsDataBingingTitleJavaLangObjectNull = (circulartsBillsDataBingingTitle) != (null);
            // Records which side of the null check was taken, in the local copy of the flags only;
            // mDirtyFlags is not changed here.
            if((dirtyFlags & 0x3L) != 0) {
                if(circulartsBillsDataBingingTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read circulartsBillsDataBinging.title != null ? circulartsBillsDataBinging.title : @string/nulldata
                mboundView1Text = ((circulartsBillsDataBingingTitleJavaLangObjectNull) ? (circulartsBillsDataBingingTitle) : (mboundView1.getResources().getString(R.string.nulldata)));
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
        flag 0 (0x1L): circulartsBillsDataBinging
        flag 1 (0x2L): null
        flag 2 (0x4L): circulartsBillsDataBinging.title != null ? circulartsBillsDataBinging.title : @string/nulldata
        flag 3 (0x8L): circulartsBillsDataBinging.title != null ? circulartsBillsDataBinging.title : @string/nulldata
    flag mapping end*/
    //end
}
