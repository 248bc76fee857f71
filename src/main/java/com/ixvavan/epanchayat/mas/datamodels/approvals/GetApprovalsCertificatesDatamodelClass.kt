package com.ixvavan.epanchayat.mas.datamodels.approvals

/**
 * Approvals is a MutableList, so every holder of this response sees in-place changes.
 */
class GetApprovalsCertificatesDatamodelClass(
    val Code: String,
    val Message: String,
    val Approvals: MutableList<GetApprovalsCertificatesList>
)
