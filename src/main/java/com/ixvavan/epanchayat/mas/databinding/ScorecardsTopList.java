/*
 * Declares the binding for one row of the top score cards list: six public views and one bindable
 * score card model. Subclasses supply the setter that updates the model and the views. The static
 * inflate and bind overloads create or attach bindings for the adapter_scorecards_top_list layout,
 * and those without a component use the default from DataBindingUtil.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.datamodels.scorecards.ScoreCardsTopArrayListDataModelClass;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public abstract class ScorecardsTopList extends ViewDataBinding {

    /**
     * These view fields are final and assigned once in the constructor, so callers can hold them
     * for the binding's whole lifetime.
     */
    public final FrameLayout laysnobackground;
    public final LinearLayout laytotaltop20list;
    public final CustomTextView scorecardsno;
    public final CustomTextView txtEmployeename;
    public final CustomTextView txtPanchayatname;
    public final CustomTextView txtScoreaverage;
    /**
     * Protected so that subclasses can assign it in their setter, while callers read it through
     * the getter below.
     */
    @Bindable
    protected ScoreCardsTopArrayListDataModelClass mScorecardsTopListDataBinging;

    protected ScorecardsTopList(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout laysnobackground, LinearLayout laytotaltop20list, CustomTextView scorecardsno, CustomTextView txtEmployeename, CustomTextView txtPanchayatname, CustomTextView txtScoreaverage
    ) {
        // The parent records the root and the number of observed local fields before the view
        // references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.laysnobackground = laysnobackground;
        this.laytotaltop20list = laytotaltop20list;
        this.scorecardsno = scorecardsno;
        this.txtEmployeename = txtEmployeename;
        this.txtPanchayatname = txtPanchayatname;
        this.txtScoreaverage = txtScoreaverage;
    }

    public ScoreCardsTopArrayListDataModelClass getScorecardsTopListDataBinging() {
        return mScorecardsTopListDataBinging;
    }

    /**
     * An implementation is expected to assign the field, mark it dirty and request a rebind so
     * that the text views follow the new model.
     */
    public abstract void setScorecardsTopListDataBinging(ScoreCardsTopArrayListDataModelClass ScorecardsTopListDataBinging);

    @NonNull
    public static ScorecardsTopList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated row is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScorecardsTopList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding type registered for this layout id; a different layout under this id
        // would fail the generic cast.
        return ViewDataBinding.<ScorecardsTopList>inflateInternal(inflater, R.layout.adapter_scorecards_top_list, root, attachToRoot, component);
    }

    @NonNull
    public static ScorecardsTopList inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScorecardsTopList inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is detached and its layout params are not
        // resolved against any parent.
        return ViewDataBinding.<ScorecardsTopList>inflateInternal(inflater, R.layout.adapter_scorecards_top_list, null, false, component);
    }

    public static ScorecardsTopList bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScorecardsTopList bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view from this layout and casts it; the cast fails
        // if the view comes from another layout.
        return (ScorecardsTopList)bind(component, view, R.layout.adapter_scorecards_top_list);
    }

}
