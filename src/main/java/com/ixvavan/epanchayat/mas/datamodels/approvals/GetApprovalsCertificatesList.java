/*
 * Holds one approvals-and-certificates record as 57 final String fields. They are set once through
 * a single positional constructor and read back either through the public fields or through the
 * matching getters, which return the same references. No value is checked, parsed or defaulted, so
 * whatever the caller passes is stored as is, including null or empty text. None of equals,
 * hashCode or toString is overridden. Two records with identical values are therefore unequal, act
 * as separate keys in a HashMap, and print as the class name with a hash code.
 */
package com.ixvavan.epanchayat.mas.datamodels.approvals;

/**
 * Each property is a non-null String, even counts, Month and Year. Sums, comparisons or numeric
 * sorting need explicit conversion, and toInt() throws on empty or non-numeric text, so parse
 * defensively. Numeric order differs from text order, where "10" sorts before "9". As a plain
 * class, not a data class, two instances with identical fields are not equal, there is no copy(),
 * and toString() shows no field values.
 */
public class GetApprovalsCertificatesList {
    /**
     * ActionType, ApprovalId and PanchayatId are plain strings like every other field. Matching a
     * record by id therefore needs equals rather than ==, because == compares references and can
     * be false for two equal strings built separately.
     */
    public final String ActionType;
    public final String ApprovalId;
    public final String PanchayatId;
    /**
     * From here to NoofMotationsPending each field is a count kept as text, so arithmetic needs
     * Integer.parseInt first. It throws NumberFormatException on null, on empty text and on
     * anything non-numeric such as a trailing space. The + operator joins the text instead of
     * adding: "7" + "3" gives "73", not 10. String.compareTo compares character by character, so
     * "10" sorts before "9".
     */
    public final String NoofBulidingPermissionsReceived;
    public final String NoofBulidingPermissionsApproved;
    public final String NoofProposalsReceived;
    public final String NoofProposalslForwardedtoTSA;
    public final String NoofProposalsReceivedfromTSA;
    public final String NoofProposalsApprovedtoTSA;
    public final String NoofLayoutProposalsReceived;
    public final String NoofLayoutProposalsForwardedtoTSA;
    public final String NoofLayoutProposalsReceivedfromTSA;
    public final String NoofLayoutProposalsApprovedtoTSA;
    public final String NoofMutationApplicationsReceived;
    public final String NoofMutationApplicationsApproved;
    public final String NoofTLReceived;
    public final String NoofTLApproved;
    public final String NoofTLRenewalReceived;
    public final String NoofTLRenewalApproved;
    public final String NoofHouseandBuildingTax;
    /**
     * AssessmentVerifiedByMPO and APPSubmittedtoMPDO lack the Noof prefix but are typed String
     * like the rest. Nothing in this class shows whether they hold counts or other text, so check
     * the data before parsing them as numbers.
     */
    public final String AssessmentVerifiedByMPO;
    public final String APPSubmittedtoMPDO;
    public final String NoofDeathsAPReport;
    public final String NoofDeathsRegistered;
    public final String NoofBirthsRegistered;
    public final String NoofMarriagesRegistered;
    /**
     * The names from here to NoofMutationApprovedbeyondTL mix their casing, for example
     * NoofresBPApprovedbeyondTL beside NoofResnonrestoTSABeyondTL. Any code or mapping that refers
     * to these fields by name must copy each spelling exactly.
     */
    public final String NoofresBPApprovedbeyondTL;
    public final String NoofResnonrestoTSABeyondTL;
    public final String NoofNonResandResFromTSABeyondTL;
    public final String NoofBuildingDeviation;
    public final String NoofActionTakenBuildingDeviation;
    public final String NoofLPToTSABeyondTL;
    public final String NoofLPRecievedFromTSABeyondTL;
    public final String NoofTLApprovedbeyondTL;
    public final String NoofRenewalTLApprovedbeyondTL;
    public final String NoofMutationApprovedbeyondTL;
    public final String NoofAasaraPensionsReportedCurrentMonth;
    /**
     * NoofBirthRegistrationsCompletedWithinTl ends in a lowercase l, while its death and marriage
     * counterparts end in TL, and the getter keeps the same casing. A lookup by name that assumes
     * one pattern for all three misses this one.
     */
    public final String NoofBirthRegistrationsCompletedWithinTl;
    /**
     * The application and issued counts pair up per certificate kind, but any rate must be
     * computed by the caller after parsing. For example, "12" received and "9" issued give 9 / 12,
     * which is 0 in int division and 0.75 as double. A received count of "0" makes int division
     * throw ArithmeticException, while double division yields NaN or Infinity.
     */
    public final String NoofApplicationsRecievedForBirthCertificates;
    public final String NoofBirthCertificatesIssuedWithinTL;
    public final String NoofDeathRegistrationsCompletedWithinTL;
    public final String NoofApplicationsRecievedForDeathCertificates;
    public final String NoofDeathCertificatesIssuedWithinTL;
    public final String NoofMarriageRegistrationsCompletedWithinTL;
    public final String NoofApplicationsRecievedForMarriageCertificates;
    public final String NoofMarriageCertificatesIssuedWithinTL;
    public final String NoofUnAuthorisedLayouts;
    public final String NoofUnAuthorisedLayoutsActionTaken;
    /**
     * The pending counts are stored exactly as passed and are not derived from the received and
     * approved counts above. Nothing here keeps them consistent: received "10" with approved "7"
     * does not force pending to be "3".
     */
    public final String NoofBulidingPermissionsPending;
    public final String NoofNonResiPending;
    public final String NoofLayoutPropsalsPending;
    public final String NoofTradeLicensesPending;
    public final String NoofMotationsPending;
    /**
     * Month and Year are text too, so ordering records by period needs both parsed. As strings,
     * month "10" sorts before "9". An integer key such as year * 12 + month orders them correctly
     * once both parse.
     */
    public final String Month;
    public final String Year;
    public final String CreatedBy;
    public final String Table;

