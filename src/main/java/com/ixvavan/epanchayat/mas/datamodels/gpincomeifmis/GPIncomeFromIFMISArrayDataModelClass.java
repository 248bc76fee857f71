/*
 * Holds 114 public, mutable String fields and one getter per field, with only the implicit
 * no-argument constructor. A new instance starts with every field null; values get in by
 * assignment to the public fields, since there are no setters or constructor parameters, and each
 * getter returns its field exactly as stored. Nine fields beginning with R come first, followed by
 * 35 groups of three whose names end in GF (or Gf), FFC and SFC. Nothing is parsed, totalled or
 * validated here, so any arithmetic on these amounts happens in callers after converting the text.
 */
package com.ixvavan.epanchayat.mas.datamodels.gpincomeifmis;

/**
 * One GetIFMIS row: the income figures first, then each expenditure head split into its GF, FFC
 * and SFC amounts. All values are Strings.
 */
public class GPIncomeFromIFMISArrayDataModelClass {
    /**
     * Every field is non-final and public, so any code holding the instance can overwrite it; the
     * getters return whatever was last assigned.
     */
    public String ROpeningBalanceGF;
    public String RProfessionTax;
    public String RSPerCapitaGrant;
    public String RHonorarium;
    public String ROtherRecipts;
    /**
     * RSFCOpeningBalance, RSFCGrant, RFFCTreasury and RFFCGrant are single fields, not GF/FFC/SFC
     * triples, so a loop over the triple pattern has to treat the nine R fields on their own.
     */
    public String RSFCOpeningBalance;
    public String RSFCGrant;
    public String RFFCTreasury;
    public String RFFCGrant;
    /**
     * From here each head has three fields in GF, FFC, SFC order; the three values are independent
     * Strings, so one may be null or empty while the others hold numbers.
     */
    public String SalaryofGPEmpGF;
    /**
     * Adding two of these with + joins text: "1000" + "500" gives "1000500", while parsing each
     * with Double.parseDouble first gives 1500.0.
     */
    public String SalaryofGPEmpFFC;
    public String SalaryofGPEmpSFC;
    public String SarpanchHonorriumGF;
    public String SarpanchHonorriumFFC;
    public String SarpanchHonorriumSFC;
    public String TADAEmployeeGF;
    public String TADAEmployeeFFC;
    public String TADAEmployeeSFC;
    public String StationaryPrintingGF;
    public String StationaryPrintingFFC;
    public String StationaryPrintingSFC;
    public String OfficeRentGF;
    public String OfficeRentFFC;
    public String OfficeRentSFC;
    public String OfficeElectricityChargeGF;
    public String OfficeElectricityChargeFFC;
    public String OfficeElectricityChargeSFC;
    public String TenderAuctionGF;
    public String TenderAuctionFFC;
    public String TenderAuctionSFC;
    public String TelephoneInternetGF;
    public String TelephoneInternetFFC;
    public String TelephoneInternetSFC;
    public String LegalChargesGF;
    public String LegalChargesFFC;
    public String LegalChargesSFC;
    public String StreetLightCCChargesGF;
    public String StreetLightCCChargesFFC;
    public String StreetLightCCChargesSFC;
    public String ElectricalEquipmentsGF;
    public String ElectricalEquipmentsFFC;
    public String ElectricalEquipmentsSFC;
    public String SanitationMaterialGF;
    public String SanitationMaterialFFC;
    public String SanitationMaterialSFC;
    public String DustbinsGF;
    public String DustbinsFFC;
    public String DustbinsSFC;
    public String LabourChargesGF;
    public String LabourChargesFFC;
    public String LabourChargesSFC;
    public String VehicleandPOLchargesGF;
    public String VehicleandPOLchargesFFC;
    public String VehicleandPOLchargesSFC;
    public String ParksMaintenanceGF;
    public String ParksMaintenanceFFC;
    public String ParksMaintenanceSFC;
    public String PWSCurrentConsumtionGF;
    public String PWSCurrentConsumtionFFC;
    public String PWSCurrentConsumtionSFC;
    public String PWSMaterialGF;
    public String PWSMaterialFFC;
    public String PWSMaterialSFC;
    public String PWSMotorRepairGF;
    public String PWSMotorRepairFFC;
    public String PWSMotorRepairSFC;
    public String NewPipeLineWorksGF;
    public String NewPipeLineWorksFFC;
    public String NewPipeLineWorksSFC;
    public String PWSMaintenanceGF;
    public String PWSMaintenanceFFC;
    public String PWSMaintenanceSFC;
    public String TreeGuardsGF;
    public String TreeGuardsFFC;
    public String TreeGuardsSFC;
    public String PlantsGF;
    public String PlantsFFC;
    public String PlantsSFC;
    public String NewRaodsDrainsGF;
    public String NewRaodsDrainsFFC;
    public String NewRaodsDrainsSFC;
    public String MaintenanceofRoadsGF;
    public String MaintenanceofRoadsFFC;
    public String MaintenanceofRoadsSFC;
    public String TractorGF;
    public String TractorFFC;
    public String TractorSFC;
    public String TrollyGF;
    public String TrollyFFC;
    public String TrollySFC;
    public String WaterTankerGF;
    public String WaterTankerFFC;
    public String WaterTankerSFC;
    public String BladeDozerGF;
    public String BladeDozerFFC;
    public String BladeDozerSFC;
    public String LandforCremetoriaGF;
    public String LandforCremetoriaFFC;
    public String LandforCremetoriaSFC;
    public String LandforDumpYardGF;
    public String LandforDumpYardFFC;
    public String LandforDumpYardSFC;
    public String TractorInstallmentsGF;
    public String TractorInstallmentsFFC;
    public String TractorInstallmentsSFC;
    /**
     * TransferFundstoGpsGf ends in Gf rather than GF, so code that matches names by the exact GF
     * suffix, such as reflection or a JSON key lookup, will not find it.
     */
    public String TransferFundstoGpsGf;
    public String TransferFundstoGpsFFC;
    public String TransferFundstoGpsSFC;
    /**
     * LibraryCesstoZGSsGf also ends in Gf, the second of only two heads whose first field does not
     * end in GF.
     */
    public String LibraryCesstoZGSsGf;
    public String LibraryCesstoZGSsFFC;
    public String LibraryCesstoZGSsSFC;
    /**
     * Last of the 35 triples; declaration order has no effect on behaviour here, since nothing in
     * the class reads fields by position.
     */
    public String ElectionDepositReturnGF;
    public String ElectionDepositReturnFFC;
    public String ElectionDepositReturnSFC;

