package stubserver;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

import static stubserver.StubServer.of;
import static stubserver.StubServer.reply;
import static stubserver.StubServer.str;
import static stubserver.StubServer.text;

/**
 * Stand-in server: the monthly forms (one record per panchayat, month and year), meetings, births
 * and deaths, MPO inspections and the dashboard's progress per module.
 */
final class Forms {

    private static final String REGISTERS = "IsGPMeetingAgenda IsGPMeetingsAttendance IsGpMeetingMinutes IsGramsabhaAgenda "
            + "IsGramsabhaAttendance IsGramsabhaMinutes IsEmployeeAttendance IsBirthAndDeathRegister IsMarriageRegister "
            + "IsLayoutRegister IsBuildingPlan IsAssesmentHouseTax IsMutationRegister IsHouseTaxRegister IsLicenceFeeRegister "
            + "IsAuctionRegister IsMoneyValueRegister IsCashBookRegister IsStockRegister IsTenderRegister IsWorkRegister "
            + "IsMBookRegister IsMovableRegister IsIMMovableRegister";

    private static final String PLANTATION_FLAGS = "IsAvenueWatcher IsAvenueWatering IsAvenueFencingDone IsCommunityWatcher "
            + "IsCommunityWatering IsCommunityFencingDone IsInsWatcher IsInsWatering IsInsFencing";

