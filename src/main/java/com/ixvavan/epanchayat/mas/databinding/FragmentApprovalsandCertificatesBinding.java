/*
 * Binds the views of the layout fragment_approvalsand_certificates to typed, final fields, so
 * callers can reach each one without their own findViewById calls. Either inflate overload
 * inflates that layout and hands its root to bind. bind looks up every required view by id in a
 * fixed order and passes them all, by position, to the private constructor. If any lookup returns
 * null, bind stops at that view and throws a NullPointerException naming its resource, so an
 * instance exists only when every field is non-null. The root must be a ScrollView; the rest are
 * LinearLayout containers, CustomTextView and EditText fields, a RadioGroup with two RadioButtons,
 * and two plain TextViews.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

/**
 * Holds one final reference per required view. The class is final and its constructor private, so
 * in the code shown bind is the only way to get an instance. The unused-warning suppression covers
 * the public fields, which nothing in this class reads back after the constructor writes them.
 */
@SuppressWarnings("unused")
public final class FragmentApprovalsandCertificatesBinding implements ViewBinding {
  /**
   * The inflated layout's top view, kept private and handed out only through getRoot. bind casts
   * it to ScrollView only after every child lookup succeeds, so a root of another type fails with
   * ClassCastException rather than with the missing-view exception.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * First view bind looks for. If the layout lacks it, bind reports this id before trying any
   * other view, because the lookups stop at the first null.
   */
  @NonNull
  public final LinearLayout ApprovalandcertificatesDataentry;

  /**
   * Second container, looked up independently of ApprovalandcertificatesDataentry. The two need
   * not be nested in any particular way; bind only requires that both exist somewhere under the
   * root.
   */
  @NonNull
  public final LinearLayout ApprovalandcertificatesView;

  /**
   * Month, Year, WhetheraboveassessmentswasverifiedbyMPO and tvDuringthemonth are CustomTextView
   * fields with no et-prefixed EditText counterpart, unlike the Numberof fields.
   */
  @NonNull
  public final CustomTextView Month;

  /**
   * First of 41 CustomTextView fields whose names start with Numberof. Each has an EditText field
   * further down with the same name plus the prefix et, and bind looks up both groups in the same
   * name order. This one is fetched with a literal integer id rather than an R.id constant.
   */
  @NonNull
  public final CustomTextView NumberofAsarapensionersreportedinthecurrentmonth;

  /**
   * Like every Numberof field, this one is fetched in the first run of lookups, before any
   * EditText. A layout missing it fails at this point, and none of the EditText lookups are
   * attempted.
   */
  @NonNull
  public final CustomTextView NumberofBirthsregisteredinthemonth;

  @NonNull
  public final CustomTextView NumberofDeathsregisteredinthemonth;

  /**
   * Fetched with a literal integer id. findViewById is generic, so the view carrying that id under
   * the root must be a CustomTextView or a subclass of it; otherwise the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CustomTextView NumberofHousesBuildingsassessedduringthemonthforPropertyHouseTaxinthismonth;

  @NonNull
  public final CustomTextView NumberofMarriagesregisteredinthemonth;

  @NonNull
  public final CustomTextView NumberofMutationpplicationsrceivedinthismonth;

  /**
   * One of three application-count views, each found through its own R.id constant. Removing any
   * one of them from the layout makes bind fail at that id, whether or not the other two are
   * present.
   */
  @NonNull
  public final CustomTextView Numberofapplicationsreceivedforissuanceofbirthcertificates;

  @NonNull
  public final CustomTextView Numberofapplicationsreceivedforissuanceofdeathcertificates;

  @NonNull
  public final CustomTextView Numberofapplicationsreceivedforissuanceofmarriagecertificates;

  @NonNull
  public final CustomTextView Numberofbirthcertificatesissuedwithintimeline3days;

  @NonNull
  public final CustomTextView Numberofbirthregistrationscompletewithintimeline2days;

  @NonNull
  public final CustomTextView Numberofdeathcertificatesissuedwithintimeline3days;

  @NonNull
  public final CustomTextView Numberofdeathregistrationscompletewithintimeline2days;

  @NonNull
  public final CustomTextView NumberofdeathsofAsarapensionersreportedinthemonth;

  @NonNull
  public final CustomTextView Numberofinstancesofbuildingconstructiondeviationsidentifiedthismonth;

  /**
   * This field and the two after it are fetched with consecutive literal integer ids. A null
   * result for any of them is still reported through getResourceName, in the same way as the R.id
   * lookups.
   */
  @NonNull
  public final CustomTextView Numberofinstanceswhereactionwastakenonbuildingconstructiondeviationinthismonth;

  /**
   * This field and the next have names that differ only in beyond versus within. Both are
   * required, and because both have the same type, swapping their constructor arguments would
   * compile without error and bind each field to the other's view.
   */
  @NonNull
  public final CustomTextView NumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelinesinthismonth;

  @NonNull
  public final CustomTextView NumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelinesinthismonth;

  /**
   * Fetched through an R.id constant, so the id follows whatever the resource table assigns to
   * that name.
   */
  @NonNull
  public final CustomTextView NumberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth;

  @NonNull
  public final CustomTextView NumberoflayoutpermissionapplicationsreceivedbackfromtheTSAinthismonth;

  @NonNull
  public final CustomTextView Numberoflayoutpermissionapplicationsreceivedinthismonth;

  @NonNull
  public final CustomTextView NumberoflayoutpermissionsforwardedtotheTSAbeyondtimelinesinthismonth;

  @NonNull
  public final CustomTextView Numberofmarriagecertificatesissuedwithintimeline3days;

  @NonNull
  public final CustomTextView Numberofmarriageregistrationscompletewithintimeline2days;

  @NonNull
  public final CustomTextView Numberofmutationsapprovedbeyondtimelineinthismonth;

  @NonNull
  public final CustomTextView Numberofmutationsapprovedwithintimelineinthismonth;

  /**
   * The three new trade license fields are looked up in the order approved beyond, approved
   * within, received. That order matches the constructor's parameter order and the argument order
   * at bind's return.
   */
  @NonNull
  public final CustomTextView Numberofnewtradelicenseapplicationsapprovedbeyondtimelinesinthismonth;

  @NonNull
  public final CustomTextView Numberofnewtradelicenseapplicationsapprovedwithintimelinesinthismonth;

  @NonNull
  public final CustomTextView Numberofnewtradelicenseapplicationsreceivedinthismonth;

  /**
   * First of six CustomTextView fields whose names start with
   * Numberofnonresidentialandresidential. All six are required, and their long names must match
   * their R.id entries exactly wherever an R.id constant is used.
   */
  @NonNull
  public final CustomTextView NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAbeyondtimelinesthismonth;

  @NonNull
  public final CustomTextView NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAwithintimelinesinthismonth;

  @NonNull
  public final CustomTextView NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedbackfromtheTSAinthismonth;

  /**
   * Fetched with a literal integer id, like the field after it. The long name is only the Java
   * identifier; nothing in bind compares it with the layout.
   */
  @NonNull
  public final CustomTextView NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelines;

  @NonNull
  public final CustomTextView NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelines;

