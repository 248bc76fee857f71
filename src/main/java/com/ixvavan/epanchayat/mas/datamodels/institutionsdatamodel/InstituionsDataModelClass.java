/*
 * Holds a status Code, a Message and the list of institution rows, each assigned once by the
 * constructor and returned unchanged by its getter.
 */
package com.ixvavan.epanchayat.mas.datamodels.institutionsdatamodel;

import java.util.List;

/**
 * InstitutionsDetails is a read-only List, and the type allows it to be empty.
 */
public class InstituionsDataModelClass {
    public final String Code;
    public final String Message;
    public final List<InstitutionsListDataModelClass> InstitutionsDetails;

    public InstituionsDataModelClass(String Code, String Message, List<InstitutionsListDataModelClass> InstitutionsDetails) {
        this.Code = Code;
        this.Message = Message;
        // Stored as given, with no null check or copy.
        this.InstitutionsDetails = InstitutionsDetails;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    /**
     * Returns the same list reference the constructor received.
     */
    public List<InstitutionsListDataModelClass> getInstitutionsDetails() {
        return InstitutionsDetails;
    }
}
