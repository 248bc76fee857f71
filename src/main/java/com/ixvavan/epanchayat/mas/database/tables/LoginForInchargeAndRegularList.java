/*
 * Immutable holder for one login or user-list record, made of a nullable Integer status Code and
 * Message plus twenty nullable strings covering user, office, designation, state, district,
 * mandal, panchayat, audit, features, PSName, mobile and date values. The constructor copies its
 * twenty-two arguments into public final fields in declaration order. Each getter returns its
 * field unchanged, so a caller can read a value through either path, and an instance never changes
 * after construction.
 */
package com.ixvavan.epanchayat.mas.database.tables;

/**
 * Plain class rather than data class, so instances never compare equal by value. Every field, Code
 * included, is nullable and must be null-checked.
 */
public final class LoginForInchargeAndRegularList {
    /**
     * Code is a boxed Integer, so comparing two Codes with == compares references and can be false
     * for equal values outside the cached -128..127 range, e.g. two separately boxed 200s; use
     * equals.
     */
    public final Integer Code;
    public final String Message;
    public final String Id;
    public final String UserName;
    public final String UserId;
    public final String Password;
    public final String OfficeId;
    public final String DesignationId;
    public final String Designation;
    public final String StateId;
    public final String State;
    public final String DistrictId;
    public final String District;
    public final String MandalId;
    public final String PanchyathId;
    public final String Panchyath;
    public final String CreatedBy;
    public final String CreatedDate;
    /**
     * features is the only field starting in lower case, and its getter is getFeatures.
     */
    public final String features;
    public final String PSName;
    public final String MobileNumber;
    public final String CurrentDate;

    /**
     * Twenty-two positional arguments, twenty-one of them String, so swapping two neighbours such
     * as StateId and State still compiles; keep call sites in declaration order. Nothing is
     * validated or defaulted, so a null argument stays null in its field.
     */
    public LoginForInchargeAndRegularList(Integer Code, String Message, String Id, String UserName, String UserId, String Password, String OfficeId, String DesignationId, String Designation, String StateId, String State, String DistrictId, String District, String MandalId, String PanchyathId, String Panchyath, String CreatedBy, String CreatedDate, String features, String PSName, String MobileNumber, String CurrentDate) {
        this.Code = Code;
        this.Message = Message;
        this.Id = Id;
        this.UserName = UserName;
        this.UserId = UserId;
        this.Password = Password;
        this.OfficeId = OfficeId;
        this.DesignationId = DesignationId;
        this.Designation = Designation;
        this.StateId = StateId;
        this.State = State;
        this.DistrictId = DistrictId;
        this.District = District;
        this.MandalId = MandalId;
        this.PanchyathId = PanchyathId;
        this.Panchyath = Panchyath;
        this.CreatedBy = CreatedBy;
        this.CreatedDate = CreatedDate;
        this.features = features;
        this.PSName = PSName;
        this.MobileNumber = MobileNumber;
        this.CurrentDate = CurrentDate;
    }

    /**
     * Every getter here returns its public field directly; nothing is copied, trimmed or derived.
     */
    public Integer getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public String getId() {
        return Id;
    }

    public String getUserName() {
        return UserName;
    }

    public String getUserId() {
        return UserId;
    }

    public String getPassword() {
        return Password;
    }

    public String getOfficeId() {
        return OfficeId;
    }

    public String getDesignationId() {
        return DesignationId;
    }

    public String getDesignation() {
        return Designation;
    }

    public String getStateId() {
        return StateId;
    }

    public String getState() {
        return State;
    }

    public String getDistrictId() {
        return DistrictId;
    }

    public String getDistrict() {
        return District;
    }

    public String getMandalId() {
        return MandalId;
    }

    public String getPanchyathId() {
        return PanchyathId;
    }

    public String getPanchyath() {
        return Panchyath;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public String getFeatures() {
        return features;
    }

    public String getPSName() {
        return PSName;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public String getCurrentDate() {
        return CurrentDate;
    }
}
