/*
 * Registers one handler per endpoint path on the StubServer. Each handler reads request fields,
 * looks up seeded JSON (employees, panchayats, masters, settings) or rows saved by earlier calls,
 * and returns a map from reply with a status code, a message and extra keys. The meaning of a code
 * varies by endpoint: a coordinates lookup answers "1" when found, while most others answer "0" on
 * success. An OTP login stores a generated six-digit code with a ten-minute expiry and prints it.
 * The saved coordinates, images and attendance rows are what the later lookups of the same
 * collections read back.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.reply;
import static stubserver.StubServer.text;

/** Stand-in server: login by OTP, postings, reporting month, attendance, switches and plain masters. */
final class Accounts {

    private final StubServer s;

    private Accounts(StubServer s) {
        this.s = s;
    }

    static void register(StubServer s) {
        Accounts a = new Accounts(s);
        s.on("Login/ePanchayatLogin_OTP", a::otp);
        s.on("Login/ePanchayatLogin_OTP_New", r -> a.postings(r.s("MobileNumber"), "", "Postings found"));
        s.on("Login/ePanchayatLogin_Nic", a::login);
        s.on("Master/GetMASMonthandYear", r -> a.monthsAndYears());
        s.on("MASMaster/GetAttendenceMaster",
                r -> reply("0", "Attendance types", "GetAttendenceMasterReslist", s.maps(s.master("attendanceTypes"))));
        s.on("MASMaster/GetPostingPanchayats", a::postingPanchayats);
        s.on("MASMaster/Get_PanchayatLatlongsbyGP", a::panchayatLocation);
        s.on("MasMaster/Get_PanchayatLatlongs", r -> {
            Map<String, Object> row = s.last("gpCoordinates", r.pid());
            if (row == null) return reply("0", "Coordinates not submitted");
            Map<String, Object> m = reply("1", "Coordinates found");
            Map<String, Object> image = s.last("gpImages", r.pid());
            for (String k : new String[]{"PanchayatId", "UserId", "Latitude", "Longitude", "Address"})
                m.put(k, String.valueOf(row.getOrDefault(k, "")));
            JsonObject p = s.one("panchayats", "PanchayatId", r.pid());
            m.put("PanchayatName", p == null ? "" : text(p.get("PanchayatName")));
            m.put("IsMPOorPS", p == null ? "" : text(p.get("IsMPOorPS")));
            m.put("TableId", row.get("_id"));
            m.put("Imagepath", image == null ? "" : image.get("Imagepath"));
            return m;
        });
        s.on("MasMaster/Save_PanchayatLatlongs", r -> {
            s.save("gpCoordinates", null, r);
            return reply("0", "Coordinates saved successfully");
        });
        s.on("MasMaster/Save_PanchayatImage", r -> {
            s.save("gpImages", null, r);
            return reply("0", "Picture saved successfully");
        });
        s.on("MASMaster/SavePanchayatAttendence", a::saveAttendance);
        s.on("MASMaster/GetTodayAttendenceStatus", a::todayAttendance);
        s.on("MASMaster/Get_PSAttendenceEnabled",
                r -> a.flag("PSAttendanceEnabled", "0", "Attendance is enabled", "Attendance is disabled"));
        s.on("MasMaster/GetMonthlyActivityStatementenableStatus", r -> a.flag("MonthlyStatementEnabled", "1",
                "Monthly activity statement is open", "Monthly activity statement entry is closed for now"));
        s.on("MasMaster/Get_PanchayatLatlongsEnabled",
                r -> a.flag("GpCoordinatesEnabled", "1", "GP coordinates entry is open", "GP coordinates entry is closed"));
        s.on("MASMaster/Get_PSAttendenceDisable", r -> {
            JsonObject p = s.one("panchayats", "PanchayatId", r.pid());
            String code = p == null ? "1" : text(p.get("AttendanceTile"));
            return reply(code, code.equals("0") ? "Attendance is enabled" : "Attendance is disabled for this panchayat");
        });
        s.on("MasMaster/GetOfflinePanchayats", r -> {
            JsonObject p = s.one("panchayats", "PanchayatId", r.pid());
            Map<String, Object> m = reply("0", "Offline status");
            m.put("IsOffline", p == null ? "0" : text(p.get("IsOffline")));
            return m;
        });
        s.on("checkDone.php", r -> {
            JsonObject p = s.one("panchayats", "PanchayatId", r.s("v_id"));
            return p != null && text(p.get("FeedbackDone")).equals("1")
                    ? "Feedback submitted by " + text(p.get("PanchayatName")) : "No Data Found";
        });
        s.on("MasMaster/GetTimeSanitation", r -> {
            Map<String, Object> m = reply("0", "Time periods");
            m.put("Sanitation", "");
            m.put("Time", s.maps(s.master("timePeriods")));
            return m;
        });
        s.on("MasMaster/GramaPanchayatMasters", r -> a.types("gpMeetingTypes"));
        s.on("MasMaster/GramaShabaMasters", r -> a.types("gramSabhaTypes"));
        s.on("MasMaster/ChequePurpose", r -> reply("0", "Cheque purposes", "GramaSabha", s.maps(s.master("chequePurposes"))));
        s.on("MasMaster/GetPDFsforTesting", r -> reply("0", "Circulars", "GetPDFReslist", s.maps(s.arr("circulars"))));
    }

