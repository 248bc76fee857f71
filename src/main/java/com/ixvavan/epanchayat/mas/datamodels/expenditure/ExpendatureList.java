package com.ixvavan.epanchayat.mas.datamodels.expenditure;

/**
 * Element type of the Request1 list in ExpenditureOfGramPanchayatDataModelClass. No caller reads
 * any of its fields.
 */
public class ExpendatureList {
}
