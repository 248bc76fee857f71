/*
 * Defines the fixed integer ids for the bindable variables used by the layouts' binding classes,
 * numbered 0 to 23. DataBinderMapperImpl's InnerBrLookup maps each of these numbers back to the
 * same name, so a value changed here must change there too.
 */
package com.ixvavan.epanchayat.mas;

/**
 * Ids are assigned in ascending order with no gaps. A new variable inserted in the middle would
 * shift every later number, and both this class and InnerBrLookup would need updating together.
 */
public class BR {
  /**
   * In androidx data binding, id 0 is reserved to mean all properties at once. Every real variable
   * therefore starts at 1.
   */
  public static final int _all = 0;

  public static final int BirthRegistrationListDataBinging = 1;

  public static final int CirculartsBillsDataBinging = 2;

  public static final int Databinding = 3;

  public static final int DeathRegistrationListDataBinging = 4;

  public static final int GetGpAdministrationDatabinding = 5;

  public static final int GetRoadFunDescriptionDataBinging = 6;

  public static final int GramPanchayatMeetingListDataBinging = 7;

  public static final int GramPanchayatRoadsDrainsInstitutionListDataBinging = 8;

  public static final int InspectioninchargeandregularDataBinging = 9;

  public static final int InspectionremarksDataBinging = 10;

  public static final int MPoInspectionReportDataBinging = 11;

  public static final int MonthlyActivityStatementDashboardDataBinding = 12;

  public static final int RoadsListmodelclassDataBinging = 13;

  public static final int ScorecardsTopListDataBinging = 14;

  public static final int SubChequeListDataBinging = 15;

  public static final int UpdateCurrentBillsDataBinging = 16;

  public static final int UpdateCurrentBillsMainDataBinging = 17;

  public static final int VWSCBankDetailsDataBinging = 18;

  public static final int attendanceDatabinding = 19;

  public static final int chequeDatabinding = 20;

  public static final int offlineInspectioninchargeandregularDataBinging = 21;

  public static final int panchaytDatabinding = 22;

  public static final int reasonDatabinding = 23;
}
