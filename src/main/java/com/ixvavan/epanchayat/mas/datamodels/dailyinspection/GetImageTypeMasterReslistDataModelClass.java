/*
 * Immutable pair of an id and an image type string; both are assigned once in the constructor and
 * returned unchanged by the getters.
 */
package com.ixvavan.epanchayat.mas.datamodels.dailyinspection;

public class GetImageTypeMasterReslistDataModelClass {
    public final String Id;
    public final String ImageType;

    public GetImageTypeMasterReslistDataModelClass(String Id, String ImageType) {
        this.Id = Id;
        this.ImageType = ImageType;
    }

    public String getId() {
        return Id;
    }

    public String getImageType() {
        return ImageType;
    }
}
