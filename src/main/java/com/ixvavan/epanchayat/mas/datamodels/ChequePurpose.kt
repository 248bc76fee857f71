package com.ixvavan.epanchayat.mas.datamodels

/**
 * Fields are var and non-null; AMount is a String, so arithmetic needs parsing.
 */
class ChequePurpose(
    var PurposeNmae: String,
    var PurposeId: String,
    var AMount: String
)