    /**
     * Each getter returns the field reference unchanged; on a fresh instance that is null, so
     * calling trim() or another String method on the result throws NullPointerException until the
     * field is set.
     */
    public String getROpeningBalanceGF() {
        return ROpeningBalanceGF;
    }

    public String getRProfessionTax() {
        return RProfessionTax;
    }

    public String getRSPerCapitaGrant() {
        return RSPerCapitaGrant;
    }

    public String getRHonorarium() {
        return RHonorarium;
    }

    public String getROtherRecipts() {
        return ROtherRecipts;
    }

    public String getRSFCOpeningBalance() {
        return RSFCOpeningBalance;
    }

    public String getRSFCGrant() {
        return RSFCGrant;
    }

    public String getRFFCTreasury() {
        return RFFCTreasury;
    }

    public String getRFFCGrant() {
        return RFFCGrant;
    }

    /**
     * Getters follow the field order: the nine R getters first, then three per head.
     */
    public String getSalaryofGPEmpGF() {
        return SalaryofGPEmpGF;
    }

    public String getSalaryofGPEmpFFC() {
        return SalaryofGPEmpFFC;
    }

    public String getSalaryofGPEmpSFC() {
        return SalaryofGPEmpSFC;
    }

    /**
     * Double.parseDouble(null) throws NullPointerException, while an empty string throws
     * NumberFormatException; a loop summing these getters has to handle both.
     */
    public String getSarpanchHonorriumGF() {
        return SarpanchHonorriumGF;
    }

    public String getSarpanchHonorriumFFC() {
        return SarpanchHonorriumFFC;
    }

    public String getSarpanchHonorriumSFC() {
        return SarpanchHonorriumSFC;
    }

    public String getTADAEmployeeGF() {
        return TADAEmployeeGF;
    }

    public String getTADAEmployeeFFC() {
        return TADAEmployeeFFC;
    }

    public String getTADAEmployeeSFC() {
        return TADAEmployeeSFC;
    }

    public String getStationaryPrintingGF() {
        return StationaryPrintingGF;
    }

    public String getStationaryPrintingFFC() {
        return StationaryPrintingFFC;
    }

    public String getStationaryPrintingSFC() {
        return StationaryPrintingSFC;
    }

    /**
     * Double.parseDouble rejects thousands separators, so "1,200" throws NumberFormatException;
     * removing the comma first gives 1200.0.
     */
    public String getOfficeRentGF() {
        return OfficeRentGF;
    }

    public String getOfficeRentFFC() {
        return OfficeRentFFC;
    }

    public String getOfficeRentSFC() {
        return OfficeRentSFC;
    }

    public String getOfficeElectricityChargeGF() {
        return OfficeElectricityChargeGF;
    }

