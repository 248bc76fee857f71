/*
 * Declares the Retrofit service for the app's backend: each abstract method maps to one HTTP
 * endpoint, and a Retrofit instance built elsewhere turns the interface into a callable stub.
 * Nearly every method POSTs a RequestBody that the caller builds. Reads return a Call typed as a
 * data model class, while writes mostly return Call<String>, so the same request shape serves
 * both. Relative paths are resolved against the base URL the Retrofit instance was created with;
 * the companion object holds the candidate base URLs. Nothing is stored here, and each returned
 * Call is a new request that the caller must execute or enqueue.
 */
package com.ixvavan.epanchayat.mas.webservices

import com.ixvavan.epanchayat.mas.datamodels.approvals.GetApprovalsCertificatesDatamodelClass
import com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel.GetAttendenceMasterDataModelclass
import com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel.GetPostingPanchayatsDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel.GetTodayAttendenceStatusDataModel
import com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel.GetTodayAttendenceStatusDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel.Get_PSAttendenceDisableDataModel
import com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses.FirstBirthRegistrationDetailsDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses.GetBirthCountDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses.GetIsConfimedDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses.GetSubBirthDetailsDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.birthdetailsdatamodelclasses.UpdateIsConfimedBirthDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.cashbalance.GetVWSBankDetailsDataModel
import com.ixvavan.epanchayat.mas.datamodels.cheques.chequepurpose.ChequePurposeDatamodelClass
import com.ixvavan.epanchayat.mas.datamodels.cheques.common.GetChequespasswordDatamodelClass
import com.ixvavan.epanchayat.mas.datamodels.circularsdatamodel.GetPDFsforTestingDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.dailyinspection.DailyDataEntryHolidayListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.dailyinspection.DailyInspectionDataModel
import com.ixvavan.epanchayat.mas.datamodels.dailyinspection.GetDSRImagesAppDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.dailyinspection.GetImageTypeMasterDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.dailyinspection.GetMonthlyActivityStatementenableStatusDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.dailyinspection.GetNewPageDataModel
import com.ixvavan.epanchayat.mas.datamodels.dailyinspection.GetRoadFunDescriptionDataModel
import com.ixvavan.epanchayat.mas.datamodels.dailyreportcount.CountForMonthDataModel
import com.ixvavan.epanchayat.mas.datamodels.dailyreportdatamodelclass.MASGetDailyDataReportAPPDataModelclass
import com.ixvavan.epanchayat.mas.datamodels.dateofsalary.DateofSalaryDataModel
import com.ixvavan.epanchayat.mas.datamodels.deathregistration.GetTotalDeathDetailsDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.draindatamodelclass.DrainsDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.expenditure.ExpenditureOfGramPanchayatDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.gpcoordinates.GetPanchayatLatlongsDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.gpcoordinates.GetPanchayatLatlongsEnabledDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.gpincomeifmis.GPIncomeFromIFMISDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration.GramPanchayatAdministrationDataModel
import com.ixvavan.epanchayat.mas.datamodels.grampanchayatadministration.GramPanchayatMeetingListDataModel
import com.ixvavan.epanchayat.mas.datamodels.inchargeregulardatamodel.InchargeAndRegularDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.incomeofgp.IncomeRequest
import com.ixvavan.epanchayat.mas.datamodels.inspectionreportdatamodelclass.InspectionReportDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.institutionsdatamodel.InstituionsDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.monthlyactivitystatement.MonthlyActivityStatementDashboarddatamodel
import com.ixvavan.epanchayat.mas.datamodels.monthyear.GetMASMonthandYearDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.mpoinspectiondatamodelclass.MPOInspectionDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.offlinedatamodel.OfflinedataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.DumpYardDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.NurseryDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.NurseryPreviousMonthDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PallePragathiDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.PlantationDataModel
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.SegregationshedPreviousMonthDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.VaikuntaDhammamLastMonthDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.pallepragathi.VaikuntadhammamDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.recordmaintanance.GetRecordMaintenanceDatamodelClass
import com.ixvavan.epanchayat.mas.datamodels.roadsdata.RoadsDataModel
import com.ixvavan.epanchayat.mas.datamodels.roadsdatamodel.RoadsDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.sanitationmodelclasses.GetTimeSanitationDataModel
import com.ixvavan.epanchayat.mas.datamodels.sanitationmodelclasses.SanitationDataModel
import com.ixvavan.epanchayat.mas.datamodels.scorecards.GetModuleWisePercentage_GPsDatamodelclass
import com.ixvavan.epanchayat.mas.datamodels.scorecards.ScoreCardsTopListDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.streetlight.StreetlightDatamodelClass
import com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills.ChequeValidationDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills.GetPowerBillForEditDataModel
import com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills.GetPowerBillMainDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.updatecurrentbills.GetPowerBillSubmitDataModelClass
import com.ixvavan.epanchayat.mas.datamodels.watersupply.WaterSupplyDataModel

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit.create builds a proxy for this interface, and every method needs exactly one HTTP
 * method annotation. Each call on the proxy returns a new, unexecuted Call. A Call runs only once,
 * so a retry needs clone() or a fresh method call.
 */
