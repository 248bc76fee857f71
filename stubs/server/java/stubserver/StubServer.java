/*
 * Stand-in for the panchayat MAS REST server that the app reaches through Retrofit
 * (webservices/API.kt). The real server cannot be had, so this small replacement was written from
 * the app's own calls only: it serves every API.kt method that some code calls, under the four
 * base URLs' paths (TSMAS/api/, TSMASDemo/api/, TSMASTEST/api/MasMaster/, FeedBack_PR/), with
 * paths matched case-insensitively. Answers are shaped as the app parses them; what the app sends
 * is kept in memory and the reads answer from it, from the seed (seed.json) and from figures
 * computed over both.
 *
 * Files: the Base64 files the app sends are kept in a temp folder and served under each folder its
 * file URLs name (uploads/, PanchayatRajImages/, PanchayatRajImages1/, PanchayathRajImages/,
 * images/, INSImages/Institutions/); each circular that GetPDFsforTesting lists (seed "circulars")
 * is there as a one-page placeholder PDF showing its title, written at start.
 *
 * Run: java -cp <classes>:<gson.jar> stubserver.StubServer [port]   (binds 127.0.0.1, default 8080)
 *
 * Resources readable through rows(name):
 *   otp, attendance, dailyEntries, roadStatus, drainStatus, institutionStatus, sanitation,
 *   waterSupply, gpMeetings, gramSabhas, records, approvals, salary, deathTotals, deaths,
 *   birthTotals, births, nregsBalances, vwscBalances, chequeLines, cheques, powerBillPayments,
 *   income, expenditure, nursery, plantation, dumpYard, crematorium, legacyDumpYard,
 *   legacyVaikuntadhamam, inspectionRemarks, helplineComments, gpCoordinates, gpImages.
 * A row holds the request's keys as sent (values as text; Base64 files replaced by the name they
 * were stored under) plus _id, _pid (panchayat), _month and _year (normalised numbers) and _created.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    private static final String[] PREFIXES = {"/tsmas/api/", "/tsmasdemo/api/", "/tsmastest/api/", "/feedback_pr/"};
    private static final String[] FILE_FOLDERS = {"/uploads/", "/panchayatrajimages/", "/panchayatrajimages1/",
            "/panchayathrajimages/", "/images/", "/insimages/institutions/"};
    static final DateTimeFormatter DMY_HMS = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss");
    static final DateTimeFormatter YMD = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final String[] DATE_PATTERNS = {"yyyy-M-d", "d-M-yyyy", "d-MMM-yyyy", "d/M/yyyy", "yyyy/M/d", "d MMM yyyy"};
    private static final Set<String> FILE_FIELDS = Set.of(
            "ImagePath", "Imagepath", "PhotoPath", "Subject", "MinutesofMeeting", "photo1", "photo2", "image1", "image2", "ImageName");

    private final HttpServer http;
    private final ExecutorService pool;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> store = new LinkedHashMap<>();
    private final Map<String, Integer> seq = new HashMap<>();
    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    final SecureRandom random = new SecureRandom();
    final JsonObject seed;
    final Path uploads;

    private StubServer(int port) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IOException("seed.json not found next to stubserver.StubServer");
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        resolveSeed(seed, null);
        uploads = Files.createTempDirectory("stubserver-uploads");
        for (JsonElement c : arr("circulars"))
            Files.write(uploads.resolve(text(c.getAsJsonObject().get("PDFPath"))), pdf(text(c.getAsJsonObject().get("Title"))));
        Accounts.register(this);
        Forms forms = Forms.register(this);
        Finance.register(this);
        Daily.register(this, forms);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::exchange);
        pool = Executors.newFixedThreadPool(4);
        http.setExecutor(pool);
        http.start();
    }

    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        try (var files = Files.list(uploads)) {
            for (Path f : (Iterable<Path>) files::iterator) Files.deleteIfExists(f);
            Files.deleteIfExists(uploads);
        } catch (IOException ignored) {
            // a temp folder left behind is harmless
        }
    }

    /** A read-only copy of what is stored under a resource (names in the comment at the top). */
    public synchronized List<Map<String, Object>> rows(String resource) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : store.getOrDefault(resource, List.of()))
            out.add(Collections.unmodifiableMap(new LinkedHashMap<>(row)));
        return Collections.unmodifiableList(out);
    }

    public static void main(String[] args) throws IOException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println(s.baseUrl());
    }

    // ---------------------------------------------------------------- HTTP

    void on(String path, Handler h) {
        routes.put(path.toLowerCase(Locale.ROOT), h);
    }

    private void exchange(HttpExchange ex) throws IOException {
        String raw = ex.getRequestURI().getPath(), path = raw.toLowerCase(Locale.ROOT);
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            String folder = null;
            for (String pre : FILE_FOLDERS)
                if (path.startsWith(pre)) folder = pre;
            if (folder != null) {
                Path f = uploads.resolve(raw.substring(folder.length())).normalize();
                boolean found = f.startsWith(uploads) && Files.isRegularFile(f);
                status = found ? 200 : 404;
                out = found ? Files.readAllBytes(f) : new byte[0];
                type = "application/octet-stream";
            } else {
                Handler h = null;
                for (String pre : PREFIXES)
                    if (path.startsWith(pre)) h = routes.get(path.substring(pre.length()));
                Object result;
                if (h == null) {
                    status = 404;
                    result = reply("-1", "No such method");
                } else {
                    Req r = new Req(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8),
                            ex.getRequestHeaders().getFirst("Content-Type"));
                    synchronized (this) {
                        result = h.handle(r);
                    }
                }
                if (result instanceof String) type = "text/plain; charset=utf-8";
                out = (result instanceof String ? (String) result : gson.toJson(result)).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = gson.toJson(reply("-1", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** One request: a JSON object body (or form fields), read with case-insensitive key names. */
    static final class Req {
        final Map<String, String> values = new LinkedHashMap<>();

        Req(String body, String contentType) {
            if (contentType != null && contentType.contains("x-www-form-urlencoded")) {
                for (String pair : body.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            } else if (!body.isBlank()) {
                JsonElement e = JsonParser.parseString(body);
                if (e.isJsonObject())
                    for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet())
                        values.put(en.getKey(), text(en.getValue()));
            }
        }

        /** The first of the given keys that is present (any letter case); "" when none is. */
        String s(String... names) {
            for (String n : names)
                for (Map.Entry<String, String> en : values.entrySet())
                    if (en.getKey().equalsIgnoreCase(n)) return en.getValue();
            return "";
        }

        String pid() {
            return s("PanchayatId", "PanchayathId");
        }

        int month() {
            return monthNumber(s("Month", "MonthID"));
        }

        int year() {
            return num(s("Year", "YearID"));
        }
    }

    static String text(JsonElement e) {
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** An answer row from key, value pairs, in that order. */
    static Map<String, Object> row(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    static Map<String, Object> reply(String code, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Code", code);
        m.put("Message", message);
        return m;
    }

    static Map<String, Object> reply(String code, String message, String list, List<?> rows) {
        Map<String, Object> m = reply(code, message);
        m.put(list, rows);
        return m;
    }

    // ---------------------------------------------------------------- store

    List<Map<String, Object>> table(String resource) {
        return store.computeIfAbsent(resource, k -> new ArrayList<>());
    }

    List<Map<String, Object>> where(String resource, Predicate<Map<String, Object>> p) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : table(resource)) if (p.test(row)) out.add(row);
        return out;
    }

    Map<String, Object> first(String resource, Predicate<Map<String, Object>> p) {
        List<Map<String, Object>> l = where(resource, p);
        return l.isEmpty() ? null : l.get(0);
    }

    /** The newest row of resource stored for this panchayat, or null. */
    Map<String, Object> last(String resource, String pid) {
        List<Map<String, Object>> rows = where(resource, of(pid));
        return rows.isEmpty() ? null : rows.get(rows.size() - 1);
    }

    Map<String, Object> byId(String resource, String id) {
        return id.isEmpty() ? null : first(resource, r -> id.equals(r.get("_id")));
    }

    boolean delete(String resource, String id) {
        return !id.isEmpty() && table(resource).removeIf(r -> id.equals(r.get("_id")));
    }

    static Predicate<Map<String, Object>> of(String pid, int month, int year) {
        return r -> pid.equals(r.get("_pid")) && Integer.valueOf(month).equals(r.get("_month"))
                && Integer.valueOf(year).equals(r.get("_year"));
    }

    static Predicate<Map<String, Object>> of(String pid) {
        return r -> pid.equals(r.get("_pid"));
    }

    /** Adds a row built by a handler (not straight from a request) to resource. */
    Map<String, Object> add(String resource, Map<String, Object> row) {
        row.put("_id", String.valueOf(seq.merge(resource, 1, Integer::sum)));
        row.put("_created", LocalDateTime.now().format(DMY_HMS));
        table(resource).add(row);
        return row;
    }

    /**
     * Stores the request into row (a new row of resource when null): every key as sent, Base64
     * files decoded and replaced by their stored name, plus the panchayat, month and year keys.
     */
    Map<String, Object> save(String resource, Map<String, Object> row, Req r) {
        boolean fresh = row == null;
        if (fresh) row = add(resource, new LinkedHashMap<>());
        for (Map.Entry<String, String> en : r.values.entrySet()) {
            String v = en.getValue();
            if (FILE_FIELDS.contains(en.getKey())) v = file(resource + "_" + row.get("_id") + "_" + en.getKey(), v);
            row.put(en.getKey(), v);
        }
        if (!r.pid().isEmpty()) row.put("_pid", r.pid());
        if (r.month() > 0) row.put("_month", r.month());
        if (r.year() > 0) row.put("_year", r.year());
        return row;
    }

    private static final Pattern B64 = Pattern.compile("[A-Za-z0-9+/=\\s]{4,}");
    private static final Pattern NAME = Pattern.compile("[\\w./:%-]{1,250}\\.[A-Za-z0-9]{2,5}");

    /**
     * A Base64 file as the app sends it: decoded and kept under a generated name, which is
     * returned. Base64 text of a file name (a re-sent stored name, or a road photo's name) gives
     * that name; text that is not Base64 is returned as it is.
     */
    String file(String base, String value) {
        if (value.isEmpty() || !B64.matcher(value).matches()) return value;
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(value);
        } catch (IllegalArgumentException e) {
            return value;
        }
        String asText = new String(bytes, StandardCharsets.UTF_8).trim();
        if (NAME.matcher(asText).matches()) return asText;
        String ext = bytes.length > 3 && (bytes[0] & 0xff) == 0xFF && (bytes[1] & 0xff) == 0xD8 ? "jpg"
                : bytes.length > 3 && (bytes[0] & 0xff) == 0x89 && bytes[1] == 'P' ? "png"
                : bytes.length > 3 && bytes[0] == '%' && bytes[1] == 'P' ? "pdf" : "bin";
        String name = base.replaceAll("[^\\w-]", "") + "." + ext;
        try {
            Files.write(uploads.resolve(name), bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return name;
    }

    /** A one-page PDF that shows the title: the placeholder kept for each listed circular. */
    static byte[] pdf(String title) {
        String text = "BT /F1 14 Tf 40 780 Td (" + title.replaceAll("[()\\\\]", "") + ") Tj ET";
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder b = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objs.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objs.length; i++) {
            xref.append(String.format("%010d 00000 n \n", b.length()));
            b.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int start = b.length();
        b.append(xref).append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(start).append("\n%%EOF\n");
        return b.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---------------------------------------------------------------- projection

    /**
     * Builds one answer row of a model class from a stored row. spec lists the model's fields in
     * order; "Field" copies the same key, "Field=Key" another key, "Field=yn:Key" gives Yes/No of a
     * 1/0 flag, "Field=lbl:master:Key" the master list's name for an id, "Field=dt:Key" a date as
     * dd-MM-yyyy HH:mm:ss, "Field=@id|@month|@year|@mname|@created" the row's own values and
     * "Field=#text" a fixed text ('_' for a space). Missing values are "".
     */
    Map<String, Object> proj(Map<String, Object> row, String spec) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String t : spec.trim().split("\\s+")) {
            int eq = t.indexOf('=');
            out.put(eq < 0 ? t : t.substring(0, eq), value(row, eq < 0 ? t : t.substring(eq + 1)));
        }
        return out;
    }

    List<Map<String, Object>> proj(List<Map<String, Object>> rows, String spec) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : rows) out.add(proj(row, spec));
        return out;
    }

    private String value(Map<String, Object> row, String src) {
        if (src.startsWith("#")) return src.substring(1).replace('_', ' ');
        switch (src) {
            case "@id": return str(row.get("_id"));
            case "@month": return str(row.get("_month"));
            case "@year": return str(row.get("_year"));
            case "@created": return str(row.get("_created"));
            case "@mname": return row.get("_month") == null ? "" : monthName(num(str(row.get("_month"))));
            default: break;
        }
        String[] p = src.split(":");
        String v = str(row.get(p[p.length - 1]));
        switch (p[0]) {
            case "yn": return v.equals("1") ? "Yes" : v.equals("0") ? "No" : "";
            case "lbl": return label(p[1], v);
            case "dt": return dateTime(v);
            default: return v;
        }
    }

    static String str(Object o) {
        return o == null ? "" : String.valueOf(o);
    }

    // ---------------------------------------------------------------- seed

    JsonArray arr(String name) {
        return seed.getAsJsonArray(name);
    }

    JsonArray master(String name) {
        return seed.getAsJsonObject("masters").getAsJsonArray(name);
    }

    String setting(String name) {
        return text(seed.getAsJsonObject("settings").get(name));
    }

    /** The seed objects of a list whose key equals value. */
    List<JsonObject> find(String list, String key, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr(list))
            if (value.equals(text(e.getAsJsonObject().get(key)))) out.add(e.getAsJsonObject());
        return out;
    }

    JsonObject one(String list, String key, String value) {
        List<JsonObject> l = find(list, key, value);
        return l.isEmpty() ? null : l.get(0);
    }

    /** The name a master list gives an id (the entry's second field); "" when unknown. */
    String label(String masterName, String id) {
        for (JsonElement e : master(masterName)) {
            List<Map.Entry<String, JsonElement>> f = new ArrayList<>(e.getAsJsonObject().entrySet());
            if (text(f.get(0).getValue()).equals(id)) return text(f.get(1).getValue());
        }
        return "";
    }

    static Map<String, Object> map(JsonObject o) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> en : o.entrySet())
            m.put(en.getKey(), en.getValue().isJsonPrimitive() ? en.getValue().getAsString() : en.getValue());
        return m;
    }

    List<Map<String, Object>> maps(JsonArray a) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonElement e : a) out.add(map(e.getAsJsonObject()));
        return out;
    }

    /** Place names and ids of a posting or inspection, from its panchayat (else its mandal). */
    Map<String, String> geo(JsonObject o) {
        Map<String, String> g = new LinkedHashMap<>();
        String pid = text(o.get("PanchayatId"));
        JsonObject p = one("panchayats", "PanchayatId", pid);
        String mandalId = p != null ? text(p.get("MandalId")) : text(o.get("MandalId"));
        JsonObject mandal = one("mandals", "MandalId", mandalId);
        JsonObject division = one("divisions", "DivisionId", mandal == null ? "" : text(mandal.get("DivisionId")));
        JsonObject district = one("districts", "DistrictId", division == null ? "" : text(division.get("DistrictId")));
        g.put("PanchayatId", p == null ? "0" : pid);
        g.put("PanchayatName", p == null ? "" : text(p.get("PanchayatName")));
        g.put("MandalId", mandalId);
        g.put("MandalName", mandal == null ? "" : text(mandal.get("MandalName")));
        g.put("DivisionId", division == null ? "" : text(division.get("DivisionId")));
        g.put("DivisionName", division == null ? "" : text(division.get("DivisionName")));
        g.put("DistrictId", district == null ? "" : text(district.get("DistrictId")));
        g.put("DistrictName", district == null ? "" : text(district.get("DistrictName")));
        return g;
    }

    /** The posting (the regular one first) and the employee holding an office, or null. */
    JsonObject[] officeHolder(String officeId) {
        JsonObject[] found = null;
        for (JsonElement e : arr("employees"))
            for (JsonElement p : e.getAsJsonObject().getAsJsonArray("postings"))
                if (text(p.getAsJsonObject().get("OfficeId")).equals(officeId)
                        && (found == null || text(p.getAsJsonObject().get("NatureOfPostingId")).equals("1")))
                    found = new JsonObject[]{p.getAsJsonObject(), e.getAsJsonObject()};
        return found;
    }

    /** Whether UserId and Password are an account's, as the background jobs send them. */
    boolean account(Req r) {
        return officeHolder(r.s("UserId")) != null && r.s("Password").equals(setting("password"));
    }

    private static final Pattern DAYS_AGO = Pattern.compile("\\{d-(\\d+)}");

    /**
     * Fixes the seed's dates to the day the server starts: items with "monthsAgo" (or a fixed
     * "month", yyyy-MM) get _month and _year and their {MM}/{yyyy} ({pMM}/{pyyyy} for the month
     * before) filled in, and every {d-N} becomes the date N days ago.
     */
    private void resolveSeed(JsonElement e, YearMonth ym) {
        if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                if (a.get(i).isJsonPrimitive()) a.set(i, new JsonPrimitive(fill(a.get(i).getAsString(), ym)));
                else resolveSeed(a.get(i), ym);
            }
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("monthsAgo") || o.has("month")) {
                ym = o.has("month") ? YearMonth.parse(o.get("month").getAsString())
                        : current().minusMonths(o.get("monthsAgo").getAsInt());
                o.addProperty("_month", ym.getMonthValue());
                o.addProperty("_year", ym.getYear());
            }
            for (Map.Entry<String, JsonElement> en : o.entrySet()) {
                JsonElement v = en.getValue();
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()) o.addProperty(en.getKey(), fill(v.getAsString(), ym));
                else resolveSeed(v, ym);
            }
        }
    }

    private static String fill(String s, YearMonth ym) {
        if (ym != null) s = s.replace("{MM}", String.format("%02d", ym.getMonthValue())).replace("{yyyy}", String.valueOf(ym.getYear()))
                .replace("{pMM}", String.format("%02d", ym.minusMonths(1).getMonthValue()))
                .replace("{pyyyy}", String.valueOf(ym.minusMonths(1).getYear()));
        Matcher m = DAYS_AGO.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, LocalDate.now().minusDays(Long.parseLong(m.group(1))).format(YMD));
        m.appendTail(sb);
        return sb.toString();
    }

    /** Whether a seed item (resolved from "monthsAgo" or "month") belongs to the given month. */
    static boolean inMonth(JsonObject o, int month, int year) {
        return text(o.get("_month")).equals(String.valueOf(month)) && text(o.get("_year")).equals(String.valueOf(year));
    }

    // ---------------------------------------------------------------- months, numbers, dates

    /** The reporting month: the current one (GetMASMonthandYear lists it first). */
    static YearMonth current() {
        return YearMonth.now();
    }

    static int num(String s) {
        try {
            return (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static double dbl(Object s) {
        try {
            return Double.parseDouble(str(s).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** "03", "3" and "March" all give 3. */
    static int monthNumber(String s) {
        int n = num(s);
        if (n > 0 || s.isBlank()) return n;
        for (java.time.Month m : java.time.Month.values())
            if (m.name().startsWith(s.trim().toUpperCase(Locale.ROOT))) return m.getValue();
        return 0;
    }

    String monthName(int month) {
        return month >= 1 && month <= 12 ? master("months").get(month - 1).getAsString() : "";
    }

    /** A date as the app writes it (several formats; any time part is ignored), or null. */
    static LocalDate date(String s) {
        if (s == null || s.isBlank()) return null;
        String d = s.trim().split("[ T]")[0];
        for (String p : DATE_PATTERNS) {
            try {
                return LocalDate.parse(d, DateTimeFormatter.ofPattern(p, Locale.ENGLISH));
            } catch (RuntimeException ignored) {
                // try the next format
            }
        }
        return null;
    }

    /** A date re-written as dd-MM-yyyy HH:mm:ss, which is how the app parses dates it gets back. */
    static String dateTime(String s) {
        LocalDate d = date(s);
        return d == null ? s : d.atStartOfDay().format(DMY_HMS);
    }

    static String money(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.format(Locale.ROOT, "%.2f", v);
    }
}
