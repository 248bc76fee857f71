/*
 * Wraps an approvals reply as a Code and a Message string plus a list of
 * GetApprovalsCertificatesList records. The constructor keeps the caller's list reference without
 * copying it. The final field fixes which list is held, but any holder can still change what is in
 * it.
 */
package com.ixvavan.epanchayat.mas.datamodels.approvals;

import java.util.List;

/**
 * Approvals is a MutableList, so every holder of this response sees in-place changes.
 */
public class GetApprovalsCertificatesDatamodelClass {
    public final String Code;
    public final String Message;
    public final List<GetApprovalsCertificatesList> Approvals;

    public GetApprovalsCertificatesDatamodelClass(String Code, String Message, List<GetApprovalsCertificatesList> Approvals) {
        this.Code = Code;
        this.Message = Message;
        this.Approvals = Approvals;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<GetApprovalsCertificatesList> getApprovals() {
        return Approvals;
    }
}