interface API {

    /**
     * FormUrlEncoded sends the body as application/x-www-form-urlencoded, built from the Field
     * parameters. Retrofit rejects a form-encoded method that has no Field, so v_id is the whole
     * body, for example v_id=42. This is the only form-encoded method here; every other POST
     * passes a prebuilt RequestBody.
     */
    @FormUrlEncoded
    @POST("checkDone.php")
    fun checkDone(@Field("v_id") v_id: String): Call<String>

    /**
     * These constants are compile-time inlined into their callers, so changing one needs callers
     * recompiled. Retrofit's baseUrl throws if the URL path does not end in a slash. Each value
     * here ends with one, so the relative paths below are appended after the base rather than
     * replacing its last segment.
     */
    companion object {
        // A relative path such as MasMaster/GetSanitation is appended after this base's final
        // slash, so the route becomes this base followed by that path.
        const val BASE_URL = "http://mas-portal.example/TSMAS/api/"
        const val BASE_URL1 = "https://login-portal.example/Api/"
        // These bases differ in host and scheme, so each needs its own Retrofit instance. A method
        // reaches a given server only when its stub comes from the instance built on that base.
        const val BASE_URL_php = "http://203.0.113.10/FeedBack_PR/"
        // This base already ends in a MasMaster segment. A Retrofit built on it needs paths
        // without that prefix, such as GetIFMSData; a path that repeats MasMaster/ would put the
        // segment in twice.
        const val BASE_URL_test_GPIncome = "http://mas-portal.example/TSMASTEST/api/MasMaster/"
        const val BASE_URL_test_Scorecard = "http://mas-portal.example/TSMASDemo/api/"
    }

    /**
     * The phone number fills one path segment. Retrofit percent-encodes it (a slash becomes %2F),
     * so the value cannot add extra segments. Reading the reply as a String depends on the
     * converter factory registered on the Retrofit instance.
     */
    @GET("GetOTP/{number}")
    fun getOtp(@Path("number") number: String): Call<String>

    /**
     * This uses the same single-segment substitution as getOtp, against a different route. The
     * plain String reply is left for the caller to interpret.
     */
    @GET("UserLogin/{number}")
    fun verifiedotp(@Path("number") number: String): Call<String>

    /**
     * A Body of type RequestBody skips the request converters: Retrofit sends the caller's bytes
     * and media type unchanged. The caller therefore picks the encoding. Only the response is
     * converted, here into MonthlyActivityStatementDashboarddatamodel, and the same holds for
     * every RequestBody method below.
     */
    @POST("MasMaster/Master")
    fun postMasters(@Body requestBody: RequestBody): Call<MonthlyActivityStatementDashboarddatamodel>

    /**
     * This path starts with Master/ rather than MasMaster/, so on the same base it goes to a
     * separate server route.
     */
    @POST("Master/GetMASMonthandYear")
    fun GetMASMonthandYear(@Body requestBody: RequestBody): Call<GetMASMonthandYearDataModelClass>


    /**
     * Both values are placed into one path segment with a literal comma between them, and each is
     * encoded on its own. The server must split that segment at the comma to get the two values
     * back.
     */
    @GET("login/{username},{Password}")
    fun Login(@Path("username") username: String,@Path("Password") Password: String): Call<String>

    //updateroadsdata
    @POST("MasMaster/UpdateRoadDetails")
    fun postUpdateRoadsdata(@Body requestBody: RequestBody): Call<String>

    //getroadsdata
    @POST("MasMaster/GetRoadDetailsTest")
    fun postgetRoadsdata(@Body requestBody: RequestBody): Call<RoadsDataModelClass>


