/*
 * Bundles a code and a message with separate month and year lists; the constructor stores all four
 * as given and each getter returns its field.
 */
package com.ixvavan.epanchayat.mas.datamodels.monthyear;

import java.util.List;

public class GetMASMonthandYearDataModelClass {
    public final String Code;
    public final String Message;
    /**
     * Month and Year are independent lists; nothing ties their sizes or orders together, and
     * neither is copied or checked for null.
     */
    public final List<MonthListDataModelcalss> Month;
    public final List<YearDataModelClass> Year;

    public GetMASMonthandYearDataModelClass(String Code, String Message, List<MonthListDataModelcalss> Month, List<YearDataModelClass> Year) {
        this.Code = Code;
        this.Message = Message;
        this.Month = Month;
        this.Year = Year;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<MonthListDataModelcalss> getMonth() {
        return Month;
    }

    public List<YearDataModelClass> getYear() {
        return Year;
    }
}