    /** resource, save path, code on insert, code on update, read path, list name, answer row (see StubServer.proj). */
    private static final String[][] FORMS = {
        {"sanitation", "MasMaster/SanitationInsert", "0", "0", "MasMaster/GetSanitation", "Sanitation",
            "SanitationId=@id PanchayatId SweepingofRoadsDuration=lbl:timePeriods:SweepingofRoadsDuration "
            + "DrainsCleaningDuration=lbl:timePeriods:DrainsCleaningDuration NoofRoadSitesIdentifiedForCleaning "
            + "NoofRoadSitesRectified NoofSitesforClearingBushes NoofSitesBushesRectified NoofVacantPlotsforCleaning "
            + "NoofVacantPlotsRectified NoofsitesWithStagnatedWater NoofSitesWithStagnatedWaterRectified "
            + "NoofPotHolesIdentifiedforFilling NoofPotHolesRectifiedforFilling "
            + "NoofSitesCloggedDrainsIdentified=NoofSitesforClearingofCloggedDrainsIdentified "
            + "NoofSitesCloggedDrainsRectified=NoofSitesforClearingofCloggedDrainsRectified NoofDaysDoorToDoorCollectionDone "
            + "NoofHouseHoldSegregationDone NoofInstancesPublicThrowingGarbage IsGovernmentPrimarySchool=yn:IsGovernmentPrimarySchool "
            + "IsGovernmentUpperPrimarySchool=yn:IsGovernmentUpperPrimarySchool NoofSitesforClearingofCloggedDrainsIdentified "
            + "NoofSitesforClearingofCloggedDrainsRectified IsGovernmentZillaParishadHighSchool=yn:IsGovernmentZillaParishadHighSchool "
            + "IsAnganwadiCentres=yn:IsAnganwadiCentres IsHealthANMSubCentre=yn:IsHealthANMSubCentre "
            + "IsPrimaryHealthCentre=yn:IsPrimaryHealthCentre NoofPrimarySchools NoofUpperPrimarySchools NoofZPHSSchools "
            + "NoofAnganwadiCenters NoofHealthANMSubCenter NoofPrimaryHealthCenter Month=@month year=@year CreatedBy TableId=@id"},
        {"waterSupply", "MasMaster/InsertWaterSupply", "0", "0", "MasMaster/GetWaterSupply", "Watersupply",
            "WaterId=@id TotalNoofWaterTanks TotalWaterTanksCleaned=TotalNoofWaterTanksCleaned firstfri secondfri thirdfri "
            + "fourthfri fivethfri MonthName=@mname Year=@year CreatedBy=Createdby CreatedDate=@created"},
        {"records", "MasMaster/InsertRecordMaintenance", "0", "0", "MasMaster/GetRecordMaintenance", "RMaintenanceRequest",
            "PanchayatId RecordId=@id " + REGISTERS + " " + REGISTERS.replace(" ", "UptoDate ") + "UptoDate "
            + "Month=@month Year=@year CreatedBy Table=@id"},
        {"approvals", "MasMaster/ApprovalsInsert", "0", "0", "MasMaster/GetApprovalsCertificates", "Approvals",
            "ActionType=#1 ApprovalId=@id PanchayatId NoofBulidingPermissionsReceived NoofBulidingPermissionsApproved "
            + "NoofProposalsReceived NoofProposalslForwardedtoTSA NoofProposalsReceivedfromTSA NoofProposalsApprovedtoTSA "
            + "NoofLayoutProposalsReceived NoofLayoutProposalsForwardedtoTSA NoofLayoutProposalsReceivedfromTSA "
            + "NoofLayoutProposalsApprovedtoTSA NoofMutationApplicationsReceived NoofMutationApplicationsApproved NoofTLReceived "
            + "NoofTLApproved NoofTLRenewalReceived NoofTLRenewalApproved NoofHouseandBuildingTax AssessmentVerifiedByMPO "
            + "APPSubmittedtoMPDO NoofDeathsAPReport NoofDeathsRegistered NoofBirthsRegistered NoofMarriagesRegistered "
            + "NoofresBPApprovedbeyondTL=NoofBulidingPermissionsApprovedbeyond "
            + "NoofResnonrestoTSABeyondTL=NoofProposalslForwardedtoTSAbeyond "
            + "NoofNonResandResFromTSABeyondTL=NoofProposalsApprovedtoTSAbeyond NoofBuildingDeviation=InstanceBuilding "
            + "NoofActionTakenBuildingDeviation=InstanceActionBuildings NoofLPToTSABeyondTL=NoofLayoutProposalsForwardedtoTSAbeyond "
            + "NoofLPRecievedFromTSABeyondTL=NoofLayoutProposalsApprovedtoTSAbeyond NoofTLApprovedbeyondTL=NoofTLApprovedbeyond "
            + "NoofRenewalTLApprovedbeyondTL=NoofTLRenewalApprovedbeyond "
            + "NoofMutationApprovedbeyondTL=NoofMutationApplicationsApprovedbeyond "
            + "NoofAasaraPensionsReportedCurrentMonth=NoofAPReport NoofBirthRegistrationsCompletedWithinTl=NoofBirthsIssued "
            + "NoofApplicationsRecievedForBirthCertificates=NoofBirthsReceived "
            + "NoofBirthCertificatesIssuedWithinTL=NoofBirthsRegisteredtimeline "
            + "NoofDeathRegistrationsCompletedWithinTL=DeathsIssueds NoofApplicationsRecievedForDeathCertificates=DeathsReceived "
            + "NoofDeathCertificatesIssuedWithinTL=NoofDeathsRegisteredtimeline "
            + "NoofMarriageRegistrationsCompletedWithinTL=MarraigesIssued "
            + "NoofApplicationsRecievedForMarriageCertificates=marriagesReceived "
            + "NoofMarriageCertificatesIssuedWithinTL=NoofMarriagesRegisteredtimeline NoofUnAuthorisedLayouts "
            + "NoofUnAuthorisedLayoutsActionTaken NoofBulidingPermissionsPending NoofNonResiPending NoofLayoutPropsalsPending "
            + "NoofTradeLicensesPending NoofMotationsPending Month=@month Year=@year CreatedBy Table=@id"},
        {"salary", "MasMaster/InsertSalary", "0", "0", "MasMaster/GetSalary", "Salary",
            "SalaryId=@id PanchayatId IsRegularEmployee=yn:IsRegularEmployee IsRegularEmployee1=IsRegularEmployee "
            + "DateofSalaryDrawn DateofSalaryDrawn1=dt:DateofSalaryDrawn MonthName=@mname "
            + "Designation=lbl:salaryDesignations:Designation IsSalaryReceived1=IsSalaryReceived "
            + "IsSalaryReceived=yn:IsSalaryReceived Year=@year CreatedBy=Createdby CreatedDate=@created"},
        {"income", "MasMaster/SaveIncomeofGrampanchayat", "0", "-1", "MasMaster/GetIncome", "IncomeRequest",
            "PanchayatId FTid=@id RBuildingFee RChallanAmount RTractorCharges ROpeningBalance RHouseTax RKataRusum RTotalTax "
            + "RLFSteamPower RLFShopandBusiness RLFInstallation RLFAnnualLicence RAuctionsAngadi RThabazar RShoppingComplex "
            + "RcartStand ROtherAuction RLandEncroachment RTotalNonTax RRahadriFee RBande RCertificateFee RMutation RWarant "
            + "RDrainsCulverts RlayoutFee ROtherReceipts RTotalFees RLayoutDevelopment RDepositsRefundable REarnestMoney "
            + "RGpDoantions RTotalDDA RTotalRecipts RChallansRemitted RHandincand ROpeningBalanceGF RProfessionTax "
            + "RSPerCapitaGrant RHonorarium ROtherRecipts RTotalReceivedTresury RChallansRemitted1 RTotalGF RSFCOpeningBalance "
            + "RSFCGrant RTotalSFC RFFCTreasury RFFCGrant RTotalFFC RTotalFund Month=@month Year=@year CreatedBy "
            + "RHouseTaxPreviousFY Table=@id"},
        {"expenditure", "MasMaster/SaveExpendature", "0", "0", null, null, null},
        {"nursery", "MasMaster/PallepragathiNursuryInsert", "0", "0", "MasMaster/GetNursuryppn", "PallepragathiNursury",
            "NurseryStatusId=@id PanchayatId IsFixingGate IsCattleTrap IsAllAvailable IsFencingAvailable "
            + "IsNameBoardErected=yn:IsNameBoardErected NoofBagsFilledWithSoil NoofBagsDibbledWithSoil SeedlingsMovedtoBiggerBags "
            + "IsNurseryAvailable IsWaterFacility IsNurseryAvailable1=yn:IsNurseryAvailable IsWaterFacility1=yn:IsWaterFacility "
            + "Month=@month Year=@year FixingGate=yn:IsFixingGate CattleTrap=yn:IsCattleTrap FencingAvailable=yn:IsFencingAvailable "
            + "NameBoardErected=yn:IsNameBoardErected IsHouseholdSurveyDone IsHouseholdSurveyDone1=yn:IsHouseholdSurveyDone "
            + "NoofSeedlingPlannedin6x8Bags NoofSeedlingAvailablein6x8Bags NoofSeedlingAvailablein9x11Bags FRTargetFixed "
            + "FR6x8BagsFilled FRSeedDibbledin6x8Bags ImagePath NotAvailabe"},
        {"plantation", "MasMaster/PallepragathiPlanitationInsert", "0", "0", "MasMaster/GetplanitationsMas",
            "PallepragathiPlanitationErr",
            "PlantationStatusId=@id PanchayatId NoofAvenuePlantationsSurviving NoofCommunityPlantationsSurviving "
            + "NoofInsitutionalPlantationSurviving " + PLANTATION_FLAGS.replaceAll("(\\w+)", "$1=yn:$1") + " "
            + PLANTATION_FLAGS.replaceAll("(\\w+)", "$11=$1") + " Month=@month Year=@year NoofAvenuePlantationsPlanted "
            + "NoofCommunityPlantationsPlanted NoofCommunityLocations NoofAvenueLocations NoofInstitutionalLocations "
            + "NoofInstitutionalPlantationsPlanted"},
        {"dumpYard", "MasMaster/Save_MAS_DumpYard_New", "0", "0", "MasMaster/Get_MAS_DumpYard_New", "GetSegregationShedNew",
            "DumpYardId=@id SegregationShedStatus IsItDumpYardUse RNotStarted RCompostFacilityProblem RNoProperSegregationWaste "
            + "RDistancefromGP RNoProperRoad ROthers CGroundLevel CRoofLevel CDryingPlatformUnderConstruction "
            + "CDryingPlatformCompleted CBinsUnderConstruction CBinsCompleted CChamberUnderConstruction CChamberCompleted "
            + "CToiletUnderConstruction CToiletCompleted ReasonConstructionNotStarted ReasonLandDispute AreainAcres AreainGuntas "
            + "DistancefromGP IsTwoDustbinsSupplied WhetherWasteTransported IsWasteSeperated IsCompostFacilityWetWatse "
            + "IsCompostWetWasteDone QuantityofCompost HowCompostUsed AmountEarnedInMonth HowDryWasteDisposed "
            + "DryWasteAmountEarned ImagePath DumpYardArea DumpYardDistance DumpYardName DumpyardGunta IsApproachRoad "
            + "IsCompostPrepared IsDumpyardExcavated IsDumpyardExists IsLandSiteHandedOver IsLandsiteIdentified IsNonBioDegradale "
            + "IsSegregationExcavated IsShedFacility IsTiedupagency IsWaterSupplyAvailable Location Photo1 Photo2 "
            + "PreparationofCompost PreparationofCompostMAS QuantityCompost ReasonForNonIdentificaion SegregationWasteDryWet "
            + "SourceofFund StageofWork WhetherSanctionAccorded"},
        {"crematorium", "MasMaster/Save_MAS_VaikuntaDhama_New", "0", "0", "MasMaster/Get_MAS_VaikuntaDhama_New",
            "GetCrematoriumNew",
            "VaikuntaId=@id VaikuntaIdMas IsVaikuntaDhamamExists IsLandSiteIdentified IsLandHandedtoGP IsSanctionAccorded "
            + "SourceofFundYes StatusofWork ReasonForNonIdentificaion IsVaikuntaDhamamExistsMas IsLandSiteIdentifiedMas "
            + "IsLandHandedtoGPMas IsSanctionAccordedMas SourceofFundYesMas StatusofWorkMas ReasonForNonIdentificaionMas "
            + "PPVaikuntaId IsCompoundWallNo IsEntranceGate IsWaterfacilityNo VaikuntaDhammamName VaikuntaDhammamArea "
            + "DistanceInKmsFromGP ApproachAvailability IsCompoundWall IsLandisLevelled IsWaterFacility IsBathingCisterns "
            + "IsBathRoomsAvailable IsCremationPlatform IsElectricitySupply Location Image1 Image2 VaikuntaLatitude "
            + "VaikuntaLongitude VaikuntaGunta Month=@month Year=@year Createdby TableId=@id ActionType PanchayatId "
            + "StatusofCrematorium IsCrematoriumUse RNotStarted RAwaitingInauguration RWaterFacilityProblem RDistancefrom "
            + "RNoProperRoad ROthers CGroundLevel CBurnPlatformUnderConstruction CBurnPlatformCompleted "
            + "CWashRoomUnderConstruction CWashRoomCompleted ReasonLandDispute ReasonConstructionNotStarted AreainAcres "
            + "AreainGuntas DistancefromGPOffice StageofFencingWork ImagePath"},
        {"legacyDumpYard", "MasMaster/PallepragathiDumpYardInsert", "0", "0", null, null, null},
        {"legacyVaikuntadhamam", "MasMaster/PallepragathivikuntadhamamInsert", "0", "0", null, null, null},
        {"deathTotals", "MasMaster/SaveFirstDeath", "0", "0", null, null, null},
        {"birthTotals", "MasMaster/SaveMainBirths", "1", "1", null, null, null},
    };

