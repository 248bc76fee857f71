/*
 * Wraps the view tree of the fragment_daily_data_entry layout in an object whose public final
 * fields give typed, non-null access to each named view. The two inflate methods build that tree
 * through a LayoutInflater, optionally attach it to a parent, and then hand the new root to bind.
 * bind looks up every required id at or under that root in a fixed sequence. It throws at the
 * first id it cannot find; otherwise it passes all references, by position, to the private
 * constructor. After construction nothing changes: the fields only point into the one tree that
 * was bound, and getRoot returns that tree's root.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import soup.neumorphism.NeumorphButton;

/**
 * Implements the androidx ViewBinding contract, whose single method is getRoot. The constructor is
 * private and is called only from bind, so every instance comes from bind, directly or through
 * inflate. That means every field was checked non-null before it was stored. The fields reference
 * the views of one particular tree. If a new tree is inflated later, an old binding keeps pointing
 * at the old views, and a fresh binding must be created for the new tree.
 */
public final class FragmentDailyDataEntryBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot. It is the same object as the public
     * layTotalvalidationdailydataentry field, because bind passes the root, cast to LinearLayout,
     * for both constructor arguments. Any change made through one reference is therefore visible
     * through the other, since only one view exists.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The leading capital comes from the layout id, which bind uses unchanged as
     * R.id.Anysiteswithwaterloggingidentified; the other capitalised fields in this group follow
     * their ids the same way. CustomTextView is the app's own class from the textUi package. bind
     * assigns the found view to this type, so if the layout declares an unrelated class for this
     * id, the assignment throws ClassCastException instead of producing a binding.
     */
    @NonNull
    public final CustomTextView Anysiteswithwaterloggingidentified;
    @NonNull
    public final LinearLayout CrematoriumImageNo;
    @NonNull
    public final LinearLayout DailyInspectionview;
    @NonNull
    public final CustomTextView Howmanypathholeswereidentified;
    /**
     * Month starts with a capital while the last field, year, is lowercase; both match their ids
     * exactly (R.id.Month and R.id.year). If either id disappears from the layout, bind no longer
     * compiles, because it refers to both through R.id.
     */
    @NonNull
    public final CustomTextView Month;
    @NonNull
    public final CustomTextView NoofDrainsWhichwereCleanedToday;
    /**
     * NoofDrainsWhichwereCleanedToday and NoofRoadsWhichwereCleanedToday are CustomTextViews. They
     * are separate from the EditText fields that carry the same words behind an et prefix, such as
     * etNoofRoadsWhichwereCleanedToday, which bind finds through ids beginning et_.
     */
    @NonNull
    public final CustomTextView NoofRoadsWhichwereCleanedToday;
    @NonNull
    public final CustomTextView Numberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected;
    @NonNull
    public final CustomTextView NumberofstreetlightsnotfunctioningintheGP;
    @NonNull
    public final CustomTextView NumberofstreetsfromwhichgarbageCollected;
    @NonNull
    public final CustomTextView TotalNumberofstreetlightsintheGP;
    /**
     * The LinearLayout fields ending in No (avenueplantationNo, CrematoriumImageNo,
     * doortodoorimagecollectionNo, nurseryImageNo, palleprakruthivanamNo, segregationshedImageNo)
     * are containers. They are distinct from the CustomTextView fields named txt...No, which bind
     * reads from ids such as txt_AvenueplantationNo, so code that sets text must use the txt
     * fields.
     */
    @NonNull
    public final LinearLayout avenueplantationNo;
    /**
     * NeumorphButton comes from the soup.neumorphism library. The save, edit and update controls
     * declared with it have a different type from the btnSubmit fields, which are plain android
     * Buttons. bind's findViewById calls only accept View types, so both kinds take click
     * listeners the same way. Code that needs class-specific API must use the type declared on the
     * field.
     */
    @NonNull
    public final NeumorphButton btnAvenueplantationsave;
    @NonNull
    public final NeumorphButton btnCrematoriumImagesave;
    @NonNull
    public final NeumorphButton btnDoortodoorimagecollectionsave;
    @NonNull
    public final NeumorphButton btnEdit;
    /**
     * Despite the btn prefix, this field is declared as a plain TextView and is bound from
     * R.id.btn_edit_DailyInspection. Only TextView API is reachable through it, even if the layout
     * places a Button subclass at that id.
     */
    @NonNull
    public final TextView btnEditDailyInspection;
    @NonNull
    public final NeumorphButton btnNurseryImagesave;
    @NonNull
    public final NeumorphButton btnPalleprakruthivanamsave;
    @NonNull
    public final NeumorphButton btnSave;
    /**
     * Declared as CustomTextView rather than a button type, and bound from R.id.btn_save_Roads.
     * The layout must give that id to a CustomTextView or a subclass of it, or bind throws
     * ClassCastException.
     */
    @NonNull
    public final CustomTextView btnSaveRoads;
    @NonNull
    public final NeumorphButton btnSegregationshedImagesave;
    /**
     * This is one of the plain android.widget.Button fields; the others are btnSubmitDrain,
     * btnSubmitDrain1, btnSubmitInstitution and btnSubmitRoad1. Their ids keep underscores that
     * the field names drop, for example btn_submitRoad_1 for btnSubmitRoad1.
     */
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final Button btnSubmitDrain;
    /**
     * This is a separate view from btnSubmitDrain. The trailing 1 comes from the id
     * btn_submitDrain_1, so each button needs its own listener.
     */
    @NonNull
    public final Button btnSubmitDrain1;
    @NonNull
    public final Button btnSubmitInstitution;
    @NonNull
    public final Button btnSubmitRoad1;
    @NonNull
    public final NeumorphButton btnUpdate;
    @NonNull
    public final LinearLayout dailyInspectionentry;
    @NonNull
    public final LinearLayout doortodoorimagecollectionNo;
    /**
     * EditText fields hold whatever text is in them. This class neither reads nor validates that
     * text, so parsing counts and handling empty text happen outside it. The et prefix mirrors ids
     * such as et_Anysiteswithwaterloggingidentified, and the field name drops the underscore.
     */
    @NonNull
    public final EditText etAnysiteswithwaterloggingidentified;
    @NonNull
    public final EditText etHowmanypathholeswereidentified;
    @NonNull
    public final EditText etNoofDrainsWhichwereCleanedToday;
    /**
     * Bound from et_NoofLabourreportedforworktodayasperemuster. Like the other EditText fields, it
     * is looked up once during bind. The reference stays valid for the life of the bound tree, so
     * callers can read its text at any later time without searching again.
     */
    @NonNull
    public final EditText etNoofLabourreportedforworktodayasperemuster;
    @NonNull
    public final EditText etNoofRoadsWhichwereCleanedToday;
    @NonNull
    public final EditText etNoofTankersutilizedfortoday;
    @NonNull
    public final EditText etNoofinstitutionsWhichwereCleanedToday;
    /**
     * Spelled as in its id, et_noofstreetlightsnotfuctioningonthisroad, except that the lowercase
     * n after et_ becomes an uppercase N in the field. The companion field with suffix 2 comes
     * from the id ending in _2. Search the layout by the id spelling, not by the field spelling.
     */
    @NonNull
    public final EditText etNoofstreetlightsnotfuctioningonthisroad;
    @NonNull
    public final EditText etNoofstreetlightsnotfuctioningonthisroad2;
    @NonNull
    public final EditText etNumberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected;
    @NonNull
    public final EditText etNumberofstreetlightsnotfunctioningintheGP;
    @NonNull
    public final EditText etNumberofstreetsfromwhichgarbageCollected;
    @NonNull
    public final EditText etTotalNumberofstreetlightsintheGP;
    @NonNull
    public final ImageView icBack;
    @NonNull
    public final ImageView imgAvenueplantation;
    @NonNull
    public final ImageView imgCrematoriumImagepic;
    @NonNull
    public final ImageView imgDoortodoorimagecollectionpic;
    @NonNull
    public final ImageView imgDrains;
    @NonNull
    public final ImageView imgInstitution;
    /**
     * Bound from img_InstitutionPickimage_Roadnumber1. This is a different ImageView from
     * ivPickimageRoadnumber1, which comes from iv_Pickimage_Roadnumber1, even though both names
     * end in Roadnumber1.
     */
    @NonNull
    public final ImageView imgInstitutionPickimageRoadnumber1;
    @NonNull
    public final ImageView imgNurseryImagepic;
    @NonNull
    public final ImageView imgPalleprakruthivanampic;
    @NonNull
    public final ImageView imgRoads;
    @NonNull
    public final ImageView imgSegregationshedImagepic;
    /**
     * Spelled as in the ids instution_address and instution_name; both are CustomTextViews, looked
     * up one after the other in bind.
     */
    @NonNull
    public final CustomTextView instutionAddress;
    @NonNull
    public final CustomTextView instutionName;
    /**
     * The four iv_Pickimage ImageViews are bound from ids that keep underscores before Drainnumber
     * and Roadnumber. bind checks the Drainnumber pair first, then the Roadnumber pair, each in
     * the order 1 then 2.
     */
    @NonNull
    public final ImageView ivPickimageDrainnumber1;
    @NonNull
    public final ImageView ivPickimageDrainnumber2;
    @NonNull
    public final ImageView ivPickimageRoadnumber1;
    @NonNull
    public final ImageView ivPickimageRoadnumber2;
    @NonNull
    public final LinearLayout layDailyinspection;
    /**
     * Despite the lay prefix, this is a ScrollView (id lay_drain), and so is layInstitution. A
     * ScrollView accepts only one direct child. This matters if views are added to it from code
     * instead of through the layout.
     */
    @NonNull
    public final ScrollView layDrain;
    @NonNull
    public final LinearLayout layDrain1yes;
    @NonNull
    public final LinearLayout layDrain2yes;
    @NonNull
    public final LinearLayout layDrainImage1;
    @NonNull
    public final LinearLayout layDrainImage2;
    /**
     * A CustomTextView from the id lay_drain_nodata. It is distinct from layNodataDrains (id
     * lay_nodata_drains), so the two views must be shown, hidden or given text separately.
     */
    @NonNull
    public final CustomTextView layDrainNodata;
    @NonNull
    public final LinearLayout layDrainnumber2;
    /**
     * A CardView from androidx.cardview. Its id, layDrainsCardView, has no underscores, so the
     * field name equals the id exactly; the same holds for layInstitutiondataCard and
     * layRoadsCardView.
     */
    @NonNull
    public final CardView layDrainsCardView;
    @NonNull
    public final LinearLayout layDrainsComplete;
    @NonNull
    public final LinearLayout layFirstdrain1;
    @NonNull
    public final LinearLayout layFirstroad1;
    @NonNull
    public final ScrollView layInstitution;
    @NonNull
    public final LinearLayout layInstitutionImage;
    @NonNull
    public final LinearLayout layInstitutiondata;
    @NonNull
    public final CardView layInstitutiondataCard;
    /**
     * The layIs... LinearLayouts and their versions with suffix 2 are bound from ids such as
     * lay_isanimaldungopendefectionspotted and lay_isanimaldungopendefectionspotted_2. Each pair
     * gives two separate containers, and bind requires both of them to exist.
     */
    @NonNull
    public final LinearLayout layIsanimaldungopendefectionspotted;
    @NonNull
    public final LinearLayout layIsanimaldungopendefectionspotted2;
    @NonNull
    public final LinearLayout layIslitterhoseholdwastespotted;
    @NonNull
    public final LinearLayout layIslitterhoseholdwastespotted2;
    @NonNull
    public final LinearLayout layIsroadclean1;
    @NonNull
    public final LinearLayout layIsroadclean1leavesticks;
    @NonNull
    public final LinearLayout layIsroadclean1leavesticks2;
    @NonNull
    public final LinearLayout layIsroadclean2;
    @NonNull
    public final CustomTextView layNodataDrains;
    @NonNull
    public final CustomTextView layNodataInstitution;
    @NonNull
    public final CustomTextView layNodataRoads;
    /**
     * Bound from lay_numberofstreetlightsnotworkingonthisroad. Note the different wording from the
     * EditText ids, which use notfuctioning, so a search for one spelling will not find the other.
     */
    @NonNull
    public final LinearLayout layNumberofstreetlightsnotworkingonthisroad;
    @NonNull
    public final LinearLayout layNumberofstreetlightsnotworkingonthisroad2;
    @NonNull
    public final LinearLayout layRoad;
    @NonNull
    public final LinearLayout layRoadImage2;
    @NonNull
    public final LinearLayout layRoadnumber2;
    @NonNull
    public final CardView layRoadsCardView;
    @NonNull
    public final LinearLayout layRoadsCompleteSub;
    @NonNull
    public final LinearLayout layRoadsImage1;
    @NonNull
    public final LinearLayout layRoadsave;
    @NonNull
    public final LinearLayout layTotalInstitutions;
    @NonNull
    public final LinearLayout layTotalRoads;
    @NonNull
    public final LinearLayout layTotaldrains;
    /**
     * This field is not found through findViewById: bind assigns the root view itself, so this
     * field and getRoot return the same LinearLayout. If the layout ever moved this id off the
     * root, this field would still point at the root, because bind never looks the id up.
     */
    @NonNull
    public final LinearLayout layTotalvalidationdailydataentry;
    @NonNull
    public final LinearLayout nurseryImageNo;
    @NonNull
    public final LinearLayout palleprakruthivanamNo;
    /**
     * A RadioGroup, followed by two RadioButton fields bound from ids ending in _No and _Yes. The
     * group and the buttons are independent lookups; bind does not check that the buttons sit
     * inside this group.
     */
    @NonNull
    public final RadioGroup radiogrpwhethergarbageistransportedtothesegregationshed;
    @NonNull
    public final RadioButton radiogrpwhethergarbageistransportedtothesegregationshedNo;
    @NonNull
    public final RadioButton radiogrpwhethergarbageistransportedtothesegregationshedYes;
    @NonNull
    public final RadioButton rbtnAredriedleavesstickstwigsseenontheroadNo;
    @NonNull
    public final RadioButton rbtnAredriedleavesstickstwigsseenontheroadNo2;
    @NonNull
    public final RadioButton rbtnAredriedleavesstickstwigsseenontheroadYes;
    @NonNull
    public final RadioButton rbtnAredriedleavesstickstwigsseenontheroadYes2;
    /**
     * These RadioButton fields use the prefix rbtn, but bind finds them through ids with the
     * prefix rb_, for example rb_drainCleanNo for rbtnDraincleanNo. Search by the rb_ form when
     * editing the layout.
     */
    @NonNull
    public final RadioButton rbtnDraincleanNo;
    @NonNull
    public final RadioButton rbtnDraincleanNo2;
    @NonNull
    public final RadioButton rbtnDraincleanYes;
    @NonNull
    public final RadioButton rbtnDraincleanYes2;
    @NonNull
    public final RadioButton rbtnIdanomaldungopendefecationspottedNo;
    @NonNull
    public final RadioButton rbtnIdanomaldungopendefecationspottedNo2;
    @NonNull
    public final RadioButton rbtnIdanomaldungopendefecationspottedYes;
    @NonNull
    public final RadioButton rbtnIdanomaldungopendefecationspottedYes2;
    /**
     * The Institutionclean buttons form a single No and Yes pair with no numbered second set,
     * unlike the Drainclean and Roadsclean buttons, which each also have a No2 and a Yes2.
     */
    @NonNull
    public final RadioButton rbtnInstitutioncleanNo;
    @NonNull
    public final RadioButton rbtnInstitutioncleanYes;
    @NonNull
    public final RadioButton rbtnIslitterhouseholdwastespottedNo;
    @NonNull
    public final RadioButton rbtnIslitterhouseholdwastespottedNo2;
    @NonNull
    public final RadioButton rbtnIslitterhouseholdwastespottedYes;
    @NonNull
    public final RadioButton rbtnIslitterhouseholdwastespottedYes2;
    @NonNull
    public final RadioButton rbtnRoadscleanNo;
    @NonNull
    public final RadioButton rbtnRoadscleanNo2;
    @NonNull
    public final RadioButton rbtnRoadscleanYes;
    @NonNull
    public final RadioButton rbtnRoadscleanYes2;
    /**
     * Spelled recyler to match the ids recyler_dailyinspection and recyler_newpage. bind only
     * locates these RecyclerViews and sets no adapter or layout manager on them.
     */
    @NonNull
    public final RecyclerView recylerDailyinspection;
    @NonNull
    public final RecyclerView recylerNewpage;
    /**
     * RadioGroup fields with the prefix rg come from ids with the prefix rg_. The numbered
     * variants are not uniform: one id is rg_aredriedleavesstickstwigsseenontheroad2 and another
     * is rg_drainclean_2, with and without an underscore before the digit.
     */
    @NonNull
    public final RadioGroup rgAredriedleavesstickstwigsseenontheroad;
    @NonNull
    public final RadioGroup rgAredriedleavesstickstwigsseenontheroad2;
    @NonNull
    public final RadioGroup rgDrainclean;
    @NonNull
    public final RadioGroup rgDrainclean2;
    @NonNull
    public final RadioGroup rgIdanomaldungopendefecationspotted;
    @NonNull
    public final RadioGroup rgIdanomaldungopendefecationspotted2;
    /**
     * rgInstitutionclean is the only RadioGroup without a numbered companion, which matches its
     * single pair of RadioButtons.
     */
    @NonNull
    public final RadioGroup rgInstitutionclean;
    @NonNull
    public final RadioGroup rgIslitterhouseholdwastespotted;
    @NonNull
    public final RadioGroup rgIslitterhouseholdwastespotted2;
    @NonNull
    public final RadioGroup rgRoadsclean;
    @NonNull
    public final RadioGroup rgRoadsclean2;
    /**
     * Spelled scollsviewshorizantal1 to match the ids scollsviewshorizantal1_dailyinspection and
     * scollsviewshorizantal1_getnewpage; both are HorizontalScrollViews.
     */
    @NonNull
    public final HorizontalScrollView scollsviewshorizantal1Dailyinspection;
    @NonNull
    public final HorizontalScrollView scollsviewshorizantal1Getnewpage;
    /**
     * The layout id is literally scrollView. This is a different ScrollView from layDrain and
     * layInstitution.
     */
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final LinearLayout segregationshedImageNo;
    @NonNull
    public final CustomTextView selectionroaddata;
    /**
     * Bound from R.id.test. It is the only RelativeLayout field in this class.
     */
    @NonNull
    public final RelativeLayout test;
    /**
     * The tv...Time fields are CustomTextViews whose ids differ in case in places. For example,
     * tvPickimageDrainTime2 comes from tv_PickimageDrainTime_2, while tvPickimageDraintime1 comes
     * from tv_PickimageDraintime_1, so search by the exact id spelling.
     */
    @NonNull
    public final CustomTextView tvAttendancepicTime;
    @NonNull
    public final CustomTextView tvAvenueplantationTime;
    @NonNull
    public final CustomTextView tvCrematoriumImageTime;
    @NonNull
    public final CustomTextView tvDoortodoorimagecollectionTime;
    @NonNull
    public final CustomTextView tvDrainLocation1;
    @NonNull
    public final CustomTextView tvDrainLocation2;
    @NonNull
    public final CustomTextView tvDraindescription1;
    @NonNull
    public final CustomTextView tvDraindescription2;
    @NonNull
    public final CustomTextView tvLocation1;
    @NonNull
    public final CustomTextView tvLocation2;
    @NonNull
    public final CustomTextView tvNodataFound;
    @NonNull
    public final CustomTextView tvNodataFoundRoadview;
    @NonNull
    public final CustomTextView tvPalleprakruthivanamTime;
    @NonNull
    public final CustomTextView tvPickimageDrainTime2;
    @NonNull
    public final CustomTextView tvPickimageDraintime1;
    @NonNull
    public final CustomTextView tvPickimageTime1;
    @NonNull
    public final CustomTextView tvPickimageTime1Institution;
    @NonNull
    public final CustomTextView tvPickimageTime2;
    @NonNull
    public final CustomTextView tvRoaddescription;
    @NonNull
    public final CustomTextView tvRoaddescription2;
    @NonNull
    public final CustomTextView tvSegregationshedImageTime;
    @NonNull
    public final CustomTextView txtAvenueplantationNo;
    @NonNull
    public final CustomTextView txtCrematoriumImageNo;
    @NonNull
    public final CustomTextView txtDoortodoorimagecollectionNo;
    @NonNull
    public final CustomTextView txtDrainnumber1;
    @NonNull
    public final CustomTextView txtDrainnumber2;
    @NonNull
    public final CustomTextView txtMonthdate;
    @NonNull
    public final CustomTextView txtNurseryImageNo;
    @NonNull
    public final CustomTextView txtPalleprakruthivanamNo;
    @NonNull
    public final CustomTextView txtRoadnumber1;
    @NonNull
    public final CustomTextView txtRoadnumber2;
    @NonNull
    public final CustomTextView txtSegregationshedImageNo;
    /**
     * Spelled Strret, as in the id txt_StrretLight.
     */
    @NonNull
    public final CustomTextView txtStrretLight;
    @NonNull
    public final CustomTextView txtTotalintitutions;
    @NonNull
    public final CustomTextView txtTotalnoofdrains;
    @NonNull
    public final CustomTextView txtTotalnoofroadscount;
    @NonNull
    public final CustomTextView whethergarbageistransportedtothesegregationshed;
    /**
     * The last field, lowercase from the id year. bind checks R.id.year last of all, so it is the
     * final view whose absence can be reported.
     */
    @NonNull
    public final CustomTextView year;

    private FragmentDailyDataEntryBinding(@NonNull LinearLayout rootView,
            @NonNull CustomTextView Anysiteswithwaterloggingidentified,
            @NonNull LinearLayout CrematoriumImageNo, @NonNull LinearLayout DailyInspectionview,
            @NonNull CustomTextView Howmanypathholeswereidentified, @NonNull CustomTextView Month,
            @NonNull CustomTextView NoofDrainsWhichwereCleanedToday,
            @NonNull CustomTextView NoofRoadsWhichwereCleanedToday,
            @NonNull CustomTextView Numberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected,
            @NonNull CustomTextView NumberofstreetlightsnotfunctioningintheGP,
            @NonNull CustomTextView NumberofstreetsfromwhichgarbageCollected,
            @NonNull CustomTextView TotalNumberofstreetlightsintheGP,
            @NonNull LinearLayout avenueplantationNo, @NonNull NeumorphButton btnAvenueplantationsave,
            @NonNull NeumorphButton btnCrematoriumImagesave,
            @NonNull NeumorphButton btnDoortodoorimagecollectionsave, @NonNull NeumorphButton btnEdit,
            @NonNull TextView btnEditDailyInspection, @NonNull NeumorphButton btnNurseryImagesave,
            @NonNull NeumorphButton btnPalleprakruthivanamsave, @NonNull NeumorphButton btnSave,
            @NonNull CustomTextView btnSaveRoads, @NonNull NeumorphButton btnSegregationshedImagesave,
            @NonNull Button btnSubmit, @NonNull Button btnSubmitDrain, @NonNull Button btnSubmitDrain1,
            @NonNull Button btnSubmitInstitution, @NonNull Button btnSubmitRoad1,
            @NonNull NeumorphButton btnUpdate, @NonNull LinearLayout dailyInspectionentry,
            @NonNull LinearLayout doortodoorimagecollectionNo,
            @NonNull EditText etAnysiteswithwaterloggingidentified,
            @NonNull EditText etHowmanypathholeswereidentified,
            @NonNull EditText etNoofDrainsWhichwereCleanedToday,
            @NonNull EditText etNoofLabourreportedforworktodayasperemuster,
            @NonNull EditText etNoofRoadsWhichwereCleanedToday,
            @NonNull EditText etNoofTankersutilizedfortoday,
            @NonNull EditText etNoofinstitutionsWhichwereCleanedToday,
            @NonNull EditText etNoofstreetlightsnotfuctioningonthisroad,
            @NonNull EditText etNoofstreetlightsnotfuctioningonthisroad2,
            @NonNull EditText etNumberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected,
            @NonNull EditText etNumberofstreetlightsnotfunctioningintheGP,
            @NonNull EditText etNumberofstreetsfromwhichgarbageCollected,
            @NonNull EditText etTotalNumberofstreetlightsintheGP, @NonNull ImageView icBack,
            @NonNull ImageView imgAvenueplantation, @NonNull ImageView imgCrematoriumImagepic,
            @NonNull ImageView imgDoortodoorimagecollectionpic, @NonNull ImageView imgDrains,
            @NonNull ImageView imgInstitution, @NonNull ImageView imgInstitutionPickimageRoadnumber1,
            @NonNull ImageView imgNurseryImagepic, @NonNull ImageView imgPalleprakruthivanampic,
            @NonNull ImageView imgRoads, @NonNull ImageView imgSegregationshedImagepic,
            @NonNull CustomTextView instutionAddress, @NonNull CustomTextView instutionName,
            @NonNull ImageView ivPickimageDrainnumber1,
            @NonNull ImageView ivPickimageDrainnumber2,
            @NonNull ImageView ivPickimageRoadnumber1,
            @NonNull ImageView ivPickimageRoadnumber2,
            @NonNull LinearLayout layDailyinspection, @NonNull ScrollView layDrain,
            @NonNull LinearLayout layDrain1yes, @NonNull LinearLayout layDrain2yes,
            @NonNull LinearLayout layDrainImage1, @NonNull LinearLayout layDrainImage2,
            @NonNull CustomTextView layDrainNodata, @NonNull LinearLayout layDrainnumber2,
            @NonNull CardView layDrainsCardView, @NonNull LinearLayout layDrainsComplete,
            @NonNull LinearLayout layFirstdrain1, @NonNull LinearLayout layFirstroad1,
            @NonNull ScrollView layInstitution, @NonNull LinearLayout layInstitutionImage,
            @NonNull LinearLayout layInstitutiondata,
            @NonNull CardView layInstitutiondataCard,
            @NonNull LinearLayout layIsanimaldungopendefectionspotted,
            @NonNull LinearLayout layIsanimaldungopendefectionspotted2,
            @NonNull LinearLayout layIslitterhoseholdwastespotted,
            @NonNull LinearLayout layIslitterhoseholdwastespotted2,
            @NonNull LinearLayout layIsroadclean1, @NonNull LinearLayout layIsroadclean1leavesticks,
            @NonNull LinearLayout layIsroadclean1leavesticks2, @NonNull LinearLayout layIsroadclean2,
            @NonNull CustomTextView layNodataDrains,
            @NonNull CustomTextView layNodataInstitution, @NonNull CustomTextView layNodataRoads,
            @NonNull LinearLayout layNumberofstreetlightsnotworkingonthisroad,
            @NonNull LinearLayout layNumberofstreetlightsnotworkingonthisroad2,
            @NonNull LinearLayout layRoad, @NonNull LinearLayout layRoadImage2,
            @NonNull LinearLayout layRoadnumber2, @NonNull CardView layRoadsCardView,
            @NonNull LinearLayout layRoadsCompleteSub, @NonNull LinearLayout layRoadsImage1,
            @NonNull LinearLayout layRoadsave, @NonNull LinearLayout layTotalInstitutions,
            @NonNull LinearLayout layTotalRoads, @NonNull LinearLayout layTotaldrains,
            @NonNull LinearLayout layTotalvalidationdailydataentry,
            @NonNull LinearLayout nurseryImageNo, @NonNull LinearLayout palleprakruthivanamNo,
            @NonNull RadioGroup radiogrpwhethergarbageistransportedtothesegregationshed,
            @NonNull RadioButton radiogrpwhethergarbageistransportedtothesegregationshedNo,
            @NonNull RadioButton radiogrpwhethergarbageistransportedtothesegregationshedYes,
            @NonNull RadioButton rbtnAredriedleavesstickstwigsseenontheroadNo,
            @NonNull RadioButton rbtnAredriedleavesstickstwigsseenontheroadNo2,
            @NonNull RadioButton rbtnAredriedleavesstickstwigsseenontheroadYes,
            @NonNull RadioButton rbtnAredriedleavesstickstwigsseenontheroadYes2,
            @NonNull RadioButton rbtnDraincleanNo, @NonNull RadioButton rbtnDraincleanNo2,
            @NonNull RadioButton rbtnDraincleanYes, @NonNull RadioButton rbtnDraincleanYes2,
            @NonNull RadioButton rbtnIdanomaldungopendefecationspottedNo,
            @NonNull RadioButton rbtnIdanomaldungopendefecationspottedNo2,
            @NonNull RadioButton rbtnIdanomaldungopendefecationspottedYes,
            @NonNull RadioButton rbtnIdanomaldungopendefecationspottedYes2,
            @NonNull RadioButton rbtnInstitutioncleanNo, @NonNull RadioButton rbtnInstitutioncleanYes,
            @NonNull RadioButton rbtnIslitterhouseholdwastespottedNo,
            @NonNull RadioButton rbtnIslitterhouseholdwastespottedNo2,
            @NonNull RadioButton rbtnIslitterhouseholdwastespottedYes,
            @NonNull RadioButton rbtnIslitterhouseholdwastespottedYes2,
            @NonNull RadioButton rbtnRoadscleanNo, @NonNull RadioButton rbtnRoadscleanNo2,
            @NonNull RadioButton rbtnRoadscleanYes, @NonNull RadioButton rbtnRoadscleanYes2,
            @NonNull RecyclerView recylerDailyinspection, @NonNull RecyclerView recylerNewpage,
            @NonNull RadioGroup rgAredriedleavesstickstwigsseenontheroad,
            @NonNull RadioGroup rgAredriedleavesstickstwigsseenontheroad2,
            @NonNull RadioGroup rgDrainclean, @NonNull RadioGroup rgDrainclean2,
            @NonNull RadioGroup rgIdanomaldungopendefecationspotted,
            @NonNull RadioGroup rgIdanomaldungopendefecationspotted2,
            @NonNull RadioGroup rgInstitutionclean,
            @NonNull RadioGroup rgIslitterhouseholdwastespotted,
            @NonNull RadioGroup rgIslitterhouseholdwastespotted2,
            @NonNull RadioGroup rgRoadsclean, @NonNull RadioGroup rgRoadsclean2,
            @NonNull HorizontalScrollView scollsviewshorizantal1Dailyinspection,
            @NonNull HorizontalScrollView scollsviewshorizantal1Getnewpage,
            @NonNull ScrollView scrollView, @NonNull LinearLayout segregationshedImageNo,
            @NonNull CustomTextView selectionroaddata, @NonNull RelativeLayout test,
            @NonNull CustomTextView tvAttendancepicTime,
            @NonNull CustomTextView tvAvenueplantationTime,
            @NonNull CustomTextView tvCrematoriumImageTime,
            @NonNull CustomTextView tvDoortodoorimagecollectionTime,
            @NonNull CustomTextView tvDrainLocation1, @NonNull CustomTextView tvDrainLocation2,
            @NonNull CustomTextView tvDraindescription1,
            @NonNull CustomTextView tvDraindescription2, @NonNull CustomTextView tvLocation1,
            @NonNull CustomTextView tvLocation2, @NonNull CustomTextView tvNodataFound,
            @NonNull CustomTextView tvNodataFoundRoadview,
            @NonNull CustomTextView tvPalleprakruthivanamTime,
            @NonNull CustomTextView tvPickimageDrainTime2,
            @NonNull CustomTextView tvPickimageDraintime1,
            @NonNull CustomTextView tvPickimageTime1,
            @NonNull CustomTextView tvPickimageTime1Institution,
            @NonNull CustomTextView tvPickimageTime2, @NonNull CustomTextView tvRoaddescription,
            @NonNull CustomTextView tvRoaddescription2,
            @NonNull CustomTextView tvSegregationshedImageTime,
            @NonNull CustomTextView txtAvenueplantationNo,
            @NonNull CustomTextView txtCrematoriumImageNo,
            @NonNull CustomTextView txtDoortodoorimagecollectionNo,
            @NonNull CustomTextView txtDrainnumber1, @NonNull CustomTextView txtDrainnumber2,
            @NonNull CustomTextView txtMonthdate, @NonNull CustomTextView txtNurseryImageNo,
            @NonNull CustomTextView txtPalleprakruthivanamNo,
            @NonNull CustomTextView txtRoadnumber1, @NonNull CustomTextView txtRoadnumber2,
            @NonNull CustomTextView txtSegregationshedImageNo,
            @NonNull CustomTextView txtStrretLight, @NonNull CustomTextView txtTotalintitutions,
            @NonNull CustomTextView txtTotalnoofdrains,
            @NonNull CustomTextView txtTotalnoofroadscount,
            @NonNull CustomTextView whethergarbageistransportedtothesegregationshed,
            @NonNull CustomTextView year) {
        // These are plain reference copies: no view is created, measured or modified, and each
        // view keeps whatever state it already had.
        this.rootView = rootView;
        // Each parameter has the same name as the field it fills and shadows it. That is why every
        // assignment needs this. on the left; without it, the parameter would be assigned to
        // itself and the field would stay unset, which a final field does not allow.
        this.Anysiteswithwaterloggingidentified = Anysiteswithwaterloggingidentified;
        this.CrematoriumImageNo = CrematoriumImageNo;
        this.DailyInspectionview = DailyInspectionview;
        this.Howmanypathholeswereidentified = Howmanypathholeswereidentified;
        this.Month = Month;
        this.NoofDrainsWhichwereCleanedToday = NoofDrainsWhichwereCleanedToday;
        this.NoofRoadsWhichwereCleanedToday = NoofRoadsWhichwereCleanedToday;
        this.Numberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected = Numberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected;
        this.NumberofstreetlightsnotfunctioningintheGP = NumberofstreetlightsnotfunctioningintheGP;
        this.NumberofstreetsfromwhichgarbageCollected = NumberofstreetsfromwhichgarbageCollected;
        this.TotalNumberofstreetlightsintheGP = TotalNumberofstreetlightsintheGP;
        this.avenueplantationNo = avenueplantationNo;
        this.btnAvenueplantationsave = btnAvenueplantationsave;
        this.btnCrematoriumImagesave = btnCrematoriumImagesave;
        this.btnDoortodoorimagecollectionsave = btnDoortodoorimagecollectionsave;
        this.btnEdit = btnEdit;
        this.btnEditDailyInspection = btnEditDailyInspection;
        this.btnNurseryImagesave = btnNurseryImagesave;
        this.btnPalleprakruthivanamsave = btnPalleprakruthivanamsave;
        this.btnSave = btnSave;
        this.btnSaveRoads = btnSaveRoads;
        this.btnSegregationshedImagesave = btnSegregationshedImagesave;
        this.btnSubmit = btnSubmit;
        this.btnSubmitDrain = btnSubmitDrain;
        this.btnSubmitDrain1 = btnSubmitDrain1;
        this.btnSubmitInstitution = btnSubmitInstitution;
        this.btnSubmitRoad1 = btnSubmitRoad1;
        this.btnUpdate = btnUpdate;
        this.dailyInspectionentry = dailyInspectionentry;
        this.doortodoorimagecollectionNo = doortodoorimagecollectionNo;
        this.etAnysiteswithwaterloggingidentified = etAnysiteswithwaterloggingidentified;
        this.etHowmanypathholeswereidentified = etHowmanypathholeswereidentified;
        this.etNoofDrainsWhichwereCleanedToday = etNoofDrainsWhichwereCleanedToday;
        this.etNoofLabourreportedforworktodayasperemuster = etNoofLabourreportedforworktodayasperemuster;
        this.etNoofRoadsWhichwereCleanedToday = etNoofRoadsWhichwereCleanedToday;
        this.etNoofTankersutilizedfortoday = etNoofTankersutilizedfortoday;
        this.etNoofinstitutionsWhichwereCleanedToday = etNoofinstitutionsWhichwereCleanedToday;
        this.etNoofstreetlightsnotfuctioningonthisroad = etNoofstreetlightsnotfuctioningonthisroad;
        this.etNoofstreetlightsnotfuctioningonthisroad2 = etNoofstreetlightsnotfuctioningonthisroad2;
        this.etNumberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected = etNumberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected;
        this.etNumberofstreetlightsnotfunctioningintheGP = etNumberofstreetlightsnotfunctioningintheGP;
        this.etNumberofstreetsfromwhichgarbageCollected = etNumberofstreetsfromwhichgarbageCollected;
        this.etTotalNumberofstreetlightsintheGP = etTotalNumberofstreetlightsintheGP;
        this.icBack = icBack;
        this.imgAvenueplantation = imgAvenueplantation;
        this.imgCrematoriumImagepic = imgCrematoriumImagepic;
        this.imgDoortodoorimagecollectionpic = imgDoortodoorimagecollectionpic;
        this.imgDrains = imgDrains;
        this.imgInstitution = imgInstitution;
        this.imgInstitutionPickimageRoadnumber1 = imgInstitutionPickimageRoadnumber1;
        this.imgNurseryImagepic = imgNurseryImagepic;
        this.imgPalleprakruthivanampic = imgPalleprakruthivanampic;
        this.imgRoads = imgRoads;
        this.imgSegregationshedImagepic = imgSegregationshedImagepic;
        this.instutionAddress = instutionAddress;
        this.instutionName = instutionName;
        this.ivPickimageDrainnumber1 = ivPickimageDrainnumber1;
        this.ivPickimageDrainnumber2 = ivPickimageDrainnumber2;
        this.ivPickimageRoadnumber1 = ivPickimageRoadnumber1;
        this.ivPickimageRoadnumber2 = ivPickimageRoadnumber2;
        this.layDailyinspection = layDailyinspection;
        this.layDrain = layDrain;
        this.layDrain1yes = layDrain1yes;
        this.layDrain2yes = layDrain2yes;
        this.layDrainImage1 = layDrainImage1;
        this.layDrainImage2 = layDrainImage2;
        this.layDrainNodata = layDrainNodata;
        this.layDrainnumber2 = layDrainnumber2;
        this.layDrainsCardView = layDrainsCardView;
        this.layDrainsComplete = layDrainsComplete;
        this.layFirstdrain1 = layFirstdrain1;
        this.layFirstroad1 = layFirstroad1;
        this.layInstitution = layInstitution;
        this.layInstitutionImage = layInstitutionImage;
        this.layInstitutiondata = layInstitutiondata;
        this.layInstitutiondataCard = layInstitutiondataCard;
        this.layIsanimaldungopendefectionspotted = layIsanimaldungopendefectionspotted;
        this.layIsanimaldungopendefectionspotted2 = layIsanimaldungopendefectionspotted2;
        this.layIslitterhoseholdwastespotted = layIslitterhoseholdwastespotted;
        this.layIslitterhoseholdwastespotted2 = layIslitterhoseholdwastespotted2;
        this.layIsroadclean1 = layIsroadclean1;
        this.layIsroadclean1leavesticks = layIsroadclean1leavesticks;
        this.layIsroadclean1leavesticks2 = layIsroadclean1leavesticks2;
        this.layIsroadclean2 = layIsroadclean2;
        this.layNodataDrains = layNodataDrains;
        this.layNodataInstitution = layNodataInstitution;
        this.layNodataRoads = layNodataRoads;
        this.layNumberofstreetlightsnotworkingonthisroad = layNumberofstreetlightsnotworkingonthisroad;
        this.layNumberofstreetlightsnotworkingonthisroad2 = layNumberofstreetlightsnotworkingonthisroad2;
        this.layRoad = layRoad;
        this.layRoadImage2 = layRoadImage2;
        this.layRoadnumber2 = layRoadnumber2;
        this.layRoadsCardView = layRoadsCardView;
        this.layRoadsCompleteSub = layRoadsCompleteSub;
        this.layRoadsImage1 = layRoadsImage1;
        this.layRoadsave = layRoadsave;
        this.layTotalInstitutions = layTotalInstitutions;
        this.layTotalRoads = layTotalRoads;
        this.layTotaldrains = layTotaldrains;
        this.layTotalvalidationdailydataentry = layTotalvalidationdailydataentry;
        this.nurseryImageNo = nurseryImageNo;
        this.palleprakruthivanamNo = palleprakruthivanamNo;
        this.radiogrpwhethergarbageistransportedtothesegregationshed = radiogrpwhethergarbageistransportedtothesegregationshed;
        this.radiogrpwhethergarbageistransportedtothesegregationshedNo = radiogrpwhethergarbageistransportedtothesegregationshedNo;
        this.radiogrpwhethergarbageistransportedtothesegregationshedYes = radiogrpwhethergarbageistransportedtothesegregationshedYes;
        this.rbtnAredriedleavesstickstwigsseenontheroadNo = rbtnAredriedleavesstickstwigsseenontheroadNo;
        this.rbtnAredriedleavesstickstwigsseenontheroadNo2 = rbtnAredriedleavesstickstwigsseenontheroadNo2;
        this.rbtnAredriedleavesstickstwigsseenontheroadYes = rbtnAredriedleavesstickstwigsseenontheroadYes;
        this.rbtnAredriedleavesstickstwigsseenontheroadYes2 = rbtnAredriedleavesstickstwigsseenontheroadYes2;
        this.rbtnDraincleanNo = rbtnDraincleanNo;
        this.rbtnDraincleanNo2 = rbtnDraincleanNo2;
        this.rbtnDraincleanYes = rbtnDraincleanYes;
        this.rbtnDraincleanYes2 = rbtnDraincleanYes2;
        this.rbtnIdanomaldungopendefecationspottedNo = rbtnIdanomaldungopendefecationspottedNo;
        this.rbtnIdanomaldungopendefecationspottedNo2 = rbtnIdanomaldungopendefecationspottedNo2;
        this.rbtnIdanomaldungopendefecationspottedYes = rbtnIdanomaldungopendefecationspottedYes;
        this.rbtnIdanomaldungopendefecationspottedYes2 = rbtnIdanomaldungopendefecationspottedYes2;
        this.rbtnInstitutioncleanNo = rbtnInstitutioncleanNo;
        this.rbtnInstitutioncleanYes = rbtnInstitutioncleanYes;
        this.rbtnIslitterhouseholdwastespottedNo = rbtnIslitterhouseholdwastespottedNo;
        this.rbtnIslitterhouseholdwastespottedNo2 = rbtnIslitterhouseholdwastespottedNo2;
        this.rbtnIslitterhouseholdwastespottedYes = rbtnIslitterhouseholdwastespottedYes;
        this.rbtnIslitterhouseholdwastespottedYes2 = rbtnIslitterhouseholdwastespottedYes2;
        this.rbtnRoadscleanNo = rbtnRoadscleanNo;
        this.rbtnRoadscleanNo2 = rbtnRoadscleanNo2;
        this.rbtnRoadscleanYes = rbtnRoadscleanYes;
        this.rbtnRoadscleanYes2 = rbtnRoadscleanYes2;
        this.recylerDailyinspection = recylerDailyinspection;
        this.recylerNewpage = recylerNewpage;
        this.rgAredriedleavesstickstwigsseenontheroad = rgAredriedleavesstickstwigsseenontheroad;
        this.rgAredriedleavesstickstwigsseenontheroad2 = rgAredriedleavesstickstwigsseenontheroad2;
        this.rgDrainclean = rgDrainclean;
        this.rgDrainclean2 = rgDrainclean2;
        this.rgIdanomaldungopendefecationspotted = rgIdanomaldungopendefecationspotted;
        this.rgIdanomaldungopendefecationspotted2 = rgIdanomaldungopendefecationspotted2;
        this.rgInstitutionclean = rgInstitutionclean;
        this.rgIslitterhouseholdwastespotted = rgIslitterhouseholdwastespotted;
        this.rgIslitterhouseholdwastespotted2 = rgIslitterhouseholdwastespotted2;
        this.rgRoadsclean = rgRoadsclean;
        this.rgRoadsclean2 = rgRoadsclean2;
        this.scollsviewshorizantal1Dailyinspection = scollsviewshorizantal1Dailyinspection;
        this.scollsviewshorizantal1Getnewpage = scollsviewshorizantal1Getnewpage;
        this.scrollView = scrollView;
        this.segregationshedImageNo = segregationshedImageNo;
        this.selectionroaddata = selectionroaddata;
        this.test = test;
        this.tvAttendancepicTime = tvAttendancepicTime;
        this.tvAvenueplantationTime = tvAvenueplantationTime;
        this.tvCrematoriumImageTime = tvCrematoriumImageTime;
        this.tvDoortodoorimagecollectionTime = tvDoortodoorimagecollectionTime;
        this.tvDrainLocation1 = tvDrainLocation1;
        this.tvDrainLocation2 = tvDrainLocation2;
        this.tvDraindescription1 = tvDraindescription1;
        this.tvDraindescription2 = tvDraindescription2;
        this.tvLocation1 = tvLocation1;
        this.tvLocation2 = tvLocation2;
        this.tvNodataFound = tvNodataFound;
        this.tvNodataFoundRoadview = tvNodataFoundRoadview;
        this.tvPalleprakruthivanamTime = tvPalleprakruthivanamTime;
        this.tvPickimageDrainTime2 = tvPickimageDrainTime2;
        this.tvPickimageDraintime1 = tvPickimageDraintime1;
        this.tvPickimageTime1 = tvPickimageTime1;
        this.tvPickimageTime1Institution = tvPickimageTime1Institution;
        this.tvPickimageTime2 = tvPickimageTime2;
        this.tvRoaddescription = tvRoaddescription;
        this.tvRoaddescription2 = tvRoaddescription2;
        this.tvSegregationshedImageTime = tvSegregationshedImageTime;
        this.txtAvenueplantationNo = txtAvenueplantationNo;
        this.txtCrematoriumImageNo = txtCrematoriumImageNo;
        this.txtDoortodoorimagecollectionNo = txtDoortodoorimagecollectionNo;
        this.txtDrainnumber1 = txtDrainnumber1;
        this.txtDrainnumber2 = txtDrainnumber2;
        this.txtMonthdate = txtMonthdate;
        this.txtNurseryImageNo = txtNurseryImageNo;
        this.txtPalleprakruthivanamNo = txtPalleprakruthivanamNo;
        this.txtRoadnumber1 = txtRoadnumber1;
        this.txtRoadnumber2 = txtRoadnumber2;
        this.txtSegregationshedImageNo = txtSegregationshedImageNo;
        this.txtStrretLight = txtStrretLight;
        this.txtTotalintitutions = txtTotalintitutions;
        this.txtTotalnoofdrains = txtTotalnoofdrains;
        this.txtTotalnoofroadscount = txtTotalnoofroadscount;
        this.whethergarbageistransportedtothesegregationshed = whethergarbageistransportedtothesegregationshed;
        // This is the last assignment, so the object is now complete. Every field is final, so no
        // later code can point a field at another view.
        this.year = year;
    }

    /**
     * Overrides ViewBinding.getRoot, which returns View, with the narrower return type
     * LinearLayout. Callers therefore get LinearLayout API without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same instance that bind received, which is also the object held by
        // layTotalvalidationdailydataentry.
        return rootView;
    }

    /**
     * Inflates with no parent. With a null parent, LayoutInflater cannot create layout params for
     * the root element, so the root's layout_ attributes from the XML do not apply until a
     * container supplies params when the view is added.
     */
    @NonNull
    public static FragmentDailyDataEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with attachToParent false, so the null parent is never used for attaching.
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, only influences the layout params produced during inflation.
     * Attaching happens afterwards in this method, which ensures that bind always receives the
     * inflated layout root.
     */
    @NonNull
    public static FragmentDailyDataEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. With true, LayoutInflater would return the parent
        // instead of the new root, and bind would then search from the parent and cast it to
        // LinearLayout. Passing the parent still lets the root's layout attributes be turned into
        // params of the parent's type.
        View root = inflater.inflate(R.layout.fragment_daily_data_entry, parent, false);
        // Attaching requires a non-null parent: with attachToParent true and a null parent,
        // addView is called on null and throws NullPointerException. Because addView runs before
        // bind, if a required view is missing, the new tree is already inside the parent when bind
        // throws.
        if (attachToParent) {
            parent.addView(root);
        }
        // Returns the binding for the inflated root, whether or not that root was attached.
        return bind(root);
    }

    /**
     * Works on any view, not only one from inflate, as long as every required id is found at or
     * under it and the view is a LinearLayout. Example: passing a view whose subtree lacks
     * R.id.Anysiteswithwaterloggingidentified stops at the very first check and reports that id.
     * It also works on a root inflated elsewhere from the same layout.
     */
    @NonNull
    public static FragmentDailyDataEntryBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one aborts with its id.
        int id;
        // A labeled block: each failed check runs break missingId and jumps to the statements
        // after the block, skipping the return. The successful path leaves through the return
        // inside the block, so the code after the block runs only on failure, with id still
        // holding the id that was just looked up.
        missingId: {
            // Assigning id before each lookup is what makes the error message name the right view.
            // If a lookup ran before its assignment, a failure would report the previous view's id
            // instead.
            id = R.id.Anysiteswithwaterloggingidentified;
            // findViewById checks the root and then its descendants, and returns null when nothing
            // matches. Its generic return type is inferred from this declaration, so a view with
            // this id but of another class throws ClassCastException here rather than the
            // missing-view exception. If the id is duplicated, the first match in the depth-first
            // search is taken.
            CustomTextView Anysiteswithwaterloggingidentified = rootView.findViewById(id);
            // Null means no view under rootView carries this id, for example when some variant of
            // the layout omits it. Each check runs before any later lookup, so only the first
            // missing view is ever reported.
            if (Anysiteswithwaterloggingidentified == null) {
                break missingId;
            }

            id = R.id.CrematoriumImageNo;
            LinearLayout CrematoriumImageNo = rootView.findViewById(id);
            if (CrematoriumImageNo == null) {
                break missingId;
            }

            id = R.id.DailyInspectionview;
            LinearLayout DailyInspectionview = rootView.findViewById(id);
            if (DailyInspectionview == null) {
                break missingId;
            }

            id = R.id.Howmanypathholeswereidentified;
            CustomTextView Howmanypathholeswereidentified = rootView.findViewById(id);
            if (Howmanypathholeswereidentified == null) {
                break missingId;
            }

            id = R.id.Month;
            CustomTextView Month = rootView.findViewById(id);
            if (Month == null) {
                break missingId;
            }

            id = R.id.NoofDrainsWhichwereCleanedToday;
            CustomTextView NoofDrainsWhichwereCleanedToday = rootView.findViewById(id);
            if (NoofDrainsWhichwereCleanedToday == null) {
                break missingId;
            }

            id = R.id.NoofRoadsWhichwereCleanedToday;
            CustomTextView NoofRoadsWhichwereCleanedToday = rootView.findViewById(id);
            if (NoofRoadsWhichwereCleanedToday == null) {
                break missingId;
            }

            id = R.id.Numberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected;
            CustomTextView Numberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected = rootView.findViewById(id);
            if (Numberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected == null) {
                break missingId;
            }

            id = R.id.NumberofstreetlightsnotfunctioningintheGP;
            CustomTextView NumberofstreetlightsnotfunctioningintheGP = rootView.findViewById(id);
            if (NumberofstreetlightsnotfunctioningintheGP == null) {
                break missingId;
            }

            id = R.id.NumberofstreetsfromwhichgarbageCollected;
            CustomTextView NumberofstreetsfromwhichgarbageCollected = rootView.findViewById(id);
            if (NumberofstreetsfromwhichgarbageCollected == null) {
                break missingId;
            }

            id = R.id.TotalNumberofstreetlightsintheGP;
            CustomTextView TotalNumberofstreetlightsintheGP = rootView.findViewById(id);
            if (TotalNumberofstreetlightsintheGP == null) {
                break missingId;
            }

            id = R.id.avenueplantationNo;
            LinearLayout avenueplantationNo = rootView.findViewById(id);
            if (avenueplantationNo == null) {
                break missingId;
            }

            // The field and id differ: the id is btn_avenueplantationsave, and the field drops the
            // underscore and capitalises the next letter. That is the usual pattern here, with
            // exceptions such as rb_ ids becoming rbtn fields.
            id = R.id.btn_avenueplantationsave;
            NeumorphButton btnAvenueplantationsave = rootView.findViewById(id);
            if (btnAvenueplantationsave == null) {
                break missingId;
            }

            id = R.id.btn_CrematoriumImagesave;
            NeumorphButton btnCrematoriumImagesave = rootView.findViewById(id);
            if (btnCrematoriumImagesave == null) {
                break missingId;
            }

            id = R.id.btn_doortodoorimagecollectionsave;
            NeumorphButton btnDoortodoorimagecollectionsave = rootView.findViewById(id);
            if (btnDoortodoorimagecollectionsave == null) {
                break missingId;
            }

            id = R.id.btn_edit;
            NeumorphButton btnEdit = rootView.findViewById(id);
            if (btnEdit == null) {
                break missingId;
            }

            // btn_edit_DailyInspection is read as a TextView. If the layout declares a subclass
            // such as Button there, the assignment still succeeds, because Button extends
            // TextView.
            id = R.id.btn_edit_DailyInspection;
            TextView btnEditDailyInspection = rootView.findViewById(id);
            if (btnEditDailyInspection == null) {
                break missingId;
            }

            id = R.id.btn_nurseryImagesave;
            NeumorphButton btnNurseryImagesave = rootView.findViewById(id);
            if (btnNurseryImagesave == null) {
                break missingId;
            }

            id = R.id.btn_palleprakruthivanamsave;
            NeumorphButton btnPalleprakruthivanamsave = rootView.findViewById(id);
            if (btnPalleprakruthivanamsave == null) {
                break missingId;
            }

            id = R.id.btn_save;
            NeumorphButton btnSave = rootView.findViewById(id);
            if (btnSave == null) {
                break missingId;
            }

            // btn_save_Roads must resolve to a CustomTextView or a subclass of it. A plain Button
            // at this id would throw ClassCastException on this assignment.
            id = R.id.btn_save_Roads;
            CustomTextView btnSaveRoads = rootView.findViewById(id);
            if (btnSaveRoads == null) {
                break missingId;
            }

            id = R.id.btn_segregationshedImagesave;
            NeumorphButton btnSegregationshedImagesave = rootView.findViewById(id);
            if (btnSegregationshedImagesave == null) {
                break missingId;
            }

            // Start of the plain Button lookups. Each of these ids may hold a Button or any
            // subclass of Button in the layout.
            id = R.id.btn_submit;
            Button btnSubmit = rootView.findViewById(id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.btn_submitDrain;
            Button btnSubmitDrain = rootView.findViewById(id);
            if (btnSubmitDrain == null) {
                break missingId;
            }

            // btn_submitDrain_1 is checked after btn_submitDrain. If both were missing, only
            // btn_submitDrain would be named in the exception.
            id = R.id.btn_submitDrain_1;
            Button btnSubmitDrain1 = rootView.findViewById(id);
            if (btnSubmitDrain1 == null) {
                break missingId;
            }

            id = R.id.btn_submitInstitution;
            Button btnSubmitInstitution = rootView.findViewById(id);
            if (btnSubmitInstitution == null) {
                break missingId;
            }

            id = R.id.btn_submitRoad_1;
            Button btnSubmitRoad1 = rootView.findViewById(id);
            if (btnSubmitRoad1 == null) {
                break missingId;
            }

            id = R.id.btn_update;
            NeumorphButton btnUpdate = rootView.findViewById(id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = R.id.dailyInspectionentry;
            LinearLayout dailyInspectionentry = rootView.findViewById(id);
            if (dailyInspectionentry == null) {
                break missingId;
            }

            id = R.id.doortodoorimagecollectionNo;
            LinearLayout doortodoorimagecollectionNo = rootView.findViewById(id);
            if (doortodoorimagecollectionNo == null) {
                break missingId;
            }

            // First of the EditText lookups. Field names drop the underscore after et, so
            // et_Anysiteswithwaterloggingidentified gives etAnysiteswithwaterloggingidentified.
            id = R.id.et_Anysiteswithwaterloggingidentified;
            EditText etAnysiteswithwaterloggingidentified = rootView.findViewById(id);
            if (etAnysiteswithwaterloggingidentified == null) {
                break missingId;
            }

            id = R.id.et_Howmanypathholeswereidentified;
            EditText etHowmanypathholeswereidentified = rootView.findViewById(id);
            if (etHowmanypathholeswereidentified == null) {
                break missingId;
            }

            id = R.id.et_NoofDrainsWhichwereCleanedToday;
            EditText etNoofDrainsWhichwereCleanedToday = rootView.findViewById(id);
            if (etNoofDrainsWhichwereCleanedToday == null) {
                break missingId;
            }

            id = R.id.et_NoofLabourreportedforworktodayasperemuster;
            EditText etNoofLabourreportedforworktodayasperemuster = rootView.findViewById(id);
            if (etNoofLabourreportedforworktodayasperemuster == null) {
                break missingId;
            }

            id = R.id.et_NoofRoadsWhichwereCleanedToday;
            EditText etNoofRoadsWhichwereCleanedToday = rootView.findViewById(id);
            if (etNoofRoadsWhichwereCleanedToday == null) {
                break missingId;
            }

            id = R.id.et_NoofTankersutilizedfortoday;
            EditText etNoofTankersutilizedfortoday = rootView.findViewById(id);
            if (etNoofTankersutilizedfortoday == null) {
                break missingId;
            }

            id = R.id.et_NoofinstitutionsWhichwereCleanedToday;
            EditText etNoofinstitutionsWhichwereCleanedToday = rootView.findViewById(id);
            if (etNoofinstitutionsWhichwereCleanedToday == null) {
                break missingId;
            }

            // This id starts lowercase after et_ (et_noofstreetlightsnotfuctioningonthisroad),
            // while the field capitalises that letter. The next lookup is the variant ending in
            // _2.
            id = R.id.et_noofstreetlightsnotfuctioningonthisroad;
            EditText etNoofstreetlightsnotfuctioningonthisroad = rootView.findViewById(id);
            if (etNoofstreetlightsnotfuctioningonthisroad == null) {
                break missingId;
            }

            id = R.id.et_noofstreetlightsnotfuctioningonthisroad_2;
            EditText etNoofstreetlightsnotfuctioningonthisroad2 = rootView.findViewById(id);
            if (etNoofstreetlightsnotfuctioningonthisroad2 == null) {
                break missingId;
            }

            id = R.id.et_Numberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected;
            EditText etNumberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected = rootView.findViewById(id);
            if (etNumberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected == null) {
                break missingId;
            }

            id = R.id.et_NumberofstreetlightsnotfunctioningintheGP;
            EditText etNumberofstreetlightsnotfunctioningintheGP = rootView.findViewById(id);
            if (etNumberofstreetlightsnotfunctioningintheGP == null) {
                break missingId;
            }

            id = R.id.et_NumberofstreetsfromwhichgarbageCollected;
            EditText etNumberofstreetsfromwhichgarbageCollected = rootView.findViewById(id);
            if (etNumberofstreetsfromwhichgarbageCollected == null) {
                break missingId;
            }

            id = R.id.et_TotalNumberofstreetlightsintheGP;
            EditText etTotalNumberofstreetlightsintheGP = rootView.findViewById(id);
            if (etTotalNumberofstreetlightsintheGP == null) {
                break missingId;
            }

            // ic_back is the first ImageView lookup. The img_ and iv_ ids that follow are all
            // distinct, so imgRoads and ivPickimageRoadnumber1 are separate views.
            id = R.id.ic_back;
            ImageView icBack = rootView.findViewById(id);
            if (icBack == null) {
                break missingId;
            }

            id = R.id.img_avenueplantation;
            ImageView imgAvenueplantation = rootView.findViewById(id);
            if (imgAvenueplantation == null) {
                break missingId;
            }

            id = R.id.img_CrematoriumImagepic;
            ImageView imgCrematoriumImagepic = rootView.findViewById(id);
            if (imgCrematoriumImagepic == null) {
                break missingId;
            }

            id = R.id.img_doortodoorimagecollectionpic;
            ImageView imgDoortodoorimagecollectionpic = rootView.findViewById(id);
            if (imgDoortodoorimagecollectionpic == null) {
                break missingId;
            }

            id = R.id.img_drains;
            ImageView imgDrains = rootView.findViewById(id);
            if (imgDrains == null) {
                break missingId;
            }

            id = R.id.img_Institution;
            ImageView imgInstitution = rootView.findViewById(id);
            if (imgInstitution == null) {
                break missingId;
            }

            // Checked before all of the iv_Pickimage ids, so if this id and any of those are
            // missing together, this one is the id reported.
            id = R.id.img_InstitutionPickimage_Roadnumber1;
            ImageView imgInstitutionPickimageRoadnumber1 = rootView.findViewById(id);
            if (imgInstitutionPickimageRoadnumber1 == null) {
                break missingId;
            }

            id = R.id.img_NurseryImagepic;
            ImageView imgNurseryImagepic = rootView.findViewById(id);
            if (imgNurseryImagepic == null) {
                break missingId;
            }

            id = R.id.img_palleprakruthivanampic;
            ImageView imgPalleprakruthivanampic = rootView.findViewById(id);
            if (imgPalleprakruthivanampic == null) {
                break missingId;
            }

            id = R.id.img_roads;
            ImageView imgRoads = rootView.findViewById(id);
            if (imgRoads == null) {
                break missingId;
            }

            id = R.id.img_SegregationshedImagepic;
            ImageView imgSegregationshedImagepic = rootView.findViewById(id);
            if (imgSegregationshedImagepic == null) {
                break missingId;
            }

            id = R.id.instution_address;
            CustomTextView instutionAddress = rootView.findViewById(id);
            if (instutionAddress == null) {
                break missingId;
            }

            id = R.id.instution_name;
            CustomTextView instutionName = rootView.findViewById(id);
            if (instutionName == null) {
                break missingId;
            }

            // The Drainnumber and Roadnumber ImageViews are each looked up number 1 before number
            // 2. When both of a pair are missing, the failure message names number 1.
            id = R.id.iv_Pickimage_Drainnumber1;
            ImageView ivPickimageDrainnumber1 = rootView.findViewById(id);
            if (ivPickimageDrainnumber1 == null) {
                break missingId;
            }

            id = R.id.iv_Pickimage_Drainnumber2;
            ImageView ivPickimageDrainnumber2 = rootView.findViewById(id);
            if (ivPickimageDrainnumber2 == null) {
                break missingId;
            }

            id = R.id.iv_Pickimage_Roadnumber1;
            ImageView ivPickimageRoadnumber1 = rootView.findViewById(id);
            if (ivPickimageRoadnumber1 == null) {
                break missingId;
            }

            id = R.id.iv_Pickimage_Roadnumber2;
            ImageView ivPickimageRoadnumber2 = rootView.findViewById(id);
            if (ivPickimageRoadnumber2 == null) {
                break missingId;
            }

            id = R.id.lay_dailyinspection;
            LinearLayout layDailyinspection = rootView.findViewById(id);
            if (layDailyinspection == null) {
                break missingId;
            }

            // lay_drain resolves to a ScrollView. A LinearLayout at this id would not be
            // assignable to this variable and would throw ClassCastException.
            id = R.id.lay_drain;
            ScrollView layDrain = rootView.findViewById(id);
            if (layDrain == null) {
                break missingId;
            }

            id = R.id.lay_drain_1yes;
            LinearLayout layDrain1yes = rootView.findViewById(id);
            if (layDrain1yes == null) {
                break missingId;
            }

            id = R.id.lay_drain_2yes;
            LinearLayout layDrain2yes = rootView.findViewById(id);
            if (layDrain2yes == null) {
                break missingId;
            }

            id = R.id.lay_drainImage_1;
            LinearLayout layDrainImage1 = rootView.findViewById(id);
            if (layDrainImage1 == null) {
                break missingId;
            }

            id = R.id.lay_drainImage_2;
            LinearLayout layDrainImage2 = rootView.findViewById(id);
            if (layDrainImage2 == null) {
                break missingId;
            }

            // lay_drain_nodata and the later lay_nodata_drains are separate ids, and both must
            // exist, so removing either one from the layout makes bind throw.
            id = R.id.lay_drain_nodata;
            CustomTextView layDrainNodata = rootView.findViewById(id);
            if (layDrainNodata == null) {
                break missingId;
            }

            id = R.id.lay_drainnumber_2;
            LinearLayout layDrainnumber2 = rootView.findViewById(id);
            if (layDrainnumber2 == null) {
                break missingId;
            }

            // layDrainsCardView is an id without underscores and matches the field name exactly.
            // The view must be an androidx CardView or a subclass of it.
            id = R.id.layDrainsCardView;
            CardView layDrainsCardView = rootView.findViewById(id);
            if (layDrainsCardView == null) {
                break missingId;
            }

            id = R.id.lay_drains_complete;
            LinearLayout layDrainsComplete = rootView.findViewById(id);
            if (layDrainsComplete == null) {
                break missingId;
            }

            id = R.id.lay_firstdrain_1;
            LinearLayout layFirstdrain1 = rootView.findViewById(id);
            if (layFirstdrain1 == null) {
                break missingId;
            }

            id = R.id.lay_firstroad_1;
            LinearLayout layFirstroad1 = rootView.findViewById(id);
            if (layFirstroad1 == null) {
                break missingId;
            }

            id = R.id.lay_Institution;
            ScrollView layInstitution = rootView.findViewById(id);
            if (layInstitution == null) {
                break missingId;
            }

            id = R.id.lay_InstitutionImage;
            LinearLayout layInstitutionImage = rootView.findViewById(id);
            if (layInstitutionImage == null) {
                break missingId;
            }

            id = R.id.lay_Institutiondata;
            LinearLayout layInstitutiondata = rootView.findViewById(id);
            if (layInstitutiondata == null) {
                break missingId;
            }

            id = R.id.layInstitutiondataCard;
            CardView layInstitutiondataCard = rootView.findViewById(id);
            if (layInstitutiondataCard == null) {
                break missingId;
            }

            id = R.id.lay_isanimaldungopendefectionspotted;
            LinearLayout layIsanimaldungopendefectionspotted = rootView.findViewById(id);
            if (layIsanimaldungopendefectionspotted == null) {
                break missingId;
            }

            id = R.id.lay_isanimaldungopendefectionspotted_2;
            LinearLayout layIsanimaldungopendefectionspotted2 = rootView.findViewById(id);
            if (layIsanimaldungopendefectionspotted2 == null) {
                break missingId;
            }

            id = R.id.lay_islitterhoseholdwastespotted;
            LinearLayout layIslitterhoseholdwastespotted = rootView.findViewById(id);
            if (layIslitterhoseholdwastespotted == null) {
                break missingId;
            }

            id = R.id.lay_islitterhoseholdwastespotted_2;
            LinearLayout layIslitterhoseholdwastespotted2 = rootView.findViewById(id);
            if (layIslitterhoseholdwastespotted2 == null) {
                break missingId;
            }

            id = R.id.lay_isroadclean_1;
            LinearLayout layIsroadclean1 = rootView.findViewById(id);
            if (layIsroadclean1 == null) {
                break missingId;
            }

            // lay_isroadclean_1_leavesticks maps to layIsroadclean1leavesticks, where the letter
            // after the removed underscore stays lowercase, unlike in the btn_ ids. Search the
            // layout using the id form.
            id = R.id.lay_isroadclean_1_leavesticks;
            LinearLayout layIsroadclean1leavesticks = rootView.findViewById(id);
            if (layIsroadclean1leavesticks == null) {
                break missingId;
            }

            id = R.id.lay_isroadclean_1_leavesticks_2;
            LinearLayout layIsroadclean1leavesticks2 = rootView.findViewById(id);
            if (layIsroadclean1leavesticks2 == null) {
                break missingId;
            }

            id = R.id.lay_isroadclean_2;
            LinearLayout layIsroadclean2 = rootView.findViewById(id);
            if (layIsroadclean2 == null) {
                break missingId;
            }

            // The three lay_nodata_ lookups return CustomTextViews, not layouts, despite their
            // prefix.
            id = R.id.lay_nodata_drains;
            CustomTextView layNodataDrains = rootView.findViewById(id);
            if (layNodataDrains == null) {
                break missingId;
            }

            id = R.id.lay_nodata_Institution;
            CustomTextView layNodataInstitution = rootView.findViewById(id);
            if (layNodataInstitution == null) {
                break missingId;
            }

            id = R.id.lay_nodata_roads;
            CustomTextView layNodataRoads = rootView.findViewById(id);
            if (layNodataRoads == null) {
                break missingId;
            }

            id = R.id.lay_numberofstreetlightsnotworkingonthisroad;
            LinearLayout layNumberofstreetlightsnotworkingonthisroad = rootView.findViewById(id);
            if (layNumberofstreetlightsnotworkingonthisroad == null) {
                break missingId;
            }

            id = R.id.lay_numberofstreetlightsnotworkingonthisroad_2;
            LinearLayout layNumberofstreetlightsnotworkingonthisroad2 = rootView.findViewById(id);
            if (layNumberofstreetlightsnotworkingonthisroad2 == null) {
                break missingId;
            }

            // lay_road is a LinearLayout. The lookups that follow include a CardView
            // (layRoadsCardView) and ids without underscores such as layRoadsCompleteSub.
            id = R.id.lay_road;
            LinearLayout layRoad = rootView.findViewById(id);
            if (layRoad == null) {
                break missingId;
            }

            id = R.id.lay_roadImage_2;
            LinearLayout layRoadImage2 = rootView.findViewById(id);
            if (layRoadImage2 == null) {
                break missingId;
            }

            id = R.id.lay_roadnumber_2;
            LinearLayout layRoadnumber2 = rootView.findViewById(id);
            if (layRoadnumber2 == null) {
                break missingId;
            }

            id = R.id.layRoadsCardView;
            CardView layRoadsCardView = rootView.findViewById(id);
            if (layRoadsCardView == null) {
                break missingId;
            }

            id = R.id.layRoadsCompleteSub;
            LinearLayout layRoadsCompleteSub = rootView.findViewById(id);
            if (layRoadsCompleteSub == null) {
                break missingId;
            }

            id = R.id.lay_RoadsImage_1;
            LinearLayout layRoadsImage1 = rootView.findViewById(id);
            if (layRoadsImage1 == null) {
                break missingId;
            }

            id = R.id.lay_roadsave;
            LinearLayout layRoadsave = rootView.findViewById(id);
            if (layRoadsave == null) {
                break missingId;
            }

            id = R.id.lay_totalInstitutions;
            LinearLayout layTotalInstitutions = rootView.findViewById(id);
            if (layTotalInstitutions == null) {
                break missingId;
            }

            id = R.id.lay_TotalRoads;
            LinearLayout layTotalRoads = rootView.findViewById(id);
            if (layTotalRoads == null) {
                break missingId;
            }

            // This is the last findViewById before the root is used directly. If every lookup so
            // far succeeds but rootView is not a LinearLayout, the cast right after this check
            // throws ClassCastException, and the ids after it are never checked.
            id = R.id.lay_totaldrains;
            LinearLayout layTotaldrains = rootView.findViewById(id);
            if (layTotaldrains == null) {
                break missingId;
            }

            // The root layout itself carries this id.
            LinearLayout layTotalvalidationdailydataentry = (LinearLayout) rootView;

            // Lookups resume after the root assignment. id is reassigned here, so a failure from
            // this point on never reports lay_totaldrains.
            id = R.id.nurseryImageNo;
            LinearLayout nurseryImageNo = rootView.findViewById(id);
            if (nurseryImageNo == null) {
                break missingId;
            }

            id = R.id.palleprakruthivanamNo;
            LinearLayout palleprakruthivanamNo = rootView.findViewById(id);
            if (palleprakruthivanamNo == null) {
                break missingId;
            }

            // Bound as a RadioGroup. The _No and _Yes RadioButtons follow as separate lookups,
            // with no check of their parent.
            id = R.id.radiogrpwhethergarbageistransportedtothesegregationshed;
            RadioGroup radiogrpwhethergarbageistransportedtothesegregationshed = rootView.findViewById(id);
            if (radiogrpwhethergarbageistransportedtothesegregationshed == null) {
                break missingId;
            }

            id = R.id.radiogrpwhethergarbageistransportedtothesegregationshed_No;
            RadioButton radiogrpwhethergarbageistransportedtothesegregationshedNo = rootView.findViewById(id);
            if (radiogrpwhethergarbageistransportedtothesegregationshedNo == null) {
                break missingId;
            }

            id = R.id.radiogrpwhethergarbageistransportedtothesegregationshed_Yes;
            RadioButton radiogrpwhethergarbageistransportedtothesegregationshedYes = rootView.findViewById(id);
            if (radiogrpwhethergarbageistransportedtothesegregationshedYes == null) {
                break missingId;
            }

            // The order No, No2, Yes, Yes2 decides which id is reported first when several are
            // missing: for example, rb_aredriedleavesstickstwigsseenontheroadNo is named before
            // the matching Yes id.
            id = R.id.rb_aredriedleavesstickstwigsseenontheroadNo;
            RadioButton rbtnAredriedleavesstickstwigsseenontheroadNo = rootView.findViewById(id);
            if (rbtnAredriedleavesstickstwigsseenontheroadNo == null) {
                break missingId;
            }

            id = R.id.rb_aredriedleavesstickstwigsseenontheroadNo2;
            RadioButton rbtnAredriedleavesstickstwigsseenontheroadNo2 = rootView.findViewById(id);
            if (rbtnAredriedleavesstickstwigsseenontheroadNo2 == null) {
                break missingId;
            }

            id = R.id.rb_aredriedleavesstickstwigsseenontheroadYes;
            RadioButton rbtnAredriedleavesstickstwigsseenontheroadYes = rootView.findViewById(id);
            if (rbtnAredriedleavesstickstwigsseenontheroadYes == null) {
                break missingId;
            }

            id = R.id.rb_aredriedleavesstickstwigsseenontheroadYes2;
            RadioButton rbtnAredriedleavesstickstwigsseenontheroadYes2 = rootView.findViewById(id);
            if (rbtnAredriedleavesstickstwigsseenontheroadYes2 == null) {
                break missingId;
            }

            // rb_drainCleanNo capitalises Clean in the id, but the field is rbtnDraincleanNo with
            // a lowercase c.
            id = R.id.rb_drainCleanNo;
            RadioButton rbtnDraincleanNo = rootView.findViewById(id);
            if (rbtnDraincleanNo == null) {
                break missingId;
            }

            id = R.id.rb_drainCleanNo2;
            RadioButton rbtnDraincleanNo2 = rootView.findViewById(id);
            if (rbtnDraincleanNo2 == null) {
                break missingId;
            }

            id = R.id.rb_drainCleanYes;
            RadioButton rbtnDraincleanYes = rootView.findViewById(id);
            if (rbtnDraincleanYes == null) {
                break missingId;
            }

            id = R.id.rb_drainCleanYes2;
            RadioButton rbtnDraincleanYes2 = rootView.findViewById(id);
            if (rbtnDraincleanYes2 == null) {
                break missingId;
            }

            id = R.id.rb_idanomaldungopendefecationspottedNo;
            RadioButton rbtnIdanomaldungopendefecationspottedNo = rootView.findViewById(id);
            if (rbtnIdanomaldungopendefecationspottedNo == null) {
                break missingId;
            }

            id = R.id.rb_idanomaldungopendefecationspottedNo2;
            RadioButton rbtnIdanomaldungopendefecationspottedNo2 = rootView.findViewById(id);
            if (rbtnIdanomaldungopendefecationspottedNo2 == null) {
                break missingId;
            }

            id = R.id.rb_idanomaldungopendefecationspottedYes;
            RadioButton rbtnIdanomaldungopendefecationspottedYes = rootView.findViewById(id);
            if (rbtnIdanomaldungopendefecationspottedYes == null) {
                break missingId;
            }

            id = R.id.rb_idanomaldungopendefecationspottedYes2;
            RadioButton rbtnIdanomaldungopendefecationspottedYes2 = rootView.findViewById(id);
            if (rbtnIdanomaldungopendefecationspottedYes2 == null) {
                break missingId;
            }

            // Only one institution pair exists, rb_institutionCleanNo and rb_institutionCleanYes,
            // with no numbered second set.
            id = R.id.rb_institutionCleanNo;
            RadioButton rbtnInstitutioncleanNo = rootView.findViewById(id);
            if (rbtnInstitutioncleanNo == null) {
                break missingId;
            }

            id = R.id.rb_institutionCleanYes;
            RadioButton rbtnInstitutioncleanYes = rootView.findViewById(id);
            if (rbtnInstitutioncleanYes == null) {
                break missingId;
            }

            id = R.id.rb_islitterhouseholdwastespottedNo;
            RadioButton rbtnIslitterhouseholdwastespottedNo = rootView.findViewById(id);
            if (rbtnIslitterhouseholdwastespottedNo == null) {
                break missingId;
            }

            id = R.id.rb_islitterhouseholdwastespottedNo2;
            RadioButton rbtnIslitterhouseholdwastespottedNo2 = rootView.findViewById(id);
            if (rbtnIslitterhouseholdwastespottedNo2 == null) {
                break missingId;
            }

            id = R.id.rb_islitterhouseholdwastespottedYes;
            RadioButton rbtnIslitterhouseholdwastespottedYes = rootView.findViewById(id);
            if (rbtnIslitterhouseholdwastespottedYes == null) {
                break missingId;
            }

            id = R.id.rb_islitterhouseholdwastespottedYes2;
            RadioButton rbtnIslitterhouseholdwastespottedYes2 = rootView.findViewById(id);
            if (rbtnIslitterhouseholdwastespottedYes2 == null) {
                break missingId;
            }

            id = R.id.rb_roadsCleanNo;
            RadioButton rbtnRoadscleanNo = rootView.findViewById(id);
            if (rbtnRoadscleanNo == null) {
                break missingId;
            }

            id = R.id.rb_roadsCleanNo2;
            RadioButton rbtnRoadscleanNo2 = rootView.findViewById(id);
            if (rbtnRoadscleanNo2 == null) {
                break missingId;
            }

            id = R.id.rb_roadsCleanYes;
            RadioButton rbtnRoadscleanYes = rootView.findViewById(id);
            if (rbtnRoadscleanYes == null) {
                break missingId;
            }

            id = R.id.rb_roadsCleanYes2;
            RadioButton rbtnRoadscleanYes2 = rootView.findViewById(id);
            if (rbtnRoadscleanYes2 == null) {
                break missingId;
            }

            // These lookups only locate the RecyclerViews. Nothing here sets an adapter or a
            // layout manager, and a RecyclerView without them shows no items.
            id = R.id.recyler_dailyinspection;
            RecyclerView recylerDailyinspection = rootView.findViewById(id);
            if (recylerDailyinspection == null) {
                break missingId;
            }

            id = R.id.recyler_newpage;
            RecyclerView recylerNewpage = rootView.findViewById(id);
            if (recylerNewpage == null) {
                break missingId;
            }

            // The rg_ RadioGroup lookups keep the id's own spelling of numbered variants, so
            // rg_aredriedleavesstickstwigsseenontheroad2 and rg_drainclean_2 both map to fields
            // ending in 2.
            id = R.id.rg_aredriedleavesstickstwigsseenontheroad;
            RadioGroup rgAredriedleavesstickstwigsseenontheroad = rootView.findViewById(id);
            if (rgAredriedleavesstickstwigsseenontheroad == null) {
                break missingId;
            }

            id = R.id.rg_aredriedleavesstickstwigsseenontheroad2;
            RadioGroup rgAredriedleavesstickstwigsseenontheroad2 = rootView.findViewById(id);
            if (rgAredriedleavesstickstwigsseenontheroad2 == null) {
                break missingId;
            }

            id = R.id.rg_drainclean;
            RadioGroup rgDrainclean = rootView.findViewById(id);
            if (rgDrainclean == null) {
                break missingId;
            }

            id = R.id.rg_drainclean_2;
            RadioGroup rgDrainclean2 = rootView.findViewById(id);
            if (rgDrainclean2 == null) {
                break missingId;
            }

            id = R.id.rg_idanomaldungopendefecationspotted;
            RadioGroup rgIdanomaldungopendefecationspotted = rootView.findViewById(id);
            if (rgIdanomaldungopendefecationspotted == null) {
                break missingId;
            }

            id = R.id.rg_idanomaldungopendefecationspotted2;
            RadioGroup rgIdanomaldungopendefecationspotted2 = rootView.findViewById(id);
            if (rgIdanomaldungopendefecationspotted2 == null) {
                break missingId;
            }

            id = R.id.rg_institutionclean;
            RadioGroup rgInstitutionclean = rootView.findViewById(id);
            if (rgInstitutionclean == null) {
                break missingId;
            }

            id = R.id.rg_islitterhouseholdwastespotted;
            RadioGroup rgIslitterhouseholdwastespotted = rootView.findViewById(id);
            if (rgIslitterhouseholdwastespotted == null) {
                break missingId;
            }

            id = R.id.rg_islitterhouseholdwastespotted_2;
            RadioGroup rgIslitterhouseholdwastespotted2 = rootView.findViewById(id);
            if (rgIslitterhouseholdwastespotted2 == null) {
                break missingId;
            }

            id = R.id.rg_roadsclean;
            RadioGroup rgRoadsclean = rootView.findViewById(id);
            if (rgRoadsclean == null) {
                break missingId;
            }

            id = R.id.rg_roadsclean_2;
            RadioGroup rgRoadsclean2 = rootView.findViewById(id);
            if (rgRoadsclean2 == null) {
                break missingId;
            }

            // HorizontalScrollView lookups. A plain ScrollView at these ids would fail the
            // assignment, because HorizontalScrollView and ScrollView do not extend each other.
            id = R.id.scollsviewshorizantal1_dailyinspection;
            HorizontalScrollView scollsviewshorizantal1Dailyinspection = rootView.findViewById(id);
            if (scollsviewshorizantal1Dailyinspection == null) {
                break missingId;
            }

            id = R.id.scollsviewshorizantal1_getnewpage;
            HorizontalScrollView scollsviewshorizantal1Getnewpage = rootView.findViewById(id);
            if (scollsviewshorizantal1Getnewpage == null) {
                break missingId;
            }

            // The id scrollView must be a ScrollView. An androidx NestedScrollView would not be
            // assignable here, because it does not extend ScrollView.
            id = R.id.scrollView;
            ScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.segregationshedImageNo;
            LinearLayout segregationshedImageNo = rootView.findViewById(id);
            if (segregationshedImageNo == null) {
                break missingId;
            }

            id = R.id.selectionroaddata;
            CustomTextView selectionroaddata = rootView.findViewById(id);
            if (selectionroaddata == null) {
                break missingId;
            }

            // R.id.test must name a RelativeLayout or a subclass of it.
            id = R.id.test;
            RelativeLayout test = rootView.findViewById(id);
            if (test == null) {
                break missingId;
            }

            // Start of the tv_ CustomTextView lookups. Underscores are dropped and case is kept,
            // so tv_AttendancepicTime gives tvAttendancepicTime.
            id = R.id.tv_AttendancepicTime;
            CustomTextView tvAttendancepicTime = rootView.findViewById(id);
            if (tvAttendancepicTime == null) {
                break missingId;
            }

            id = R.id.tv_AvenueplantationTime;
            CustomTextView tvAvenueplantationTime = rootView.findViewById(id);
            if (tvAvenueplantationTime == null) {
                break missingId;
            }

            id = R.id.tv_CrematoriumImageTime;
            CustomTextView tvCrematoriumImageTime = rootView.findViewById(id);
            if (tvCrematoriumImageTime == null) {
                break missingId;
            }

            id = R.id.tv_DoortodoorimagecollectionTime;
            CustomTextView tvDoortodoorimagecollectionTime = rootView.findViewById(id);
            if (tvDoortodoorimagecollectionTime == null) {
                break missingId;
            }

            id = R.id.tv_DrainLocation_1;
            CustomTextView tvDrainLocation1 = rootView.findViewById(id);
            if (tvDrainLocation1 == null) {
                break missingId;
            }

            id = R.id.tv_DrainLocation_2;
            CustomTextView tvDrainLocation2 = rootView.findViewById(id);
            if (tvDrainLocation2 == null) {
                break missingId;
            }

            id = R.id.tv_Draindescription_1;
            CustomTextView tvDraindescription1 = rootView.findViewById(id);
            if (tvDraindescription1 == null) {
                break missingId;
            }

            id = R.id.tv_Draindescription_2;
            CustomTextView tvDraindescription2 = rootView.findViewById(id);
            if (tvDraindescription2 == null) {
                break missingId;
            }

            id = R.id.tv_Location_1;
            CustomTextView tvLocation1 = rootView.findViewById(id);
            if (tvLocation1 == null) {
                break missingId;
            }

            id = R.id.tv_Location_2;
            CustomTextView tvLocation2 = rootView.findViewById(id);
            if (tvLocation2 == null) {
                break missingId;
            }

            // tv_NodataFound and tv_NodataFound_roadview are separate views; the roadview one is
            // checked second.
            id = R.id.tv_NodataFound;
            CustomTextView tvNodataFound = rootView.findViewById(id);
            if (tvNodataFound == null) {
                break missingId;
            }

            id = R.id.tv_NodataFound_roadview;
            CustomTextView tvNodataFoundRoadview = rootView.findViewById(id);
            if (tvNodataFoundRoadview == null) {
                break missingId;
            }

            id = R.id.tv_PalleprakruthivanamTime;
            CustomTextView tvPalleprakruthivanamTime = rootView.findViewById(id);
            if (tvPalleprakruthivanamTime == null) {
                break missingId;
            }

            // tv_PickimageDrainTime_2 is checked before tv_PickimageDraintime_1, so if both are
            // missing, the _2 id is the one reported.
            id = R.id.tv_PickimageDrainTime_2;
            CustomTextView tvPickimageDrainTime2 = rootView.findViewById(id);
            if (tvPickimageDrainTime2 == null) {
                break missingId;
            }

            id = R.id.tv_PickimageDraintime_1;
            CustomTextView tvPickimageDraintime1 = rootView.findViewById(id);
            if (tvPickimageDraintime1 == null) {
                break missingId;
            }

            id = R.id.tv_Pickimage_Time1;
            CustomTextView tvPickimageTime1 = rootView.findViewById(id);
            if (tvPickimageTime1 == null) {
                break missingId;
            }

            // The id tv_Pickimage_time1Institution has a lowercase time, while the field is
            // tvPickimageTime1Institution.
            id = R.id.tv_Pickimage_time1Institution;
            CustomTextView tvPickimageTime1Institution = rootView.findViewById(id);
            if (tvPickimageTime1Institution == null) {
                break missingId;
            }

            id = R.id.tv_Pickimage_Time2;
            CustomTextView tvPickimageTime2 = rootView.findViewById(id);
            if (tvPickimageTime2 == null) {
                break missingId;
            }

            id = R.id.tv_Roaddescription;
            CustomTextView tvRoaddescription = rootView.findViewById(id);
            if (tvRoaddescription == null) {
                break missingId;
            }

            id = R.id.tv_Roaddescription_2;
            CustomTextView tvRoaddescription2 = rootView.findViewById(id);
            if (tvRoaddescription2 == null) {
                break missingId;
            }

            id = R.id.tv_SegregationshedImageTime;
            CustomTextView tvSegregationshedImageTime = rootView.findViewById(id);
            if (tvSegregationshedImageTime == null) {
                break missingId;
            }

            // Start of the txt_ lookups. These are CustomTextViews, separate from the LinearLayout
            // containers whose names also end in No.
            id = R.id.txt_AvenueplantationNo;
            CustomTextView txtAvenueplantationNo = rootView.findViewById(id);
            if (txtAvenueplantationNo == null) {
                break missingId;
            }

            id = R.id.txt_CrematoriumImageNo;
            CustomTextView txtCrematoriumImageNo = rootView.findViewById(id);
            if (txtCrematoriumImageNo == null) {
                break missingId;
            }

            id = R.id.txt_doortodoorimagecollectionNo;
            CustomTextView txtDoortodoorimagecollectionNo = rootView.findViewById(id);
            if (txtDoortodoorimagecollectionNo == null) {
                break missingId;
            }

            id = R.id.txt_drainnumber1;
            CustomTextView txtDrainnumber1 = rootView.findViewById(id);
            if (txtDrainnumber1 == null) {
                break missingId;
            }

            id = R.id.txt_drainnumber2;
            CustomTextView txtDrainnumber2 = rootView.findViewById(id);
            if (txtDrainnumber2 == null) {
                break missingId;
            }

            // txt_monthdate is a separate view from the Month and year text views looked up
            // earlier.
            id = R.id.txt_monthdate;
            CustomTextView txtMonthdate = rootView.findViewById(id);
            if (txtMonthdate == null) {
                break missingId;
            }

            id = R.id.txt_NurseryImageNo;
            CustomTextView txtNurseryImageNo = rootView.findViewById(id);
            if (txtNurseryImageNo == null) {
                break missingId;
            }

            id = R.id.txt_palleprakruthivanamNo;
            CustomTextView txtPalleprakruthivanamNo = rootView.findViewById(id);
            if (txtPalleprakruthivanamNo == null) {
                break missingId;
            }

            id = R.id.txt_roadnumber1;
            CustomTextView txtRoadnumber1 = rootView.findViewById(id);
            if (txtRoadnumber1 == null) {
                break missingId;
            }

            id = R.id.txt_roadnumber2;
            CustomTextView txtRoadnumber2 = rootView.findViewById(id);
            if (txtRoadnumber2 == null) {
                break missingId;
            }

            id = R.id.txt_SegregationshedImageNo;
            CustomTextView txtSegregationshedImageNo = rootView.findViewById(id);
            if (txtSegregationshedImageNo == null) {
                break missingId;
            }

            // txt_StrretLight is spelled as it stands in the layout id.
            id = R.id.txt_StrretLight;
            CustomTextView txtStrretLight = rootView.findViewById(id);
            if (txtStrretLight == null) {
                break missingId;
            }

            id = R.id.txt_totalintitutions;
            CustomTextView txtTotalintitutions = rootView.findViewById(id);
            if (txtTotalintitutions == null) {
                break missingId;
            }

            id = R.id.txt_totalnoofdrains;
            CustomTextView txtTotalnoofdrains = rootView.findViewById(id);
            if (txtTotalnoofdrains == null) {
                break missingId;
            }

            id = R.id.txt_totalnoofroadscount;
            CustomTextView txtTotalnoofroadscount = rootView.findViewById(id);
            if (txtTotalnoofroadscount == null) {
                break missingId;
            }

            id = R.id.whethergarbageistransportedtothesegregationshed;
            CustomTextView whethergarbageistransportedtothesegregationshed = rootView.findViewById(id);
            if (whethergarbageistransportedtothesegregationshed == null) {
                break missingId;
            }

            // This is the final lookup. Once it passes, every local handed to the constructor
            // below is non-null, because each was checked before control could reach the return.
            id = R.id.year;
            CustomTextView year = rootView.findViewById(id);
            if (year == null) {
                break missingId;
            }

            // Returns from inside the labeled block, so the failure code after the block is
            // skipped. rootView is cast to LinearLayout a second time here; the same cast has
            // already succeeded for layTotalvalidationdailydataentry, so this one cannot fail.
            return new FragmentDailyDataEntryBinding((LinearLayout) rootView, Anysiteswithwaterloggingidentified,
                    CrematoriumImageNo, DailyInspectionview, Howmanypathholeswereidentified, Month,
                    NoofDrainsWhichwereCleanedToday, NoofRoadsWhichwereCleanedToday,
                    Numberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected,
                    NumberofstreetlightsnotfunctioningintheGP, NumberofstreetsfromwhichgarbageCollected,
                    TotalNumberofstreetlightsintheGP, avenueplantationNo, btnAvenueplantationsave,
                    btnCrematoriumImagesave, btnDoortodoorimagecollectionsave, btnEdit, btnEditDailyInspection,
                    btnNurseryImagesave, btnPalleprakruthivanamsave, btnSave, btnSaveRoads,
                    btnSegregationshedImagesave, btnSubmit, btnSubmitDrain, btnSubmitDrain1, btnSubmitInstitution,
                    btnSubmitRoad1, btnUpdate, dailyInspectionentry, doortodoorimagecollectionNo,
                    etAnysiteswithwaterloggingidentified, etHowmanypathholeswereidentified,
                    etNoofDrainsWhichwereCleanedToday, etNoofLabourreportedforworktodayasperemuster,
                    etNoofRoadsWhichwereCleanedToday, etNoofTankersutilizedfortoday,
                    etNoofinstitutionsWhichwereCleanedToday, etNoofstreetlightsnotfuctioningonthisroad,
                    etNoofstreetlightsnotfuctioningonthisroad2,
                    etNumberofhouseholdsfromwhichsegregateddryandwetgarbagewascollected,
                    etNumberofstreetlightsnotfunctioningintheGP, etNumberofstreetsfromwhichgarbageCollected,
                    etTotalNumberofstreetlightsintheGP, icBack, imgAvenueplantation, imgCrematoriumImagepic,
                    imgDoortodoorimagecollectionpic, imgDrains, imgInstitution,
                    imgInstitutionPickimageRoadnumber1, imgNurseryImagepic, imgPalleprakruthivanampic,
                    imgRoads, imgSegregationshedImagepic, instutionAddress, instutionName, ivPickimageDrainnumber1,
                    ivPickimageDrainnumber2, ivPickimageRoadnumber1, ivPickimageRoadnumber2, layDailyinspection,
                    layDrain, layDrain1yes, layDrain2yes, layDrainImage1, layDrainImage2, layDrainNodata,
                    layDrainnumber2, layDrainsCardView, layDrainsComplete, layFirstdrain1, layFirstroad1,
                    layInstitution, layInstitutionImage, layInstitutiondata, layInstitutiondataCard,
                    layIsanimaldungopendefectionspotted, layIsanimaldungopendefectionspotted2,
                    layIslitterhoseholdwastespotted, layIslitterhoseholdwastespotted2, layIsroadclean1,
                    layIsroadclean1leavesticks, layIsroadclean1leavesticks2, layIsroadclean2, layNodataDrains,
                    layNodataInstitution, layNodataRoads, layNumberofstreetlightsnotworkingonthisroad,
                    layNumberofstreetlightsnotworkingonthisroad2, layRoad, layRoadImage2, layRoadnumber2,
                    layRoadsCardView, layRoadsCompleteSub, layRoadsImage1, layRoadsave, layTotalInstitutions,
                    layTotalRoads, layTotaldrains, layTotalvalidationdailydataentry, nurseryImageNo,
                    palleprakruthivanamNo, radiogrpwhethergarbageistransportedtothesegregationshed,
                    radiogrpwhethergarbageistransportedtothesegregationshedNo,
                    radiogrpwhethergarbageistransportedtothesegregationshedYes, rbtnAredriedleavesstickstwigsseenontheroadNo,
                    rbtnAredriedleavesstickstwigsseenontheroadNo2, rbtnAredriedleavesstickstwigsseenontheroadYes,
                    rbtnAredriedleavesstickstwigsseenontheroadYes2, rbtnDraincleanNo, rbtnDraincleanNo2,
                    rbtnDraincleanYes, rbtnDraincleanYes2, rbtnIdanomaldungopendefecationspottedNo,
                    rbtnIdanomaldungopendefecationspottedNo2, rbtnIdanomaldungopendefecationspottedYes,
                    rbtnIdanomaldungopendefecationspottedYes2, rbtnInstitutioncleanNo, rbtnInstitutioncleanYes,
                    rbtnIslitterhouseholdwastespottedNo, rbtnIslitterhouseholdwastespottedNo2,
                    rbtnIslitterhouseholdwastespottedYes, rbtnIslitterhouseholdwastespottedYes2,
                    rbtnRoadscleanNo, rbtnRoadscleanNo2, rbtnRoadscleanYes, rbtnRoadscleanYes2,
                    recylerDailyinspection, recylerNewpage, rgAredriedleavesstickstwigsseenontheroad,
                    rgAredriedleavesstickstwigsseenontheroad2, rgDrainclean, rgDrainclean2,
                    rgIdanomaldungopendefecationspotted, rgIdanomaldungopendefecationspotted2, rgInstitutionclean,
                    rgIslitterhouseholdwastespotted, rgIslitterhouseholdwastespotted2, rgRoadsclean, rgRoadsclean2,
                    scollsviewshorizantal1Dailyinspection, scollsviewshorizantal1Getnewpage, scrollView,
                    segregationshedImageNo, selectionroaddata, test, tvAttendancepicTime, tvAvenueplantationTime,
                    tvCrematoriumImageTime, tvDoortodoorimagecollectionTime, tvDrainLocation1, tvDrainLocation2,
                    tvDraindescription1, tvDraindescription2, tvLocation1, tvLocation2, tvNodataFound,
                    tvNodataFoundRoadview, tvPalleprakruthivanamTime, tvPickimageDrainTime2, tvPickimageDraintime1,
                    tvPickimageTime1, tvPickimageTime1Institution, tvPickimageTime2, tvRoaddescription,
                    tvRoaddescription2, tvSegregationshedImageTime, txtAvenueplantationNo, txtCrematoriumImageNo,
                    txtDoortodoorimagecollectionNo, txtDrainnumber1, txtDrainnumber2, txtMonthdate,
                    txtNurseryImageNo, txtPalleprakruthivanamNo, txtRoadnumber1, txtRoadnumber2,
                    txtSegregationshedImageNo, txtStrretLight, txtTotalintitutions, txtTotalnoofdrains,
                    txtTotalnoofroadscount, whethergarbageistransportedtothesegregationshed, year);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name in the form package:type/entry, so a missing ic_back gives a message
        // ending in id/ic_back. It uses the resources of rootView's context.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException rather than a binding-specific
        // exception, so a caller that wants to handle it must catch NullPointerException. Nothing
        // is returned, and no partial binding is created.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
