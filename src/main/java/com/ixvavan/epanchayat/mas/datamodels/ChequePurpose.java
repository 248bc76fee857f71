/*
 * Holds a cheque purpose's name, id and amount as strings, set through the constructor or the
 * individual setters.
 */
package com.ixvavan.epanchayat.mas.datamodels;

/**
 * Fields are var and non-null; AMount is a String, so arithmetic needs parsing.
 */
public class ChequePurpose {
    public String PurposeNmae;
    public String PurposeId;
    public String AMount;

    /**
     * Arguments are stored exactly as given, with no checks, so null or empty values are accepted.
     */
    public ChequePurpose(String PurposeNmae, String PurposeId, String AMount) {
        this.PurposeNmae = PurposeNmae;
        this.PurposeId = PurposeId;
        this.AMount = AMount;
    }

    public String getPurposeNmae() {
        return PurposeNmae;
    }

    public void setPurposeNmae(String PurposeNmae) {
        this.PurposeNmae = PurposeNmae;
    }

    public String getPurposeId() {
        return PurposeId;
    }

    public void setPurposeId(String PurposeId) {
        this.PurposeId = PurposeId;
    }

    public String getAMount() {
        return AMount;
    }

    public void setAMount(String AMount) {
        this.AMount = AMount;
    }
}
