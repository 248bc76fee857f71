/*
 * Fills one inspection remarks row from an InspectionReportDataModelClassList. Activity name,
 * remarks and marks go into three unnamed text views, and PS remarks go into both the etPsRemarks
 * edit field and the txtPsremarks label. The setter stores the model, marks bit 0x1 dirty,
 * notifies listeners and requests a rebind, while invalidateAll marks bit 0x2. executeBindings
 * then takes and clears mDirtyFlags under the lock and reads the model once. If either bit was
 * set, it rewrites all five texts, replacing missing values with the nulldata string or, for the
 * edit field, with an empty string.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvavan.epanchayat.mas.R;

public class InspectionRemarksListImpl extends InspectionRemarksList  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 6 is found by the inspectionremarkssno ID, while slots 0 to 5 come from the
        // layout's binding tags, which the constructor clears after capturing the views.
        sViewsWithIds.put(R.id.inspectionremarkssno, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView1;
    @NonNull
    private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView2;
    @NonNull
    private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView3;

    public InspectionRemarksListImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout at 0, three bound text views at 1 to 3, txtPsremarks
        // at 4, etPsRemarks at 5 and inspectionremarkssno at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InspectionRemarksListImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[6]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[4]
            );
        // Each captured view's tag is cleared so that no binding marker stays on it after mapping.
        this.etPsRemarks.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtPsremarks.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2 and replaces any pending bits. Because executeBindings tests the
                // 0x3 mask, this alone makes it rewrite all five texts.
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
        // Only variable ID 10 maps to the remarks model; any other ID returns false with nothing
        // changed.
        if (10 == variableId) {
            setInspectionremarksDataBinging((com.ixvavan.epanchayat.mas.datamodels.inspectionreportdatamodelclass.InspectionReportDataModelClassList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInspectionremarksDataBinging(@Nullable com.ixvavan.epanchayat.mas.datamodels.inspectionreportdatamodelclass.InspectionReportDataModelClassList InspectionremarksDataBinging) {
        this.mInspectionremarksDataBinging = InspectionremarksDataBinging;
        synchronized(this) {
            // Bit 0x1 records that the model changed, and executeBindings checks it together with
            // 0x2 through the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same ID 10 that setVariable accepts, then schedules the pass that
        // applies the new model.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. A setter that runs during this
        // pass therefore sets bits in the fresh field and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inspectionremarksDataBingingPSRemarks = null;
        java.lang.String inspectionremarksDataBingingMarks = null;
        java.lang.String inspectionremarksDataBingingRemarks = null;
        java.lang.String inspectionremarksDataBingingActivityName = null;
        boolean inspectionremarksDataBingingPSRemarksNotNull = false;
        boolean inspectionremarksDataBingingRemarksNotNull = false;
        boolean inspectionremarksDataBingingActivityNameNotNull = false;
        boolean inspectionremarksDataBingingMarksNotNull = false;
        java.lang.String etPsRemarksText = null;
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView3Text = null;
        java.lang.String txtPsremarksText = null;
        // Read into a local once so that every getter below sees the same model even if the setter
        // replaces the field during the pass.
        com.ixvavan.epanchayat.mas.datamodels.inspectionreportdatamodelclass.InspectionReportDataModelClassList inspectionremarksDataBinging = mInspectionremarksDataBinging;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips every getter and leaves all four strings null, so each view
                // gets its fallback: nulldata for the labels and an empty string for etPsRemarks.
                if (inspectionremarksDataBinging != null) {
                    // read inspectionremarksDataBinging.PSRemarks
                    inspectionremarksDataBingingPSRemarks = inspectionremarksDataBinging.getPSRemarks();
                    // read inspectionremarksDataBinging.Remarks
                    inspectionremarksDataBingingRemarks = inspectionremarksDataBinging.getRemarks();
                    // read inspectionremarksDataBinging.ActivityName
                    inspectionremarksDataBingingActivityName = inspectionremarksDataBinging.getActivityName();
                    // read inspectionremarksDataBinging.Marks
                    inspectionremarksDataBingingMarks = inspectionremarksDataBinging.getMarks();
                }


            // Each NotNull flag decides below whether a view shows the model's value or its
            // fallback.
            inspectionremarksDataBingingPSRemarksNotNull = inspectionremarksDataBingingPSRemarks != null;
            inspectionremarksDataBingingRemarksNotNull = inspectionremarksDataBingingRemarks != null;
            inspectionremarksDataBingingActivityNameNotNull = inspectionremarksDataBingingActivityName != null;
            inspectionremarksDataBingingMarksNotNull = inspectionremarksDataBingingMarks != null;
            if((dirtyFlags & 0x3L) != 0) {
                if(inspectionremarksDataBingingPSRemarksNotNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(inspectionremarksDataBingingRemarksNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(inspectionremarksDataBingingActivityNameNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(inspectionremarksDataBingingMarksNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // missing values show the nulldata text; the edit field falls back to an empty string
            mboundView2Text = inspectionremarksDataBingingRemarksNotNull ? inspectionremarksDataBingingRemarks : mboundView2.getResources().getString(R.string.nulldata);
            etPsRemarksText = inspectionremarksDataBingingPSRemarksNotNull ? inspectionremarksDataBingingPSRemarks : "";
            mboundView1Text = inspectionremarksDataBingingActivityNameNotNull ? inspectionremarksDataBingingActivityName : mboundView1.getResources().getString(R.string.nulldata);
            mboundView3Text = inspectionremarksDataBingingMarksNotNull ? inspectionremarksDataBingingMarks : mboundView3.getResources().getString(R.string.nulldata);
            // PS remarks feed two views with different fallbacks. For example, if getPSRemarks
            // returns null while getMarks returns a value, etPsRemarks is left blank for typing
            // and this label shows nulldata, while mboundView3 shows the marks.
            txtPsremarksText = inspectionremarksDataBingingPSRemarksNotNull ? inspectionremarksDataBingingPSRemarks : txtPsremarks.getResources().getString(R.string.nulldata);

            // TextViewBindingAdapter.setText leaves a view alone when its current text already
            // matches, so rebinding unchanged data does not rewrite the edit field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPsRemarks, etPsRemarksText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPsremarks, txtPsremarksText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