    public String getOfficeElectricityChargeFFC() {
        return OfficeElectricityChargeFFC;
    }

    public String getOfficeElectricityChargeSFC() {
        return OfficeElectricityChargeSFC;
    }

    public String getTenderAuctionGF() {
        return TenderAuctionGF;
    }

    public String getTenderAuctionFFC() {
        return TenderAuctionFFC;
    }

    public String getTenderAuctionSFC() {
        return TenderAuctionSFC;
    }

    public String getTelephoneInternetGF() {
        return TelephoneInternetGF;
    }

    public String getTelephoneInternetFFC() {
        return TelephoneInternetFFC;
    }

    public String getTelephoneInternetSFC() {
        return TelephoneInternetSFC;
    }

    public String getLegalChargesGF() {
        return LegalChargesGF;
    }

    public String getLegalChargesFFC() {
        return LegalChargesFFC;
    }

    public String getLegalChargesSFC() {
        return LegalChargesSFC;
    }

    /**
     * For money sums, new BigDecimal("0.1") plus new BigDecimal("0.2") gives exactly 0.3, whereas
     * adding the two doubles gives 0.30000000000000004.
     */
    public String getStreetLightCCChargesGF() {
        return StreetLightCCChargesGF;
    }

    public String getStreetLightCCChargesFFC() {
        return StreetLightCCChargesFFC;
    }

    public String getStreetLightCCChargesSFC() {
        return StreetLightCCChargesSFC;
    }

    public String getElectricalEquipmentsGF() {
        return ElectricalEquipmentsGF;
    }

    public String getElectricalEquipmentsFFC() {
        return ElectricalEquipmentsFFC;
    }

    public String getElectricalEquipmentsSFC() {
        return ElectricalEquipmentsSFC;
    }

    public String getSanitationMaterialGF() {
        return SanitationMaterialGF;
    }

    public String getSanitationMaterialFFC() {
        return SanitationMaterialFFC;
    }

    public String getSanitationMaterialSFC() {
        return SanitationMaterialSFC;
    }

    /**
     * Getters never cache or convert, so after a field is reassigned the next call returns the new
     * value.
     */
    public String getDustbinsGF() {
        return DustbinsGF;
    }

    public String getDustbinsFFC() {
        return DustbinsFFC;
    }

    public String getDustbinsSFC() {
        return DustbinsSFC;
    }

    public String getLabourChargesGF() {
        return LabourChargesGF;
    }

    public String getLabourChargesFFC() {
        return LabourChargesFFC;
    }

    public String getLabourChargesSFC() {
        return LabourChargesSFC;
    }

    public String getVehicleandPOLchargesGF() {
        return VehicleandPOLchargesGF;
    }

    public String getVehicleandPOLchargesFFC() {
        return VehicleandPOLchargesFFC;
    }

    public String getVehicleandPOLchargesSFC() {
        return VehicleandPOLchargesSFC;
    }

    public String getParksMaintenanceGF() {
        return ParksMaintenanceGF;
    }

    public String getParksMaintenanceFFC() {
        return ParksMaintenanceFFC;
    }

    public String getParksMaintenanceSFC() {
        return ParksMaintenanceSFC;
    }

    /**
     * The prefix PWS matches four heads, PWSCurrentConsumtion, PWSMaterial, PWSMotorRepair and
     * PWSMaintenance, which is twelve getters; NewPipeLineWorks sits among them without that
     * prefix.
     */
    public String getPWSCurrentConsumtionGF() {
        return PWSCurrentConsumtionGF;
    }

    public String getPWSCurrentConsumtionFFC() {
        return PWSCurrentConsumtionFFC;
    }

    public String getPWSCurrentConsumtionSFC() {
        return PWSCurrentConsumtionSFC;
    }

    public String getPWSMaterialGF() {
        return PWSMaterialGF;
    }

    public String getPWSMaterialFFC() {
        return PWSMaterialFFC;
    }

    public String getPWSMaterialSFC() {
        return PWSMaterialSFC;
    }

    public String getPWSMotorRepairGF() {
        return PWSMotorRepairGF;
    }

    public String getPWSMotorRepairFFC() {
        return PWSMotorRepairFFC;
    }

    public String getPWSMotorRepairSFC() {
        return PWSMotorRepairSFC;
    }

    public String getNewPipeLineWorksGF() {
        return NewPipeLineWorksGF;
    }

    public String getNewPipeLineWorksFFC() {
        return NewPipeLineWorksFFC;
    }

    public String getNewPipeLineWorksSFC() {
        return NewPipeLineWorksSFC;
    }

    public String getPWSMaintenanceGF() {
        return PWSMaintenanceGF;
    }

    public String getPWSMaintenanceFFC() {
        return PWSMaintenanceFFC;
    }

