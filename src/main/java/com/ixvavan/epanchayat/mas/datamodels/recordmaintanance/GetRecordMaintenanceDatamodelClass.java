/*
 * Carries a code, a message and a list of GetRecordMaintenanceList entries, each assigned once in
 * the constructor and returned by its getter.
 */
package com.ixvavan.epanchayat.mas.datamodels.recordmaintanance;

import java.util.List;

public class GetRecordMaintenanceDatamodelClass {
    public final String Code;
    public final String Message;
    /**
     * Only the list reference is final; the list is neither copied nor null-checked, so its
     * contents can still change.
     */
    public final List<GetRecordMaintenanceList> RMaintenanceRequest;

    public GetRecordMaintenanceDatamodelClass(String Code, String Message, List<GetRecordMaintenanceList> RMaintenanceRequest) {
        this.Code = Code;
        this.Message = Message;
        this.RMaintenanceRequest = RMaintenanceRequest;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<GetRecordMaintenanceList> getRMaintenanceRequest() {
        return RMaintenanceRequest;
    }
}
