/*
 * Describes one panchayat row for image listing: an id and name pair for each of district,
 * division, mandal and panchayat, followed by six image fields. All fourteen values are final
 * strings, set once in the constructor and exposed through getters.
 */
package com.ixvavan.epanchayat.mas.datamodels.dailyinspection;

/**
 * The ids are Strings rather than numbers, so comparisons are textual. Each image field holds a
 * single String.
 */
public class GetDSRImagesAppReslistDataModelClass {
    /**
     * Each level has both an id and a name, but nothing ties the two together, so a mismatched
     * pair is stored as given. Ids are text, so "10" and "010" are different keys.
     */
    public final String DistrictId;
    public final String DistrictName;
    public final String DivisionId;
    public final String DivisionName;
    public final String MandalId;
    public final String MandalName;
    public final String PanchayatId;
    public final String PanchayatName;
    /**
     * The six image fields from Segregation to DoortoDoorImages each hold a single String with no
     * parsing, so any structure inside that string is left to the reader.
     */
    public final String Segregation;
    public final String Crematorium;
    public final String AvenuePlantation;
    public final String PallePrakruthi;
    public final String Nursary;
    public final String DoortoDoorImages;

    /**
     * Takes fourteen positional String arguments in which ids and names alternate for the four
     * levels, so swapping DistrictId and DistrictName compiles without error.
     */
    public GetDSRImagesAppReslistDataModelClass(String DistrictId, String DistrictName, String DivisionId, String DivisionName, String MandalId, String MandalName, String PanchayatId, String PanchayatName, String Segregation, String Crematorium, String AvenuePlantation, String PallePrakruthi, String Nursary, String DoortoDoorImages) {
        this.DistrictId = DistrictId;
        this.DistrictName = DistrictName;
        this.DivisionId = DivisionId;
        this.DivisionName = DivisionName;
        this.MandalId = MandalId;
        this.MandalName = MandalName;
        this.PanchayatId = PanchayatId;
        this.PanchayatName = PanchayatName;
        this.Segregation = Segregation;
        this.Crematorium = Crematorium;
        this.AvenuePlantation = AvenuePlantation;
        this.PallePrakruthi = PallePrakruthi;
        this.Nursary = Nursary;
        this.DoortoDoorImages = DoortoDoorImages;
    }

    public String getDistrictId() {
        return DistrictId;
    }

    public String getDistrictName() {
        return DistrictName;
    }

    public String getDivisionId() {
        return DivisionId;
    }

    public String getDivisionName() {
        return DivisionName;
    }

    public String getMandalId() {
        return MandalId;
    }

    public String getMandalName() {
        return MandalName;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getPanchayatName() {
        return PanchayatName;
    }

    public String getSegregation() {
        return Segregation;
    }

    public String getCrematorium() {
        return Crematorium;
    }

    public String getAvenuePlantation() {
        return AvenuePlantation;
    }

    public String getPallePrakruthi() {
        return PallePrakruthi;
    }

    public String getNursary() {
        return Nursary;
    }

    public String getDoortoDoorImages() {
        return DoortoDoorImages;
    }
}
