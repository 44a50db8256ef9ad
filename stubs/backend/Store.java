package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * All in-memory state, seeded from seed.json, plus lookups shared by the handlers. Rows are JsonObjects
 * holding the seed's fields; handlers shape them into the app's model JSON. Access is serialised by
 * the server (one lock around every request), so nothing here is thread-safe on its own.
 */
final class Store {
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    final JsonObject settings;
    final String defaultUserId;
    final String staffUserId;
    final List<JsonObject> departments, courses;
    final List<String> levels, years, documentTypes;
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    final Map<Integer, JsonObject> documents = new TreeMap<>();
    final List<JsonObject> bookCategories;
    final Map<Integer, JsonObject> books = new TreeMap<>();
    final List<JsonObject> flashcardSets, infographicSets, broadcasts, broadcastComments, threads, messages,
            scholarships, jobs, studentServices, contentVault, promos, banners, subscriptionPlans, releases,
            tasks, payouts, referralJoins, downloads;
    final List<JsonObject> payments = new ArrayList<>();
    final List<JsonObject> reports = new ArrayList<>();
    final List<JsonObject> sessions = new ArrayList<>();
    final JsonObject appConfig;
    final Map<String, JsonArray> timetables = new HashMap<>();
    final Map<String, Set<Integer>> savedDocuments = new HashMap<>();
    final Map<String, Set<Integer>> savedBooks = new HashMap<>();
    final Map<String, Set<String>> blocked = new HashMap<>();
    final Map<String, Set<Integer>> broadcastsRead = new HashMap<>();
    final Map<String, String> pushTokens = new HashMap<>();
    final Map<String, String> appliedReferralCodes = new HashMap<>();
    /** uid -> "itemType:itemId" -> {itemId, itemType, title, kind, messages:[{id,question,answer,askedAt}]} */
    final Map<String, Map<String, JsonObject>> tutorThreads = new HashMap<>();
    /** document id -> bytes of an uploaded file */
    final Map<Integer, byte[]> uploadedFiles = new HashMap<>();
    int shareCount;
    private final Map<String, Long> sequences = new HashMap<>();

    private Store(JsonObject seed) {
        settings = seed.getAsJsonObject("settings");
        defaultUserId = Json.str(seed, "defaultUserId");
        staffUserId = Json.str(seed, "staffUserId");
        departments = Json.objects(seed.get("departments"));
        courses = Json.objects(seed.get("courses"));
        levels = strings(seed.get("levels"));
        years = strings(seed.get("years"));
        documentTypes = strings(seed.get("documentTypes"));
        for (JsonObject u : Json.objects(seed.get("users"))) users.put(Json.str(u, "uid"), u);
        for (JsonObject d : Json.objects(seed.get("documents"))) documents.put(d.get("id").getAsInt(), d);
        bookCategories = Json.objects(seed.get("bookCategories"));
        for (JsonObject b : Json.objects(seed.get("books"))) books.put(b.get("id").getAsInt(), b);
        flashcardSets = Json.objects(seed.get("flashcardSets"));
        infographicSets = Json.objects(seed.get("infographicSets"));
        broadcasts = Json.objects(seed.get("broadcasts"));
        broadcastComments = Json.objects(seed.get("broadcastComments"));
        threads = Json.objects(seed.get("threads"));
        messages = Json.objects(seed.get("messages"));
        scholarships = Json.objects(seed.get("scholarships"));
        jobs = Json.objects(seed.get("jobs"));
        studentServices = Json.objects(seed.get("studentServices"));
        contentVault = Json.objects(seed.get("contentVault"));
        promos = Json.objects(seed.get("promos"));
        banners = Json.objects(seed.get("banners"));
        subscriptionPlans = Json.objects(seed.get("subscriptionPlans"));
        releases = Json.objects(seed.get("releases"));
        tasks = Json.objects(seed.get("tasks"));
        payouts = Json.objects(seed.get("payouts"));
        referralJoins = Json.objects(seed.get("referralJoins"));
        downloads = Json.objects(seed.get("downloads"));
        appConfig = seed.getAsJsonObject("appConfig");
        seed.getAsJsonObject("timetables").entrySet().forEach(e -> timetables.put(e.getKey(), e.getValue().getAsJsonArray()));
        seed.getAsJsonObject("savedDocuments").entrySet().forEach(e -> savedDocuments.put(e.getKey(), intSet(e.getValue())));
        seed.getAsJsonObject("savedBooks").entrySet().forEach(e -> savedBooks.put(e.getKey(), intSet(e.getValue())));
        shareCount = seed.get("shareCount").getAsInt();
        // id sequences continue after the seeded rows
        seq("document", documents.keySet().stream().mapToLong(i -> i).max().orElse(0));
        seq("message", maxId(messages));
        seq("thread", maxId(threads));
        seq("comment", maxId(broadcastComments));
        seq("payment", 1000);
        seq("tutor", 0);
        seq("report", 0);
    }

