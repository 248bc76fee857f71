/*
 * Fills one death-registration list row from a DeathSubListDataModelClass. The constructor maps
 * the 14 tagged views of the row into fields and calls invalidateAll. The setter records the model
 * and marks dirty bit 0x1, invalidateAll marks bit 0x2, and both ask for a rebind. executeBindings
 * later takes the dirty bits under the lock and, when either bit is set, reads eleven string
 * getters and writes each to its own text view, using the nulldata string for any getter that
 * returned null. mDirtyFlags is the state shared between these methods, guarded by
 * synchronized(this).
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.datamodels.deathregistration.DeathSubListDataModelClass;

public class DeathRegistrationListclassesImpl extends DeathRegistrationListclasses {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts; sViewsWithIds gives the views that have ids but no binding
    // expression their slots in the bindings array.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 12 becomes snodeathregistration and slot 13 becomes deletegpsRecord; these numbers must
    // match the indices the private constructor reads from bindings.
    sViewsWithIds.put(R.id.snodeathregistration, 12);
    sViewsWithIds.put(R.id.deletegpsRecord, 13);
  }
  /**
   * Text views in slots 1 to 11, each bound to one model getter in executeBindings.
   */
  @NonNull
  private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView1;
  @NonNull
  private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView10;
  @NonNull
  private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView11;
  @NonNull
  private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView2;
  @NonNull
  private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView3;
  @NonNull
  private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView4;
  @NonNull
  private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView5;
  @NonNull
  private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView6;
  @NonNull
  private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView7;
  @NonNull
  private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView8;
  @NonNull
  private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView9;

  /**
   * Bit 0x1 means the model changed and 0x2 means a full invalidate; starting at -1 sets every bit
   * until invalidateAll in the constructor replaces the value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public DeathRegistrationListclassesImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root with 14 slots, covering slot 0 (the LinearLayout root) through
    // slot 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private DeathRegistrationListclassesImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // localFieldCount is 0 because no observable field is watched; bindings[13] goes to
    // deletegpsRecord and bindings[12] to snodeathregistration, following the super constructor's
    // parameter order.
    super(bindingComponent, root, 0
        , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[13]
        , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[12]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.mboundView1 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[1];
    // Each view's tag is cleared once its field is set, so the binding tag mapBindings used to
    // find it does not stay on the view.
    this.mboundView1.setTag(null);
    this.mboundView10 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[11];
    this.mboundView11.setTag(null);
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
    this.tableDatafound.setTag(null);
    // setRootTag stores this binding on the root view, and invalidateAll then makes the first pass
    // fill all eleven text views.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x2 alone is enough: executeBindings treats 0x1 and 0x2
        // the same under mask 0x3.
        mDirtyFlags = 0x2L;
    }
    // requestRebind schedules executeBindings instead of running it at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from any invalidate or setter call until executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 4 maps to the row model; any other id leaves the binding unchanged and
    // returns false.
    if (4 == variableId) {
      // A value that is not a DeathSubListDataModelClass throws ClassCastException at this cast.
      setDeathRegistrationListDataBinging((com.ixvavan.epanchayat.mas.datamodels.deathregistration.DeathSubListDataModelClass) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

      public void setDeathRegistrationListDataBinging(@Nullable com.ixvavan.epanchayat.mas.datamodels.deathregistration.DeathSubListDataModelClass DeathRegistrationListDataBinging) {
        // The field is written before the flag is set under the lock, so a pass that sees bit 0x1
        // after taking the lock also reads the new model.
        this.mDeathRegistrationListDataBinging = DeathRegistrationListDataBinging;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told about id 4 before the rebind runs, so they can read the new
        // model through the getter.
        notifyPropertyChanged(4);
        super.requestRebind();
      }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are mapped (local field count 0), so no field change can require a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock: a setter call during this pass sets 0x1 again and gets
      // its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The model is read once, so the whole pass works on one model even if the setter runs
    // meanwhile.
    DeathSubListDataModelClass deathRegistrationListDataBinging = mDeathRegistrationListDataBinging;

    java.lang.String deathRegistrationListDataBingingAge = null;
    java.lang.String deathRegistrationListDataBingingName = null;
    java.lang.String deathRegistrationListDataBingingSurName = null;
    java.lang.String deathRegistrationListDataBingingResidentialAddress = null;
    java.lang.String deathRegistrationListDataBingingMobileNumber = null;
    java.lang.String deathRegistrationListDataBingingGender = null;
    java.lang.String deathRegistrationListDataBingingFatherName = null;
    java.lang.String deathRegistrationListDataBingingAadharNumber = null;
    java.lang.String deathRegistrationListDataBingingDateofPassing = null;
    java.lang.String deathRegistrationListDataBingingRegistrationNumber = null;
    java.lang.String deathRegistrationListDataBingingDateofDeathRegistration = null;
    boolean hasAge = false;
    boolean hasName = false;
    boolean hasSurName = false;
    boolean hasResidentialAddress = false;
    boolean hasMobileNumber = false;
    boolean hasGender = false;
    boolean hasFatherName = false;
    boolean hasAadharNumber = false;
    boolean hasDateofPassing = false;
    boolean hasRegistrationNumber = false;
    boolean hasDateofDeathRegistration = false;
    java.lang.String ageText = null;
    java.lang.String nameText = null;
    java.lang.String surNameText = null;
    java.lang.String residentialAddressText = null;
    java.lang.String mobileNumberText = null;
    java.lang.String genderText = null;
    java.lang.String fatherNameText = null;
    java.lang.String aadharNumberText = null;
    java.lang.String dateofPassingText = null;
    java.lang.String registrationNumberText = null;
    java.lang.String dateofDeathRegistrationText = null;

    // Either bit 0x1 or 0x2 leads into the full read; with neither set, the pass changes no view.
    if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all eleven strings null, so every flag below is false and
                // every view shows nulldata.
                if (deathRegistrationListDataBinging != null) {
                    deathRegistrationListDataBingingAge = deathRegistrationListDataBinging.getAge();
                    deathRegistrationListDataBingingName = deathRegistrationListDataBinging.getName();
                    deathRegistrationListDataBingingSurName = deathRegistrationListDataBinging.getSurName();
                    deathRegistrationListDataBingingResidentialAddress = deathRegistrationListDataBinging.getResidentialAddress();
                    deathRegistrationListDataBingingMobileNumber = deathRegistrationListDataBinging.getMobileNumber();
                    deathRegistrationListDataBingingGender = deathRegistrationListDataBinging.getGender();
                    deathRegistrationListDataBingingFatherName = deathRegistrationListDataBinging.getFatherName();
                    deathRegistrationListDataBingingAadharNumber = deathRegistrationListDataBinging.getAadharNumber();
                    deathRegistrationListDataBingingDateofPassing = deathRegistrationListDataBinging.getDateofPassing();
                    deathRegistrationListDataBingingRegistrationNumber = deathRegistrationListDataBinging.getRegistrationNumber();
                    deathRegistrationListDataBingingDateofDeathRegistration = deathRegistrationListDataBinging.getDateofDeathRegistration();
                }

            // Each flag is true only when its getter returned a non-null string; an empty string
            // counts as present and is shown as it is.
            hasAge = deathRegistrationListDataBingingAge != null;
            hasName = deathRegistrationListDataBingingName != null;
            hasSurName = deathRegistrationListDataBingingSurName != null;
            hasResidentialAddress = deathRegistrationListDataBingingResidentialAddress != null;
            hasMobileNumber = deathRegistrationListDataBingingMobileNumber != null;
            hasGender = deathRegistrationListDataBingingGender != null;
            hasFatherName = deathRegistrationListDataBingingFatherName != null;
            hasAadharNumber = deathRegistrationListDataBingingAadharNumber != null;
            hasDateofPassing = deathRegistrationListDataBingingDateofPassing != null;
            hasRegistrationNumber = deathRegistrationListDataBingingRegistrationNumber != null;
            hasDateofDeathRegistration = deathRegistrationListDataBingingDateofDeathRegistration != null;
        // Each block sets one bit of a pair for its field, one for a present value and one for an
        // absent value, for example 0x8000 for a present age and 0x4000 for a missing one; these
        // bits go only into the local dirtyFlags, so mDirtyFlags stays as cleared above.
        if((dirtyFlags & 0x3L) != 0) {
            if(hasAge) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(hasName) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(hasSurName) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(hasResidentialAddress) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(hasMobileNumber) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(hasGender) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(hasFatherName) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(hasAadharNumber) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(hasDateofPassing) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(hasRegistrationNumber) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(hasDateofDeathRegistration) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {
            // a missing model value is shown as the nulldata string
            fatherNameText = hasFatherName ? deathRegistrationListDataBingingFatherName : mboundView5.getResources().getString(R.string.nulldata);
            // Each fallback string comes from the resources of the view it goes into; for example,
            // a model with name "X" and a null age sets mboundView4 to "X" and mboundView7 to
            // nulldata.
            dateofPassingText = hasDateofPassing ? deathRegistrationListDataBingingDateofPassing : mboundView11.getResources().getString(R.string.nulldata);
            dateofDeathRegistrationText = hasDateofDeathRegistration ? deathRegistrationListDataBingingDateofDeathRegistration : mboundView2.getResources().getString(R.string.nulldata);
            genderText = hasGender ? deathRegistrationListDataBingingGender : mboundView6.getResources().getString(R.string.nulldata);
            nameText = hasName ? deathRegistrationListDataBingingName : mboundView4.getResources().getString(R.string.nulldata);
            aadharNumberText = hasAadharNumber ? deathRegistrationListDataBingingAadharNumber : mboundView9.getResources().getString(R.string.nulldata);
            ageText = hasAge ? deathRegistrationListDataBingingAge : mboundView7.getResources().getString(R.string.nulldata);
            residentialAddressText = hasResidentialAddress ? deathRegistrationListDataBingingResidentialAddress : mboundView10.getResources().getString(R.string.nulldata);
            surNameText = hasSurName ? deathRegistrationListDataBingingSurName : mboundView3.getResources().getString(R.string.nulldata);
            registrationNumberText = hasRegistrationNumber ? deathRegistrationListDataBingingRegistrationNumber : mboundView1.getResources().getString(R.string.nulldata);
            mobileNumberText = hasMobileNumber ? deathRegistrationListDataBingingMobileNumber : mboundView8.getResources().getString(R.string.nulldata);
    }

    // The same mask as above, so views are written only on passes that computed new text; slot 1
    // takes the registration number and slot 11 the date of passing, matching the layout's order.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, registrationNumberText);
        TextViewBindingAdapter.setText(this.mboundView10, residentialAddressText);
        TextViewBindingAdapter.setText(this.mboundView11, dateofPassingText);
        TextViewBindingAdapter.setText(this.mboundView2, dateofDeathRegistrationText);
        TextViewBindingAdapter.setText(this.mboundView3, surNameText);
        TextViewBindingAdapter.setText(this.mboundView4, nameText);
        TextViewBindingAdapter.setText(this.mboundView5, fatherNameText);
        TextViewBindingAdapter.setText(this.mboundView6, genderText);
        TextViewBindingAdapter.setText(this.mboundView7, ageText);
        TextViewBindingAdapter.setText(this.mboundView8, mobileNumberText);
        TextViewBindingAdapter.setText(this.mboundView9, aadharNumberText);
    }
  }
}