    //Drains
    @POST("MasMaster/UpdateDrainDetails")
    fun postUpdateDrainsdata(@Body requestBody: RequestBody): Call<String>

    //Institutions
    @POST("MasMaster/UpdateInstitutionsDetails")
    fun postUpdateInstitutionsdata(@Body requestBody: RequestBody): Call<String>


    /**
     * RoadsDataModel is a different type from the RoadsDataModelClass returned by
     * postgetRoadsdata, so the two road replies are parsed by separate models.
     */
    @POST("MasMaster/GetRoadDescription")
    fun GetRoadDescription(@Body requestBody: RequestBody): Call<RoadsDataModel>

    /**
     * GetStreetLight and GetLastMonth both decode into StreetlightDatamodelClass, so that type
     * must fit both replies. A field sent by only one route stays null or at its default for the
     * other.
     */
    @POST("MasMaster/GetStreetLight")
    fun GetStreetLight(@Body requestBody: RequestBody): Call<StreetlightDatamodelClass>

    /**
     * Write routes like this hand back the raw reply text. No model checks its shape, so the
     * caller has to judge success from that String.
     */
    @POST("MasMaster/StreetLightInsert")
    fun StreetLightInsert(@Body requestBody: RequestBody): Call<String>

    @POST("MasMaster/GetLastMonth")
    fun GetLastMonth(@Body requestBody: RequestBody): Call<StreetlightDatamodelClass>


    /**
     * The segment is cased MASMaster here but MasMaster elsewhere. Paths are sent exactly as
     * written, so whether both casings reach the same handler depends on the server.
     */
    @POST("MASMaster/GetAttendenceMaster")
    fun GetAttendenceMaster(@Body requestBody: RequestBody): Call<GetAttendenceMasterDataModelclass>

    @POST("MasMaster/GetSanitation")
    fun getSanitationdetails(@Body requestBody: RequestBody): Call<SanitationDataModel>

    @POST("MasMaster/SanitationInsert")
    fun SanitationInsert(@Body requestBody: RequestBody): Call<String>

    @POST("MasMaster/GetTimeSanitation")
    fun getTimeSanitation(@Body requestBody: RequestBody): Call<GetTimeSanitationDataModel>

    @POST("MasMaster/GetDailyDataEntry")
    fun getDailyInspectiondetails(@Body requestBody: RequestBody): Call<DailyInspectionDataModel>

    @POST("MasMaster/Get_MAS_GetDailyDataReport_APP")
    fun Get_MAS_GetDailyDataReport_APP(@Body requestBody: RequestBody): Call<MASGetDailyDataReportAPPDataModelclass>

    @POST("MasMaster/CheckDSRDailyStatusEntry")
    fun CheckDSRDailyStatusEntry(@Body requestBody: RequestBody): Call<DailyDataEntryHolidayListDataModelClass>

    /**
     * InsertDailyEntryForm and InsertDailyEntryFormNew post to two distinct routes. Switching a
     * caller from one to the other changes which server handler receives the data.
     */
    @POST("MasMaster/InsertDailyEntryForm")
    fun InsertDailyEntryForm(@Body requestBody: RequestBody): Call<String>

    @POST("MasMaster/InsertDailyEntryFormNew")
    fun InsertDailyEntryFormNew(@Body requestBody: RequestBody): Call<String>

    /**
     * The Kotlin name and the route differ: this posts to DeleteDailyEntryForm. Only the
     * annotation decides which route is called.
     */
    @POST("MasMaster/DeleteDailyEntryForm")
    fun RoadlistDelete(@Body requestBody: RequestBody): Call<String>

    @POST("MasMaster/InsertCheckForm")
    fun InsertCheckForm(@Body requestBody: RequestBody): Call<String>

    /**
     * GetModuleWisePercentage_GPs and Gettop20Percentage_GPs take the same kind of body but decode
     * into different score-card models, so each caller must use the method whose return type it
     * expects.
     */
    @POST("MasMaster/GetModuleWisePercentage_GPs")
    fun GetModuleWisePercentage_GPs(@Body requestBody: RequestBody): Call<GetModuleWisePercentage_GPsDatamodelclass>

    @POST("MasMaster/Gettop20Percentage_GPs")
    fun Gettop20Percentage_GPs(@Body requestBody: RequestBody): Call<ScoreCardsTopListDataModelClass>

