package com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement

/**
 * Code and Message sit beside the MasMaste rows, and the constructor requires all three.
 */
class MonthlyActivityStatementDashboarddatamodel (val Code: String, val Message: String,
                                                  val MasMaste: List<MonthlyActivityDashBoardArrayListDatamodel>)