    /** A switch from the seed settings; onCode is the value that means "on" to the app. */
    private Map<String, Object> flag(String setting, String onCode, String on, String off) {
        String code = s.setting(setting);
        return reply(code, code.equals(onCode) ? on : off);
    }

    private Map<String, Object> types(String master) {
        Map<String, Object> m = reply("0", "Meeting types");
        m.put("MasMaste", "");
        m.put("GramaSabha", s.maps(s.master(master)));
        return m;
    }

    // ---------------------------------------------------------------- login

    /** A fresh 6-digit code for a known mobile number, returned in OTP beside its postings. */
    private Map<String, Object> otp(StubServer.Req r) {
        String mobile = r.s("MobileNumber");
        if (s.one("employees", "MobileNumber", mobile) == null) return postings(mobile, "", "");
        String code = String.format("%06d", s.random.nextInt(1_000_000));
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("MobileNumber", mobile);
        row.put("OTP", code);
        row.put("Expires", LocalDateTime.now().plusMinutes(10).format(StubServer.DMY_HMS));
        s.add("otp", row);
        System.out.println("OTP for " + mobile + ": " + code);
        return postings(mobile, code, "OTP sent to your registered mobile number");
    }

    /** The employee's postings, one row per office, as both OTP calls answer them. */
    private Map<String, Object> postings(String mobile, String otp, String message) {
        JsonObject emp = s.one("employees", "MobileNumber", mobile);
        List<Map<String, Object>> rows = new ArrayList<>();
        if (emp != null)
            for (JsonElement e : emp.getAsJsonArray("postings")) {
                JsonObject p = e.getAsJsonObject();
                Map<String, String> g = s.geo(p);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("UserName", text(emp.get("UserName")));
                row.put("MobileNumber", mobile);
                row.put("OfficeId", text(p.get("OfficeId")));
                row.put("DistrictId", g.get("DistrictId"));
                row.put("DivisionId", g.get("DivisionId"));
                row.put("MandalId", g.get("MandalId"));
                row.put("NatureofPosting", s.label("natureOfPosting", text(p.get("NatureOfPostingId"))));
                row.put("DistrictName", g.get("DistrictName"));
                row.put("PanchyathId", g.get("PanchayatId"));
                row.put("IsDSRPilot1", text(emp.get("IsDSRPilot1")));
                row.put("IsDSRPilot", text(emp.get("IsDSRPilot")));
                row.put("EmployeeId", text(emp.get("EmployeeId")));
                row.put("DesignationId", text(p.get("DesignationId")));
                rows.add(row);
            }
        Map<String, Object> m = rows.isEmpty() ? reply("-1", "This mobile number is not registered") : reply("0", message);
        m.put("OTP", rows.isEmpty() ? "" : otp);
        m.put("OtpLogin", rows);
        return m;
    }

