/*
 * Binds one shared popup layout to five optional data models and shows one text field from each
 * model in its own text view. Each setter stores its model, sets one bit in a dirty mask and asks
 * for a rebind. executeBindings then reads and clears the mask and updates only the views whose
 * bits are set. The 0x20 bit is set by invalidateAll and forces every view to refresh. Any model
 * may be null; its text view is then given a null text, except the panchayat view, which gets a
 * concatenated string.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.datamodels.Samplemyclass;
import com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel.GetAttendenceMasterReslistDataModel;
import com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel.GetPostingPanchayatsReslistDataModelClass;
import com.ixvavan.epanchayat.mas.datamodels.cheques.chequepurpose.ChequePurposeList;
import com.ixvavan.epanchayat.mas.datamodels.sanitationmodelclasses.GetTimeSanitationDataModelArrayList;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public class PopupcommonspinnerImpl extends Popupcommonspinner {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps five layout container ids to binding slots 6 to 10, after the root and the five
        // text views that take slots 0 to 5, so that mapBindings can place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_sanitationdata, 6);
        sViewsWithIds.put(R.id.lay_attendance, 7);
        sViewsWithIds.put(R.id.lay_panchayt, 8);
        sViewsWithIds.put(R.id.lay_chequesdata, 9);
        sViewsWithIds.put(R.id.lay_reasons, 10);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final CustomTextView mboundView5;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x20 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public PopupcommonspinnerImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 11 slots, one for each view indexed in the layout (0 to 10), and fills them by
        // walking the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PopupcommonspinnerImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order passed here is 7, 9, 8, 10, 6, and it must match the parent constructor's
        // parameter order; swapping two slots would give the wrong container to a field.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[6]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag each bound view carried so that later lookups do not mistake it for an
        // unbound layout marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first frame shows whatever models are set by then,
        // even if none is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x20 alone already matches every mask checked in
            // executeBindings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock the setters use, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter; the cast throws if the object does not
        // match the id, and an unknown id returns false without storing anything.
        if (19 == variableId) {
            setAttendanceDatabinding((GetAttendenceMasterReslistDataModel) variable);
        } else if (22 == variableId) {
            setPanchaytDatabinding((GetPostingPanchayatsReslistDataModelClass) variable);
        } else if (20 == variableId) {
            setChequeDatabinding((ChequePurposeList) variable);
        } else if (23 == variableId) {
            setReasonDatabinding((Samplemyclass) variable);
        } else if (3 == variableId) {
            setDatabinding((GetTimeSanitationDataModelArrayList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAttendanceDatabinding(@Nullable GetAttendenceMasterReslistDataModel AttendanceDatabinding) {
        this.mAttendanceDatabinding = AttendanceDatabinding;
        synchronized (this) {
            // Bit 0x1 belongs only to the attendance model; executeBindings tests it through the
            // mask 0x21, together with the full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        // Only schedules the update; the views change later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setPanchaytDatabinding(@Nullable GetPostingPanchayatsReslistDataModelClass PanchaytDatabinding) {
        this.mPanchaytDatabinding = PanchaytDatabinding;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setChequeDatabinding(@Nullable ChequePurposeList ChequeDatabinding) {
        this.mChequeDatabinding = ChequeDatabinding;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setReasonDatabinding(@Nullable Samplemyclass ReasonDatabinding) {
        this.mReasonDatabinding = ReasonDatabinding;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setDatabinding(@Nullable GetTimeSanitationDataModelArrayList Databinding) {
        this.mDatabinding = Databinding;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the mask atomically, so a setter that runs during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GetAttendenceMasterReslistDataModel AttendanceDatabinding = mAttendanceDatabinding;
        String attendenceTypeandActivity = null;
        String panchaytDatabindingNatureofPosting = null;
        GetPostingPanchayatsReslistDataModelClass PanchaytDatabinding = mPanchaytDatabinding;
        String panchaytDatabindingPanchayatNameNatureofPosting = null;
        String chequeDatabindingType = null;
        ChequePurposeList ChequeDatabinding = mChequeDatabinding;
        String reasonDatabindingName = null;
        Samplemyclass ReasonDatabinding = mReasonDatabinding;
        String databindingTimeperiod = null;
        GetTimeSanitationDataModelArrayList Databinding = mDatabinding;

        // For example, after only setChequeDatabinding the mask is 0x4, so this test fails and the
        // attendance view is left untouched, while the 0x24 test below passes.
        if ((dirtyFlags & 0x21L) != 0) {



                if (AttendanceDatabinding != null) {
                    // read attendanceDatabinding.attendenceType
                    attendenceTypeandActivity = AttendanceDatabinding.getAttendenceType();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {



                // Both parts stay null when the model is null, and Java string concatenation then
                // turns each null into the text "null". With a name of "Rampur" and a posting of
                // "Regular", the view shows "RampurRegular" with no separator.
                if (PanchaytDatabinding != null) {
                    // read panchaytDatabinding.panchayatName
                    panchaytDatabindingPanchayatNameNatureofPosting = PanchaytDatabinding.getPanchayatName();
                    // read panchaytDatabinding.natureofPosting
                    panchaytDatabindingNatureofPosting = PanchaytDatabinding.getNatureofPosting();
                }

                // read panchaytDatabinding.panchayatName + panchaytDatabinding.natureofPosting
                panchaytDatabindingPanchayatNameNatureofPosting = panchaytDatabindingPanchayatNameNatureofPosting
                        + panchaytDatabindingNatureofPosting;
        }
        if ((dirtyFlags & 0x24L) != 0) {



                if (ChequeDatabinding != null) {
                    // read chequeDatabinding.type
                    chequeDatabindingType = ChequeDatabinding.getType();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {



                if (ReasonDatabinding != null) {
                    // read reasonDatabinding.name
                    reasonDatabindingName = ReasonDatabinding.getName();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                if (Databinding != null) {
                    // read databinding.timeperiod
                    databindingTimeperiod = Databinding.getTimeperiod();
                }
        }
        // View updates are split from the value reads above, so every value is computed before any
        // text view is written.
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, databindingTimeperiod);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, attendenceTypeandActivity);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, panchaytDatabindingPanchayatNameNatureofPosting);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, chequeDatabindingType);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, reasonDatabindingName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field of these models is observed, so a change inside a model object does not trigger
        // a rebind; only calling a setter does.
        return false;
    }
}
