/*
 * Gives typed access to the three views of the fragment_circulars layout: a back image, a no-data
 * text view and a RecyclerView. inflate creates the layout and hands its root to bind, which finds
 * each view by ID and passes all three to the private constructor. An instance therefore exists
 * only when all three were found under a ScrollView root, which getRoot returns.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public final class FragmentCircularsBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView icBackCirculars;

    @NonNull
    public final CustomTextView nodatafoundCirculars;

    @NonNull
    public final RecyclerView recyclerViewCirculars;

    private FragmentCircularsBinding(@NonNull ScrollView rootView, @NonNull ImageView icBackCirculars,
            @NonNull CustomTextView nodatafoundCirculars, @NonNull RecyclerView recyclerViewCirculars) {
        this.rootView = rootView;
        this.icBackCirculars = icBackCirculars;
        this.nodatafoundCirculars = nodatafoundCirculars;
        this.recyclerViewCirculars = recyclerViewCirculars;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCircularsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCircularsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Uses parent only for layout parameters and leaves attaching to the step below. With
        // attachToParent true and a null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_circulars, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order ic_back_circulars, nodatafound_circulars, recyclerView_circulars,
     * and the first absent one is named in the exception. A root that is not a ScrollView fails
     * the cast at the return with ClassCastException.
     */
    @NonNull
    public static FragmentCircularsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.ic_back_circulars;
            ImageView icBackCirculars = rootView.findViewById(id);
            if (icBackCirculars == null) {
                break missingId;
            }

            id = R.id.nodatafound_circulars;
            CustomTextView nodatafoundCirculars = rootView.findViewById(id);
            if (nodatafoundCirculars == null) {
                break missingId;
            }

            id = R.id.recyclerView_circulars;
            RecyclerView recyclerViewCirculars = rootView.findViewById(id);
            if (recyclerViewCirculars == null) {
                break missingId;
            }

            return new FragmentCircularsBinding((ScrollView) rootView, icBackCirculars, nodatafoundCirculars,
                    recyclerViewCirculars);
        }
        // id still holds the ID of the first view not found, because each break leaves the block
        // right after that view's assignment to id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
