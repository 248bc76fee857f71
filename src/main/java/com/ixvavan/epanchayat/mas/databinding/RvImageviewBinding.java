/*
 * Holds direct references to the views of the rv_imageview layout: a coordinator root, a card view
 * and an image view. Inflation always inflates without attaching, then adds the root to the parent
 * only when asked, and hands the result to bind. bind looks up each required child by id and
 * throws if any child is absent, naming the missing resource.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;

public final class RvImageviewBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final CardView cvDrum;
    @NonNull
    public final ImageView sketchIv;

    private RvImageviewBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull CardView cvDrum,
            @NonNull ImageView sketchIv) {
        this.rootView = rootView;
        this.coordinatorLayout = coordinatorLayout;
        this.cvDrum = cvDrum;
        this.sketchIv = sketchIv;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RvImageviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RvImageviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater so the root itself, and not the parent, is returned and can
        // be cast in bind.
        View root = inflater.inflate(R.layout.rv_imageview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RvImageviewBinding bind(@NonNull View rootView) {
        // The root view itself is the coordinator layout; the other views are required children.
        int id;
        // The labeled block lets each failed lookup jump straight to the error path, with id still
        // holding the id that was not found.
        missingId:
        {
            // The cast throws ClassCastException if the root is not a CoordinatorLayout, before
            // any child lookup runs.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
            id = R.id.cv_drum;
            CardView cvDrum = rootView.findViewById(id);
            if (cvDrum == null) {
                break missingId;
            }
            id = R.id.sketchIv;
            ImageView sketchIv = rootView.findViewById(id);
            if (sketchIv == null) {
                break missingId;
            }
            return new RvImageviewBinding((CoordinatorLayout) rootView, coordinatorLayout, cvDrum,
                    sketchIv);
        }
        // Converts the id of the first missing child into its resource name, so the exception
        // names the view; cv_drum is checked before sketchIv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