    private static final String MEETING = "ActionType=#1 PanchayatId MeetingDate TypeofMeeting=lbl:%s:TypeofMeeting "
            + "NoofMebersAttended Subject MinutesofMeeting PhotoPath CreatedBy Table=@id WhetherMeetingConducted=%2$s "
            + "WhetherMeetingConducted1=yn:%2$s";
    private static final String DEATH = "PanchayatId RegistrationNumber Name Gender=lbl:genders:Gender FatherName "
            + "ResidentialAddress MobileNumber AadharNumber DateofPassing Age SurName TableId=@id DateofDeathRegistration "
            + "NoofDeathsRegistered=_total TotalNoofDeceased=_total Createdby";
    private static final String BIRTH = "BirthSubId=@id PanchayatId BirthRegisterNumber=RegistrationNumber DateofBirth "
            + "DateofRegistration Surname=SurName NameoftheChild=Nameofthechild Gender Gender1=lbl:genders:Gender "
            + "NameoftheFather=FatherName NameoftheMother AddressOfParents=ResidentialAddress MobileNumber AadharNumber "
            + "PlaceofBirth PlaceofBirth1=lbl:birthPlaces:PlaceofBirth AddressofPlaceofBirth IsConfirmed=_confirmed "
            + "Month=@month Year=@year";
    private static final String[] REMARKS = {"RoadsRemarks", "DrainsRemarks", "SLRemarks", "InstitutionRemarks",
        "CrematoriumRemarks", "SegregationRemarks", "NurseryRemarks", "PlantationRemarks", "ApprovalsRemarks",
        "FinancialRemarks", "ChequeRemarks", "AdministrationRemarks"};

