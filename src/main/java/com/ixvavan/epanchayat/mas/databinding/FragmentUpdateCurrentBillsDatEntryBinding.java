/*
 * Holds typed references to the views of the layout fragment_update_current_bills_dat_entry, so
 * callers reach each text field, button, icon and date label without doing their own lookups.
 * Instances come only through inflate or bind. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind resolves every required id in a fixed order and passes
 * the results to the private constructor. Once built, the binding does not change: every field is
 * final and set once, and getRoot returns the same LinearLayout that bind received.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

import soup.neumorphism.NeumorphButton;

/**
 * Implements ViewBinding so that code working with any binding can call getRoot without knowing
 * this concrete type. Holding an instance keeps every referenced view reachable, and with them the
 * whole tree under the root.
 */
public final class FragmentUpdateCurrentBillsDatEntryBinding implements ViewBinding {
  /**
   * The layout root. bind passes this same object as totalcurrentbillssnakbar, so both fields
   * refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field below, this is non-null for the life of the binding, because bind
   * throws instead of constructing when any view is missing.
   */
  @NonNull
  public final NeumorphButton btUpdateCurrentbillsSubmit;

  @NonNull
  public final NeumorphButton btUpdatettotalconfirmationCurrentbillsSubmit;

  @NonNull
  public final EditText etACDAdditionalconsumptiondepositamount;

  @NonNull
  public final EditText etActualCCCharges;

  @NonNull
  public final EditText etArrearsPayable;

  @NonNull
  public final EditText etBillIssuedDate;

  @NonNull
  public final EditText etCategory;

  @NonNull
  public final EditText etChequeNumber;

  @NonNull
  public final EditText etClosingMeterReading;

  @NonNull
  public final EditText etContractedLoad;

  @NonNull
  public final EditText etCurrentMonthBillAmount;

  @NonNull
  public final EditText etDueDisconnectionDate;

  @NonNull
  public final EditText etErocode;

  @NonNull
  public final EditText etLastMonthReadingDate;

  @NonNull
  public final EditText etLastPaymentDate;

  @NonNull
  public final EditText etNameoftheConsumer;

  @NonNull
  public final EditText etOpeningMeterReading;

  @NonNull
  public final EditText etPaidAmount;

  @NonNull
  public final EditText etPaymentDueDate;

  @NonNull
  public final EditText etPresentMonthReadingDate;

  @NonNull
  public final EditText etRecordedMaximumDemand;

  @NonNull
  public final EditText etSurcharge;

  @NonNull
  public final EditText etTotalAmountPayable;

  @NonNull
  public final EditText etUTRAmount;

  @NonNull
  public final EditText etUTRNumber;

  @NonNull
  public final EditText etUniqueServiceNumber;

  @NonNull
  public final EditText etUnitsConsumed;

  @NonNull
  public final ImageView icBackDataentry;

  /**
   * Despite the lay prefix, this field, layDate, layTokenDate and the other two lay...Date fields
   * are ImageView references. bind requires their ids to resolve to ImageView or a subclass, or
   * its assignment throws ClassCastException.
   */
  @NonNull
  public final ImageView layChequesubmitteddatetoDTOSTODate;

  @NonNull
  public final LinearLayout layCurrentbills;

  @NonNull
  public final ImageView layDate;

  @NonNull
  public final ImageView layDebitDatebySTODTOasperIFMISPortalDate;

  @NonNull
  public final ImageView laySeniorAccountantDateasperIFMISPortalDate;

  @NonNull
  public final ImageView layTokenDate;

  /**
   * Never looked up by id: bind takes it from the root view itself, so it cannot be missing and
   * always equals rootView.
   */
  @NonNull
  public final LinearLayout totalcurrentbillssnakbar;

  @NonNull
  public final CustomTextView tvChequeDate;

  @NonNull
  public final CustomTextView tvChequesubmitteddatetoDTOSTODate;

  @NonNull
  public final CustomTextView tvDebitDatebySTODTOasperIFMISPortalDate;

  @NonNull
  public final CustomTextView tvSeniorAccountantDateasperIFMISPortalDate;

  @NonNull
  public final CustomTextView tvTokenDate;

