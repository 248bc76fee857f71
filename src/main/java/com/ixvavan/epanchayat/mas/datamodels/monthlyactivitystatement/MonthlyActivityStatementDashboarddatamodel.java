/*
 * Wraps a response Code and Message together with a list of dashboard rows. All three are fixed at
 * construction and returned unchanged by the getters.
 */
package com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement;

import java.util.List;

/**
 * Code and Message sit beside the MasMaste rows, and the constructor requires all three.
 */
public class MonthlyActivityStatementDashboarddatamodel {
    public final String Code;
    public final String Message;
    public final List<MonthlyActivityDashBoardArrayListDatamodel> MasMaste;

    public MonthlyActivityStatementDashboarddatamodel(String Code, String Message, List<MonthlyActivityDashBoardArrayListDatamodel> MasMaste) {
        this.Code = Code;
        this.Message = Message;
        // The list reference is stored directly rather than copied, so later changes made through
        // the caller's list are visible through getMasMaste.
        this.MasMaste = MasMaste;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<MonthlyActivityDashBoardArrayListDatamodel> getMasMaste() {
        return MasMaste;
    }
}
