/*
 * Keeps the signed-in user's session details and a chosen month and year period in one private
 * SharedPreferences file, with each value under its own string key. Every save method opens the
 * file through the application singleton, then writes or removes one key and persists the change.
 * Every get method reads the same key back. Instances hold nothing but constant key names, so all
 * instances read and write the same stored values, and the companion just hands out a shared one.
 * Most getters return the stored text wrapped as a JSON string literal, while getId returns it
 * raw, so callers must unwrap the result to match. clearAll wipes the whole file.
 */
package com.ixvavan.epanchayat.mas.webservices

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.ixvavan.epanchayat.mas.EPanchayatApplicationMAS

/**
 * A getter sees whatever the latest save for the same key wrote, from any instance, because all of
 * them use the file named by ePanchayatSP. Before any save, or after clearAll, every getter yields
 * null.
 */
class SaveSharedPreference {
    /**
     * Name of the preferences file. Changing it points every method at a different, empty file, so
     * values saved earlier would read back as null.
     */
    private val ePanchayatSP = "EpanchayatSP"
    /**
     * Keys are case-sensitive strings, and each constant here is used only by its own save/get
     * pair. Renaming a value strands any data already stored under the old key.
     */
    private val Id = "Id"
    private val UserName = "UserName"
    private val UserId = "UserId"
    private val Password = "Password"
    private val OfficeId = "OfficeId"
    private val DesignationId = "DesignationId"
    private val Designation = "Designation"
    private val StateId = "StateId"
    private val State = "State"
    private val DistrictId = "DistrictId"
    private val District = "District"
    private val MandalId = "MandalId"
    private val Mandal = "Mandal"
    private val PanchyathId = "PanchyathId"
    private val Panchyath = "Panchyath"
    private val CreatedBy = "CreatedBy"
    private val CreatedDate = "CreatedDate"
    private val features = "features"
    private val Month = "Month"
    private val Year = "Year"
    /**
     * MonthID and MonthId further down differ only in letter case, so they name two separate
     * stored entries. A value saved through saveMonthID is never seen by getMonthId, and the
     * reverse also holds.
     */
    private val MonthID = "MonthID"
    private val FirstDay = "FirstDay"
    private val LastDay = "LastDay"
    private val PSName = "PSName"
    private val MobileNumber = "MobileNumber"
    private val MobileNumberfromLogin = "MobileNumberfromLogin"
    /**
     * IsDSRPilot1 and IsDSRPilot are likewise independent keys, each with its own save/get pair.
     */
    private val IsDSRPilot1 = "IsDSRPilot1"
    private val IsDSRPilot = "IsDSRPilot"
    private val MonthId = "MonthId"
    /**
     * yearId is distinct from Year, and neither pair reads the other's value.
     */
    private val yearId = "yearId"
    private val EmployeeId = "EmployeeId"