    public String getPWSMaintenanceSFC() {
        return PWSMaintenanceSFC;
    }

    public String getTreeGuardsGF() {
        return TreeGuardsGF;
    }

    public String getTreeGuardsFFC() {
        return TreeGuardsFFC;
    }

    public String getTreeGuardsSFC() {
        return TreeGuardsSFC;
    }

    public String getPlantsGF() {
        return PlantsGF;
    }

    public String getPlantsFFC() {
        return PlantsFFC;
    }

    public String getPlantsSFC() {
        return PlantsSFC;
    }

    /**
     * A text search for "Roads" finds the MaintenanceofRoads fields but not NewRaodsDrains, whose
     * name is used here exactly as declared.
     */
    public String getNewRaodsDrainsGF() {
        return NewRaodsDrainsGF;
    }

    public String getNewRaodsDrainsFFC() {
        return NewRaodsDrainsFFC;
    }

    public String getNewRaodsDrainsSFC() {
        return NewRaodsDrainsSFC;
    }

    public String getMaintenanceofRoadsGF() {
        return MaintenanceofRoadsGF;
    }

    public String getMaintenanceofRoadsFFC() {
        return MaintenanceofRoadsFFC;
    }

    public String getMaintenanceofRoadsSFC() {
        return MaintenanceofRoadsSFC;
    }

    /**
     * getTractorGF and getTractorInstallmentsGF read different fields; a prefix search on
     * "Tractor" matches both heads, six getters in all.
     */
    public String getTractorGF() {
        return TractorGF;
    }

    public String getTractorFFC() {
        return TractorFFC;
    }

    public String getTractorSFC() {
        return TractorSFC;
    }

    public String getTrollyGF() {
        return TrollyGF;
    }

    public String getTrollyFFC() {
        return TrollyFFC;
    }

    public String getTrollySFC() {
        return TrollySFC;
    }

    public String getWaterTankerGF() {
        return WaterTankerGF;
    }

    public String getWaterTankerFFC() {
        return WaterTankerFFC;
    }

    public String getWaterTankerSFC() {
        return WaterTankerSFC;
    }

    public String getBladeDozerGF() {
        return BladeDozerGF;
    }

    public String getBladeDozerFFC() {
        return BladeDozerFFC;
    }

    public String getBladeDozerSFC() {
        return BladeDozerSFC;
    }

    /**
     * LandforCremetoria and LandforDumpYard share the prefix Landfor, so a search on it returns
     * six getters across the two heads.
     */
    public String getLandforCremetoriaGF() {
        return LandforCremetoriaGF;
    }

    public String getLandforCremetoriaFFC() {
        return LandforCremetoriaFFC;
    }

    public String getLandforCremetoriaSFC() {
        return LandforCremetoriaSFC;
    }

    public String getLandforDumpYardGF() {
        return LandforDumpYardGF;
    }

    public String getLandforDumpYardFFC() {
        return LandforDumpYardFFC;
    }

    public String getLandforDumpYardSFC() {
        return LandforDumpYardSFC;
    }

    public String getTractorInstallmentsGF() {
        return TractorInstallmentsGF;
    }

    public String getTractorInstallmentsFFC() {
        return TractorInstallmentsFFC;
    }

    public String getTractorInstallmentsSFC() {
        return TractorInstallmentsSFC;
    }

    /**
     * getTransferFundstoGpsGf keeps the lower-case f, so a getter name built as "get" + head +
     * "GF" does not exist for this head.
     */
    public String getTransferFundstoGpsGf() {
        return TransferFundstoGpsGf;
    }

    public String getTransferFundstoGpsFFC() {
        return TransferFundstoGpsFFC;
    }

    public String getTransferFundstoGpsSFC() {
        return TransferFundstoGpsSFC;
    }

    /**
     * The same holds for getLibraryCesstoZGSsGf: its name ends in Gf, not GF.
     */
    public String getLibraryCesstoZGSsGf() {
        return LibraryCesstoZGSsGf;
    }

    public String getLibraryCesstoZGSsFFC() {
        return LibraryCesstoZGSsFFC;
    }

    public String getLibraryCesstoZGSsSFC() {
        return LibraryCesstoZGSsSFC;
    }

    public String getElectionDepositReturnGF() {
        return ElectionDepositReturnGF;
    }

    public String getElectionDepositReturnFFC() {
        return ElectionDepositReturnFFC;
    }

    /**
     * Last getter; with no equals, hashCode or toString override, two instances holding the same
     * amounts compare unequal and print as the default class-name-and-hash text.
     */
    public String getElectionDepositReturnSFC() {
        return ElectionDepositReturnSFC;
    }
}
