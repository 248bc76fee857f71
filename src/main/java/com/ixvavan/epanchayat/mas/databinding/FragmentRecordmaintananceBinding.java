/*
 * Wraps the inflated record-maintenance layout in one object that exposes each of its 200 required
 * child views as a typed, final field, so calling code reaches them without doing its own lookups.
 * Control runs one way. Either inflate method builds the tree from
 * R.layout.fragment_recordmaintanance and passes its root to bind. bind looks up every view by
 * resource ID in a fixed order and calls the private constructor only after all of them are found.
 * The first ID that finds nothing stops the whole binding with a NullPointerException naming that
 * ID, so no partly filled instance is ever built. Once constructed, the object holds no other
 * state and no field is reassigned.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

/**
 * Holds the root ScrollView privately and 200 child views publicly. The public fields fall into 24
 * radio sets of six members each (144 fields), 48 CustomTextView fields that begin with Is, and
 * eight other controls and containers: Month, Year, btnEdit, btnSubmit, tvDuringthemonth and three
 * LinearLayouts. Instances come only from bind, which is reached directly or through either
 * inflate method. Every field is final and set exactly once, in the constructor.
 */
public final class FragmentRecordmaintananceBinding implements ViewBinding {
  /**
   * Private, so the only way out is getRoot. Its declared type is ScrollView because bind casts
   * the View it receives to ScrollView when it builds the instance. That cast is the only check on
   * the root's type, and it runs after all 200 child lookups have succeeded.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * First of 48 CustomTextView fields whose names start with Is. They come in pairs: a base name,
   * and the same name with an Uptodate suffix. bind fetches each pair back to back, and in the
   * resource ID the suffix is written _uptodate. For example, this field is found under
   * R.id.IsAssesmentHouseTax and its partner under R.id.IsAssesmentHouseTax_uptodate.
   */
  @NonNull
  public final CustomTextView IsAssesmentHouseTax;

  /**
   * Partner of the field above, found under R.id.IsAssesmentHouseTax_uptodate. If that ID is
   * removed from every layout, its R constant goes away and this class no longer compiles. If the
   * ID is still declared in some other layout, the constant survives, and the miss shows up only
   * at run time as the NullPointerException from bind.
   */
  @NonNull
  public final CustomTextView IsAssesmentHouseTaxUptodate;

  @NonNull
  public final CustomTextView IsAuctionRegister;

  @NonNull
  public final CustomTextView IsAuctionRegisterUptodate;

  @NonNull
  public final CustomTextView IsBirthAndDeathRegister;

  @NonNull
  public final CustomTextView IsBirthAndDeathRegisterUptodate;

  @NonNull
  public final CustomTextView IsBuildingPlan;

  @NonNull
  public final CustomTextView IsBuildingPlanUptodate;

  /**
   * Cash book pair, looked up as R.id.IsCashBookRegister and R.id.IsCashBookRegister_uptodate.
   * Like every Is field, it is typed CustomTextView. Its lookup assigns the result straight to
   * that type, so a view of an unrelated class under the same ID fails with ClassCastException
   * inside bind.
   */
  @NonNull
  public final CustomTextView IsCashBookRegister;

  @NonNull
  public final CustomTextView IsCashBookRegisterUptodate;

  @NonNull
  public final CustomTextView IsEmployeeAttendance;

  @NonNull
  public final CustomTextView IsEmployeeAttendanceUptodate;

  @NonNull
  public final CustomTextView IsGPMeetingAgenda;

  @NonNull
  public final CustomTextView IsGPMeetingAgendaUptodate;

  @NonNull
  public final CustomTextView IsGPMeetingsAttendance;

  @NonNull
  public final CustomTextView IsGPMeetingsAttendanceUptodate;

  @NonNull
  public final CustomTextView IsGpMeetingMinutes;

  @NonNull
  public final CustomTextView IsGpMeetingMinutesUptodate;

  @NonNull
  public final CustomTextView IsGramsabhaAgenda;

  @NonNull
  public final CustomTextView IsGramsabhaAgendaUptodate;

  /**
   * Unlike its neighbours, this name and its partner carry a Text suffix before Uptodate. The
   * resource IDs bind uses are IsGramsabhaAttendanceText and IsGramsabhaAttendanceText_uptodate,
   * so search the layout for those exact spellings.
   */
  @NonNull
  public final CustomTextView IsGramsabhaAttendanceText;

  @NonNull
  public final CustomTextView IsGramsabhaAttendanceTextUptodate;

  @NonNull
  public final CustomTextView IsGramsabhaMinutes;

  @NonNull
  public final CustomTextView IsGramsabhaMinutesUptodate;

  @NonNull
  public final CustomTextView IsHouseTaxRegister;

  @NonNull
  public final CustomTextView IsHouseTaxRegisterUptodate;

  /**
   * The capital M in IMMovable belongs to both the field names and the resource IDs
   * (IsIMMovableRegister, IsIMMovableRegister_uptodate). Resource IDs are case-sensitive, so a
   * lookup spelled IsImmovableRegister would refer to a different constant.
   */
  @NonNull
  public final CustomTextView IsIMMovableRegister;

  @NonNull
  public final CustomTextView IsIMMovableRegisterUptodate;

  @NonNull
  public final CustomTextView IsLayoutRegister;

  @NonNull
  public final CustomTextView IsLayoutRegisterUptodate;

  @NonNull
  public final CustomTextView IsLicenceFeeRegister;

  @NonNull
  public final CustomTextView IsLicenceFeeRegisterUptodate;

  /**
   * MBook pair, fetched as R.id.IsMBookRegister and R.id.IsMBookRegister_uptodate. Within the Is
   * group, bind fetches fields in the order they are declared here, so this pair is fetched after
   * the licence-fee pair and before the marriage pair.
   */
  @NonNull
  public final CustomTextView IsMBookRegister;

  @NonNull
  public final CustomTextView IsMBookRegisterUptodate;

  @NonNull
  public final CustomTextView IsMarriageRegister;

  @NonNull
  public final CustomTextView IsMarriageRegisterUptodate;

  @NonNull
  public final CustomTextView IsMoneyValueRegister;

  @NonNull
  public final CustomTextView IsMoneyValueRegisterUptodate;

  @NonNull
  public final CustomTextView IsMovableRegister;

  @NonNull
  public final CustomTextView IsMovableRegisterUptodate;

  @NonNull
  public final CustomTextView IsMutationRegister;

  @NonNull
  public final CustomTextView IsMutationRegisterUptodate;

  @NonNull
  public final CustomTextView IsStockRegister;

  @NonNull
  public final CustomTextView IsStockRegisterUptodate;

  @NonNull
  public final CustomTextView IsTenderRegister;

  @NonNull
  public final CustomTextView IsTenderRegisterUptodate;

  @NonNull
  public final CustomTextView IsWorkRegister;

  /**
   * Last of the 24 Is pairs. bind fetches all 48 Is views before any other field, so when both a
   * label view and a radio view are missing, the label view is the one reported.
   */
  @NonNull
  public final CustomTextView IsWorkRegisterUptodate;

  /**
   * Month and Year are plain CustomTextView fields with no Uptodate partner. They sit between the
   * Is pairs and the buttons, both in this field list and in the lookup order inside bind.
   */
  @NonNull
  public final CustomTextView Month;

  @NonNull
  public final CustomTextView Year;

  /**
   * btnEdit and btnSubmit are typed CustomTextView, not Button. Code that wires them gets
   * text-view methods, and any click listener it sets goes on that text view. bind treats them
   * like any other field: a missing ID stops the whole binding.
   */
  @NonNull
  public final CustomTextView btnEdit;

  @NonNull
  public final CustomTextView btnSubmit;

  /**
   * The three containers are found by the IDs layDataEntry, laySubmitRecords and layViewData. This
   * class checks only that they exist and are LinearLayouts. What each one holds, and whether it
   * encloses any of the other bound views, comes from the layout, not from anything here.
   */
  @NonNull
  public final LinearLayout layDataEntry;

  @NonNull
  public final LinearLayout laySubmitRecords;

  @NonNull
  public final LinearLayout layViewData;

  /**
   * Start of the 24 radio sets. Each set has two RadioGroups (a base group and one with an
   * Uptodate suffix) and four RadioButtons (No, NoUptodate, Yes, YesUptodate). Fields are declared
   * in the order group, No, NoUptodate, Uptodate group, Yes, YesUptodate. bind fetches each set in
   * that same order, so the first missing member of a set is the one named in the failure message.
   */
  @NonNull
  public final RadioGroup rgAssesmentsofHouseTaxRegister;

  /**
   * The resource ID for this button is R.id.rgAssesmentsofHouseTaxRegister_NO, with a capital NO
   * and an underscore. The field writes No and drops the underscore. Searching the layout for the
   * field name will not find the ID.
   */
  @NonNull
  public final RadioButton rgAssesmentsofHouseTaxRegisterNo;

  /**
   * Looked up as R.id.rgAssesmentsofHouseTaxRegister_NO_uptodate. In the ID, the _uptodate suffix
   * comes after _NO, while the field name puts Uptodate after No.
   */
  @NonNull
  public final RadioButton rgAssesmentsofHouseTaxRegisterNoUptodate;

  /**
   * The Uptodate group is a separate RadioGroup fetched under its own ID,
   * rgAssesmentsofHouseTaxRegister_uptodate. Nothing in this class links it to the base group, so
   * this class does no syncing between their checked states.
   */
  @NonNull
  public final RadioGroup rgAssesmentsofHouseTaxRegisterUptodate;

  @NonNull
  public final RadioButton rgAssesmentsofHouseTaxRegisterYes;

  @NonNull
  public final RadioButton rgAssesmentsofHouseTaxRegisterYesUptodate;

  /**
   * Employee attendance set, stem rgAttendanceRegisterofEmployees. Its ID has the same shape as
   * the set above: group, _NO, _NO_uptodate, _uptodate, _Yes, _Yes_uptodate.
   */
  @NonNull
  public final RadioGroup rgAttendanceRegisterofEmployees;

  /**
   * This set keeps the capital NO of the resource ID in its field names
   * (rgAttendanceRegisterofEmployeesNO, rgAttendanceRegisterofEmployeesNOUptodate). Most other
   * sets write No, so code that refers to these fields must use this spelling.
   */
  @NonNull
  public final RadioButton rgAttendanceRegisterofEmployeesNO;

  @NonNull
  public final RadioButton rgAttendanceRegisterofEmployeesNOUptodate;

  @NonNull
  public final RadioGroup rgAttendanceRegisterofEmployeesUptodate;

  @NonNull
  public final RadioButton rgAttendanceRegisterofEmployeesYes;

  @NonNull
  public final RadioButton rgAttendanceRegisterofEmployeesYesUptodate;

  /**
   * Auction set, stem rgAuctionsRegister. In the field names Auctions is plural, while the
   * matching Is fields say IsAuctionRegister. Search by each exact spelling.
   */
  @NonNull
  public final RadioGroup rgAuctionsRegister;

  /**
   * Like the employee attendance set, the No fields here keep capital NO: rgAuctionsRegisterNO and
   * rgAuctionsRegisterNOUptodate.
   */
  @NonNull
  public final RadioButton rgAuctionsRegisterNO;

  @NonNull
  public final RadioButton rgAuctionsRegisterNOUptodate;

  @NonNull
  public final RadioGroup rgAuctionsRegisterUptodate;

  @NonNull
  public final RadioButton rgAuctionsRegisterYes;

  @NonNull
  public final RadioButton rgAuctionsRegisterYesUptodate;

  /**
   * Birth and death set, stem rgBirthandDeathsRegistrationRegister. Field names and IDs match
   * except for the _NO and _Yes suffix styling noted for the first set.
   */
  @NonNull
  public final RadioGroup rgBirthandDeathsRegistrationRegister;

  @NonNull
  public final RadioButton rgBirthandDeathsRegistrationRegisterNo;

  @NonNull
  public final RadioButton rgBirthandDeathsRegistrationRegisterNoUptodate;

  @NonNull
  public final RadioGroup rgBirthandDeathsRegistrationRegisterUptodate;

  @NonNull
  public final RadioButton rgBirthandDeathsRegistrationRegisterYes;

  @NonNull
  public final RadioButton rgBirthandDeathsRegistrationRegisterYesUptodate;

  /**
   * Building plan set, stem rgBuildingPlanApprovalsRegister. The Is fields nearby are named
   * IsBuildingPlan without Register, so the two field families do not share a stem.
   */
  @NonNull
  public final RadioGroup rgBuildingPlanApprovalsRegister;

  @NonNull
  public final RadioButton rgBuildingPlanApprovalsRegisterNo;

  @NonNull
  public final RadioButton rgBuildingPlanApprovalsRegisterNoUptodate;

  @NonNull
  public final RadioGroup rgBuildingPlanApprovalsRegisterUptodate;

  @NonNull
  public final RadioButton rgBuildingPlanApprovalsRegisterYes;

  @NonNull
  public final RadioButton rgBuildingPlanApprovalsRegisterYesUptodate;

  /**
   * Cash book set, stem rgCashBooksRegister. The field names use CashBooks, while the Is fields
   * use CashBook.
   */
  @NonNull
  public final RadioGroup rgCashBooksRegister;

  @NonNull
  public final RadioButton rgCashBooksRegisterNo;

  @NonNull
  public final RadioButton rgCashBooksRegisterNoUptodate;

  @NonNull
  public final RadioGroup rgCashBooksRegisterUptodate;

  @NonNull
  public final RadioButton rgCashBooksRegisterYes;

  @NonNull
  public final RadioButton rgCashBooksRegisterYesUptodate;

  /**
   * The field names drop the Books part and the underscores of their resource IDs. This group is
   * looked up as R.id.rgGramSabha_Meetings_Minutes_BooksRegister, and its buttons and Uptodate
   * group add _NO, _NO_uptodate, _uptodate, _Yes and _Yes_uptodate to that stem.
   */
  @NonNull
  public final RadioGroup rgGramSabhaMeetingsMinutesRegister;

  @NonNull
  public final RadioButton rgGramSabhaMeetingsMinutesRegisterNo;

  @NonNull
  public final RadioButton rgGramSabhaMeetingsMinutesRegisterNoUptodate;

  @NonNull
  public final RadioGroup rgGramSabhaMeetingsMinutesRegisterUptodate;

  @NonNull
  public final RadioButton rgGramSabhaMeetingsMinutesRegisterYes;

  @NonNull
  public final RadioButton rgGramSabhaMeetingsMinutesRegisterYesUptodate;

  /**
   * Looked up under the stem rgGramSabha_meetings_Agenda_Register, with lower-case meetings and
   * underscores between words. The field name joins the words and keeps the same case.
   */
  @NonNull
  public final RadioGroup rgGramSabhameetingsAgendaRegister;

  @NonNull
  public final RadioButton rgGramSabhameetingsAgendaRegisterNo;

  @NonNull
  public final RadioButton rgGramSabhameetingsAgendaRegisterNoUptodate;

  @NonNull
  public final RadioGroup rgGramSabhameetingsAgendaRegisterUptodate;

  @NonNull
  public final RadioButton rgGramSabhameetingsAgendaRegisterYes;

