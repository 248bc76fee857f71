package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static stubserver.StubServer.of;
import static stubserver.StubServer.reply;
import static stubserver.StubServer.str;
import static stubserver.StubServer.text;

/**
 * Stand-in server: the daily sanitation report (daily entry, the day's roads, drains and
 * institutions, the report, the month's count, holidays) and the score cards computed from it.
 */
final class Daily {

    private static final String ENTRY = "Action PanchayatId DateofEntry NoofRoadsCleanedToday NoofDrainsCleanedToday "
            + "IsAnySitesIdentifiedWaterlogging NoofPotholesIdentified NoofStreetsfromwhichGarbageCollected "
            + "NoofHHfromwhichSegregatedGarbageCollected NoofLabourReportedforWorkToday NoofTankersUtilizedforToday "
            + "IsGarbageTransportedtoSegregationshed TotalNumberofStreetLights NoofStreetLightsFunctioning RoadNo CreatedBy "
            + "NoofInstitutionsCleanedToday TableID=@id";
    private static final String REPORT = "PanchayatId DateofEntry NoofRoadsCleanedtoday=NoofRoadsCleanedToday "
            + "NoofDrainsCleanedtoday=NoofDrainsCleanedToday NoofInstitutionsCleanedToday "
            + "IsSitesIdentifiedWaterLogging=IsAnySitesIdentifiedWaterlogging NoofPotHolesIdentified=NoofPotholesIdentified "
            + "NoofStreetsGarbageCollected=NoofStreetsfromwhichGarbageCollected "
            + "NoofHouseHoldSegregatedGarbageCollected=NoofHHfromwhichSegregatedGarbageCollected "
            + "IsGarbageTransportedtoShed=IsGarbageTransportedtoSegregationshed TotalNoofStreetLights=TotalNumberofStreetLights "
            + "TotalNoofStreetLightsNotFunctioning=_notWorking IsRoadCleaned=_roadStatus IsRoadImageUpload=_roadStatusImage "
            + "IsInstitutionCleaned=_institutionStatus IsInstitutionUploaded=_institutionStatusImage "
            + "IsDrainCleaned=_drainStatus IsDrainImageUploaded=_drainStatusImage";
    /** resource of the day's status, schedule list in the seed, id field, "done" flag as sent, list, answer row. */
    private static final String[][] SCHEDULES = {
        {"roadStatus", "roads", "RoadScheduleId", "IsRoad", "RoadDetails",
            "RoadScheduleId PanchayatId PanchayatName RoadNumber Latitude Longitude Location ImageUploadDatetime CreatedBy "
            + "CreatedDate ImageName RoadDescription IsDriedLeaves IsLitterWaste IsAnimaldung NoofStreetlightsNotWorking "
            + "IsCamaraorGallary PhotoDate Isroad=IsRoad"},
        {"drainStatus", "drains", "DrainScheduleId", "IsDrain", "DrainDeatils",
            "DrainScheduleId PanchayatId PanchayatName DrainNumber Latitude Longitude Location ImageUploadDatetime CreatedBy "
            + "CreatedDate ImageName DrainDescription IsCamaraorGallary PhotoDate isdrain=IsDrain"},
        {"institutionStatus", "institutions", "InstScheduleId", "Isinstution", "InstitutionsDetails",
            "InstScheduleId PanchayatId PanchayatName InstitutionType Latitude Longitude Location ImageUploadDatetime CreatedBy "
            + "CreatedDate ImageName InstitutionDescription IsCamaraorGallary PhotoDate IsInstute=Isinstution"},
    };
    private static final String[] CATEGORIES = {"Green - 1 (Best)", "Green - 2 (2nd Best)", "Yellow (Middle Category)",
        "Orange (2nd last Category)", "Red (Attention Zone)"};
    private static final String[] SCORES = {"Sanitation", "StreetLight", "Greenery", "GPAdmin", "NREGS", "WatertankCleanliness"};

    private final StubServer s;
    private final Forms forms;

    private Daily(StubServer s, Forms forms) {
        this.s = s;
        this.forms = forms;
    }

