/*
 * Carries one DeathSub entry as sixteen final String fields: the constructor assigns each
 * parameter to the field of the same name, and each getter returns its field unchanged, with no
 * validation or conversion.
 */
package com.ixvavan.epanchayat.mas.datamodels.deathregistration;

/**
 * Every field is a non-nullable String, so counts, ages and dates such as NoofDeathsRegistered and
 * DateofPassing stay text. It has the same sixteen fields as DeathsRequestList but is a separate
 * type.
 */
public class DeathSubListDataModelClass {
    public final String PanchayatId;
    public final String RegistrationNumber;
    public final String Name;
    public final String Gender;
    public final String FatherName;
    public final String ResidentialAddress;
    /**
     * MobileNumber and AadharNumber are kept as text, so any leading zeros or spaces stay exactly
     * as received; formatting or masking is left to whoever displays them.
     */
    public final String MobileNumber;
    public final String AadharNumber;
    public final String DateofPassing;
    /**
     * Integer.parseInt(getAge()) throws NumberFormatException on empty, non-numeric or null text,
     * so a blank Age must be handled before arithmetic; "42" parses to 42.
     */
    public final String Age;
    public final String SurName;
    public final String TableId;
    public final String DateofDeathRegistration;
    public final String NoofDeathsRegistered;
    public final String TotalNoofDeceased;
    /**
     * Createdby uses a lower-case b, unlike CreatedBy in the salary and drain rows, so the getter
     * here is getCreatedby.
     */
    public final String Createdby;

    /**
     * Sixteen String parameters in a fixed order; the compiler cannot catch two swapped arguments
     * such as Name and SurName, so callers must match this order exactly.
     */
    public DeathSubListDataModelClass(String PanchayatId, String RegistrationNumber, String Name, String Gender, String FatherName, String ResidentialAddress, String MobileNumber, String AadharNumber, String DateofPassing, String Age, String SurName, String TableId, String DateofDeathRegistration, String NoofDeathsRegistered, String TotalNoofDeceased, String Createdby) {
        this.PanchayatId = PanchayatId;
        this.RegistrationNumber = RegistrationNumber;
        this.Name = Name;
        this.Gender = Gender;
        this.FatherName = FatherName;
        this.ResidentialAddress = ResidentialAddress;
        this.MobileNumber = MobileNumber;
        this.AadharNumber = AadharNumber;
        this.DateofPassing = DateofPassing;
        this.Age = Age;
        this.SurName = SurName;
        this.TableId = TableId;
        this.DateofDeathRegistration = DateofDeathRegistration;
        this.NoofDeathsRegistered = NoofDeathsRegistered;
        this.TotalNoofDeceased = TotalNoofDeceased;
        this.Createdby = Createdby;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getRegistrationNumber() {
        return RegistrationNumber;
    }

    public String getName() {
        return Name;
    }

    public String getGender() {
        return Gender;
    }

    public String getFatherName() {
        return FatherName;
    }

    public String getResidentialAddress() {
        return ResidentialAddress;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public String getAadharNumber() {
        return AadharNumber;
    }

    public String getDateofPassing() {
        return DateofPassing;
    }

    public String getAge() {
        return Age;
    }

    public String getSurName() {
        return SurName;
    }

    public String getTableId() {
        return TableId;
    }

    public String getDateofDeathRegistration() {
        return DateofDeathRegistration;
    }

    public String getNoofDeathsRegistered() {
        return NoofDeathsRegistered;
    }

    public String getTotalNoofDeceased() {
        return TotalNoofDeceased;
    }

    public String getCreatedby() {
        return Createdby;
    }
}