  @NonNull
  public final CustomTextView NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedinthismonth;

  @NonNull
  public final CustomTextView Numberofrenewaloftradelicenseapplicationsapprovedbeyondtimelinesinthismonth;

  @NonNull
  public final CustomTextView Numberofrenewaloftradelicenseapplicationsapprovedwithintimelinesinthismonth;

  @NonNull
  public final CustomTextView Numberofrenewaloftradelicenseapplicationsreceivedinthismonth;

  /**
   * The residential up-to-G2 group has three fields. This one and the received one use R.id
   * constants, while the beyond-timelines one between them uses a literal integer id.
   */
  @NonNull
  public final CustomTextView NumberofresidentialbuildingpermissionapplicationsuptoG2floorapprovedwithintimelineinthismonth;

  /**
   * Fetched with a literal integer id. It is the second of the three residential up-to-G2 lookups
   * in bind.
   */
  @NonNull
  public final CustomTextView NumberofresidentialbuildingpermissionapplicationsuptoG2floorsapprovedbeyondtimelinesinthismonth;

  @NonNull
  public final CustomTextView NumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived;

  /**
   * Has no et counterpart. The only non-text inputs this binding holds are the RadioGroup and its
   * two RadioButton fields.
   */
  @NonNull
  public final CustomTextView WhetheraboveassessmentswasverifiedbyMPO;

  /**
   * Fetched right after WhetheraboveassessmentswasverifiedbyMPO and before the first TextView. It
   * is the 46th of the 94 lookups in bind.
   */
  @NonNull
  public final CustomTextView Year;

  /**
   * Declared as a plain TextView. This class registers no listeners, so any click handling on it
   * has to be set by whoever holds the binding.
   */
  @NonNull
  public final TextView btnApprovalandcertificatesEdit;

  /**
   * First of 41 EditText fields, in the same name order as the Numberof CustomTextView fields. It
   * is fetched with a literal integer id, as are the next five EditText fields.
   */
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

  /**
   * The EditText lookups return to R.id constants here. A missing EditText stops bind just as a
   * missing CustomTextView does.
   */
  @NonNull
  public final EditText etNumberofapplicationsreceivedforissuanceofbirthcertificates;

  @NonNull
  public final EditText etNumberofapplicationsreceivedforissuanceofdeathcertificates;

  @NonNull
  public final EditText etNumberofapplicationsreceivedforissuanceofmarriagecertificates;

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

  /**
   * Fetched with a literal integer id, as are the two EditText fields after it, mirroring the
   * literal-id lookups of their CustomTextView counterparts.
   */
  @NonNull
  public final EditText etNumberofinstanceswhereactionwastakenonbuildingconstructiondeviationinthismonth;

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
   * First of the six et-prefixed nonresidential and residential fields. They sit in the same
   * relative order as their six CustomTextView counterparts, which keeps each pair at matching
   * offsets in both runs of lookups.
   */
  @NonNull
  public final EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAbeyondtimelinesthismonth;

  @NonNull
  public final EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAwithintimelinesinthismonth;

  @NonNull
  public final EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedbackfromtheTSAinthismonth;

  /**
   * Fetched with a literal integer id, as is the field that follows it.
   */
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

  @NonNull
  public final EditText etNumberofresidentialbuildingpermissionapplicationsuptoG2floorapprovedwithintimelineinthismonth;

  /**
   * The only EditText in the residential up-to-G2 group that is fetched with a literal integer id;
   * its neighbours use R.id constants.
   */
  @NonNull
  public final EditText etNumberofresidentialbuildingpermissionapplicationsuptoG2floorsapprovedbeyondtimelinesinthismonth;

  /**
   * Last of the 41 EditText fields. Once bind has fetched it, only the six submit and radio
   * controls remain to be found.
   */
  @NonNull
  public final EditText etNumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived;

  /**
   * A third LinearLayout, separate from the two section containers. bind fetches it only after all
   * 41 EditText views have been found.
   */
  @NonNull
  public final LinearLayout laySubmitApprovals;

  /**
   * RadioGroup fetched with a literal integer id. bind only checks that it exists and has the
   * right type, and reads no checked state from it.
   */
  @NonNull
  public final RadioGroup rgAssessmentVerifiedByMPO;

  /**
   * bind fetches this button and the Yes button separately from rgAssessmentVerifiedByMPO. It does
   * not check that they are children of that group, only that they exist under the root with
   * RadioButton type.
   */
  @NonNull
  public final RadioButton rgAssessmentVerifiedByMPONo;

  /**
   * Fetched with a literal integer id, right after the No button. Like that button, it only has to
   * exist under the root.
   */
  @NonNull
  public final RadioButton rgAssessmentVerifiedByMPOYes;

  /**
   * CustomTextView fetched with a literal integer id. It is bound near the end of bind, after the
   * radio controls.
   */
  @NonNull
  public final CustomTextView tvDuringthemonth;

  /**
   * Plain TextView and the last view bind looks up. Finding it is the final check before the
   * ScrollView cast and the constructor call.
   */
  @NonNull
  public final TextView tvSaveApprovals;

  private FragmentApprovalsandCertificatesBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout ApprovalandcertificatesDataentry,
      @NonNull LinearLayout ApprovalandcertificatesView, @NonNull CustomTextView Month,
      @NonNull CustomTextView NumberofAsarapensionersreportedinthecurrentmonth,
      @NonNull CustomTextView NumberofBirthsregisteredinthemonth,
      @NonNull CustomTextView NumberofDeathsregisteredinthemonth,
      @NonNull CustomTextView NumberofHousesBuildingsassessedduringthemonthforPropertyHouseTaxinthismonth,
      @NonNull CustomTextView NumberofMarriagesregisteredinthemonth,
      @NonNull CustomTextView NumberofMutationpplicationsrceivedinthismonth,
      @NonNull CustomTextView Numberofapplicationsreceivedforissuanceofbirthcertificates,
      @NonNull CustomTextView Numberofapplicationsreceivedforissuanceofdeathcertificates,
      @NonNull CustomTextView Numberofapplicationsreceivedforissuanceofmarriagecertificates,
      @NonNull CustomTextView Numberofbirthcertificatesissuedwithintimeline3days,
      @NonNull CustomTextView Numberofbirthregistrationscompletewithintimeline2days,
      @NonNull CustomTextView Numberofdeathcertificatesissuedwithintimeline3days,
      @NonNull CustomTextView Numberofdeathregistrationscompletewithintimeline2days,
      @NonNull CustomTextView NumberofdeathsofAsarapensionersreportedinthemonth,
      @NonNull CustomTextView Numberofinstancesofbuildingconstructiondeviationsidentifiedthismonth,
      @NonNull CustomTextView Numberofinstanceswhereactionwastakenonbuildingconstructiondeviationinthismonth,
      @NonNull CustomTextView NumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelinesinthismonth,
      @NonNull CustomTextView NumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelinesinthismonth,
      @NonNull CustomTextView NumberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth,
      @NonNull CustomTextView NumberoflayoutpermissionapplicationsreceivedbackfromtheTSAinthismonth,
      @NonNull CustomTextView Numberoflayoutpermissionapplicationsreceivedinthismonth,
      @NonNull CustomTextView NumberoflayoutpermissionsforwardedtotheTSAbeyondtimelinesinthismonth,
      @NonNull CustomTextView Numberofmarriagecertificatesissuedwithintimeline3days,
      @NonNull CustomTextView Numberofmarriageregistrationscompletewithintimeline2days,
      @NonNull CustomTextView Numberofmutationsapprovedbeyondtimelineinthismonth,
      @NonNull CustomTextView Numberofmutationsapprovedwithintimelineinthismonth,
      @NonNull CustomTextView Numberofnewtradelicenseapplicationsapprovedbeyondtimelinesinthismonth,
      @NonNull CustomTextView Numberofnewtradelicenseapplicationsapprovedwithintimelinesinthismonth,
      @NonNull CustomTextView Numberofnewtradelicenseapplicationsreceivedinthismonth,
      @NonNull CustomTextView NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAbeyondtimelinesthismonth,
      @NonNull CustomTextView NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAwithintimelinesinthismonth,
      @NonNull CustomTextView NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedbackfromtheTSAinthismonth,
      @NonNull CustomTextView NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelines,
      @NonNull CustomTextView NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelines,
      @NonNull CustomTextView NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedinthismonth,
      @NonNull CustomTextView Numberofrenewaloftradelicenseapplicationsapprovedbeyondtimelinesinthismonth,
      @NonNull CustomTextView Numberofrenewaloftradelicenseapplicationsapprovedwithintimelinesinthismonth,
      @NonNull CustomTextView Numberofrenewaloftradelicenseapplicationsreceivedinthismonth,
      @NonNull CustomTextView NumberofresidentialbuildingpermissionapplicationsuptoG2floorapprovedwithintimelineinthismonth,
      @NonNull CustomTextView NumberofresidentialbuildingpermissionapplicationsuptoG2floorsapprovedbeyondtimelinesinthismonth,
      @NonNull CustomTextView NumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived,
      @NonNull CustomTextView WhetheraboveassessmentswasverifiedbyMPO,
      @NonNull CustomTextView Year, @NonNull TextView btnApprovalandcertificatesEdit,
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
      @NonNull LinearLayout laySubmitApprovals, @NonNull RadioGroup rgAssessmentVerifiedByMPO,
      @NonNull RadioButton rgAssessmentVerifiedByMPONo,
      @NonNull RadioButton rgAssessmentVerifiedByMPOYes, @NonNull CustomTextView tvDuringthemonth,
      @NonNull TextView tvSaveApprovals) {
    // Each assignment copies one parameter into the field of the same name. Because every field is
    // final, the bound views cannot be replaced after construction, although the views themselves
    // remain mutable.
    this.rootView = rootView;
    // The two section containers are assigned first, matching their position as the first two
    // lookups in bind.
    this.ApprovalandcertificatesDataentry = ApprovalandcertificatesDataentry;
    this.ApprovalandcertificatesView = ApprovalandcertificatesView;
    this.Month = Month;
    // From here, the 41 Numberof CustomTextView fields are assigned in the same order in which
    // bind fetched them.
    this.NumberofAsarapensionersreportedinthecurrentmonth = NumberofAsarapensionersreportedinthecurrentmonth;
    this.NumberofBirthsregisteredinthemonth = NumberofBirthsregisteredinthemonth;
    this.NumberofDeathsregisteredinthemonth = NumberofDeathsregisteredinthemonth;
    this.NumberofHousesBuildingsassessedduringthemonthforPropertyHouseTaxinthismonth = NumberofHousesBuildingsassessedduringthemonthforPropertyHouseTaxinthismonth;
    this.NumberofMarriagesregisteredinthemonth = NumberofMarriagesregisteredinthemonth;
    this.NumberofMutationpplicationsrceivedinthismonth = NumberofMutationpplicationsrceivedinthismonth;
    this.Numberofapplicationsreceivedforissuanceofbirthcertificates = Numberofapplicationsreceivedforissuanceofbirthcertificates;
    this.Numberofapplicationsreceivedforissuanceofdeathcertificates = Numberofapplicationsreceivedforissuanceofdeathcertificates;
    this.Numberofapplicationsreceivedforissuanceofmarriagecertificates = Numberofapplicationsreceivedforissuanceofmarriagecertificates;
    this.Numberofbirthcertificatesissuedwithintimeline3days = Numberofbirthcertificatesissuedwithintimeline3days;
    this.Numberofbirthregistrationscompletewithintimeline2days = Numberofbirthregistrationscompletewithintimeline2days;
    this.Numberofdeathcertificatesissuedwithintimeline3days = Numberofdeathcertificatesissuedwithintimeline3days;
    this.Numberofdeathregistrationscompletewithintimeline2days = Numberofdeathregistrationscompletewithintimeline2days;
    this.NumberofdeathsofAsarapensionersreportedinthemonth = NumberofdeathsofAsarapensionersreportedinthemonth;
    this.Numberofinstancesofbuildingconstructiondeviationsidentifiedthismonth = Numberofinstancesofbuildingconstructiondeviationsidentifiedthismonth;
    this.Numberofinstanceswhereactionwastakenonbuildingconstructiondeviationinthismonth = Numberofinstanceswhereactionwastakenonbuildingconstructiondeviationinthismonth;
    this.NumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelinesinthismonth = NumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelinesinthismonth;
    this.NumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelinesinthismonth = NumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelinesinthismonth;
    this.NumberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth = NumberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth;
    this.NumberoflayoutpermissionapplicationsreceivedbackfromtheTSAinthismonth = NumberoflayoutpermissionapplicationsreceivedbackfromtheTSAinthismonth;
    this.Numberoflayoutpermissionapplicationsreceivedinthismonth = Numberoflayoutpermissionapplicationsreceivedinthismonth;
    this.NumberoflayoutpermissionsforwardedtotheTSAbeyondtimelinesinthismonth = NumberoflayoutpermissionsforwardedtotheTSAbeyondtimelinesinthismonth;
    this.Numberofmarriagecertificatesissuedwithintimeline3days = Numberofmarriagecertificatesissuedwithintimeline3days;
    this.Numberofmarriageregistrationscompletewithintimeline2days = Numberofmarriageregistrationscompletewithintimeline2days;
    this.Numberofmutationsapprovedbeyondtimelineinthismonth = Numberofmutationsapprovedbeyondtimelineinthismonth;
    this.Numberofmutationsapprovedwithintimelineinthismonth = Numberofmutationsapprovedwithintimelineinthismonth;
    this.Numberofnewtradelicenseapplicationsapprovedbeyondtimelinesinthismonth = Numberofnewtradelicenseapplicationsapprovedbeyondtimelinesinthismonth;
    this.Numberofnewtradelicenseapplicationsapprovedwithintimelinesinthismonth = Numberofnewtradelicenseapplicationsapprovedwithintimelinesinthismonth;
    this.Numberofnewtradelicenseapplicationsreceivedinthismonth = Numberofnewtradelicenseapplicationsreceivedinthismonth;
    this.NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAbeyondtimelinesthismonth = NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAbeyondtimelinesthismonth;
    this.NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAwithintimelinesinthismonth = NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAwithintimelinesinthismonth;
    this.NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedbackfromtheTSAinthismonth = NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedbackfromtheTSAinthismonth;
    this.NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelines = NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelines;
    this.NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelines = NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelines;
    this.NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedinthismonth = NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedinthismonth;
    this.Numberofrenewaloftradelicenseapplicationsapprovedbeyondtimelinesinthismonth = Numberofrenewaloftradelicenseapplicationsapprovedbeyondtimelinesinthismonth;
    this.Numberofrenewaloftradelicenseapplicationsapprovedwithintimelinesinthismonth = Numberofrenewaloftradelicenseapplicationsapprovedwithintimelinesinthismonth;
    this.Numberofrenewaloftradelicenseapplicationsreceivedinthismonth = Numberofrenewaloftradelicenseapplicationsreceivedinthismonth;
    this.NumberofresidentialbuildingpermissionapplicationsuptoG2floorapprovedwithintimelineinthismonth = NumberofresidentialbuildingpermissionapplicationsuptoG2floorapprovedwithintimelineinthismonth;
    this.NumberofresidentialbuildingpermissionapplicationsuptoG2floorsapprovedbeyondtimelinesinthismonth = NumberofresidentialbuildingpermissionapplicationsuptoG2floorsapprovedbeyondtimelinesinthismonth;
    this.NumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived = NumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived;
    this.WhetheraboveassessmentswasverifiedbyMPO = WhetheraboveassessmentswasverifiedbyMPO;
    this.Year = Year;
    // The only TextView assigned between the CustomTextView run and the EditText run. It sits in
    // the same position in the parameter list.
    this.btnApprovalandcertificatesEdit = btnApprovalandcertificatesEdit;
    // From here, the 41 EditText fields are assigned, each mirroring the position of its
    // CustomTextView counterpart above.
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
    // The last six assignments cover the container, radio and TextView fields, in the order in
    // which bind looked them up.
    this.laySubmitApprovals = laySubmitApprovals;
    this.rgAssessmentVerifiedByMPO = rgAssessmentVerifiedByMPO;
    this.rgAssessmentVerifiedByMPONo = rgAssessmentVerifiedByMPONo;
    this.rgAssessmentVerifiedByMPOYes = rgAssessmentVerifiedByMPOYes;
    this.tvDuringthemonth = tvDuringthemonth;
    this.tvSaveApprovals = tvSaveApprovals;
  }

  /**
   * Implements the ViewBinding contract. It returns the same ScrollView on every call, namely the
   * object bind received as its root.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
   * until some caller adds the view to a container itself.
   */
  @NonNull
  public static FragmentApprovalsandCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with a null parent and no attachment, so the
    // null-parent check in that overload is never reached from here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it. The returned binding's root is the layout's
   * ScrollView, never the parent.
   */
  @NonNull
  public static FragmentApprovalsandCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to LayoutInflater even when attachToParent is true. Inflating with attach
    // returns the parent rather than the layout's root, and bind needs the root. A non-null parent
    // still supplies the LayoutParams for the root.
    View root = inflater.inflate(R.layout.fragment_approvalsand_certificates, parent, false);
    // Attachment is done here, after inflation. When attachToParent is true, parent must not be
    // null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind. A missing view therefore throws only after the root may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * Works on any existing view and does no inflating. It never checks which layout resource
   * produced rootView, only that each required id is present under it with the right type and that
   * rootView itself is a ScrollView.
   */
  @NonNull
  public static FragmentApprovalsandCertificatesBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Because it is assigned before each findViewById, it
    // still names the missing view after a break, and the code after the block turns that id into
    // the error message.
    int id;
    // Labeled block: a null lookup jumps to its end with break and skips construction. The return
    // inside the block runs only when all 94 lookups succeed, so leaving the block by break means
    // the current id is the first missing one.
    missingId: {
      // findViewById searches rootView and its descendants. If two views share an id, the first
      // one met in that search is bound, and the other is ignored.
      id = R.id.ApprovalandcertificatesDataentry;
      // The generic result is cast to LinearLayout on assignment. A view of another type with this
      // id throws ClassCastException here instead of taking the missing-view path.
      LinearLayout ApprovalandcertificatesDataentry = rootView.findViewById(id);
      if (ApprovalandcertificatesDataentry == null) {
        break missingId;
      }

      // Checked only after the first container is found. A layout missing both containers is
      // reported as missing ApprovalandcertificatesDataentry, never this one.
      id = R.id.ApprovalandcertificatesView;
      LinearLayout ApprovalandcertificatesView = rootView.findViewById(id);
      if (ApprovalandcertificatesView == null) {
        break missingId;
      }

      // Last of the three leading lookups. After it, bind fetches the 41 Numberof CustomTextView
      // views.
      id = R.id.Month;
      CustomTextView Month = rootView.findViewById(id);
      if (Month == null) {
        break missingId;
      }

      // This id and the next five are integer literals rather than R.id references. The lookup
      // works the same way, and a null result takes the same break.
      id = 2131230868;
      CustomTextView NumberofAsarapensionersreportedinthecurrentmonth = rootView.findViewById(id);
      if (NumberofAsarapensionersreportedinthecurrentmonth == null) {
        break missingId;
      }

      // Each block follows one pattern: set id, look up, break on null. Adding a view means adding
      // a block here, a field, a constructor parameter and an argument at the return, all in
      // matching positions.
      id = 2131230869;
      CustomTextView NumberofBirthsregisteredinthemonth = rootView.findViewById(id);
      if (NumberofBirthsregisteredinthemonth == null) {
        break missingId;
      }

      id = 2131230870;
      CustomTextView NumberofDeathsregisteredinthemonth = rootView.findViewById(id);
      if (NumberofDeathsregisteredinthemonth == null) {
        break missingId;
      }

      // The local variable exists only inside the labeled block, so if a later lookup fails, the
      // views already found are dropped along with the rest.
      id = 2131230871;
      CustomTextView NumberofHousesBuildingsassessedduringthemonthforPropertyHouseTaxinthismonth = rootView.findViewById(id);
      if (NumberofHousesBuildingsassessedduringthemonthforPropertyHouseTaxinthismonth == null) {
        break missingId;
      }

      id = 2131230872;
      CustomTextView NumberofMarriagesregisteredinthemonth = rootView.findViewById(id);
      if (NumberofMarriagesregisteredinthemonth == null) {
        break missingId;
      }

      id = 2131230873;
      CustomTextView NumberofMutationpplicationsrceivedinthismonth = rootView.findViewById(id);
      if (NumberofMutationpplicationsrceivedinthismonth == null) {
        break missingId;
      }

      // Back to R.id constants. The three certificate-application lookups that follow are
      // independent of one another, so any one missing stops bind whatever its neighbours' state.
      id = R.id.Numberofapplicationsreceivedforissuanceofbirthcertificates;
      CustomTextView Numberofapplicationsreceivedforissuanceofbirthcertificates = rootView.findViewById(id);
      if (Numberofapplicationsreceivedforissuanceofbirthcertificates == null) {
        break missingId;
      }

      id = R.id.Numberofapplicationsreceivedforissuanceofdeathcertificates;
      CustomTextView Numberofapplicationsreceivedforissuanceofdeathcertificates = rootView.findViewById(id);
      if (Numberofapplicationsreceivedforissuanceofdeathcertificates == null) {
        break missingId;
      }

      id = R.id.Numberofapplicationsreceivedforissuanceofmarriagecertificates;
      CustomTextView Numberofapplicationsreceivedforissuanceofmarriagecertificates = rootView.findViewById(id);
      if (Numberofapplicationsreceivedforissuanceofmarriagecertificates == null) {
        break missingId;
      }

      id = R.id.Numberofbirthcertificatesissuedwithintimeline3days;
      CustomTextView Numberofbirthcertificatesissuedwithintimeline3days = rootView.findViewById(id);
      if (Numberofbirthcertificatesissuedwithintimeline3days == null) {
        break missingId;
      }

      // Lookups do not depend on each other's results; the order only decides which missing id
      // gets reported when several are absent.
      id = R.id.Numberofbirthregistrationscompletewithintimeline2days;
      CustomTextView Numberofbirthregistrationscompletewithintimeline2days = rootView.findViewById(id);
      if (Numberofbirthregistrationscompletewithintimeline2days == null) {
        break missingId;
      }

      id = R.id.Numberofdeathcertificatesissuedwithintimeline3days;
      CustomTextView Numberofdeathcertificatesissuedwithintimeline3days = rootView.findViewById(id);
      if (Numberofdeathcertificatesissuedwithintimeline3days == null) {
        break missingId;
      }

      id = R.id.Numberofdeathregistrationscompletewithintimeline2days;
      CustomTextView Numberofdeathregistrationscompletewithintimeline2days = rootView.findViewById(id);
      if (Numberofdeathregistrationscompletewithintimeline2days == null) {
        break missingId;
      }

      id = R.id.NumberofdeathsofAsarapensionersreportedinthemonth;
      CustomTextView NumberofdeathsofAsarapensionersreportedinthemonth = rootView.findViewById(id);
      if (NumberofdeathsofAsarapensionersreportedinthemonth == null) {
        break missingId;
      }

      id = R.id.Numberofinstancesofbuildingconstructiondeviationsidentifiedthismonth;
      CustomTextView Numberofinstancesofbuildingconstructiondeviationsidentifiedthismonth = rootView.findViewById(id);
      if (Numberofinstancesofbuildingconstructiondeviationsidentifiedthismonth == null) {
        break missingId;
      }

      // Back to literal integer ids for three consecutive lookups. A CustomTextView must carry
      // each of these values under the root.
      id = 2131230884;
      CustomTextView Numberofinstanceswhereactionwastakenonbuildingconstructiondeviationinthismonth = rootView.findViewById(id);
      if (Numberofinstanceswhereactionwastakenonbuildingconstructiondeviationinthismonth == null) {
        break missingId;
      }

      id = 2131230885;
      CustomTextView NumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelinesinthismonth = rootView.findViewById(id);
      if (NumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelinesinthismonth == null) {
        break missingId;
      }

      id = 2131230886;
      CustomTextView NumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelinesinthismonth = rootView.findViewById(id);
      if (NumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelinesinthismonth == null) {
        break missingId;
      }

      // The layout permission group uses R.id constants throughout. Its four lookups run in the
      // order forwarded within, received back, received, forwarded beyond.
      id = R.id.NumberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth;
      CustomTextView NumberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth = rootView.findViewById(id);
      if (NumberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.NumberoflayoutpermissionapplicationsreceivedbackfromtheTSAinthismonth;
      CustomTextView NumberoflayoutpermissionapplicationsreceivedbackfromtheTSAinthismonth = rootView.findViewById(id);
      if (NumberoflayoutpermissionapplicationsreceivedbackfromtheTSAinthismonth == null) {
        break missingId;
      }

      id = R.id.Numberoflayoutpermissionapplicationsreceivedinthismonth;
      CustomTextView Numberoflayoutpermissionapplicationsreceivedinthismonth = rootView.findViewById(id);
      if (Numberoflayoutpermissionapplicationsreceivedinthismonth == null) {
        break missingId;
      }

      id = R.id.NumberoflayoutpermissionsforwardedtotheTSAbeyondtimelinesinthismonth;
      CustomTextView NumberoflayoutpermissionsforwardedtotheTSAbeyondtimelinesinthismonth = rootView.findViewById(id);
      if (NumberoflayoutpermissionsforwardedtotheTSAbeyondtimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.Numberofmarriagecertificatesissuedwithintimeline3days;
      CustomTextView Numberofmarriagecertificatesissuedwithintimeline3days = rootView.findViewById(id);
      if (Numberofmarriagecertificatesissuedwithintimeline3days == null) {
        break missingId;
      }

      id = R.id.Numberofmarriageregistrationscompletewithintimeline2days;
      CustomTextView Numberofmarriageregistrationscompletewithintimeline2days = rootView.findViewById(id);
      if (Numberofmarriageregistrationscompletewithintimeline2days == null) {
        break missingId;
      }

      // The two mutation lookups run beyond before within, the same order as the fields and the
      // constructor parameters.
      id = R.id.Numberofmutationsapprovedbeyondtimelineinthismonth;
      CustomTextView Numberofmutationsapprovedbeyondtimelineinthismonth = rootView.findViewById(id);
      if (Numberofmutationsapprovedbeyondtimelineinthismonth == null) {
        break missingId;
      }

      id = R.id.Numberofmutationsapprovedwithintimelineinthismonth;
      CustomTextView Numberofmutationsapprovedwithintimelineinthismonth = rootView.findViewById(id);
      if (Numberofmutationsapprovedwithintimelineinthismonth == null) {
        break missingId;
      }

      id = R.id.Numberofnewtradelicenseapplicationsapprovedbeyondtimelinesinthismonth;
      CustomTextView Numberofnewtradelicenseapplicationsapprovedbeyondtimelinesinthismonth = rootView.findViewById(id);
      if (Numberofnewtradelicenseapplicationsapprovedbeyondtimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.Numberofnewtradelicenseapplicationsapprovedwithintimelinesinthismonth;
      CustomTextView Numberofnewtradelicenseapplicationsapprovedwithintimelinesinthismonth = rootView.findViewById(id);
      if (Numberofnewtradelicenseapplicationsapprovedwithintimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.Numberofnewtradelicenseapplicationsreceivedinthismonth;
      CustomTextView Numberofnewtradelicenseapplicationsreceivedinthismonth = rootView.findViewById(id);
      if (Numberofnewtradelicenseapplicationsreceivedinthismonth == null) {
        break missingId;
      }

      // First of six nonresidential and residential lookups. The next two use R.id constants, then
      // two literal ids follow, then one more R.id.
      id = R.id.NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAbeyondtimelinesthismonth;
      CustomTextView NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAbeyondtimelinesthismonth = rootView.findViewById(id);
      if (NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAbeyondtimelinesthismonth == null) {
        break missingId;
      }

      id = R.id.NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAwithintimelinesinthismonth;
      CustomTextView NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAwithintimelinesinthismonth = rootView.findViewById(id);
      if (NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAwithintimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedbackfromtheTSAinthismonth;
      CustomTextView NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedbackfromtheTSAinthismonth = rootView.findViewById(id);
      if (NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedbackfromtheTSAinthismonth == null) {
        break missingId;
      }

      // Literal integer id. If no view under the root carries it, the error message comes from
      // getResourceName on this literal.
      id = 2131230901;
      CustomTextView NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelines = rootView.findViewById(id);
      if (NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelines == null) {
        break missingId;
      }

      id = 2131230902;
      CustomTextView NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelines = rootView.findViewById(id);
      if (NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelines == null) {
        break missingId;
      }

      id = R.id.NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedinthismonth;
      CustomTextView NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedinthismonth = rootView.findViewById(id);
      if (NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedinthismonth == null) {
        break missingId;
      }

      id = R.id.Numberofrenewaloftradelicenseapplicationsapprovedbeyondtimelinesinthismonth;
      CustomTextView Numberofrenewaloftradelicenseapplicationsapprovedbeyondtimelinesinthismonth = rootView.findViewById(id);
      if (Numberofrenewaloftradelicenseapplicationsapprovedbeyondtimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.Numberofrenewaloftradelicenseapplicationsapprovedwithintimelinesinthismonth;
      CustomTextView Numberofrenewaloftradelicenseapplicationsapprovedwithintimelinesinthismonth = rootView.findViewById(id);
      if (Numberofrenewaloftradelicenseapplicationsapprovedwithintimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.Numberofrenewaloftradelicenseapplicationsreceivedinthismonth;
      CustomTextView Numberofrenewaloftradelicenseapplicationsreceivedinthismonth = rootView.findViewById(id);
      if (Numberofrenewaloftradelicenseapplicationsreceivedinthismonth == null) {
        break missingId;
      }

      id = R.id.NumberofresidentialbuildingpermissionapplicationsuptoG2floorapprovedwithintimelineinthismonth;
      CustomTextView NumberofresidentialbuildingpermissionapplicationsuptoG2floorapprovedwithintimelineinthismonth = rootView.findViewById(id);
      if (NumberofresidentialbuildingpermissionapplicationsuptoG2floorapprovedwithintimelineinthismonth == null) {
        break missingId;
      }

      // Literal integer id for the beyond-timelines residential view. It sits between two R.id
      // lookups of the same group.
      id = 2131230908;
      CustomTextView NumberofresidentialbuildingpermissionapplicationsuptoG2floorsapprovedbeyondtimelinesinthismonth = rootView.findViewById(id);
      if (NumberofresidentialbuildingpermissionapplicationsuptoG2floorsapprovedbeyondtimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.NumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived;
      CustomTextView NumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived = rootView.findViewById(id);
      if (NumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived == null) {
        break missingId;
      }

      // The last of the CustomTextView lookups before Year. It has no EditText counterpart in the
      // later run.
      id = R.id.WhetheraboveassessmentswasverifiedbyMPO;
      CustomTextView WhetheraboveassessmentswasverifiedbyMPO = rootView.findViewById(id);
      if (WhetheraboveassessmentswasverifiedbyMPO == null) {
        break missingId;
      }

      // Worked case: if the layout lacks only this view, the 45 lookups before it succeed, id is
      // set here, findViewById returns null, and the break skips the remaining 48 lookups and the
      // constructor.
      id = R.id.Year;
      CustomTextView Year = rootView.findViewById(id);
      if (Year == null) {
        break missingId;
      }

      // Typed as TextView, so a TextView or any subclass of it satisfies the cast.
      id = R.id.btnApprovalandcertificatesEdit;
      TextView btnApprovalandcertificatesEdit = rootView.findViewById(id);
      if (btnApprovalandcertificatesEdit == null) {
        break missingId;
      }

      // First EditText lookup, using a literal integer id. The 41 EditText blocks follow the same
      // name order as the 41 Numberof CustomTextView blocks above.
      id = 2131231476;
      EditText etNumberofAsarapensionersreportedinthecurrentmonth = rootView.findViewById(id);
      if (etNumberofAsarapensionersreportedinthecurrentmonth == null) {
        break missingId;
      }

      id = 2131231477;
      EditText etNumberofBirthsregisteredinthemonth = rootView.findViewById(id);
      if (etNumberofBirthsregisteredinthemonth == null) {
        break missingId;
      }

      id = 2131231478;
      EditText etNumberofDeathsregisteredinthemonth = rootView.findViewById(id);
      if (etNumberofDeathsregisteredinthemonth == null) {
        break missingId;
      }

      id = 2131231479;
      EditText etNumberofHousesBuildingsassessedduringthemonthforPropertyHouseTaxinthismonth = rootView.findViewById(id);
      if (etNumberofHousesBuildingsassessedduringthemonthforPropertyHouseTaxinthismonth == null) {
        break missingId;
      }

      id = 2131231480;
      EditText etNumberofMarriagesregisteredinthemonth = rootView.findViewById(id);
      if (etNumberofMarriagesregisteredinthemonth == null) {
        break missingId;
      }

      id = 2131231481;
      EditText etNumberofMutationpplicationsrceivedinthismonth = rootView.findViewById(id);
      if (etNumberofMutationpplicationsrceivedinthismonth == null) {
        break missingId;
      }

      // EditText lookups switch back to R.id constants here. Each block still breaks on null
      // before the next one starts.
      id = R.id.etNumberofapplicationsreceivedforissuanceofbirthcertificates;
      EditText etNumberofapplicationsreceivedforissuanceofbirthcertificates = rootView.findViewById(id);
      if (etNumberofapplicationsreceivedforissuanceofbirthcertificates == null) {
        break missingId;
      }

      id = R.id.etNumberofapplicationsreceivedforissuanceofdeathcertificates;
      EditText etNumberofapplicationsreceivedforissuanceofdeathcertificates = rootView.findViewById(id);
      if (etNumberofapplicationsreceivedforissuanceofdeathcertificates == null) {
        break missingId;
      }

      id = R.id.etNumberofapplicationsreceivedforissuanceofmarriagecertificates;
      EditText etNumberofapplicationsreceivedforissuanceofmarriagecertificates = rootView.findViewById(id);
      if (etNumberofapplicationsreceivedforissuanceofmarriagecertificates == null) {
        break missingId;
      }

      id = R.id.etNumberofbirthcertificatesissuedwithintimeline3days;
      EditText etNumberofbirthcertificatesissuedwithintimeline3days = rootView.findViewById(id);
      if (etNumberofbirthcertificatesissuedwithintimeline3days == null) {
        break missingId;
      }

      id = R.id.etNumberofbirthregistrationscompletewithintimeline2days;
      EditText etNumberofbirthregistrationscompletewithintimeline2days = rootView.findViewById(id);
      if (etNumberofbirthregistrationscompletewithintimeline2days == null) {
        break missingId;
      }

      id = R.id.etNumberofdeathcertificatesissuedwithintimeline3days;
      EditText etNumberofdeathcertificatesissuedwithintimeline3days = rootView.findViewById(id);
      if (etNumberofdeathcertificatesissuedwithintimeline3days == null) {
        break missingId;
      }

      id = R.id.etNumberofdeathregistrationscompletewithintimeline2days;
      EditText etNumberofdeathregistrationscompletewithintimeline2days = rootView.findViewById(id);
      if (etNumberofdeathregistrationscompletewithintimeline2days == null) {
        break missingId;
      }

      id = R.id.etNumberofdeathsofAsarapensionersreportedinthemonth;
      EditText etNumberofdeathsofAsarapensionersreportedinthemonth = rootView.findViewById(id);
      if (etNumberofdeathsofAsarapensionersreportedinthemonth == null) {
        break missingId;
      }

      id = R.id.etNumberofinstancesofbuildingconstructiondeviationsidentifiedthismonth;
      EditText etNumberofinstancesofbuildingconstructiondeviationsidentifiedthismonth = rootView.findViewById(id);
      if (etNumberofinstancesofbuildingconstructiondeviationsidentifiedthismonth == null) {
        break missingId;
      }

      // Literal integer id, the first of three in a row for EditText views, mirroring the
      // literal-id run among the CustomTextView lookups.
      id = 2131231492;
      EditText etNumberofinstanceswhereactionwastakenonbuildingconstructiondeviationinthismonth = rootView.findViewById(id);
      if (etNumberofinstanceswhereactionwastakenonbuildingconstructiondeviationinthismonth == null) {
        break missingId;
      }

      id = 2131231493;
      EditText etNumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelinesinthismonth = rootView.findViewById(id);
      if (etNumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelinesinthismonth == null) {
        break missingId;
      }

      id = 2131231494;
      EditText etNumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelinesinthismonth = rootView.findViewById(id);
      if (etNumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelinesinthismonth == null) {
        break missingId;
      }

      // The four layout permission EditText lookups run in the same order as their CustomTextView
      // counterparts.
      id = R.id.etNumberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth;
      EditText etNumberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth = rootView.findViewById(id);
      if (etNumberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.etNumberoflayoutpermissionapplicationsreceivedbackfromtheTSAinthismonth;
      EditText etNumberoflayoutpermissionapplicationsreceivedbackfromtheTSAinthismonth = rootView.findViewById(id);
      if (etNumberoflayoutpermissionapplicationsreceivedbackfromtheTSAinthismonth == null) {
        break missingId;
      }

      id = R.id.etNumberoflayoutpermissionapplicationsreceivedinthismonth;
      EditText etNumberoflayoutpermissionapplicationsreceivedinthismonth = rootView.findViewById(id);
      if (etNumberoflayoutpermissionapplicationsreceivedinthismonth == null) {
        break missingId;
      }

      id = R.id.etNumberoflayoutpermissionsforwardedtotheTSAbeyondtimelinesinthismonth;
      EditText etNumberoflayoutpermissionsforwardedtotheTSAbeyondtimelinesinthismonth = rootView.findViewById(id);
      if (etNumberoflayoutpermissionsforwardedtotheTSAbeyondtimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.etNumberofmarriagecertificatesissuedwithintimeline3days;
      EditText etNumberofmarriagecertificatesissuedwithintimeline3days = rootView.findViewById(id);
      if (etNumberofmarriagecertificatesissuedwithintimeline3days == null) {
        break missingId;
      }

      id = R.id.etNumberofmarriageregistrationscompletewithintimeline2days;
      EditText etNumberofmarriageregistrationscompletewithintimeline2days = rootView.findViewById(id);
      if (etNumberofmarriageregistrationscompletewithintimeline2days == null) {
        break missingId;
      }

      id = R.id.etNumberofmutationsapprovedbeyondtimelineinthismonth;
      EditText etNumberofmutationsapprovedbeyondtimelineinthismonth = rootView.findViewById(id);
      if (etNumberofmutationsapprovedbeyondtimelineinthismonth == null) {
        break missingId;
      }

      id = R.id.etNumberofmutationsapprovedwithintimelineinthismonth;
      EditText etNumberofmutationsapprovedwithintimelineinthismonth = rootView.findViewById(id);
      if (etNumberofmutationsapprovedwithintimelineinthismonth == null) {
        break missingId;
      }

      id = R.id.etNumberofnewtradelicenseapplicationsapprovedbeyondtimelinesinthismonth;
      EditText etNumberofnewtradelicenseapplicationsapprovedbeyondtimelinesinthismonth = rootView.findViewById(id);
      if (etNumberofnewtradelicenseapplicationsapprovedbeyondtimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.etNumberofnewtradelicenseapplicationsapprovedwithintimelinesinthismonth;
      EditText etNumberofnewtradelicenseapplicationsapprovedwithintimelinesinthismonth = rootView.findViewById(id);
      if (etNumberofnewtradelicenseapplicationsapprovedwithintimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.etNumberofnewtradelicenseapplicationsreceivedinthismonth;
      EditText etNumberofnewtradelicenseapplicationsreceivedinthismonth = rootView.findViewById(id);
      if (etNumberofnewtradelicenseapplicationsreceivedinthismonth == null) {
        break missingId;
      }

      // First of the six et-prefixed nonresidential and residential lookups, in the same order as
      // the six CustomTextView lookups above.
      id = R.id.etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAbeyondtimelinesthismonth;
      EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAbeyondtimelinesthismonth = rootView.findViewById(id);
      if (etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAbeyondtimelinesthismonth == null) {
        break missingId;
      }

      id = R.id.etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAwithintimelinesinthismonth;
      EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAwithintimelinesinthismonth = rootView.findViewById(id);
      if (etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAwithintimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedbackfromtheTSAinthismonth;
      EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedbackfromtheTSAinthismonth = rootView.findViewById(id);
      if (etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedbackfromtheTSAinthismonth == null) {
        break missingId;
      }

      // Literal integer id, as is the next lookup. Both EditText views must exist for bind to go
      // on.
      id = 2131231509;
      EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelines = rootView.findViewById(id);
      if (etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelines == null) {
        break missingId;
      }

      id = 2131231510;
      EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelines = rootView.findViewById(id);
      if (etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelines == null) {
        break missingId;
      }

      id = R.id.etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedinthismonth;
      EditText etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedinthismonth = rootView.findViewById(id);
      if (etNumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedinthismonth == null) {
        break missingId;
      }

      id = R.id.etNumberofrenewaloftradelicenseapplicationsapprovedbeyondtimelinesinthismonth;
      EditText etNumberofrenewaloftradelicenseapplicationsapprovedbeyondtimelinesinthismonth = rootView.findViewById(id);
      if (etNumberofrenewaloftradelicenseapplicationsapprovedbeyondtimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.etNumberofrenewaloftradelicenseapplicationsapprovedwithintimelinesinthismonth;
      EditText etNumberofrenewaloftradelicenseapplicationsapprovedwithintimelinesinthismonth = rootView.findViewById(id);
      if (etNumberofrenewaloftradelicenseapplicationsapprovedwithintimelinesinthismonth == null) {
        break missingId;
      }

      id = R.id.etNumberofrenewaloftradelicenseapplicationsreceivedinthismonth;
      EditText etNumberofrenewaloftradelicenseapplicationsreceivedinthismonth = rootView.findViewById(id);
      if (etNumberofrenewaloftradelicenseapplicationsreceivedinthismonth == null) {
        break missingId;
      }

      id = R.id.etNumberofresidentialbuildingpermissionapplicationsuptoG2floorapprovedwithintimelineinthismonth;
      EditText etNumberofresidentialbuildingpermissionapplicationsuptoG2floorapprovedwithintimelineinthismonth = rootView.findViewById(id);
      if (etNumberofresidentialbuildingpermissionapplicationsuptoG2floorapprovedwithintimelineinthismonth == null) {
        break missingId;
      }

      // Literal integer id, the only one in the last three EditText lookups.
      id = 2131231516;
      EditText etNumberofresidentialbuildingpermissionapplicationsuptoG2floorsapprovedbeyondtimelinesinthismonth = rootView.findViewById(id);
      if (etNumberofresidentialbuildingpermissionapplicationsuptoG2floorsapprovedbeyondtimelinesinthismonth == null) {
        break missingId;
      }

      // Last EditText lookup. If it succeeds, all 41 EditText fields have been found.
      id = R.id.etNumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived;
      EditText etNumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived = rootView.findViewById(id);
      if (etNumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived == null) {
        break missingId;
      }

      // Fetched after all the EditText views. Its LinearLayout type is checked by the cast on
      // assignment.
      id = R.id.laySubmitApprovals;
      LinearLayout laySubmitApprovals = rootView.findViewById(id);
      if (laySubmitApprovals == null) {
        break missingId;
      }

      // Literal integer id for the RadioGroup. It and the two buttons after it use consecutive
      // literals.
      id = 2131232619;
      RadioGroup rgAssessmentVerifiedByMPO = rootView.findViewById(id);
      if (rgAssessmentVerifiedByMPO == null) {
        break missingId;
      }

      // Looked up directly under rootView, not inside rgAssessmentVerifiedByMPO, so its place in
      // the hierarchy is not checked.
      id = 2131232620;
      RadioButton rgAssessmentVerifiedByMPONo = rootView.findViewById(id);
      if (rgAssessmentVerifiedByMPONo == null) {
        break missingId;
      }

      // Found separately, like the No button. Neither button's checked state is read here.
      id = 2131232621;
      RadioButton rgAssessmentVerifiedByMPOYes = rootView.findViewById(id);
      if (rgAssessmentVerifiedByMPOYes == null) {
        break missingId;
      }

      // Literal integer id. This CustomTextView is fetched after the radio controls and before the
      // final TextView.
      id = 2131233074;
      CustomTextView tvDuringthemonth = rootView.findViewById(id);
      if (tvDuringthemonth == null) {
        break missingId;
      }

      // Last lookup. Passing it means all 94 views exist, so the constructor call below cannot
      // receive a null.
      id = R.id.tvSaveApprovals;
      TextView tvSaveApprovals = rootView.findViewById(id);
      if (tvSaveApprovals == null) {
        break missingId;
      }

      // Arguments are positional, and many share the CustomTextView or EditText type, so swapping
      // two would compile and silently bind each field to the other's view. Keep this list in the
      // constructor's parameter order. The ScrollView cast is the last check and throws
      // ClassCastException if the root is of another type.
      return new FragmentApprovalsandCertificatesBinding((ScrollView) rootView,
          ApprovalandcertificatesDataentry, ApprovalandcertificatesView, Month,
          NumberofAsarapensionersreportedinthecurrentmonth, NumberofBirthsregisteredinthemonth,
          NumberofDeathsregisteredinthemonth,
          NumberofHousesBuildingsassessedduringthemonthforPropertyHouseTaxinthismonth,
          NumberofMarriagesregisteredinthemonth, NumberofMutationpplicationsrceivedinthismonth,
          Numberofapplicationsreceivedforissuanceofbirthcertificates,
          Numberofapplicationsreceivedforissuanceofdeathcertificates,
          Numberofapplicationsreceivedforissuanceofmarriagecertificates,
          Numberofbirthcertificatesissuedwithintimeline3days,
          Numberofbirthregistrationscompletewithintimeline2days,
          Numberofdeathcertificatesissuedwithintimeline3days,
          Numberofdeathregistrationscompletewithintimeline2days,
          NumberofdeathsofAsarapensionersreportedinthemonth,
          Numberofinstancesofbuildingconstructiondeviationsidentifiedthismonth,
          Numberofinstanceswhereactionwastakenonbuildingconstructiondeviationinthismonth,
          NumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelinesinthismonth,
          NumberoflayoutapplicationsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelinesinthismonth,
          NumberoflayoutpermissionapplicationsforwardedtotheTSAwithintimelinesinthismonth,
          NumberoflayoutpermissionapplicationsreceivedbackfromtheTSAinthismonth,
          Numberoflayoutpermissionapplicationsreceivedinthismonth,
          NumberoflayoutpermissionsforwardedtotheTSAbeyondtimelinesinthismonth,
          Numberofmarriagecertificatesissuedwithintimeline3days,
          Numberofmarriageregistrationscompletewithintimeline2days,
          Numberofmutationsapprovedbeyondtimelineinthismonth,
          Numberofmutationsapprovedwithintimelineinthismonth,
          Numberofnewtradelicenseapplicationsapprovedbeyondtimelinesinthismonth,
          Numberofnewtradelicenseapplicationsapprovedwithintimelinesinthismonth,
          Numberofnewtradelicenseapplicationsreceivedinthismonth,
          NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAbeyondtimelinesthismonth,
          NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsforwardedtotheTSAwithintimelinesinthismonth,
          NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedbackfromtheTSAinthismonth,
          NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAbeyondtimelines,
          NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedfromtheTSAforwhichinformationisgiventocitizensafterreceivingcommunicationfromtheTSAwithintimelines,
          NumberofnonresidentialandresidentialbuildingpermissionapplicationsaboveG2floorsreceivedinthismonth,
          Numberofrenewaloftradelicenseapplicationsapprovedbeyondtimelinesinthismonth,
          Numberofrenewaloftradelicenseapplicationsapprovedwithintimelinesinthismonth,
          Numberofrenewaloftradelicenseapplicationsreceivedinthismonth,
          NumberofresidentialbuildingpermissionapplicationsuptoG2floorapprovedwithintimelineinthismonth,
          NumberofresidentialbuildingpermissionapplicationsuptoG2floorsapprovedbeyondtimelinesinthismonth,
          NumberofresidentialbuildingpermissionapplicationsuptoG2floorsreceived,
          WhetheraboveassessmentswasverifiedbyMPO, Year, btnApprovalandcertificatesEdit,
          etNumberofAsarapensionersreportedinthecurrentmonth, etNumberofBirthsregisteredinthemonth,
          etNumberofDeathsregisteredinthemonth,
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
          laySubmitApprovals, rgAssessmentVerifiedByMPO, rgAssessmentVerifiedByMPONo,
          rgAssessmentVerifiedByMPOYes, tvDuringthemonth, tvSaveApprovals);
    }
    // Reached only through a break, so id holds the first missing view. getResourceName returns a
    // name in package:type/entry form; for example, a missing Year gives a name ending in id/Year.
    // If no resource has this id, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object exists, so the caller never receives one with missing
    // views; a root inflated and attached by inflate stays attached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