    static void register(StubServer s, Forms forms) {
        Daily d = new Daily(s, forms);
        s.on("MasMaster/InsertDailyEntryForm", r -> {
            LocalDate day = StubServer.date(r.s("DateofEntry"));
            if (day == null) return reply("-1", "Date of entry is not valid");
            String date = day.format(StubServer.YMD);
            Map<String, Object> row = s.first("dailyEntries", of(r.pid()).and(x -> date.equals(x.get("_date"))));
            row = s.save("dailyEntries", row, r);
            row.put("_date", date);
            row.put("_month", day.getMonthValue());
            row.put("_year", day.getYear());
            return reply("0", "Daily entry saved successfully");
        });
        s.on("MasMaster/GetDailyDataEntry", r -> {
            LocalDate day = StubServer.date(r.s("Date"));
            String date = day == null ? "" : day.format(StubServer.YMD);
            Map<String, Object> row = s.first("dailyEntries", of(r.pid()).and(x -> date.equals(x.get("_date"))));
            return row == null ? reply("-1", "No entry for the day", "InsertDailyEntryRequest", List.of())
                    : reply("0", "Entry for the day", "InsertDailyEntryRequest", List.of(s.proj(row, ENTRY)));
        });
        s.on("MasMaster/GetNewPage", r -> {
            JsonObject schedule = s.seed.getAsJsonObject("schedule");
            List<Map<String, Object>> entries = s.where("dailyEntries", of(r.pid()));
            Object lights = entries.isEmpty() ? "0" : entries.get(entries.size() - 1).getOrDefault("TotalNumberofStreetLights", "0");
            return reply("0", "Counts for the panchayat", "NewPageDetails", List.of(StubServer.row(
                    "RoadsCount", String.valueOf(schedule.getAsJsonArray("roads").size()),
                    "DrainsCount", String.valueOf(schedule.getAsJsonArray("drains").size()),
                    "StreetLightsCount", String.valueOf(lights),
                    "NoofHouseHolds", String.valueOf(entries.size()),
                    "InstitutionCount", String.valueOf(schedule.getAsJsonArray("institutions").size()))));
        });
        s.on("MasMaster/GetRoadDetailsTest", r -> d.schedule(SCHEDULES[0], r));
        s.on("MasMaster/GetDrainDetailsTest", r -> d.schedule(SCHEDULES[1], r));
        s.on("MasMaster/GetInstitutionsDetailsTest", r -> d.schedule(SCHEDULES[2], r));
        s.on("MasMaster/UpdateRoadDetailsTest", r -> d.status(SCHEDULES[0], r));
        s.on("MasMaster/UpdateDrainDetailsTest", r -> d.status(SCHEDULES[1], r));
        s.on("MasMaster/UpdateInstitutionsDetailsTest", r -> d.status(SCHEDULES[2], r));
        s.on("MasMaster/DeleteDailyEntryForm", r -> s.table("roadStatus").removeIf(x -> r.s("RoadNo").equals(x.get("RoadScheduleId")))
                ? reply("1", "Deleted successfully") : reply("-1", "No such road entry"));
        s.on("MasMaster/Get_MAS_GetDailyDataReport_APP", d::report);
        s.on("MasMaster/CountForMonth", r -> {
            Map<String, Object> m = reply("1", "DSR count for the month");
            m.put("MasMaste", "");
            m.put("GramaSabha", List.of(StubServer.row("id", "1", "Type", "DSR",
                    "Count", String.valueOf(d.dsrDays(r.pid(), StubServer.current())))));
            return m;
        });
        s.on("MasMaster/CheckDSRDailyStatusEntry", r -> {
            LocalDate day = StubServer.date(r.s("DateofEntry"));
            if (day == null) return reply("-1", "Date of entry is not valid");
            for (JsonElement h : s.arr("holidays"))
                if (String.format("%02d-%02d", day.getMonthValue(), day.getDayOfMonth()).equals(h.getAsString()))
                    return reply("0", "Holiday");
            return reply("1", "Working day");
        });
        s.on("MasMaster/GetModuleWisePercentage_GPs", d::scoreCard);
        s.on("MasMaster/Gettop20Percentage_GPs", d::topList);
        s.on("MasMaster/SaveHelpLineComments", r -> {
            s.save("helplineComments", null, r);
            return reply("1", "Thank you, your comments are recorded");
        });
    }

    // ---------------------------------------------------------------- roads, drains, institutions

    /**
     * The day's roads (drains, institutions) of the panchayat, with what was reported for them today:
     * Code "1" once something of the kind was reported today (the sync job then keeps these rows in
     * place of its own), "-1" before (the job sends the rows it holds).
     */
    private Map<String, Object> schedule(String[] kind, StubServer.Req r) {
        if (!s.account(r)) return reply("0", "Invalid user", kind[4], List.of());
        JsonObject p = s.one("panchayats", "PanchayatId", r.pid());
        List<Map<String, Object>> rows = new ArrayList<>();
        String today = LocalDate.now().format(StubServer.YMD);
        int n = 0;
        boolean reported = false;
        for (JsonElement e : p == null ? new JsonArray() : s.seed.getAsJsonObject("schedule").getAsJsonArray(kind[1])) {
            Map<String, Object> row = StubServer.map(e.getAsJsonObject());
            String id = r.pid() + (++n);
            row.put(kind[2], id);
            row.put("PanchayatId", r.pid());
            row.put("PanchayatName", text(p.get("PanchayatName")));
            row.put("Latitude", text(p.get("Latitude")));
            row.put("Longitude", text(p.get("Longitude")));
            row.put("CreatedBy", "1");
            row.put("CreatedDate", today);
            Map<String, Object> done = s.first(kind[0], x -> id.equals(x.get(kind[2])) && today.equals(x.get("_date")));
            reported |= done != null;
            if (done != null)
                for (Map.Entry<String, Object> en : done.entrySet())
                    if (!str(en.getValue()).isEmpty()) row.put(en.getKey(), en.getValue());
            rows.add(s.proj(row, kind[5]));
        }
        return reported ? reply("1", "Today's schedule", kind[4], rows)
                : reply("-1", rows.isEmpty() ? "Nothing scheduled for today" : "Nothing reported today", kind[4], rows);
    }