  @NonNull
  public final RadioButton rgGramSabhameetingsAgendaRegisterYesUptodate;

  /**
   * Looked up under the stem rgGramSabha_meetings_Attendance_Register. This is the third Gram
   * Sabha set; bind fetches the minutes, agenda and attendance sets in that order.
   */
  @NonNull
  public final RadioGroup rgGramSabhameetingsAttendanceRegister;

  @NonNull
  public final RadioButton rgGramSabhameetingsAttendanceRegisterNo;

  @NonNull
  public final RadioButton rgGramSabhameetingsAttendanceRegisterNoUptodate;

  @NonNull
  public final RadioGroup rgGramSabhameetingsAttendanceRegisterUptodate;

  @NonNull
  public final RadioButton rgGramSabhameetingsAttendanceRegisterYes;

  @NonNull
  public final RadioButton rgGramSabhameetingsAttendanceRegisterYesUptodate;

  /**
   * Resource stem rgGrampanchayatMeetings_Minutes_BooksRegister. As in the Gram Sabha minutes set,
   * Books is dropped from the field names. As in the employee attendance set, the No fields keep
   * capital NO.
   */
  @NonNull
  public final RadioGroup rgGrampanchayatMeetingsMinutesRegister;

  @NonNull
  public final RadioButton rgGrampanchayatMeetingsMinutesRegisterNO;

  @NonNull
  public final RadioButton rgGrampanchayatMeetingsMinutesRegisterNOUptodate;

  @NonNull
  public final RadioGroup rgGrampanchayatMeetingsMinutesRegisterUptodate;

  @NonNull
  public final RadioButton rgGrampanchayatMeetingsMinutesRegisterYes;

  @NonNull
  public final RadioButton rgGrampanchayatMeetingsMinutesRegisterYesUptodate;

  /**
   * Note the spelling Grampanchayath, with a final h, in this set's field names and in its
   * resource stem rgGrampanchayath_meetings_Attendance_Register. The two neighbouring sets use
   * Grampanchayat.
   */
  @NonNull
  public final RadioGroup rgGrampanchayathmeetingsAttendanceRegister;

  @NonNull
  public final RadioButton rgGrampanchayathmeetingsAttendanceRegisterNo;

  @NonNull
  public final RadioButton rgGrampanchayathmeetingsAttendanceRegisterNoUptodate;

  @NonNull
  public final RadioGroup rgGrampanchayathmeetingsAttendanceRegisterUptodate;

  @NonNull
  public final RadioButton rgGrampanchayathmeetingsAttendanceRegisterYes;

  @NonNull
  public final RadioButton rgGrampanchayathmeetingsAttendanceRegisterYesUptodate;

  /**
   * Resource stem rgGrampanchayatmeetings_Agenda_Register. Its fields are declared after the
   * Grampanchayath attendance set, and bind fetches them in that position too.
   */
  @NonNull
  public final RadioGroup rgGrampanchayatmeetingsAgendaRegister;

  @NonNull
  public final RadioButton rgGrampanchayatmeetingsAgendaRegisterNo;

  @NonNull
  public final RadioButton rgGrampanchayatmeetingsAgendaRegisterNoUptodate;

  @NonNull
  public final RadioGroup rgGrampanchayatmeetingsAgendaRegisterUptodate;

  @NonNull
  public final RadioButton rgGrampanchayatmeetingsAgendaRegisterYes;

  @NonNull
  public final RadioButton rgGrampanchayatmeetingsAgendaRegisterYesUptodate;

  /**
   * Resource stem rgHouse_TaxDemandRegister. The underscore after House is removed in the field
   * names, so the field rgHouseTaxDemandRegister corresponds to the ID rgHouse_TaxDemandRegister.
   */
  @NonNull
  public final RadioGroup rgHouseTaxDemandRegister;

  @NonNull
  public final RadioButton rgHouseTaxDemandRegisterNo;

  @NonNull
  public final RadioButton rgHouseTaxDemandRegisterNoUptodate;

  @NonNull
  public final RadioGroup rgHouseTaxDemandRegisterUptodate;

  @NonNull
  public final RadioButton rgHouseTaxDemandRegisterYes;

  @NonNull
  public final RadioButton rgHouseTaxDemandRegisterYesUptodate;

  /**
   * Immovable property set, stem rgImmovablePropertiesRegister. It is spelled with a single
   * capital I, unlike the IsIMMovableRegister text fields.
   */
  @NonNull
  public final RadioGroup rgImmovablePropertiesRegister;

  @NonNull
  public final RadioButton rgImmovablePropertiesRegisterNo;

  @NonNull
  public final RadioButton rgImmovablePropertiesRegisterNoUptodate;

  @NonNull
  public final RadioGroup rgImmovablePropertiesRegisterUptodate;

  @NonNull
  public final RadioButton rgImmovablePropertiesRegisterYes;

  @NonNull
  public final RadioButton rgImmovablePropertiesRegisterYesUptodate;

  /**
   * Layout details set, stem rgLayoutsDetailRegister. Field names and IDs agree apart from the
   * button suffix styling.
   */
  @NonNull
  public final RadioGroup rgLayoutsDetailRegister;

  @NonNull
  public final RadioButton rgLayoutsDetailRegisterNo;

  @NonNull
  public final RadioButton rgLayoutsDetailRegisterNoUptodate;

  @NonNull
  public final RadioGroup rgLayoutsDetailRegisterUptodate;

  @NonNull
  public final RadioButton rgLayoutsDetailRegisterYes;

  @NonNull
  public final RadioButton rgLayoutsDetailRegisterYesUptodate;

  /**
   * Resource stem rgLicence_feesDemandRegister. The field names remove the underscore and keep the
   * lower-case fees, giving rgLicencefeesDemandRegister.
   */
  @NonNull
  public final RadioGroup rgLicencefeesDemandRegister;

  @NonNull
  public final RadioButton rgLicencefeesDemandRegisterNo;

  @NonNull
  public final RadioButton rgLicencefeesDemandRegisterNoUptodate;

  @NonNull
  public final RadioGroup rgLicencefeesDemandRegisterUptodate;

  @NonNull
  public final RadioButton rgLicencefeesDemandRegisterYes;

  @NonNull
  public final RadioButton rgLicencefeesDemandRegisterYesUptodate;

  /**
   * M book set, stem rgMBookssueRegister, with the same spelling in IDs and fields. The Is fields
   * for this area use IsMBookRegister instead.
   */
  @NonNull
  public final RadioGroup rgMBookssueRegister;

  @NonNull
  public final RadioButton rgMBookssueRegisterNo;

  @NonNull
  public final RadioButton rgMBookssueRegisterNoUptodate;

  @NonNull
  public final RadioGroup rgMBookssueRegisterUptodate;

  @NonNull
  public final RadioButton rgMBookssueRegisterYes;

  @NonNull
  public final RadioButton rgMBookssueRegisterYesUptodate;

  /**
   * Marriage registration set, stem rgMarriageRegistrationRegister. It is declared and fetched
   * between the M book and money value sets.
   */
  @NonNull
  public final RadioGroup rgMarriageRegistrationRegister;

  @NonNull
  public final RadioButton rgMarriageRegistrationRegisterNo;

  @NonNull
  public final RadioButton rgMarriageRegistrationRegisterNoUptodate;

  @NonNull
  public final RadioGroup rgMarriageRegistrationRegisterUptodate;

  @NonNull
  public final RadioButton rgMarriageRegistrationRegisterYes;

  @NonNull
  public final RadioButton rgMarriageRegistrationRegisterYesUptodate;

  /**
   * This set and the mutation set drop the Register suffix in both field and ID names:
   * rgMoneyValue and rgMutation. The Is fields with MoneyValue and Mutation in their names do end
   * in Register, so a search by one spelling will not find the other.
   */
  @NonNull
  public final RadioGroup rgMoneyValue;

  @NonNull
  public final RadioButton rgMoneyValueNo;

  @NonNull
  public final RadioButton rgMoneyValueNoUptodate;

  @NonNull
  public final RadioGroup rgMoneyValueUptodate;

  @NonNull
  public final RadioButton rgMoneyValueYes;

  @NonNull
  public final RadioButton rgMoneyValueYesUptodate;

  /**
   * Movable property set, stem rgMovablePropertiesRegister. The Is fields use the shorter
   * IsMovableRegister.
   */
  @NonNull
  public final RadioGroup rgMovablePropertiesRegister;

  @NonNull
  public final RadioButton rgMovablePropertiesRegisterNo;

  @NonNull
  public final RadioButton rgMovablePropertiesRegisterNoUptodate;

  @NonNull
  public final RadioGroup rgMovablePropertiesRegisterUptodate;

  @NonNull
  public final RadioButton rgMovablePropertiesRegisterYes;

  @NonNull
  public final RadioButton rgMovablePropertiesRegisterYesUptodate;

  /**
   * Mutation set, stem rgMutation. Its six IDs are rgMutation, rgMutation_NO,
   * rgMutation_NO_uptodate, rgMutation_uptodate, rgMutation_Yes and rgMutation_Yes_uptodate.
   */
  @NonNull
  public final RadioGroup rgMutation;

  @NonNull
  public final RadioButton rgMutationNo;

  @NonNull
  public final RadioButton rgMutationNoUptodate;

  @NonNull
  public final RadioGroup rgMutationUptodate;

  @NonNull
  public final RadioButton rgMutationYes;

  @NonNull
  public final RadioButton rgMutationYesUptodate;

  /**
   * Stock set, stem rgStockRegister. It is the first of the last three sets (stock, tender,
   * works), which are fetched in that order just before the closing text view.
   */
  @NonNull
  public final RadioGroup rgStockRegister;

  @NonNull
  public final RadioButton rgStockRegisterNo;

  @NonNull
  public final RadioButton rgStockRegisterNoUptodate;

  @NonNull
  public final RadioGroup rgStockRegisterUptodate;

  @NonNull
  public final RadioButton rgStockRegisterYes;

  @NonNull
  public final RadioButton rgStockRegisterYesUptodate;

  /**
   * Tender set, stem rgTenderRegister. Same six-ID shape as the others.
   */
  @NonNull
  public final RadioGroup rgTenderRegister;

  @NonNull
  public final RadioButton rgTenderRegisterNo;

  @NonNull
  public final RadioButton rgTenderRegisterNoUptodate;

  @NonNull
  public final RadioGroup rgTenderRegisterUptodate;

  @NonNull
  public final RadioButton rgTenderRegisterYes;

  @NonNull
  public final RadioButton rgTenderRegisterYesUptodate;

  /**
   * Last radio set, stem rgWorksRegister. bind fetches it just before tvDuringthemonth, the final
   * lookup.
   */
  @NonNull
  public final RadioGroup rgWorksRegister;

  @NonNull
  public final RadioButton rgWorksRegisterNo;

  @NonNull
  public final RadioButton rgWorksRegisterNoUptodate;

  @NonNull
  public final RadioGroup rgWorksRegisterUptodate;

  @NonNull
  public final RadioButton rgWorksRegisterYes;

  @NonNull
  public final RadioButton rgWorksRegisterYesUptodate;

  /**
   * The single CustomTextView declared after all the radio sets. It is the last view bind looks
   * up, so it is reported as missing only when every other ID is present.
   */
  @NonNull
  public final CustomTextView tvDuringthemonth;

