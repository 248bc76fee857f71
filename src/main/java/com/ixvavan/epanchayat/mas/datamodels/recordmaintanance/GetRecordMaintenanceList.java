/*
 * Holds one row of 54 String values: PanchayatId and RecordId, 24 Is-prefixed register values,
 * their 24 UptoDate twins, then Month, Year, CreatedBy and Table. The constructor assigns each
 * argument to the public final field of the same name in declaration order, and each getter
 * returns its field unchanged. The class does no parsing, checking or derivation. Instances are
 * the element type of the RMaintenanceRequest list held by GetRecordMaintenanceDatamodelClass.
 */
package com.ixvavan.epanchayat.mas.datamodels.recordmaintanance;

/**
 * All 54 values, including the flags, Month and Year, are held as text, so callers compare
 * strings, not booleans or numbers. The 24 registers each appear twice, first plain and then with
 * the UptoDate suffix, in the same order, so add or rename a register in both runs. Every
 * parameter is a String, so reordering them silently swaps values at positional call sites.
 */
public class GetRecordMaintenanceList {
    /**
     * PanchayatId and RecordId are arguments 1 and 2 and are plain strings; nothing here checks
     * their format or that RecordId differs between rows.
     */
    public final String PanchayatId;
    public final String RecordId;
    /**
     * The 24 register values take constructor arguments 3 to 26, and each UptoDate twin sits
     * exactly 24 positions later. For example, IsCashBookRegister is argument 20 and
     * IsCashBookRegisterUptoDate is argument 44, which gives a quick check when reading a call.
     */
    public final String IsGPMeetingAgenda;
    public final String IsGPMeetingsAttendance;
    /**
     * IsGpMeetingMinutes uses a lower-case p, unlike the GP of its neighbours, and
     * IsGPMeetingsAttendance is plural. The getters copy these spellings exactly, so callers must
     * use getIsGpMeetingMinutes and getIsGPMeetingsAttendance.
     */
    public final String IsGpMeetingMinutes;
    public final String IsGramsabhaAgenda;
    public final String IsGramsabhaAttendance;
    public final String IsGramsabhaMinutes;
    /**
     * Being text, these values must be tested with equals; comparing with == can be false even
     * when the characters match, because == compares String references.
     */
    public final String IsEmployeeAttendance;
    public final String IsBirthAndDeathRegister;
    public final String IsMarriageRegister;
    public final String IsLayoutRegister;
    public final String IsBuildingPlan;
    /**
     * This name is spelled Assesment here, in its UptoDate twin and in both getters, so any lookup
     * by name must use that exact spelling.
     */
    public final String IsAssesmentHouseTax;
    public final String IsMutationRegister;
    /**
     * IsHouseTaxRegister is a separate value from IsAssesmentHouseTax above; each is stored from
     * its own argument and the class ties neither to the other.
     */
    public final String IsHouseTaxRegister;
    public final String IsLicenceFeeRegister;
    public final String IsAuctionRegister;
    public final String IsMoneyValueRegister;
    public final String IsCashBookRegister;
    public final String IsStockRegister;
    public final String IsTenderRegister;
    public final String IsWorkRegister;
    public final String IsMBookRegister;
    /**
     * IsMovableRegister and IsIMMovableRegister differ only by the IM prefix, so a slip between
     * them at a positional call site compiles and stores each value in the other's field.
     */
    public final String IsMovableRegister;
    public final String IsIMMovableRegister;
    /**
     * Each UptoDate value is stored independently of its plain twin, and the class accepts any
     * combination, such as IsStockRegister holding one value and IsStockRegisterUptoDate another.
     * Any rule between the two is left to callers.
     */
    public final String IsGPMeetingAgendaUptoDate;
    public final String IsGPMeetingsAttendanceUptoDate;
    public final String IsGpMeetingMinutesUptoDate;
    public final String IsGramsabhaAgendaUptoDate;
    public final String IsGramsabhaAttendanceUptoDate;
    public final String IsGramsabhaMinutesUptoDate;
    public final String IsEmployeeAttendanceUptoDate;
    public final String IsBirthAndDeathRegisterUptoDate;
    public final String IsMarriageRegisterUptoDate;
    public final String IsLayoutRegisterUptoDate;
    public final String IsBuildingPlanUptoDate;
    public final String IsAssesmentHouseTaxUptoDate;
    public final String IsMutationRegisterUptoDate;
    public final String IsHouseTaxRegisterUptoDate;
    public final String IsLicenceFeeRegisterUptoDate;
    public final String IsAuctionRegisterUptoDate;
    public final String IsMoneyValueRegisterUptoDate;
    public final String IsCashBookRegisterUptoDate;
    public final String IsStockRegisterUptoDate;
    public final String IsTenderRegisterUptoDate;
    public final String IsWorkRegisterUptoDate;
    public final String IsMBookRegisterUptoDate;
    public final String IsMovableRegisterUptoDate;
    public final String IsIMMovableRegisterUptoDate;
    /**
     * Month and Year are arguments 51 and 52 and stay text. "12".compareTo("3") is negative, so
     * sorting rows by the raw strings puts 12 before 3, while sorting by Integer.parseInt does
     * not.
     */
    public final String Month;
    public final String Year;
    /**
     * CreatedBy is capitalised differently from Createdby in VaikuntadhammamListDataModelClass, so
     * the getter is getCreatedBy here and getCreatedby there.
     */
    public final String CreatedBy;
    /**
     * Table is the last argument, number 54. A call with 53 arguments fails to compile, but one
     * that drops a middle argument and adds one at the end still compiles, with every later value
     * shifted.
     */
    public final String Table;