  /**
   * Private, so every instance comes from bind, which checks each argument for null first. The
   * parameter order must match the call in bind exactly. Many parameters share the type EditText,
   * so swapping two of them would still compile but would point fields at the wrong inputs.
   */
  private FragmentUpdateCurrentBillsDatEntryBinding(@NonNull LinearLayout rootView,
      @NonNull NeumorphButton btUpdateCurrentbillsSubmit,
      @NonNull NeumorphButton btUpdatettotalconfirmationCurrentbillsSubmit,
      @NonNull EditText etACDAdditionalconsumptiondepositamount, @NonNull EditText etActualCCCharges,
      @NonNull EditText etArrearsPayable, @NonNull EditText etBillIssuedDate,
      @NonNull EditText etCategory, @NonNull EditText etChequeNumber,
      @NonNull EditText etClosingMeterReading, @NonNull EditText etContractedLoad,
      @NonNull EditText etCurrentMonthBillAmount, @NonNull EditText etDueDisconnectionDate,
      @NonNull EditText etErocode, @NonNull EditText etLastMonthReadingDate,
      @NonNull EditText etLastPaymentDate, @NonNull EditText etNameoftheConsumer,
      @NonNull EditText etOpeningMeterReading, @NonNull EditText etPaidAmount,
      @NonNull EditText etPaymentDueDate, @NonNull EditText etPresentMonthReadingDate,
      @NonNull EditText etRecordedMaximumDemand, @NonNull EditText etSurcharge,
      @NonNull EditText etTotalAmountPayable, @NonNull EditText etUTRAmount,
      @NonNull EditText etUTRNumber, @NonNull EditText etUniqueServiceNumber,
      @NonNull EditText etUnitsConsumed, @NonNull ImageView icBackDataentry,
      @NonNull ImageView layChequesubmitteddatetoDTOSTODate,
      @NonNull LinearLayout layCurrentbills, @NonNull ImageView layDate,
      @NonNull ImageView layDebitDatebySTODTOasperIFMISPortalDate,
      @NonNull ImageView laySeniorAccountantDateasperIFMISPortalDate,
      @NonNull ImageView layTokenDate, @NonNull LinearLayout totalcurrentbillssnakbar,
      @NonNull CustomTextView tvChequeDate,
      @NonNull CustomTextView tvChequesubmitteddatetoDTOSTODate,
      @NonNull CustomTextView tvDebitDatebySTODTOasperIFMISPortalDate,
      @NonNull CustomTextView tvSeniorAccountantDateasperIFMISPortalDate,
      @NonNull CustomTextView tvTokenDate) {
    // Plain field copies with no checks of their own; non-null is already guaranteed by bind's
    // lookups.
    this.rootView = rootView;
    this.btUpdateCurrentbillsSubmit = btUpdateCurrentbillsSubmit;
    this.btUpdatettotalconfirmationCurrentbillsSubmit = btUpdatettotalconfirmationCurrentbillsSubmit;
    this.etACDAdditionalconsumptiondepositamount = etACDAdditionalconsumptiondepositamount;
    this.etActualCCCharges = etActualCCCharges;
    this.etArrearsPayable = etArrearsPayable;
    this.etBillIssuedDate = etBillIssuedDate;
    this.etCategory = etCategory;
    this.etChequeNumber = etChequeNumber;
    this.etClosingMeterReading = etClosingMeterReading;
    this.etContractedLoad = etContractedLoad;
    this.etCurrentMonthBillAmount = etCurrentMonthBillAmount;
    this.etDueDisconnectionDate = etDueDisconnectionDate;
    this.etErocode = etErocode;
    this.etLastMonthReadingDate = etLastMonthReadingDate;
    this.etLastPaymentDate = etLastPaymentDate;
    this.etNameoftheConsumer = etNameoftheConsumer;
    this.etOpeningMeterReading = etOpeningMeterReading;
    this.etPaidAmount = etPaidAmount;
    this.etPaymentDueDate = etPaymentDueDate;
    this.etPresentMonthReadingDate = etPresentMonthReadingDate;
    this.etRecordedMaximumDemand = etRecordedMaximumDemand;
    this.etSurcharge = etSurcharge;
    this.etTotalAmountPayable = etTotalAmountPayable;
    this.etUTRAmount = etUTRAmount;
    this.etUTRNumber = etUTRNumber;
    this.etUniqueServiceNumber = etUniqueServiceNumber;
    this.etUnitsConsumed = etUnitsConsumed;
    this.icBackDataentry = icBackDataentry;
    this.layChequesubmitteddatetoDTOSTODate = layChequesubmitteddatetoDTOSTODate;
    this.layCurrentbills = layCurrentbills;
    this.layDate = layDate;
    this.layDebitDatebySTODTOasperIFMISPortalDate = layDebitDatebySTODTOasperIFMISPortalDate;
    this.laySeniorAccountantDateasperIFMISPortalDate = laySeniorAccountantDateasperIFMISPortalDate;
    this.layTokenDate = layTokenDate;
    this.totalcurrentbillssnakbar = totalcurrentbillssnakbar;
    this.tvChequeDate = tvChequeDate;
    this.tvChequesubmitteddatetoDTOSTODate = tvChequesubmitteddatetoDTOSTODate;
    this.tvDebitDatebySTODTOasperIFMISPortalDate = tvDebitDatebySTODTOasperIFMISPortalDate;
    this.tvSeniorAccountantDateasperIFMISPortalDate = tvSeniorAccountantDateasperIFMISPortalDate;
    this.tvTokenDate = tvTokenDate;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout. The value is the view given to bind;
   * when created through inflate, that is the freshly inflated layout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root's layout_* attributes then get no
   * LayoutParams from a container, and the caller must add the view to a hierarchy itself.
   */
  @NonNull
  public static FragmentUpdateCurrentBillsDatEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and parent
   * null, the addView call below throws NullPointerException.
   */
  @NonNull
  public static FragmentUpdateCurrentBillsDatEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, even when attaching. LayoutInflater.inflate returns the
    // parent instead of the new view when it attaches, and bind needs the layout's own root.
    // Passing parent still lets the inflater build LayoutParams for the root from it.
    View root = inflater.inflate(R.layout.fragment_update_current_bills_dat_entry, parent, false);
    if (attachToParent) {
      // Adding the view after inflation gives the same final tree as inflating with attach true,
      // while root keeps pointing at the inflated view rather than at parent.
      parent.addView(root);
    }
    // A layout that lacks any required id makes this call throw the NullPointerException raised at
    // the end of bind.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required ids, not only roots made by inflate. The
   * view itself must be a LinearLayout, because it is cast to that type below; a different root
   * type throws ClassCastException rather than the missing-id exception.
   */
  @NonNull
  public static FragmentUpdateCurrentBillsDatEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id in id before searching, so a break leaves id holding exactly the
    // view that was not found, and the code after the block turns it into the error message.
    // Lookups run in a fixed order, so only the earliest missing view is reported: if both
    // et_Surcharge and et_UTR_Number are absent, the message names et_Surcharge.
    missingId: {
      id = R.id.bt_update_currentbills_submit;
      // findViewById searches rootView and its descendants. Its generic result is cast to
      // NeumorphButton at this assignment, so a view of another class under this id throws
      // ClassCastException instead of failing the null check.
      NeumorphButton btUpdateCurrentbillsSubmit = rootView.findViewById(id);
      if (btUpdateCurrentbillsSubmit == null) {
        break missingId;
      }

      id = R.id.bt_updatettotalconfirmation_currentbills_submit;
      NeumorphButton btUpdatettotalconfirmationCurrentbillsSubmit = rootView.findViewById(id);
      if (btUpdatettotalconfirmationCurrentbillsSubmit == null) {
        break missingId;
      }

      // The EditText lookups follow the same pattern, one id each. A null result aborts the whole
      // binding instead of leaving the field unset.
      id = R.id.et_ACDAdditionalconsumptiondepositamount;
      EditText etACDAdditionalconsumptiondepositamount = rootView.findViewById(id);
      if (etACDAdditionalconsumptiondepositamount == null) {
        break missingId;
      }

      id = R.id.et_Actual_CC_Charges;
      EditText etActualCCCharges = rootView.findViewById(id);
      if (etActualCCCharges == null) {
        break missingId;
      }

      id = R.id.et_Arrears_payable;
      EditText etArrearsPayable = rootView.findViewById(id);
      if (etArrearsPayable == null) {
        break missingId;
      }

      id = R.id.et_billIssuedDate;
      EditText etBillIssuedDate = rootView.findViewById(id);
      if (etBillIssuedDate == null) {
        break missingId;
      }

      id = R.id.et_category;
      EditText etCategory = rootView.findViewById(id);
      if (etCategory == null) {
        break missingId;
      }

      id = R.id.et_ChequeNumber;
      EditText etChequeNumber = rootView.findViewById(id);
      if (etChequeNumber == null) {
        break missingId;
      }

      id = R.id.et_Closing_meter_Reading;
      EditText etClosingMeterReading = rootView.findViewById(id);
      if (etClosingMeterReading == null) {
        break missingId;
      }

      id = R.id.et_ContractedLoad;
      EditText etContractedLoad = rootView.findViewById(id);
      if (etContractedLoad == null) {
        break missingId;
      }

      id = R.id.et_CurrentMonthBillAmount;
      EditText etCurrentMonthBillAmount = rootView.findViewById(id);
      if (etCurrentMonthBillAmount == null) {
        break missingId;
      }

      id = R.id.et_due_disconnection_date;
      EditText etDueDisconnectionDate = rootView.findViewById(id);
      if (etDueDisconnectionDate == null) {
        break missingId;
      }

      id = R.id.et_erocode;
      EditText etErocode = rootView.findViewById(id);
      if (etErocode == null) {
        break missingId;
      }

      id = R.id.et_last_month_reading_date;
      EditText etLastMonthReadingDate = rootView.findViewById(id);
      if (etLastMonthReadingDate == null) {
        break missingId;
      }

      id = R.id.et_last_payment_date;
      EditText etLastPaymentDate = rootView.findViewById(id);
      if (etLastPaymentDate == null) {
        break missingId;
      }

      id = R.id.et_nameoftheconsumer;
      EditText etNameoftheConsumer = rootView.findViewById(id);
      if (etNameoftheConsumer == null) {
        break missingId;
      }

      id = R.id.et_Opening_meter_Reading;
      EditText etOpeningMeterReading = rootView.findViewById(id);
      if (etOpeningMeterReading == null) {
        break missingId;
      }

      id = R.id.et_PaidAmount;
      EditText etPaidAmount = rootView.findViewById(id);
      if (etPaidAmount == null) {
        break missingId;
      }

      id = R.id.et_Payment_due_date;
      EditText etPaymentDueDate = rootView.findViewById(id);
      if (etPaymentDueDate == null) {
        break missingId;
      }

      id = R.id.et_present_month_reading_date;
      EditText etPresentMonthReadingDate = rootView.findViewById(id);
      if (etPresentMonthReadingDate == null) {
        break missingId;
      }

      id = R.id.et_RecordedMaximumDemand;
      EditText etRecordedMaximumDemand = rootView.findViewById(id);
      if (etRecordedMaximumDemand == null) {
        break missingId;
      }

      id = R.id.et_Surcharge;
      EditText etSurcharge = rootView.findViewById(id);
      if (etSurcharge == null) {
        break missingId;
      }

      id = R.id.et_total_amount_payable;
      EditText etTotalAmountPayable = rootView.findViewById(id);
      if (etTotalAmountPayable == null) {
        break missingId;
      }

      id = R.id.et_UTR_Amount;
      EditText etUTRAmount = rootView.findViewById(id);
      if (etUTRAmount == null) {
        break missingId;
      }

      id = R.id.et_UTR_Number;
      EditText etUTRNumber = rootView.findViewById(id);
      if (etUTRNumber == null) {
        break missingId;
      }

      id = R.id.et_unique_service_number;
      EditText etUniqueServiceNumber = rootView.findViewById(id);
      if (etUniqueServiceNumber == null) {
        break missingId;
      }

      id = R.id.et_units_consumed;
      EditText etUnitsConsumed = rootView.findViewById(id);
      if (etUnitsConsumed == null) {
        break missingId;
      }

      id = R.id.ic_back_dataentry;
      ImageView icBackDataentry = rootView.findViewById(id);
      if (icBackDataentry == null) {
        break missingId;
      }

      id = R.id.lay_Cheque_submitted_date_to_DTO_STO_Date;
      ImageView layChequesubmitteddatetoDTOSTODate = rootView.findViewById(id);
      if (layChequesubmitteddatetoDTOSTODate == null) {
        break missingId;
      }

      // Unlike the lay... entries around it, this id must resolve to a LinearLayout, not an
      // ImageView.
      id = R.id.lay_currentbills;
      LinearLayout layCurrentbills = rootView.findViewById(id);
      if (layCurrentbills == null) {
        break missingId;
      }

      id = R.id.lay_date;
      ImageView layDate = rootView.findViewById(id);
      if (layDate == null) {
        break missingId;
      }

      id = R.id.lay_DebitDatebySTODTOasperIFMISPortalDate;
      ImageView layDebitDatebySTODTOasperIFMISPortalDate = rootView.findViewById(id);
      if (layDebitDatebySTODTOasperIFMISPortalDate == null) {
        break missingId;
      }

      id = R.id.lay_SeniorAccountantDateasperIFMISPortalDate;
      ImageView laySeniorAccountantDateasperIFMISPortalDate = rootView.findViewById(id);
      if (laySeniorAccountantDateasperIFMISPortalDate == null) {
        break missingId;
      }

      id = R.id.lay_TokenDate;
      ImageView layTokenDate = rootView.findViewById(id);
      if (layTokenDate == null) {
        break missingId;
      }

      // The root layout itself is the snackbar container.
      LinearLayout totalcurrentbillssnakbar = (LinearLayout) rootView;

      // The snackbar reference just above comes from rootView with no lookup, so it has no id to
      // record and needs no null check. id is overwritten here before the next search, so the
      // message can only name a view that was actually searched for.
      id = R.id.tv_cheque_date;
      CustomTextView tvChequeDate = rootView.findViewById(id);
      if (tvChequeDate == null) {
        break missingId;
      }

      id = R.id.tv_ChequesubmitteddatetoDTOSTODate;
      CustomTextView tvChequesubmitteddatetoDTOSTODate = rootView.findViewById(id);
      if (tvChequesubmitteddatetoDTOSTODate == null) {
        break missingId;
      }

      id = R.id.tv_DebitDatebySTODTOasperIFMISPortalDate;
      CustomTextView tvDebitDatebySTODTOasperIFMISPortalDate = rootView.findViewById(id);
      if (tvDebitDatebySTODTOasperIFMISPortalDate == null) {
        break missingId;
      }

      id = R.id.tv_SeniorAccountantDateasperIFMISPortalDate;
      CustomTextView tvSeniorAccountantDateasperIFMISPortalDate = rootView.findViewById(id);
      if (tvSeniorAccountantDateasperIFMISPortalDate == null) {
        break missingId;
      }

      id = R.id.tv_Token_Date;
      CustomTextView tvTokenDate = rootView.findViewById(id);
      if (tvTokenDate == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast repeats the one made for the snackbar
      // field and cannot fail here. The arguments follow the constructor's parameter order one for
      // one.
      return new FragmentUpdateCurrentBillsDatEntryBinding((LinearLayout) rootView,
          btUpdateCurrentbillsSubmit, btUpdatettotalconfirmationCurrentbillsSubmit,
          etACDAdditionalconsumptiondepositamount, etActualCCCharges, etArrearsPayable,
          etBillIssuedDate, etCategory, etChequeNumber, etClosingMeterReading, etContractedLoad,
          etCurrentMonthBillAmount, etDueDisconnectionDate, etErocode, etLastMonthReadingDate,
          etLastPaymentDate, etNameoftheConsumer, etOpeningMeterReading, etPaidAmount,
          etPaymentDueDate, etPresentMonthReadingDate, etRecordedMaximumDemand, etSurcharge,
          etTotalAmountPayable, etUTRAmount, etUTRNumber, etUniqueServiceNumber, etUnitsConsumed,
          icBackDataentry, layChequesubmitteddatetoDTOSTODate, layCurrentbills, layDate,
          layDebitDatebySTODTOasperIFMISPortalDate, laySeniorAccountantDateasperIFMISPortalDate,
          layTokenDate, totalcurrentbillssnakbar, tvChequeDate, tvChequesubmitteddatetoDTOSTODate,
          tvDebitDatebySTODTOasperIFMISPortalDate, tvSeniorAccountantDateasperIFMISPortalDate,
          tvTokenDate);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:type/entry, for example one ending in id/et_Surcharge, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so no caller ever sees a null field. Callers
    // of either inflate overload get this same exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
