/*
 * Fills eight text views of the adapter_grampanchayatmeeting_list_views layout from four string
 * properties of a bound GramPanchayatMeetingArrayListDataModel, with each property shown in two
 * views. The setter stores the model for variable id 7, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the dirty bits under the
 * object's lock. When bit 0x1 or 0x2 is set, it reads meetingDate, typeofMeeting,
 * noofMebersAttended and whetherMeetingConducted1, replaces any null with the nulldata string
 * resource, and writes all eight views. The twelve views that have ids go to the base class, while
 * the root and the eight id-less text views are kept here.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvavan.epanchayat.mas.R;

public class GramPanchayatMeetingListclassesImpl extends GramPanchayatMeetingListclasses  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 20 hold the twelve views found by id. Slots 0 to 8 are the root and the eight
        // text views without an id, found through their binding tags. Every slot number here must
        // agree with the matching cast in the private constructor.
        sViewsWithIds.put(R.id.gpmeeting, 9);
        sViewsWithIds.put(R.id.snogpmeeting, 10);
        sViewsWithIds.put(R.id.lay_pdfsubject, 11);
        sViewsWithIds.put(R.id.lay_imgdownload, 12);
        sViewsWithIds.put(R.id.lay_minutesofmeeting, 13);
        sViewsWithIds.put(R.id.deletegpsRecord, 14);
        sViewsWithIds.put(R.id.gsmeeting, 15);
        sViewsWithIds.put(R.id.snogsmeeting, 16);
        sViewsWithIds.put(R.id.lay_pdfsubjectgsmeeting, 17);
        sViewsWithIds.put(R.id.lay_imgdownloadgsmeeting, 18);
        sViewsWithIds.put(R.id.img_pdfminutesofmeetinggsmeeting, 19);
        sViewsWithIds.put(R.id.deletegpsRecordgsmeeting, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each of mboundView1 to mboundView8 gets one text in executeBindings: views 1 and 5 show
     * meetingDate, 2 and 6 typeofMeeting, 3 and 7 noofMebersAttended, and 4 and 8
     * whetherMeetingConducted1.
     */
    @NonNull
    private final com.ixvavan.epanchayat.mas.textUi.CustomTextView mboundView1;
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

    public GramPanchayatMeetingListclassesImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-one slots cover indices 0 to 20, the highest index used in the id map and in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private GramPanchayatMeetingListclassesImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in slot order. For
        // example, slot 14 (deletegpsRecord) goes first, slot 20 second and slot 9 (gpmeeting)
        // third. A view of another type in any slot makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[14]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[10]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each lookup tag once the view is held in a field; the same is done for the root
        // and all eight text views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Tags the root view with this binding so lookups on that view return this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which falls inside the 0x3 mask, so the next pass rebuilds
                // all eight texts even with no model set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is handled, and other ids return false. An object of another type
        // makes the cast throw ClassCastException.
        if (7 == variableId) {
            setGramPanchayatMeetingListDataBinging((com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration.GramPanchayatMeetingArrayListDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGramPanchayatMeetingListDataBinging(@Nullable com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration.GramPanchayatMeetingArrayListDataModel GramPanchayatMeetingListDataBinging) {
        // A null model is accepted; on the next pass all eight views then show the nulldata
        // string.
        this.mGramPanchayatMeetingListDataBinging = GramPanchayatMeetingListDataBinging;
        synchronized(this) {
            // ORs bit 0x1 into the flags so it joins any bits already pending instead of replacing
            // them.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 7 before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a local field count of 0, so no observable fields are watched and
        // this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step keeps any setter call made during
            // this pass pending for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once into a local means all four properties in this pass come from the
        // same model object.
        com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration.GramPanchayatMeetingArrayListDataModel GramPanchayatMeetingListDataBinging = mGramPanchayatMeetingListDataBinging;
        // Each property gets a String and a boolean that records whether it was non-null. Both
        // start as null and false, so a null model sends every view to the fallback.
        java.lang.String gramPanchayatMeetingListDataBingingMeetingDate = null;
        boolean gramPanchayatMeetingListDataBingingMeetingDateJavaLangObjectNull = false;
        java.lang.String gramPanchayatMeetingListDataBingingTypeofMeeting = null;
        boolean gramPanchayatMeetingListDataBingingTypeofMeetingJavaLangObjectNull = false;
        java.lang.String gramPanchayatMeetingListDataBingingNoofMebersAttended = null;
        boolean gramPanchayatMeetingListDataBingingNoofMebersAttendedJavaLangObjectNull = false;
        java.lang.String gramPanchayatMeetingListDataBingingWhetherMeetingConducted1 = null;
        boolean gramPanchayatMeetingListDataBingingWhetherMeetingConducted1JavaLangObjectNull = false;
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView4Text = null;
        java.lang.String mboundView5Text = null;
        java.lang.String mboundView6Text = null;
        java.lang.String mboundView7Text = null;
        java.lang.String mboundView8Text = null;

        // There is no per-property dirty bit: a new model (0x1) or a full invalidate (0x2)
        // recomputes every text, so one setter call rewrites all eight views.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter runs once even though its value feeds two views. With a null model
                // no getter is called, and all four values stay null.
                if (GramPanchayatMeetingListDataBinging != null) {
                    // read gramPanchayatMeetingListDataBinging.meetingDate
                    gramPanchayatMeetingListDataBingingMeetingDate = GramPanchayatMeetingListDataBinging.getMeetingDate();
                    // read gramPanchayatMeetingListDataBinging.typeofMeeting
                    gramPanchayatMeetingListDataBingingTypeofMeeting = GramPanchayatMeetingListDataBinging.getTypeofMeeting();
                    // read gramPanchayatMeetingListDataBinging.noofMebersAttended
                    gramPanchayatMeetingListDataBingingNoofMebersAttended = GramPanchayatMeetingListDataBinging.getNoofMebersAttended();
                    // read gramPanchayatMeetingListDataBinging.whetherMeetingConducted1
                    gramPanchayatMeetingListDataBingingWhetherMeetingConducted1 = GramPanchayatMeetingListDataBinging.getWhetherMeetingConducted1();
                }


                // read gramPanchayatMeetingListDataBinging.meetingDate != null
                gramPanchayatMeetingListDataBingingMeetingDateJavaLangObjectNull = (gramPanchayatMeetingListDataBingingMeetingDate) != (null);
            // Sets 0x4 or 0x8 in the local copy of the flags only, according to whether
            // meetingDate is non-null; mDirtyFlags is unaffected.
            if((dirtyFlags & 0x3L) != 0) {
                if(gramPanchayatMeetingListDataBingingMeetingDateJavaLangObjectNull) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read gramPanchayatMeetingListDataBinging.typeofMeeting != null
                gramPanchayatMeetingListDataBingingTypeofMeetingJavaLangObjectNull = (gramPanchayatMeetingListDataBingingTypeofMeeting) != (null);
            // Same pattern for typeofMeeting, using 0x10 when the value is non-null and 0x20 when
            // it is null.
            if((dirtyFlags & 0x3L) != 0) {
                if(gramPanchayatMeetingListDataBingingTypeofMeetingJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read gramPanchayatMeetingListDataBinging.noofMebersAttended != null
                gramPanchayatMeetingListDataBingingNoofMebersAttendedJavaLangObjectNull = (gramPanchayatMeetingListDataBingingNoofMebersAttended) != (null);
            // Same pattern for noofMebersAttended, using 0x40 when the value is non-null and 0x80
            // when it is null.
            if((dirtyFlags & 0x3L) != 0) {
                if(gramPanchayatMeetingListDataBingingNoofMebersAttendedJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read gramPanchayatMeetingListDataBinging.whetherMeetingConducted1 != null
                gramPanchayatMeetingListDataBingingWhetherMeetingConducted1JavaLangObjectNull = (gramPanchayatMeetingListDataBingingWhetherMeetingConducted1) != (null);
            // Same pattern for whetherMeetingConducted1, using 0x100 when the value is non-null
            // and 0x200 when it is null.
            if((dirtyFlags & 0x3L) != 0) {
                if(gramPanchayatMeetingListDataBingingWhetherMeetingConducted1JavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read gramPanchayatMeetingListDataBinging.meetingDate != null ? gramPanchayatMeetingListDataBinging.meetingDate : @string/nulldata
                mboundView1Text = ((gramPanchayatMeetingListDataBingingMeetingDateJavaLangObjectNull) ? (gramPanchayatMeetingListDataBingingMeetingDate) : (mboundView1.getResources().getString(R.string.nulldata)));

                // read gramPanchayatMeetingListDataBinging.typeofMeeting != null ? gramPanchayatMeetingListDataBinging.typeofMeeting : @string/nulldata
                mboundView2Text = ((gramPanchayatMeetingListDataBingingTypeofMeetingJavaLangObjectNull) ? (gramPanchayatMeetingListDataBingingTypeofMeeting) : (mboundView2.getResources().getString(R.string.nulldata)));

                // read gramPanchayatMeetingListDataBinging.noofMebersAttended != null ? gramPanchayatMeetingListDataBinging.noofMebersAttended : @string/nulldata
                mboundView3Text = ((gramPanchayatMeetingListDataBingingNoofMebersAttendedJavaLangObjectNull) ? (gramPanchayatMeetingListDataBingingNoofMebersAttended) : (mboundView3.getResources().getString(R.string.nulldata)));

                // read gramPanchayatMeetingListDataBinging.whetherMeetingConducted1 != null ? gramPanchayatMeetingListDataBinging.whetherMeetingConducted1 : @string/nulldata
                mboundView4Text = ((gramPanchayatMeetingListDataBingingWhetherMeetingConducted1JavaLangObjectNull) ? (gramPanchayatMeetingListDataBingingWhetherMeetingConducted1) : (mboundView4.getResources().getString(R.string.nulldata)));

                // read gramPanchayatMeetingListDataBinging.meetingDate != null ? gramPanchayatMeetingListDataBinging.meetingDate : @string/nulldata
                mboundView5Text = ((gramPanchayatMeetingListDataBingingMeetingDateJavaLangObjectNull) ? (gramPanchayatMeetingListDataBingingMeetingDate) : (mboundView5.getResources().getString(R.string.nulldata)));

                // read gramPanchayatMeetingListDataBinging.typeofMeeting != null ? gramPanchayatMeetingListDataBinging.typeofMeeting : @string/nulldata
                mboundView6Text = ((gramPanchayatMeetingListDataBingingTypeofMeetingJavaLangObjectNull) ? (gramPanchayatMeetingListDataBingingTypeofMeeting) : (mboundView6.getResources().getString(R.string.nulldata)));

                // read gramPanchayatMeetingListDataBinging.noofMebersAttended != null ? gramPanchayatMeetingListDataBinging.noofMebersAttended : @string/nulldata
                mboundView7Text = ((gramPanchayatMeetingListDataBingingNoofMebersAttendedJavaLangObjectNull) ? (gramPanchayatMeetingListDataBingingNoofMebersAttended) : (mboundView7.getResources().getString(R.string.nulldata)));

                // read gramPanchayatMeetingListDataBinging.whetherMeetingConducted1 != null ? gramPanchayatMeetingListDataBinging.whetherMeetingConducted1 : @string/nulldata
                mboundView8Text = ((gramPanchayatMeetingListDataBingingWhetherMeetingConducted1JavaLangObjectNull) ? (gramPanchayatMeetingListDataBingingWhetherMeetingConducted1) : (mboundView8.getResources().getString(R.string.nulldata)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            // Example: with a model whose meetingDate is "d" and whose other three getters return
            // null, views 1 and 5 get "d", and views 2, 3, 4, 6, 7 and 8 get the nulldata string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
            // All eight writes share the one 0x3 test above, so on any pass they are either all
            // updated or all left as they were.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gramPanchayatMeetingListDataBinging
        flag 1 (0x2L): null
        flag 2 (0x4L): gramPanchayatMeetingListDataBinging.meetingDate != null ? gramPanchayatMeetingListDataBinging.meetingDate : @string/nulldata
        flag 3 (0x8L): gramPanchayatMeetingListDataBinging.meetingDate != null ? gramPanchayatMeetingListDataBinging.meetingDate : @string/nulldata
        flag 4 (0x10L): gramPanchayatMeetingListDataBinging.typeofMeeting != null ? gramPanchayatMeetingListDataBinging.typeofMeeting : @string/nulldata
        flag 5 (0x20L): gramPanchayatMeetingListDataBinging.typeofMeeting != null ? gramPanchayatMeetingListDataBinging.typeofMeeting : @string/nulldata
        flag 6 (0x40L): gramPanchayatMeetingListDataBinging.noofMebersAttended != null ? gramPanchayatMeetingListDataBinging.noofMebersAttended : @string/nulldata
        flag 7 (0x80L): gramPanchayatMeetingListDataBinging.noofMebersAttended != null ? gramPanchayatMeetingListDataBinging.noofMebersAttended : @string/nulldata
        flag 8 (0x100L): gramPanchayatMeetingListDataBinging.whetherMeetingConducted1 != null ? gramPanchayatMeetingListDataBinging.whetherMeetingConducted1 : @string/nulldata
        flag 9 (0x200L): gramPanchayatMeetingListDataBinging.whetherMeetingConducted1 != null ? gramPanchayatMeetingListDataBinging.whetherMeetingConducted1 : @string/nulldata
    flag mapping end*/
    //end
}