    @POST("MasMaster/GetApprovalsCertificates")
    fun GetApprovalsCertificates(@Body requestBody: RequestBody): Call<GetApprovalsCertificatesDatamodelClass>

    @POST("MasMaster/GetPDFsforTesting")
    fun GetPDFsforTesting(@Body requestBody: RequestBody): Call<GetPDFsforTestingDataModelClass>


    @POST("MasMaster/GetInspectedRemarksGrid")
    fun GetInspectedRemarksGrid(@Body requestBody: RequestBody): Call<InspectionReportDataModelClass>

    @POST("MasMaster/GetRoadFunDescription")
    fun GetRoadFunDescription(@Body requestBody: RequestBody): Call<GetRoadFunDescriptionDataModel>


    /**
     * Although the method carries its model class's name, it calls the GetOfflinePanchayats route.
     */
    @POST("MasMaster/GetOfflinePanchayats")
    fun GetOfflinedataModelClass(@Body requestBody: RequestBody): Call<OfflinedataModelClass>



    @POST("MasMaster/UpdateInspectionPSRemarks")
    fun UpdateInspectionPSRemarks(@Body requestBody: RequestBody): Call<String>

    /**
     * This returns the login reply as raw text, so any structure in it must be parsed by the
     * caller.
     */
    @POST("Login/ePanchayatLogin_Nic")
    fun ePanchayatLogin(@Body requestBody: RequestBody):Call<String>

    @POST("Login/ePanchayatLogin_OTP")
    fun ePanchayatLogin_OTP(@Body requestBody: RequestBody):Call<String>

    /**
     * This is the same route as ePanchayatLogin_OTP. Retrofit allows two methods on one path, and
     * the declared return type alone decides whether the reply stays a String or becomes
     * InchargeAndRegularDataModelClass.
     */
    @POST("Login/ePanchayatLogin_OTP")
    fun ePanchayatLogin_OTP1(@Body requestBody: RequestBody): Call<InchargeAndRegularDataModelClass>

    /**
     * This has the same return type as ePanchayatLogin_OTP1 but posts to the separate _New route.
     */
    @POST("Login/ePanchayatLogin_OTP_New")
    fun ePanchayatLogin_OTP_New(@Body requestBody: RequestBody): Call<InchargeAndRegularDataModelClass>

    @POST("MasMaster/SaveHelpLineComments")
    fun SaveHelpLineComments(@Body requestBody: RequestBody): Call<String>

    @POST("MasMaster/GetNewPage")
    fun GetNewPage(@Body requestBody: RequestBody): Call<GetNewPageDataModel>

    @POST("MasMaster/PallepragathiDumpYardInsert")
    fun PallepragathiDumpYardInsert(@Body requestBody: RequestBody):Call<String>

    @POST("MasMaster/CountForMonth")
    fun CountForMonth(@Body requestBody: RequestBody): Call<CountForMonthDataModel>

    @POST("MasMaster/GetplanitationsMas")
    fun GetplanitationsMas(@Body requestBody: RequestBody):Call<PlantationDataModel>

    @POST("MasMaster/PallepragathiPlanitationInsert")
    fun PallepragathiPlanitationInsert(@Body requestBody: RequestBody): Call<String>

    @POST("MasMaster/GetDumpYard")
    fun GetDumpYard(@Body requestBody: RequestBody): Call<DumpYardDataModelClass>

    /**
     * There is no MasMaster/ prefix, so on an api/-style base this resolves directly under the
     * base. On a base that ends in MasMaster/, the result matches the prefixed routes.
     */
    @POST("GetDumpyardData")
    fun GetDumpyardData(@Body requestBody: RequestBody): Call<SegregationshedPreviousMonthDataModelClass>

    @POST("MasMaster/GetNursuryppn")
    fun GetNursuryppn(@Body requestBody: RequestBody): Call<NurseryDataModelClass>

    /**
     * This has no MasMaster/ prefix, like GetDumpyardData, so the route it reaches depends on
     * which base its Retrofit instance carries.
     */
    @POST("GetNurseryDetailsData")
    fun GetNurseryDetailsData(@Body requestBody: RequestBody): Call<NurseryPreviousMonthDataModelClass>

    @POST("MasMaster/PallepragathiNursuryInsert")
    fun PallepragathiNursuryInsert(@Body requestBody: RequestBody): Call<String>