    private Map<String, Object> login(StubServer.Req r) {
        if (!s.account(r)) return reply("-1", "Invalid User Id or Password");
        if (StubServer.num(r.s("VersionCode")) < StubServer.num(s.setting("minVersionCode")))
            return reply("-2", "Please update the app to the latest version");
        JsonObject[] holder = s.officeHolder(r.s("UserId"));
        JsonObject post = holder[0], emp = holder[1];
        Map<String, String> g = s.geo(post);
        String designation = text(post.get("DesignationId"));
        Map<String, Object> m = reply("0", designation.equals("4") ? "Login successful" : "This app is for Panchayat Secretaries only");
        m.put("Id", text(post.get("OfficeId")));
        m.put("UserName", text(emp.get("UserName")));
        m.put("UserId", text(post.get("OfficeId")));
        m.put("Password", s.setting("password"));
        m.put("DesignationId", designation);
        m.put("Designation", s.label("designations", designation));
        m.put("StateId", text(s.seed.getAsJsonObject("state").get("StateId")));
        m.put("State", text(s.seed.getAsJsonObject("state").get("State")));
        m.put("DistrictId", g.get("DistrictId"));
        m.put("District", g.get("DistrictName"));
        m.put("MandalId", g.get("MandalId"));
        m.put("Mandal", g.get("MandalName"));
        m.put("PanchyathId", g.get("PanchayatId"));
        m.put("Panchyath", g.get("PanchayatName"));
        m.put("CreatedBy", "1");
        m.put("CreatedDate", LocalDate.now().format(StubServer.YMD));
        m.put("features", s.setting("features"));
        m.put("PSName", text(emp.get("UserName")));
        m.put("MobileNumber", text(emp.get("MobileNumber")));
        return m;
    }

    /** The reporting months (current first, then back one year) and years (current first). */
    private Map<String, Object> monthsAndYears() {
        List<Map<String, Object>> months = new ArrayList<>(), years = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            int m = StubServer.current().minusMonths(i).getMonthValue();
            months.add(StubServer.row("MonthId", String.valueOf(m), "MonthName", s.monthName(m)));
        }
        for (int i = 0; i <= StubServer.num(s.setting("yearsBack")); i++) {
            String y = String.valueOf(StubServer.current().getYear() - i);
            years.add(StubServer.row("YearId", y, "YearName", y));
        }
        Map<String, Object> m = reply("0", "Reporting months");
        m.put("Month", months);
        m.put("Year", years);
        return m;
    }

    // ---------------------------------------------------------------- attendance

    private Map<String, Object> postingPanchayats(StubServer.Req r) {
        JsonObject emp = s.one("employees", "MobileNumber", r.s("MobileNumber"));
        List<Map<String, Object>> rows = new ArrayList<>();
        if (emp != null)
            for (JsonElement e : emp.getAsJsonArray("postings")) {
                JsonObject p = e.getAsJsonObject();
                if (text(p.get("PanchayatId")).isEmpty()) continue;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("EmployeeId", text(emp.get("EmployeeId")));
                row.put("EmployeeName", text(emp.get("UserName")));
                row.put("PanchayatId", text(p.get("PanchayatId")));
                row.put("panchayatName", s.geo(p).get("PanchayatName"));
                row.put("NatureOfPostingId", text(p.get("NatureOfPostingId")));
                row.put("NatureofPosting", s.label("natureOfPosting", text(p.get("NatureOfPostingId"))));
                rows.add(row);
            }
        return reply(rows.isEmpty() ? "-1" : "0", rows.isEmpty() ? "No postings found" : "Postings found",
                "GetPostingPanchayatsReslist", rows);
    }

    private Map<String, Object> panchayatLocation(StubServer.Req r) {
        JsonObject p = s.one("panchayats", "PanchayatId", r.pid());
        Map<String, Object> m = reply(p == null ? "0" : "1", p == null ? "Coordinates not submitted" : "Coordinates found");
        for (String k : new String[]{"Imagepath", "PanchayatId", "UserId", "Latitude", "Longitude", "Address",
                "PanchayatName", "IsMPOorPS", "TableId"})
            m.put(k, p == null ? "" : text(p.get(k)));
        if (p != null) {
            m.put("UserId", r.pid());
            m.put("TableId", r.pid());
        }
        return m;
    }

    /** One mark per employee and day; a second one the same day replaces the first. */
    private Map<String, Object> saveAttendance(StubServer.Req r) {
        String today = LocalDate.now().format(StubServer.YMD);
        Map<String, Object> row = s.first("attendance",
                x -> r.s("EmployeeId").equals(x.get("EmployeeId")) && today.equals(x.get("_date")));
        s.save("attendance", row, r).put("_date", today);
        return reply("0", "Attendance submitted successfully");
    }

    private Map<String, Object> todayAttendance(StubServer.Req r) {
        String today = LocalDate.now().format(StubServer.YMD);
        boolean marked = s.first("attendance", x -> r.s("EmployeeId").equals(x.get("EmployeeId"))
                && r.pid().equals(x.get("_pid")) && today.equals(x.get("_date"))) != null;
        return marked ? reply("0", "Attendance marked for today")
                : reply("1", "Please mark today's attendance before the daily sanitation report");
    }
}
