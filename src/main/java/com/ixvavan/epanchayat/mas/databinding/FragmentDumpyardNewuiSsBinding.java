/*
 * Holds typed references to the views of the R.layout.fragment_dumpyard_newui_ss layout, so
 * callers need not look views up themselves. A caller gets an instance from one of the inflate
 * methods, which inflate the layout and pass its root to bind, or from bind alone when the view
 * tree already exists. bind looks up each required view by its R.id constant in a fixed order. It
 * stops at the first absent id and throws NullPointerException naming it; otherwise it hands every
 * view to the private constructor. The result never changes after construction: every reference is
 * final and set once, and getRoot returns the RelativeLayout at the top of the tree.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import soup.neumorphism.NeumorphButton;

/**
 * Implements ViewBinding, whose only required method is getRoot; every other member is a public
 * final view reference that callers read as a field. The constructor is private and is called only
 * from bind, after a null check on each looked-up view, so every instance has all its fields
 * non-null.
 */
public final class FragmentDumpyardNewuiSsBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot. bind casts the view it receives to RelativeLayout, so
     * a tree whose root is another class cannot produce an instance. totalwatersupply holds this
     * same object.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox binsfordrywastecompletedCheckBox;

    /**
     * Bound from R.id.binsfordrywasteunderconstruction_CheckBox. If both this id and the previous
     * one were absent, the error would name the previous one, because lookup order decides which
     * id is reported.
     */
    @NonNull
    public final CheckBox binsfordrywasteunderconstructionCheckBox;

    /**
     * Bound from R.id.btnDumpEdit as a NeumorphButton from the soup.neumorphism library.
     * findViewById is generic, so the assignment in bind casts the found view, and a view with
     * this id of another class throws ClassCastException before the null check is reached.
     */
    @NonNull
    public final NeumorphButton btnDumpEdit;

    /**
     * Bound from R.id.btnDumpInsert. The binding only holds the reference and attaches no
     * listener; any click handling has to be set by the caller.
     */
    @NonNull
    public final NeumorphButton btnDumpInsert;

    /**
     * Bound from R.id.btnDumpUpdate, which is looked up right after btnDumpInsert, so when both
     * are absent the exception names btnDumpInsert.
     */
    @NonNull
    public final NeumorphButton btnDumpUpdate;

    /**
     * Bound from R.id.choosePhotoDump as the app's CustomTextView; the lookup fails with
     * ClassCastException if that id belongs to a plain TextView.
     */
    @NonNull
    public final CustomTextView choosePhotoDump;

    /**
     * Bound from R.id.compostchambercompleted_CheckBox. The binding neither reads nor sets the
     * checked state, which stays as the layout and later callers leave it.
     */
    @NonNull
    public final CheckBox compostchambercompletedCheckBox;

    /**
     * Bound from R.id.compostchamberunderconstruction_CheckBox. Nothing here links it to the check
     * box above; any rule between the two must be kept by the caller.
     */
    @NonNull
    public final CheckBox compostchamberunderconstructionCheckBox;

    /**
     * Bound from R.id.distancefromthevillage_CheckBox_Dump; the id's trailing _Dump becomes the
     * Dump suffix of the field name.
     */
    @NonNull
    public final CheckBox distancefromthevillageCheckBoxDump;

    /**
     * Bound from R.id.dryingplatformcompleted_CheckBox_Dump, while the next field's id has no
     * _Dump suffix, so a new lookup must copy each id exactly as the layout spells it.
     */
    @NonNull
    public final CheckBox dryingplatformcompletedCheckBoxDump;

    /**
     * Bound from R.id.dryingplatformunderconstruction_CheckBox; like every check box here it is
     * found anywhere below the root, not only among its direct children.
     */
    @NonNull
    public final CheckBox dryingplatformunderconstructionCheckBox;

    /**
     * Bound from R.id.dumpyardImagedownload as an ImageView; the binding loads no image, so its
     * content is whatever the layout or the caller supplies.
     */
    @NonNull
    public final ImageView dumpyardImagedownload;

    /**
     * Bound from R.id.et_Acres_Dump. The binding does no parsing or validation, so empty or
     * non-numeric text reaches whoever reads getText() unchanged.
     */
    @NonNull
    public final EditText etAcresDump;

    /**
     * Bound from R.id.et_Distancekmfromgp_Dump; as with the other EditText fields, its text is
     * read and checked only outside this class.
     */
    @NonNull
    public final EditText etDistancekmfromgpDump;

    /**
     * Bound from R.id.et_Guntas_Dump, looked up directly after et_Distancekmfromgp_Dump in the
     * same field order.
     */
    @NonNull
    public final EditText etGuntasDump;

    /**
     * Bound from R.id.et_ofdrywasteissoldtheamountearnedin21rupees_Dump; the id starts with a
     * lower-case o where the field name has a capital, so search the layout by the id, not by the
     * field.
     */
    @NonNull
    public final EditText etOfdrywasteissoldtheamountearnedin21rupeesDump;

    /**
     * Bound from R.id.et_ofsoldtheamountearnedinthemonth_Dump, a different id from the one above
     * despite the similar spelling.
     */
    @NonNull
    public final EditText etOfsoldtheamountearnedinthemonthDump;

    /**
     * Bound from R.id.et_Quantityodcompostpreparedinthismonthkg_Dump; the field keeps the id's
     * letters and drops only its underscores.
     */
    @NonNull
    public final EditText etQuantityodcompostpreparedinthismonthkgDump;

    /**
     * Bound from R.id.groundleveldumpyard_CheckBox, which is checked just before icBack.
     */
    @NonNull
    public final CheckBox groundleveldumpyardCheckBox;

    /**
     * Bound from R.id.icBack as an ImageView. It holds only the view, and any back behaviour has
     * to be wired by the caller.
     */
    @NonNull
    public final ImageView icBack;

    /**
     * Bound from R.id.landdispute_CheckBox_Dump, the last lookup before the run of lay_
     * containers.
     */
    @NonNull
    public final CheckBox landdisputeCheckBoxDump;

    /**
     * Bound from R.id.lay_Acres. The LinearLayout fields are containers, so a caller can change a
     * whole group, for example with setVisibility, through one reference.
     */
    @NonNull
    public final LinearLayout layAcres;

    /**
     * Bound from R.id.lay_areaofthecrematoriumland; only its presence and type are checked, not
     * what it contains.
     */
    @NonNull
    public final LinearLayout layAreaofthecrematoriumland;

    /**
     * Bound from R.id.lay_aretwodustbinsuppliedtoeveryhouseholdintheGp, a container id separate
     * from the rg_ and rbtn_ ids with the same stem.
     */
    @NonNull
    public final LinearLayout layAretwodustbinsuppliedtoeveryhouseholdintheGp;

    /**
     * Bound from R.id.lay_DistancesinKMs_fromGP; the underscore inside the id is removed in the
     * field name.
     */
    @NonNull
    public final LinearLayout layDistancesinKMsfromGP;

    /**
     * Bound from R.id.lay_Guntas.
     */
    @NonNull
    public final LinearLayout layGuntas;

    /**
     * Bound from R.id.lay_howthecompostisused, a different id from lay_Layhowthecompostisused
     * behind layLayHowthecompostisused, so the two fields are separate views.
     */
    @NonNull
    public final LinearLayout layHowthecompostisused;

    /**
     * Bound from R.id.lay_howthedrywasteindisposed, distinct from lay_lehowthedrywasteindisposed
     * behind layLeHowthedrywasteindisposed.
     */
    @NonNull
    public final LinearLayout layHowthedrywasteindisposed;

    /**
     * Bound from R.id.lay_ifcompletedbutinuse.
     */
    @NonNull
    public final LinearLayout layIfcompletedbutinuse;

    /**
     * Bound from R.id.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste; hiding it
     * with setVisibility also hides everything inside it.
     */
    @NonNull
    public final LinearLayout layIfnoisthewasteseparatedinthesegregationshedasdryandwetwaste;

    /**
     * Bound from R.id.lay_ifunderconstructionstageofthework.
     */
    @NonNull
    public final LinearLayout layIfunderconstructionstageofthework;

    /**
     * Bound from R.id.lay_iscompostingofwetwastedone.
     */
    @NonNull
    public final LinearLayout layIscompostingofwetwastedone;

    /**
     * Bound from R.id.lay_istherecomposingfacilityforcomposingwetwaste.
     */
    @NonNull
    public final LinearLayout layIstherecomposingfacilityforcomposingwetwaste;

    /**
     * Bound from R.id.lay_Layhowthecompostisused; the field name capitalises the H, so it does not
     * follow the id letter for letter.
     */
    @NonNull
    public final LinearLayout layLayHowthecompostisused;

    /**
     * Bound from R.id.lay_lehowthedrywasteindisposed.
     */
    @NonNull
    public final LinearLayout layLeHowthedrywasteindisposed;

    /**
     * Bound from R.id.lay_Main. The root is a RelativeLayout, so this LinearLayout cannot be the
     * root itself and is always one of its descendants.
     */
    @NonNull
    public final LinearLayout layMain;

    /**
     * Bound from R.id.lay_ofdrywasteissoldtheamountearnedin21rupees, the container id that goes
     * with the similarly named EditText id.
     */
    @NonNull
    public final LinearLayout layOfdrywasteissoldtheamountearnedin21rupees;

    /**
     * Bound from R.id.lay_ofsoldtheamountearnedinthemonth.
     */
    @NonNull
    public final LinearLayout layOfsoldtheamountearnedinthemonth;

    /**
     * Bound from R.id.lay_Photo.
     */
    @NonNull
    public final LinearLayout layPhoto;

    /**
     * Bound from R.id.lay_quantityofcompostpreparedinthemonthkgs, whose spelling differs from the
     * related EditText id's, so the two cannot be derived from each other.
     */
    @NonNull
    public final LinearLayout layQuantityofcompostpreparedinthemonthkgs;

    /**
     * Bound from R.id.lay_reasonsiflandisidentifiedbutconstructionnotstarted.
     */
    @NonNull
    public final LinearLayout layReasonsiflandisidentifiedbutconstructionnotstarted;

    /**
     * Bound from R.id.lay_reasonsifnotinuse.
     */
    @NonNull
    public final LinearLayout layReasonsifnotinuse;

    /**
     * Bound from R.id.lay_statusofsegregationshedinyourgp, a different id from the one behind
     * statusofsegregationshedinyourgp.
     */
    @NonNull
    public final LinearLayout layStatusofsegregationshedinyourgp;

    /**
     * Bound from R.id.lay_watersupply; it is a separate view from totalwatersupply, which is the
     * root.
     */
    @NonNull
    public final LinearLayout layWatersupply;

    /**
     * Bound from R.id.lay_whetherwasteistransportedseperatlyasdryandwet, the last lay_ id in the
     * lookup order.
     */
    @NonNull
    public final LinearLayout layWhetherwasteistransportedseperatlyasdryandwet;

    /**
     * Bound from R.id.noproperapproachroad_CheckBox_Dump; the binding puts no grouping or
     * exclusivity on this set of check boxes.
     */
    @NonNull
    public final CheckBox noproperapproachroadCheckBoxDump;

    /**
     * Bound from R.id.nopropersegregationwaste_CheckBox, with no _Dump suffix, unlike the check
     * box ids around it.
     */
    @NonNull
    public final CheckBox nopropersegregationwasteCheckBox;

    /**
     * Bound from R.id.notsanctioned_CheckBox_Dump.
     */
    @NonNull
    public final CheckBox notsanctionedCheckBoxDump;

    /**
     * Bound from R.id.notstartedusingafterconstruction_CheckBox.
     */
    @NonNull
    public final CheckBox notstartedusingafterconstructionCheckBox;

    /**
     * Bound from R.id.others_CheckBox_Dump.
     */
    @NonNull
    public final CheckBox othersCheckBoxDump;

    /**
     * Bound from R.id.problemwithwaterfacility_CheckBox_Dump, the last check box before the radio
     * buttons.
     */
    @NonNull
    public final CheckBox problemwithwaterfacilityCheckBoxDump;

    /**
     * Bound from R.id.rbtn_AretwodustbinsuppliedtoeveryhouseholdintheGp_No. bind checks only that
     * it exists; which RadioGroup holds it, and so which buttons exclude each other, is up to the
     * layout.
     */
    @NonNull
    public final RadioButton rbtnAretwodustbinsuppliedtoeveryhouseholdintheGpNo;

    /**
     * Bound from R.id.rbtn_AretwodustbinsuppliedtoeveryhouseholdintheGp_Yes. The No button is
     * declared and looked up before this one, so the order within each pair is No then Yes.
     */
    @NonNull
    public final RadioButton rbtnAretwodustbinsuppliedtoeveryhouseholdintheGpYes;

    /**
     * Bound from R.id.rbtn_Ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_No.
     */
    @NonNull
    public final RadioButton rbtnIfnoisthewasteseparatedinthesegregationshedasdryandwetwasteNo;

    /**
     * Bound from R.id.rbtn_Ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_Yes.
     */
    @NonNull
    public final RadioButton rbtnIfnoisthewasteseparatedinthesegregationshedasdryandwetwasteYes;

    /**
     * Bound from R.id.rbtn_IscompostingofwetwastedoneNo, whose id has no underscore before No,
     * unlike most of the rbtn ids.
     */
    @NonNull
    public final RadioButton rbtnIscompostingofwetwastedoneNo;

    /**
     * Bound from R.id.rbtn_IscompostingofwetwastedoneYes, also without an underscore before Yes.
     */
    @NonNull
    public final RadioButton rbtnIscompostingofwetwastedoneYes;

    /**
     * Bound from R.id.rbtn_Istherecomposingfacilityforcomposingwetwaste_No.
     */
    @NonNull
    public final RadioButton rbtnIstherecomposingfacilityforcomposingwetwasteNo;

    /**
     * Bound from R.id.rbtn_Istherecomposingfacilityforcomposingwetwaste_Yes.
     */
    @NonNull
    public final RadioButton rbtnIstherecomposingfacilityforcomposingwetwasteYes;

    /**
     * Bound from R.id.rbtn_No_IfcompletedbutinuseDumpyard, where No comes before the stem rather
     * than after it.
     */
    @NonNull
    public final RadioButton rbtnNoIfcompletedbutinuseDumpyard;

    /**
     * Bound from R.id.rbtn_WhetherwasteistransportedseperatlyasdryandwetNo, whose No is joined to
     * the stem while its Yes partner's id uses an underscore.
     */
    @NonNull
    public final RadioButton rbtnWhetherwasteistransportedseperatlyasdryandwetNo;

    /**
     * Bound from R.id.rbtn_Whetherwasteistransportedseperatlyasdryandwet_Yes.
     */
    @NonNull
    public final RadioButton rbtnWhetherwasteistransportedseperatlyasdryandwetYes;

    /**
     * Bound from R.id.rbtn_Yes_Ifcompletedbutinuse_Dumpyard, which has more underscores than its
     * No partner's id; the field names hide that difference.
     */
    @NonNull
    public final RadioButton rbtnYesIfcompletedbutinuseDumpyard;

    /**
     * Bound from R.id.rg_AretwodustbinsuppliedtoeveryhouseholdintheGp.
     * RadioGroup.getCheckedRadioButtonId returns -1 when nothing is selected, and otherwise an id
     * the caller can compare with the rbtn R.id values.
     */
    @NonNull
    public final RadioGroup rgAretwodustbinsuppliedtoeveryhouseholdintheGp;

    /**
     * Bound from R.id.rg_ifcompletedbutinuse_Dumpyard.
     */
    @NonNull
    public final RadioGroup rgIfcompletedbutinuseDumpyard;

    /**
     * Bound from R.id.rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste.
     */
    @NonNull
    public final RadioGroup rgIfnoisthewasteseparatedinthesegregationshedasdryandwetwaste;

    /**
     * Bound from R.id.rg_Iscompostingofwetwastedone.
     */
    @NonNull
    public final RadioGroup rgIscompostingofwetwastedone;

    /**
     * Bound from R.id.rg_istherecomposingfacilityforcomposingwetwaste.
     */
    @NonNull
    public final RadioGroup rgIstherecomposingfacilityforcomposingwetwaste;

    /**
     * Bound from R.id.rg_whetherwasteistransportedseperatlyasdryandwet; as with the other groups,
     * the binding sets no checked-change listener.
     */
    @NonNull
    public final RadioGroup rgWhetherwasteistransportedseperatlyasdryandwet;

    /**
     * Bound from R.id.roofcompleted_CheckBox.
     */
    @NonNull
    public final CheckBox roofcompletedCheckBox;

    /**
     * Bound from R.id.statusofsegregationshedinyourgp. That is a different id from
     * lay_statusofsegregationshedinyourgp, and a view carries only one id, so this field and
     * layStatusofsegregationshedinyourgp are always different views.
     */
    @NonNull
    public final LinearLayout statusofsegregationshedinyourgp;

    /**
     * Bound from R.id.toiletconstructioncompleted_CheckBox.
     */
    @NonNull
    public final CheckBox toiletconstructioncompletedCheckBox;

    /**
     * Bound from R.id.toiletunderconstruction_CheckBox, the last id checked before the root is
     * taken as totalwatersupply.
     */
    @NonNull
    public final CheckBox toiletunderconstructionCheckBox;

    /**
     * Not looked up by id: bind stores the root view itself here, so it is the same object as
     * rootView and as getRoot(), and changing it changes the whole tree's root.
     */
    @NonNull
    public final RelativeLayout totalwatersupply;

    /**
     * Bound from R.id.txtHowthecompostisused as a CustomTextView; its text is not set by the
     * binding.
     */
    @NonNull
    public final CustomTextView txtHowthecompostisused;

    /**
     * Bound from R.id.txtHowthedrywasteindisposed.
     */
    @NonNull
    public final CustomTextView txtHowthedrywasteindisposed;

    /**
     * Bound from R.id.txtPhotoDump, which is separate from choosePhotoDump although both are
     * CustomTextView.
     */
    @NonNull
    public final CustomTextView txtPhotoDump;

    /**
     * Bound from R.id.txtStatusofsegregationshedinyourgpEntry, the last id bind checks.
     */
    @NonNull
    public final CustomTextView txtStatusofsegregationshedinyourgpEntry;

    /**
     * Private, and called only from bind after every lookup has succeeded, so it does no checks of
     * its own. The parameters follow the field order, and because many share a type, two swapped
     * arguments would still compile but bind the wrong views.
     */
    private FragmentDumpyardNewuiSsBinding(@NonNull RelativeLayout rootView,
            @NonNull CheckBox binsfordrywastecompletedCheckBox,
            @NonNull CheckBox binsfordrywasteunderconstructionCheckBox,
            @NonNull NeumorphButton btnDumpEdit,
            @NonNull NeumorphButton btnDumpInsert,
            @NonNull NeumorphButton btnDumpUpdate,
            @NonNull CustomTextView choosePhotoDump,
            @NonNull CheckBox compostchambercompletedCheckBox,
            @NonNull CheckBox compostchamberunderconstructionCheckBox,
            @NonNull CheckBox distancefromthevillageCheckBoxDump,
            @NonNull CheckBox dryingplatformcompletedCheckBoxDump,
            @NonNull CheckBox dryingplatformunderconstructionCheckBox,
            @NonNull ImageView dumpyardImagedownload,
            @NonNull EditText etAcresDump,
            @NonNull EditText etDistancekmfromgpDump,
            @NonNull EditText etGuntasDump,
            @NonNull EditText etOfdrywasteissoldtheamountearnedin21rupeesDump,
            @NonNull EditText etOfsoldtheamountearnedinthemonthDump,
            @NonNull EditText etQuantityodcompostpreparedinthismonthkgDump,
            @NonNull CheckBox groundleveldumpyardCheckBox,
            @NonNull ImageView icBack,
            @NonNull CheckBox landdisputeCheckBoxDump,
            @NonNull LinearLayout layAcres,
            @NonNull LinearLayout layAreaofthecrematoriumland,
            @NonNull LinearLayout layAretwodustbinsuppliedtoeveryhouseholdintheGp,
            @NonNull LinearLayout layDistancesinKMsfromGP,
            @NonNull LinearLayout layGuntas,
            @NonNull LinearLayout layHowthecompostisused,
            @NonNull LinearLayout layHowthedrywasteindisposed,
            @NonNull LinearLayout layIfcompletedbutinuse,
            @NonNull LinearLayout layIfnoisthewasteseparatedinthesegregationshedasdryandwetwaste,
            @NonNull LinearLayout layIfunderconstructionstageofthework,
            @NonNull LinearLayout layIscompostingofwetwastedone,
            @NonNull LinearLayout layIstherecomposingfacilityforcomposingwetwaste,
            @NonNull LinearLayout layLayHowthecompostisused,
            @NonNull LinearLayout layLeHowthedrywasteindisposed,
            @NonNull LinearLayout layMain,
            @NonNull LinearLayout layOfdrywasteissoldtheamountearnedin21rupees,
            @NonNull LinearLayout layOfsoldtheamountearnedinthemonth,
            @NonNull LinearLayout layPhoto,
            @NonNull LinearLayout layQuantityofcompostpreparedinthemonthkgs,
            @NonNull LinearLayout layReasonsiflandisidentifiedbutconstructionnotstarted,
            @NonNull LinearLayout layReasonsifnotinuse,
            @NonNull LinearLayout layStatusofsegregationshedinyourgp,
            @NonNull LinearLayout layWatersupply,
            @NonNull LinearLayout layWhetherwasteistransportedseperatlyasdryandwet,
            @NonNull CheckBox noproperapproachroadCheckBoxDump,
            @NonNull CheckBox nopropersegregationwasteCheckBox,
            @NonNull CheckBox notsanctionedCheckBoxDump,
            @NonNull CheckBox notstartedusingafterconstructionCheckBox,
            @NonNull CheckBox othersCheckBoxDump,
            @NonNull CheckBox problemwithwaterfacilityCheckBoxDump,
            @NonNull RadioButton rbtnAretwodustbinsuppliedtoeveryhouseholdintheGpNo,
            @NonNull RadioButton rbtnAretwodustbinsuppliedtoeveryhouseholdintheGpYes,
            @NonNull RadioButton rbtnIfnoisthewasteseparatedinthesegregationshedasdryandwetwasteNo,
            @NonNull RadioButton rbtnIfnoisthewasteseparatedinthesegregationshedasdryandwetwasteYes,
            @NonNull RadioButton rbtnIscompostingofwetwastedoneNo,
            @NonNull RadioButton rbtnIscompostingofwetwastedoneYes,
            @NonNull RadioButton rbtnIstherecomposingfacilityforcomposingwetwasteNo,
            @NonNull RadioButton rbtnIstherecomposingfacilityforcomposingwetwasteYes,
            @NonNull RadioButton rbtnNoIfcompletedbutinuseDumpyard,
            @NonNull RadioButton rbtnWhetherwasteistransportedseperatlyasdryandwetNo,
            @NonNull RadioButton rbtnWhetherwasteistransportedseperatlyasdryandwetYes,
            @NonNull RadioButton rbtnYesIfcompletedbutinuseDumpyard,
            @NonNull RadioGroup rgAretwodustbinsuppliedtoeveryhouseholdintheGp,
            @NonNull RadioGroup rgIfcompletedbutinuseDumpyard,
            @NonNull RadioGroup rgIfnoisthewasteseparatedinthesegregationshedasdryandwetwaste,
            @NonNull RadioGroup rgIscompostingofwetwastedone,
            @NonNull RadioGroup rgIstherecomposingfacilityforcomposingwetwaste,
            @NonNull RadioGroup rgWhetherwasteistransportedseperatlyasdryandwet,
            @NonNull CheckBox roofcompletedCheckBox,
            @NonNull LinearLayout statusofsegregationshedinyourgp,
            @NonNull CheckBox toiletconstructioncompletedCheckBox,
            @NonNull CheckBox toiletunderconstructionCheckBox,
            @NonNull RelativeLayout totalwatersupply,
            @NonNull CustomTextView txtHowthecompostisused,
            @NonNull CustomTextView txtHowthedrywasteindisposed,
            @NonNull CustomTextView txtPhotoDump,
            @NonNull CustomTextView txtStatusofsegregationshedinyourgpEntry) {
        // Each assignment stores a reference, not a copy, so the binding and the view tree share
        // the same objects, and changes made through a field appear on screen.
        this.rootView = rootView;
        this.binsfordrywastecompletedCheckBox = binsfordrywastecompletedCheckBox;
        this.binsfordrywasteunderconstructionCheckBox = binsfordrywasteunderconstructionCheckBox;
        this.btnDumpEdit = btnDumpEdit;
        this.btnDumpInsert = btnDumpInsert;
        this.btnDumpUpdate = btnDumpUpdate;
        this.choosePhotoDump = choosePhotoDump;
        this.compostchambercompletedCheckBox = compostchambercompletedCheckBox;
        this.compostchamberunderconstructionCheckBox = compostchamberunderconstructionCheckBox;
        this.distancefromthevillageCheckBoxDump = distancefromthevillageCheckBoxDump;
        this.dryingplatformcompletedCheckBoxDump = dryingplatformcompletedCheckBoxDump;
        this.dryingplatformunderconstructionCheckBox = dryingplatformunderconstructionCheckBox;
        this.dumpyardImagedownload = dumpyardImagedownload;
        this.etAcresDump = etAcresDump;
        this.etDistancekmfromgpDump = etDistancekmfromgpDump;
        this.etGuntasDump = etGuntasDump;
        this.etOfdrywasteissoldtheamountearnedin21rupeesDump = etOfdrywasteissoldtheamountearnedin21rupeesDump;
        this.etOfsoldtheamountearnedinthemonthDump = etOfsoldtheamountearnedinthemonthDump;
        this.etQuantityodcompostpreparedinthismonthkgDump = etQuantityodcompostpreparedinthismonthkgDump;
        this.groundleveldumpyardCheckBox = groundleveldumpyardCheckBox;
        this.icBack = icBack;
        this.landdisputeCheckBoxDump = landdisputeCheckBoxDump;
        this.layAcres = layAcres;
        this.layAreaofthecrematoriumland = layAreaofthecrematoriumland;
        this.layAretwodustbinsuppliedtoeveryhouseholdintheGp = layAretwodustbinsuppliedtoeveryhouseholdintheGp;
        this.layDistancesinKMsfromGP = layDistancesinKMsfromGP;
        this.layGuntas = layGuntas;
        this.layHowthecompostisused = layHowthecompostisused;
        this.layHowthedrywasteindisposed = layHowthedrywasteindisposed;
        this.layIfcompletedbutinuse = layIfcompletedbutinuse;
        this.layIfnoisthewasteseparatedinthesegregationshedasdryandwetwaste = layIfnoisthewasteseparatedinthesegregationshedasdryandwetwaste;
        this.layIfunderconstructionstageofthework = layIfunderconstructionstageofthework;
        this.layIscompostingofwetwastedone = layIscompostingofwetwastedone;
        this.layIstherecomposingfacilityforcomposingwetwaste = layIstherecomposingfacilityforcomposingwetwaste;
        this.layLayHowthecompostisused = layLayHowthecompostisused;
        this.layLeHowthedrywasteindisposed = layLeHowthedrywasteindisposed;
        this.layMain = layMain;
        this.layOfdrywasteissoldtheamountearnedin21rupees = layOfdrywasteissoldtheamountearnedin21rupees;
        this.layOfsoldtheamountearnedinthemonth = layOfsoldtheamountearnedinthemonth;
        this.layPhoto = layPhoto;
        this.layQuantityofcompostpreparedinthemonthkgs = layQuantityofcompostpreparedinthemonthkgs;
        this.layReasonsiflandisidentifiedbutconstructionnotstarted = layReasonsiflandisidentifiedbutconstructionnotstarted;
        this.layReasonsifnotinuse = layReasonsifnotinuse;
        this.layStatusofsegregationshedinyourgp = layStatusofsegregationshedinyourgp;
        this.layWatersupply = layWatersupply;
        this.layWhetherwasteistransportedseperatlyasdryandwet = layWhetherwasteistransportedseperatlyasdryandwet;
        this.noproperapproachroadCheckBoxDump = noproperapproachroadCheckBoxDump;
        this.nopropersegregationwasteCheckBox = nopropersegregationwasteCheckBox;
        this.notsanctionedCheckBoxDump = notsanctionedCheckBoxDump;
        this.notstartedusingafterconstructionCheckBox = notstartedusingafterconstructionCheckBox;
        this.othersCheckBoxDump = othersCheckBoxDump;
        this.problemwithwaterfacilityCheckBoxDump = problemwithwaterfacilityCheckBoxDump;
        this.rbtnAretwodustbinsuppliedtoeveryhouseholdintheGpNo = rbtnAretwodustbinsuppliedtoeveryhouseholdintheGpNo;
        this.rbtnAretwodustbinsuppliedtoeveryhouseholdintheGpYes = rbtnAretwodustbinsuppliedtoeveryhouseholdintheGpYes;
        this.rbtnIfnoisthewasteseparatedinthesegregationshedasdryandwetwasteNo = rbtnIfnoisthewasteseparatedinthesegregationshedasdryandwetwasteNo;
        this.rbtnIfnoisthewasteseparatedinthesegregationshedasdryandwetwasteYes = rbtnIfnoisthewasteseparatedinthesegregationshedasdryandwetwasteYes;
        this.rbtnIscompostingofwetwastedoneNo = rbtnIscompostingofwetwastedoneNo;
        this.rbtnIscompostingofwetwastedoneYes = rbtnIscompostingofwetwastedoneYes;
        this.rbtnIstherecomposingfacilityforcomposingwetwasteNo = rbtnIstherecomposingfacilityforcomposingwetwasteNo;
        this.rbtnIstherecomposingfacilityforcomposingwetwasteYes = rbtnIstherecomposingfacilityforcomposingwetwasteYes;
        this.rbtnNoIfcompletedbutinuseDumpyard = rbtnNoIfcompletedbutinuseDumpyard;
        this.rbtnWhetherwasteistransportedseperatlyasdryandwetNo = rbtnWhetherwasteistransportedseperatlyasdryandwetNo;
        this.rbtnWhetherwasteistransportedseperatlyasdryandwetYes = rbtnWhetherwasteistransportedseperatlyasdryandwetYes;
        this.rbtnYesIfcompletedbutinuseDumpyard = rbtnYesIfcompletedbutinuseDumpyard;
        this.rgAretwodustbinsuppliedtoeveryhouseholdintheGp = rgAretwodustbinsuppliedtoeveryhouseholdintheGp;
        this.rgIfcompletedbutinuseDumpyard = rgIfcompletedbutinuseDumpyard;
        this.rgIfnoisthewasteseparatedinthesegregationshedasdryandwetwaste = rgIfnoisthewasteseparatedinthesegregationshedasdryandwetwaste;
        this.rgIscompostingofwetwastedone = rgIscompostingofwetwastedone;
        this.rgIstherecomposingfacilityforcomposingwetwaste = rgIstherecomposingfacilityforcomposingwetwaste;
        this.rgWhetherwasteistransportedseperatlyasdryandwet = rgWhetherwasteistransportedseperatlyasdryandwet;
        this.roofcompletedCheckBox = roofcompletedCheckBox;
        this.statusofsegregationshedinyourgp = statusofsegregationshedinyourgp;
        this.toiletconstructioncompletedCheckBox = toiletconstructioncompletedCheckBox;
        this.toiletunderconstructionCheckBox = toiletunderconstructionCheckBox;
        // totalwatersupply receives the same object as rootView, because bind passes the root for
        // both parameters.
        this.totalwatersupply = totalwatersupply;
        this.txtHowthecompostisused = txtHowthecompostisused;
        this.txtHowthedrywasteindisposed = txtHowthedrywasteindisposed;
        this.txtPhotoDump = txtPhotoDump;
        this.txtStatusofsegregationshedinyourgpEntry = txtStatusofsegregationshedinyourgpEntry;
    }

    /**
     * Required by ViewBinding. Java lets an overriding method narrow its return type, so callers
     * get a RelativeLayout without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has nothing to build layout params from, so the layout_
     * attributes on the layout's root element are not applied to the returned view.
     */
    @NonNull
    public static FragmentDumpyardNewuiSsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToParent false, which skips the addView step of the
        // three-argument form.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
     * because addView is called on it.
     */
    @NonNull
    public static FragmentDumpyardNewuiSsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here because with true LayoutInflater returns the parent rather
        // than the inflated root, and bind needs the root. The parent is still passed so the
        // inflater can build layout params for the root from it.
        View root = inflater.inflate(R.layout.fragment_dumpyard_newui_ss, parent, false);
        // Adding the view by hand after inflation gives the same tree as inflating with
        // attachToRoot true, while keeping the root reference.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if a required view is missing, the root has already
        // been added to parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Builds a binding over an existing tree without inflating or attaching anything. rootView
     * must be a RelativeLayout and must contain every required id somewhere in its subtree;
     * otherwise bind throws instead of returning.
     */
    @NonNull
    public static FragmentDumpyardNewuiSsBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one leaves the block
        // and its resource name is reported below.
        int id;
        // The labelled block lets each failed lookup leave with a single break that skips the
        // constructor call. The label and the String missingId below share a name without
        // clashing, because Java keeps labels in a namespace of their own.
        missingId: {
            // id is assigned before each lookup, so after a break it still holds the id that
            // failed; the code after the block has no other way to know which view was missing.
            id = R.id.binsfordrywastecompleted_CheckBox;
            // findViewById searches rootView and its descendants; if an id occurs more than once,
            // the first match the search reaches is the one that gets bound.
            CheckBox binsfordrywastecompletedCheckBox = rootView.findViewById(id);
            // A null result means the id is absent from the tree. Nothing is retried or given a
            // default, so one missing view stops the whole bind.
            if (binsfordrywastecompletedCheckBox == null) {
                break missingId;
            }

            id = R.id.binsfordrywasteunderconstruction_CheckBox;
            CheckBox binsfordrywasteunderconstructionCheckBox = rootView.findViewById(id);
            if (binsfordrywasteunderconstructionCheckBox == null) {
                break missingId;
            }

            // Lookups follow the field order, not the layout order, and that order decides the
            // report: with btnDumpEdit and btnDumpUpdate both absent, the exception names
            // btnDumpEdit.
            id = R.id.btnDumpEdit;
            NeumorphButton btnDumpEdit = rootView.findViewById(id);
            if (btnDumpEdit == null) {
                break missingId;
            }

            id = R.id.btnDumpInsert;
            NeumorphButton btnDumpInsert = rootView.findViewById(id);
            if (btnDumpInsert == null) {
                break missingId;
            }

            id = R.id.btnDumpUpdate;
            NeumorphButton btnDumpUpdate = rootView.findViewById(id);
            if (btnDumpUpdate == null) {
                break missingId;
            }

            // If a view with this id exists but is not a CustomTextView, the implicit cast throws
            // ClassCastException, and the missing-id path below is never reached.
            id = R.id.choosePhotoDump;
            CustomTextView choosePhotoDump = rootView.findViewById(id);
            if (choosePhotoDump == null) {
                break missingId;
            }

            id = R.id.compostchambercompleted_CheckBox;
            CheckBox compostchambercompletedCheckBox = rootView.findViewById(id);
            if (compostchambercompletedCheckBox == null) {
                break missingId;
            }

            id = R.id.compostchamberunderconstruction_CheckBox;
            CheckBox compostchamberunderconstructionCheckBox = rootView.findViewById(id);
            if (compostchamberunderconstructionCheckBox == null) {
                break missingId;
            }

            id = R.id.distancefromthevillage_CheckBox_Dump;
            CheckBox distancefromthevillageCheckBoxDump = rootView.findViewById(id);
            if (distancefromthevillageCheckBoxDump == null) {
                break missingId;
            }

            id = R.id.dryingplatformcompleted_CheckBox_Dump;
            CheckBox dryingplatformcompletedCheckBoxDump = rootView.findViewById(id);
            if (dryingplatformcompletedCheckBoxDump == null) {
                break missingId;
            }

            id = R.id.dryingplatformunderconstruction_CheckBox;
            CheckBox dryingplatformunderconstructionCheckBox = rootView.findViewById(id);
            if (dryingplatformunderconstructionCheckBox == null) {
                break missingId;
            }

            // The ImageView cast accepts any subclass of ImageView, so a subclass in the layout
            // binds without error.
            id = R.id.dumpyardImagedownload;
            ImageView dumpyardImagedownload = rootView.findViewById(id);
            if (dumpyardImagedownload == null) {
                break missingId;
            }

            // EditText lookups check only presence and type; the field values are not read during
            // bind.
            id = R.id.et_Acres_Dump;
            EditText etAcresDump = rootView.findViewById(id);
            if (etAcresDump == null) {
                break missingId;
            }

            id = R.id.et_Distancekmfromgp_Dump;
            EditText etDistancekmfromgpDump = rootView.findViewById(id);
            if (etDistancekmfromgpDump == null) {
                break missingId;
            }

            id = R.id.et_Guntas_Dump;
            EditText etGuntasDump = rootView.findViewById(id);
            if (etGuntasDump == null) {
                break missingId;
            }

            id = R.id.et_ofdrywasteissoldtheamountearnedin21rupees_Dump;
            EditText etOfdrywasteissoldtheamountearnedin21rupeesDump = rootView.findViewById(id);
            if (etOfdrywasteissoldtheamountearnedin21rupeesDump == null) {
                break missingId;
            }

            id = R.id.et_ofsoldtheamountearnedinthemonth_Dump;
            EditText etOfsoldtheamountearnedinthemonthDump = rootView.findViewById(id);
            if (etOfsoldtheamountearnedinthemonthDump == null) {
                break missingId;
            }

            id = R.id.et_Quantityodcompostpreparedinthismonthkg_Dump;
            EditText etQuantityodcompostpreparedinthismonthkgDump = rootView.findViewById(id);
            if (etQuantityodcompostpreparedinthismonthkgDump == null) {
                break missingId;
            }

            id = R.id.groundleveldumpyard_CheckBox;
            CheckBox groundleveldumpyardCheckBox = rootView.findViewById(id);
            if (groundleveldumpyardCheckBox == null) {
                break missingId;
            }

            // icBack is checked after groundleveldumpyard_CheckBox; with both absent, the message
            // names groundleveldumpyard_CheckBox, not icBack.
            id = R.id.icBack;
            ImageView icBack = rootView.findViewById(id);
            if (icBack == null) {
                break missingId;
            }

            id = R.id.landdispute_CheckBox_Dump;
            CheckBox landdisputeCheckBoxDump = rootView.findViewById(id);
            if (landdisputeCheckBoxDump == null) {
                break missingId;
            }

            // The search covers the whole subtree below rootView, so these containers may be
            // nested at any depth.
            id = R.id.lay_Acres;
            LinearLayout layAcres = rootView.findViewById(id);
            if (layAcres == null) {
                break missingId;
            }

            id = R.id.lay_areaofthecrematoriumland;
            LinearLayout layAreaofthecrematoriumland = rootView.findViewById(id);
            if (layAreaofthecrematoriumland == null) {
                break missingId;
            }

            id = R.id.lay_aretwodustbinsuppliedtoeveryhouseholdintheGp;
            LinearLayout layAretwodustbinsuppliedtoeveryhouseholdintheGp = rootView.findViewById(id);
            if (layAretwodustbinsuppliedtoeveryhouseholdintheGp == null) {
                break missingId;
            }

            id = R.id.lay_DistancesinKMs_fromGP;
            LinearLayout layDistancesinKMsfromGP = rootView.findViewById(id);
            if (layDistancesinKMsfromGP == null) {
                break missingId;
            }

            id = R.id.lay_Guntas;
            LinearLayout layGuntas = rootView.findViewById(id);
            if (layGuntas == null) {
                break missingId;
            }

            id = R.id.lay_howthecompostisused;
            LinearLayout layHowthecompostisused = rootView.findViewById(id);
            if (layHowthecompostisused == null) {
                break missingId;
            }

            id = R.id.lay_howthedrywasteindisposed;
            LinearLayout layHowthedrywasteindisposed = rootView.findViewById(id);
            if (layHowthedrywasteindisposed == null) {
                break missingId;
            }

            id = R.id.lay_ifcompletedbutinuse;
            LinearLayout layIfcompletedbutinuse = rootView.findViewById(id);
            if (layIfcompletedbutinuse == null) {
                break missingId;
            }

            id = R.id.lay_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste;
            LinearLayout layIfnoisthewasteseparatedinthesegregationshedasdryandwetwaste = rootView.findViewById(id);
            if (layIfnoisthewasteseparatedinthesegregationshedasdryandwetwaste == null) {
                break missingId;
            }

            id = R.id.lay_ifunderconstructionstageofthework;
            LinearLayout layIfunderconstructionstageofthework = rootView.findViewById(id);
            if (layIfunderconstructionstageofthework == null) {
                break missingId;
            }

            id = R.id.lay_iscompostingofwetwastedone;
            LinearLayout layIscompostingofwetwastedone = rootView.findViewById(id);
            if (layIscompostingofwetwastedone == null) {
                break missingId;
            }

            id = R.id.lay_istherecomposingfacilityforcomposingwetwaste;
            LinearLayout layIstherecomposingfacilityforcomposingwetwaste = rootView.findViewById(id);
            if (layIstherecomposingfacilityforcomposingwetwaste == null) {
                break missingId;
            }

            id = R.id.lay_Layhowthecompostisused;
            LinearLayout layLayHowthecompostisused = rootView.findViewById(id);
            if (layLayHowthecompostisused == null) {
                break missingId;
            }

            id = R.id.lay_lehowthedrywasteindisposed;
            LinearLayout layLeHowthedrywasteindisposed = rootView.findViewById(id);
            if (layLeHowthedrywasteindisposed == null) {
                break missingId;
            }

            // Failures are reported one at a time. If lay_Main and lay_Photo are both absent, the
            // first run names lay_Main, and only after that is restored does the next run name
            // lay_Photo.
            id = R.id.lay_Main;
            LinearLayout layMain = rootView.findViewById(id);
            if (layMain == null) {
                break missingId;
            }

            id = R.id.lay_ofdrywasteissoldtheamountearnedin21rupees;
            LinearLayout layOfdrywasteissoldtheamountearnedin21rupees = rootView.findViewById(id);
            if (layOfdrywasteissoldtheamountearnedin21rupees == null) {
                break missingId;
            }

            id = R.id.lay_ofsoldtheamountearnedinthemonth;
            LinearLayout layOfsoldtheamountearnedinthemonth = rootView.findViewById(id);
            if (layOfsoldtheamountearnedinthemonth == null) {
                break missingId;
            }

            id = R.id.lay_Photo;
            LinearLayout layPhoto = rootView.findViewById(id);
            if (layPhoto == null) {
                break missingId;
            }

            id = R.id.lay_quantityofcompostpreparedinthemonthkgs;
            LinearLayout layQuantityofcompostpreparedinthemonthkgs = rootView.findViewById(id);
            if (layQuantityofcompostpreparedinthemonthkgs == null) {
                break missingId;
            }

            id = R.id.lay_reasonsiflandisidentifiedbutconstructionnotstarted;
            LinearLayout layReasonsiflandisidentifiedbutconstructionnotstarted = rootView.findViewById(id);
            if (layReasonsiflandisidentifiedbutconstructionnotstarted == null) {
                break missingId;
            }

            id = R.id.lay_reasonsifnotinuse;
            LinearLayout layReasonsifnotinuse = rootView.findViewById(id);
            if (layReasonsifnotinuse == null) {
                break missingId;
            }

            id = R.id.lay_statusofsegregationshedinyourgp;
            LinearLayout layStatusofsegregationshedinyourgp = rootView.findViewById(id);
            if (layStatusofsegregationshedinyourgp == null) {
                break missingId;
            }

            id = R.id.lay_watersupply;
            LinearLayout layWatersupply = rootView.findViewById(id);
            if (layWatersupply == null) {
                break missingId;
            }

            id = R.id.lay_whetherwasteistransportedseperatlyasdryandwet;
            LinearLayout layWhetherwasteistransportedseperatlyasdryandwet = rootView.findViewById(id);
            if (layWhetherwasteistransportedseperatlyasdryandwet == null) {
                break missingId;
            }

            id = R.id.noproperapproachroad_CheckBox_Dump;
            CheckBox noproperapproachroadCheckBoxDump = rootView.findViewById(id);
            if (noproperapproachroadCheckBoxDump == null) {
                break missingId;
            }

            id = R.id.nopropersegregationwaste_CheckBox;
            CheckBox nopropersegregationwasteCheckBox = rootView.findViewById(id);
            if (nopropersegregationwasteCheckBox == null) {
                break missingId;
            }

            id = R.id.notsanctioned_CheckBox_Dump;
            CheckBox notsanctionedCheckBoxDump = rootView.findViewById(id);
            if (notsanctionedCheckBoxDump == null) {
                break missingId;
            }

            id = R.id.notstartedusingafterconstruction_CheckBox;
            CheckBox notstartedusingafterconstructionCheckBox = rootView.findViewById(id);
            if (notstartedusingafterconstructionCheckBox == null) {
                break missingId;
            }

            id = R.id.others_CheckBox_Dump;
            CheckBox othersCheckBoxDump = rootView.findViewById(id);
            if (othersCheckBoxDump == null) {
                break missingId;
            }

            id = R.id.problemwithwaterfacility_CheckBox_Dump;
            CheckBox problemwithwaterfacilityCheckBoxDump = rootView.findViewById(id);
            if (problemwithwaterfacilityCheckBoxDump == null) {
                break missingId;
            }

            // Only presence and type are checked; whether this button sits inside the matching
            // RadioGroup is not verified.
            id = R.id.rbtn_AretwodustbinsuppliedtoeveryhouseholdintheGp_No;
            RadioButton rbtnAretwodustbinsuppliedtoeveryhouseholdintheGpNo = rootView.findViewById(id);
            if (rbtnAretwodustbinsuppliedtoeveryhouseholdintheGpNo == null) {
                break missingId;
            }

            id = R.id.rbtn_AretwodustbinsuppliedtoeveryhouseholdintheGp_Yes;
            RadioButton rbtnAretwodustbinsuppliedtoeveryhouseholdintheGpYes = rootView.findViewById(id);
            if (rbtnAretwodustbinsuppliedtoeveryhouseholdintheGpYes == null) {
                break missingId;
            }

            id = R.id.rbtn_Ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_No;
            RadioButton rbtnIfnoisthewasteseparatedinthesegregationshedasdryandwetwasteNo = rootView.findViewById(id);
            if (rbtnIfnoisthewasteseparatedinthesegregationshedasdryandwetwasteNo == null) {
                break missingId;
            }

            id = R.id.rbtn_Ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste_Yes;
            RadioButton rbtnIfnoisthewasteseparatedinthesegregationshedasdryandwetwasteYes = rootView.findViewById(id);
            if (rbtnIfnoisthewasteseparatedinthesegregationshedasdryandwetwasteYes == null) {
                break missingId;
            }

            id = R.id.rbtn_IscompostingofwetwastedoneNo;
            RadioButton rbtnIscompostingofwetwastedoneNo = rootView.findViewById(id);
            if (rbtnIscompostingofwetwastedoneNo == null) {
                break missingId;
            }

            id = R.id.rbtn_IscompostingofwetwastedoneYes;
            RadioButton rbtnIscompostingofwetwastedoneYes = rootView.findViewById(id);
            if (rbtnIscompostingofwetwastedoneYes == null) {
                break missingId;
            }

            id = R.id.rbtn_Istherecomposingfacilityforcomposingwetwaste_No;
            RadioButton rbtnIstherecomposingfacilityforcomposingwetwasteNo = rootView.findViewById(id);
            if (rbtnIstherecomposingfacilityforcomposingwetwasteNo == null) {
                break missingId;
            }

            id = R.id.rbtn_Istherecomposingfacilityforcomposingwetwaste_Yes;
            RadioButton rbtnIstherecomposingfacilityforcomposingwetwasteYes = rootView.findViewById(id);
            if (rbtnIstherecomposingfacilityforcomposingwetwasteYes == null) {
                break missingId;
            }

            // This id and its Yes partner's id are built differently, so each must be copied
            // exactly from the layout.
            id = R.id.rbtn_No_IfcompletedbutinuseDumpyard;
            RadioButton rbtnNoIfcompletedbutinuseDumpyard = rootView.findViewById(id);
            if (rbtnNoIfcompletedbutinuseDumpyard == null) {
                break missingId;
            }

            id = R.id.rbtn_WhetherwasteistransportedseperatlyasdryandwetNo;
            RadioButton rbtnWhetherwasteistransportedseperatlyasdryandwetNo = rootView.findViewById(id);
            if (rbtnWhetherwasteistransportedseperatlyasdryandwetNo == null) {
                break missingId;
            }

            id = R.id.rbtn_Whetherwasteistransportedseperatlyasdryandwet_Yes;
            RadioButton rbtnWhetherwasteistransportedseperatlyasdryandwetYes = rootView.findViewById(id);
            if (rbtnWhetherwasteistransportedseperatlyasdryandwetYes == null) {
                break missingId;
            }

            id = R.id.rbtn_Yes_Ifcompletedbutinuse_Dumpyard;
            RadioButton rbtnYesIfcompletedbutinuseDumpyard = rootView.findViewById(id);
            if (rbtnYesIfcompletedbutinuseDumpyard == null) {
                break missingId;
            }

            // RadioGroup lookups come after every RadioButton lookup because they follow the field
            // order, so a missing group is reported only once all buttons have been found.
            id = R.id.rg_AretwodustbinsuppliedtoeveryhouseholdintheGp;
            RadioGroup rgAretwodustbinsuppliedtoeveryhouseholdintheGp = rootView.findViewById(id);
            if (rgAretwodustbinsuppliedtoeveryhouseholdintheGp == null) {
                break missingId;
            }

            id = R.id.rg_ifcompletedbutinuse_Dumpyard;
            RadioGroup rgIfcompletedbutinuseDumpyard = rootView.findViewById(id);
            if (rgIfcompletedbutinuseDumpyard == null) {
                break missingId;
            }

            id = R.id.rg_ifnoisthewasteseparatedinthesegregationshedasdryandwetwaste;
            RadioGroup rgIfnoisthewasteseparatedinthesegregationshedasdryandwetwaste = rootView.findViewById(id);
            if (rgIfnoisthewasteseparatedinthesegregationshedasdryandwetwaste == null) {
                break missingId;
            }

            id = R.id.rg_Iscompostingofwetwastedone;
            RadioGroup rgIscompostingofwetwastedone = rootView.findViewById(id);
            if (rgIscompostingofwetwastedone == null) {
                break missingId;
            }

            id = R.id.rg_istherecomposingfacilityforcomposingwetwaste;
            RadioGroup rgIstherecomposingfacilityforcomposingwetwaste = rootView.findViewById(id);
            if (rgIstherecomposingfacilityforcomposingwetwaste == null) {
                break missingId;
            }

            id = R.id.rg_whetherwasteistransportedseperatlyasdryandwet;
            RadioGroup rgWhetherwasteistransportedseperatlyasdryandwet = rootView.findViewById(id);
            if (rgWhetherwasteistransportedseperatlyasdryandwet == null) {
                break missingId;
            }

            id = R.id.roofcompleted_CheckBox;
            CheckBox roofcompletedCheckBox = rootView.findViewById(id);
            if (roofcompletedCheckBox == null) {
                break missingId;
            }

            // This view has an id of its own, so it is found independently of
            // lay_statusofsegregationshedinyourgp, which was checked earlier.
            id = R.id.statusofsegregationshedinyourgp;
            LinearLayout statusofsegregationshedinyourgp = rootView.findViewById(id);
            if (statusofsegregationshedinyourgp == null) {
                break missingId;
            }

            id = R.id.toiletconstructioncompleted_CheckBox;
            CheckBox toiletconstructioncompletedCheckBox = rootView.findViewById(id);
            if (toiletconstructioncompletedCheckBox == null) {
                break missingId;
            }

            id = R.id.toiletunderconstruction_CheckBox;
            CheckBox toiletunderconstructionCheckBox = rootView.findViewById(id);
            if (toiletunderconstructionCheckBox == null) {
                break missingId;
            }

            // The root view itself is the totalwatersupply layout.
            RelativeLayout totalwatersupply = (RelativeLayout) rootView;

            // Lookups resume after the root cast above, which throws ClassCastException if the
            // root is not a RelativeLayout; that failure can occur only once every earlier id has
            // been found.
            id = R.id.txtHowthecompostisused;
            CustomTextView txtHowthecompostisused = rootView.findViewById(id);
            if (txtHowthecompostisused == null) {
                break missingId;
            }

            id = R.id.txtHowthedrywasteindisposed;
            CustomTextView txtHowthedrywasteindisposed = rootView.findViewById(id);
            if (txtHowthedrywasteindisposed == null) {
                break missingId;
            }

            id = R.id.txtPhotoDump;
            CustomTextView txtPhotoDump = rootView.findViewById(id);
            if (txtPhotoDump == null) {
                break missingId;
            }

            // This is the last required id; once it is found, control reaches the return, and the
            // code after the block runs only through a break.
            id = R.id.txtStatusofsegregationshedinyourgpEntry;
            CustomTextView txtStatusofsegregationshedinyourgpEntry = rootView.findViewById(id);
            if (txtStatusofsegregationshedinyourgpEntry == null) {
                break missingId;
            }

            // The cast repeats the earlier one and cannot fail at this point. Every argument must
            // sit in the constructor's parameter order.
            return new FragmentDumpyardNewuiSsBinding((RelativeLayout) rootView, binsfordrywastecompletedCheckBox,
                    binsfordrywasteunderconstructionCheckBox, btnDumpEdit, btnDumpInsert, btnDumpUpdate,
                    choosePhotoDump, compostchambercompletedCheckBox, compostchamberunderconstructionCheckBox,
                    distancefromthevillageCheckBoxDump, dryingplatformcompletedCheckBoxDump,
                    dryingplatformunderconstructionCheckBox, dumpyardImagedownload, etAcresDump,
                    etDistancekmfromgpDump, etGuntasDump, etOfdrywasteissoldtheamountearnedin21rupeesDump,
                    etOfsoldtheamountearnedinthemonthDump, etQuantityodcompostpreparedinthismonthkgDump,
                    groundleveldumpyardCheckBox, icBack, landdisputeCheckBoxDump, layAcres,
                    layAreaofthecrematoriumland, layAretwodustbinsuppliedtoeveryhouseholdintheGp,
                    layDistancesinKMsfromGP, layGuntas, layHowthecompostisused, layHowthedrywasteindisposed,
                    layIfcompletedbutinuse, layIfnoisthewasteseparatedinthesegregationshedasdryandwetwaste,
                    layIfunderconstructionstageofthework, layIscompostingofwetwastedone,
                    layIstherecomposingfacilityforcomposingwetwaste, layLayHowthecompostisused,
                    layLeHowthedrywasteindisposed, layMain, layOfdrywasteissoldtheamountearnedin21rupees,
                    layOfsoldtheamountearnedinthemonth, layPhoto, layQuantityofcompostpreparedinthemonthkgs,
                    layReasonsiflandisidentifiedbutconstructionnotstarted, layReasonsifnotinuse,
                    layStatusofsegregationshedinyourgp, layWatersupply, layWhetherwasteistransportedseperatlyasdryandwet,
                    noproperapproachroadCheckBoxDump, nopropersegregationwasteCheckBox,
                    notsanctionedCheckBoxDump, notstartedusingafterconstructionCheckBox, othersCheckBoxDump,
                    problemwithwaterfacilityCheckBoxDump, rbtnAretwodustbinsuppliedtoeveryhouseholdintheGpNo,
                    rbtnAretwodustbinsuppliedtoeveryhouseholdintheGpYes,
                    rbtnIfnoisthewasteseparatedinthesegregationshedasdryandwetwasteNo,
                    rbtnIfnoisthewasteseparatedinthesegregationshedasdryandwetwasteYes,
                    rbtnIscompostingofwetwastedoneNo, rbtnIscompostingofwetwastedoneYes,
                    rbtnIstherecomposingfacilityforcomposingwetwasteNo,
                    rbtnIstherecomposingfacilityforcomposingwetwasteYes,
                    rbtnNoIfcompletedbutinuseDumpyard,
                    rbtnWhetherwasteistransportedseperatlyasdryandwetNo,
                    rbtnWhetherwasteistransportedseperatlyasdryandwetYes,
                    rbtnYesIfcompletedbutinuseDumpyard, rgAretwodustbinsuppliedtoeveryhouseholdintheGp,
                    rgIfcompletedbutinuseDumpyard, rgIfnoisthewasteseparatedinthesegregationshedasdryandwetwaste,
                    rgIscompostingofwetwastedone, rgIstherecomposingfacilityforcomposingwetwaste,
                    rgWhetherwasteistransportedseperatlyasdryandwet, roofcompletedCheckBox,
                    statusofsegregationshedinyourgp, toiletconstructioncompletedCheckBox,
                    toiletunderconstructionCheckBox, totalwatersupply, txtHowthecompostisused,
                    txtHowthedrywasteindisposed, txtPhotoDump, txtStatusofsegregationshedinyourgpEntry);
        }
        // Reached only through a break, with id holding the first missing view's id;
        // getResourceName turns that int back into the resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName gives the "package:type/entry" form, so a missing icBack yields "Missing
        // required view with ID: com.ixvavan.epanchayat.mas:id/icBack". The failure surfaces as a
        // NullPointerException, so code handling a layout that lacks one of these views must catch
        // that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