    @POST("MasMaster/Getvikuntadhamam")
    fun Getvikuntadhamam(@Body requestBody: RequestBody): Call<VaikuntadhammamDataModelClass>

    @POST("MasMaster/PallepragathivikuntadhamamInsert")
    fun PallepragathivikuntadhamamInsert(@Body requestBody: RequestBody): Call<String>

    /**
     * This is another unprefixed path, so it resolves directly under the chosen base URL.
     */
    @POST("GetVaikuntadhamamData")
    fun GetVaikuntadhamamData(@Body requestBody: RequestBody): Call<VaikuntaDhammamLastMonthDataModelClass>

    @POST("MasMaster/GetPallepragathi1")
    fun GetPallepragathi1(@Body requestBody: RequestBody):Call<PallePragathiDataModelClass>

    @POST("MasMaster/GetPowerBillMain")
    fun GetPowerBillMain(@Body requestBody: RequestBody): Call<GetPowerBillMainDataModelClass>

    @POST("MasMaster/GetPowerBillForEdit")
    fun GetPowerBillForEdit(@Body requestBody: RequestBody): Call<GetPowerBillForEditDataModel>

    /**
     * GetPowerBillForEdit, GetGetForValidation1 and GetForValidation2 all decode into
     * GetPowerBillForEditDataModel. That model must fit all three replies, and fields absent from
     * one reply stay null or at their defaults.
     */
    @POST("MasMaster/GetForValidation1")
    fun GetGetForValidation1(@Body requestBody: RequestBody): Call<GetPowerBillForEditDataModel>

    @POST("MasMaster/GetForValidation2")
    fun GetForValidation2(@Body requestBody: RequestBody): Call<GetPowerBillForEditDataModel>

    /**
     * This submit route returns a typed model rather than a String, so its reply can be read field
     * by field.
     */
    @POST("MasMaster/GetPowerBillSubmit")
    fun GetPowerBillSubmit(@Body requestBody: RequestBody): Call<GetPowerBillSubmitDataModelClass>

    @POST("MasMaster/InsertPowerBill")
    fun InsertPowerBill(@Body requestBody: RequestBody): Call<String>

    /**
     * DeleteGramaSabha and DeleteGramaPanchayat are separate routes. The body alone decides which
     * record is removed, and the reply comes back as raw text.
     */
    @POST("MasMaster/DeleteGramaSabha")
    fun DeleteGramaSabha(@Body requestBody: RequestBody): Call<String>

    @POST("MasMaster/DeleteGramaPanchayat")
    fun DeleteGramaPanchayat(@Body requestBody: RequestBody): Call<String>


    /**
     * The Grama Sabha and Grama Panchayat list routes share GramPanchayatMeetingListDataModel, so
     * a change to that model affects both screens' parsing.
     */
    @POST("MasMaster/GetGramaSabha")
    fun getGetGetGramaSabhaMeetingList(@Body requestBody: RequestBody): Call<GramPanchayatMeetingListDataModel>

    @POST("MasMaster/GetGramaPanchayat")
    fun getGetGramaPanchayatMeetingList(@Body requestBody: RequestBody): Call<GramPanchayatMeetingListDataModel>


    /**
     * The two masters routes both decode into GramPanchayatAdministrationDataModel, the same
     * sharing as the meeting lists above.
     */
    @POST("MasMaster/GramaShabaMasters")
    fun getGramaShabaMastersMasters(@Body requestBody: RequestBody): Call<GramPanchayatAdministrationDataModel>

    @POST("MasMaster/GramaPanchayatMasters")
    fun getGramaPanchayatMasters(@Body requestBody: RequestBody): Call<GramPanchayatAdministrationDataModel>

    @POST("MasMaster/InsertSalary")
    fun InsertSalary(@Body requestBody: RequestBody): Call<String>

    @POST("MasMaster/GetSalary")
    fun GetSalary(@Body requestBody: RequestBody): Call<DateofSalaryDataModel>

    @POST("MasMaster/GetChequespassword")
    fun GetChequespassword(@Body requestBody: RequestBody): Call<GetChequespasswordDatamodelClass>

    /**
     * The method name says sub, but it posts to GetChequespassword_2. It returns the same model as
     * GetChequespassword.
     */
    @POST("MasMaster/GetChequespassword_2")
    fun GetsubChequespassword(@Body requestBody: RequestBody): Call<GetChequespasswordDatamodelClass>

