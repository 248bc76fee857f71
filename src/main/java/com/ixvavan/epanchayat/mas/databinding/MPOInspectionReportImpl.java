/*
 * Binds the inspection report row: it maps the layout's views into an array, keeps the two views
 * that carry expressions, and writes the inspection date text when its dirty flags show the item
 * changed. Setting the item through setMPoInspectionReportDataBinging or setVariable sets flag 0x1
 * and requests a rebind, while invalidateAll sets flag 0x2. executeBindings takes and clears the
 * flags under the lock, then recomputes the text only if either of those bits is set. mDirtyFlags
 * is the shared state, and every read and write of it after construction is synchronized on this.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvavan.epanchayat.mas.R;

public class MPOInspectionReportImpl extends MPOInspectionReport  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array from mapBindings; slots 0 and 1 are not listed
        // because they hold the root and the bound text view, whose tags are cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_mainlist, 2);
        sViewsWithIds.put(R.id.snoinspectionreport, 3);
        sViewsWithIds.put(R.id.txt_panchayatname, 4);
        sViewsWithIds.put(R.id.lay_downloadremarksreport, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView1;

    public MPOInspectionReportImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, one slot per view in the layout, before the private
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MPOInspectionReportImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange
        // returns false. Slots 5, 2, 3 and 4 fill the base class fields in its constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[3]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[4]
            );
        // Clearing the tags after mapping removes the binding markers from these views, and
        // setRootTag then ties this binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings writes the text even if no item is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 falls inside the 0x3 mask checked by
                // executeBindings, so the full recompute path runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidate call until the next executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is handled by this binding; any other id leaves state untouched and
        // returns false.
        if (11 == variableId) {
            setMPoInspectionReportDataBinging((com.ixvavan.epanchayat.mas.datamodels.mpoinspectiondatamodelclass.GetInspectionPanchayatsList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMPoInspectionReportDataBinging(@Nullable com.ixvavan.epanchayat.mas.datamodels.mpoinspectiondatamodelclass.GetInspectionPanchayatsList MPoInspectionReportDataBinging) {
        this.mMPoInspectionReportDataBinging = MPoInspectionReportDataBinging;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 11 before scheduling the rebind; the view text itself
        // changes only when executeBindings runs.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter call that lands
            // while bindings execute re-marks the binding for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvavan.epanchayat.mas.datamodels.mpoinspectiondatamodelclass.GetInspectionPanchayatsList MPoInspectionReportDataBinging = mMPoInspectionReportDataBinging;
        boolean mPoInspectionReportDataBingingDateOfInspectionJavaLangObjectNull = false;
        java.lang.String mPoInspectionReportDataBingingDateOfInspectionJavaLangObjectNullMboundView1AndroidStringNulldata = null;
        java.lang.String mPoInspectionReportDataBingingDateOfInspection = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the date null, so it reaches the same fallback as an item
                // whose date is null.
                if (MPoInspectionReportDataBinging != null) {
                    // read mPoInspectionReportDataBinging.dateOfInspection
                    mPoInspectionReportDataBingingDateOfInspection = MPoInspectionReportDataBinging.getDateOfInspection();
                }


                // read (mPoInspectionReportDataBinging.dateOfInspection) != (null)
                mPoInspectionReportDataBingingDateOfInspectionJavaLangObjectNull = (mPoInspectionReportDataBingingDateOfInspection) != (null);
            // For example, an item with a non-null date string shows that string, while an item
            // with a null date, or no item at all, shows R.string.nulldata.
            if((dirtyFlags & 0x3L) != 0) {
                if(mPoInspectionReportDataBingingDateOfInspectionJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (mPoInspectionReportDataBinging.dateOfInspection) != (null) ? mPoInspectionReportDataBinging.dateOfInspection : @string/nulldata
                mPoInspectionReportDataBingingDateOfInspectionJavaLangObjectNullMboundView1AndroidStringNulldata = ((mPoInspectionReportDataBingingDateOfInspectionJavaLangObjectNull) ? (mPoInspectionReportDataBingingDateOfInspection) : (mboundView1.getResources().getString(R.string.nulldata)));
        }
        // The text is written only on passes where the item flag or the invalidate flag was set,
        // so a pass triggered by nothing else leaves the view untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mPoInspectionReportDataBingingDateOfInspectionJavaLangObjectNullMboundView1AndroidStringNulldata);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mPoInspectionReportDataBinging
        flag 1 (0x2L): null
        flag 2 (0x4L): mPoInspectionReportDataBinging.dateOfInspection != null ? mPoInspectionReportDataBinging.dateOfInspection : @string/nulldata
        flag 3 (0x8L): mPoInspectionReportDataBinging.dateOfInspection != null ? mPoInspectionReportDataBinging.dateOfInspection : @string/nulldata
    flag mapping end*/
}
