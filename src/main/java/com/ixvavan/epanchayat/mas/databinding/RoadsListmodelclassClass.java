/*
 * Declares the binding for the roads list item layout: two public text views and one bindable
 * roads model. Concrete subclasses implement the setter, and the static inflate and bind methods
 * build instances for the adapter_roads_list_views layout. The overloads without a component use
 * the default component from DataBindingUtil.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.datamodels.roadsdata.RoadsListmodelclass;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public abstract class RoadsListmodelclassClass extends ViewDataBinding {

    public final CustomTextView delete;
    public final CustomTextView snogpmeeting;
    /**
     * Marked bindable so that notifyPropertyChanged on its id can reach property listeners;
     * subclasses write it through the abstract setter.
     */
    @Bindable
    protected RoadsListmodelclass mRoadsListmodelclassDataBinging;

    protected RoadsListmodelclassClass(Object _bindingComponent, View _root, int _localFieldCount
            , CustomTextView delete, CustomTextView snogpmeeting
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.snogpmeeting = snogpmeeting;
    }

    public RoadsListmodelclass getRoadsListmodelclassDataBinging() {
        return mRoadsListmodelclassDataBinging;
    }

    /**
     * Implementations must store the value in the protected field and schedule a rebind, otherwise
     * the getter and the views fall out of step.
     */
    public abstract void setRoadsListmodelclassDataBinging(RoadsListmodelclass RoadsListmodelclassDataBinging);

    @NonNull
    public static RoadsListmodelclassClass inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null when no component has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoadsListmodelclassClass inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding class registered for it; the cast to this
        // type holds only while that layout is bound to a subclass of this class.
        return ViewDataBinding.<RoadsListmodelclassClass>inflateInternal(inflater, R.layout.adapter_roads_list_views, root, attachToRoot, component);
    }

    @NonNull
    public static RoadsListmodelclassClass inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoadsListmodelclassClass inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RoadsListmodelclassClass>inflateInternal(inflater, R.layout.adapter_roads_list_views, null, false, component);
    }

    public static RoadsListmodelclassClass bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoadsListmodelclassClass bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view and fails if the view was not inflated from this layout.
        return (RoadsListmodelclassClass)bind(component, view, R.layout.adapter_roads_list_views);
    }

}