    @POST("MasMaster/DeleteChequeDetails")
    fun DeleteChequeDetails(@Body requestBody: RequestBody): Call<String>

    /**
     * GetTotalDeathDetails and GetDeathDetails share GetTotalDeathDetailsDataModelClass, so that
     * model has to cover both replies.
     */
    @POST("MasMaster/GetTotalDeathDetails")
    fun GetTotalDeathDetails(@Body requestBody: RequestBody): Call<GetTotalDeathDetailsDataModelClass>

    @POST("MasMaster/SaveFirstDeath")
    fun SaveFirstDeath(@Body requestBody: RequestBody): Call<String>

    @POST("MasMaster/UpdateFirstDeath")
    fun UpdateFirstDeath(@Body requestBody: RequestBody): Call<String>

    @POST("MasMaster/GetDeathDetails")
    fun GetDeathDetails(@Body requestBody: RequestBody): Call<GetTotalDeathDetailsDataModelClass>

    @POST("MasMaster/SaveSecondDeath")
    fun SaveSecondDeath(@Body requestBody: RequestBody): Call<String>

    @POST("MasMaster/DeleteSecondDeath")
    fun DeleteSecondDeath(@Body requestBody: RequestBody): Call<String>

    @POST("MasMaster/GetBirthCount")
    fun GetBirthCount(@Body requestBody: RequestBody): Call<GetBirthCountDataModelClass>

    @POST("MasMaster/GetTotalBirthDetails")
    fun GetTotalBirthDetails(@Body requestBody: RequestBody): Call<FirstBirthRegistrationDetailsDataModelClass>

    @POST("MasMaster/SaveMainBirths")
    fun SaveMainBirths(@Body requestBody: RequestBody): Call<String>

    @POST("MasMaster/SaveSubBirths")
    fun SaveSubBirths(@Body requestBody: RequestBody): Call<String>

    @POST("MasMaster/GetSubBirthDetails")
    fun GetSubBirthDetails(@Body requestBody: RequestBody): Call<GetSubBirthDetailsDataModelClass>

    /**
     * Unlike most update routes here, this decodes its reply into
     * UpdateIsConfimedBirthDataModelClass instead of leaving it as a String.
     */
    @POST("MasMaster/UpdateIsConfimedBirth")
    fun UpdateIsConfimedBirth(@Body requestBody: RequestBody): Call<UpdateIsConfimedBirthDataModelClass>

    @POST("MasMaster/GetIsConfimed")
    fun GetIsConfimed(@Body requestBody: RequestBody): Call<GetIsConfimedDataModelClass>

    /**
     * GetNREGSDetails, GetVWSBankDetails, GetVWSBankSubDetails and GetNREGSBankSubDetails all
     * decode into GetVWSBankDetailsDataModel, so one model must fit all four replies.
     */
    @POST("MasMaster/GetNREGSDetails")
    fun GetNREGSDetails(@Body requestBody: RequestBody): Call<GetVWSBankDetailsDataModel>

    @POST("MasMaster/GetVWSBankDetails")
    fun GetVWSBankDetails(@Body requestBody: RequestBody): Call<GetVWSBankDetailsDataModel>

    @POST("MasMaster/GetVWSBankSubDetails")
    fun GetVWSBankSubDetails(@Body requestBody: RequestBody): Call<GetVWSBankDetailsDataModel>

    @POST("MasMaster/InsertFirstNREGS")
    fun InsertFirstNREGS(@Body requestBody: RequestBody): Call<String>

    @POST("MasMaster/InsertFirstVWs")
    fun InsertFirstVWs(@Body requestBody: RequestBody): Call<String>

    @POST("MasMaster/GetNREGSBankSubDetails")
    fun GetNREGSBankSubDetails(@Body requestBody: RequestBody): Call<GetVWSBankDetailsDataModel>

    @POST("MasMaster/GetWaterSupply")
    fun GetWaterSupply(@Body requestBody: RequestBody): Call<WaterSupplyDataModel>

    @POST("MasMaster/InsertWaterSupply")
    fun InsertWaterSupply(@Body requestBody: RequestBody): Call<String>

    @POST("MasMaster/GramaPanchayatInsert")
    fun GramaPanchayatInsert(@Body requestBody: RequestBody):Call<String>