    private final StubServer s;

    private Forms(StubServer s) {
        this.s = s;
    }

    static Forms register(StubServer s) {
        Forms f = new Forms(s);
        for (String[] form : FORMS) {
            s.on(form[1], r -> f.saveForm(form[0], form[2], form[3], r));
            if (form[4] != null) s.on(form[4], r -> f.getForm(form[0], form[5], form[6], r));
        }
        s.on("MasMaster/GramaPanchayatInsert", r -> f.saveMeeting("gpMeetings", r));
        s.on("MasMaster/GramaSabhaInsert", r -> f.saveMeeting("gramSabhas", r));
        s.on("MasMaster/GetGramaPanchayat",
                r -> f.meetings("gpMeetings", String.format(MEETING, "gpMeetingTypes", "WhetherMeetingConducted"), r));
        s.on("MasMaster/GetGramaSabha",
                r -> f.meetings("gramSabhas", String.format(MEETING, "gramSabhaTypes", "WhetherGramSabhaConducted"), r));
        s.on("MasMaster/DeleteGramaPanchayat", r -> f.delete("gpMeetings", r.s("MeetingId")));
        s.on("MasMaster/DeleteGramaSabha", r -> f.delete("gramSabhas", r.s("SabhaId")));

        s.on("MasMaster/UpdateFirstDeath", f::updateDeathTotal);
        s.on("MasMaster/GetTotalDeathDetails", r -> f.deaths(r, true));
        s.on("MasMaster/GetDeathDetails", r -> f.deaths(r, false));
        s.on("MasMaster/SaveSecondDeath", r -> {
            s.save("deaths", null, r);
            return reply("0", "Death details saved successfully");
        });
        s.on("MasMaster/DeleteSecondDeath", r -> f.delete("deaths", r.s("TableId")));

        s.on("MasMaster/GetTotalBirthDetails", r -> {
            Map<String, Object> t = s.first("birthTotals", of(r.pid(), r.month(), r.year()));
            return t == null ? reply("0", "No data found", "MainBirths", List.of()) : reply("1", "Data found", "MainBirths",
                    List.of(s.proj(t, "BirthMainId=@id PanchayatId TotalNoofRegistration Month=@month Year=@year")));
        });
        s.on("MasMaster/SaveSubBirths", r -> {
            Map<String, Object> row = s.byId("births", tableId(r));
            if (row != null && !r.pid().equals(row.get("_pid"))) row = null;
            s.save("births", row, r);
            return reply("0", row == null ? "Birth details saved successfully" : "Birth details updated successfully");
        });
        s.on("MasMaster/GetSubBirthDetails", r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> b : s.where("births", of(r.pid(), r.month(), r.year()))) {
                Map<String, Object> row = new LinkedHashMap<>(b);
                row.put("_confirmed", f.confirmed(r) ? "1" : "0");
                rows.add(s.proj(row, BIRTH));
            }
            return reply("1", rows.isEmpty() ? "No births entered" : "Data found", "SubBirths", rows);
        });
        s.on("MasMaster/GetBirthCount", r -> reply("1", "Birth count", "GetBirthsCount", List.of(f.birthCount(r))));
        s.on("MasMaster/GetIsConfimed", r -> f.confirmed(r)
                ? reply("1", "Confirmed", "GetBirthsCount", List.of(f.birthCount(r)))
                : reply("0", "Not confirmed", "GetBirthsCount", List.of()));
        s.on("MasMaster/UpdateIsConfimedBirth", r -> {
            Map<String, Object> t = s.first("birthTotals", of(r.pid(), r.month(), r.year()));
            if (t == null) return reply("-1", "Enter the number of births registered first");
            t.put("IsConfirmed", "1");
            return reply("1", "Births confirmed for the month");
        });

        s.on("MasMaster/GetNurseryDetailsData", r -> f.lastMonth("nursery", "GetNurseryDetails", "IsNurseryAvailable", r));
        s.on("MasMaster/GetDumpyardData", r -> f.lastMonth("dumpYard", "GetDumpyardDetails", "SegregationShedStatus", r));
        s.on("MasMaster/GetVaikuntadhamamData", r -> f.lastMonth("crematorium", "GetVaikuntadhamam", "StatusofCrematorium", r));
        s.on("MasMaster/GetLastMonth", f::lastMonthCash);
        s.on("MasMaster/GetPallepragathi1", r -> {
            JsonObject b = s.one("plantationBaseline", "PanchayatId", r.pid());
            return b == null ? reply("-1", "No data found", "PallepragathiNursury", List.of())
                    : reply("0", "Data found", "PallepragathiNursury", List.of(s.proj(StubServer.map(b), "IsFixingGate IsCattleTrap "
                    + "IsFencingAvailable IsNameBoardErected FresHraisingTarget TargetForConversion TargetForMaintenance TargetTotal "
                    + "NoofbagsFilledWithSoil NoofdibbledWithSeeds NoofSeedlingsMovedtoBiggerbags NoofAvenuePlantsPlanted "
                    + "NoofAvenuePlantsSurvived NoofCommunityPlantsPlanted NoofCommunityPlantsSurvived NoofInsitutionPlantsPlanted "
                    + "NoofInsitutionPlantsSurvived")));
        });

        s.on("MasMaster/Master", f::master);
        s.on("MasMaster/GetInspectionCompletedPanchayats", f::inspections);
        s.on("MasMaster/GetPSInspectionRemarksGrid", f::inspectionGrid);
        s.on("MasMaster/UpdateInspectionPSRemarks", r -> {
            Map<String, Object> row = s.first("inspectionRemarks",
                    x -> r.pid().equals(x.get("_pid")) && r.s("InspectionId").equals(x.get("InspectionId")));
            s.save("inspectionRemarks", row, r);
            return reply("1", "Remarks saved successfully");
        });
        return f;
    }

    /** TableId, else Table: the record id the app sends back on an update. */
    static String tableId(StubServer.Req r) {
        return r.s("TableId").isEmpty() ? r.s("Table") : r.s("TableId");
    }

    /** A monthly form: updates the record named by TableId (same panchayat) or the month's record, else adds one. */
    private Map<String, Object> saveForm(String resource, String insertCode, String updateCode, StubServer.Req r) {
        Map<String, Object> row = s.byId(resource, tableId(r));
        if (row == null || !r.pid().equals(row.get("_pid"))) row = s.first(resource, of(r.pid(), r.month(), r.year()));
        s.save(resource, row, r);
        boolean update = r.s("ActionType", "ActionId").equals("1");
        return reply(update ? updateCode : insertCode, update ? "Data updated successfully" : "Data saved successfully");
    }

    /**
     * The month's record; without one the plantation list is left out, as the plantation screen
     * compares the baseline with any list it got (an empty one hides the baseline).
     */
    private Map<String, Object> getForm(String resource, String list, String spec, StubServer.Req r) {
        Map<String, Object> row = s.first(resource, of(r.pid(), r.month(), r.year()));
        return row == null ? reply("-1", "No data found", list, resource.equals("plantation") ? null : List.of())
                : reply("0", "Data found", list, List.of(s.proj(row, spec)));
    }

    private Map<String, Object> delete(String resource, String id) {
        return s.delete(resource, id) ? reply("1", "Deleted successfully") : reply("-1", "No such record");
    }

    // ---------------------------------------------------------------- meetings

    /** A meeting counts for the month of its MeetingDate. */
    private Map<String, Object> saveMeeting(String resource, StubServer.Req r) {
        Map<String, Object> row = s.save(resource, null, r);
        LocalDate d = StubServer.date(r.s("MeetingDate"));
        if (d != null) {
            row.put("_month", d.getMonthValue());
            row.put("_year", d.getYear());
        }
        return reply("0", "Meeting details saved successfully");
    }

    private Map<String, Object> meetings(String resource, String spec, StubServer.Req r) {
        List<Map<String, Object>> rows = s.where(resource, of(r.pid()));
        rows.sort(Comparator.comparing((Map<String, Object> x) -> {
            LocalDate d = StubServer.date(str(x.get("MeetingDate")));
            return d == null ? LocalDate.MIN : d;
        }).reversed());
        Map<String, Object> m = reply("0", rows.isEmpty() ? "No meetings entered" : "Meetings found");
        m.put("IncomeRequest", "");
        m.put("Request1", "");
        m.put("GramPanchayat", s.proj(rows, spec));
        return m;
    }

    // ---------------------------------------------------------------- deaths and births

    /** The total comes without a month: the current month's record is updated, else the latest one. */
    private Map<String, Object> updateDeathTotal(StubServer.Req r) {
        YearMonth now = StubServer.current();
        Map<String, Object> row = s.first("deathTotals", of(r.pid(), now.getMonthValue(), now.getYear()));
        if (row == null) row = latest("deathTotals", r.pid(), null);
        if (row == null) return reply("-1", "Enter the number of deaths registered first");
        s.save("deathTotals", row, r);
        return reply("1", "Data updated successfully");
    }

    /**
     * The month's total (GetTotalDeathDetails) or the month's deaths with the total beside each;
     * DeathsRequest is left out when there is none, as the app saves a first total only then.
     */
    private Map<String, Object> deaths(StubServer.Req r, boolean total) {
        Map<String, Object> t = s.first("deathTotals", of(r.pid(), r.month(), r.year()));
        List<Map<String, Object>> rows = new ArrayList<>();
        if (total && t != null)
            rows.add(s.proj(t, DEATH.replace("=lbl:genders:Gender", "").replace("_total", "TotalNoofDeceased")));
        if (!total)
            for (Map<String, Object> d : s.where("deaths", of(r.pid(), r.month(), r.year()))) {
                Map<String, Object> row = new LinkedHashMap<>(d);
                row.put("_total", t == null ? "" : str(t.get("TotalNoofDeceased")));
                rows.add(s.proj(row, DEATH));
            }
        Map<String, Object> m = reply(total && t == null ? "0" : "1", rows.isEmpty() ? "No data found" : "Data found",
                "DeathsRequest", rows.isEmpty() ? null : rows);
        m.put("DeathSub", List.of());
        return m;
    }

    private boolean confirmed(StubServer.Req r) {
        Map<String, Object> t = s.first("birthTotals", of(r.pid(), r.month(), r.year()));
        return t != null && "1".equals(t.get("IsConfirmed"));
    }

    private Map<String, Object> birthCount(StubServer.Req r) {
        return StubServer.row("BirthNumber", String.valueOf(s.where("births", of(r.pid(), r.month(), r.year())).size()),
                "IsConfirmed", confirmed(r) ? "1" : "0");
    }

    // ---------------------------------------------------------------- previous months

    /** The panchayat's latest record of a monthly form before the given month (any month when null). */
    Map<String, Object> latest(String resource, String pid, YearMonth before) {
        Map<String, Object> best = null;
        YearMonth bestYm = null;
        for (Map<String, Object> row : s.where(resource, of(pid))) {
            if (row.get("_month") == null || row.get("_year") == null) continue;
            YearMonth ym = YearMonth.of((Integer) row.get("_year"), (Integer) row.get("_month"));
            if (before != null && !ym.isBefore(before)) continue;
            if (bestYm == null || ym.isAfter(bestYm)) {
                best = row;
                bestYm = ym;
            }
        }
        return best;
    }

    private Map<String, Object> lastMonth(String resource, String list, String field, StubServer.Req r) {
        Map<String, Object> row = latest(resource, r.pid(), StubServer.current());
        return row == null ? reply("-1", "No data for earlier months", list, List.of())
                : reply("0", "Previous month's data", list, List.of(s.proj(row, field)));
    }

    /** Last month's cash in hand, from last month's income record (January looks at December). */
    private Map<String, Object> lastMonthCash(StubServer.Req r) {
        if (r.month() < 1 || r.month() > 12 || r.year() < 1) return reply("-1", "No data found", "StreetLight", List.of());
        YearMonth prev = YearMonth.of(r.year(), r.month()).minusMonths(1);
        Map<String, Object> row = s.first("income", of(r.pid(), prev.getMonthValue(), prev.getYear()));
        return row == null ? reply("-1", "No income entered for last month", "StreetLight", List.of())
                : reply("0", "Last month's cash in hand", "StreetLight", List.of(s.proj(row, "StreetLightId=# PanchayatId "
                + "TotalNoofStreetlights=# NoofDisfunctionalIdentified=# NoofDisfunctionalRectified=# WetherCurrentBillPaid=# "
                + "Month=@month Year=@year CreatedBy RHandinCash=RHandincand")));
    }

    // ---------------------------------------------------------------- dashboard

    /**
     * Progress (whole per cent) of the 13 modules for a panchayat and month, in the dashboard's
     * order: Palle Pragathi, water supply, GP administration, records, approvals, deaths, income,
     * expenditure, cheques, salary, cash balances, current bills, births.
     */
    int[] progress(String pid, int month, int year) {
        Predicate<Map<String, Object>> key = of(pid, month, year);
        Function<String, Integer> done = res -> s.first(res, key) == null ? 0 : 100;
        int[] p = new int[13];
        for (String res : new String[]{"nursery", "plantation", "dumpYard", "crematorium"}) p[0] += done.apply(res) / 4;
        p[1] = done.apply("waterSupply");
        p[2] = done.apply("gpMeetings") / 2 + done.apply("gramSabhas") / 2;
        p[3] = done.apply("records");
        p[4] = done.apply("approvals");
        Map<String, Object> deaths = s.first("deathTotals", key);
        p[5] = deaths == null ? 0 : s.where("deaths", key).size() >= StubServer.num(str(deaths.get("TotalNoofDeceased"))) ? 100 : 50;
        p[6] = done.apply("income");
        p[7] = done.apply("expenditure");
        p[8] = done.apply("cheques");
        p[9] = done.apply("salary");
        int[] banks = balances(pid, month, year, null);
        p[10] = banks[0] == 0 ? 100 : 100 * banks[1] / banks[0];
        int bills = 0, paid = 0;
        for (JsonObject b : s.find("powerBills", "PanchayatId", pid)) {
            if (!StubServer.inMonth(b, month, year)) continue;
            bills++;
            String eid = text(b.get("EId"));
            if (s.first("powerBillPayments", x -> eid.equals(x.get("_eid"))) != null) paid++;
        }
        p[11] = bills == 0 ? 100 : 100 * paid / bills;
        Map<String, Object> births = s.first("birthTotals", key);
        p[12] = births == null ? 0 : "1".equals(births.get("IsConfirmed")) ? 100 : 50;
        return p;
    }

    /** {accounts, accounts with the month's closing balance} of the panchayat (of one kind, or all when kind is null). */
    int[] balances(String pid, int month, int year, String kind) {
        int[] n = new int[2];
        for (JsonObject a : s.find("bankAccounts", "PanchayatId", pid)) {
            if (kind != null && !text(a.get("Kind")).equals(kind)) continue;
            String res = text(a.get("Kind")).equals("NREGS") ? "nregsBalances" : "vwscBalances", id = text(a.get("Id"));
            n[0]++;
            if (s.first(res, of(pid, month, year).and(x -> id.equals(x.get("BankId")))) != null) n[1]++;
        }
        return n;
    }

    private Map<String, Object> master(StubServer.Req r) {
        int[] p = progress(r.pid(), r.month(), r.year());
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < p.length; i++)
            rows.add(StubServer.row("Value", String.valueOf(p[i]), "MonthlyActivity", s.master("modules").get(i).getAsString(),
                    "Percentage", String.valueOf(p[i])));
        return reply("1", "Monthly activity statement", "MasMaste", rows);
    }

    // ---------------------------------------------------------------- MPO inspections

    private Map<String, Object> inspections(StubServer.Req r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (JsonObject i : s.find("inspections", "PanchayatId", r.pid()))
            if (text(i.get("DesignationId")).equals(r.s("DesignationId")))
                rows.add(s.proj(StubServer.map(i), "PanchayatId InspectionId DateOfInspection"));
        return reply(rows.isEmpty() ? "-1" : "0", rows.isEmpty() ? "No inspections found" : "Inspections found",
                "GetInspectionPanchayats", rows);
    }

    /** The inspection's header and its 12 graded activities, with the secretary's saved replies. */
    private Map<String, Object> inspectionGrid(StubServer.Req r) {
        JsonObject insp = null;
        for (JsonObject i : s.find("inspections", "InspectionId", r.s("InspectionID")))
            if (text(i.get("PanchayatId")).equals(r.pid())) insp = i;
        Map<String, String> g = insp == null ? Map.of() : s.geo(insp);
        Map<String, Object> m = reply(insp == null ? "-1" : "0", insp == null ? "No such inspection" : "Inspection remarks");
        for (String k : new String[]{"DistrictName", "DivisionName", "MandalName", "PanchayatName"}) m.put(k, g.getOrDefault(k, ""));
        m.put("Designation", insp == null ? "" : s.label("inspectorDesignations", text(insp.get("DesignationId"))));
        for (String k : new String[]{"EmployeeName", "DateOfInspection", "DateofCommunication"})
            m.put(k, insp == null ? "" : text(insp.get(k)));
        List<Map<String, Object>> grid = new ArrayList<>();
        if (insp != null) {
            String id = text(insp.get("InspectionId"));
            Map<String, Object> saved = s.first("inspectionRemarks", x -> r.pid().equals(x.get("_pid")) && id.equals(x.get("InspectionId")));
            for (int i = 0; i < REMARKS.length; i++) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("ActivityName", s.master("inspectionActivities").get(i).getAsString());
                row.put("Marks", insp.getAsJsonArray("marks").get(i).getAsString());
                row.put("Remarks", insp.getAsJsonArray("remarks").get(i).getAsString());
                row.put("PSRemarks", saved == null ? "" : str(saved.get(REMARKS[i])));
                grid.add(row);
            }
        }
        m.put("GetInspectedRemarksGrid", grid);
        return m;
    }
}