    /**
     * All 57 parameters are Strings in field order, so the compiler cannot catch two swapped
     * arguments. Passing Year before Month, for example, compiles and stores each value in the
     * other's field. Because every field is final, a record cannot be edited after construction; a
     * changed count means building a new instance.
     */
    public GetApprovalsCertificatesList(String ActionType, String ApprovalId, String PanchayatId, String NoofBulidingPermissionsReceived, String NoofBulidingPermissionsApproved, String NoofProposalsReceived, String NoofProposalslForwardedtoTSA, String NoofProposalsReceivedfromTSA, String NoofProposalsApprovedtoTSA, String NoofLayoutProposalsReceived, String NoofLayoutProposalsForwardedtoTSA, String NoofLayoutProposalsReceivedfromTSA, String NoofLayoutProposalsApprovedtoTSA, String NoofMutationApplicationsReceived, String NoofMutationApplicationsApproved, String NoofTLReceived, String NoofTLApproved, String NoofTLRenewalReceived, String NoofTLRenewalApproved, String NoofHouseandBuildingTax, String AssessmentVerifiedByMPO, String APPSubmittedtoMPDO, String NoofDeathsAPReport, String NoofDeathsRegistered, String NoofBirthsRegistered, String NoofMarriagesRegistered, String NoofresBPApprovedbeyondTL, String NoofResnonrestoTSABeyondTL, String NoofNonResandResFromTSABeyondTL, String NoofBuildingDeviation, String NoofActionTakenBuildingDeviation, String NoofLPToTSABeyondTL, String NoofLPRecievedFromTSABeyondTL, String NoofTLApprovedbeyondTL, String NoofRenewalTLApprovedbeyondTL, String NoofMutationApprovedbeyondTL, String NoofAasaraPensionsReportedCurrentMonth, String NoofBirthRegistrationsCompletedWithinTl, String NoofApplicationsRecievedForBirthCertificates, String NoofBirthCertificatesIssuedWithinTL, String NoofDeathRegistrationsCompletedWithinTL, String NoofApplicationsRecievedForDeathCertificates, String NoofDeathCertificatesIssuedWithinTL, String NoofMarriageRegistrationsCompletedWithinTL, String NoofApplicationsRecievedForMarriageCertificates, String NoofMarriageCertificatesIssuedWithinTL, String NoofUnAuthorisedLayouts, String NoofUnAuthorisedLayoutsActionTaken, String NoofBulidingPermissionsPending, String NoofNonResiPending, String NoofLayoutPropsalsPending, String NoofTradeLicensesPending, String NoofMotationsPending, String Month, String Year, String CreatedBy, String Table) {
        this.ActionType = ActionType;
        this.ApprovalId = ApprovalId;
        this.PanchayatId = PanchayatId;
        this.NoofBulidingPermissionsReceived = NoofBulidingPermissionsReceived;
        this.NoofBulidingPermissionsApproved = NoofBulidingPermissionsApproved;
        this.NoofProposalsReceived = NoofProposalsReceived;
        this.NoofProposalslForwardedtoTSA = NoofProposalslForwardedtoTSA;
        this.NoofProposalsReceivedfromTSA = NoofProposalsReceivedfromTSA;
        this.NoofProposalsApprovedtoTSA = NoofProposalsApprovedtoTSA;
        this.NoofLayoutProposalsReceived = NoofLayoutProposalsReceived;
        this.NoofLayoutProposalsForwardedtoTSA = NoofLayoutProposalsForwardedtoTSA;
        this.NoofLayoutProposalsReceivedfromTSA = NoofLayoutProposalsReceivedfromTSA;
        this.NoofLayoutProposalsApprovedtoTSA = NoofLayoutProposalsApprovedtoTSA;
        this.NoofMutationApplicationsReceived = NoofMutationApplicationsReceived;
        this.NoofMutationApplicationsApproved = NoofMutationApplicationsApproved;
        this.NoofTLReceived = NoofTLReceived;
        this.NoofTLApproved = NoofTLApproved;
        this.NoofTLRenewalReceived = NoofTLRenewalReceived;
        this.NoofTLRenewalApproved = NoofTLRenewalApproved;
        this.NoofHouseandBuildingTax = NoofHouseandBuildingTax;
        this.AssessmentVerifiedByMPO = AssessmentVerifiedByMPO;
        this.APPSubmittedtoMPDO = APPSubmittedtoMPDO;
        this.NoofDeathsAPReport = NoofDeathsAPReport;
        this.NoofDeathsRegistered = NoofDeathsRegistered;
        this.NoofBirthsRegistered = NoofBirthsRegistered;
        this.NoofMarriagesRegistered = NoofMarriagesRegistered;
        this.NoofresBPApprovedbeyondTL = NoofresBPApprovedbeyondTL;
        this.NoofResnonrestoTSABeyondTL = NoofResnonrestoTSABeyondTL;
        this.NoofNonResandResFromTSABeyondTL = NoofNonResandResFromTSABeyondTL;
        this.NoofBuildingDeviation = NoofBuildingDeviation;
        this.NoofActionTakenBuildingDeviation = NoofActionTakenBuildingDeviation;
        this.NoofLPToTSABeyondTL = NoofLPToTSABeyondTL;
        this.NoofLPRecievedFromTSABeyondTL = NoofLPRecievedFromTSABeyondTL;
        this.NoofTLApprovedbeyondTL = NoofTLApprovedbeyondTL;
        this.NoofRenewalTLApprovedbeyondTL = NoofRenewalTLApprovedbeyondTL;
        this.NoofMutationApprovedbeyondTL = NoofMutationApprovedbeyondTL;
        this.NoofAasaraPensionsReportedCurrentMonth = NoofAasaraPensionsReportedCurrentMonth;
        this.NoofBirthRegistrationsCompletedWithinTl = NoofBirthRegistrationsCompletedWithinTl;
        this.NoofApplicationsRecievedForBirthCertificates = NoofApplicationsRecievedForBirthCertificates;
        this.NoofBirthCertificatesIssuedWithinTL = NoofBirthCertificatesIssuedWithinTL;
        this.NoofDeathRegistrationsCompletedWithinTL = NoofDeathRegistrationsCompletedWithinTL;
        this.NoofApplicationsRecievedForDeathCertificates = NoofApplicationsRecievedForDeathCertificates;
        this.NoofDeathCertificatesIssuedWithinTL = NoofDeathCertificatesIssuedWithinTL;
        this.NoofMarriageRegistrationsCompletedWithinTL = NoofMarriageRegistrationsCompletedWithinTL;
        this.NoofApplicationsRecievedForMarriageCertificates = NoofApplicationsRecievedForMarriageCertificates;
        this.NoofMarriageCertificatesIssuedWithinTL = NoofMarriageCertificatesIssuedWithinTL;
        this.NoofUnAuthorisedLayouts = NoofUnAuthorisedLayouts;
        this.NoofUnAuthorisedLayoutsActionTaken = NoofUnAuthorisedLayoutsActionTaken;
        this.NoofBulidingPermissionsPending = NoofBulidingPermissionsPending;
        this.NoofNonResiPending = NoofNonResiPending;
        this.NoofLayoutPropsalsPending = NoofLayoutPropsalsPending;
        this.NoofTradeLicensesPending = NoofTradeLicensesPending;
        this.NoofMotationsPending = NoofMotationsPending;
        this.Month = Month;
        this.Year = Year;
        this.CreatedBy = CreatedBy;
        // Assignments mirror the parameters one for one. A new field needs a field, a parameter,
        // an assignment and a getter, and every caller must then pass one more argument.
        this.Table = Table;
    }

