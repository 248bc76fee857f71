/*
 * Binds a ScoreCardsTopArrayListDataModelClass to a list row, putting its employee name, its
 * panchayat name with a "GP : " prefix, and its month score into three CustomTextViews. The public
 * constructor maps the inflated view tree into a seven-slot array, hands the structural views to
 * the parent class, and calls invalidateAll to queue a first bind. Setting the model through
 * setScorecardsTopListDataBinging or setVariable sets bit 0x1 of mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those flags under the object lock, rereads the model
 * and writes all three texts, using R.string.nulldata for a null value.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvavan.epanchayat.mas.R;

public class ScorecardsTopListImpl extends ScorecardsTopList  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists only the views that get no text from the model, with their slots 4, 5 and 6. Slots
        // 1 to 3 are the three text views that executeBindings fills, and slot 0 is the root
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.laytotaltop20list, 4);
        sViewsWithIds.put(R.id.laysnobackground, 5);
        sViewsWithIds.put(R.id.scorecardsno, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ScorecardsTopListImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the array for indices 0 to 6, the highest index that the private
        // constructor reads. A smaller count would leave those casts out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ScorecardsTopListImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because no observable fields are watched, which matches
        // onFieldChange always returning false. The other arguments hand over the mapped views in
        // the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[6]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[1]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[2]
            , (com.ixvavan.epanchayat.mas.textUi.CustomTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEmployeename.setTag(null);
        this.txtPanchayatname.setTag(null);
        this.txtScoreaverage.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass fills every text even if no model is ever set. With a
        // null model, the employee and score views show R.string.nulldata.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 bit is dropped. Both bits lead executeBindings
        // down the same full-rebind path, so nothing is lost.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment a setter or invalidateAll sets a bit until executeBindings
        // resets the flags to zero. The lock makes a write from another thread visible here.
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
        // Accepts only variable id 14, the same id the setter passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (14 == variableId) {
            setScorecardsTopListDataBinging((com.ixvavan.epanchayat.mas.datamodels.scorecards.ScoreCardsTopArrayListDataModelClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScorecardsTopListDataBinging(@Nullable com.ixvavan.epanchayat.mas.datamodels.scorecards.ScoreCardsTopArrayListDataModelClass ScorecardsTopListDataBinging) {
        // Stores the model before setting bit 0x1, so the pass triggered by requestRebind reads
        // the new reference. Setting the same instance again still forces a full rebind.
        this.mScorecardsTopListDataBinging = ScorecardsTopListDataBinging;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs during this pass then
        // sets fresh bits and schedules another pass, so its change is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvavan.epanchayat.mas.datamodels.scorecards.ScoreCardsTopArrayListDataModelClass scorecardsTopListDataBinging = mScorecardsTopListDataBinging;
        java.lang.String scorecardsTopListDataBingingEmployeeName = null;
        java.lang.String scorecardsTopListDataBingingPanchayatName = null;
        java.lang.String scorecardsTopListDataBingingMonthScore = null;
        java.lang.String txtPanchayatnameJavaLangStringGP = null;
        boolean employeeNameNotNull = false;
        boolean monthScoreNotNull = false;
        boolean panchayatTextNotNull = false;
        java.lang.String txtEmployeenameText = null;
        java.lang.String txtPanchayatnameText = null;
        java.lang.String txtScoreaverageText = null;

        // Bit 0x1 (model set) and bit 0x2 (invalidate all) both mean every text is recomputed.
        // With neither bit set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves all three raw values null, and each one is then resolved
                // separately below.
                if (scorecardsTopListDataBinging != null) {
                    // read ScorecardsTopListDataBinging.employeeName
                    scorecardsTopListDataBingingEmployeeName = scorecardsTopListDataBinging.getEmployeeName();
                    // read ScorecardsTopListDataBinging.panchayatName
                    scorecardsTopListDataBingingPanchayatName = scorecardsTopListDataBinging.getPanchayatName();
                    // read ScorecardsTopListDataBinging.monthScore
                    scorecardsTopListDataBingingMonthScore = scorecardsTopListDataBinging.getMonthScore();
                }

                // read ScorecardsTopListDataBinging.employeeName != null
                employeeNameNotNull = scorecardsTopListDataBingingEmployeeName != null;
                // read (("GP : ") + (ScorecardsTopListDataBinging.panchayatName))
                txtPanchayatnameJavaLangStringGP = "GP : " + scorecardsTopListDataBingingPanchayatName;
                // read ScorecardsTopListDataBinging.monthScore != null
                monthScoreNotNull = scorecardsTopListDataBingingMonthScore != null;
            if((dirtyFlags & 0x3L) != 0) {
                if(employeeNameNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(monthScoreNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // String concatenation never yields null, so this is true even for a null
                // panchayat name. For example, a null name is shown as "GP : null".
                panchayatTextNotNull = txtPanchayatnameJavaLangStringGP != null;
            if((dirtyFlags & 0x3L) != 0) {
                if(panchayatTextNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read ScorecardsTopListDataBinging.monthScore != null ? ScorecardsTopListDataBinging.monthScore : @string/nulldata
                txtScoreaverageText = monthScoreNotNull ? scorecardsTopListDataBingingMonthScore : txtScoreaverage.getResources().getString(R.string.nulldata);
                // read ScorecardsTopListDataBinging.employeeName != null ? ScorecardsTopListDataBinging.employeeName : @string/nulldata
                txtEmployeenameText = employeeNameNotNull ? scorecardsTopListDataBingingEmployeeName : txtEmployeename.getResources().getString(R.string.nulldata);
                // read (("GP : ") + (ScorecardsTopListDataBinging.panchayatName)) != null ? ... : @string/nulldata
                txtPanchayatnameText = panchayatTextNotNull ? txtPanchayatnameJavaLangStringGP : txtPanchayatname.getResources().getString(R.string.nulldata);
        }
        // Writes all three views together, because the only trigger is the shared 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmployeename, txtEmployeenameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPanchayatname, txtPanchayatnameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScoreaverage, txtScoreaverageText);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
