package com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement

/**
 * Value and Percentage are Strings, so any arithmetic on them needs parsing first.
 */
class MonthlyActivityDashBoardArrayListDatamodel (val Value: String,
                                                  val MonthlyActivity: String, val Percentage: String)
