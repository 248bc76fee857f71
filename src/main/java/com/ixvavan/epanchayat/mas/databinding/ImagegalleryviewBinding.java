/*
 * Holds typed references to the views of the imagegalleryview layout: the cancel and done buttons,
 * the header and error texts, the image RecyclerView and the top views. Callers reach them through
 * these fields without repeating lookups. Both inflate overloads end in bind, which looks up each
 * child by ID inside one labeled block. It then either builds the binding or, at the first missing
 * ID, throws a NullPointerException naming that resource. The root must be a RelativeLayout;
 * getRoot returns it, and it also serves as rvSketch.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;

public final class ImagegalleryviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final RelativeLayout buttonTopViewRl;

    @NonNull
    public final TextView fdHeaderTv;

    @NonNull
    public final RecyclerView rvImageGallery;

    /**
     * This is the same object as the root view, because bind assigns it from the root instead of
     * looking it up.
     */
    @NonNull
    public final RelativeLayout rvSketch;

    @NonNull
    public final Button sketchBtnDone2;

    @NonNull
    public final TextView sketchErrorMessage;

    @NonNull
    public final View viewTop;

    private ImagegalleryviewBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
            @NonNull RelativeLayout buttonTopViewRl, @NonNull TextView fdHeaderTv,
            @NonNull RecyclerView rvImageGallery, @NonNull RelativeLayout rvSketch,
            @NonNull Button sketchBtnDone2, @NonNull TextView sketchErrorMessage,
            @NonNull View viewTop) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.buttonTopViewRl = buttonTopViewRl;
        this.fdHeaderTv = fdHeaderTv;
        this.rvImageGallery = rvImageGallery;
        this.rvSketch = rvSketch;
        this.sketchBtnDone2 = sketchBtnDone2;
        this.sketchErrorMessage = sketchErrorMessage;
        this.viewTop = viewTop;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImagegalleryviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImagegalleryviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater take the parent's layout
        // params while still returning the new root. With true, inflate would return the parent
        // instead, and bind would search the wrong view.
        View root = inflater.inflate(R.layout.imagegalleryview, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, because it is dereferenced
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImagegalleryviewBinding bind(@NonNull View rootView) {
        // Always holds the last ID tried, so after a break it names the view that was missing.
        int id;
        missingId: {
            id = R.id.btn_cancel;
            Button btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.button_top_view_rl;
            RelativeLayout buttonTopViewRl = rootView.findViewById(id);
            if (buttonTopViewRl == null) {
                break missingId;
            }

            id = R.id.fd_header_tv;
            TextView fdHeaderTv = rootView.findViewById(id);
            if (fdHeaderTv == null) {
                break missingId;
            }

            id = R.id.rv_ImageGallery;
            RecyclerView rvImageGallery = rootView.findViewById(id);
            if (rvImageGallery == null) {
                break missingId;
            }

            // Takes the root itself, so a root that is not a RelativeLayout throws
            // ClassCastException here instead of the missing-view error.
            RelativeLayout rvSketch = (RelativeLayout) rootView;

            id = R.id.sketch_btn_done2;
            Button sketchBtnDone2 = rootView.findViewById(id);
            if (sketchBtnDone2 == null) {
                break missingId;
            }

            id = R.id.sketch_error_message;
            TextView sketchErrorMessage = rootView.findViewById(id);
            if (sketchErrorMessage == null) {
                break missingId;
            }

            id = R.id.view_top;
            View viewTop = rootView.findViewById(id);
            if (viewTop == null) {
                break missingId;
            }

            return new ImagegalleryviewBinding((RelativeLayout) rootView, btnCancel,
                    buttonTopViewRl, fdHeaderTv, rvImageGallery, rvSketch, sketchBtnDone2,
                    sketchErrorMessage, viewTop);
        }
        // Reached only through a break. For example, if sketch_btn_done2 is absent, the four
        // lookups before it succeed and id is left at R.id.sketch_btn_done2, so the message
        // carries that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