    /**
     * Assigns all 54 arguments with no null or format check, so a null is stored as it is and
     * returned by its getter. The fields are final, so a changed row needs a new instance built
     * from all 54 values.
     */
    public GetRecordMaintenanceList(String PanchayatId, String RecordId, String IsGPMeetingAgenda, String IsGPMeetingsAttendance, String IsGpMeetingMinutes, String IsGramsabhaAgenda, String IsGramsabhaAttendance, String IsGramsabhaMinutes, String IsEmployeeAttendance, String IsBirthAndDeathRegister, String IsMarriageRegister, String IsLayoutRegister, String IsBuildingPlan, String IsAssesmentHouseTax, String IsMutationRegister, String IsHouseTaxRegister, String IsLicenceFeeRegister, String IsAuctionRegister, String IsMoneyValueRegister, String IsCashBookRegister, String IsStockRegister, String IsTenderRegister, String IsWorkRegister, String IsMBookRegister, String IsMovableRegister, String IsIMMovableRegister, String IsGPMeetingAgendaUptoDate, String IsGPMeetingsAttendanceUptoDate, String IsGpMeetingMinutesUptoDate, String IsGramsabhaAgendaUptoDate, String IsGramsabhaAttendanceUptoDate, String IsGramsabhaMinutesUptoDate, String IsEmployeeAttendanceUptoDate, String IsBirthAndDeathRegisterUptoDate, String IsMarriageRegisterUptoDate, String IsLayoutRegisterUptoDate, String IsBuildingPlanUptoDate, String IsAssesmentHouseTaxUptoDate, String IsMutationRegisterUptoDate, String IsHouseTaxRegisterUptoDate, String IsLicenceFeeRegisterUptoDate, String IsAuctionRegisterUptoDate, String IsMoneyValueRegisterUptoDate, String IsCashBookRegisterUptoDate, String IsStockRegisterUptoDate, String IsTenderRegisterUptoDate, String IsWorkRegisterUptoDate, String IsMBookRegisterUptoDate, String IsMovableRegisterUptoDate, String IsIMMovableRegisterUptoDate, String Month, String Year, String CreatedBy, String Table) {
        this.PanchayatId = PanchayatId;
        this.RecordId = RecordId;
        this.IsGPMeetingAgenda = IsGPMeetingAgenda;
        this.IsGPMeetingsAttendance = IsGPMeetingsAttendance;
        this.IsGpMeetingMinutes = IsGpMeetingMinutes;
        this.IsGramsabhaAgenda = IsGramsabhaAgenda;
        this.IsGramsabhaAttendance = IsGramsabhaAttendance;
        this.IsGramsabhaMinutes = IsGramsabhaMinutes;
        this.IsEmployeeAttendance = IsEmployeeAttendance;
        this.IsBirthAndDeathRegister = IsBirthAndDeathRegister;
        this.IsMarriageRegister = IsMarriageRegister;
        this.IsLayoutRegister = IsLayoutRegister;
        this.IsBuildingPlan = IsBuildingPlan;
        this.IsAssesmentHouseTax = IsAssesmentHouseTax;
        this.IsMutationRegister = IsMutationRegister;
        this.IsHouseTaxRegister = IsHouseTaxRegister;
        this.IsLicenceFeeRegister = IsLicenceFeeRegister;
        this.IsAuctionRegister = IsAuctionRegister;
        this.IsMoneyValueRegister = IsMoneyValueRegister;
        this.IsCashBookRegister = IsCashBookRegister;
        this.IsStockRegister = IsStockRegister;
        this.IsTenderRegister = IsTenderRegister;
        this.IsWorkRegister = IsWorkRegister;
        this.IsMBookRegister = IsMBookRegister;
        this.IsMovableRegister = IsMovableRegister;
        this.IsIMMovableRegister = IsIMMovableRegister;
        this.IsGPMeetingAgendaUptoDate = IsGPMeetingAgendaUptoDate;
        this.IsGPMeetingsAttendanceUptoDate = IsGPMeetingsAttendanceUptoDate;
        this.IsGpMeetingMinutesUptoDate = IsGpMeetingMinutesUptoDate;
        this.IsGramsabhaAgendaUptoDate = IsGramsabhaAgendaUptoDate;
        this.IsGramsabhaAttendanceUptoDate = IsGramsabhaAttendanceUptoDate;
        this.IsGramsabhaMinutesUptoDate = IsGramsabhaMinutesUptoDate;
        this.IsEmployeeAttendanceUptoDate = IsEmployeeAttendanceUptoDate;
        this.IsBirthAndDeathRegisterUptoDate = IsBirthAndDeathRegisterUptoDate;
        this.IsMarriageRegisterUptoDate = IsMarriageRegisterUptoDate;
        this.IsLayoutRegisterUptoDate = IsLayoutRegisterUptoDate;
        this.IsBuildingPlanUptoDate = IsBuildingPlanUptoDate;
        this.IsAssesmentHouseTaxUptoDate = IsAssesmentHouseTaxUptoDate;
        this.IsMutationRegisterUptoDate = IsMutationRegisterUptoDate;
        this.IsHouseTaxRegisterUptoDate = IsHouseTaxRegisterUptoDate;
        this.IsLicenceFeeRegisterUptoDate = IsLicenceFeeRegisterUptoDate;
        this.IsAuctionRegisterUptoDate = IsAuctionRegisterUptoDate;
        this.IsMoneyValueRegisterUptoDate = IsMoneyValueRegisterUptoDate;
        this.IsCashBookRegisterUptoDate = IsCashBookRegisterUptoDate;
        this.IsStockRegisterUptoDate = IsStockRegisterUptoDate;
        this.IsTenderRegisterUptoDate = IsTenderRegisterUptoDate;
        this.IsWorkRegisterUptoDate = IsWorkRegisterUptoDate;
        this.IsMBookRegisterUptoDate = IsMBookRegisterUptoDate;
        this.IsMovableRegisterUptoDate = IsMovableRegisterUptoDate;
        this.IsIMMovableRegisterUptoDate = IsIMMovableRegisterUptoDate;
        this.Month = Month;
        this.Year = Year;
        this.CreatedBy = CreatedBy;
        this.Table = Table;
    }