    /** Loads seed.json from the given file, else from next to the classes / the working directory. */
    static Store load(Path seedFile) {
        try {
            String text;
            if (seedFile != null) {
                text = Files.readString(seedFile);
            } else {
                Path local = Path.of("stubs/backend/seed.json");
                if (Files.exists(local)) text = Files.readString(local);
                else if (Files.exists(Path.of("seed.json"))) text = Files.readString(Path.of("seed.json"));
                else {
                    InputStream in = Store.class.getResourceAsStream("seed.json");
                    if (in == null) throw new IllegalStateException("seed.json not found (pass its path as the 2nd argument)");
                    try (in) {
                        text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    }
                }
            }
            return new Store(JsonParser.parseString(text).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read seed.json: " + e.getMessage(), e);
        }
    }

    // ---- ids & time ----

    private void seq(String name, long start) { sequences.put(name, start); }

    long nextId(String name) { return sequences.merge(name, 1L, Long::sum); }

    private static long maxId(List<JsonObject> rows) {
        return rows.stream().mapToLong(r -> r.get("id").getAsLong()).max().orElse(0);
    }

    static String now() { return LocalDateTime.now(ZoneOffset.UTC).format(TS); }

    static LocalDateTime parseTime(String s) {
        if (s == null || s.isBlank()) return null;
        String t = s.trim().replace('T', ' ');
        try {
            if (t.matches("\\d+")) { // unix seconds or millis
                long v = Long.parseLong(t);
                if (v > 100_000_000_000L) v /= 1000;
                return LocalDateTime.ofEpochSecond(v, 0, ZoneOffset.UTC);
            }
            if (t.length() == 10) return LocalDateTime.parse(t + " 00:00:00", TS);
            return LocalDateTime.parse(t.length() > 19 ? t.substring(0, 19) : t, TS);
        } catch (DateTimeParseException | NumberFormatException e) {
            return null;
        }
    }

    // ---- users ----

    /** The user row, created on first sight (the real backend syncs users at sign-in). */
    JsonObject user(String uid) {
        return users.computeIfAbsent(uid, id -> Json.obj("uid", id, "username", "Student", "email", id.contains("@") ? id : id + "@users.example",
                "imageUrl", null, "courseId", null, "yearOfStudy", null, "levelOfStudy", null, "mpesa_number", null,
                "onboardingComplete", false, "referralCode", null, "online", true, "lastSeenAt", now()));
    }

    static final String[] USER_KEYS = {"user_id", "userId", "firebase_uid", "firebaseUid", "uid"};

    /**
     * Who is calling: an explicit user field in the query or body, an email, the Authorization bearer
     * value (taken to be the uid, since ID tokens cannot be verified here) or X-User-Id; failing all
     * of those, the seed's default user.
     */
    String userOf(Http.Req r, JsonObject body) {
        for (String k : USER_KEYS) {
            String v = r.qs(k);
            if (!v.isEmpty()) return user(v).get("uid").getAsString();
        }
        if (body != null) {
            String v = Json.firstStr(body, USER_KEYS);
            if (v != null) return user(v.trim()).get("uid").getAsString();
        }
        String email = !r.qs("email").isEmpty() ? r.qs("email") : body == null ? null : Json.str(body, "email");
        if (email != null && !email.isBlank()) {
            for (JsonObject u : users.values()) if (email.equalsIgnoreCase(Json.str(u, "email"))) return Json.str(u, "uid");
            return Json.str(user(email), "uid");
        }
        String auth = r.header("Authorization");
        if (auth != null && !auth.isBlank()) {
            String token = auth.replaceFirst("(?i)^bearer\\s+", "").trim();
            if (!token.isEmpty()) return Json.str(user(token), "uid");
        }
        String hdr = r.header("X-User-Id");
        if (hdr != null && !hdr.isBlank()) return Json.str(user(hdr.trim()), "uid");
        return Json.str(user(defaultUserId), "uid");
    }

    String userOf(Http.Req r) { return userOf(r, null); }

    /** Like userOf, but for endpoints whose interface sends a user field: without one it is a 400. */
    String requireUser(Http.Req r, JsonObject body) {
        boolean explicit = false;
        for (String k : USER_KEYS) explicit |= !r.qs(k).isEmpty() || (body != null && Json.str(body, k) != null && !Json.str(body, k).isBlank());
        explicit |= !r.qs("email").isEmpty() || (body != null && Json.str(body, "email") != null);
        if (!explicit) throw Http.bad("A user id (" + String.join(" / ", USER_KEYS) + ") is required");
        return userOf(r, body);
    }

    String displayName(String uid) {
        JsonObject u = users.get(uid);
        return u == null ? "Student" : Json.str(u, "username", "Student");
    }

    // ---- catalogue lookups ----

    JsonObject course(Integer id) {
        if (id == null) return null;
        for (JsonObject c : courses) if (c.get("id").getAsInt() == id) return c;
        return null;
    }

    JsonObject department(Integer id) {
        if (id == null) return null;
        for (JsonObject d : departments) if (d.get("id").getAsInt() == id) return d;
        return null;
    }

    String courseName(Integer id) {
        JsonObject c = course(id);
        return c == null ? "" : Json.str(c, "name");
    }

    Integer departmentIdOfCourse(Integer courseId) {
        JsonObject c = course(courseId);
        return c == null ? null : c.get("department_id").getAsInt();
    }

    String departmentNameOfCourse(Integer courseId) {
        JsonObject d = department(departmentIdOfCourse(courseId));
        return d == null ? "" : Json.str(d, "name");
    }

    JsonObject plan(Integer id) {
        if (id == null) return null;
        for (JsonObject p : subscriptionPlans) if (p.get("id").getAsInt() == id) return p;
        return null;
    }

    JsonObject bookCategory(Integer id) {
        if (id == null) return null;
        for (JsonObject c : bookCategories) if (c.get("id").getAsInt() == id) return c;
        return null;
    }

    Set<Integer> saved(Map<String, Set<Integer>> map, String uid) { return map.computeIfAbsent(uid, k -> new LinkedHashSet<>()); }

    // ---- paging and text matching ----

    record Page<T>(List<T> items, int page, int size, int total, int totalPages, boolean hasMore) {}

    static <T> Page<T> page(List<T> all, int page, int size) {
        if (page < 1) throw Http.bad("page must be 1 or more");
        if (size < 1) throw Http.bad("page size must be 1 or more");
        int total = all.size();
        int totalPages = (total + size - 1) / size;
        int from = Math.min(total, (page - 1) * size);
        int to = Math.min(total, from + size);
        return new Page<>(new ArrayList<>(all.subList(from, to)), page, size, total, totalPages, to < total);
    }

    private static final Set<String> STOP = Set.of("the", "and", "for", "with", "what", "which", "who", "how", "why", "when",
            "where", "are", "was", "were", "is", "of", "to", "in", "on", "a", "an", "does", "do", "did", "can", "this", "that",
            "from", "about", "into", "its", "it's", "explain", "tell", "give", "me", "please", "there", "their", "you", "your",
            "our", "has", "have", "had", "be", "been", "by", "or", "as", "at", "not", "all", "any", "some", "than", "then",
            "them", "they", "will", "would", "should", "could", "also", "more", "most", "after", "before", "used", "use");

    /** Lower-cased content words (3+ letters, no stop words), with a crude plural fold. */
    static Set<String> words(String text) {
        Set<String> out = new LinkedHashSet<>();
        if (text == null) return out;
        for (String w : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (w.length() < 3 || STOP.contains(w)) continue;
            out.add(w.length() > 4 && w.endsWith("s") && !w.endsWith("ss") ? w.substring(0, w.length() - 1) : w);
        }
        return out;
    }

    /** True when every whitespace-separated term of the search occurs (case-insensitively) in one of the fields. */
    static boolean matches(String search, String... fields) {
        if (search == null || search.isBlank()) return true;
        String hay = String.join(" \u0001 ", java.util.Arrays.stream(fields).map(f -> f == null ? "" : f).toList()).toLowerCase(Locale.ROOT);
        for (String term : search.toLowerCase(Locale.ROOT).trim().split("\\s+")) if (!hay.contains(term)) return false;
        return true;
    }

    static boolean eqIgnoreCase(String filter, String value) {
        return filter == null || filter.isBlank() || filter.equalsIgnoreCase("all") || filter.equalsIgnoreCase(value == null ? "" : value.trim());
    }

    static String humanSize(long bytes) {
        if (bytes < 1024) return bytes + " B";
        if (bytes < 1024 * 1024) return String.format(Locale.US, "%.1f KB", bytes / 1024.0);
        return String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024));
    }

    private static List<String> strings(JsonElement e) {
        List<String> out = new ArrayList<>();
        for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsString());
        return out;
    }

    private static Set<Integer> intSet(JsonElement e) {
        Set<Integer> out = new LinkedHashSet<>();
        for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsInt());
        return out;
    }

    static <T> List<T> list(Collection<T> c) { return new ArrayList<>(c); }
}
