package com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills

/**
 * Amounts, readings and dates are all text. The fields include every field of
 * PowerBillSubListDataModelClass.
 */
class PowerBillEditListDataModelClass(
    val PanchayatId: String,
    val PanchayatName: String,
    val UniqueServiceNumber: String,
    val ContractedLoad: String,
    val Category: String,
    val BillIssuedDate: String,
    val LastMonthReadingDate: String,
    val PresentMonthReadingDate: String,
    val OpeningMeterReading: String,
    val ClosingMeterReading: String,
    val UnitsConsumed: String,
    val RecordMaximumDemand: String,
    val ActualCCCharges: String,
    val Surcharge: String,
    val CurrentMonthBillAmount: String,
    val ArrearsPayable: String,
    val PaymentDueDate: String,
    val DueDisconnectionDate: String,
    val LastPaymentDate: String,
    val ZoneID: String,
    val EId: String,
    val TotalAmountPayable: String,
    val PaidAmount: String,
    val ChequeNumber: String,
    val ChequeDate: String,
    val STODate: String,
    val SADate: String,
    val DebitDate: String,
    val IsConfirmed: String,
    val ConfirmationStatus: String,
    val ElectricityId: String,
    val UTRAmount: String,
    val TokenDate: String,

    )