    /**
     * Each getter returns its field unchanged, so getX() and the public field X always give the
     * same reference and either may be used.
     */
    public String getActionType() {
        return ActionType;
    }

    public String getApprovalId() {
        return ApprovalId;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getNoofBulidingPermissionsReceived() {
        return NoofBulidingPermissionsReceived;
    }

    public String getNoofBulidingPermissionsApproved() {
        return NoofBulidingPermissionsApproved;
    }

    public String getNoofProposalsReceived() {
        return NoofProposalsReceived;
    }

    /**
     * The getter name repeats its field's spelling exactly, so renaming the field means renaming
     * the getter too.
     */
    public String getNoofProposalslForwardedtoTSA() {
        return NoofProposalslForwardedtoTSA;
    }

    public String getNoofProposalsReceivedfromTSA() {
        return NoofProposalsReceivedfromTSA;
    }

    public String getNoofProposalsApprovedtoTSA() {
        return NoofProposalsApprovedtoTSA;
    }

    public String getNoofLayoutProposalsReceived() {
        return NoofLayoutProposalsReceived;
    }

    public String getNoofLayoutProposalsForwardedtoTSA() {
        return NoofLayoutProposalsForwardedtoTSA;
    }

    public String getNoofLayoutProposalsReceivedfromTSA() {
        return NoofLayoutProposalsReceivedfromTSA;
    }

    public String getNoofLayoutProposalsApprovedtoTSA() {
        return NoofLayoutProposalsApprovedtoTSA;
    }

    public String getNoofMutationApplicationsReceived() {
        return NoofMutationApplicationsReceived;
    }

    public String getNoofMutationApplicationsApproved() {
        return NoofMutationApplicationsApproved;
    }

    public String getNoofTLReceived() {
        return NoofTLReceived;
    }

    public String getNoofTLApproved() {
        return NoofTLApproved;
    }

    public String getNoofTLRenewalReceived() {
        return NoofTLRenewalReceived;
    }

    public String getNoofTLRenewalApproved() {
        return NoofTLRenewalApproved;
    }

    public String getNoofHouseandBuildingTax() {
        return NoofHouseandBuildingTax;
    }

    public String getAssessmentVerifiedByMPO() {
        return AssessmentVerifiedByMPO;
    }

    public String getAPPSubmittedtoMPDO() {
        return APPSubmittedtoMPDO;
    }

    public String getNoofDeathsAPReport() {
        return NoofDeathsAPReport;
    }

    public String getNoofDeathsRegistered() {
        return NoofDeathsRegistered;
    }

    public String getNoofBirthsRegistered() {
        return NoofBirthsRegistered;
    }

    public String getNoofMarriagesRegistered() {
        return NoofMarriagesRegistered;
    }

    public String getNoofresBPApprovedbeyondTL() {
        return NoofresBPApprovedbeyondTL;
    }

    public String getNoofResnonrestoTSABeyondTL() {
        return NoofResnonrestoTSABeyondTL;
    }

    public String getNoofNonResandResFromTSABeyondTL() {
        return NoofNonResandResFromTSABeyondTL;
    }

    public String getNoofBuildingDeviation() {
        return NoofBuildingDeviation;
    }

    public String getNoofActionTakenBuildingDeviation() {
        return NoofActionTakenBuildingDeviation;
    }

    public String getNoofLPToTSABeyondTL() {
        return NoofLPToTSABeyondTL;
    }

    public String getNoofLPRecievedFromTSABeyondTL() {
        return NoofLPRecievedFromTSABeyondTL;
    }

    public String getNoofTLApprovedbeyondTL() {
        return NoofTLApprovedbeyondTL;
    }

    public String getNoofRenewalTLApprovedbeyondTL() {
        return NoofRenewalTLApprovedbeyondTL;
    }

    public String getNoofMutationApprovedbeyondTL() {
        return NoofMutationApprovedbeyondTL;
    }

    public String getNoofAasaraPensionsReportedCurrentMonth() {
        return NoofAasaraPensionsReportedCurrentMonth;
    }

    public String getNoofBirthRegistrationsCompletedWithinTl() {
        return NoofBirthRegistrationsCompletedWithinTl;
    }

    public String getNoofApplicationsRecievedForBirthCertificates() {
        return NoofApplicationsRecievedForBirthCertificates;
    }

    public String getNoofBirthCertificatesIssuedWithinTL() {
        return NoofBirthCertificatesIssuedWithinTL;
    }

    public String getNoofDeathRegistrationsCompletedWithinTL() {
        return NoofDeathRegistrationsCompletedWithinTL;
    }

    public String getNoofApplicationsRecievedForDeathCertificates() {
        return NoofApplicationsRecievedForDeathCertificates;
    }

    public String getNoofDeathCertificatesIssuedWithinTL() {
        return NoofDeathCertificatesIssuedWithinTL;
    }

    public String getNoofMarriageRegistrationsCompletedWithinTL() {
        return NoofMarriageRegistrationsCompletedWithinTL;
    }

    public String getNoofApplicationsRecievedForMarriageCertificates() {
        return NoofApplicationsRecievedForMarriageCertificates;
    }

    public String getNoofMarriageCertificatesIssuedWithinTL() {
        return NoofMarriageCertificatesIssuedWithinTL;
    }

    public String getNoofUnAuthorisedLayouts() {
        return NoofUnAuthorisedLayouts;
    }

    public String getNoofUnAuthorisedLayoutsActionTaken() {
        return NoofUnAuthorisedLayoutsActionTaken;
    }

    public String getNoofBulidingPermissionsPending() {
        return NoofBulidingPermissionsPending;
    }

    public String getNoofNonResiPending() {
        return NoofNonResiPending;
    }

    public String getNoofLayoutPropsalsPending() {
        return NoofLayoutPropsalsPending;
    }

    public String getNoofTradeLicensesPending() {
        return NoofTradeLicensesPending;
    }

    public String getNoofMotationsPending() {
        return NoofMotationsPending;
    }

    /**
     * Returns the raw text. Integer.parseInt(getMonth()) is needed for any numeric use and throws
     * NumberFormatException if the text is empty or not a number.
     */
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