    private Map<String, Object> status(String[] kind, StubServer.Req r) {
        if (!s.account(r)) return reply("0", "Invalid user");
        String id = r.s(kind[2]), today = LocalDate.now().format(StubServer.YMD);
        Map<String, Object> row = s.first(kind[0], x -> id.equals(x.get(kind[2])) && today.equals(x.get("_date")));
        row = s.save(kind[0], row, r);
        row.remove("Password");
        row.put("_date", today);
        row.put("ImageUploadDatetime", LocalDateTime.now().format(StubServer.DMY_HMS));
        return reply("1", "Status updated successfully");
    }

    // ---------------------------------------------------------------- report and counts

    private Map<String, Object> report(StubServer.Req r) {
        LocalDate from = StubServer.date(r.s("FromDate")), to = StubServer.date(r.s("ToDate"));
        List<Map<String, Object>> rows = new ArrayList<>();
        List<Map<String, Object>> entries = s.where("dailyEntries", of(r.pid()));
        entries.sort(Comparator.comparing(x -> str(x.get("_date"))));
        for (Map<String, Object> e : entries) {
            LocalDate day = LocalDate.parse(str(e.get("_date")));
            if (from != null && day.isBefore(from) || to != null && day.isAfter(to)) continue;
            Map<String, Object> row = new LinkedHashMap<>(e);
            row.put("_notWorking", String.valueOf(Math.max(0, StubServer.num(str(e.get("TotalNumberofStreetLights")))
                    - StubServer.num(str(e.get("NoofStreetLightsFunctioning"))))));
            for (String[] kind : SCHEDULES) {
                List<Map<String, Object>> done = s.where(kind[0], of(r.pid()).and(x -> e.get("_date").equals(x.get("_date"))));
                row.put("_" + kind[0], done.stream().anyMatch(x -> "1".equals(x.get(kind[3]))) ? "Yes" : "No");
                row.put("_" + kind[0] + "Image", done.stream().anyMatch(x -> !str(x.get("ImageName")).isEmpty()) ? "Yes" : "No");
            }
            rows.add(s.proj(row, REPORT));
        }
        return reply("0", rows.isEmpty() ? "No data found for the dates" : "Daily sanitation report", "DailyDataReport", rows);
    }

    /** Days of the month with a daily sanitation entry. */
    int dsrDays(String pid, YearMonth ym) {
        Set<Object> days = new HashSet<>();
        for (Map<String, Object> e : s.where("dailyEntries", of(pid, ym.getMonthValue(), ym.getYear()))) days.add(e.get("_date"));
        return days.size();
    }

    // ---------------------------------------------------------------- score cards

    /** The six module scores of a panchayat for a month, each out of its maximum in the seed. */
    private double[] scores(String pid, YearMonth ym) {
        JsonObject max = s.seed.getAsJsonObject("scoreMax");
        int[] progress = forms.progress(pid, ym.getMonthValue(), ym.getYear());
        List<Map<String, Object>> entries = s.where("dailyEntries", of(pid, ym.getMonthValue(), ym.getYear()));
        entries.sort(Comparator.comparing(x -> str(x.get("_date"))));
        Map<String, Object> lastDay = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        Map<String, Object> water = s.first("waterSupply", of(pid, ym.getMonthValue(), ym.getYear()));
        int[] nregs = forms.balances(pid, ym.getMonthValue(), ym.getYear(), "NREGS");
        double[] share = {
            Math.min(1, dsrDays(pid, ym) / 24.0),
            lastDay == null ? 0 : ratio(lastDay.get("NoofStreetLightsFunctioning"), lastDay.get("TotalNumberofStreetLights")),
            progress[0] / 100.0,
            (progress[2] + progress[3]) / 200.0,
            nregs[0] == 0 ? 0 : nregs[1] / (double) nregs[0],
            water == null ? 0 : ratio(water.get("TotalNoofWaterTanksCleaned"), water.get("TotalNoofWaterTanks"))};
        double[] out = new double[SCORES.length];
        for (int i = 0; i < SCORES.length; i++) out[i] = max.get(SCORES[i]).getAsDouble() * share[i];
        return out;
    }