    @POST("MasMaster/GramaSabhaInsert")
    fun GramaGramaSabhaInsert(@Body requestBody: RequestBody): Call<String>

    @POST("MASMaster/SavePanchayatAttendence")
    fun SavePanchayatAttendence(@Body requestBody: RequestBody): Call<String>

    /**
     * This and the other routes ending in Test below are distinct server paths from their
     * counterparts without the suffix, such as UpdateRoadDetails.
     */
    @POST("MasMaster/UpdateRoadDetailsTest")
    fun UpdateRoadDetailsTest(@Body requestBody: RequestBody):Call<String>

    /**
     * The name and the route differ: this calls GetDrainDetailsTest and decodes the reply into
     * DrainsDataModelClass.
     */
    @POST("MasMaster/GetDrainDetailsTest")
    fun postgetDrainsdata(@Body requestBody: RequestBody): Call<DrainsDataModelClass>

    @POST("MasMaster/UpdateDrainDetailsTest")
    fun UpdateDrainDetailsTest(@Body requestBody: RequestBody): Call<String>

    @POST("MasMaster/GetInstitutionsDetailsTest")
    fun postgetInstitutionsdata(@Body requestBody: RequestBody): Call<InstituionsDataModelClass>

    @POST("MasMaster/UpdateInstitutionsDetailsTest")
    fun UpdateInstitutionsDetailsTest(@Body requestBody: RequestBody):Call<String>

    @POST("MasMaster/GetRecordMaintenance")
    fun GetRecordMaintenance(@Body requestBody: RequestBody): Call<GetRecordMaintenanceDatamodelClass>

    @POST("MasMaster/InsertRecordMaintenance")
    fun InsertRecordMaintenance(@Body requestBody: RequestBody): Call<String>

    @POST("MasMaster/ChequePurpose")
    fun ChequePurpose(@Body requestBody: RequestBody): Call<ChequePurposeDatamodelClass>

    /**
     * The main and _Sub cheque-data routes both decode into ChequeValidationDataModelClass.
     */
    @POST("MasMaster/GetIFMSIChequeData")
    fun GetIFMSIChequeData(@Body requestBody: RequestBody): Call<ChequeValidationDataModelClass>

    @POST("MasMaster/GetIFMSIChequeData_Sub")
    fun GetIFMSIChequeData_Sub(@Body requestBody: RequestBody): Call<ChequeValidationDataModelClass>

    @POST("MasMaster/SaveMainCheques")
    fun SaveMainCheques(@Body requestBody: RequestBody): Call<String>

    @POST("MasMaster/SaveSubCheques")
    fun SaveSubCheques(@Body requestBody: RequestBody):Call<String>

    @POST("MasMaster/GetMonthlyActivityStatementenableStatus")
    fun GetMonthlyActivityStatementenableStatus(@Body requestBody: RequestBody): Call<GetMonthlyActivityStatementenableStatusDataModelClass>

    /**
     * The reply is parsed into the class named IncomeRequest, although the request itself is the
     * raw RequestBody.
     */
    @POST("MasMaster/GetIncome")
    fun GetIncome(@Body requestBody: RequestBody): Call<IncomeRequest>

    /**
     * This has no MasMaster/ prefix; on BASE_URL_test_GPIncome, which ends in MasMaster/, it
     * resolves under that segment.
     */
    @POST("GetIFMSData")
    fun GetIFMSData(@Body requestBody: RequestBody): Call<GPIncomeFromIFMISDataModelClass>

    @POST("MasMaster/SaveIncomeofGrampanchayat")
    fun SaveIncomeofGrampanchayat(@Body requestBody: RequestBody): Call<String>

    @POST("MasMaster/GetExpendature")
    fun GetExpendature(@Body requestBody: RequestBody): Call<ExpenditureOfGramPanchayatDataModelClass>

    //SaveExpendature
    @POST("MasMaster/SaveExpendature")
    fun SaveExpendature(@Body requestBody: RequestBody): Call<String>

    /**
     * The segment is cased MASMaster here, and paths are sent exactly as written.
     */
    @POST("MASMaster/GetDSRImagesApp")
    fun GetDSRImagesApp(@Body requestBody: RequestBody): Call<GetDSRImagesAppDataModelClass>


