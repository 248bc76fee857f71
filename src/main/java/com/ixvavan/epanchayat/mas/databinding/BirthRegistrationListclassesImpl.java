/*
 * Binds one birth-record model to a list-row layout: thirteen CustomTextViews inside a
 * LinearLayout each show one model field, or the R.string.nulldata text when that field is null.
 * Setting the model through setVariable or its setter sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets 0x2 for the same effect. executeBindings later copies and clears the dirty
 * flags under the instance lock, reads the thirteen getters once, picks value or fallback for
 * each, and writes the results with TextViewBindingAdapter.setText. The lay_edit and txt_birthsno
 * views are handed to the superclass and not written here.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvavan.epanchayat.mas.R;

/**
 * The model field mBirthRegistrationListDataBinging is assigned here but declared in the
 * superclass; this class holds the thirteen text views, the root and the dirty flags.
 */
public class BirthRegistrationListclassesImpl extends BirthRegistrationListclasses  {

    /**
     * No included layouts, so sIncludes stays null and mapBindings resolves nothing through
     * includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for the two views with ids that the
     * superclass exposes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // txt_birthsno goes to slot 14 and lay_edit to slot 15; the private constructor casts
        // exactly these indices, so moving a slot here needs the matching cast moved too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_birthsno, 14);
        sViewsWithIds.put(R.id.lay_edit, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView13 are the text views written in executeBindings; each name's
     * number is its slot in the bindings array, e.g. mboundView4 sits in slot 4 and receives
     * surname.
     */
    @NonNull
    private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView1;
    @NonNull
    private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView10;
    @NonNull
    private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView11;
    @NonNull
    private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView12;
    @NonNull
    private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView13;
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
     * mapBindings walks the root's view tree into a 16-slot array (slots 0 to 15), placing the
     * id-mapped views at 14 and 15, then hands the array to the private constructor.
     */
    public BirthRegistrationListclassesImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slot positions must agree with sViewsWithIds and the casts below; a view of another type in
     * a slot raises ClassCastException here.
     */
    private BirthRegistrationListclassesImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields the base class tracks, which matches
        // onFieldChange handling none; slots 15 and 14 become the superclass's LinearLayout and
        // CustomTextView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[14]
            );
        // Each slot is cast to its field and its tag cleared, so the view no longer carries the
        // marker that located it during mapBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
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
        // Attaches this binding to the root view; the invalidateAll that follows marks everything
        // dirty, so the first executeBindings fills all thirteen views even before a model is set,
        // each then showing the nulldata text.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2 (flag 1), so any other pending bits are dropped; executeBindings
     * tests only the 0x3 bits, and 0x2 alone is enough to recompute all thirteen texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row collapse into one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is still unconsumed, including the all-ones starting value of
     * mDirtyFlags, until executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for callers that know only the variable id; id 1 is the only one handled here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // The cast throws ClassCastException for an object of any other type; null passes the
            // cast and is accepted as no model.
            setBirthRegistrationListDataBinging((com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses.SubBirthsListDataModelClass) variable);
        }
        else {
            // Unknown ids return false instead of throwing, so a caller can tell the variable
            // wasn't taken.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model reference (null allowed, which makes every view show nulldata), marks it
     * dirty, notifies listeners of property 1 and requests a rebind; the views change only when
     * executeBindings later runs.
     */
    public void setBirthRegistrationListDataBinging(@Nullable com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses.SubBirthsListDataModelClass BirthRegistrationListDataBinging) {
        this.mBirthRegistrationListDataBinging = BirthRegistrationListDataBinging;
        synchronized(this) {
            // ORed inside the lock so a concurrent invalidateAll bit is kept and the flag can't be
            // lost between executeBindings reading and clearing mDirtyFlags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so nothing can change underneath; returning false tells
     * the base class no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs the deferred update: it consumes the dirty flags, rebuilds all thirteen texts when flag
     * 0 or 1 is set, and writes them in one batch.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing under the same lock the setter uses means a model set after this
        // point sets a fresh bit and triggers another pass instead of being missed.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model reference is read once, so all thirteen getters below use the same object even
        // if the setter swaps it during this pass.
        com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses.SubBirthsListDataModelClass BirthRegistrationListDataBinging = mBirthRegistrationListDataBinging;
        // Each field gets a value local and a boolean that becomes true when the value is
        // non-null; both start empty, so a null model leaves every value null and every boolean
        // false.
        java.lang.String birthRegistrationListDataBingingBirthRegisterNumber = null;
        boolean birthRegistrationListDataBingingBirthRegisterNumberJavaLangObjectNull = false;
        java.lang.String birthRegistrationListDataBingingDateofRegistration = null;
        boolean birthRegistrationListDataBingingDateofRegistrationJavaLangObjectNull = false;
        java.lang.String birthRegistrationListDataBingingDateofBirth = null;
        boolean birthRegistrationListDataBingingDateofBirthJavaLangObjectNull = false;
        java.lang.String birthRegistrationListDataBingingSurname = null;
        boolean birthRegistrationListDataBingingSurnameJavaLangObjectNull = false;
        java.lang.String birthRegistrationListDataBingingNameoftheChild = null;
        boolean birthRegistrationListDataBingingNameoftheChildJavaLangObjectNull = false;
        java.lang.String birthRegistrationListDataBingingGender1 = null;
        boolean birthRegistrationListDataBingingGender1JavaLangObjectNull = false;
        java.lang.String birthRegistrationListDataBingingNameoftheFather = null;
        boolean birthRegistrationListDataBingingNameoftheFatherJavaLangObjectNull = false;
        java.lang.String birthRegistrationListDataBingingNameoftheMother = null;
        boolean birthRegistrationListDataBingingNameoftheMotherJavaLangObjectNull = false;
        java.lang.String birthRegistrationListDataBingingMobileNumber = null;
        boolean birthRegistrationListDataBingingMobileNumberJavaLangObjectNull = false;
        java.lang.String birthRegistrationListDataBingingAadharNumber = null;
        boolean birthRegistrationListDataBingingAadharNumberJavaLangObjectNull = false;
        java.lang.String birthRegistrationListDataBingingPlaceofBirth1 = null;
        boolean birthRegistrationListDataBingingPlaceofBirth1JavaLangObjectNull = false;
        java.lang.String birthRegistrationListDataBingingAddressofPlaceofBirth = null;
        boolean birthRegistrationListDataBingingAddressofPlaceofBirthJavaLangObjectNull = false;
        java.lang.String birthRegistrationListDataBingingAddressOfParents = null;
        boolean birthRegistrationListDataBingingAddressOfParentsJavaLangObjectNull = false;
        // Final text per view, computed only when bit 0x1 or 0x2 is set; with neither they stay
        // null and nothing is written.
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView4Text = null;
        java.lang.String mboundView5Text = null;
        java.lang.String mboundView6Text = null;
        java.lang.String mboundView7Text = null;
        java.lang.String mboundView8Text = null;
        java.lang.String mboundView9Text = null;
        java.lang.String mboundView10Text = null;
        java.lang.String mboundView11Text = null;
        java.lang.String mboundView12Text = null;
        java.lang.String mboundView13Text = null;

        // 0x3 covers flag 0 (model set) and flag 1 (invalidateAll); e.g. dirtyFlags 0x1 or 0x2
        // passes and the whole row is recomputed, while 0x0 skips reading and writing entirely.
        if ((dirtyFlags & 0x3L) != 0) {



                // Getters run only for a non-null model; for a null one every getter is skipped
                // and each view falls back to nulldata.
                if (BirthRegistrationListDataBinging != null) {
                    // read birthRegistrationListDataBinging.birthRegisterNumber
                    birthRegistrationListDataBingingBirthRegisterNumber = BirthRegistrationListDataBinging.getBirthRegisterNumber();
                    // read birthRegistrationListDataBinging.dateofRegistration
                    birthRegistrationListDataBingingDateofRegistration = BirthRegistrationListDataBinging.getDateofRegistration();
                    // read birthRegistrationListDataBinging.dateofBirth
                    birthRegistrationListDataBingingDateofBirth = BirthRegistrationListDataBinging.getDateofBirth();
                    // read birthRegistrationListDataBinging.surname
                    birthRegistrationListDataBingingSurname = BirthRegistrationListDataBinging.getSurname();
                    // read birthRegistrationListDataBinging.nameoftheChild
                    birthRegistrationListDataBingingNameoftheChild = BirthRegistrationListDataBinging.getNameoftheChild();
                    // read birthRegistrationListDataBinging.gender1
                    birthRegistrationListDataBingingGender1 = BirthRegistrationListDataBinging.getGender1();
                    // read birthRegistrationListDataBinging.nameoftheFather
                    birthRegistrationListDataBingingNameoftheFather = BirthRegistrationListDataBinging.getNameoftheFather();
                    // read birthRegistrationListDataBinging.nameoftheMother
                    birthRegistrationListDataBingingNameoftheMother = BirthRegistrationListDataBinging.getNameoftheMother();
                    // read birthRegistrationListDataBinging.mobileNumber
                    birthRegistrationListDataBingingMobileNumber = BirthRegistrationListDataBinging.getMobileNumber();
                    // read birthRegistrationListDataBinging.aadharNumber
                    birthRegistrationListDataBingingAadharNumber = BirthRegistrationListDataBinging.getAadharNumber();
                    // read birthRegistrationListDataBinging.placeofBirth1
                    birthRegistrationListDataBingingPlaceofBirth1 = BirthRegistrationListDataBinging.getPlaceofBirth1();
                    // read birthRegistrationListDataBinging.addressofPlaceofBirth
                    birthRegistrationListDataBingingAddressofPlaceofBirth = BirthRegistrationListDataBinging.getAddressofPlaceofBirth();
                    // read birthRegistrationListDataBinging.addressOfParents
                    birthRegistrationListDataBingingAddressOfParents = BirthRegistrationListDataBinging.getAddressOfParents();
                }


                // read birthRegistrationListDataBinging.birthRegisterNumber != null
                birthRegistrationListDataBingingBirthRegisterNumberJavaLangObjectNull = (birthRegistrationListDataBingingBirthRegisterNumber) != (null);
            // Records each field's null outcome as a pair of bits on the local copy only, never
            // written back to mDirtyFlags: 0x4 when birthRegisterNumber is non-null, 0x8 when
            // null. The inner mask test repeats the outer one, so it always passes here.
            if((dirtyFlags & 0x3L) != 0) {
                // Only null selects the fallback; an empty string counts as present and is shown
                // as blank.
                if(birthRegistrationListDataBingingBirthRegisterNumberJavaLangObjectNull) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read birthRegistrationListDataBinging.dateofRegistration != null
                birthRegistrationListDataBingingDateofRegistrationJavaLangObjectNull = (birthRegistrationListDataBingingDateofRegistration) != (null);
            // Same pattern for dateofRegistration: 0x10 when present, 0x20 when null.
            if((dirtyFlags & 0x3L) != 0) {
                if(birthRegistrationListDataBingingDateofRegistrationJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read birthRegistrationListDataBinging.dateofBirth != null
                birthRegistrationListDataBingingDateofBirthJavaLangObjectNull = (birthRegistrationListDataBingingDateofBirth) != (null);
            // dateofBirth takes 0x40 when present and 0x80 when null.
            if((dirtyFlags & 0x3L) != 0) {
                if(birthRegistrationListDataBingingDateofBirthJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read birthRegistrationListDataBinging.surname != null
                birthRegistrationListDataBingingSurnameJavaLangObjectNull = (birthRegistrationListDataBingingSurname) != (null);
            // surname takes 0x100 when present and 0x200 when null; e.g. a null surname sets 0x200
            // and mboundView4 gets the nulldata text.
            if((dirtyFlags & 0x3L) != 0) {
                if(birthRegistrationListDataBingingSurnameJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read birthRegistrationListDataBinging.nameoftheChild != null
                birthRegistrationListDataBingingNameoftheChildJavaLangObjectNull = (birthRegistrationListDataBingingNameoftheChild) != (null);
            // nameoftheChild takes 0x400 when present and 0x800 when null.
            if((dirtyFlags & 0x3L) != 0) {
                if(birthRegistrationListDataBingingNameoftheChildJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read birthRegistrationListDataBinging.gender1 != null
                birthRegistrationListDataBingingGender1JavaLangObjectNull = (birthRegistrationListDataBingingGender1) != (null);
            // gender1 takes 0x1000 when present and 0x2000 when null.
            if((dirtyFlags & 0x3L) != 0) {
                if(birthRegistrationListDataBingingGender1JavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read birthRegistrationListDataBinging.nameoftheFather != null
                birthRegistrationListDataBingingNameoftheFatherJavaLangObjectNull = (birthRegistrationListDataBingingNameoftheFather) != (null);
            // nameoftheFather takes 0x4000 when present and 0x8000 when null.
            if((dirtyFlags & 0x3L) != 0) {
                if(birthRegistrationListDataBingingNameoftheFatherJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read birthRegistrationListDataBinging.nameoftheMother != null
                birthRegistrationListDataBingingNameoftheMotherJavaLangObjectNull = (birthRegistrationListDataBingingNameoftheMother) != (null);
            // nameoftheMother takes 0x10000 when present and 0x20000 when null.
            if((dirtyFlags & 0x3L) != 0) {
                if(birthRegistrationListDataBingingNameoftheMotherJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read birthRegistrationListDataBinging.mobileNumber != null
                birthRegistrationListDataBingingMobileNumberJavaLangObjectNull = (birthRegistrationListDataBingingMobileNumber) != (null);
            // mobileNumber takes 0x40000 when present and 0x80000 when null.
            if((dirtyFlags & 0x3L) != 0) {
                if(birthRegistrationListDataBingingMobileNumberJavaLangObjectNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read birthRegistrationListDataBinging.aadharNumber != null
                birthRegistrationListDataBingingAadharNumberJavaLangObjectNull = (birthRegistrationListDataBingingAadharNumber) != (null);
            // aadharNumber takes 0x100000 when present and 0x200000 when null.
            if((dirtyFlags & 0x3L) != 0) {
                if(birthRegistrationListDataBingingAadharNumberJavaLangObjectNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read birthRegistrationListDataBinging.placeofBirth1 != null
                birthRegistrationListDataBingingPlaceofBirth1JavaLangObjectNull = (birthRegistrationListDataBingingPlaceofBirth1) != (null);
            // placeofBirth1 takes 0x400000 when present and 0x800000 when null.
            if((dirtyFlags & 0x3L) != 0) {
                if(birthRegistrationListDataBingingPlaceofBirth1JavaLangObjectNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read birthRegistrationListDataBinging.addressofPlaceofBirth != null
                birthRegistrationListDataBingingAddressofPlaceofBirthJavaLangObjectNull = (birthRegistrationListDataBingingAddressofPlaceofBirth) != (null);
            // addressofPlaceofBirth takes 0x1000000 when present and 0x2000000 when null.
            if((dirtyFlags & 0x3L) != 0) {
                if(birthRegistrationListDataBingingAddressofPlaceofBirthJavaLangObjectNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read birthRegistrationListDataBinging.addressOfParents != null
                birthRegistrationListDataBingingAddressOfParentsJavaLangObjectNull = (birthRegistrationListDataBingingAddressOfParents) != (null);
            // addressOfParents takes the last pair, 0x4000000 and 0x8000000, so flags 0 to 27 are
            // in use, well within the 64-bit long. The fallback texts that follow are looked up
            // through each view's own Resources, so they match that view's context configuration.
            if((dirtyFlags & 0x3L) != 0) {
                if(birthRegistrationListDataBingingAddressOfParentsJavaLangObjectNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

                // read birthRegistrationListDataBinging.birthRegisterNumber != null ? birthRegistrationListDataBinging.birthRegisterNumber : @string/nulldata
                mboundView1Text = ((birthRegistrationListDataBingingBirthRegisterNumberJavaLangObjectNull) ? (birthRegistrationListDataBingingBirthRegisterNumber) : (mboundView1.getResources().getString(R.string.nulldata)));

                // read birthRegistrationListDataBinging.dateofRegistration != null ? birthRegistrationListDataBinging.dateofRegistration : @string/nulldata
                mboundView2Text = ((birthRegistrationListDataBingingDateofRegistrationJavaLangObjectNull) ? (birthRegistrationListDataBingingDateofRegistration) : (mboundView2.getResources().getString(R.string.nulldata)));

                // read birthRegistrationListDataBinging.dateofBirth != null ? birthRegistrationListDataBinging.dateofBirth : @string/nulldata
                mboundView3Text = ((birthRegistrationListDataBingingDateofBirthJavaLangObjectNull) ? (birthRegistrationListDataBingingDateofBirth) : (mboundView3.getResources().getString(R.string.nulldata)));

                // read birthRegistrationListDataBinging.surname != null ? birthRegistrationListDataBinging.surname : @string/nulldata
                mboundView4Text = ((birthRegistrationListDataBingingSurnameJavaLangObjectNull) ? (birthRegistrationListDataBingingSurname) : (mboundView4.getResources().getString(R.string.nulldata)));

                // read birthRegistrationListDataBinging.nameoftheChild != null ? birthRegistrationListDataBinging.nameoftheChild : @string/nulldata
                mboundView5Text = ((birthRegistrationListDataBingingNameoftheChildJavaLangObjectNull) ? (birthRegistrationListDataBingingNameoftheChild) : (mboundView5.getResources().getString(R.string.nulldata)));

                // read birthRegistrationListDataBinging.gender1 != null ? birthRegistrationListDataBinging.gender1 : @string/nulldata
                mboundView6Text = ((birthRegistrationListDataBingingGender1JavaLangObjectNull) ? (birthRegistrationListDataBingingGender1) : (mboundView6.getResources().getString(R.string.nulldata)));

                // read birthRegistrationListDataBinging.nameoftheFather != null ? birthRegistrationListDataBinging.nameoftheFather : @string/nulldata
                mboundView7Text = ((birthRegistrationListDataBingingNameoftheFatherJavaLangObjectNull) ? (birthRegistrationListDataBingingNameoftheFather) : (mboundView7.getResources().getString(R.string.nulldata)));

                // read birthRegistrationListDataBinging.nameoftheMother != null ? birthRegistrationListDataBinging.nameoftheMother : @string/nulldata
                mboundView8Text = ((birthRegistrationListDataBingingNameoftheMotherJavaLangObjectNull) ? (birthRegistrationListDataBingingNameoftheMother) : (mboundView8.getResources().getString(R.string.nulldata)));

                // read birthRegistrationListDataBinging.mobileNumber != null ? birthRegistrationListDataBinging.mobileNumber : @string/nulldata
                mboundView9Text = ((birthRegistrationListDataBingingMobileNumberJavaLangObjectNull) ? (birthRegistrationListDataBingingMobileNumber) : (mboundView9.getResources().getString(R.string.nulldata)));

                // read birthRegistrationListDataBinging.aadharNumber != null ? birthRegistrationListDataBinging.aadharNumber : @string/nulldata
                mboundView10Text = ((birthRegistrationListDataBingingAadharNumberJavaLangObjectNull) ? (birthRegistrationListDataBingingAadharNumber) : (mboundView10.getResources().getString(R.string.nulldata)));

                // read birthRegistrationListDataBinging.placeofBirth1 != null ? birthRegistrationListDataBinging.placeofBirth1 : @string/nulldata
                mboundView11Text = ((birthRegistrationListDataBingingPlaceofBirth1JavaLangObjectNull) ? (birthRegistrationListDataBingingPlaceofBirth1) : (mboundView11.getResources().getString(R.string.nulldata)));

                // read birthRegistrationListDataBinging.addressofPlaceofBirth != null ? birthRegistrationListDataBinging.addressofPlaceofBirth : @string/nulldata
                mboundView12Text = ((birthRegistrationListDataBingingAddressofPlaceofBirthJavaLangObjectNull) ? (birthRegistrationListDataBingingAddressofPlaceofBirth) : (mboundView12.getResources().getString(R.string.nulldata)));

                // read birthRegistrationListDataBinging.addressOfParents != null ? birthRegistrationListDataBinging.addressOfParents : @string/nulldata
                mboundView13Text = ((birthRegistrationListDataBingingAddressOfParentsJavaLangObjectNull) ? (birthRegistrationListDataBingingAddressOfParents) : (mboundView13.getResources().getString(R.string.nulldata)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            // Writes happen only after all thirteen texts are computed, under the same 0x3 test as
            // the mboundView1 write above; TextViewBindingAdapter.setText leaves a view untouched
            // when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12Text);
            // mboundView13 receives addressOfParents, the last field; slots 14 and 15 are never
            // written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13Text);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): birthRegistrationListDataBinging
        flag 1 (0x2L): null
        flag 2 (0x4L): birthRegistrationListDataBinging.birthRegisterNumber != null ? birthRegistrationListDataBinging.birthRegisterNumber : @string/nulldata
        flag 3 (0x8L): birthRegistrationListDataBinging.birthRegisterNumber != null ? birthRegistrationListDataBinging.birthRegisterNumber : @string/nulldata
        flag 4 (0x10L): birthRegistrationListDataBinging.dateofRegistration != null ? birthRegistrationListDataBinging.dateofRegistration : @string/nulldata
        flag 5 (0x20L): birthRegistrationListDataBinging.dateofRegistration != null ? birthRegistrationListDataBinging.dateofRegistration : @string/nulldata
        flag 6 (0x40L): birthRegistrationListDataBinging.dateofBirth != null ? birthRegistrationListDataBinging.dateofBirth : @string/nulldata
        flag 7 (0x80L): birthRegistrationListDataBinging.dateofBirth != null ? birthRegistrationListDataBinging.dateofBirth : @string/nulldata
        flag 8 (0x100L): birthRegistrationListDataBinging.surname != null ? birthRegistrationListDataBinging.surname : @string/nulldata
        flag 9 (0x200L): birthRegistrationListDataBinging.surname != null ? birthRegistrationListDataBinging.surname : @string/nulldata
        flag 10 (0x400L): birthRegistrationListDataBinging.nameoftheChild != null ? birthRegistrationListDataBinging.nameoftheChild : @string/nulldata
        flag 11 (0x800L): birthRegistrationListDataBinging.nameoftheChild != null ? birthRegistrationListDataBinging.nameoftheChild : @string/nulldata
        flag 12 (0x1000L): birthRegistrationListDataBinging.gender1 != null ? birthRegistrationListDataBinging.gender1 : @string/nulldata
        flag 13 (0x2000L): birthRegistrationListDataBinging.gender1 != null ? birthRegistrationListDataBinging.gender1 : @string/nulldata
        flag 14 (0x4000L): birthRegistrationListDataBinging.nameoftheFather != null ? birthRegistrationListDataBinging.nameoftheFather : @string/nulldata
        flag 15 (0x8000L): birthRegistrationListDataBinging.nameoftheFather != null ? birthRegistrationListDataBinging.nameoftheFather : @string/nulldata
        flag 16 (0x10000L): birthRegistrationListDataBinging.nameoftheMother != null ? birthRegistrationListDataBinging.nameoftheMother : @string/nulldata
        flag 17 (0x20000L): birthRegistrationListDataBinging.nameoftheMother != null ? birthRegistrationListDataBinging.nameoftheMother : @string/nulldata
        flag 18 (0x40000L): birthRegistrationListDataBinging.mobileNumber != null ? birthRegistrationListDataBinging.mobileNumber : @string/nulldata
        flag 19 (0x80000L): birthRegistrationListDataBinging.mobileNumber != null ? birthRegistrationListDataBinging.mobileNumber : @string/nulldata
        flag 20 (0x100000L): birthRegistrationListDataBinging.aadharNumber != null ? birthRegistrationListDataBinging.aadharNumber : @string/nulldata
        flag 21 (0x200000L): birthRegistrationListDataBinging.aadharNumber != null ? birthRegistrationListDataBinging.aadharNumber : @string/nulldata
        flag 22 (0x400000L): birthRegistrationListDataBinging.placeofBirth1 != null ? birthRegistrationListDataBinging.placeofBirth1 : @string/nulldata
        flag 23 (0x800000L): birthRegistrationListDataBinging.placeofBirth1 != null ? birthRegistrationListDataBinging.placeofBirth1 : @string/nulldata
        flag 24 (0x1000000L): birthRegistrationListDataBinging.addressofPlaceofBirth != null ? birthRegistrationListDataBinging.addressofPlaceofBirth : @string/nulldata
        flag 25 (0x2000000L): birthRegistrationListDataBinging.addressofPlaceofBirth != null ? birthRegistrationListDataBinging.addressofPlaceofBirth : @string/nulldata
        flag 26 (0x4000000L): birthRegistrationListDataBinging.addressOfParents != null ? birthRegistrationListDataBinging.addressOfParents : @string/nulldata
        flag 27 (0x8000000L): birthRegistrationListDataBinging.addressOfParents != null ? birthRegistrationListDataBinging.addressOfParents : @string/nulldata
    flag mapping end*/
    //end
}