    private static double ratio(Object part, Object whole) {
        double w = StubServer.dbl(whole);
        return w <= 0 ? 0 : Math.min(1, StubServer.dbl(part) / w);
    }

    private static double sum(double[] a) {
        double t = 0;
        for (double v : a) t += v;
        return t;
    }

    /** The district's panchayats, best month score first. */
    private List<Map.Entry<JsonObject, Double>> ranking(String districtId, YearMonth ym) {
        List<Map.Entry<JsonObject, Double>> out = new ArrayList<>();
        for (JsonElement e : s.arr("panchayats")) {
            JsonObject p = e.getAsJsonObject();
            if (s.geo(p).get("DistrictId").equals(districtId))
                out.add(Map.entry(p, sum(scores(text(p.get("PanchayatId")), ym))));
        }
        out.sort(Map.Entry.<JsonObject, Double>comparingByValue().reversed()
                .thenComparing(x -> text(x.getKey().get("PanchayatId"))));
        return out;
    }

    private static String two(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    /** The reporting month's scores, their average over the last 12 months with data, and the rank band in the district. */
    private Map<String, Object> scoreCard(StubServer.Req r) {
        JsonObject p = s.one("panchayats", "PanchayatId", r.pid());
        String list = "GetModuleWisePercentage_GPs";
        if (p == null) return reply("-1", "No scores for this panchayat", list, List.of());
        YearMonth ym = StubServer.current();
        double[] now = scores(r.pid(), ym);
        double total = 0;
        int months = 0;
        for (int i = 0; i < 12; i++) {
            double t = sum(scores(r.pid(), ym.minusMonths(i)));
            if (t > 0 || i == 0) {
                total += t;
                months++;
            }
        }
        Map<String, String> g = s.geo(p);
        List<Map.Entry<JsonObject, Double>> ranks = ranking(g.get("DistrictId"), ym);
        int rank = 0;
        while (!text(ranks.get(rank).getKey().get("PanchayatId")).equals(r.pid())) rank++;
        JsonObject max = s.seed.getAsJsonObject("scoreMax");
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("PanchayatId", r.pid());
        row.put("MonthScore", two(sum(now)));
        for (int i = 0; i < 4; i++) row.put(SCORES[i] + "Score", two(now[i]));
        row.put("NREGSScore", two(now[4]));
        row.put("AverageScore", two(total / months));
        row.put("WatertankCleanlinessScore", two(now[5]));
        row.put("DistrictRankCategory", CATEGORIES[rank * CATEGORIES.length / ranks.size()]);
        row.put("DistrictName", g.get("DistrictName"));
        row.put("RankExplanation", "Rank " + (rank + 1) + " of " + ranks.size() + " panchayats in " + g.get("DistrictName")
                + " district for " + s.monthName(ym.getMonthValue()) + " " + ym.getYear() + ".");
        row.put("Month", s.monthName(ym.getMonthValue()));
        row.put("Year", String.valueOf(ym.getYear()));
        StringBuilder why = new StringBuilder("Month score " + two(sum(now)) + ": ");
        for (int i = 0; i < SCORES.length; i++)
            why.append(i == 0 ? "" : ", ").append(SCORES[i]).append(' ').append(two(now[i])).append('/').append(max.get(SCORES[i]).getAsString());
        row.put("scoreexplanation", why.append('.').toString());
        for (String k : new String[]{"Sanitation", "StreetLight", "WatertankCleanliness", "Greenery", "GPAdmin", "NREGS"})
            row.put(k + "ScoreMax", max.get(k).getAsString());
        row.put("IsDisplay", text(p.get("IsDisplay")));
        return reply("0", "Score card", list, List.of(row));
    }

    private Map<String, Object> topList(StubServer.Req r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map.Entry<JsonObject, Double> e : ranking(r.s("DistrictId"), StubServer.current())) {
            if (rows.size() == 20) break;
            String pid = text(e.getKey().get("PanchayatId"));
            JsonObject[] ps = null;
            for (JsonElement emp : s.arr("employees"))
                for (JsonElement post : emp.getAsJsonObject().getAsJsonArray("postings"))
                    if (ps == null && text(post.getAsJsonObject().get("PanchayatId")).equals(pid))
                        ps = s.officeHolder(text(post.getAsJsonObject().get("OfficeId")));
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("PanchayatId", pid);
            row.put("EmployeeName", ps == null ? "" : text(ps[1].get("UserName")));
            row.put("PanchayatName", text(e.getKey().get("PanchayatName")));
            row.put("MonthScore", two(e.getValue()));
            rows.add(row);
        }
        return reply(rows.isEmpty() ? "-1" : "0", rows.isEmpty() ? "No panchayats in this district" : "Top panchayats",
                "Gettop20Percentage_GPs", rows);
    }
}