    /**
     * Callers use the name SaveDSRImagesApp, but the route is SaveDSRImagesAppTest. The parameter
     * named observationsList is still a raw RequestBody sent unchanged.
     */
    @POST("MASMaster/SaveDSRImagesAppTest")
    fun SaveDSRImagesApp(@Body observationsList: RequestBody):Call<String>


    @POST("MasMaster/GetInspectionCompletedPanchayats")
    fun GetInspectionCompletedPanchayats(@Body requestBody: RequestBody): Call<MPOInspectionDataModelClass>

    @POST("MASMaster/GetImageTypeMaster")
    fun GetImageTypeMaster(@Body requestBody: RequestBody): Call<GetImageTypeMasterDataModelClass>

    @POST("MasMaster/Save_PanchayatImage")
    fun Save_PanchayatImage(@Body requestBody: RequestBody): Call<String>


    /**
     * This shares InspectionReportDataModelClass with GetInspectedRemarksGrid, so that model must
     * fit both remark grids.
     */
    @POST("MasMaster/GetPSInspectionRemarksGrid")
    fun GetPSInspectionRemarksGrid(@Body requestBody: RequestBody): Call<InspectionReportDataModelClass>

    @POST("MasMaster/Save_MAS_DumpYard_New")
    fun Save_MAS_DumpYard_New(@Body requestBody: RequestBody): Call<String>

    @POST("MasMaster/Save_MAS_VaikuntaDhama_New")
    fun Save_MAS_VaikuntaDhama_New(@Body requestBody: RequestBody): Call<String>


    /**
     * This decodes into DumpYardDataModelClass, the same model as GetDumpYard, so both routes'
     * JSON must match that one type.
     */
    @POST("MasMaster/Get_MAS_DumpYard_New")
    fun Get_MAS_DumpYard_New(@Body requestBody: RequestBody): Call<DumpYardDataModelClass>


    @POST("MASMaster/GetPostingPanchayats")
    fun GetPostingPanchayats( @Body requestBody: RequestBody): Call<GetPostingPanchayatsDataModelClass>

    /**
     * This shares VaikuntadhammamDataModelClass with Getvikuntadhamam.
     */
    @POST("MasMaster/Get_MAS_VaikuntaDhama_New")
    fun Get_MAS_VaikuntaDhama_New(@Body requestBody: RequestBody): Call<VaikuntadhammamDataModelClass>


    @POST("MasMaster/Get_PanchayatLatlongs")
    fun Get_PanchayatLatlongs(@Body requestBody: RequestBody): Call<GetPanchayatLatlongsDataModelClass>

    /**
     * This returns the same model as Get_PanchayatLatlongs, but it uses the MASMaster casing and a
     * different route.
     */
    @POST("MASMaster/Get_PanchayatLatlongsbyGP")
    fun Get_PanchayatLatlongsbyGP(@Body requestBody: RequestBody):Call<GetPanchayatLatlongsDataModelClass>

    @POST("MasMaster/Get_PanchayatLatlongsEnabled")
    fun Get_PanchayatLatlongsEnabled(@Body requestBody: RequestBody):Call<GetPanchayatLatlongsEnabledDataModelClass>

    //Save_PanchayatLatlongs
    @POST("MasMaster/Save_PanchayatLatlongs")
    fun Save_PanchayatLatlongs(@Body requestBody: RequestBody):Call<String>

    @POST("MASMaster/Get_PSAttendenceDisable")
    fun Get_PSAttendenceDisable(@Body requestBody: RequestBody):Call<Get_PSAttendenceDisableDataModel>

    @POST("MASMaster/GetTodayAttendenceStatus")
    fun GetTodayAttendenceStatus(@Body requestBody: RequestBody):Call<GetTodayAttendenceStatusDataModelClass>

    /**
     * This decodes into GetTodayAttendenceStatusDataModel, which is not the
     * GetTodayAttendenceStatusDataModelClass returned by GetTodayAttendenceStatus.
     */
    @POST("MASMaster/Get_PSAttendenceEnabled")
    fun Get_PSAttendenceEnabled(@Body requestBody: RequestBody):Call<GetTodayAttendenceStatusDataModel>

    /**
     * Callers use the method as spelled, ApprovalsInsertnsert, while the route is ApprovalsInsert.
     * The raw reply text is returned.
     */
    @POST("MasMaster/ApprovalsInsert")
    fun ApprovalsInsertnsert(@Body values: RequestBody): Call<String>

}
