package com.ixvavan.epanchayat.mas.datamodels.deathregistration

/**
 * Every field is a non-nullable String, so counts, ages and dates such as NoofDeathsRegistered and
 * DateofPassing stay text. It has the same sixteen fields as DeathsRequestList but is a separate
 * type.
 */
class DeathSubListDataModelClass (val PanchayatId: String,
                                  val RegistrationNumber: String,
                                  val Name: String,
                                  val Gender: String,
                                  val FatherName: String,
                                  val ResidentialAddress: String,
                                  val MobileNumber: String,
                                  val AadharNumber: String,
                                  val DateofPassing: String,
                                  val Age: String,
                                  val SurName: String,
                                  val TableId: String,
                                  val DateofDeathRegistration: String,
                                  val NoofDeathsRegistered: String,
                                  val TotalNoofDeceased: String,
                                  val Createdby: String)
