/*
 * Bundles a Code, a Message and a list of DateofSalaryListDataModel rows; the constructor sets all
 * three final fields and each getter only returns its field.
 */
package com.ixvavan.epanchayat.mas.datamodels.dateofsalary;

import java.util.List;

/**
 * Salary is typed non-null, so callers read it without a null check.
 */
public class DateofSalaryDataModel {
    public final String Code;
    public final String Message;
    public final List<DateofSalaryListDataModel> Salary;

    /**
     * No argument is checked, so a null list passed here is what getSalary returns.
     */
    public DateofSalaryDataModel(String Code, String Message, List<DateofSalaryListDataModel> Salary) {
        this.Code = Code;
        this.Message = Message;
        this.Salary = Salary;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<DateofSalaryListDataModel> getSalary() {
        return Salary;
    }
}
