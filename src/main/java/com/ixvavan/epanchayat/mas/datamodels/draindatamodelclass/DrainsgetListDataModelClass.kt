package com.ixvavan.epanchayat.mas.datamodels.draindatamodelclass

/**
 * Latitude and Longitude are Strings and need parsing before any coordinate math.
 * IsCamaraorGallary and isdrain are Strings too, so the type does not limit their values.
 */
class DrainsgetListDataModelClass(val DrainScheduleId: String,
                                  val PanchayatId: String,
                                  val PanchayatName: String,
                                  val DrainNumber: String,
                                  val Latitude: String,
                                  val Longitude: String,
                                  val Location: String,
                                  val ImageUploadDatetime: String,
                                  val CreatedBy: String,
                                  val CreatedDate: String,
                                  val ImageName: String,
                                  val DrainDescription: String,
                                  val IsCamaraorGallary: String,
                                  val PhotoDate: String,
                                  val isdrain: String
)
