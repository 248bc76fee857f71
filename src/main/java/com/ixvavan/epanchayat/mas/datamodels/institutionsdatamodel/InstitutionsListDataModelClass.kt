package com.ixvavan.epanchayat.mas.datamodels.institutionsdatamodel

/**
 * Every field is a non-null String, including Latitude, Longitude, the dates and the flag fields.
 * Callers must parse them before using them as numbers, dates or flags.
 */
class InstitutionsListDataModelClass (val InstScheduleId: String, val PanchayatId: String, val PanchayatName: String,
                                      val InstitutionType: String, val Latitude: String, val Longitude: String,
                                      val Location: String, val ImageUploadDatetime: String, val CreatedBy: String,
                                      val CreatedDate: String, val ImageName: String, val InstitutionDescription: String,
                                      val IsCamaraorGallary: String, val PhotoDate: String, val IsInstute: String)
