package com.ixvavan.epanchayat.mas.datamodels.deathregistration

/**
 * This is a plain class, not a data class. equals therefore compares identity, so two entries with
 * identical field values are not equal.
 */
class DeathsRequestList(val PanchayatId: String,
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
