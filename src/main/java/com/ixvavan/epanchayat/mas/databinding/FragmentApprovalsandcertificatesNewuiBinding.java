/*
 * Inflates the layout fragment_approvalsandcertificates_newui, or takes a view tree already built
 * from it, and returns one object whose public final fields point at its buttons, text fields,
 * icons, containers, progress bar and scroll views. Both inflate overloads end in bind. bind looks
 * up each expected id under the given root in turn and calls the private constructor only when
 * every lookup succeeds. The first absent view stops the walk and becomes a NullPointerException
 * naming that id. Once built, the object never changes, keeps no other state and attaches no
 * listeners, so all behaviour belongs to whoever uses the fields.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;

import net.kotlinandroid.customlibrary.view.LineProgressBar;

import soup.neumorphism.NeumorphButton;

/**
 * Holds 97 public view references plus the private root. All are final and set once by the
 * constructor, so a binding always describes the tree it was built from; inflating again gives a
 * new tree and needs a new binding. Fields, constructor parameters and lookups in bind all follow
 * one order: the ASCII order of the field names, where capitals sort before small letters. That is
 * why etNumberofAsarapensionersreportedinthecurrentmonth comes before
 * etNumberofapplicationsreceivedforissuanceofbirthcertificates. Keeping that order in all three
 * places makes an added or removed view easy to line up.
 */
public final class FragmentApprovalsandcertificatesNewuiBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot. bind casts the view it receives to
   * RelativeLayout before storing it here. A root of another type therefore fails with
   * ClassCastException, not with the NullPointerException used for missing children. The same
   * object is also stored in totalapprovals.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three NeumorphButton fields come first in every ordering. When bt_confirm is absent, it is
   * the id named in the error even if later views are absent too. The binding sets no click
   * listener on any button, so taps do nothing until a caller adds handlers.
   */
  @NonNull
  public final NeumorphButton btConfirm;

  /**
   * btEditApproval and btSubmit follow btConfirm in the field list, the constructor and bind. All
   * three share the NeumorphButton type and are told apart only by name, so the compiler cannot
   * tell if two of them trade places.
   */
  @NonNull
  public final NeumorphButton btEditApproval;

  @NonNull
  public final NeumorphButton btSubmit;

  /**
   * Start of the 49 EditText fields, the largest group. The binding never reads or writes their
   * text, so parsing, empty input and range checks are left to callers; an empty field gives an
   * empty text, not zero. Because all 49 share one type, two of them swapped in the constructor
   * call still compile.
   */
  @NonNull
  public final EditText etLayoutapprovalapplicationsnopendingfrompreviousmonths;

  @NonNull
  public final EditText etMutationsnopendingfrompreviousmonths;

  @NonNull
  public final EditText etNonresidentialnopendingfrompreviousmonths;

  @NonNull
  public final EditText etNooftheseassessmentverifiedbympo;

  /**
   * Unlike neighbours such as etMutationsnopendingfrompreviousmonths and
   * etTradelicensenopendingfrompreviousmonths, etNopendingfrompreviousmonths carries no section
   * word. Its section cannot be read from this class.
   */
  @NonNull
  public final EditText etNopendingfrompreviousmonths;

  /**
   * Each field name differs from its id only in form: bind looks this field up as
   * et_numberamitactiontaken, dropping the underscore and capitalising the letter after it. Traced
   * for another pair, et_numberdetected becomes etNumberdetected. Odd spellings such as this one,
   * Mutationpplicationsrceived or Layourapproved belong to both the id and the field, so they must
   * be used exactly as spelled wherever these fields are referenced.
   */
  @NonNull
  public final EditText etNumberamitactiontaken;

  @NonNull
  public final EditText etNumberdetected;

  @NonNull
  public final EditText etNumberofAsarapensionersreportedinthecurrentmonth;

  @NonNull
  public final EditText etNumberofBirthsregisteredinthemonth;

  @NonNull
  public final EditText etNumberofDeathsregisteredinthemonth;

  @NonNull
  public final EditText etNumberofHousesBuildingsassessedduringthemonthforPropertyHouseTaxinthismonth;

  @NonNull
  public final EditText etNumberofMarriagesregisteredinthemonth;

  @NonNull
  public final EditText etNumberofMutationpplicationsrceivedinthismonth;

  @NonNull
  public final EditText etNumberofapplicationsreceivedforissuanceofbirthcertificates;

  @NonNull
  public final EditText etNumberofapplicationsreceivedforissuanceofdeathcertificates;

  @NonNull
  public final EditText etNumberofapplicationsreceivedforissuanceofmarriagecertificates;

  /**
   * The 3days and 2days endings in these names are only text. Nothing in this class checks a time
   * limit; the field holds whatever the user types.
   */
  @NonNull
  public final EditText etNumberofbirthcertificatesissuedwithintimeline3days;

  @NonNull
  public final EditText etNumberofbirthregistrationscompletewithintimeline2days;

  @NonNull
  public final EditText etNumberofdeathcertificatesissuedwithintimeline3days;

  @NonNull
  public final EditText etNumberofdeathregistrationscompletewithintimeline2days;

  @NonNull
  public final EditText etNumberofdeathsofAsarapensionersreportedinthemonth;

  @NonNull
  public final EditText etNumberofinstancesofbuildingconstructiondeviationsidentifiedthismonth;

  @NonNull
  public final EditText etNumberofinstanceswhereactionwastakenonbuildingconstructiondeviationinthismonth;

  /**
   * Many fields come in pairs whose names differ only in beyondtimeline(s) versus
   * withintimeline(s). Under name order the beyond member usually comes first, as here, so it is
   * declared, passed and looked up before its partner. Since both members are EditTexts, swapping
   * them in the constructor call compiles and silently wires each view to the other's field.
   */
  @NonNull
  public final EditText etNumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelinesinthismonth;

  @NonNull
  public final EditText etNumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelinesinthismonth;

  @NonNull
  public final EditText etNumberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth;

  @NonNull
  public final EditText etNumberoflayoutpermissionapplicationsreceivedbackfromtheTSAinthismonth;

  @NonNull
  public final EditText etNumberoflayoutpermissionapplicationsreceivedinthismonth;

  /**
   * This field says layoutpermissionsforwarded, while its within counterpart says
   * layoutpermissionapplicationsforwarded. The two are therefore not adjacent in name order and
   * are declared, passed and looked up apart from each other.
   */
  @NonNull
  public final EditText etNumberoflayoutpermissionsforwardedtotheTSAbeyondtimelinesinthismonth;

  @NonNull
  public final EditText etNumberofmarriagecertificatesissuedwithintimeline3days;

  @NonNull
  public final EditText etNumberofmarriageregistrationscompletewithintimeline2days;

  @NonNull
  public final EditText etNumberofmutationsapprovedbeyondtimelineinthismonth;

  @NonNull
  public final EditText etNumberofmutationsapprovedwithintimelineinthismonth;

  @NonNull
  public final EditText etNumberofnewtradelicenseapplicationsapprovedbeyondtimelinesinthismonth;

  @NonNull
  public final EditText etNumberofnewtradelicenseapplicationsapprovedwithintimelinesinthismonth;

  @NonNull
  public final EditText etNumberofnewtradelicenseapplicationsreceivedinthismonth;

  /**
   * The beyond field here ends in timelinesthismonth, while the within field below ends in
   * timelinesinthismonth. No shared pattern derives one name from the other, so each must be
   * copied exactly.
   */
  @NonNull
  public final EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAbeyondtimelinesthismonth;

  @NonNull
  public final EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAwithintimelinesinthismonth;

  @NonNull
  public final EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedbackfromtheTSAinthismonth;

  @NonNull
  public final EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelines;

  @NonNull
  public final EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelines;

  @NonNull
  public final EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedinthismonth;

  @NonNull
  public final EditText etNumberofrenewaloftradelicenseapplicationsapprovedbeyondtimelinesinthismonth;

  @NonNull
  public final EditText etNumberofrenewaloftradelicenseapplicationsapprovedwithintimelinesinthismonth;

  @NonNull
  public final EditText etNumberofrenewaloftradelicenseapplicationsreceivedinthismonth;

  /**
   * This pair breaks the usual beyond-before-within order. The within field spells floor and the
   * beyond field below spells floors, and floora sorts before floors, so here the within member is
   * declared, passed and looked up first.
   */
  @NonNull
  public final EditText etNumberofresidentialbuildingpermissionapplicationsuptoG2floorapprovedwithintimelineinthismonth;

  @NonNull
  public final EditText etNumberofresidentialbuildingpermissionapplicationsuptoG2floorsapprovedbeyondtimelinesinthismonth;

  /**
   * Unlike the received fields of the other sections, this one has no inthismonth ending, so a
   * search on that suffix skips it.
   */
  @NonNull
  public final EditText etNumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived;

  @NonNull
  public final EditText etTradelicensenopendingfrompreviousmonths;

  /**
   * icBack is an ImageView, not a button. It sorts between the et and img groups because of its ic
   * prefix. The binding gives it no click behaviour; anything that happens on tap must be attached
   * by the caller.
   */
  @NonNull
  public final ImageView icBack;

  /**
   * Ten img fields start here. Each shares its suffix with one lay, one layMore and one scroll
   * field; for example, imgMutationapplications pairs with layMutationapplications,
   * layMoremutationapplications and scrollMutationapplications. The four fields are linked only by
   * name, and nothing in this class connects them at run time.
   */
  @NonNull
  public final ImageView imgAsarapensions;

  @NonNull
  public final ImageView imgBirthsdeathsandmarriagesregistrations;

  @NonNull
  public final ImageView imgDeviationsinbuildingconstruction;

  @NonNull
  public final ImageView imgHpusetaxassessments;

  /**
   * The Layour spelling is shared by this section's img, lay, layMore and scroll fields. The
   * EditTexts with layout in their names instead start with etLayoutapproval or etNumberoflayout,
   * so a search on one spelling misses the other fields.
   */
  @NonNull
  public final ImageView imgLayourapprovedapplications;

  @NonNull
  public final ImageView imgMutationapplications;

  @NonNull
  public final ImageView imgNonresidentialandresidentialg2permissionapplications;

  @NonNull
  public final ImageView imgResidentialbuildingpermissionapplicationsuptog2floors;

  @NonNull
  public final ImageView imgTradelicenseapplications;

  @NonNull
  public final ImageView imgUnauthorizedlayouts;

  /**
   * Twenty-two LinearLayout fields follow: ten section containers, ten layMore containers, layBtns
   * and layWatersupply. Because they sort by name, the layMore fields sit together between
   * layLayourapprovedapplications and layMutationapplications rather than beside their own
   * sections.
   */
  @NonNull
  public final LinearLayout layAsarapensions;

  @NonNull
  public final LinearLayout layBirthsdeathsandmarriagesregistrations;

  /**
   * layBtns sorts among the section containers only because of its name. It has no img, layMore or
   * scroll partner.
   */
  @NonNull
  public final LinearLayout layBtns;

  @NonNull
  public final LinearLayout layDeviationsinbuildingconstruction;

  @NonNull
  public final LinearLayout layHpusetaxassessments;

  @NonNull
  public final LinearLayout layLayourapprovedapplications;

  /**
   * The layMore names write their suffix entirely in small letters, as in layMoreasarapensions,
   * while the matching lay and img fields capitalise its first letter. Matching a section across
   * these fields by suffix therefore needs a case-insensitive comparison.
   */
  @NonNull
  public final LinearLayout layMoreasarapensions;

  @NonNull
  public final LinearLayout layMorebirthsdeathsandmarriagesregistrations;

  @NonNull
  public final LinearLayout layMoredeviationsinbuildingconstruction;

  @NonNull
  public final LinearLayout layMorehpusetaxassessments;

  @NonNull
  public final LinearLayout layMorelayourapprovedapplications;

  @NonNull
  public final LinearLayout layMoremutationapplications;

  @NonNull
  public final LinearLayout layMorenonresidentialandresidentialg2permissionapplications;

  @NonNull
  public final LinearLayout layMoreresidentialbuildingpermissionapplicationsuptog2floors;

  @NonNull
  public final LinearLayout layMoretradelicenseapplications;

  @NonNull
  public final LinearLayout layMoreunauthorizedlayouts;

  @NonNull
  public final LinearLayout layMutationapplications;

  @NonNull
  public final LinearLayout layNonresidentialandresidentialg2permissionapplications;

  @NonNull
  public final LinearLayout layResidentialbuildingpermissionapplicationsuptog2floors;

  @NonNull
  public final LinearLayout layTradelicenseapplications;

  @NonNull
  public final LinearLayout layUnauthorizedlayouts;

  /**
   * layWatersupply is the last LinearLayout by name. Like layBtns, it has no img, layMore or
   * scroll field sharing its suffix.
   */
  @NonNull
  public final LinearLayout layWatersupply;

  /**
   * The single LineProgressBar, from the net.kotlinandroid.customlibrary package. Its id,
   * lineProgresbar_approvalscertificates, keeps a capital-free prefix before the underscore, and
   * the field name comes from dropping that underscore and capitalising the next letter. The
   * Progresbar spelling is part of both.
   */
  @NonNull
  public final LineProgressBar lineProgresbarApprovalscertificates;

  /**
   * Ten ScrollView fields, one per section suffix, in the same name order as the img fields. The
   * nth img field and the nth scroll field therefore share a suffix.
   */
  @NonNull
  public final ScrollView scrollAsarapensions;

  @NonNull
  public final ScrollView scrollBirthsdeathsandmarriagesregistrations;

  @NonNull
  public final ScrollView scrollDeviationsinbuildingconstruction;

  @NonNull
  public final ScrollView scrollHpusetaxassessments;

  @NonNull
  public final ScrollView scrollLayourapprovedapplications;

  @NonNull
  public final ScrollView scrollMutationapplications;

  @NonNull
  public final ScrollView scrollNonresidentialandresidentialg2permissionapplications;

  @NonNull
  public final ScrollView scrollResidentialbuildingpermissionapplicationsuptog2floors;

  @NonNull
  public final ScrollView scrollTradelicenseapplications;

  @NonNull
  public final ScrollView scrollUnauthorizedlayouts;

  /**
   * Not looked up by id. bind stores the root itself here, so totalapprovals and getRoot() return
   * the same object for every binding this class produces.
   */
  @NonNull
  public final RelativeLayout totalapprovals;

  /**
   * Private, and called only from bind, so every instance comes from a run in which all 96 child
   * lookups succeeded. It takes 98 arguments whose order must match the call in bind exactly. With
   * runs of up to 49 parameters of one type, an argument moved by one place still compiles but
   * shifts every later view of that type into the wrong field.
   */
  private FragmentApprovalsandcertificatesNewuiBinding(@NonNull RelativeLayout rootView,
      @NonNull NeumorphButton btConfirm, @NonNull NeumorphButton btEditApproval,
      @NonNull NeumorphButton btSubmit,
      @NonNull EditText etLayoutapprovalapplicationsnopendingfrompreviousmonths,
      @NonNull EditText etMutationsnopendingfrompreviousmonths,
      @NonNull EditText etNonresidentialnopendingfrompreviousmonths,
      @NonNull EditText etNooftheseassessmentverifiedbympo,
      @NonNull EditText etNopendingfrompreviousmonths,
      @NonNull EditText etNumberamitactiontaken, @NonNull EditText etNumberdetected,
      @NonNull EditText etNumberofAsarapensionersreportedinthecurrentmonth,
      @NonNull EditText etNumberofBirthsregisteredinthemonth,
      @NonNull EditText etNumberofDeathsregisteredinthemonth,
      @NonNull EditText etNumberofHousesBuildingsassessedduringthemonthforPropertyHouseTaxinthismonth,
      @NonNull EditText etNumberofMarriagesregisteredinthemonth,
      @NonNull EditText etNumberofMutationpplicationsrceivedinthismonth,
      @NonNull EditText etNumberofapplicationsreceivedforissuanceofbirthcertificates,
      @NonNull EditText etNumberofapplicationsreceivedforissuanceofdeathcertificates,
      @NonNull EditText etNumberofapplicationsreceivedforissuanceofmarriagecertificates,
      @NonNull EditText etNumberofbirthcertificatesissuedwithintimeline3days,
      @NonNull EditText etNumberofbirthregistrationscompletewithintimeline2days,
      @NonNull EditText etNumberofdeathcertificatesissuedwithintimeline3days,
      @NonNull EditText etNumberofdeathregistrationscompletewithintimeline2days,
      @NonNull EditText etNumberofdeathsofAsarapensionersreportedinthemonth,
      @NonNull EditText etNumberofinstancesofbuildingconstructiondeviationsidentifiedthismonth,
      @NonNull EditText etNumberofinstanceswhereactionwastakenonbuildingconstructiondeviationinthismonth,
      @NonNull EditText etNumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelinesinthismonth,
      @NonNull EditText etNumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelinesinthismonth,
      @NonNull EditText etNumberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth,
      @NonNull EditText etNumberoflayoutpermissionapplicationsreceivedbackfromtheTSAinthismonth,
      @NonNull EditText etNumberoflayoutpermissionapplicationsreceivedinthismonth,
      @NonNull EditText etNumberoflayoutpermissionsforwardedtotheTSAbeyondtimelinesinthismonth,
      @NonNull EditText etNumberofmarriagecertificatesissuedwithintimeline3days,
      @NonNull EditText etNumberofmarriageregistrationscompletewithintimeline2days,
      @NonNull EditText etNumberofmutationsapprovedbeyondtimelineinthismonth,
      @NonNull EditText etNumberofmutationsapprovedwithintimelineinthismonth,
      @NonNull EditText etNumberofnewtradelicenseapplicationsapprovedbeyondtimelinesinthismonth,
      @NonNull EditText etNumberofnewtradelicenseapplicationsapprovedwithintimelinesinthismonth,
      @NonNull EditText etNumberofnewtradelicenseapplicationsreceivedinthismonth,
      @NonNull EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAbeyondtimelinesthismonth,
      @NonNull EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAwithintimelinesinthismonth,
      @NonNull EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedbackfromtheTSAinthismonth,
      @NonNull EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelines,
      @NonNull EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelines,
      @NonNull EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedinthismonth,
      @NonNull EditText etNumberofrenewaloftradelicenseapplicationsapprovedbeyondtimelinesinthismonth,
      @NonNull EditText etNumberofrenewaloftradelicenseapplicationsapprovedwithintimelinesinthismonth,
      @NonNull EditText etNumberofrenewaloftradelicenseapplicationsreceivedinthismonth,
      @NonNull EditText etNumberofresidentialbuildingpermissionapplicationsuptoG2floorapprovedwithintimelineinthismonth,
      @NonNull EditText etNumberofresidentialbuildingpermissionapplicationsuptoG2floorsapprovedbeyondtimelinesinthismonth,
      @NonNull EditText etNumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived,
      @NonNull EditText etTradelicensenopendingfrompreviousmonths, @NonNull ImageView icBack,
      @NonNull ImageView imgAsarapensions,
      @NonNull ImageView imgBirthsdeathsandmarriagesregistrations,
      @NonNull ImageView imgDeviationsinbuildingconstruction,
      @NonNull ImageView imgHpusetaxassessments,
      @NonNull ImageView imgLayourapprovedapplications,
      @NonNull ImageView imgMutationapplications,
      @NonNull ImageView imgNonresidentialandresidentialg2permissionapplications,
      @NonNull ImageView imgResidentialbuildingpermissionapplicationsuptog2floors,
      @NonNull ImageView imgTradelicenseapplications,
      @NonNull ImageView imgUnauthorizedlayouts, @NonNull LinearLayout layAsarapensions,
      @NonNull LinearLayout layBirthsdeathsandmarriagesregistrations,
      @NonNull LinearLayout layBtns,
      @NonNull LinearLayout layDeviationsinbuildingconstruction,
      @NonNull LinearLayout layHpusetaxassessments,
      @NonNull LinearLayout layLayourapprovedapplications,
      @NonNull LinearLayout layMoreasarapensions,
      @NonNull LinearLayout layMorebirthsdeathsandmarriagesregistrations,
      @NonNull LinearLayout layMoredeviationsinbuildingconstruction,
      @NonNull LinearLayout layMorehpusetaxassessments,
      @NonNull LinearLayout layMorelayourapprovedapplications,
      @NonNull LinearLayout layMoremutationapplications,
      @NonNull LinearLayout layMorenonresidentialandresidentialg2permissionapplications,
      @NonNull LinearLayout layMoreresidentialbuildingpermissionapplicationsuptog2floors,
      @NonNull LinearLayout layMoretradelicenseapplications,
      @NonNull LinearLayout layMoreunauthorizedlayouts,
      @NonNull LinearLayout layMutationapplications,
      @NonNull LinearLayout layNonresidentialandresidentialg2permissionapplications,
      @NonNull LinearLayout layResidentialbuildingpermissionapplicationsuptog2floors,
      @NonNull LinearLayout layTradelicenseapplications,
      @NonNull LinearLayout layUnauthorizedlayouts, @NonNull LinearLayout layWatersupply,
      @NonNull LineProgressBar lineProgresbarApprovalscertificates,
      @NonNull ScrollView scrollAsarapensions,
      @NonNull ScrollView scrollBirthsdeathsandmarriagesregistrations,
      @NonNull ScrollView scrollDeviationsinbuildingconstruction,
      @NonNull ScrollView scrollHpusetaxassessments,
      @NonNull ScrollView scrollLayourapprovedapplications,
      @NonNull ScrollView scrollMutationapplications,
      @NonNull ScrollView scrollNonresidentialandresidentialg2permissionapplications,
      @NonNull ScrollView scrollResidentialbuildingpermissionapplicationsuptog2floors,
      @NonNull ScrollView scrollTradelicenseapplications,
      @NonNull ScrollView scrollUnauthorizedlayouts, @NonNull RelativeLayout totalapprovals) {
    // Plain assignments with no checks. The @NonNull markers record what bind guarantees; they
    // test nothing at run time, so a direct call with null would store null. The order matches the
    // parameter list, though for final fields set once here the order has no effect on behaviour.
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.btEditApproval = btEditApproval;
    this.btSubmit = btSubmit;
    this.etLayoutapprovalapplicationsnopendingfrompreviousmonths = etLayoutapprovalapplicationsnopendingfrompreviousmonths;
    this.etMutationsnopendingfrompreviousmonths = etMutationsnopendingfrompreviousmonths;
    this.etNonresidentialnopendingfrompreviousmonths = etNonresidentialnopendingfrompreviousmonths;
    this.etNooftheseassessmentverifiedbympo = etNooftheseassessmentverifiedbympo;
    this.etNopendingfrompreviousmonths = etNopendingfrompreviousmonths;
    this.etNumberamitactiontaken = etNumberamitactiontaken;
    this.etNumberdetected = etNumberdetected;
    this.etNumberofAsarapensionersreportedinthecurrentmonth = etNumberofAsarapensionersreportedinthecurrentmonth;
    this.etNumberofBirthsregisteredinthemonth = etNumberofBirthsregisteredinthemonth;
    this.etNumberofDeathsregisteredinthemonth = etNumberofDeathsregisteredinthemonth;
    this.etNumberofHousesBuildingsassessedduringthemonthforPropertyHouseTaxinthismonth = etNumberofHousesBuildingsassessedduringthemonthforPropertyHouseTaxinthismonth;
    this.etNumberofMarriagesregisteredinthemonth = etNumberofMarriagesregisteredinthemonth;
    this.etNumberofMutationpplicationsrceivedinthismonth = etNumberofMutationpplicationsrceivedinthismonth;
    this.etNumberofapplicationsreceivedforissuanceofbirthcertificates = etNumberofapplicationsreceivedforissuanceofbirthcertificates;
    this.etNumberofapplicationsreceivedforissuanceofdeathcertificates = etNumberofapplicationsreceivedforissuanceofdeathcertificates;
    this.etNumberofapplicationsreceivedforissuanceofmarriagecertificates = etNumberofapplicationsreceivedforissuanceofmarriagecertificates;
    this.etNumberofbirthcertificatesissuedwithintimeline3days = etNumberofbirthcertificatesissuedwithintimeline3days;
    this.etNumberofbirthregistrationscompletewithintimeline2days = etNumberofbirthregistrationscompletewithintimeline2days;
    this.etNumberofdeathcertificatesissuedwithintimeline3days = etNumberofdeathcertificatesissuedwithintimeline3days;
    this.etNumberofdeathregistrationscompletewithintimeline2days = etNumberofdeathregistrationscompletewithintimeline2days;
    this.etNumberofdeathsofAsarapensionersreportedinthemonth = etNumberofdeathsofAsarapensionersreportedinthemonth;
    this.etNumberofinstancesofbuildingconstructiondeviationsidentifiedthismonth = etNumberofinstancesofbuildingconstructiondeviationsidentifiedthismonth;
    this.etNumberofinstanceswhereactionwastakenonbuildingconstructiondeviationinthismonth = etNumberofinstanceswhereactionwastakenonbuildingconstructiondeviationinthismonth;
    this.etNumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelinesinthismonth = etNumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelinesinthismonth;
    this.etNumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelinesinthismonth = etNumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelinesinthismonth;
    this.etNumberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth = etNumberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth;
    this.etNumberoflayoutpermissionapplicationsreceivedbackfromtheTSAinthismonth = etNumberoflayoutpermissionapplicationsreceivedbackfromtheTSAinthismonth;
    this.etNumberoflayoutpermissionapplicationsreceivedinthismonth = etNumberoflayoutpermissionapplicationsreceivedinthismonth;
    this.etNumberoflayoutpermissionsforwardedtotheTSAbeyondtimelinesinthismonth = etNumberoflayoutpermissionsforwardedtotheTSAbeyondtimelinesinthismonth;
    this.etNumberofmarriagecertificatesissuedwithintimeline3days = etNumberofmarriagecertificatesissuedwithintimeline3days;
    this.etNumberofmarriageregistrationscompletewithintimeline2days = etNumberofmarriageregistrationscompletewithintimeline2days;
    this.etNumberofmutationsapprovedbeyondtimelineinthismonth = etNumberofmutationsapprovedbeyondtimelineinthismonth;
    this.etNumberofmutationsapprovedwithintimelineinthismonth = etNumberofmutationsapprovedwithintimelineinthismonth;
    this.etNumberofnewtradelicenseapplicationsapprovedbeyondtimelinesinthismonth = etNumberofnewtradelicenseapplicationsapprovedbeyondtimelinesinthismonth;
    this.etNumberofnewtradelicenseapplicationsapprovedwithintimelinesinthismonth = etNumberofnewtradelicenseapplicationsapprovedwithintimelinesinthismonth;
    this.etNumberofnewtradelicenseapplicationsreceivedinthismonth = etNumberofnewtradelicenseapplicationsreceivedinthismonth;
    this.etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAbeyondtimelinesthismonth = etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAbeyondtimelinesthismonth;
    this.etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAwithintimelinesinthismonth = etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAwithintimelinesinthismonth;
    this.etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedbackfromtheTSAinthismonth = etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedbackfromtheTSAinthismonth;
    this.etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelines = etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelines;
    this.etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelines = etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelines;
    this.etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedinthismonth = etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedinthismonth;
    this.etNumberofrenewaloftradelicenseapplicationsapprovedbeyondtimelinesinthismonth = etNumberofrenewaloftradelicenseapplicationsapprovedbeyondtimelinesinthismonth;
    this.etNumberofrenewaloftradelicenseapplicationsapprovedwithintimelinesinthismonth = etNumberofrenewaloftradelicenseapplicationsapprovedwithintimelinesinthismonth;
    this.etNumberofrenewaloftradelicenseapplicationsreceivedinthismonth = etNumberofrenewaloftradelicenseapplicationsreceivedinthismonth;
    this.etNumberofresidentialbuildingpermissionapplicationsuptoG2floorapprovedwithintimelineinthismonth = etNumberofresidentialbuildingpermissionapplicationsuptoG2floorapprovedwithintimelineinthismonth;
    this.etNumberofresidentialbuildingpermissionapplicationsuptoG2floorsapprovedbeyondtimelinesinthismonth = etNumberofresidentialbuildingpermissionapplicationsuptoG2floorsapprovedbeyondtimelinesinthismonth;
    this.etNumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived = etNumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived;
    this.etTradelicensenopendingfrompreviousmonths = etTradelicensenopendingfrompreviousmonths;
    this.icBack = icBack;
    this.imgAsarapensions = imgAsarapensions;
    this.imgBirthsdeathsandmarriagesregistrations = imgBirthsdeathsandmarriagesregistrations;
    this.imgDeviationsinbuildingconstruction = imgDeviationsinbuildingconstruction;
    this.imgHpusetaxassessments = imgHpusetaxassessments;
    this.imgLayourapprovedapplications = imgLayourapprovedapplications;
    this.imgMutationapplications = imgMutationapplications;
    this.imgNonresidentialandresidentialg2permissionapplications = imgNonresidentialandresidentialg2permissionapplications;
    this.imgResidentialbuildingpermissionapplicationsuptog2floors = imgResidentialbuildingpermissionapplicationsuptog2floors;
    this.imgTradelicenseapplications = imgTradelicenseapplications;
    this.imgUnauthorizedlayouts = imgUnauthorizedlayouts;
    this.layAsarapensions = layAsarapensions;
    this.layBirthsdeathsandmarriagesregistrations = layBirthsdeathsandmarriagesregistrations;
    this.layBtns = layBtns;
    this.layDeviationsinbuildingconstruction = layDeviationsinbuildingconstruction;
    this.layHpusetaxassessments = layHpusetaxassessments;
    this.layLayourapprovedapplications = layLayourapprovedapplications;
    this.layMoreasarapensions = layMoreasarapensions;
    this.layMorebirthsdeathsandmarriagesregistrations = layMorebirthsdeathsandmarriagesregistrations;
    this.layMoredeviationsinbuildingconstruction = layMoredeviationsinbuildingconstruction;
    this.layMorehpusetaxassessments = layMorehpusetaxassessments;
    this.layMorelayourapprovedapplications = layMorelayourapprovedapplications;
    this.layMoremutationapplications = layMoremutationapplications;
    this.layMorenonresidentialandresidentialg2permissionapplications = layMorenonresidentialandresidentialg2permissionapplications;
    this.layMoreresidentialbuildingpermissionapplicationsuptog2floors = layMoreresidentialbuildingpermissionapplicationsuptog2floors;
    this.layMoretradelicenseapplications = layMoretradelicenseapplications;
    this.layMoreunauthorizedlayouts = layMoreunauthorizedlayouts;
    this.layMutationapplications = layMutationapplications;
    this.layNonresidentialandresidentialg2permissionapplications = layNonresidentialandresidentialg2permissionapplications;
    this.layResidentialbuildingpermissionapplicationsuptog2floors = layResidentialbuildingpermissionapplicationsuptog2floors;
    this.layTradelicenseapplications = layTradelicenseapplications;
    this.layUnauthorizedlayouts = layUnauthorizedlayouts;
    this.layWatersupply = layWatersupply;
    this.lineProgresbarApprovalscertificates = lineProgresbarApprovalscertificates;
    this.scrollAsarapensions = scrollAsarapensions;
    this.scrollBirthsdeathsandmarriagesregistrations = scrollBirthsdeathsandmarriagesregistrations;
    this.scrollDeviationsinbuildingconstruction = scrollDeviationsinbuildingconstruction;
    this.scrollHpusetaxassessments = scrollHpusetaxassessments;
    this.scrollLayourapprovedapplications = scrollLayourapprovedapplications;
    this.scrollMutationapplications = scrollMutationapplications;
    this.scrollNonresidentialandresidentialg2permissionapplications = scrollNonresidentialandresidentialg2permissionapplications;
    this.scrollResidentialbuildingpermissionapplicationsuptog2floors = scrollResidentialbuildingpermissionapplicationsuptog2floors;
    this.scrollTradelicenseapplications = scrollTradelicenseapplications;
    this.scrollUnauthorizedlayouts = scrollUnauthorizedlayouts;
    // totalapprovals receives the same reference as rootView above, because bind passes the root
    // for both parameters.
    this.totalapprovals = totalapprovals;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers get
   * RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached tree: it delegates with no parent and attachToParent false. The caller
   * must then put getRoot() into a container itself.
   */
  @NonNull
  public static FragmentApprovalsandcertificatesNewuiBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container from which to build layout parameters
    // for the root. The root's own layout_width, layout_height and other layout attributes are
    // dropped, and a parent that later adds the view falls back to its default parameters.
    return inflate(inflater, null, false);
  }

  /**
   * parent and attachToParent act independently. A non-null parent lets the inflater apply the
   * root's layout attributes; attachToParent decides only whether the root is then added to that
   * parent.
   */
  @NonNull
  public static FragmentApprovalsandcertificatesNewuiBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false whatever attachToParent says. If it were true,
    // LayoutInflater would return the parent instead of the layout's top view, and bind would then
    // search from and cast the wrong view. Adding the child by hand below keeps root pointing at
    // the layout's own top view.
    View root = inflater.inflate(R.layout.fragment_approvalsandcertificates_newui, parent, false);
    // attachToParent true needs a non-null parent. With a null one, the addView call throws
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a view is missing, the exception is thrown with the new root
    // already inside parent, and a caller that catches it must remove the root itself.
    return bind(root);
  }

  /**
   * Used by both inflate overloads and also callable on any existing tree of this layout. It never
   * inflates anything and changes no view; it only reads the tree and either returns a binding or
   * throws.
   */
  @NonNull
  public static FragmentApprovalsandcertificatesNewuiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labelled block gives one exit for every failed lookup: a break skips the return at the
    // end of the block and falls to the error lines after it. Java allows a label and a local
    // variable to share the name missingId because labels live in their own namespace.
    missingId: {
      id = R.id.bt_confirm;
      // findViewById searches rootView and all its descendants and returns the first match, or
      // null. Its result type is taken from the variable it is assigned to. A view that exists
      // under this id but is of another class therefore fails here with ClassCastException, not
      // with the missing-view message.
      NeumorphButton btConfirm = rootView.findViewById(id);
      if (btConfirm == null) {
        break missingId;
      }

      // Worked trace: bt_confirm is found but bt_edit_approval is not. btConfirm is non-null, id
      // then holds R.id.bt_edit_approval, the null test breaks out, and the message names
      // bt_edit_approval even if bt_submit is missing as well.
      id = R.id.bt_edit_approval;
      NeumorphButton btEditApproval = rootView.findViewById(id);
      if (btEditApproval == null) {
        break missingId;
      }

      id = R.id.bt_submit;
      NeumorphButton btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      // The EditText lookups run in the same name order as the fields. If the layout used one id
      // twice, only the first view found with it would be bound, and the other could not be
      // reached through this class.
      id = R.id.et_layoutapprovalapplicationsnopendingfrompreviousmonths;
      EditText etLayoutapprovalapplicationsnopendingfrompreviousmonths = rootView.findViewById(id);
      if (etLayoutapprovalapplicationsnopendingfrompreviousmonths == null) {
        break missingId;
      }

      id = R.id.et_mutationsnopendingfrompreviousmonths;
      EditText etMutationsnopendingfrompreviousmonths = rootView.findViewById(id);
      if (etMutationsnopendingfrompreviousmonths == null) {
        break missingId;
      }

      id = R.id.et_nonresidentialnopendingfrompreviousmonths;
      EditText etNonresidentialnopendingfrompreviousmonths = rootView.findViewById(id);
      if (etNonresidentialnopendingfrompreviousmonths == null) {
        break missingId;
      }

      id = R.id.et_nooftheseassessmentverifiedbympo;
      EditText etNooftheseassessmentverifiedbympo = rootView.findViewById(id);
      if (etNooftheseassessmentverifiedbympo == null) {
        break missingId;
      }

      id = R.id.et_nopendingfrompreviousmonths;
      EditText etNopendingfrompreviousmonths = rootView.findViewById(id);
      if (etNopendingfrompreviousmonths == null) {
        break missingId;
      }

      id = R.id.et_numberamitactiontaken;
      EditText etNumberamitactiontaken = rootView.findViewById(id);
      if (etNumberamitactiontaken == null) {
        break missingId;
      }

      id = R.id.et_numberdetected;
      EditText etNumberdetected = rootView.findViewById(id);
      if (etNumberdetected == null) {
        break missingId;
      }

      // Capital letters inside an id, as in Asarapensioners here, pass into the field name
      // unchanged; only the letter after each underscore is raised.
      id = R.id.et_numberofAsarapensionersreportedinthecurrentmonth;
      EditText etNumberofAsarapensionersreportedinthecurrentmonth = rootView.findViewById(id);
      if (etNumberofAsarapensionersreportedinthecurrentmonth == null) {
        break missingId;
      }

      id = R.id.et_numberofBirthsregisteredinthemonth;
      EditText etNumberofBirthsregisteredinthemonth = rootView.findViewById(id);
      if (etNumberofBirthsregisteredinthemonth == null) {
        break missingId;
      }

      id = R.id.et_numberofDeathsregisteredinthemonth;
      EditText etNumberofDeathsregisteredinthemonth = rootView.findViewById(id);
      if (etNumberofDeathsregisteredinthemonth == null) {
        break missingId;
      }

      id = R.id.et_numberofHousesBuildingsassessedduringthemonthforPropertyHouseTaxinthismonth;
      EditText etNumberofHousesBuildingsassessedduringthemonthforPropertyHouseTaxinthismonth = rootView.findViewById(id);
      if (etNumberofHousesBuildingsassessedduringthemonthforPropertyHouseTaxinthismonth == null) {
        break missingId;
      }

      id = R.id.et_numberofMarriagesregisteredinthemonth;
      EditText etNumberofMarriagesregisteredinthemonth = rootView.findViewById(id);
      if (etNumberofMarriagesregisteredinthemonth == null) {
        break missingId;
      }

      id = R.id.et_numberofMutationpplicationsrceivedinthismonth;
      EditText etNumberofMutationpplicationsrceivedinthismonth = rootView.findViewById(id);
      if (etNumberofMutationpplicationsrceivedinthismonth == null) {
        break missingId;
      }

      id = R.id.et_numberofapplicationsreceivedforissuanceofbirthcertificates;
      EditText etNumberofapplicationsreceivedforissuanceofbirthcertificates = rootView.findViewById(id);
      if (etNumberofapplicationsreceivedforissuanceofbirthcertificates == null) {
        break missingId;
      }

      id = R.id.et_numberofapplicationsreceivedforissuanceofdeathcertificates;
      EditText etNumberofapplicationsreceivedforissuanceofdeathcertificates = rootView.findViewById(id);
      if (etNumberofapplicationsreceivedforissuanceofdeathcertificates == null) {
        break missingId;
      }

      id = R.id.et_numberofapplicationsreceivedforissuanceofmarriagecertificates;
      EditText etNumberofapplicationsreceivedforissuanceofmarriagecertificates = rootView.findViewById(id);
      if (etNumberofapplicationsreceivedforissuanceofmarriagecertificates == null) {
        break missingId;
      }

      id = R.id.et_numberofbirthcertificatesissuedwithintimeline3days;
      EditText etNumberofbirthcertificatesissuedwithintimeline3days = rootView.findViewById(id);
      if (etNumberofbirthcertificatesissuedwithintimeline3days == null) {
        break missingId;
      }

      id = R.id.et_numberofbirthregistrationscompletewithintimeline2days;
      EditText etNumberofbirthregistrationscompletewithintimeline2days = rootView.findViewById(id);
      if (etNumberofbirthregistrationscompletewithintimeline2days == null) {
        break missingId;
      }

      id = R.id.et_numberofdeathcertificatesissuedwithintimeline3days;
      EditText etNumberofdeathcertificatesissuedwithintimeline3days = rootView.findViewById(id);
      if (etNumberofdeathcertificatesissuedwithintimeline3days == null) {
        break missingId;
      }

      id = R.id.et_numberofdeathregistrationscompletewithintimeline2days;
      EditText etNumberofdeathregistrationscompletewithintimeline2days = rootView.findViewById(id);
      if (etNumberofdeathregistrationscompletewithintimeline2days == null) {
        break missingId;
      }

      id = R.id.et_numberofdeathsofAsarapensionersreportedinthemonth;
      EditText etNumberofdeathsofAsarapensionersreportedinthemonth = rootView.findViewById(id);
      if (etNumberofdeathsofAsarapensionersreportedinthemonth == null) {
        break missingId;
      }

      id = R.id.et_numberofinstancesofbuildingconstructiondeviationsidentifiedthismonth;
      EditText etNumberofinstancesofbuildingconstructiondeviationsidentifiedthismonth = rootView.findViewById(id);
      if (etNumberofinstancesofbuildingconstructiondeviationsidentifiedthismonth == null) {
        break missingId;
      }

      id = R.id.et_numberofinstanceswhereactionwastakenonbuildingconstructiondeviationinthismonth;
      EditText etNumberofinstanceswhereactionwastakenonbuildingconstructiondeviationinthismonth = rootView.findViewById(id);
      if (etNumberofinstanceswhereactionwastakenonbuildingconstructiondeviationinthismonth == null) {
        break missingId;
      }

      // Very long ids like this one are ordinary resource names. Their length does not affect the
      // lookup, which compares integer ids, not strings.
      id = R.id.et_numberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelinesinthismonth;
      EditText etNumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelinesinthismonth = rootView.findViewById(id);
      if (etNumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.et_numberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelinesinthismonth;
      EditText etNumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelinesinthismonth = rootView.findViewById(id);
      if (etNumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.et_numberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth;
      EditText etNumberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth = rootView.findViewById(id);
      if (etNumberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.et_numberoflayoutpermissionapplicationsreceivedbackfromtheTSAinthismonth;
      EditText etNumberoflayoutpermissionapplicationsreceivedbackfromtheTSAinthismonth = rootView.findViewById(id);
      if (etNumberoflayoutpermissionapplicationsreceivedbackfromtheTSAinthismonth == null) {
        break missingId;
      }

      id = R.id.et_numberoflayoutpermissionapplicationsreceivedinthismonth;
      EditText etNumberoflayoutpermissionapplicationsreceivedinthismonth = rootView.findViewById(id);
      if (etNumberoflayoutpermissionapplicationsreceivedinthismonth == null) {
        break missingId;
      }

      id = R.id.et_numberoflayoutpermissionsforwardedtotheTSAbeyondtimelinesinthismonth;
      EditText etNumberoflayoutpermissionsforwardedtotheTSAbeyondtimelinesinthismonth = rootView.findViewById(id);
      if (etNumberoflayoutpermissionsforwardedtotheTSAbeyondtimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.et_numberofmarriagecertificatesissuedwithintimeline3days;
      EditText etNumberofmarriagecertificatesissuedwithintimeline3days = rootView.findViewById(id);
      if (etNumberofmarriagecertificatesissuedwithintimeline3days == null) {
        break missingId;
      }

      id = R.id.et_numberofmarriageregistrationscompletewithintimeline2days;
      EditText etNumberofmarriageregistrationscompletewithintimeline2days = rootView.findViewById(id);
      if (etNumberofmarriageregistrationscompletewithintimeline2days == null) {
        break missingId;
      }

      id = R.id.et_numberofmutationsapprovedbeyondtimelineinthismonth;
      EditText etNumberofmutationsapprovedbeyondtimelineinthismonth = rootView.findViewById(id);
      if (etNumberofmutationsapprovedbeyondtimelineinthismonth == null) {
        break missingId;
      }

      id = R.id.et_numberofmutationsapprovedwithintimelineinthismonth;
      EditText etNumberofmutationsapprovedwithintimelineinthismonth = rootView.findViewById(id);
      if (etNumberofmutationsapprovedwithintimelineinthismonth == null) {
        break missingId;
      }

      id = R.id.et_numberofnewtradelicenseapplicationsapprovedbeyondtimelinesinthismonth;
      EditText etNumberofnewtradelicenseapplicationsapprovedbeyondtimelinesinthismonth = rootView.findViewById(id);
      if (etNumberofnewtradelicenseapplicationsapprovedbeyondtimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.et_numberofnewtradelicenseapplicationsapprovedwithintimelinesinthismonth;
      EditText etNumberofnewtradelicenseapplicationsapprovedwithintimelinesinthismonth = rootView.findViewById(id);
      if (etNumberofnewtradelicenseapplicationsapprovedwithintimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.et_numberofnewtradelicenseapplicationsreceivedinthismonth;
      EditText etNumberofnewtradelicenseapplicationsreceivedinthismonth = rootView.findViewById(id);
      if (etNumberofnewtradelicenseapplicationsreceivedinthismonth == null) {
        break missingId;
      }

      id = R.id.et_numberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAbeyondtimelinesthismonth;
      EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAbeyondtimelinesthismonth = rootView.findViewById(id);
      if (etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAbeyondtimelinesthismonth == null) {
        break missingId;
      }

      id = R.id.et_numberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAwithintimelinesinthismonth;
      EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAwithintimelinesinthismonth = rootView.findViewById(id);
      if (etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAwithintimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.et_numberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedbackfromtheTSAinthismonth;
      EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedbackfromtheTSAinthismonth = rootView.findViewById(id);
      if (etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedbackfromtheTSAinthismonth == null) {
        break missingId;
      }

      id = R.id.et_numberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelines;
      EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelines = rootView.findViewById(id);
      if (etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelines == null) {
        break missingId;
      }

      id = R.id.et_numberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelines;
      EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelines = rootView.findViewById(id);
      if (etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelines == null) {
        break missingId;
      }

      id = R.id.et_numberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedinthismonth;
      EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedinthismonth = rootView.findViewById(id);
      if (etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedinthismonth == null) {
        break missingId;
      }

      id = R.id.et_numberofrenewaloftradelicenseapplicationsapprovedbeyondtimelinesinthismonth;
      EditText etNumberofrenewaloftradelicenseapplicationsapprovedbeyondtimelinesinthismonth = rootView.findViewById(id);
      if (etNumberofrenewaloftradelicenseapplicationsapprovedbeyondtimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.et_numberofrenewaloftradelicenseapplicationsapprovedwithintimelinesinthismonth;
      EditText etNumberofrenewaloftradelicenseapplicationsapprovedwithintimelinesinthismonth = rootView.findViewById(id);
      if (etNumberofrenewaloftradelicenseapplicationsapprovedwithintimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.et_numberofrenewaloftradelicenseapplicationsreceivedinthismonth;
      EditText etNumberofrenewaloftradelicenseapplicationsreceivedinthismonth = rootView.findViewById(id);
      if (etNumberofrenewaloftradelicenseapplicationsreceivedinthismonth == null) {
        break missingId;
      }

      id = R.id.et_numberofresidentialbuildingpermissionapplicationsuptoG2floorapprovedwithintimelineinthismonth;
      EditText etNumberofresidentialbuildingpermissionapplicationsuptoG2floorapprovedwithintimelineinthismonth = rootView.findViewById(id);
      if (etNumberofresidentialbuildingpermissionapplicationsuptoG2floorapprovedwithintimelineinthismonth == null) {
        break missingId;
      }

      id = R.id.et_numberofresidentialbuildingpermissionapplicationsuptoG2floorsapprovedbeyondtimelinesinthismonth;
      EditText etNumberofresidentialbuildingpermissionapplicationsuptoG2floorsapprovedbeyondtimelinesinthismonth = rootView.findViewById(id);
      if (etNumberofresidentialbuildingpermissionapplicationsuptoG2floorsapprovedbeyondtimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.et_numberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived;
      EditText etNumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived = rootView.findViewById(id);
      if (etNumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived == null) {
        break missingId;
      }

      // Last EditText lookup. Passing it means all 49 text fields exist, but no binding is built
      // until every remaining view has also been found.
      id = R.id.et_tradelicensenopendingfrompreviousmonths;
      EditText etTradelicensenopendingfrompreviousmonths = rootView.findViewById(id);
      if (etTradelicensenopendingfrompreviousmonths == null) {
        break missingId;
      }

      // The ImageView lookups start with ic_back, then take the ten img_ ids in the same section
      // order as the fields.
      id = R.id.ic_back;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.img_asarapensions;
      ImageView imgAsarapensions = rootView.findViewById(id);
      if (imgAsarapensions == null) {
        break missingId;
      }

      id = R.id.img_birthsdeathsandmarriagesregistrations;
      ImageView imgBirthsdeathsandmarriagesregistrations = rootView.findViewById(id);
      if (imgBirthsdeathsandmarriagesregistrations == null) {
        break missingId;
      }

      id = R.id.img_deviationsinbuildingconstruction;
      ImageView imgDeviationsinbuildingconstruction = rootView.findViewById(id);
      if (imgDeviationsinbuildingconstruction == null) {
        break missingId;
      }

      id = R.id.img_hpusetaxassessments;
      ImageView imgHpusetaxassessments = rootView.findViewById(id);
      if (imgHpusetaxassessments == null) {
        break missingId;
      }

      id = R.id.img_layourapprovedapplications;
      ImageView imgLayourapprovedapplications = rootView.findViewById(id);
      if (imgLayourapprovedapplications == null) {
        break missingId;
      }

      id = R.id.img_mutationapplications;
      ImageView imgMutationapplications = rootView.findViewById(id);
      if (imgMutationapplications == null) {
        break missingId;
      }

      id = R.id.img_nonresidentialandresidentialg2permissionapplications;
      ImageView imgNonresidentialandresidentialg2permissionapplications = rootView.findViewById(id);
      if (imgNonresidentialandresidentialg2permissionapplications == null) {
        break missingId;
      }

      id = R.id.img_residentialbuildingpermissionapplicationsuptog2floors;
      ImageView imgResidentialbuildingpermissionapplicationsuptog2floors = rootView.findViewById(id);
      if (imgResidentialbuildingpermissionapplicationsuptog2floors == null) {
        break missingId;
      }

      id = R.id.img_tradelicenseapplications;
      ImageView imgTradelicenseapplications = rootView.findViewById(id);
      if (imgTradelicenseapplications == null) {
        break missingId;
      }

      id = R.id.img_unauthorizedlayouts;
      ImageView imgUnauthorizedlayouts = rootView.findViewById(id);
      if (imgUnauthorizedlayouts == null) {
        break missingId;
      }

      // LinearLayout lookups begin here. They cover the ten section ids, lay_btns, the ten
      // lay_more ids and lay_watersupply, all in name order.
      id = R.id.lay_asarapensions;
      LinearLayout layAsarapensions = rootView.findViewById(id);
      if (layAsarapensions == null) {
        break missingId;
      }

      id = R.id.lay_birthsdeathsandmarriagesregistrations;
      LinearLayout layBirthsdeathsandmarriagesregistrations = rootView.findViewById(id);
      if (layBirthsdeathsandmarriagesregistrations == null) {
        break missingId;
      }

      id = R.id.lay_btns;
      LinearLayout layBtns = rootView.findViewById(id);
      if (layBtns == null) {
        break missingId;
      }

      id = R.id.lay_deviationsinbuildingconstruction;
      LinearLayout layDeviationsinbuildingconstruction = rootView.findViewById(id);
      if (layDeviationsinbuildingconstruction == null) {
        break missingId;
      }

      id = R.id.lay_hpusetaxassessments;
      LinearLayout layHpusetaxassessments = rootView.findViewById(id);
      if (layHpusetaxassessments == null) {
        break missingId;
      }

      id = R.id.lay_layourapprovedapplications;
      LinearLayout layLayourapprovedapplications = rootView.findViewById(id);
      if (layLayourapprovedapplications == null) {
        break missingId;
      }

      id = R.id.lay_moreasarapensions;
      LinearLayout layMoreasarapensions = rootView.findViewById(id);
      if (layMoreasarapensions == null) {
        break missingId;
      }

      id = R.id.lay_morebirthsdeathsandmarriagesregistrations;
      LinearLayout layMorebirthsdeathsandmarriagesregistrations = rootView.findViewById(id);
      if (layMorebirthsdeathsandmarriagesregistrations == null) {
        break missingId;
      }

      id = R.id.lay_moredeviationsinbuildingconstruction;
      LinearLayout layMoredeviationsinbuildingconstruction = rootView.findViewById(id);
      if (layMoredeviationsinbuildingconstruction == null) {
        break missingId;
      }

      id = R.id.lay_morehpusetaxassessments;
      LinearLayout layMorehpusetaxassessments = rootView.findViewById(id);
      if (layMorehpusetaxassessments == null) {
        break missingId;
      }

      id = R.id.lay_morelayourapprovedapplications;
      LinearLayout layMorelayourapprovedapplications = rootView.findViewById(id);
      if (layMorelayourapprovedapplications == null) {
        break missingId;
      }

      id = R.id.lay_moremutationapplications;
      LinearLayout layMoremutationapplications = rootView.findViewById(id);
      if (layMoremutationapplications == null) {
        break missingId;
      }

      id = R.id.lay_morenonresidentialandresidentialg2permissionapplications;
      LinearLayout layMorenonresidentialandresidentialg2permissionapplications = rootView.findViewById(id);
      if (layMorenonresidentialandresidentialg2permissionapplications == null) {
        break missingId;
      }

      id = R.id.lay_moreresidentialbuildingpermissionapplicationsuptog2floors;
      LinearLayout layMoreresidentialbuildingpermissionapplicationsuptog2floors = rootView.findViewById(id);
      if (layMoreresidentialbuildingpermissionapplicationsuptog2floors == null) {
        break missingId;
      }

      id = R.id.lay_moretradelicenseapplications;
      LinearLayout layMoretradelicenseapplications = rootView.findViewById(id);
      if (layMoretradelicenseapplications == null) {
        break missingId;
      }

      id = R.id.lay_moreunauthorizedlayouts;
      LinearLayout layMoreunauthorizedlayouts = rootView.findViewById(id);
      if (layMoreunauthorizedlayouts == null) {
        break missingId;
      }

      // The section lay_ lookups resume after the lay_more block, because name order puts all
      // lay_more ids between lay_layourapprovedapplications and lay_mutationapplications instead
      // of next to their partners.
      id = R.id.lay_mutationapplications;
      LinearLayout layMutationapplications = rootView.findViewById(id);
      if (layMutationapplications == null) {
        break missingId;
      }

      id = R.id.lay_nonresidentialandresidentialg2permissionapplications;
      LinearLayout layNonresidentialandresidentialg2permissionapplications = rootView.findViewById(id);
      if (layNonresidentialandresidentialg2permissionapplications == null) {
        break missingId;
      }

      id = R.id.lay_residentialbuildingpermissionapplicationsuptog2floors;
      LinearLayout layResidentialbuildingpermissionapplicationsuptog2floors = rootView.findViewById(id);
      if (layResidentialbuildingpermissionapplicationsuptog2floors == null) {
        break missingId;
      }

      id = R.id.lay_tradelicenseapplications;
      LinearLayout layTradelicenseapplications = rootView.findViewById(id);
      if (layTradelicenseapplications == null) {
        break missingId;
      }

      id = R.id.lay_unauthorizedlayouts;
      LinearLayout layUnauthorizedlayouts = rootView.findViewById(id);
      if (layUnauthorizedlayouts == null) {
        break missingId;
      }

      id = R.id.lay_watersupply;
      LinearLayout layWatersupply = rootView.findViewById(id);
      if (layWatersupply == null) {
        break missingId;
      }

      // The only lookup whose type comes from the net.kotlinandroid library. Its id mixes a
      // capital letter and an underscore, and the field name is derived from it by the same
      // underscore rule as the others.
      id = R.id.lineProgresbar_approvalscertificates;
      LineProgressBar lineProgresbarApprovalscertificates = rootView.findViewById(id);
      if (lineProgresbarApprovalscertificates == null) {
        break missingId;
      }

      // The scroll views are the last children looked up. Their order matches the img lookups, so
      // the same section suffixes appear in the same sequence.
      id = R.id.scroll_asarapensions;
      ScrollView scrollAsarapensions = rootView.findViewById(id);
      if (scrollAsarapensions == null) {
        break missingId;
      }

      id = R.id.scroll_birthsdeathsandmarriagesregistrations;
      ScrollView scrollBirthsdeathsandmarriagesregistrations = rootView.findViewById(id);
      if (scrollBirthsdeathsandmarriagesregistrations == null) {
        break missingId;
      }

      id = R.id.scroll_deviationsinbuildingconstruction;
      ScrollView scrollDeviationsinbuildingconstruction = rootView.findViewById(id);
      if (scrollDeviationsinbuildingconstruction == null) {
        break missingId;
      }

      id = R.id.scroll_hpusetaxassessments;
      ScrollView scrollHpusetaxassessments = rootView.findViewById(id);
      if (scrollHpusetaxassessments == null) {
        break missingId;
      }

      id = R.id.scroll_layourapprovedapplications;
      ScrollView scrollLayourapprovedapplications = rootView.findViewById(id);
      if (scrollLayourapprovedapplications == null) {
        break missingId;
      }

      id = R.id.scroll_mutationapplications;
      ScrollView scrollMutationapplications = rootView.findViewById(id);
      if (scrollMutationapplications == null) {
        break missingId;
      }

      id = R.id.scroll_nonresidentialandresidentialg2permissionapplications;
      ScrollView scrollNonresidentialandresidentialg2permissionapplications = rootView.findViewById(id);
      if (scrollNonresidentialandresidentialg2permissionapplications == null) {
        break missingId;
      }

      id = R.id.scroll_residentialbuildingpermissionapplicationsuptog2floors;
      ScrollView scrollResidentialbuildingpermissionapplicationsuptog2floors = rootView.findViewById(id);
      if (scrollResidentialbuildingpermissionapplicationsuptog2floors == null) {
        break missingId;
      }

      id = R.id.scroll_tradelicenseapplications;
      ScrollView scrollTradelicenseapplications = rootView.findViewById(id);
      if (scrollTradelicenseapplications == null) {
        break missingId;
      }

      // Last of the 96 child lookups. Getting past its null test means every child was found, so
      // the return below is reached only with all references non-null.
      id = R.id.scroll_unauthorizedlayouts;
      ScrollView scrollUnauthorizedlayouts = rootView.findViewById(id);
      if (scrollUnauthorizedlayouts == null) {
        break missingId;
      }

      // The root needs no lookup because it is the view passed in. The cast throws
      // ClassCastException for any other root type. The constructor call repeats the same cast for
      // its first argument, so rootView and totalapprovals end up holding one object.
      RelativeLayout totalapprovals = (RelativeLayout) rootView;

      // The argument order here must follow the constructor's parameters view by view. It is the
      // same name order used for the fields, so a view added in one place needs the matching slot
      // in the other two.
      return new FragmentApprovalsandcertificatesNewuiBinding((RelativeLayout) rootView, btConfirm,
          btEditApproval, btSubmit, etLayoutapprovalapplicationsnopendingfrompreviousmonths,
          etMutationsnopendingfrompreviousmonths, etNonresidentialnopendingfrompreviousmonths,
          etNooftheseassessmentverifiedbympo, etNopendingfrompreviousmonths,
          etNumberamitactiontaken, etNumberdetected, etNumberofAsarapensionersreportedinthecurrentmonth,
          etNumberofBirthsregisteredinthemonth, etNumberofDeathsregisteredinthemonth,
          etNumberofHousesBuildingsassessedduringthemonthforPropertyHouseTaxinthismonth,
          etNumberofMarriagesregisteredinthemonth, etNumberofMutationpplicationsrceivedinthismonth,
          etNumberofapplicationsreceivedforissuanceofbirthcertificates,
          etNumberofapplicationsreceivedforissuanceofdeathcertificates,
          etNumberofapplicationsreceivedforissuanceofmarriagecertificates,
          etNumberofbirthcertificatesissuedwithintimeline3days,
          etNumberofbirthregistrationscompletewithintimeline2days,
          etNumberofdeathcertificatesissuedwithintimeline3days,
          etNumberofdeathregistrationscompletewithintimeline2days,
          etNumberofdeathsofAsarapensionersreportedinthemonth,
          etNumberofinstancesofbuildingconstructiondeviationsidentifiedthismonth,
          etNumberofinstanceswhereactionwastakenonbuildingconstructiondeviationinthismonth,
          etNumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelinesinthismonth,
          etNumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelinesinthismonth,
          etNumberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth,
          etNumberoflayoutpermissionapplicationsreceivedbackfromtheTSAinthismonth,
          etNumberoflayoutpermissionapplicationsreceivedinthismonth,
          etNumberoflayoutpermissionsforwardedtotheTSAbeyondtimelinesinthismonth,
          etNumberofmarriagecertificatesissuedwithintimeline3days,
          etNumberofmarriageregistrationscompletewithintimeline2days,
          etNumberofmutationsapprovedbeyondtimelineinthismonth,
          etNumberofmutationsapprovedwithintimelineinthismonth,
          etNumberofnewtradelicenseapplicationsapprovedbeyondtimelinesinthismonth,
          etNumberofnewtradelicenseapplicationsapprovedwithintimelinesinthismonth,
          etNumberofnewtradelicenseapplicationsreceivedinthismonth,
          etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAbeyondtimelinesthismonth,
          etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAwithintimelinesinthismonth,
          etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedbackfromtheTSAinthismonth,
          etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelines,
          etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelines,
          etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedinthismonth,
          etNumberofrenewaloftradelicenseapplicationsapprovedbeyondtimelinesinthismonth,
          etNumberofrenewaloftradelicenseapplicationsapprovedwithintimelinesinthismonth,
          etNumberofrenewaloftradelicenseapplicationsreceivedinthismonth,
          etNumberofresidentialbuildingpermissionapplicationsuptoG2floorapprovedwithintimelineinthismonth,
          etNumberofresidentialbuildingpermissionapplicationsuptoG2floorsapprovedbeyondtimelinesinthismonth,
          etNumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived,
          etTradelicensenopendingfrompreviousmonths, icBack, imgAsarapensions,
          imgBirthsdeathsandmarriagesregistrations, imgDeviationsinbuildingconstruction,
          imgHpusetaxassessments, imgLayourapprovedapplications, imgMutationapplications,
          imgNonresidentialandresidentialg2permissionapplications,
          imgResidentialbuildingpermissionapplicationsuptog2floors, imgTradelicenseapplications,
          imgUnauthorizedlayouts, layAsarapensions, layBirthsdeathsandmarriagesregistrations,
          layBtns, layDeviationsinbuildingconstruction, layHpusetaxassessments,
          layLayourapprovedapplications, layMoreasarapensions,
          layMorebirthsdeathsandmarriagesregistrations, layMoredeviationsinbuildingconstruction,
          layMorehpusetaxassessments, layMorelayourapprovedapplications,
          layMoremutationapplications, layMorenonresidentialandresidentialg2permissionapplications,
          layMoreresidentialbuildingpermissionapplicationsuptog2floors,
          layMoretradelicenseapplications, layMoreunauthorizedlayouts, layMutationapplications,
          layNonresidentialandresidentialg2permissionapplications,
          layResidentialbuildingpermissionapplicationsuptog2floors, layTradelicenseapplications,
          layUnauthorizedlayouts, layWatersupply, lineProgresbarApprovalscertificates,
          scrollAsarapensions, scrollBirthsdeathsandmarriagesregistrations,
          scrollDeviationsinbuildingconstruction, scrollHpusetaxassessments,
          scrollLayourapprovedapplications, scrollMutationapplications,
          scrollNonresidentialandresidentialg2permissionapplications,
          scrollResidentialbuildingpermissionapplicationsuptog2floors,
          scrollTradelicenseapplications, scrollUnauthorizedlayouts, totalapprovals);
    }
    // Reached only through a break, so id is the lookup that failed. getResourceName returns the
    // full name in package:type/entry form; for the trace above that is
    // com.ixvavan.epanchayat.mas:id/bt_edit_approval, which points straight at the layout id to
    // restore.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching that type also catch this case. Nothing
    // is cleaned up first; the views already found are simply dropped with the local variables.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
