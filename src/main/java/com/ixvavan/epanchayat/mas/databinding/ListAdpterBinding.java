/*
 * Holds typed references to the views of the list_adpter row layout. These are CustomTextViews for
 * serial number, month, source of fund, purpose, and cheque number, date and amount, plus a
 * LinearLayout named for a certificate download. The inflate overloads create the layout and hand
 * the root to bind, which finds each of the eight child views by ID. bind then returns the
 * binding, or throws a NullPointerException naming the first ID it could not find. The root must
 * be a RelativeLayout, and it is what getRoot returns.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

public final class ListAdpterBinding implements ViewBinding {
    /**
     * The inflated root itself, cast in bind rather than looked up by ID.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CustomTextView ChequeAmountadapter;

    @NonNull
    public final CustomTextView ChequeDateadapter;

    @NonNull
    public final CustomTextView Chequenoadapter;

    @NonNull
    public final CustomTextView Monthadapter;

    @NonNull
    public final CustomTextView Sno;

    @NonNull
    public final CustomTextView SourceofFundadapter;

    @NonNull
    public final LinearLayout layLayoutDownloadcertificate;

    @NonNull
    public final CustomTextView purposeadapter;

    /**
     * Private so that instances come only from bind, after every view has been found.
     */
    private ListAdpterBinding(@NonNull RelativeLayout rootView,
            @NonNull CustomTextView ChequeAmountadapter, @NonNull CustomTextView ChequeDateadapter,
            @NonNull CustomTextView Chequenoadapter, @NonNull CustomTextView Monthadapter,
            @NonNull CustomTextView Sno, @NonNull CustomTextView SourceofFundadapter,
            @NonNull LinearLayout layLayoutDownloadcertificate,
            @NonNull CustomTextView purposeadapter) {
        this.rootView = rootView;
        this.ChequeAmountadapter = ChequeAmountadapter;
        this.ChequeDateadapter = ChequeDateadapter;
        this.Chequenoadapter = Chequenoadapter;
        this.Monthadapter = Monthadapter;
        this.Sno = Sno;
        this.SourceofFundadapter = SourceofFundadapter;
        this.layLayoutDownloadcertificate = layLayoutDownloadcertificate;
        this.purposeadapter = purposeadapter;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListAdpterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the row is created detached and without a container's layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListAdpterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here because inflate would otherwise return parent instead of the new
        // row, and bind needs the row. The attachToParent flag is applied by addView below
        // instead.
        View root = inflater.inflate(R.layout.list_adpter, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, because it is used directly
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListAdpterBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, after a break, it holds the first ID whose view was
        // absent.
        int id;
        missingId: {
            id = R.id.ChequeAmountadapter;
            CustomTextView ChequeAmountadapter = rootView.findViewById(id);
            if (ChequeAmountadapter == null) {
                break missingId;
            }

            id = R.id.ChequeDateadapter;
            CustomTextView ChequeDateadapter = rootView.findViewById(id);
            if (ChequeDateadapter == null) {
                break missingId;
            }

            id = R.id.Chequenoadapter;
            CustomTextView Chequenoadapter = rootView.findViewById(id);
            if (Chequenoadapter == null) {
                break missingId;
            }

            id = R.id.Monthadapter;
            CustomTextView Monthadapter = rootView.findViewById(id);
            if (Monthadapter == null) {
                break missingId;
            }

            // Lookups run in field order. For example, if Sno is missing, the four cheque and
            // month views found before it are discarded and the error names Sno.
            id = R.id.Sno;
            CustomTextView Sno = rootView.findViewById(id);
            if (Sno == null) {
                break missingId;
            }

            id = R.id.SourceofFundadapter;
            CustomTextView SourceofFundadapter = rootView.findViewById(id);
            if (SourceofFundadapter == null) {
                break missingId;
            }

            id = R.id.lay_layout_downloadcertificate;
            LinearLayout layLayoutDownloadcertificate = rootView.findViewById(id);
            if (layLayoutDownloadcertificate == null) {
                break missingId;
            }

            id = R.id.purposeadapter;
            CustomTextView purposeadapter = rootView.findViewById(id);
            if (purposeadapter == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeed. The root cast throws ClassCastException
            // if the layout's root is not a RelativeLayout.
            return new ListAdpterBinding((RelativeLayout) rootView, ChequeAmountadapter,
                    ChequeDateadapter, Chequenoadapter, Monthadapter, Sno, SourceofFundadapter,
                    layLayoutDownloadcertificate, purposeadapter);
        }
        // Reached only through a break; getResourceName supplies the full resource name for the
        // error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
