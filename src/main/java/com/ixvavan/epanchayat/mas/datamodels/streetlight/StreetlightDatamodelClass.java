/*
 * Groups a code and a message with a list of StreetLightList items; all three fields are final and
 * set once by the constructor.
 */
package com.ixvavan.epanchayat.mas.datamodels.streetlight;

import java.util.List;

public class StreetlightDatamodelClass {
    public final String Code;
    public final String Message;
    /**
     * The list is held by reference, not copied, so later changes to it show through
     * getStreetLight.
     */
    public final List<StreetLightList> StreetLight;

    public StreetlightDatamodelClass(String Code, String Message, List<StreetLightList> StreetLight) {
        this.Code = Code;
        this.Message = Message;
        this.StreetLight = StreetLight;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<StreetLightList> getStreetLight() {
        return StreetLight;
    }
}
