/*
 * Gives typed access to the views of the fragment_chequesdepositdataentry layout, so callers don't
 * need repeated lookups. An instance comes from inflate, which builds the layout and passes the
 * new root to bind, or from calling bind directly on a view that is already inflated. bind finds
 * each of the thirty-three child views by ID. The private constructor only stores what bind found,
 * so every public field is non-null once an instance exists. getRoot returns the ScrollView at the
 * top of the layout, and all fields are final, so an instance never changes after construction.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import net.kotlinandroid.customlibrary.view.LineProgressBar;

import soup.neumorphism.NeumorphButton;

public final class FragmentChequesdepositdataentryBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it is given to ScrollView, so a layout
     * whose top element is another type fails with a ClassCastException instead of producing a
     * binding.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final NeumorphButton btnAdd;

    @NonNull
    public final NeumorphButton btnSubmitCheques;

    @NonNull
    public final NeumorphButton btnView;

    @NonNull
    public final EditText etChequeAmount;

    @NonNull
    public final EditText etChequeAmountMain;

    @NonNull
    public final EditText etChequeno;

    @NonNull
    public final ImageView icBack;

    /**
     * Typed as NeumorphButton even though its ID reads like a layout, so the element carrying
     * layBack_gpentry_subcheque must be that class for bind to succeed.
     */
    @NonNull
    public final NeumorphButton layBackgpentrySubcheque;

    @NonNull
    public final LinearLayout layBtns;

    @NonNull
    public final LinearLayout layCheques;

    @NonNull
    public final LinearLayout layChequesissuedornot;

    /**
     * Declared as an ImageView, not a layout container. If the XML element for lay_date changes
     * class, this type must change too, or bind throws ClassCastException.
     */
    @NonNull
    public final ImageView layDate;

    @NonNull
    public final LinearLayout layPrevoiuscheques;

    @NonNull
    public final RelativeLayout layPurpose;

    @NonNull
    public final LinearLayout layRadiogroup;

    /**
     * This class comes from the net.kotlinandroid custom library, so the layout must declare that
     * class, or a subclass, under lineProgresbar_cheques.
     */
    @NonNull
    public final LineProgressBar lineProgresbarCheques;

    @NonNull
    public final LinearLayout llDatapurpose;

    @NonNull
    public final CustomTextView nodataSublist;

    @NonNull
    public final RecyclerView recyclerViewChequepurpose;

    /**
     * bind looks up this group and its two buttons separately, each searched from the root rather
     * than from the group. The binding therefore does not check that the buttons actually sit
     * inside this group.
     */
    @NonNull
    public final RadioGroup rgChequesIssuedorNot;

    @NonNull
    public final RadioButton rgChequesIssuedorNotNO;

    @NonNull
    public final RadioButton rgChequesIssuedorNotYes;

    @NonNull
    public final RelativeLayout rlSourceoffund;

    @NonNull
    public final LinearLayout subChequesLiatdata;

    @NonNull
    public final RecyclerView subchequerecyclerView;

    @NonNull
    public final CustomTextView tvDate;

    @NonNull
    public final CustomTextView tvPurpose;

    @NonNull
    public final CustomTextView tvSourceoffund;

    @NonNull
    public final CustomTextView txtHeadingCheques;

    @NonNull
    public final CustomTextView txtQuery;

    @NonNull
    public final CustomTextView txtSubheadingcurrentmonth;

    @NonNull
    public final CustomTextView txtTitleHeading;

    @NonNull
    public final CustomTextView txtWheatherchequesissuedornot;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. It only stores references and does no lookups of its own.
     */
    private FragmentChequesdepositdataentryBinding(@NonNull ScrollView rootView, @NonNull NeumorphButton btnAdd,
            @NonNull NeumorphButton btnSubmitCheques, @NonNull NeumorphButton btnView,
            @NonNull EditText etChequeAmount, @NonNull EditText etChequeAmountMain, @NonNull EditText etChequeno,
            @NonNull ImageView icBack, @NonNull NeumorphButton layBackgpentrySubcheque,
            @NonNull LinearLayout layBtns, @NonNull LinearLayout layCheques,
            @NonNull LinearLayout layChequesissuedornot, @NonNull ImageView layDate,
            @NonNull LinearLayout layPrevoiuscheques, @NonNull RelativeLayout layPurpose,
            @NonNull LinearLayout layRadiogroup, @NonNull LineProgressBar lineProgresbarCheques,
            @NonNull LinearLayout llDatapurpose, @NonNull CustomTextView nodataSublist,
            @NonNull RecyclerView recyclerViewChequepurpose, @NonNull RadioGroup rgChequesIssuedorNot,
            @NonNull RadioButton rgChequesIssuedorNotNO, @NonNull RadioButton rgChequesIssuedorNotYes,
            @NonNull RelativeLayout rlSourceoffund, @NonNull LinearLayout subChequesLiatdata,
            @NonNull RecyclerView subchequerecyclerView, @NonNull CustomTextView tvDate,
            @NonNull CustomTextView tvPurpose, @NonNull CustomTextView tvSourceoffund,
            @NonNull CustomTextView txtHeadingCheques, @NonNull CustomTextView txtQuery,
            @NonNull CustomTextView txtSubheadingcurrentmonth, @NonNull CustomTextView txtTitleHeading,
            @NonNull CustomTextView txtWheatherchequesissuedornot) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.btnSubmitCheques = btnSubmitCheques;
        this.btnView = btnView;
        this.etChequeAmount = etChequeAmount;
        this.etChequeAmountMain = etChequeAmountMain;
        this.etChequeno = etChequeno;
        this.icBack = icBack;
        this.layBackgpentrySubcheque = layBackgpentrySubcheque;
        this.layBtns = layBtns;
        this.layCheques = layCheques;
        this.layChequesissuedornot = layChequesissuedornot;
        this.layDate = layDate;
        this.layPrevoiuscheques = layPrevoiuscheques;
        this.layPurpose = layPurpose;
        this.layRadiogroup = layRadiogroup;
        this.lineProgresbarCheques = lineProgresbarCheques;
        this.llDatapurpose = llDatapurpose;
        this.nodataSublist = nodataSublist;
        this.recyclerViewChequepurpose = recyclerViewChequepurpose;
        this.rgChequesIssuedorNot = rgChequesIssuedorNot;
        this.rgChequesIssuedorNotNO = rgChequesIssuedorNotNO;
        this.rgChequesIssuedorNotYes = rgChequesIssuedorNotYes;
        this.rlSourceoffund = rlSourceoffund;
        this.subChequesLiatdata = subChequesLiatdata;
        this.subchequerecyclerView = subchequerecyclerView;
        this.tvDate = tvDate;
        this.tvPurpose = tvPurpose;
        this.tvSourceoffund = tvSourceoffund;
        this.txtHeadingCheques = txtHeadingCheques;
        this.txtQuery = txtQuery;
        this.txtSubheadingcurrentmonth = txtSubheadingcurrentmonth;
        this.txtTitleHeading = txtTitleHeading;
        this.txtWheatherchequesissuedornot = txtWheatherchequesissuedornot;
    }

    /**
     * Returns the same ScrollView that bind received, which is the view inflate produced or the
     * view the caller passed in.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout_ attributes are not resolved against any
     * container and nothing is attached. The caller must add getRoot() to a view hierarchy itself.
     */
    @NonNull
    public static FragmentChequesdepositdataentryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, which keeps the null-parent path
        // away from the addView call.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChequesdepositdataentryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout parameters suited to it, while false
        // defers attaching to the next step. If attachToParent is true but parent is null, the
        // addView call below throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_chequesdepositdataentry, parent, false);
        if (attachToParent) {
            // Attaching here, after inflation, keeps root as the returned view. Inflating with
            // attach set to true would return the parent instead of the layout's own root.
            parent.addView(root);
        }
        // bind runs after attachment, so if a required view is missing, root has already been
        // added to parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds all the required IDs, including one inflated elsewhere
     * from the same layout. findViewById searches the given view and all of its descendants.
     */
    @NonNull
    public static FragmentChequesdepositdataentryBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup writes its ID into id before the null check, so when a break leaves the
        // block, id still names the view that was absent. Lookups run in field order and stop at
        // the first miss, so only that view is reported. For example, if tv_date and txt_query
        // were both absent, the error names tv_date alone.
        missingId: {
            id = R.id.btn_add;
            // findViewById is generic, so this assignment casts to NeumorphButton implicitly. A
            // view of another class under this ID throws ClassCastException here instead of
            // reaching the missing-ID error.
            NeumorphButton btnAdd = rootView.findViewById(id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.btn_submitCheques;
            NeumorphButton btnSubmitCheques = rootView.findViewById(id);
            if (btnSubmitCheques == null) {
                break missingId;
            }

            id = R.id.btn_View;
            NeumorphButton btnView = rootView.findViewById(id);
            if (btnView == null) {
                break missingId;
            }

            id = R.id.et_chequeAmount;
            EditText etChequeAmount = rootView.findViewById(id);
            if (etChequeAmount == null) {
                break missingId;
            }

            id = R.id.et_chequeAmountMain;
            EditText etChequeAmountMain = rootView.findViewById(id);
            if (etChequeAmountMain == null) {
                break missingId;
            }

            id = R.id.et_chequeno;
            EditText etChequeno = rootView.findViewById(id);
            if (etChequeno == null) {
                break missingId;
            }

            id = R.id.ic_back;
            ImageView icBack = rootView.findViewById(id);
            if (icBack == null) {
                break missingId;
            }

            id = R.id.layBack_gpentry_subcheque;
            NeumorphButton layBackgpentrySubcheque = rootView.findViewById(id);
            if (layBackgpentrySubcheque == null) {
                break missingId;
            }

            id = R.id.layBtns;
            LinearLayout layBtns = rootView.findViewById(id);
            if (layBtns == null) {
                break missingId;
            }

            id = R.id.lay_cheques;
            LinearLayout layCheques = rootView.findViewById(id);
            if (layCheques == null) {
                break missingId;
            }

            id = R.id.lay_chequesissuedornot;
            LinearLayout layChequesissuedornot = rootView.findViewById(id);
            if (layChequesissuedornot == null) {
                break missingId;
            }

            id = R.id.lay_date;
            ImageView layDate = rootView.findViewById(id);
            if (layDate == null) {
                break missingId;
            }

            id = R.id.lay_prevoiuscheques;
            LinearLayout layPrevoiuscheques = rootView.findViewById(id);
            if (layPrevoiuscheques == null) {
                break missingId;
            }

            id = R.id.layPurpose;
            RelativeLayout layPurpose = rootView.findViewById(id);
            if (layPurpose == null) {
                break missingId;
            }

            id = R.id.lay_radiogroup;
            LinearLayout layRadiogroup = rootView.findViewById(id);
            if (layRadiogroup == null) {
                break missingId;
            }

            id = R.id.lineProgresbar_cheques;
            LineProgressBar lineProgresbarCheques = rootView.findViewById(id);
            if (lineProgresbarCheques == null) {
                break missingId;
            }

            id = R.id.llDatapurpose;
            LinearLayout llDatapurpose = rootView.findViewById(id);
            if (llDatapurpose == null) {
                break missingId;
            }

            id = R.id.nodata_sublist;
            CustomTextView nodataSublist = rootView.findViewById(id);
            if (nodataSublist == null) {
                break missingId;
            }

            id = R.id.recyclerViewChequepurpose;
            RecyclerView recyclerViewChequepurpose = rootView.findViewById(id);
            if (recyclerViewChequepurpose == null) {
                break missingId;
            }

            id = R.id.rg_chequesIssuedorNot;
            RadioGroup rgChequesIssuedorNot = rootView.findViewById(id);
            if (rgChequesIssuedorNot == null) {
                break missingId;
            }

            id = R.id.rg_chequesIssuedorNot_NO;
            RadioButton rgChequesIssuedorNotNO = rootView.findViewById(id);
            if (rgChequesIssuedorNotNO == null) {
                break missingId;
            }

            id = R.id.rg_chequesIssuedorNot_Yes;
            RadioButton rgChequesIssuedorNotYes = rootView.findViewById(id);
            if (rgChequesIssuedorNotYes == null) {
                break missingId;
            }

            id = R.id.rl_sourceoffund;
            RelativeLayout rlSourceoffund = rootView.findViewById(id);
            if (rlSourceoffund == null) {
                break missingId;
            }

            id = R.id.sub_cheques_liatdata;
            LinearLayout subChequesLiatdata = rootView.findViewById(id);
            if (subChequesLiatdata == null) {
                break missingId;
            }

            id = R.id.subcheque_recyclerView;
            RecyclerView subchequerecyclerView = rootView.findViewById(id);
            if (subchequerecyclerView == null) {
                break missingId;
            }

            id = R.id.tv_date;
            CustomTextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_purpose;
            CustomTextView tvPurpose = rootView.findViewById(id);
            if (tvPurpose == null) {
                break missingId;
            }

            id = R.id.tv_sourceoffund;
            CustomTextView tvSourceoffund = rootView.findViewById(id);
            if (tvSourceoffund == null) {
                break missingId;
            }

            id = R.id.txt_HeadingCheques;
            CustomTextView txtHeadingCheques = rootView.findViewById(id);
            if (txtHeadingCheques == null) {
                break missingId;
            }

            id = R.id.txt_query;
            CustomTextView txtQuery = rootView.findViewById(id);
            if (txtQuery == null) {
                break missingId;
            }

            id = R.id.txt_subheadingcurrentmonth;
            CustomTextView txtSubheadingcurrentmonth = rootView.findViewById(id);
            if (txtSubheadingcurrentmonth == null) {
                break missingId;
            }

            id = R.id.txt_titleHeading;
            CustomTextView txtTitleHeading = rootView.findViewById(id);
            if (txtTitleHeading == null) {
                break missingId;
            }

            id = R.id.txt_wheatherchequesissuedornot;
            CustomTextView txtWheatherchequesissuedornot = rootView.findViewById(id);
            if (txtWheatherchequesissuedornot == null) {
                break missingId;
            }

            // Reached only when all thirty-three lookups succeeded. The cast of the root to
            // ScrollView happens here, after every child has been found.
            return new FragmentChequesdepositdataentryBinding((ScrollView) rootView, btnAdd, btnSubmitCheques,
                    btnView, etChequeAmount, etChequeAmountMain, etChequeno, icBack, layBackgpentrySubcheque,
                    layBtns, layCheques, layChequesissuedornot, layDate, layPrevoiuscheques, layPurpose,
                    layRadiogroup, lineProgresbarCheques, llDatapurpose, nodataSublist, recyclerViewChequepurpose,
                    rgChequesIssuedorNot, rgChequesIssuedorNotNO, rgChequesIssuedorNotYes, rlSourceoffund,
                    subChequesLiatdata, subchequerecyclerView, tvDate, tvPurpose, tvSourceoffund,
                    txtHeadingCheques, txtQuery, txtSubheadingcurrentmonth, txtTitleHeading,
                    txtWheatherchequesissuedornot);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message. It
        // throws Resources.NotFoundException instead if these resources don't know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller never receives a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