    /**
     * Each getter simply returns its field, the same as reading the public final field, and its
     * name copies the field's exact capitalisation.
     */
    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getRecordId() {
        return RecordId;
    }

    public String getIsGPMeetingAgenda() {
        return IsGPMeetingAgenda;
    }

    public String getIsGPMeetingsAttendance() {
        return IsGPMeetingsAttendance;
    }

    public String getIsGpMeetingMinutes() {
        return IsGpMeetingMinutes;
    }

    public String getIsGramsabhaAgenda() {
        return IsGramsabhaAgenda;
    }

    public String getIsGramsabhaAttendance() {
        return IsGramsabhaAttendance;
    }

    public String getIsGramsabhaMinutes() {
        return IsGramsabhaMinutes;
    }

    public String getIsEmployeeAttendance() {
        return IsEmployeeAttendance;
    }

    public String getIsBirthAndDeathRegister() {
        return IsBirthAndDeathRegister;
    }

    public String getIsMarriageRegister() {
        return IsMarriageRegister;
    }

    public String getIsLayoutRegister() {
        return IsLayoutRegister;
    }

    public String getIsBuildingPlan() {
        return IsBuildingPlan;
    }

    public String getIsAssesmentHouseTax() {
        return IsAssesmentHouseTax;
    }

    public String getIsMutationRegister() {
        return IsMutationRegister;
    }