  /**
   * Private, so bind is the only path that creates an instance, and every argument has already
   * passed its null check. Parameters follow the field declaration order exactly. Many neighbours
   * share a type (53 CustomTextView, 48 RadioGroup, 96 RadioButton), so swapping two same-typed
   * arguments in the call from bind still compiles but binds a field to the wrong view.
   */
  private FragmentRecordmaintananceBinding(@NonNull ScrollView rootView,
      @NonNull CustomTextView IsAssesmentHouseTax,
      @NonNull CustomTextView IsAssesmentHouseTaxUptodate,
      @NonNull CustomTextView IsAuctionRegister, @NonNull CustomTextView IsAuctionRegisterUptodate,
      @NonNull CustomTextView IsBirthAndDeathRegister,
      @NonNull CustomTextView IsBirthAndDeathRegisterUptodate,
      @NonNull CustomTextView IsBuildingPlan, @NonNull CustomTextView IsBuildingPlanUptodate,
      @NonNull CustomTextView IsCashBookRegister,
      @NonNull CustomTextView IsCashBookRegisterUptodate,
      @NonNull CustomTextView IsEmployeeAttendance,
      @NonNull CustomTextView IsEmployeeAttendanceUptodate,
      @NonNull CustomTextView IsGPMeetingAgenda, @NonNull CustomTextView IsGPMeetingAgendaUptodate,
      @NonNull CustomTextView IsGPMeetingsAttendance,
      @NonNull CustomTextView IsGPMeetingsAttendanceUptodate,
      @NonNull CustomTextView IsGpMeetingMinutes,
      @NonNull CustomTextView IsGpMeetingMinutesUptodate,
      @NonNull CustomTextView IsGramsabhaAgenda,
      @NonNull CustomTextView IsGramsabhaAgendaUptodate,
      @NonNull CustomTextView IsGramsabhaAttendanceText,
      @NonNull CustomTextView IsGramsabhaAttendanceTextUptodate,
      @NonNull CustomTextView IsGramsabhaMinutes,
      @NonNull CustomTextView IsGramsabhaMinutesUptodate,
      @NonNull CustomTextView IsHouseTaxRegister,
      @NonNull CustomTextView IsHouseTaxRegisterUptodate,
      @NonNull CustomTextView IsIMMovableRegister,
      @NonNull CustomTextView IsIMMovableRegisterUptodate,
      @NonNull CustomTextView IsLayoutRegister, @NonNull CustomTextView IsLayoutRegisterUptodate,
      @NonNull CustomTextView IsLicenceFeeRegister,
      @NonNull CustomTextView IsLicenceFeeRegisterUptodate,
      @NonNull CustomTextView IsMBookRegister, @NonNull CustomTextView IsMBookRegisterUptodate,
      @NonNull CustomTextView IsMarriageRegister,
      @NonNull CustomTextView IsMarriageRegisterUptodate,
      @NonNull CustomTextView IsMoneyValueRegister,
      @NonNull CustomTextView IsMoneyValueRegisterUptodate,
      @NonNull CustomTextView IsMovableRegister,
      @NonNull CustomTextView IsMovableRegisterUptodate,
      @NonNull CustomTextView IsMutationRegister,
      @NonNull CustomTextView IsMutationRegisterUptodate,
      @NonNull CustomTextView IsStockRegister, @NonNull CustomTextView IsStockRegisterUptodate,
      @NonNull CustomTextView IsTenderRegister,
      @NonNull CustomTextView IsTenderRegisterUptodate,
      @NonNull CustomTextView IsWorkRegister,
      @NonNull CustomTextView IsWorkRegisterUptodate, @NonNull CustomTextView Month,
      @NonNull CustomTextView Year, @NonNull CustomTextView btnEdit,
      @NonNull CustomTextView btnSubmit, @NonNull LinearLayout layDataEntry,
      @NonNull LinearLayout laySubmitRecords, @NonNull LinearLayout layViewData,
      @NonNull RadioGroup rgAssesmentsofHouseTaxRegister,
      @NonNull RadioButton rgAssesmentsofHouseTaxRegisterNo,
      @NonNull RadioButton rgAssesmentsofHouseTaxRegisterNoUptodate,
      @NonNull RadioGroup rgAssesmentsofHouseTaxRegisterUptodate,
      @NonNull RadioButton rgAssesmentsofHouseTaxRegisterYes,
      @NonNull RadioButton rgAssesmentsofHouseTaxRegisterYesUptodate,
      @NonNull RadioGroup rgAttendanceRegisterofEmployees,
      @NonNull RadioButton rgAttendanceRegisterofEmployeesNO,
      @NonNull RadioButton rgAttendanceRegisterofEmployeesNOUptodate,
      @NonNull RadioGroup rgAttendanceRegisterofEmployeesUptodate,
      @NonNull RadioButton rgAttendanceRegisterofEmployeesYes,
      @NonNull RadioButton rgAttendanceRegisterofEmployeesYesUptodate,
      @NonNull RadioGroup rgAuctionsRegister, @NonNull RadioButton rgAuctionsRegisterNO,
      @NonNull RadioButton rgAuctionsRegisterNOUptodate,
      @NonNull RadioGroup rgAuctionsRegisterUptodate, @NonNull RadioButton rgAuctionsRegisterYes,
      @NonNull RadioButton rgAuctionsRegisterYesUptodate,
      @NonNull RadioGroup rgBirthandDeathsRegistrationRegister,
      @NonNull RadioButton rgBirthandDeathsRegistrationRegisterNo,
      @NonNull RadioButton rgBirthandDeathsRegistrationRegisterNoUptodate,
      @NonNull RadioGroup rgBirthandDeathsRegistrationRegisterUptodate,
      @NonNull RadioButton rgBirthandDeathsRegistrationRegisterYes,
      @NonNull RadioButton rgBirthandDeathsRegistrationRegisterYesUptodate,
      @NonNull RadioGroup rgBuildingPlanApprovalsRegister,
      @NonNull RadioButton rgBuildingPlanApprovalsRegisterNo,
      @NonNull RadioButton rgBuildingPlanApprovalsRegisterNoUptodate,
      @NonNull RadioGroup rgBuildingPlanApprovalsRegisterUptodate,
      @NonNull RadioButton rgBuildingPlanApprovalsRegisterYes,
      @NonNull RadioButton rgBuildingPlanApprovalsRegisterYesUptodate,
      @NonNull RadioGroup rgCashBooksRegister, @NonNull RadioButton rgCashBooksRegisterNo,
      @NonNull RadioButton rgCashBooksRegisterNoUptodate,
      @NonNull RadioGroup rgCashBooksRegisterUptodate, @NonNull RadioButton rgCashBooksRegisterYes,
      @NonNull RadioButton rgCashBooksRegisterYesUptodate,
      @NonNull RadioGroup rgGramSabhaMeetingsMinutesRegister,
      @NonNull RadioButton rgGramSabhaMeetingsMinutesRegisterNo,
      @NonNull RadioButton rgGramSabhaMeetingsMinutesRegisterNoUptodate,
      @NonNull RadioGroup rgGramSabhaMeetingsMinutesRegisterUptodate,
      @NonNull RadioButton rgGramSabhaMeetingsMinutesRegisterYes,
      @NonNull RadioButton rgGramSabhaMeetingsMinutesRegisterYesUptodate,
      @NonNull RadioGroup rgGramSabhameetingsAgendaRegister,
      @NonNull RadioButton rgGramSabhameetingsAgendaRegisterNo,
      @NonNull RadioButton rgGramSabhameetingsAgendaRegisterNoUptodate,
      @NonNull RadioGroup rgGramSabhameetingsAgendaRegisterUptodate,
      @NonNull RadioButton rgGramSabhameetingsAgendaRegisterYes,
      @NonNull RadioButton rgGramSabhameetingsAgendaRegisterYesUptodate,
      @NonNull RadioGroup rgGramSabhameetingsAttendanceRegister,
      @NonNull RadioButton rgGramSabhameetingsAttendanceRegisterNo,
      @NonNull RadioButton rgGramSabhameetingsAttendanceRegisterNoUptodate,
      @NonNull RadioGroup rgGramSabhameetingsAttendanceRegisterUptodate,
      @NonNull RadioButton rgGramSabhameetingsAttendanceRegisterYes,
      @NonNull RadioButton rgGramSabhameetingsAttendanceRegisterYesUptodate,
      @NonNull RadioGroup rgGrampanchayatMeetingsMinutesRegister,
      @NonNull RadioButton rgGrampanchayatMeetingsMinutesRegisterNO,
      @NonNull RadioButton rgGrampanchayatMeetingsMinutesRegisterNOUptodate,
      @NonNull RadioGroup rgGrampanchayatMeetingsMinutesRegisterUptodate,
      @NonNull RadioButton rgGrampanchayatMeetingsMinutesRegisterYes,
      @NonNull RadioButton rgGrampanchayatMeetingsMinutesRegisterYesUptodate,
      @NonNull RadioGroup rgGrampanchayathmeetingsAttendanceRegister,
      @NonNull RadioButton rgGrampanchayathmeetingsAttendanceRegisterNo,
      @NonNull RadioButton rgGrampanchayathmeetingsAttendanceRegisterNoUptodate,
      @NonNull RadioGroup rgGrampanchayathmeetingsAttendanceRegisterUptodate,
      @NonNull RadioButton rgGrampanchayathmeetingsAttendanceRegisterYes,
      @NonNull RadioButton rgGrampanchayathmeetingsAttendanceRegisterYesUptodate,
      @NonNull RadioGroup rgGrampanchayatmeetingsAgendaRegister,
      @NonNull RadioButton rgGrampanchayatmeetingsAgendaRegisterNo,
      @NonNull RadioButton rgGrampanchayatmeetingsAgendaRegisterNoUptodate,
      @NonNull RadioGroup rgGrampanchayatmeetingsAgendaRegisterUptodate,
      @NonNull RadioButton rgGrampanchayatmeetingsAgendaRegisterYes,
      @NonNull RadioButton rgGrampanchayatmeetingsAgendaRegisterYesUptodate,
      @NonNull RadioGroup rgHouseTaxDemandRegister,
      @NonNull RadioButton rgHouseTaxDemandRegisterNo,
      @NonNull RadioButton rgHouseTaxDemandRegisterNoUptodate,
      @NonNull RadioGroup rgHouseTaxDemandRegisterUptodate,
      @NonNull RadioButton rgHouseTaxDemandRegisterYes,
      @NonNull RadioButton rgHouseTaxDemandRegisterYesUptodate,
      @NonNull RadioGroup rgImmovablePropertiesRegister,
      @NonNull RadioButton rgImmovablePropertiesRegisterNo,
      @NonNull RadioButton rgImmovablePropertiesRegisterNoUptodate,
      @NonNull RadioGroup rgImmovablePropertiesRegisterUptodate,
      @NonNull RadioButton rgImmovablePropertiesRegisterYes,
      @NonNull RadioButton rgImmovablePropertiesRegisterYesUptodate,
      @NonNull RadioGroup rgLayoutsDetailRegister, @NonNull RadioButton rgLayoutsDetailRegisterNo,
      @NonNull RadioButton rgLayoutsDetailRegisterNoUptodate,
      @NonNull RadioGroup rgLayoutsDetailRegisterUptodate,
      @NonNull RadioButton rgLayoutsDetailRegisterYes,
      @NonNull RadioButton rgLayoutsDetailRegisterYesUptodate,
      @NonNull RadioGroup rgLicencefeesDemandRegister,
      @NonNull RadioButton rgLicencefeesDemandRegisterNo,
      @NonNull RadioButton rgLicencefeesDemandRegisterNoUptodate,
      @NonNull RadioGroup rgLicencefeesDemandRegisterUptodate,
      @NonNull RadioButton rgLicencefeesDemandRegisterYes,
      @NonNull RadioButton rgLicencefeesDemandRegisterYesUptodate,
      @NonNull RadioGroup rgMBookssueRegister, @NonNull RadioButton rgMBookssueRegisterNo,
      @NonNull RadioButton rgMBookssueRegisterNoUptodate,
      @NonNull RadioGroup rgMBookssueRegisterUptodate, @NonNull RadioButton rgMBookssueRegisterYes,
      @NonNull RadioButton rgMBookssueRegisterYesUptodate,
      @NonNull RadioGroup rgMarriageRegistrationRegister,
      @NonNull RadioButton rgMarriageRegistrationRegisterNo,
      @NonNull RadioButton rgMarriageRegistrationRegisterNoUptodate,
      @NonNull RadioGroup rgMarriageRegistrationRegisterUptodate,
      @NonNull RadioButton rgMarriageRegistrationRegisterYes,
      @NonNull RadioButton rgMarriageRegistrationRegisterYesUptodate,
      @NonNull RadioGroup rgMoneyValue, @NonNull RadioButton rgMoneyValueNo,
      @NonNull RadioButton rgMoneyValueNoUptodate, @NonNull RadioGroup rgMoneyValueUptodate,
      @NonNull RadioButton rgMoneyValueYes, @NonNull RadioButton rgMoneyValueYesUptodate,
      @NonNull RadioGroup rgMovablePropertiesRegister,
      @NonNull RadioButton rgMovablePropertiesRegisterNo,
      @NonNull RadioButton rgMovablePropertiesRegisterNoUptodate,
      @NonNull RadioGroup rgMovablePropertiesRegisterUptodate,
      @NonNull RadioButton rgMovablePropertiesRegisterYes,
      @NonNull RadioButton rgMovablePropertiesRegisterYesUptodate,
      @NonNull RadioGroup rgMutation, @NonNull RadioButton rgMutationNo,
      @NonNull RadioButton rgMutationNoUptodate, @NonNull RadioGroup rgMutationUptodate,
      @NonNull RadioButton rgMutationYes, @NonNull RadioButton rgMutationYesUptodate,
      @NonNull RadioGroup rgStockRegister, @NonNull RadioButton rgStockRegisterNo,
      @NonNull RadioButton rgStockRegisterNoUptodate,
      @NonNull RadioGroup rgStockRegisterUptodate, @NonNull RadioButton rgStockRegisterYes,
      @NonNull RadioButton rgStockRegisterYesUptodate, @NonNull RadioGroup rgTenderRegister,
      @NonNull RadioButton rgTenderRegisterNo, @NonNull RadioButton rgTenderRegisterNoUptodate,
      @NonNull RadioGroup rgTenderRegisterUptodate, @NonNull RadioButton rgTenderRegisterYes,
      @NonNull RadioButton rgTenderRegisterYesUptodate, @NonNull RadioGroup rgWorksRegister,
      @NonNull RadioButton rgWorksRegisterNo, @NonNull RadioButton rgWorksRegisterNoUptodate,
      @NonNull RadioGroup rgWorksRegisterUptodate, @NonNull RadioButton rgWorksRegisterYes,
      @NonNull RadioButton rgWorksRegisterYesUptodate,
      @NonNull CustomTextView tvDuringthemonth) {
    // The root is stored here and read only by getRoot. It is the same object bind received,
    // already cast to ScrollView.
    this.rootView = rootView;
    // Each assignment copies a reference, not a view. The binding and the inflated tree share the
    // same view objects, so changes made through these fields act on the views in that tree.
    this.IsAssesmentHouseTax = IsAssesmentHouseTax;
    this.IsAssesmentHouseTaxUptodate = IsAssesmentHouseTaxUptodate;
    this.IsAuctionRegister = IsAuctionRegister;
    this.IsAuctionRegisterUptodate = IsAuctionRegisterUptodate;
    this.IsBirthAndDeathRegister = IsBirthAndDeathRegister;
    this.IsBirthAndDeathRegisterUptodate = IsBirthAndDeathRegisterUptodate;
    this.IsBuildingPlan = IsBuildingPlan;
    this.IsBuildingPlanUptodate = IsBuildingPlanUptodate;
    this.IsCashBookRegister = IsCashBookRegister;
    this.IsCashBookRegisterUptodate = IsCashBookRegisterUptodate;
    this.IsEmployeeAttendance = IsEmployeeAttendance;
    this.IsEmployeeAttendanceUptodate = IsEmployeeAttendanceUptodate;
    this.IsGPMeetingAgenda = IsGPMeetingAgenda;
    this.IsGPMeetingAgendaUptodate = IsGPMeetingAgendaUptodate;
    this.IsGPMeetingsAttendance = IsGPMeetingsAttendance;
    this.IsGPMeetingsAttendanceUptodate = IsGPMeetingsAttendanceUptodate;
    this.IsGpMeetingMinutes = IsGpMeetingMinutes;
    this.IsGpMeetingMinutesUptodate = IsGpMeetingMinutesUptodate;
    this.IsGramsabhaAgenda = IsGramsabhaAgenda;
    this.IsGramsabhaAgendaUptodate = IsGramsabhaAgendaUptodate;
    this.IsGramsabhaAttendanceText = IsGramsabhaAttendanceText;
    this.IsGramsabhaAttendanceTextUptodate = IsGramsabhaAttendanceTextUptodate;
    this.IsGramsabhaMinutes = IsGramsabhaMinutes;
    this.IsGramsabhaMinutesUptodate = IsGramsabhaMinutesUptodate;
    this.IsHouseTaxRegister = IsHouseTaxRegister;
    this.IsHouseTaxRegisterUptodate = IsHouseTaxRegisterUptodate;
    this.IsIMMovableRegister = IsIMMovableRegister;
    this.IsIMMovableRegisterUptodate = IsIMMovableRegisterUptodate;
    this.IsLayoutRegister = IsLayoutRegister;
    this.IsLayoutRegisterUptodate = IsLayoutRegisterUptodate;
    this.IsLicenceFeeRegister = IsLicenceFeeRegister;
    this.IsLicenceFeeRegisterUptodate = IsLicenceFeeRegisterUptodate;
    this.IsMBookRegister = IsMBookRegister;
    this.IsMBookRegisterUptodate = IsMBookRegisterUptodate;
    this.IsMarriageRegister = IsMarriageRegister;
    this.IsMarriageRegisterUptodate = IsMarriageRegisterUptodate;
    this.IsMoneyValueRegister = IsMoneyValueRegister;
    this.IsMoneyValueRegisterUptodate = IsMoneyValueRegisterUptodate;
    this.IsMovableRegister = IsMovableRegister;
    this.IsMovableRegisterUptodate = IsMovableRegisterUptodate;
    this.IsMutationRegister = IsMutationRegister;
    this.IsMutationRegisterUptodate = IsMutationRegisterUptodate;
    this.IsStockRegister = IsStockRegister;
    this.IsStockRegisterUptodate = IsStockRegisterUptodate;
    this.IsTenderRegister = IsTenderRegister;
    this.IsTenderRegisterUptodate = IsTenderRegisterUptodate;
    this.IsWorkRegister = IsWorkRegister;
    this.IsWorkRegisterUptodate = IsWorkRegisterUptodate;
    // Month and Year are stored between the last Is pair and the buttons, matching their position
    // in the parameter list.
    this.Month = Month;
    this.Year = Year;
    this.btnEdit = btnEdit;
    this.btnSubmit = btnSubmit;
    // The three LinearLayout assignments keep the order of their parameters: layDataEntry,
    // laySubmitRecords, layViewData.
    this.layDataEntry = layDataEntry;
    this.laySubmitRecords = laySubmitRecords;
    this.layViewData = layViewData;
    // From here the remaining 144 assignments store the radio sets, six per set, in the order the
    // parameters list them.
    this.rgAssesmentsofHouseTaxRegister = rgAssesmentsofHouseTaxRegister;
    this.rgAssesmentsofHouseTaxRegisterNo = rgAssesmentsofHouseTaxRegisterNo;
    this.rgAssesmentsofHouseTaxRegisterNoUptodate = rgAssesmentsofHouseTaxRegisterNoUptodate;
    this.rgAssesmentsofHouseTaxRegisterUptodate = rgAssesmentsofHouseTaxRegisterUptodate;
    this.rgAssesmentsofHouseTaxRegisterYes = rgAssesmentsofHouseTaxRegisterYes;
    this.rgAssesmentsofHouseTaxRegisterYesUptodate = rgAssesmentsofHouseTaxRegisterYesUptodate;
    this.rgAttendanceRegisterofEmployees = rgAttendanceRegisterofEmployees;
    // This set's No fields use the capital NO spelling, in the parameter as well as the field. Any
    // rename has to change the field, the parameter, this assignment and the local variable in
    // bind together.
    this.rgAttendanceRegisterofEmployeesNO = rgAttendanceRegisterofEmployeesNO;
    this.rgAttendanceRegisterofEmployeesNOUptodate = rgAttendanceRegisterofEmployeesNOUptodate;
    this.rgAttendanceRegisterofEmployeesUptodate = rgAttendanceRegisterofEmployeesUptodate;
    this.rgAttendanceRegisterofEmployeesYes = rgAttendanceRegisterofEmployeesYes;
    this.rgAttendanceRegisterofEmployeesYesUptodate = rgAttendanceRegisterofEmployeesYesUptodate;
    this.rgAuctionsRegister = rgAuctionsRegister;
    this.rgAuctionsRegisterNO = rgAuctionsRegisterNO;
    this.rgAuctionsRegisterNOUptodate = rgAuctionsRegisterNOUptodate;
    this.rgAuctionsRegisterUptodate = rgAuctionsRegisterUptodate;
    this.rgAuctionsRegisterYes = rgAuctionsRegisterYes;
    this.rgAuctionsRegisterYesUptodate = rgAuctionsRegisterYesUptodate;
    this.rgBirthandDeathsRegistrationRegister = rgBirthandDeathsRegistrationRegister;
    this.rgBirthandDeathsRegistrationRegisterNo = rgBirthandDeathsRegistrationRegisterNo;
    this.rgBirthandDeathsRegistrationRegisterNoUptodate = rgBirthandDeathsRegistrationRegisterNoUptodate;
    this.rgBirthandDeathsRegistrationRegisterUptodate = rgBirthandDeathsRegistrationRegisterUptodate;
    this.rgBirthandDeathsRegistrationRegisterYes = rgBirthandDeathsRegistrationRegisterYes;
    this.rgBirthandDeathsRegistrationRegisterYesUptodate = rgBirthandDeathsRegistrationRegisterYesUptodate;
    this.rgBuildingPlanApprovalsRegister = rgBuildingPlanApprovalsRegister;
    this.rgBuildingPlanApprovalsRegisterNo = rgBuildingPlanApprovalsRegisterNo;
    this.rgBuildingPlanApprovalsRegisterNoUptodate = rgBuildingPlanApprovalsRegisterNoUptodate;
    this.rgBuildingPlanApprovalsRegisterUptodate = rgBuildingPlanApprovalsRegisterUptodate;
    this.rgBuildingPlanApprovalsRegisterYes = rgBuildingPlanApprovalsRegisterYes;
    this.rgBuildingPlanApprovalsRegisterYesUptodate = rgBuildingPlanApprovalsRegisterYesUptodate;
    this.rgCashBooksRegister = rgCashBooksRegister;
    this.rgCashBooksRegisterNo = rgCashBooksRegisterNo;
    this.rgCashBooksRegisterNoUptodate = rgCashBooksRegisterNoUptodate;
    this.rgCashBooksRegisterUptodate = rgCashBooksRegisterUptodate;
    this.rgCashBooksRegisterYes = rgCashBooksRegisterYes;
    this.rgCashBooksRegisterYesUptodate = rgCashBooksRegisterYesUptodate;
    this.rgGramSabhaMeetingsMinutesRegister = rgGramSabhaMeetingsMinutesRegister;
    this.rgGramSabhaMeetingsMinutesRegisterNo = rgGramSabhaMeetingsMinutesRegisterNo;
    this.rgGramSabhaMeetingsMinutesRegisterNoUptodate = rgGramSabhaMeetingsMinutesRegisterNoUptodate;
    this.rgGramSabhaMeetingsMinutesRegisterUptodate = rgGramSabhaMeetingsMinutesRegisterUptodate;
    this.rgGramSabhaMeetingsMinutesRegisterYes = rgGramSabhaMeetingsMinutesRegisterYes;
    this.rgGramSabhaMeetingsMinutesRegisterYesUptodate = rgGramSabhaMeetingsMinutesRegisterYesUptodate;
    this.rgGramSabhameetingsAgendaRegister = rgGramSabhameetingsAgendaRegister;
    this.rgGramSabhameetingsAgendaRegisterNo = rgGramSabhameetingsAgendaRegisterNo;
    this.rgGramSabhameetingsAgendaRegisterNoUptodate = rgGramSabhameetingsAgendaRegisterNoUptodate;
    this.rgGramSabhameetingsAgendaRegisterUptodate = rgGramSabhameetingsAgendaRegisterUptodate;
    this.rgGramSabhameetingsAgendaRegisterYes = rgGramSabhameetingsAgendaRegisterYes;
    this.rgGramSabhameetingsAgendaRegisterYesUptodate = rgGramSabhameetingsAgendaRegisterYesUptodate;
    this.rgGramSabhameetingsAttendanceRegister = rgGramSabhameetingsAttendanceRegister;
    this.rgGramSabhameetingsAttendanceRegisterNo = rgGramSabhameetingsAttendanceRegisterNo;
    this.rgGramSabhameetingsAttendanceRegisterNoUptodate = rgGramSabhameetingsAttendanceRegisterNoUptodate;
    this.rgGramSabhameetingsAttendanceRegisterUptodate = rgGramSabhameetingsAttendanceRegisterUptodate;
    this.rgGramSabhameetingsAttendanceRegisterYes = rgGramSabhameetingsAttendanceRegisterYes;
    this.rgGramSabhameetingsAttendanceRegisterYesUptodate = rgGramSabhameetingsAttendanceRegisterYesUptodate;
    this.rgGrampanchayatMeetingsMinutesRegister = rgGrampanchayatMeetingsMinutesRegister;
    // Same capital NO spelling as the employee attendance set. The parameter and field names match
    // each other, not the resource ID's underscore form.
    this.rgGrampanchayatMeetingsMinutesRegisterNO = rgGrampanchayatMeetingsMinutesRegisterNO;
    this.rgGrampanchayatMeetingsMinutesRegisterNOUptodate = rgGrampanchayatMeetingsMinutesRegisterNOUptodate;
    this.rgGrampanchayatMeetingsMinutesRegisterUptodate = rgGrampanchayatMeetingsMinutesRegisterUptodate;
    this.rgGrampanchayatMeetingsMinutesRegisterYes = rgGrampanchayatMeetingsMinutesRegisterYes;
    this.rgGrampanchayatMeetingsMinutesRegisterYesUptodate = rgGrampanchayatMeetingsMinutesRegisterYesUptodate;
    this.rgGrampanchayathmeetingsAttendanceRegister = rgGrampanchayathmeetingsAttendanceRegister;
    this.rgGrampanchayathmeetingsAttendanceRegisterNo = rgGrampanchayathmeetingsAttendanceRegisterNo;
    this.rgGrampanchayathmeetingsAttendanceRegisterNoUptodate = rgGrampanchayathmeetingsAttendanceRegisterNoUptodate;
    this.rgGrampanchayathmeetingsAttendanceRegisterUptodate = rgGrampanchayathmeetingsAttendanceRegisterUptodate;
    this.rgGrampanchayathmeetingsAttendanceRegisterYes = rgGrampanchayathmeetingsAttendanceRegisterYes;
    this.rgGrampanchayathmeetingsAttendanceRegisterYesUptodate = rgGrampanchayathmeetingsAttendanceRegisterYesUptodate;
    this.rgGrampanchayatmeetingsAgendaRegister = rgGrampanchayatmeetingsAgendaRegister;
    this.rgGrampanchayatmeetingsAgendaRegisterNo = rgGrampanchayatmeetingsAgendaRegisterNo;
    this.rgGrampanchayatmeetingsAgendaRegisterNoUptodate = rgGrampanchayatmeetingsAgendaRegisterNoUptodate;
    this.rgGrampanchayatmeetingsAgendaRegisterUptodate = rgGrampanchayatmeetingsAgendaRegisterUptodate;
    this.rgGrampanchayatmeetingsAgendaRegisterYes = rgGrampanchayatmeetingsAgendaRegisterYes;
    this.rgGrampanchayatmeetingsAgendaRegisterYesUptodate = rgGrampanchayatmeetingsAgendaRegisterYesUptodate;
    this.rgHouseTaxDemandRegister = rgHouseTaxDemandRegister;
    this.rgHouseTaxDemandRegisterNo = rgHouseTaxDemandRegisterNo;
    this.rgHouseTaxDemandRegisterNoUptodate = rgHouseTaxDemandRegisterNoUptodate;
    this.rgHouseTaxDemandRegisterUptodate = rgHouseTaxDemandRegisterUptodate;
    this.rgHouseTaxDemandRegisterYes = rgHouseTaxDemandRegisterYes;
    this.rgHouseTaxDemandRegisterYesUptodate = rgHouseTaxDemandRegisterYesUptodate;
    this.rgImmovablePropertiesRegister = rgImmovablePropertiesRegister;
    this.rgImmovablePropertiesRegisterNo = rgImmovablePropertiesRegisterNo;
    this.rgImmovablePropertiesRegisterNoUptodate = rgImmovablePropertiesRegisterNoUptodate;
    this.rgImmovablePropertiesRegisterUptodate = rgImmovablePropertiesRegisterUptodate;
    this.rgImmovablePropertiesRegisterYes = rgImmovablePropertiesRegisterYes;
    this.rgImmovablePropertiesRegisterYesUptodate = rgImmovablePropertiesRegisterYesUptodate;
    this.rgLayoutsDetailRegister = rgLayoutsDetailRegister;
    this.rgLayoutsDetailRegisterNo = rgLayoutsDetailRegisterNo;
    this.rgLayoutsDetailRegisterNoUptodate = rgLayoutsDetailRegisterNoUptodate;
    this.rgLayoutsDetailRegisterUptodate = rgLayoutsDetailRegisterUptodate;
    this.rgLayoutsDetailRegisterYes = rgLayoutsDetailRegisterYes;
    this.rgLayoutsDetailRegisterYesUptodate = rgLayoutsDetailRegisterYesUptodate;
    this.rgLicencefeesDemandRegister = rgLicencefeesDemandRegister;
    this.rgLicencefeesDemandRegisterNo = rgLicencefeesDemandRegisterNo;
    this.rgLicencefeesDemandRegisterNoUptodate = rgLicencefeesDemandRegisterNoUptodate;
    this.rgLicencefeesDemandRegisterUptodate = rgLicencefeesDemandRegisterUptodate;
    this.rgLicencefeesDemandRegisterYes = rgLicencefeesDemandRegisterYes;
    this.rgLicencefeesDemandRegisterYesUptodate = rgLicencefeesDemandRegisterYesUptodate;
    this.rgMBookssueRegister = rgMBookssueRegister;
    this.rgMBookssueRegisterNo = rgMBookssueRegisterNo;
    this.rgMBookssueRegisterNoUptodate = rgMBookssueRegisterNoUptodate;
    this.rgMBookssueRegisterUptodate = rgMBookssueRegisterUptodate;
    this.rgMBookssueRegisterYes = rgMBookssueRegisterYes;
    this.rgMBookssueRegisterYesUptodate = rgMBookssueRegisterYesUptodate;
    this.rgMarriageRegistrationRegister = rgMarriageRegistrationRegister;
    this.rgMarriageRegistrationRegisterNo = rgMarriageRegistrationRegisterNo;
    this.rgMarriageRegistrationRegisterNoUptodate = rgMarriageRegistrationRegisterNoUptodate;
    this.rgMarriageRegistrationRegisterUptodate = rgMarriageRegistrationRegisterUptodate;
    this.rgMarriageRegistrationRegisterYes = rgMarriageRegistrationRegisterYes;
    this.rgMarriageRegistrationRegisterYesUptodate = rgMarriageRegistrationRegisterYesUptodate;
    this.rgMoneyValue = rgMoneyValue;
    this.rgMoneyValueNo = rgMoneyValueNo;
    this.rgMoneyValueNoUptodate = rgMoneyValueNoUptodate;
    this.rgMoneyValueUptodate = rgMoneyValueUptodate;
    this.rgMoneyValueYes = rgMoneyValueYes;
    this.rgMoneyValueYesUptodate = rgMoneyValueYesUptodate;
    this.rgMovablePropertiesRegister = rgMovablePropertiesRegister;
    this.rgMovablePropertiesRegisterNo = rgMovablePropertiesRegisterNo;
    this.rgMovablePropertiesRegisterNoUptodate = rgMovablePropertiesRegisterNoUptodate;
    this.rgMovablePropertiesRegisterUptodate = rgMovablePropertiesRegisterUptodate;
    this.rgMovablePropertiesRegisterYes = rgMovablePropertiesRegisterYes;
    this.rgMovablePropertiesRegisterYesUptodate = rgMovablePropertiesRegisterYesUptodate;
    this.rgMutation = rgMutation;
    this.rgMutationNo = rgMutationNo;
    this.rgMutationNoUptodate = rgMutationNoUptodate;
    this.rgMutationUptodate = rgMutationUptodate;
    this.rgMutationYes = rgMutationYes;
    this.rgMutationYesUptodate = rgMutationYesUptodate;
    this.rgStockRegister = rgStockRegister;
    this.rgStockRegisterNo = rgStockRegisterNo;
    this.rgStockRegisterNoUptodate = rgStockRegisterNoUptodate;
    this.rgStockRegisterUptodate = rgStockRegisterUptodate;
    this.rgStockRegisterYes = rgStockRegisterYes;
    this.rgStockRegisterYesUptodate = rgStockRegisterYesUptodate;
    this.rgTenderRegister = rgTenderRegister;
    this.rgTenderRegisterNo = rgTenderRegisterNo;
    this.rgTenderRegisterNoUptodate = rgTenderRegisterNoUptodate;
    this.rgTenderRegisterUptodate = rgTenderRegisterUptodate;
    this.rgTenderRegisterYes = rgTenderRegisterYes;
    this.rgTenderRegisterYesUptodate = rgTenderRegisterYesUptodate;
    this.rgWorksRegister = rgWorksRegister;
    this.rgWorksRegisterNo = rgWorksRegisterNo;
    this.rgWorksRegisterNoUptodate = rgWorksRegisterNoUptodate;
    this.rgWorksRegisterUptodate = rgWorksRegisterUptodate;
    this.rgWorksRegisterYes = rgWorksRegisterYes;
    this.rgWorksRegisterYesUptodate = rgWorksRegisterYesUptodate;
    // Last assignment. After it the object holds its 200 child references plus the root and never
    // changes them.
    this.tvDuringthemonth = tvDuringthemonth;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ScrollView return type, which Java's covariant
   * returns allow. Callers holding this concrete binding can use ScrollView methods without a
   * cast; code that sees only the ViewBinding interface gets a View.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the stored reference, so repeated calls give the same ScrollView instance.
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the inflater cannot build layout
   * params for the root from a parent, and nothing is attached, so the caller must add getRoot()
   * somewhere for it to appear.
   */
  @NonNull
  public static FragmentRecordmaintananceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it. parent may be null only when attachToParent is
   * false. With true and a null parent, the parent.addView call throws NullPointerException after
   * inflation has already happened.
   */
  @NonNull
  public static FragmentRecordmaintananceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller wants to attach. With true,
    // LayoutInflater returns the parent instead of the inflated view. Passing false still lets a
    // non-null parent supply layout params for the root, and bind always receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.fragment_recordmaintanance, parent, false);
    // Attaching happens before bind runs. If bind then throws because a view is missing, the
    // inflated tree stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns whatever bind returns, or lets its exception propagate. No partial binding is ever
    // returned.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree, either one from inflate or one created
   * elsewhere. Lookups use findViewById on rootView, which searches rootView and its descendants.
   * rootView therefore has to hold all 200 IDs somewhere below it, and the final cast requires it
   * to be a ScrollView.
   */
  @NonNull
  public static FragmentRecordmaintananceBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still holds the ID of
    // the lookup that failed. Each step assigns id before calling findViewById.
    int id;
    // Labelled block. Every failed lookup does break missingId, jumping past the block. The block
    // ends in a return, so reaching the code after it means exactly one lookup returned null. The
    // label and the later String share the name missingId, which Java allows because labels have
    // their own namespace.
    missingId: {
      // First of 200 lookups. The order here, the field order and the constructor's parameter
      // order all match.
      id = R.id.IsAssesmentHouseTax;
      // findViewById is generic, so its result is cast to CustomTextView at this assignment. A
      // view with this ID of an unrelated type throws ClassCastException here instead of taking
      // the null branch.
      CustomTextView IsAssesmentHouseTax = rootView.findViewById(id);
      // A null result means no view in rootView's subtree has this ID. The check runs straight
      // after each lookup, so once one fails no later lookup runs.
      if (IsAssesmentHouseTax == null) {
        break missingId;
      }

      // The _uptodate partner is looked up straight after its base ID; every Is pair is fetched
      // base first, then _uptodate.
      id = R.id.IsAssesmentHouseTax_uptodate;
      CustomTextView IsAssesmentHouseTaxUptodate = rootView.findViewById(id);
      if (IsAssesmentHouseTaxUptodate == null) {
        break missingId;
      }

      id = R.id.IsAuctionRegister;
      CustomTextView IsAuctionRegister = rootView.findViewById(id);
      if (IsAuctionRegister == null) {
        break missingId;
      }

      id = R.id.IsAuctionRegister_uptodate;
      CustomTextView IsAuctionRegisterUptodate = rootView.findViewById(id);
      if (IsAuctionRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.IsBirthAndDeathRegister;
      CustomTextView IsBirthAndDeathRegister = rootView.findViewById(id);
      if (IsBirthAndDeathRegister == null) {
        break missingId;
      }

      id = R.id.IsBirthAndDeathRegister_uptodate;
      CustomTextView IsBirthAndDeathRegisterUptodate = rootView.findViewById(id);
      if (IsBirthAndDeathRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.IsBuildingPlan;
      CustomTextView IsBuildingPlan = rootView.findViewById(id);
      if (IsBuildingPlan == null) {
        break missingId;
      }

      id = R.id.IsBuildingPlan_uptodate;
      CustomTextView IsBuildingPlanUptodate = rootView.findViewById(id);
      if (IsBuildingPlanUptodate == null) {
        break missingId;
      }

      id = R.id.IsCashBookRegister;
      CustomTextView IsCashBookRegister = rootView.findViewById(id);
      if (IsCashBookRegister == null) {
        break missingId;
      }

      id = R.id.IsCashBookRegister_uptodate;
      CustomTextView IsCashBookRegisterUptodate = rootView.findViewById(id);
      if (IsCashBookRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.IsEmployeeAttendance;
      CustomTextView IsEmployeeAttendance = rootView.findViewById(id);
      if (IsEmployeeAttendance == null) {
        break missingId;
      }

      id = R.id.IsEmployeeAttendance_uptodate;
      CustomTextView IsEmployeeAttendanceUptodate = rootView.findViewById(id);
      if (IsEmployeeAttendanceUptodate == null) {
        break missingId;
      }

      id = R.id.IsGPMeetingAgenda;
      CustomTextView IsGPMeetingAgenda = rootView.findViewById(id);
      if (IsGPMeetingAgenda == null) {
        break missingId;
      }

      id = R.id.IsGPMeetingAgenda_uptodate;
      CustomTextView IsGPMeetingAgendaUptodate = rootView.findViewById(id);
      if (IsGPMeetingAgendaUptodate == null) {
        break missingId;
      }

      id = R.id.IsGPMeetingsAttendance;
      CustomTextView IsGPMeetingsAttendance = rootView.findViewById(id);
      if (IsGPMeetingsAttendance == null) {
        break missingId;
      }

      id = R.id.IsGPMeetingsAttendance_uptodate;
      CustomTextView IsGPMeetingsAttendanceUptodate = rootView.findViewById(id);
      if (IsGPMeetingsAttendanceUptodate == null) {
        break missingId;
      }

      id = R.id.IsGpMeetingMinutes;
      CustomTextView IsGpMeetingMinutes = rootView.findViewById(id);
      if (IsGpMeetingMinutes == null) {
        break missingId;
      }

      id = R.id.IsGpMeetingMinutes_uptodate;
      CustomTextView IsGpMeetingMinutesUptodate = rootView.findViewById(id);
      if (IsGpMeetingMinutesUptodate == null) {
        break missingId;
      }

      id = R.id.IsGramsabhaAgenda;
      CustomTextView IsGramsabhaAgenda = rootView.findViewById(id);
      if (IsGramsabhaAgenda == null) {
        break missingId;
      }

      id = R.id.IsGramsabhaAgenda_uptodate;
      CustomTextView IsGramsabhaAgendaUptodate = rootView.findViewById(id);
      if (IsGramsabhaAgendaUptodate == null) {
        break missingId;
      }

      // The resource IDs include the Text suffix (IsGramsabhaAttendanceText and its _uptodate
      // partner). A layout that uses IsGramsabhaAttendance without Text fails here.
      id = R.id.IsGramsabhaAttendanceText;
      CustomTextView IsGramsabhaAttendanceText = rootView.findViewById(id);
      if (IsGramsabhaAttendanceText == null) {
        break missingId;
      }

      id = R.id.IsGramsabhaAttendanceText_uptodate;
      CustomTextView IsGramsabhaAttendanceTextUptodate = rootView.findViewById(id);
      if (IsGramsabhaAttendanceTextUptodate == null) {
        break missingId;
      }

      id = R.id.IsGramsabhaMinutes;
      CustomTextView IsGramsabhaMinutes = rootView.findViewById(id);
      if (IsGramsabhaMinutes == null) {
        break missingId;
      }

      id = R.id.IsGramsabhaMinutes_uptodate;
      CustomTextView IsGramsabhaMinutesUptodate = rootView.findViewById(id);
      if (IsGramsabhaMinutesUptodate == null) {
        break missingId;
      }

      id = R.id.IsHouseTaxRegister;
      CustomTextView IsHouseTaxRegister = rootView.findViewById(id);
      if (IsHouseTaxRegister == null) {
        break missingId;
      }

      id = R.id.IsHouseTaxRegister_uptodate;
      CustomTextView IsHouseTaxRegisterUptodate = rootView.findViewById(id);
      if (IsHouseTaxRegisterUptodate == null) {
        break missingId;
      }

      // The ID spelling IsIMMovableRegister, with a capital M after IM, must match the layout
      // exactly, because resource IDs are case-sensitive.
      id = R.id.IsIMMovableRegister;
      CustomTextView IsIMMovableRegister = rootView.findViewById(id);
      if (IsIMMovableRegister == null) {
        break missingId;
      }

      id = R.id.IsIMMovableRegister_uptodate;
      CustomTextView IsIMMovableRegisterUptodate = rootView.findViewById(id);
      if (IsIMMovableRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.IsLayoutRegister;
      CustomTextView IsLayoutRegister = rootView.findViewById(id);
      if (IsLayoutRegister == null) {
        break missingId;
      }

      id = R.id.IsLayoutRegister_uptodate;
      CustomTextView IsLayoutRegisterUptodate = rootView.findViewById(id);
      if (IsLayoutRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.IsLicenceFeeRegister;
      CustomTextView IsLicenceFeeRegister = rootView.findViewById(id);
      if (IsLicenceFeeRegister == null) {
        break missingId;
      }

      id = R.id.IsLicenceFeeRegister_uptodate;
      CustomTextView IsLicenceFeeRegisterUptodate = rootView.findViewById(id);
      if (IsLicenceFeeRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.IsMBookRegister;
      CustomTextView IsMBookRegister = rootView.findViewById(id);
      if (IsMBookRegister == null) {
        break missingId;
      }

      id = R.id.IsMBookRegister_uptodate;
      CustomTextView IsMBookRegisterUptodate = rootView.findViewById(id);
      if (IsMBookRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.IsMarriageRegister;
      CustomTextView IsMarriageRegister = rootView.findViewById(id);
      if (IsMarriageRegister == null) {
        break missingId;
      }

      id = R.id.IsMarriageRegister_uptodate;
      CustomTextView IsMarriageRegisterUptodate = rootView.findViewById(id);
      if (IsMarriageRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.IsMoneyValueRegister;
      CustomTextView IsMoneyValueRegister = rootView.findViewById(id);
      if (IsMoneyValueRegister == null) {
        break missingId;
      }

      id = R.id.IsMoneyValueRegister_uptodate;
      CustomTextView IsMoneyValueRegisterUptodate = rootView.findViewById(id);
      if (IsMoneyValueRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.IsMovableRegister;
      CustomTextView IsMovableRegister = rootView.findViewById(id);
      if (IsMovableRegister == null) {
        break missingId;
      }

      id = R.id.IsMovableRegister_uptodate;
      CustomTextView IsMovableRegisterUptodate = rootView.findViewById(id);
      if (IsMovableRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.IsMutationRegister;
      CustomTextView IsMutationRegister = rootView.findViewById(id);
      if (IsMutationRegister == null) {
        break missingId;
      }

      id = R.id.IsMutationRegister_uptodate;
      CustomTextView IsMutationRegisterUptodate = rootView.findViewById(id);
      if (IsMutationRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.IsStockRegister;
      CustomTextView IsStockRegister = rootView.findViewById(id);
      if (IsStockRegister == null) {
        break missingId;
      }

      id = R.id.IsStockRegister_uptodate;
      CustomTextView IsStockRegisterUptodate = rootView.findViewById(id);
      if (IsStockRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.IsTenderRegister;
      CustomTextView IsTenderRegister = rootView.findViewById(id);
      if (IsTenderRegister == null) {
        break missingId;
      }

      id = R.id.IsTenderRegister_uptodate;
      CustomTextView IsTenderRegisterUptodate = rootView.findViewById(id);
      if (IsTenderRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.IsWorkRegister;
      CustomTextView IsWorkRegister = rootView.findViewById(id);
      if (IsWorkRegister == null) {
        break missingId;
      }

      // Last of the 48 Is lookups. If it succeeds, every label view exists, and any later failure
      // concerns Month, Year, a button, a container, a radio view or tvDuringthemonth.
      id = R.id.IsWorkRegister_uptodate;
      CustomTextView IsWorkRegisterUptodate = rootView.findViewById(id);
      if (IsWorkRegisterUptodate == null) {
        break missingId;
      }

      // Worked case: the layout lacks a view with ID Month. The 48 Is lookups above succeed, id
      // becomes R.id.Month, findViewById returns null and the break fires. The thrown message is
      // the fixed prefix followed by the name getResourceName gives for that ID, in the form
      // package:id/Month.
      id = R.id.Month;
      CustomTextView Month = rootView.findViewById(id);
      if (Month == null) {
        break missingId;
      }

      id = R.id.Year;
      CustomTextView Year = rootView.findViewById(id);
      if (Year == null) {
        break missingId;
      }

      // The button lookups assign to CustomTextView. A layout that declares btnEdit as a plain
      // Button fails here with ClassCastException, unless that Button is also a CustomTextView
      // subclass.
      id = R.id.btnEdit;
      CustomTextView btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      CustomTextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The containers are fetched as LinearLayout. If the layout used another ViewGroup type for
      // one of these IDs, the cast at this assignment throws ClassCastException.
      id = R.id.layDataEntry;
      LinearLayout layDataEntry = rootView.findViewById(id);
      if (layDataEntry == null) {
        break missingId;
      }

      id = R.id.laySubmitRecords;
      LinearLayout laySubmitRecords = rootView.findViewById(id);
      if (laySubmitRecords == null) {
        break missingId;
      }

      id = R.id.layViewData;
      LinearLayout layViewData = rootView.findViewById(id);
      if (layViewData == null) {
        break missingId;
      }

      // From here the lookups switch to RadioGroup and RadioButton types. Each of the 24 sets
      // takes six lookups, 144 in all, in the order group, _NO, _NO_uptodate, _uptodate, _Yes,
      // _Yes_uptodate.
      id = R.id.rgAssesmentsofHouseTaxRegister;
      RadioGroup rgAssesmentsofHouseTaxRegister = rootView.findViewById(id);
      if (rgAssesmentsofHouseTaxRegister == null) {
        break missingId;
      }

      // The resource ID uses _NO, while the local variable and field use No. A failure message
      // shows the ID spelling, so match messages against IDs, not field names.
      id = R.id.rgAssesmentsofHouseTaxRegister_NO;
      RadioButton rgAssesmentsofHouseTaxRegisterNo = rootView.findViewById(id);
      if (rgAssesmentsofHouseTaxRegisterNo == null) {
        break missingId;
      }

      id = R.id.rgAssesmentsofHouseTaxRegister_NO_uptodate;
      RadioButton rgAssesmentsofHouseTaxRegisterNoUptodate = rootView.findViewById(id);
      if (rgAssesmentsofHouseTaxRegisterNoUptodate == null) {
        break missingId;
      }

      // The _uptodate group is fetched after both No buttons and before the Yes buttons. If a
      // layout lacks both rgAssesmentsofHouseTaxRegister_NO_uptodate and
      // rgAssesmentsofHouseTaxRegister_uptodate, only the NO_uptodate one is reported.
      id = R.id.rgAssesmentsofHouseTaxRegister_uptodate;
      RadioGroup rgAssesmentsofHouseTaxRegisterUptodate = rootView.findViewById(id);
      if (rgAssesmentsofHouseTaxRegisterUptodate == null) {
        break missingId;
      }

      // The Yes buttons come last in each set. A set whose only missing member is the Yes_uptodate
      // button fails only after the other five of its lookups succeed.
      id = R.id.rgAssesmentsofHouseTaxRegister_Yes;
      RadioButton rgAssesmentsofHouseTaxRegisterYes = rootView.findViewById(id);
      if (rgAssesmentsofHouseTaxRegisterYes == null) {
        break missingId;
      }

      id = R.id.rgAssesmentsofHouseTaxRegister_Yes_uptodate;
      RadioButton rgAssesmentsofHouseTaxRegisterYesUptodate = rootView.findViewById(id);
      if (rgAssesmentsofHouseTaxRegisterYesUptodate == null) {
        break missingId;
      }

      id = R.id.rgAttendanceRegisterofEmployees;
      RadioGroup rgAttendanceRegisterofEmployees = rootView.findViewById(id);
      if (rgAttendanceRegisterofEmployees == null) {
        break missingId;
      }

      // The local variable keeps the capital NO spelling, matching the field it is passed to.
      id = R.id.rgAttendanceRegisterofEmployees_NO;
      RadioButton rgAttendanceRegisterofEmployeesNO = rootView.findViewById(id);
      if (rgAttendanceRegisterofEmployeesNO == null) {
        break missingId;
      }

      id = R.id.rgAttendanceRegisterofEmployees_NO_uptodate;
      RadioButton rgAttendanceRegisterofEmployeesNOUptodate = rootView.findViewById(id);
      if (rgAttendanceRegisterofEmployeesNOUptodate == null) {
        break missingId;
      }

      id = R.id.rgAttendanceRegisterofEmployees_uptodate;
      RadioGroup rgAttendanceRegisterofEmployeesUptodate = rootView.findViewById(id);
      if (rgAttendanceRegisterofEmployeesUptodate == null) {
        break missingId;
      }

      id = R.id.rgAttendanceRegisterofEmployees_Yes;
      RadioButton rgAttendanceRegisterofEmployeesYes = rootView.findViewById(id);
      if (rgAttendanceRegisterofEmployeesYes == null) {
        break missingId;
      }

      id = R.id.rgAttendanceRegisterofEmployees_Yes_uptodate;
      RadioButton rgAttendanceRegisterofEmployeesYesUptodate = rootView.findViewById(id);
      if (rgAttendanceRegisterofEmployeesYesUptodate == null) {
        break missingId;
      }

      id = R.id.rgAuctionsRegister;
      RadioGroup rgAuctionsRegister = rootView.findViewById(id);
      if (rgAuctionsRegister == null) {
        break missingId;
      }

      // Auction set lookups use the stem rgAuctionsRegister. The No locals again keep capital NO.
      id = R.id.rgAuctionsRegister_NO;
      RadioButton rgAuctionsRegisterNO = rootView.findViewById(id);
      if (rgAuctionsRegisterNO == null) {
        break missingId;
      }

      id = R.id.rgAuctionsRegister_NO_uptodate;
      RadioButton rgAuctionsRegisterNOUptodate = rootView.findViewById(id);
      if (rgAuctionsRegisterNOUptodate == null) {
        break missingId;
      }

      id = R.id.rgAuctionsRegister_uptodate;
      RadioGroup rgAuctionsRegisterUptodate = rootView.findViewById(id);
      if (rgAuctionsRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.rgAuctionsRegister_Yes;
      RadioButton rgAuctionsRegisterYes = rootView.findViewById(id);
      if (rgAuctionsRegisterYes == null) {
        break missingId;
      }

      id = R.id.rgAuctionsRegister_Yes_uptodate;
      RadioButton rgAuctionsRegisterYesUptodate = rootView.findViewById(id);
      if (rgAuctionsRegisterYesUptodate == null) {
        break missingId;
      }

      id = R.id.rgBirthandDeathsRegistrationRegister;
      RadioGroup rgBirthandDeathsRegistrationRegister = rootView.findViewById(id);
      if (rgBirthandDeathsRegistrationRegister == null) {
        break missingId;
      }

      // The ID suffix _NO maps to a local ending in No for this set, the usual pattern.
      id = R.id.rgBirthandDeathsRegistrationRegister_NO;
      RadioButton rgBirthandDeathsRegistrationRegisterNo = rootView.findViewById(id);
      if (rgBirthandDeathsRegistrationRegisterNo == null) {
        break missingId;
      }

      id = R.id.rgBirthandDeathsRegistrationRegister_NO_uptodate;
      RadioButton rgBirthandDeathsRegistrationRegisterNoUptodate = rootView.findViewById(id);
      if (rgBirthandDeathsRegistrationRegisterNoUptodate == null) {
        break missingId;
      }

      id = R.id.rgBirthandDeathsRegistrationRegister_uptodate;
      RadioGroup rgBirthandDeathsRegistrationRegisterUptodate = rootView.findViewById(id);
      if (rgBirthandDeathsRegistrationRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.rgBirthandDeathsRegistrationRegister_Yes;
      RadioButton rgBirthandDeathsRegistrationRegisterYes = rootView.findViewById(id);
      if (rgBirthandDeathsRegistrationRegisterYes == null) {
        break missingId;
      }

      id = R.id.rgBirthandDeathsRegistrationRegister_Yes_uptodate;
      RadioButton rgBirthandDeathsRegistrationRegisterYesUptodate = rootView.findViewById(id);
      if (rgBirthandDeathsRegistrationRegisterYesUptodate == null) {
        break missingId;
      }

      id = R.id.rgBuildingPlanApprovalsRegister;
      RadioGroup rgBuildingPlanApprovalsRegister = rootView.findViewById(id);
      if (rgBuildingPlanApprovalsRegister == null) {
        break missingId;
      }

      id = R.id.rgBuildingPlanApprovalsRegister_NO;
      RadioButton rgBuildingPlanApprovalsRegisterNo = rootView.findViewById(id);
      if (rgBuildingPlanApprovalsRegisterNo == null) {
        break missingId;
      }

      id = R.id.rgBuildingPlanApprovalsRegister_NO_uptodate;
      RadioButton rgBuildingPlanApprovalsRegisterNoUptodate = rootView.findViewById(id);
      if (rgBuildingPlanApprovalsRegisterNoUptodate == null) {
        break missingId;
      }

      id = R.id.rgBuildingPlanApprovalsRegister_uptodate;
      RadioGroup rgBuildingPlanApprovalsRegisterUptodate = rootView.findViewById(id);
      if (rgBuildingPlanApprovalsRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.rgBuildingPlanApprovalsRegister_Yes;
      RadioButton rgBuildingPlanApprovalsRegisterYes = rootView.findViewById(id);
      if (rgBuildingPlanApprovalsRegisterYes == null) {
        break missingId;
      }

      id = R.id.rgBuildingPlanApprovalsRegister_Yes_uptodate;
      RadioButton rgBuildingPlanApprovalsRegisterYesUptodate = rootView.findViewById(id);
      if (rgBuildingPlanApprovalsRegisterYesUptodate == null) {
        break missingId;
      }

      id = R.id.rgCashBooksRegister;
      RadioGroup rgCashBooksRegister = rootView.findViewById(id);
      if (rgCashBooksRegister == null) {
        break missingId;
      }

      id = R.id.rgCashBooksRegister_NO;
      RadioButton rgCashBooksRegisterNo = rootView.findViewById(id);
      if (rgCashBooksRegisterNo == null) {
        break missingId;
      }

      id = R.id.rgCashBooksRegister_NO_uptodate;
      RadioButton rgCashBooksRegisterNoUptodate = rootView.findViewById(id);
      if (rgCashBooksRegisterNoUptodate == null) {
        break missingId;
      }

      id = R.id.rgCashBooksRegister_uptodate;
      RadioGroup rgCashBooksRegisterUptodate = rootView.findViewById(id);
      if (rgCashBooksRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.rgCashBooksRegister_Yes;
      RadioButton rgCashBooksRegisterYes = rootView.findViewById(id);
      if (rgCashBooksRegisterYes == null) {
        break missingId;
      }

      id = R.id.rgCashBooksRegister_Yes_uptodate;
      RadioButton rgCashBooksRegisterYesUptodate = rootView.findViewById(id);
      if (rgCashBooksRegisterYesUptodate == null) {
        break missingId;
      }

      // The ID stem includes Books and underscores (rgGramSabha_Meetings_Minutes_BooksRegister),
      // while the local and field are rgGramSabhaMeetingsMinutesRegister. The next five lookups
      // add the usual suffixes to this stem.
      id = R.id.rgGramSabha_Meetings_Minutes_BooksRegister;
      RadioGroup rgGramSabhaMeetingsMinutesRegister = rootView.findViewById(id);
      if (rgGramSabhaMeetingsMinutesRegister == null) {
        break missingId;
      }

      id = R.id.rgGramSabha_Meetings_Minutes_BooksRegister_NO;
      RadioButton rgGramSabhaMeetingsMinutesRegisterNo = rootView.findViewById(id);
      if (rgGramSabhaMeetingsMinutesRegisterNo == null) {
        break missingId;
      }

      id = R.id.rgGramSabha_Meetings_Minutes_BooksRegister_NO_uptodate;
      RadioButton rgGramSabhaMeetingsMinutesRegisterNoUptodate = rootView.findViewById(id);
      if (rgGramSabhaMeetingsMinutesRegisterNoUptodate == null) {
        break missingId;
      }

      id = R.id.rgGramSabha_Meetings_Minutes_BooksRegister_uptodate;
      RadioGroup rgGramSabhaMeetingsMinutesRegisterUptodate = rootView.findViewById(id);
      if (rgGramSabhaMeetingsMinutesRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.rgGramSabha_Meetings_Minutes_BooksRegister_Yes;
      RadioButton rgGramSabhaMeetingsMinutesRegisterYes = rootView.findViewById(id);
      if (rgGramSabhaMeetingsMinutesRegisterYes == null) {
        break missingId;
      }

      id = R.id.rgGramSabha_Meetings_Minutes_BooksRegister_Yes_uptodate;
      RadioButton rgGramSabhaMeetingsMinutesRegisterYesUptodate = rootView.findViewById(id);
      if (rgGramSabhaMeetingsMinutesRegisterYesUptodate == null) {
        break missingId;
      }

      // Stem rgGramSabha_meetings_Agenda_Register, with lower-case meetings.
      id = R.id.rgGramSabha_meetings_Agenda_Register;
      RadioGroup rgGramSabhameetingsAgendaRegister = rootView.findViewById(id);
      if (rgGramSabhameetingsAgendaRegister == null) {
        break missingId;
      }

      id = R.id.rgGramSabha_meetings_Agenda_Register_NO;
      RadioButton rgGramSabhameetingsAgendaRegisterNo = rootView.findViewById(id);
      if (rgGramSabhameetingsAgendaRegisterNo == null) {
        break missingId;
      }

      id = R.id.rgGramSabha_meetings_Agenda_Register_NO_uptodate;
      RadioButton rgGramSabhameetingsAgendaRegisterNoUptodate = rootView.findViewById(id);
      if (rgGramSabhameetingsAgendaRegisterNoUptodate == null) {
        break missingId;
      }

      id = R.id.rgGramSabha_meetings_Agenda_Register_uptodate;
      RadioGroup rgGramSabhameetingsAgendaRegisterUptodate = rootView.findViewById(id);
      if (rgGramSabhameetingsAgendaRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.rgGramSabha_meetings_Agenda_Register_Yes;
      RadioButton rgGramSabhameetingsAgendaRegisterYes = rootView.findViewById(id);
      if (rgGramSabhameetingsAgendaRegisterYes == null) {
        break missingId;
      }

      id = R.id.rgGramSabha_meetings_Agenda_Register_Yes_uptodate;
      RadioButton rgGramSabhameetingsAgendaRegisterYesUptodate = rootView.findViewById(id);
      if (rgGramSabhameetingsAgendaRegisterYesUptodate == null) {
        break missingId;
      }

      // Stem rgGramSabha_meetings_Attendance_Register. This is the last of the three Gram Sabha
      // sets in lookup order.
      id = R.id.rgGramSabha_meetings_Attendance_Register;
      RadioGroup rgGramSabhameetingsAttendanceRegister = rootView.findViewById(id);
      if (rgGramSabhameetingsAttendanceRegister == null) {
        break missingId;
      }

      id = R.id.rgGramSabha_meetings_Attendance_Register_NO;
      RadioButton rgGramSabhameetingsAttendanceRegisterNo = rootView.findViewById(id);
      if (rgGramSabhameetingsAttendanceRegisterNo == null) {
        break missingId;
      }

      id = R.id.rgGramSabha_meetings_Attendance_Register_NO_uptodate;
      RadioButton rgGramSabhameetingsAttendanceRegisterNoUptodate = rootView.findViewById(id);
      if (rgGramSabhameetingsAttendanceRegisterNoUptodate == null) {
        break missingId;
      }

      id = R.id.rgGramSabha_meetings_Attendance_Register_uptodate;
      RadioGroup rgGramSabhameetingsAttendanceRegisterUptodate = rootView.findViewById(id);
      if (rgGramSabhameetingsAttendanceRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.rgGramSabha_meetings_Attendance_Register_Yes;
      RadioButton rgGramSabhameetingsAttendanceRegisterYes = rootView.findViewById(id);
      if (rgGramSabhameetingsAttendanceRegisterYes == null) {
        break missingId;
      }

      id = R.id.rgGramSabha_meetings_Attendance_Register_Yes_uptodate;
      RadioButton rgGramSabhameetingsAttendanceRegisterYesUptodate = rootView.findViewById(id);
      if (rgGramSabhameetingsAttendanceRegisterYesUptodate == null) {
        break missingId;
      }

      // Stem rgGrampanchayatMeetings_Minutes_BooksRegister. Its No locals keep capital NO, like
      // the employee attendance and auction sets.
      id = R.id.rgGrampanchayatMeetings_Minutes_BooksRegister;
      RadioGroup rgGrampanchayatMeetingsMinutesRegister = rootView.findViewById(id);
      if (rgGrampanchayatMeetingsMinutesRegister == null) {
        break missingId;
      }

      id = R.id.rgGrampanchayatMeetings_Minutes_BooksRegister_NO;
      RadioButton rgGrampanchayatMeetingsMinutesRegisterNO = rootView.findViewById(id);
      if (rgGrampanchayatMeetingsMinutesRegisterNO == null) {
        break missingId;
      }

      id = R.id.rgGrampanchayatMeetings_Minutes_BooksRegister_NO_uptodate;
      RadioButton rgGrampanchayatMeetingsMinutesRegisterNOUptodate = rootView.findViewById(id);
      if (rgGrampanchayatMeetingsMinutesRegisterNOUptodate == null) {
        break missingId;
      }

      id = R.id.rgGrampanchayatMeetings_Minutes_BooksRegister_uptodate;
      RadioGroup rgGrampanchayatMeetingsMinutesRegisterUptodate = rootView.findViewById(id);
      if (rgGrampanchayatMeetingsMinutesRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.rgGrampanchayatMeetings_Minutes_BooksRegister_Yes;
      RadioButton rgGrampanchayatMeetingsMinutesRegisterYes = rootView.findViewById(id);
      if (rgGrampanchayatMeetingsMinutesRegisterYes == null) {
        break missingId;
      }

      id = R.id.rgGrampanchayatMeetings_Minutes_BooksRegister_Yes_uptodate;
      RadioButton rgGrampanchayatMeetingsMinutesRegisterYesUptodate = rootView.findViewById(id);
      if (rgGrampanchayatMeetingsMinutesRegisterYesUptodate == null) {
        break missingId;
      }

      // Stem rgGrampanchayath_meetings_Attendance_Register, spelled with the final h used by this
      // set alone.
      id = R.id.rgGrampanchayath_meetings_Attendance_Register;
      RadioGroup rgGrampanchayathmeetingsAttendanceRegister = rootView.findViewById(id);
      if (rgGrampanchayathmeetingsAttendanceRegister == null) {
        break missingId;
      }

      id = R.id.rgGrampanchayath_meetings_Attendance_Register_NO;
      RadioButton rgGrampanchayathmeetingsAttendanceRegisterNo = rootView.findViewById(id);
      if (rgGrampanchayathmeetingsAttendanceRegisterNo == null) {
        break missingId;
      }

      id = R.id.rgGrampanchayath_meetings_Attendance_Register_NO_uptodate;
      RadioButton rgGrampanchayathmeetingsAttendanceRegisterNoUptodate = rootView.findViewById(id);
      if (rgGrampanchayathmeetingsAttendanceRegisterNoUptodate == null) {
        break missingId;
      }

      id = R.id.rgGrampanchayath_meetings_Attendance_Register_uptodate;
      RadioGroup rgGrampanchayathmeetingsAttendanceRegisterUptodate = rootView.findViewById(id);
      if (rgGrampanchayathmeetingsAttendanceRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.rgGrampanchayath_meetings_Attendance_Register_Yes;
      RadioButton rgGrampanchayathmeetingsAttendanceRegisterYes = rootView.findViewById(id);
      if (rgGrampanchayathmeetingsAttendanceRegisterYes == null) {
        break missingId;
      }

      id = R.id.rgGrampanchayath_meetings_Attendance_Register_Yes_uptodate;
      RadioButton rgGrampanchayathmeetingsAttendanceRegisterYesUptodate = rootView.findViewById(id);
      if (rgGrampanchayathmeetingsAttendanceRegisterYesUptodate == null) {
        break missingId;
      }

      // Stem rgGrampanchayatmeetings_Agenda_Register. It is fetched after the Grampanchayath
      // attendance set, following the field order.
      id = R.id.rgGrampanchayatmeetings_Agenda_Register;
      RadioGroup rgGrampanchayatmeetingsAgendaRegister = rootView.findViewById(id);
      if (rgGrampanchayatmeetingsAgendaRegister == null) {
        break missingId;
      }

      id = R.id.rgGrampanchayatmeetings_Agenda_Register_NO;
      RadioButton rgGrampanchayatmeetingsAgendaRegisterNo = rootView.findViewById(id);
      if (rgGrampanchayatmeetingsAgendaRegisterNo == null) {
        break missingId;
      }

      id = R.id.rgGrampanchayatmeetings_Agenda_Register_NO_uptodate;
      RadioButton rgGrampanchayatmeetingsAgendaRegisterNoUptodate = rootView.findViewById(id);
      if (rgGrampanchayatmeetingsAgendaRegisterNoUptodate == null) {
        break missingId;
      }

      id = R.id.rgGrampanchayatmeetings_Agenda_Register_uptodate;
      RadioGroup rgGrampanchayatmeetingsAgendaRegisterUptodate = rootView.findViewById(id);
      if (rgGrampanchayatmeetingsAgendaRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.rgGrampanchayatmeetings_Agenda_Register_Yes;
      RadioButton rgGrampanchayatmeetingsAgendaRegisterYes = rootView.findViewById(id);
      if (rgGrampanchayatmeetingsAgendaRegisterYes == null) {
        break missingId;
      }

      id = R.id.rgGrampanchayatmeetings_Agenda_Register_Yes_uptodate;
      RadioButton rgGrampanchayatmeetingsAgendaRegisterYesUptodate = rootView.findViewById(id);
      if (rgGrampanchayatmeetingsAgendaRegisterYesUptodate == null) {
        break missingId;
      }

      // Stem rgHouse_TaxDemandRegister. The underscore after House appears only in the IDs.
      id = R.id.rgHouse_TaxDemandRegister;
      RadioGroup rgHouseTaxDemandRegister = rootView.findViewById(id);
      if (rgHouseTaxDemandRegister == null) {
        break missingId;
      }

      id = R.id.rgHouse_TaxDemandRegister_NO;
      RadioButton rgHouseTaxDemandRegisterNo = rootView.findViewById(id);
      if (rgHouseTaxDemandRegisterNo == null) {
        break missingId;
      }

      id = R.id.rgHouse_TaxDemandRegister_NO_uptodate;
      RadioButton rgHouseTaxDemandRegisterNoUptodate = rootView.findViewById(id);
      if (rgHouseTaxDemandRegisterNoUptodate == null) {
        break missingId;
      }

      id = R.id.rgHouse_TaxDemandRegister_uptodate;
      RadioGroup rgHouseTaxDemandRegisterUptodate = rootView.findViewById(id);
      if (rgHouseTaxDemandRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.rgHouse_TaxDemandRegister_Yes;
      RadioButton rgHouseTaxDemandRegisterYes = rootView.findViewById(id);
      if (rgHouseTaxDemandRegisterYes == null) {
        break missingId;
      }

      id = R.id.rgHouse_TaxDemandRegister_Yes_uptodate;
      RadioButton rgHouseTaxDemandRegisterYesUptodate = rootView.findViewById(id);
      if (rgHouseTaxDemandRegisterYesUptodate == null) {
        break missingId;
      }

      // Stem rgImmovablePropertiesRegister, with the same spelling in IDs and fields.
      id = R.id.rgImmovablePropertiesRegister;
      RadioGroup rgImmovablePropertiesRegister = rootView.findViewById(id);
      if (rgImmovablePropertiesRegister == null) {
        break missingId;
      }

      id = R.id.rgImmovablePropertiesRegister_NO;
      RadioButton rgImmovablePropertiesRegisterNo = rootView.findViewById(id);
      if (rgImmovablePropertiesRegisterNo == null) {
        break missingId;
      }

      id = R.id.rgImmovablePropertiesRegister_NO_uptodate;
      RadioButton rgImmovablePropertiesRegisterNoUptodate = rootView.findViewById(id);
      if (rgImmovablePropertiesRegisterNoUptodate == null) {
        break missingId;
      }

      id = R.id.rgImmovablePropertiesRegister_uptodate;
      RadioGroup rgImmovablePropertiesRegisterUptodate = rootView.findViewById(id);
      if (rgImmovablePropertiesRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.rgImmovablePropertiesRegister_Yes;
      RadioButton rgImmovablePropertiesRegisterYes = rootView.findViewById(id);
      if (rgImmovablePropertiesRegisterYes == null) {
        break missingId;
      }

      id = R.id.rgImmovablePropertiesRegister_Yes_uptodate;
      RadioButton rgImmovablePropertiesRegisterYesUptodate = rootView.findViewById(id);
      if (rgImmovablePropertiesRegisterYesUptodate == null) {
        break missingId;
      }

      id = R.id.rgLayoutsDetailRegister;
      RadioGroup rgLayoutsDetailRegister = rootView.findViewById(id);
      if (rgLayoutsDetailRegister == null) {
        break missingId;
      }

      id = R.id.rgLayoutsDetailRegister_NO;
      RadioButton rgLayoutsDetailRegisterNo = rootView.findViewById(id);
      if (rgLayoutsDetailRegisterNo == null) {
        break missingId;
      }

      id = R.id.rgLayoutsDetailRegister_NO_uptodate;
      RadioButton rgLayoutsDetailRegisterNoUptodate = rootView.findViewById(id);
      if (rgLayoutsDetailRegisterNoUptodate == null) {
        break missingId;
      }

      id = R.id.rgLayoutsDetailRegister_uptodate;
      RadioGroup rgLayoutsDetailRegisterUptodate = rootView.findViewById(id);
      if (rgLayoutsDetailRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.rgLayoutsDetailRegister_Yes;
      RadioButton rgLayoutsDetailRegisterYes = rootView.findViewById(id);
      if (rgLayoutsDetailRegisterYes == null) {
        break missingId;
      }

      id = R.id.rgLayoutsDetailRegister_Yes_uptodate;
      RadioButton rgLayoutsDetailRegisterYesUptodate = rootView.findViewById(id);
      if (rgLayoutsDetailRegisterYesUptodate == null) {
        break missingId;
      }

      // Stem rgLicence_feesDemandRegister. The fields drop only the underscore.
      id = R.id.rgLicence_feesDemandRegister;
      RadioGroup rgLicencefeesDemandRegister = rootView.findViewById(id);
      if (rgLicencefeesDemandRegister == null) {
        break missingId;
      }

      id = R.id.rgLicence_feesDemandRegister_NO;
      RadioButton rgLicencefeesDemandRegisterNo = rootView.findViewById(id);
      if (rgLicencefeesDemandRegisterNo == null) {
        break missingId;
      }

      id = R.id.rgLicence_feesDemandRegister_NO_uptodate;
      RadioButton rgLicencefeesDemandRegisterNoUptodate = rootView.findViewById(id);
      if (rgLicencefeesDemandRegisterNoUptodate == null) {
        break missingId;
      }

      id = R.id.rgLicence_feesDemandRegister_uptodate;
      RadioGroup rgLicencefeesDemandRegisterUptodate = rootView.findViewById(id);
      if (rgLicencefeesDemandRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.rgLicence_feesDemandRegister_Yes;
      RadioButton rgLicencefeesDemandRegisterYes = rootView.findViewById(id);
      if (rgLicencefeesDemandRegisterYes == null) {
        break missingId;
      }

      id = R.id.rgLicence_feesDemandRegister_Yes_uptodate;
      RadioButton rgLicencefeesDemandRegisterYesUptodate = rootView.findViewById(id);
      if (rgLicencefeesDemandRegisterYesUptodate == null) {
        break missingId;
      }

      // Stem rgMBookssueRegister, with the same spelling in the IDs and the locals.
      id = R.id.rgMBookssueRegister;
      RadioGroup rgMBookssueRegister = rootView.findViewById(id);
      if (rgMBookssueRegister == null) {
        break missingId;
      }

      id = R.id.rgMBookssueRegister_NO;
      RadioButton rgMBookssueRegisterNo = rootView.findViewById(id);
      if (rgMBookssueRegisterNo == null) {
        break missingId;
      }

      id = R.id.rgMBookssueRegister_NO_uptodate;
      RadioButton rgMBookssueRegisterNoUptodate = rootView.findViewById(id);
      if (rgMBookssueRegisterNoUptodate == null) {
        break missingId;
      }

      id = R.id.rgMBookssueRegister_uptodate;
      RadioGroup rgMBookssueRegisterUptodate = rootView.findViewById(id);
      if (rgMBookssueRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.rgMBookssueRegister_Yes;
      RadioButton rgMBookssueRegisterYes = rootView.findViewById(id);
      if (rgMBookssueRegisterYes == null) {
        break missingId;
      }

      id = R.id.rgMBookssueRegister_Yes_uptodate;
      RadioButton rgMBookssueRegisterYesUptodate = rootView.findViewById(id);
      if (rgMBookssueRegisterYesUptodate == null) {
        break missingId;
      }

      id = R.id.rgMarriageRegistrationRegister;
      RadioGroup rgMarriageRegistrationRegister = rootView.findViewById(id);
      if (rgMarriageRegistrationRegister == null) {
        break missingId;
      }

      id = R.id.rgMarriageRegistrationRegister_NO;
      RadioButton rgMarriageRegistrationRegisterNo = rootView.findViewById(id);
      if (rgMarriageRegistrationRegisterNo == null) {
        break missingId;
      }

      id = R.id.rgMarriageRegistrationRegister_NO_uptodate;
      RadioButton rgMarriageRegistrationRegisterNoUptodate = rootView.findViewById(id);
      if (rgMarriageRegistrationRegisterNoUptodate == null) {
        break missingId;
      }

      id = R.id.rgMarriageRegistrationRegister_uptodate;
      RadioGroup rgMarriageRegistrationRegisterUptodate = rootView.findViewById(id);
      if (rgMarriageRegistrationRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.rgMarriageRegistrationRegister_Yes;
      RadioButton rgMarriageRegistrationRegisterYes = rootView.findViewById(id);
      if (rgMarriageRegistrationRegisterYes == null) {
        break missingId;
      }

      id = R.id.rgMarriageRegistrationRegister_Yes_uptodate;
      RadioButton rgMarriageRegistrationRegisterYesUptodate = rootView.findViewById(id);
      if (rgMarriageRegistrationRegisterYesUptodate == null) {
        break missingId;
      }

      // Stem rgMoneyValue, with no Register suffix in the IDs either.
      id = R.id.rgMoneyValue;
      RadioGroup rgMoneyValue = rootView.findViewById(id);
      if (rgMoneyValue == null) {
        break missingId;
      }

      id = R.id.rgMoneyValue_NO;
      RadioButton rgMoneyValueNo = rootView.findViewById(id);
      if (rgMoneyValueNo == null) {
        break missingId;
      }

      id = R.id.rgMoneyValue_NO_uptodate;
      RadioButton rgMoneyValueNoUptodate = rootView.findViewById(id);
      if (rgMoneyValueNoUptodate == null) {
        break missingId;
      }

      id = R.id.rgMoneyValue_uptodate;
      RadioGroup rgMoneyValueUptodate = rootView.findViewById(id);
      if (rgMoneyValueUptodate == null) {
        break missingId;
      }

      id = R.id.rgMoneyValue_Yes;
      RadioButton rgMoneyValueYes = rootView.findViewById(id);
      if (rgMoneyValueYes == null) {
        break missingId;
      }

      id = R.id.rgMoneyValue_Yes_uptodate;
      RadioButton rgMoneyValueYesUptodate = rootView.findViewById(id);
      if (rgMoneyValueYesUptodate == null) {
        break missingId;
      }

      id = R.id.rgMovablePropertiesRegister;
      RadioGroup rgMovablePropertiesRegister = rootView.findViewById(id);
      if (rgMovablePropertiesRegister == null) {
        break missingId;
      }

      id = R.id.rgMovablePropertiesRegister_NO;
      RadioButton rgMovablePropertiesRegisterNo = rootView.findViewById(id);
      if (rgMovablePropertiesRegisterNo == null) {
        break missingId;
      }

      id = R.id.rgMovablePropertiesRegister_NO_uptodate;
      RadioButton rgMovablePropertiesRegisterNoUptodate = rootView.findViewById(id);
      if (rgMovablePropertiesRegisterNoUptodate == null) {
        break missingId;
      }

      id = R.id.rgMovablePropertiesRegister_uptodate;
      RadioGroup rgMovablePropertiesRegisterUptodate = rootView.findViewById(id);
      if (rgMovablePropertiesRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.rgMovablePropertiesRegister_Yes;
      RadioButton rgMovablePropertiesRegisterYes = rootView.findViewById(id);
      if (rgMovablePropertiesRegisterYes == null) {
        break missingId;
      }

      id = R.id.rgMovablePropertiesRegister_Yes_uptodate;
      RadioButton rgMovablePropertiesRegisterYesUptodate = rootView.findViewById(id);
      if (rgMovablePropertiesRegisterYesUptodate == null) {
        break missingId;
      }

      // Stem rgMutation, with no Register suffix; the six IDs run rgMutation through
      // rgMutation_Yes_uptodate.
      id = R.id.rgMutation;
      RadioGroup rgMutation = rootView.findViewById(id);
      if (rgMutation == null) {
        break missingId;
      }

      id = R.id.rgMutation_NO;
      RadioButton rgMutationNo = rootView.findViewById(id);
      if (rgMutationNo == null) {
        break missingId;
      }

      id = R.id.rgMutation_NO_uptodate;
      RadioButton rgMutationNoUptodate = rootView.findViewById(id);
      if (rgMutationNoUptodate == null) {
        break missingId;
      }

      id = R.id.rgMutation_uptodate;
      RadioGroup rgMutationUptodate = rootView.findViewById(id);
      if (rgMutationUptodate == null) {
        break missingId;
      }

      id = R.id.rgMutation_Yes;
      RadioButton rgMutationYes = rootView.findViewById(id);
      if (rgMutationYes == null) {
        break missingId;
      }

      id = R.id.rgMutation_Yes_uptodate;
      RadioButton rgMutationYesUptodate = rootView.findViewById(id);
      if (rgMutationYesUptodate == null) {
        break missingId;
      }

      // Stem rgStockRegister. From here only three sets and one text view remain to be fetched.
      id = R.id.rgStockRegister;
      RadioGroup rgStockRegister = rootView.findViewById(id);
      if (rgStockRegister == null) {
        break missingId;
      }

      id = R.id.rgStockRegister_NO;
      RadioButton rgStockRegisterNo = rootView.findViewById(id);
      if (rgStockRegisterNo == null) {
        break missingId;
      }

      id = R.id.rgStockRegister_NO_uptodate;
      RadioButton rgStockRegisterNoUptodate = rootView.findViewById(id);
      if (rgStockRegisterNoUptodate == null) {
        break missingId;
      }

      id = R.id.rgStockRegister_uptodate;
      RadioGroup rgStockRegisterUptodate = rootView.findViewById(id);
      if (rgStockRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.rgStockRegister_Yes;
      RadioButton rgStockRegisterYes = rootView.findViewById(id);
      if (rgStockRegisterYes == null) {
        break missingId;
      }

      id = R.id.rgStockRegister_Yes_uptodate;
      RadioButton rgStockRegisterYesUptodate = rootView.findViewById(id);
      if (rgStockRegisterYesUptodate == null) {
        break missingId;
      }

      id = R.id.rgTenderRegister;
      RadioGroup rgTenderRegister = rootView.findViewById(id);
      if (rgTenderRegister == null) {
        break missingId;
      }

      id = R.id.rgTenderRegister_NO;
      RadioButton rgTenderRegisterNo = rootView.findViewById(id);
      if (rgTenderRegisterNo == null) {
        break missingId;
      }

      id = R.id.rgTenderRegister_NO_uptodate;
      RadioButton rgTenderRegisterNoUptodate = rootView.findViewById(id);
      if (rgTenderRegisterNoUptodate == null) {
        break missingId;
      }

      id = R.id.rgTenderRegister_uptodate;
      RadioGroup rgTenderRegisterUptodate = rootView.findViewById(id);
      if (rgTenderRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.rgTenderRegister_Yes;
      RadioButton rgTenderRegisterYes = rootView.findViewById(id);
      if (rgTenderRegisterYes == null) {
        break missingId;
      }

      id = R.id.rgTenderRegister_Yes_uptodate;
      RadioButton rgTenderRegisterYesUptodate = rootView.findViewById(id);
      if (rgTenderRegisterYesUptodate == null) {
        break missingId;
      }

      // Last radio set, stem rgWorksRegister. Its Yes_uptodate lookup is the 199th of 200.
      id = R.id.rgWorksRegister;
      RadioGroup rgWorksRegister = rootView.findViewById(id);
      if (rgWorksRegister == null) {
        break missingId;
      }

      id = R.id.rgWorksRegister_NO;
      RadioButton rgWorksRegisterNo = rootView.findViewById(id);
      if (rgWorksRegisterNo == null) {
        break missingId;
      }

      id = R.id.rgWorksRegister_NO_uptodate;
      RadioButton rgWorksRegisterNoUptodate = rootView.findViewById(id);
      if (rgWorksRegisterNoUptodate == null) {
        break missingId;
      }

      id = R.id.rgWorksRegister_uptodate;
      RadioGroup rgWorksRegisterUptodate = rootView.findViewById(id);
      if (rgWorksRegisterUptodate == null) {
        break missingId;
      }

      id = R.id.rgWorksRegister_Yes;
      RadioButton rgWorksRegisterYes = rootView.findViewById(id);
      if (rgWorksRegisterYes == null) {
        break missingId;
      }

      id = R.id.rgWorksRegister_Yes_uptodate;
      RadioButton rgWorksRegisterYesUptodate = rootView.findViewById(id);
      if (rgWorksRegisterYesUptodate == null) {
        break missingId;
      }

      // Final lookup. When it succeeds, all 200 required views exist and have the expected types.
      id = R.id.tvDuringthemonth;
      CustomTextView tvDuringthemonth = rootView.findViewById(id);
      if (tvDuringthemonth == null) {
        break missingId;
      }

      // Reached only when all 200 lookups returned non-null. rootView is cast to ScrollView here,
      // after the lookups, so a root of another type that holds every ID fails with
      // ClassCastException rather than the missing-view exception. Arguments must match the
      // constructor's parameter list one for one.
      return new FragmentRecordmaintananceBinding((ScrollView) rootView, IsAssesmentHouseTax,
          IsAssesmentHouseTaxUptodate, IsAuctionRegister, IsAuctionRegisterUptodate,
          IsBirthAndDeathRegister, IsBirthAndDeathRegisterUptodate, IsBuildingPlan,
          IsBuildingPlanUptodate, IsCashBookRegister, IsCashBookRegisterUptodate,
          IsEmployeeAttendance, IsEmployeeAttendanceUptodate, IsGPMeetingAgenda,
          IsGPMeetingAgendaUptodate, IsGPMeetingsAttendance, IsGPMeetingsAttendanceUptodate,
          IsGpMeetingMinutes, IsGpMeetingMinutesUptodate, IsGramsabhaAgenda,
          IsGramsabhaAgendaUptodate, IsGramsabhaAttendanceText, IsGramsabhaAttendanceTextUptodate,
          IsGramsabhaMinutes, IsGramsabhaMinutesUptodate, IsHouseTaxRegister,
          IsHouseTaxRegisterUptodate, IsIMMovableRegister, IsIMMovableRegisterUptodate,
          IsLayoutRegister, IsLayoutRegisterUptodate, IsLicenceFeeRegister,
          IsLicenceFeeRegisterUptodate, IsMBookRegister, IsMBookRegisterUptodate,
          IsMarriageRegister, IsMarriageRegisterUptodate, IsMoneyValueRegister,
          IsMoneyValueRegisterUptodate, IsMovableRegister, IsMovableRegisterUptodate,
          IsMutationRegister, IsMutationRegisterUptodate, IsStockRegister,
          IsStockRegisterUptodate, IsTenderRegister, IsTenderRegisterUptodate, IsWorkRegister,
          IsWorkRegisterUptodate, Month, Year, btnEdit, btnSubmit, layDataEntry, laySubmitRecords,
          layViewData, rgAssesmentsofHouseTaxRegister, rgAssesmentsofHouseTaxRegisterNo,
          rgAssesmentsofHouseTaxRegisterNoUptodate, rgAssesmentsofHouseTaxRegisterUptodate,
          rgAssesmentsofHouseTaxRegisterYes, rgAssesmentsofHouseTaxRegisterYesUptodate,
          rgAttendanceRegisterofEmployees, rgAttendanceRegisterofEmployeesNO,
          rgAttendanceRegisterofEmployeesNOUptodate, rgAttendanceRegisterofEmployeesUptodate,
          rgAttendanceRegisterofEmployeesYes, rgAttendanceRegisterofEmployeesYesUptodate,
          rgAuctionsRegister, rgAuctionsRegisterNO, rgAuctionsRegisterNOUptodate,
          rgAuctionsRegisterUptodate, rgAuctionsRegisterYes, rgAuctionsRegisterYesUptodate,
          rgBirthandDeathsRegistrationRegister, rgBirthandDeathsRegistrationRegisterNo,
          rgBirthandDeathsRegistrationRegisterNoUptodate,
          rgBirthandDeathsRegistrationRegisterUptodate, rgBirthandDeathsRegistrationRegisterYes,
          rgBirthandDeathsRegistrationRegisterYesUptodate, rgBuildingPlanApprovalsRegister,
          rgBuildingPlanApprovalsRegisterNo, rgBuildingPlanApprovalsRegisterNoUptodate,
          rgBuildingPlanApprovalsRegisterUptodate, rgBuildingPlanApprovalsRegisterYes,
          rgBuildingPlanApprovalsRegisterYesUptodate, rgCashBooksRegister,
          rgCashBooksRegisterNo, rgCashBooksRegisterNoUptodate,
          rgCashBooksRegisterUptodate, rgCashBooksRegisterYes,
          rgCashBooksRegisterYesUptodate, rgGramSabhaMeetingsMinutesRegister,
          rgGramSabhaMeetingsMinutesRegisterNo, rgGramSabhaMeetingsMinutesRegisterNoUptodate,
          rgGramSabhaMeetingsMinutesRegisterUptodate, rgGramSabhaMeetingsMinutesRegisterYes,
          rgGramSabhaMeetingsMinutesRegisterYesUptodate, rgGramSabhameetingsAgendaRegister,
          rgGramSabhameetingsAgendaRegisterNo, rgGramSabhameetingsAgendaRegisterNoUptodate,
          rgGramSabhameetingsAgendaRegisterUptodate, rgGramSabhameetingsAgendaRegisterYes,
          rgGramSabhameetingsAgendaRegisterYesUptodate,
          rgGramSabhameetingsAttendanceRegister, rgGramSabhameetingsAttendanceRegisterNo,
          rgGramSabhameetingsAttendanceRegisterNoUptodate,
          rgGramSabhameetingsAttendanceRegisterUptodate,
          rgGramSabhameetingsAttendanceRegisterYes,
          rgGramSabhameetingsAttendanceRegisterYesUptodate,
          rgGrampanchayatMeetingsMinutesRegister, rgGrampanchayatMeetingsMinutesRegisterNO,
          rgGrampanchayatMeetingsMinutesRegisterNOUptodate,
          rgGrampanchayatMeetingsMinutesRegisterUptodate, rgGrampanchayatMeetingsMinutesRegisterYes,
          rgGrampanchayatMeetingsMinutesRegisterYesUptodate,
          rgGrampanchayathmeetingsAttendanceRegister, rgGrampanchayathmeetingsAttendanceRegisterNo,
          rgGrampanchayathmeetingsAttendanceRegisterNoUptodate,
          rgGrampanchayathmeetingsAttendanceRegisterUptodate,
          rgGrampanchayathmeetingsAttendanceRegisterYes,
          rgGrampanchayathmeetingsAttendanceRegisterYesUptodate,
          rgGrampanchayatmeetingsAgendaRegister, rgGrampanchayatmeetingsAgendaRegisterNo,
          rgGrampanchayatmeetingsAgendaRegisterNoUptodate,
          rgGrampanchayatmeetingsAgendaRegisterUptodate, rgGrampanchayatmeetingsAgendaRegisterYes,
          rgGrampanchayatmeetingsAgendaRegisterYesUptodate, rgHouseTaxDemandRegister,
          rgHouseTaxDemandRegisterNo, rgHouseTaxDemandRegisterNoUptodate,
          rgHouseTaxDemandRegisterUptodate, rgHouseTaxDemandRegisterYes,
          rgHouseTaxDemandRegisterYesUptodate, rgImmovablePropertiesRegister,
          rgImmovablePropertiesRegisterNo, rgImmovablePropertiesRegisterNoUptodate,
          rgImmovablePropertiesRegisterUptodate, rgImmovablePropertiesRegisterYes,
          rgImmovablePropertiesRegisterYesUptodate, rgLayoutsDetailRegister,
          rgLayoutsDetailRegisterNo, rgLayoutsDetailRegisterNoUptodate,
          rgLayoutsDetailRegisterUptodate, rgLayoutsDetailRegisterYes,
          rgLayoutsDetailRegisterYesUptodate, rgLicencefeesDemandRegister,
          rgLicencefeesDemandRegisterNo, rgLicencefeesDemandRegisterNoUptodate,
          rgLicencefeesDemandRegisterUptodate, rgLicencefeesDemandRegisterYes,
          rgLicencefeesDemandRegisterYesUptodate, rgMBookssueRegister, rgMBookssueRegisterNo,
          rgMBookssueRegisterNoUptodate, rgMBookssueRegisterUptodate, rgMBookssueRegisterYes,
          rgMBookssueRegisterYesUptodate, rgMarriageRegistrationRegister,
          rgMarriageRegistrationRegisterNo, rgMarriageRegistrationRegisterNoUptodate,
          rgMarriageRegistrationRegisterUptodate, rgMarriageRegistrationRegisterYes,
          rgMarriageRegistrationRegisterYesUptodate, rgMoneyValue, rgMoneyValueNo,
          rgMoneyValueNoUptodate, rgMoneyValueUptodate, rgMoneyValueYes,
          rgMoneyValueYesUptodate, rgMovablePropertiesRegister, rgMovablePropertiesRegisterNo,
          rgMovablePropertiesRegisterNoUptodate, rgMovablePropertiesRegisterUptodate,
          rgMovablePropertiesRegisterYes, rgMovablePropertiesRegisterYesUptodate, rgMutation,
          rgMutationNo, rgMutationNoUptodate, rgMutationUptodate, rgMutationYes,
          rgMutationYesUptodate, rgStockRegister, rgStockRegisterNo, rgStockRegisterNoUptodate,
          rgStockRegisterUptodate, rgStockRegisterYes, rgStockRegisterYesUptodate, rgTenderRegister,
          rgTenderRegisterNo, rgTenderRegisterNoUptodate, rgTenderRegisterUptodate,
          rgTenderRegisterYes, rgTenderRegisterYesUptodate, rgWorksRegister, rgWorksRegisterNo,
          rgWorksRegisterNoUptodate, rgWorksRegisterUptodate, rgWorksRegisterYes,
          rgWorksRegisterYesUptodate, tvDuringthemonth);
    }
    // Runs only after a break, while id still holds the failed ID. getResourceName turns the
    // integer into a readable package:type/entry name, so the message names the view instead of
    // showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate methods never
    // receive a binding with a null field. For example, when only tvDuringthemonth is missing, the
    // message ends in id/tvDuringthemonth.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