    /**
     * Writes the given text under Id. A null argument passes null to putString, which
     * SharedPreferences treats like remove, so the key disappears and getId then returns null.
     */
    fun saveId(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(Id, name)
        } else {
            editor.putString(Id, null)
        }
        // commit persists the change on the calling thread before the method returns, and the
        // success flag it returns is discarded.
        editor.commit()
    }
    /**
     * Unlike the other getters, this returns the stored text unchanged: saving 42 gives back 42,
     * not a quoted literal.
     */
    fun getId(): String? {
        // The first read only tests whether the key is absent. The else branch reads the same
        // value again from the in-memory map.
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(Id, null) == null) {
            null
        } else {
            EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(Id, null)
        }
    }

    /**
     * Stores the name exactly as given. Quoting only happens on the way out, in getPSName.
     */
    fun savePSName(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(PSName, name)
        } else {
            editor.putString(PSName, null)
        }
        editor.commit()
    }
    // The getters below return the stored value as a JSON string literal (quoted)
    fun getPSName(): String? {
        // The null test comes first because Gson turns a null argument into the four-letter text
        // null. Checking here makes an absent key return a real Kotlin null instead.
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(PSName, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(PSName, null)
            Gson().toJson(Result)
        }
    }

    /**
     * Keeps the number captured at login under its own key, MobileNumberfromLogin, which
     * saveMobileNumber never touches.
     */
    fun saveMobileNumberfromLogin(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(MobileNumberfromLogin, name)
        } else {
            editor.putString(MobileNumberfromLogin, null)
        }
        editor.commit()
    }
    fun getMobileNumberfromLogin(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(MobileNumberfromLogin, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(MobileNumberfromLogin, null)
            // A stored ten-digit number comes back twelve characters long because the two
            // enclosing quotes are added. Comparing it with raw input needs the quotes stripped or
            // the result parsed as JSON first.
            Gson().toJson(Result)
        }
    }

    /**
     * Stores whatever text the caller supplies, with no conversion to a Boolean. Reading it back
     * is left entirely to the caller.
     */
    fun saveIsDSRPilot1Login(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(IsDSRPilot1, name)
        } else {
            editor.putString(IsDSRPilot1, null)
        }
        editor.commit()
    }
    fun getIsDSRPilot1Login(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(IsDSRPilot1, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(IsDSRPilot1, null)
            // A stored true comes back as "true" with its quotes. A direct equality test against
            // the bare word true therefore fails unless the result is parsed as JSON first.
            Gson().toJson(Result)
        }
    }

    /**
     * This pair is independent of saveIsDSRPilot1Login, so saving one flag leaves the other key as
     * it was.
     */
    fun saveIsDSRPilotLogin(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(IsDSRPilot, name)
        } else {
            editor.putString(IsDSRPilot, null)
        }
        editor.commit()
    }
    fun getIsDSRPilotLogin(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(IsDSRPilot, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(IsDSRPilot, null)
            // Returns the same quoted form as getIsDSRPilot1Login. It returns null when nothing
            // was saved or a null save removed the key.
            Gson().toJson(Result)
        }
    }

    /**
     * Writes MobileNumber. No method in this class copies values between this key and
     * MobileNumberfromLogin.
     */
    fun saveMobileNumber(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(MobileNumber, name)
        } else {
            editor.putString(MobileNumber, null)
        }
        editor.commit()
    }
    fun getMobileNumber(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(MobileNumber, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(MobileNumber, null)
            Gson().toJson(Result)
        }
    }

    /**
     * Month is stored as free text beside MonthID and MonthId. No save method keeps these three in
     * step with one another.
     */
    fun saveMonth(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(Month, name)
        } else {
            editor.putString(Month, null)
        }
        editor.commit()
    }
    fun getMonth(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(Month, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(Month, null)
            // A stored month name like May comes back as "May" with quotes, five characters in
            // all.
            Gson().toJson(Result)
        }
    }

    /**
     * The year is kept as text, and getYear does not parse it into a number.
     */
    fun saveYear(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(Year, name)
        } else {
            editor.putString(Year, null)
        }
        editor.commit()
    }
    fun getYear(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(Year, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(Year, null)
            // A four-digit year comes back six characters long with its quotes, so passing the
            // result straight to toInt throws a NumberFormatException.
            Gson().toJson(Result)
        }
    }

    /**
     * Pairs only with getMonthID; see the note on the MonthID key about the case-differing
     * MonthId.
     */
    fun saveMonthID(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(MonthID, name)
        } else {
            editor.putString(MonthID, null)
        }
        editor.commit()
    }
    fun getMonthID(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(MonthID, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(MonthID, null)
            // A stored 4 comes back as "4", three characters long. Integer parsing of the result
            // fails until the quotes are removed.
            Gson().toJson(Result)
        }
    }

    /**
     * A null argument removes only the UserName key, which has the same effect clearAll would have
     * on this single entry.
     */
    fun saveUserName(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(UserName, name)
        } else {
            editor.putString(UserName, null)
        }
        editor.commit()
    }
    fun getUserName(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(UserName, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(UserName, null)
            Gson().toJson(Result)
        }
    }

    /**
     * Stores under MonthId, the key with a lower-case d, which is separate from MonthID.
     */
    fun saveMonthId(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(MonthId, name)
        } else {
            editor.putString(MonthId, null)
        }
        editor.commit()
    }
    fun getMonthId(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(MonthId, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(MonthId, null)
            Gson().toJson(Result)
        }
    }

    /**
     * Writes yearId, which getYear never reads.
     */
    fun saveyearId(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(yearId, name)
        } else {
            editor.putString(yearId, null)
        }
        editor.commit()
    }
    fun getyearId(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(yearId, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(yearId, null)
            Gson().toJson(Result)
        }
    }

    /**
     * Stores the user id as text. Passing null removes the key instead of storing an empty value.
     */
    fun saveUserId(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(UserId, name)
        } else {
            editor.putString(UserId, null)
        }
        editor.commit()
    }
    fun getUserId(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(UserId, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(UserId, null)
            // Each call builds a fresh Gson instance with default settings, so a given stored
            // value always produces the same quoted result.
            Gson().toJson(Result)
        }
    }

    /**
     * Stored exactly as passed, in the same file as every other key. clearAll removes it along
     * with the rest.
     */
    fun savePassword(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(Password, name)
        } else {
            editor.putString(Password, null)
        }
        editor.commit()
    }
    fun getPassword(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(Password, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(Password, null)
            Gson().toJson(Result)
        }
    }

    /**
     * Writes OfficeId under its own key, with the same null-removes behaviour as the other save
     * methods.
     */
    fun saveOfficeId(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(OfficeId, name)
        } else {
            editor.putString(OfficeId, null)
        }
        editor.commit()
    }
    fun getOfficeId(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(OfficeId, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(OfficeId, null)
            Gson().toJson(Result)
        }
    }

    /**
     * Stores the employee id as text. It is independent of UserId and Id, and nothing here links
     * the three.
     */
    fun saveEmployeeId(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(EmployeeId, name)
        } else {
            editor.putString(EmployeeId, null)
        }
        editor.commit()
    }
    fun getEmployeeId(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(EmployeeId, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(EmployeeId, null)
            Gson().toJson(Result)
        }
    }

    /**
     * Stores the designation id. The readable designation text is kept separately under
     * Designation by saveDesignation.
     */
    fun saveDesignationId(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(DesignationId, name)
        } else {
            editor.putString(DesignationId, null)
        }
        editor.commit()
    }
    fun getDesignationId(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(DesignationId, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(DesignationId, null)
            Gson().toJson(Result)
        }
    }

    fun saveDesignation(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(Designation, name)
        } else {
            editor.putString(Designation, null)
        }
        editor.commit()
    }
    /**
     * Returns the designation text quoted and escaped, or null if saveDesignation has not run or
     * was last given null.
     */
    fun getDesignation(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(Designation, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(Designation, null)
            Gson().toJson(Result)
        }
    }

    /**
     * The state id and the state name are two keys, and saving one never updates the other.
     */
    fun saveStateId(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(StateId, name)
        } else {
            editor.putString(StateId, null)
        }
        editor.commit()
    }
    /**
     * A stored id 7 comes back as "7" with quotes, three characters long.
     */
    fun getStateId(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(StateId, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(StateId, null)
            Gson().toJson(Result)
        }
    }

    fun saveState(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(State, name)
        } else {
            editor.putString(State, null)
        }
        editor.commit()
    }
    fun getState(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(State, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(State, null)
            Gson().toJson(Result)
        }
    }

    /**
     * Saves the district id. The district name has its own pair, saveDistrict and getDistrict,
     * just below.
     */
    fun saveDistrictId(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(DistrictId, name)
        } else {
            editor.putString(DistrictId, null)
        }
        editor.commit()
    }
    fun getDistrictId(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(DistrictId, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(DistrictId, null)
            Gson().toJson(Result)
        }
    }
    fun saveDistrict(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(District, name)
        } else {
            editor.putString(District, null)
        }
        editor.commit()
    }
    /**
     * Returns null when the District key is absent, and otherwise the quoted, escaped text.
     */
    fun getDistrict(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(District, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(District, null)
            Gson().toJson(Result)
        }
    }

    /**
     * Saves the mandal id, kept apart from the mandal name stored by saveMandal.
     */
    fun saveMandalId(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(MandalId, name)
        } else {
            editor.putString(MandalId, null)
        }
        editor.commit()
    }
    fun getMandalId(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(MandalId, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(MandalId, null)
            Gson().toJson(Result)
        }
    }
    fun saveMandal(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(Mandal, name)
        } else {
            editor.putString(Mandal, null)
        }
        editor.commit()
    }
    /**
     * Returns the mandal name as a JSON string literal, which needs one JSON parse to recover the
     * original text.
     */
    fun getMandal(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(Mandal, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(Mandal, null)
            Gson().toJson(Result)
        }
    }

    /**
     * Saves the panchyath id under PanchyathId. Its readable name goes through savePanchyath under
     * a separate key.
     */
    fun savePanchyathId(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(PanchyathId, name)
        } else {
            editor.putString(PanchyathId, null)
        }
        editor.commit()
    }
    fun getPanchyathId(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(PanchyathId, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(PanchyathId, null)
            Gson().toJson(Result)
        }
    }

    fun savePanchyath(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(Panchyath, name)
        } else {
            editor.putString(Panchyath, null)
        }
        editor.commit()
    }
    fun getPanchyath(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(Panchyath, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(Panchyath, null)
            Gson().toJson(Result)
        }
    }

    /**
     * Stores the CreatedBy value as text, with no check on its format.
     */
    fun saveCreatedBy(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(CreatedBy, name)
        } else {
            editor.putString(CreatedBy, null)
        }
        editor.commit()
    }
    fun getCreatedBy(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(CreatedBy, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(CreatedBy, null)
            Gson().toJson(Result)
        }
    }

    /**
     * Takes arbitrary text. If the text is itself JSON, getfeatures wraps it once more.
     */
    fun savefeatures(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(features, name)
        } else {
            editor.putString(features, null)
        }
        editor.commit()
    }
    fun getfeatures(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(features, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(features, null)
            // A stored [1,2] comes back as "[1,2]" with quotes. Parsing once yields the text
            // [1,2], and parsing that again yields the array. Inner double quotes in a stored
            // object come back escaped as \".
            Gson().toJson(Result)
        }
    }

    /**
     * Stores the date text as given. Neither this method nor getCreatedDate parses or checks its
     * format.
     */
    fun saveCreatedDate(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(CreatedDate, name)
        } else {
            editor.putString(CreatedDate, null)
        }
        editor.commit()
    }
    fun getCreatedDate(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(CreatedDate, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(CreatedDate, null)
            Gson().toJson(Result)
        }
    }

    fun saveLastDay(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(LastDay, name)
        } else {
            editor.putString(LastDay, null)
        }
        // apply updates the in-memory copy at once and writes to disk in the background, without
        // reporting success. A getLastDay call right afterwards already sees the new value.
        editor.apply()
    }
    fun getLastDay(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(LastDay, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(LastDay, null)
            Gson().toJson(Result)
        }
    }

    /**
     * Like saveLastDay, this persists with apply rather than commit, so the method returns before
     * the disk write finishes.
     */
    fun saveFirstDay(name:String?) {
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        if (name != null) {
            editor.putString(FirstDay, name)
        } else {
            editor.putString(FirstDay, null)
        }
        editor.apply()
    }
    fun getFirstDay(): String? {
        return if (EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(FirstDay, null) == null) {
            null
        } else {
            val Result = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP, Context.MODE_PRIVATE).getString(FirstDay, null)
            // Returns the first day as a quoted literal, or null when the key is absent.
            Gson().toJson(Result)
        }
    }

    /**
     * Holds one shared instance, created eagerly when the class is first loaded.
     */
    companion object {
        private var sessionData: SaveSharedPreference? = SaveSharedPreference()

        /**
         * Returns null only after setSessionData(null) has been called, because the field starts
         * out non-null.
         */
        fun getSessionData(): SaveSharedPreference? {
            return sessionData
        }

        /**
         * Replaces the shared instance. Stored values live in the preferences file, not in the
         * object, so swapping instances does not change what the getters return.
         */
        fun setSessionData(sessionData:SaveSharedPreference?) {
            this.sessionData = sessionData
        }

        /**
         * Recreates the shared instance when it has been nulled, so callers always receive a
         * non-null object.
         */
        fun getSessionDataInstance():SaveSharedPreference { if (getSessionData()== null){
            setSessionData(SaveSharedPreference())
        }
            // The cast succeeds because the branch above fills the field whenever it was empty.
            return getSessionData() as SaveSharedPreference }
    }

    /**
     * Removes every key in the EpanchayatSP file, including the password and all ids. Every getter
     * then returns null until a save method runs again.
     */
    fun clearAll(){
        val editor: SharedPreferences.Editor = EPanchayatApplicationMAS.getInstance().getSharedPreferences(ePanchayatSP,
            Context.MODE_PRIVATE
        ).edit()
        // clear is applied before any puts queued in the same editor. apply updates the in-memory
        // copy immediately and writes to disk in the background.
        editor.clear().apply()
        editor.apply()
    }

}