    public String getIsHouseTaxRegister() {
        return IsHouseTaxRegister;
    }

    public String getIsLicenceFeeRegister() {
        return IsLicenceFeeRegister;
    }

    public String getIsAuctionRegister() {
        return IsAuctionRegister;
    }

    public String getIsMoneyValueRegister() {
        return IsMoneyValueRegister;
    }

    public String getIsCashBookRegister() {
        return IsCashBookRegister;
    }

    public String getIsStockRegister() {
        return IsStockRegister;
    }

    public String getIsTenderRegister() {
        return IsTenderRegister;
    }

    public String getIsWorkRegister() {
        return IsWorkRegister;
    }

    public String getIsMBookRegister() {
        return IsMBookRegister;
    }

    public String getIsMovableRegister() {
        return IsMovableRegister;
    }

    public String getIsIMMovableRegister() {
        return IsIMMovableRegister;
    }

    /**
     * The UptoDate getters follow the same register order as the plain getters above, so reading
     * the two runs side by side keeps each register next to its twin.
     */
    public String getIsGPMeetingAgendaUptoDate() {
        return IsGPMeetingAgendaUptoDate;
    }

    public String getIsGPMeetingsAttendanceUptoDate() {
        return IsGPMeetingsAttendanceUptoDate;
    }

    public String getIsGpMeetingMinutesUptoDate() {
        return IsGpMeetingMinutesUptoDate;
    }

    public String getIsGramsabhaAgendaUptoDate() {
        return IsGramsabhaAgendaUptoDate;
    }

    public String getIsGramsabhaAttendanceUptoDate() {
        return IsGramsabhaAttendanceUptoDate;
    }

    public String getIsGramsabhaMinutesUptoDate() {
        return IsGramsabhaMinutesUptoDate;
    }

    public String getIsEmployeeAttendanceUptoDate() {
        return IsEmployeeAttendanceUptoDate;
    }

    public String getIsBirthAndDeathRegisterUptoDate() {
        return IsBirthAndDeathRegisterUptoDate;
    }

    public String getIsMarriageRegisterUptoDate() {
        return IsMarriageRegisterUptoDate;
    }

    public String getIsLayoutRegisterUptoDate() {
        return IsLayoutRegisterUptoDate;
    }

    public String getIsBuildingPlanUptoDate() {
        return IsBuildingPlanUptoDate;
    }

    public String getIsAssesmentHouseTaxUptoDate() {
        return IsAssesmentHouseTaxUptoDate;
    }

    public String getIsMutationRegisterUptoDate() {
        return IsMutationRegisterUptoDate;
    }

    public String getIsHouseTaxRegisterUptoDate() {
        return IsHouseTaxRegisterUptoDate;
    }

    public String getIsLicenceFeeRegisterUptoDate() {
        return IsLicenceFeeRegisterUptoDate;
    }

    public String getIsAuctionRegisterUptoDate() {
        return IsAuctionRegisterUptoDate;
    }

    public String getIsMoneyValueRegisterUptoDate() {
        return IsMoneyValueRegisterUptoDate;
    }

    public String getIsCashBookRegisterUptoDate() {
        return IsCashBookRegisterUptoDate;
    }

    public String getIsStockRegisterUptoDate() {
        return IsStockRegisterUptoDate;
    }

    public String getIsTenderRegisterUptoDate() {
        return IsTenderRegisterUptoDate;
    }

    public String getIsWorkRegisterUptoDate() {
        return IsWorkRegisterUptoDate;
    }

    public String getIsMBookRegisterUptoDate() {
        return IsMBookRegisterUptoDate;
    }

    public String getIsMovableRegisterUptoDate() {
        return IsMovableRegisterUptoDate;
    }

    public String getIsIMMovableRegisterUptoDate() {
        return IsIMMovableRegisterUptoDate;
    }

    public String getMonth() {
        return Month;
    }

    public String getYear() {
        return Year;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getTable() {
        return Table;
    }
}
