package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static backend.Json.obj;
import static backend.Json.str;

/** Study material: documents, search, books, flashcards, infographics, downloads, uploads, AI tutor. */
final class LibraryApi {
    private final Store s;

    LibraryApi(Store s) { this.s = s; }

    // ------------------------------------------------------------------ documents

    private boolean approved(JsonObject d) { return "approved".equals(str(d, "status")); }

    private Integer courseId(JsonObject d) { return Json.intOrNull(d, "course_id"); }

    /** A document row shaped as the app's Document model. */
    JsonObject documentJson(JsonObject d, String uid) {
        int id = d.get("id").getAsInt();
        Integer cid = courseId(d);
        return obj("id", id, "title", str(d, "title"), "description", str(d, "description"),
                "department", s.departmentNameOfCourse(cid), "course", s.courseName(cid),
                "yearOfStudy", str(d, "yearOfStudy", ""), "levelOfStudy", str(d, "levelOfStudy"),
                "documentType", str(d, "documentType", ""), "page_count", Json.num(d, "page_count", 0),
                "fileType", str(d, "fileType", ""), "fileSize", Store.humanSize(d.get("fileSizeBytes").getAsLong()),
                "downloadCount", Json.num(d, "downloadCount", 0), "viewCount", Json.num(d, "viewCount", 0),
                "uploadedAt", str(d, "uploadedAt"), "downloadUrl", "{base}files/doc/" + id + "." + str(d, "fileType", "pdf"),
                "is_saved", uid != null && s.saved(s.savedDocuments, uid).contains(id));
    }

    private static boolean sameYear(String filter, String value) {
        if (filter == null || filter.isBlank() || filter.equalsIgnoreCase("all")) return true;
        String f = filter.replaceAll("\\D", ""), v = value == null ? "" : value.replaceAll("\\D", "");
        return f.isEmpty() ? filter.equalsIgnoreCase(value) : f.equals(v);
    }

    /** Approved documents matching the list filters shared by the document list and unified search. */
    private List<JsonObject> filterDocuments(Http.Req r) {
        String search = r.qs("search");
        Integer dept = r.qInt("department"), course = r.qInt("course");
        String year = r.qs("year"), type = r.qs("document_type");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : s.documents.values()) {
            if (!approved(d)) continue;
            Integer cid = courseId(d);
            if (dept != null && !dept.equals(s.departmentIdOfCourse(cid))) continue;
            if (course != null && !course.equals(cid)) continue;
            if (!sameYear(year, str(d, "yearOfStudy"))) continue;
            if (!Store.eqIgnoreCase(type, str(d, "documentType"))) continue;
            if (!Store.matches(search, str(d, "title"), str(d, "description"), s.courseName(cid), s.departmentNameOfCourse(cid), str(d, "documentType"))) continue;
            out.add(d);
        }
        return out;
    }

    /** Sort keys: newest (default), oldest, downloads|popular|most_downloaded, views|most_viewed, title|az|a-z, za. */
    private static Comparator<JsonObject> sorter(String sort) {
        Comparator<JsonObject> newest = Comparator.comparing((JsonObject d) -> str(d, "uploadedAt", "")).reversed()
                .thenComparing(d -> -d.get("id").getAsInt());
        Comparator<JsonObject> byTitle = Comparator.comparing(d -> str(d, "title", "").toLowerCase(Locale.ROOT));
        return switch (sort == null ? "" : sort.toLowerCase(Locale.ROOT).replace("-", "_")) {
            case "", "newest", "latest", "recent", "date" -> newest;
            case "oldest" -> newest.reversed();
            case "downloads", "popular", "most_downloaded", "downloadcount" ->
                    Comparator.comparing((JsonObject d) -> -Json.num(d, "downloadCount", 0)).thenComparing(newest);
            case "views", "most_viewed", "viewcount" -> Comparator.comparing((JsonObject d) -> -Json.num(d, "viewCount", 0)).thenComparing(newest);
            case "title", "az", "a_z", "alphabetical" -> byTitle;
            case "za", "z_a" -> byTitle.reversed();
            default -> throw Http.bad("Unknown sort '" + sort + "' (newest, oldest, downloads, views, title, za)");
        };
    }

    Object getDocuments(Http.Req r) {
        List<JsonObject> docs = filterDocuments(r);
        docs.sort(sorter(r.qs("sort")));
        Store.Page<JsonObject> p = Store.page(docs, r.qInt("page", 1), r.qInt("pageSize", 20));
        String uid = s.userOf(r);
        return obj("status", "success", "itemCount", p.total(),
                "data", p.items().stream().map(d -> documentJson(d, uid)).toList());
    }

    Object getDocumentDetails(Http.Req r) {
        Integer id = r.qInt("id");
        if (id == null) throw Http.bad("id is required");
        JsonObject d = s.documents.get(id);
        String uid = s.userOf(r);
        if (d == null || (!approved(d) && !uid.equals(str(d, "uploader")))) throw Http.notFound("Document " + id + " not found");
        return documentJson(d, uid);
    }

    Object incrementView(Http.Req r) {
        JsonObject b = r.json();
        Integer id = Json.firstInt(b, "document_id", "documentId", "id");
        if (id == null) throw Http.bad("document_id is required");
        JsonObject d = s.documents.get(id);
        if (d == null) throw Http.notFound("Document " + id + " not found");
        d.addProperty("viewCount", Json.num(d, "viewCount", 0) + 1);
        return obj("status", "success", "document_id", id, "viewCount", d.get("viewCount"));
    }

    Object getSavedDocuments(Http.Req r) {
        String uid = s.requireUser(r, null);
        List<Integer> ids = new ArrayList<>(s.saved(s.savedDocuments, uid));
        java.util.Collections.reverse(ids); // most recently saved first
        JsonArray out = new JsonArray();
        for (Integer id : ids) if (s.documents.containsKey(id)) out.add(documentJson(s.documents.get(id), uid));
        return out;
    }

    Object saveDocument(Http.Req r) { return toggleSaved(r, true); }

    Object unsaveDocument(Http.Req r) { return toggleSaved(r, false); }

    private Object toggleSaved(Http.Req r, boolean save) {
        JsonObject b = r.json();
        Integer id = Json.firstInt(b, "document_id", "documentId");
        if (id == null) throw Http.bad("document_id is required");
        if (Json.firstStr(b, Store.USER_KEYS) == null) throw Http.bad("user_id is required");
        if (!s.documents.containsKey(id)) throw Http.notFound("Document " + id + " not found");
        String uid = s.userOf(r, b);
        Set<Integer> set = s.saved(s.savedDocuments, uid);
        boolean changed = save ? set.add(id) : set.remove(id);
        return obj("status", "success", "message", (save ? (changed ? "Saved" : "Already saved") : (changed ? "Removed" : "Was not saved")),
                "is_saved", save, "saved_count", set.size());
    }

    Object filters(Http.Req r) {
        return obj("status", "success", "data", obj(
                "departments", s.departments.stream().map(d -> Json.pick(d, "id", "name")).toList(),
                "courses", s.courses.stream().map(c -> Json.pick(c, "id", "name", "department_id")).toList(),
                "years", s.years));
    }

    JsonObject courseJson(JsonObject c) {
        JsonObject o = Json.pick(c, "id", "name", "department_id");
        o.addProperty("department_name", s.departmentNameOfCourse(c.get("id").getAsInt()));
        return Json.withCamelAliases(o);
    }

    Object courses(Http.Req r) {
        List<JsonObject> list = s.courses.stream().map(this::courseJson).toList();
        // data/model reads "data", data/repository reads "courses": send both
        return obj("status", "success", "data", list, "courses", list);
    }

    Object options(Http.Req r) {
        return obj("status", "success", "data", obj(
                "departments", s.departments.stream().map(d -> Json.pick(d, "id", "name")).toList(),
                "courses", s.courses.stream().map(this::courseJson).toList(),
                "levels", s.levels));
    }

    /** Newest approved document uploaded after `since` (any date/time or unix time; unparsable = never checked). */
    Object checkUpdates(Http.Req r) {
        LocalDateTime since = Store.parseTime(r.qs("since"));
        JsonObject newest = null;
        for (JsonObject d : s.documents.values()) {
            if (!approved(d)) continue;
            LocalDateTime at = Store.parseTime(str(d, "uploadedAt"));
            if (since != null && (at == null || !at.isAfter(since))) continue;
            if (newest == null || str(d, "uploadedAt", "").compareTo(str(newest, "uploadedAt", "")) > 0) newest = d;
        }
        return obj("status", "success", "data", newest == null ? null : obj("title", str(newest, "title"), "uploaded_at", str(newest, "uploadedAt")));
    }

    // ------------------------------------------------------------------ unified search

    Object unifiedSearch(Http.Req r) {
        String search = r.qs("search");
        boolean docOnlyFilters = r.qInt("department") != null || !r.qs("year").isEmpty();
        Integer course = r.qInt("course");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject d : filterDocuments(r)) {
            Integer cid = courseId(d);
            int id = d.get("id").getAsInt();
            rows.add(obj("id", id, "resultType", "document", "title", str(d, "title"), "description", str(d, "description"),
                    "department", s.departmentNameOfCourse(cid), "course", s.courseName(cid), "yearOfStudy", str(d, "yearOfStudy", ""),
                    "fileType", str(d, "fileType", ""), "fileSize", Store.humanSize(d.get("fileSizeBytes").getAsLong()),
                    "page_count", d.get("page_count"), "downloadCount", Json.num(d, "downloadCount", 0),
                    "uploadedAt", str(d, "uploadedAt"), "downloadUrl", "{base}files/doc/" + id + "." + str(d, "fileType", "pdf"),
                    "viewCount", Json.num(d, "viewCount", 0)));
        }
        if (!docOnlyFilters && course == null) {
            for (JsonObject b : s.books.values()) {
                String cat = categoryName(b);
                if (!Store.matches(search, str(b, "title"), str(b, "author"), str(b, "description"), cat)) continue;
                int id = b.get("id").getAsInt();
                rows.add(obj("id", id, "resultType", "book", "title", str(b, "title"), "description", str(b, "description"),
                        "department", "", "course", cat, "yearOfStudy", "", "fileType", str(b, "file_type", "pdf"), "fileSize", null,
                        "page_count", b.get("page_count"), "downloadCount", downloadsOf("book", id), "uploadedAt", null,
                        "downloadUrl", "{base}files/book/" + id + ".pdf", "viewCount", 0));
            }
        }
        if (!docOnlyFilters) {
            for (JsonObject f : s.flashcardSets) {
                Integer cid = Json.intOrNull(f, "course_id");
                if (course != null && !course.equals(cid)) continue;
                if (!Store.matches(search, str(f, "title"), s.courseName(cid))) continue;
                rows.add(obj("id", f.get("id").getAsInt(), "resultType", "flashcard", "title", str(f, "title"),
                        "description", f.getAsJsonArray("cards").size() + " cards", "department", s.departmentNameOfCourse(cid),
                        "course", s.courseName(cid), "yearOfStudy", "", "fileType", "flashcards", "fileSize", null, "page_count", null,
                        "downloadCount", 0, "uploadedAt", null, "downloadUrl", null, "viewCount", 0));
            }
        }
        rows.sort(sorter(r.qs("sort")));
        Store.Page<JsonObject> p = Store.page(rows, r.qInt("page", 1), r.qInt("pageSize", 20));
        p.items().forEach(o -> o.remove("viewCount"));
        return obj("status", "success", "itemCount", p.total(), "data", p.items());
    }

    // ------------------------------------------------------------------ books

    private String categoryName(JsonObject b) {
        JsonObject c = s.bookCategory(Json.intOrNull(b, "category_id"));
        return c == null ? "" : str(c, "name");
    }

    /** The category and, for a parent, its sub-categories. */
    private Set<Integer> categoryTree(int id) {
        Set<Integer> ids = new LinkedHashSet<>(List.of(id));
        for (JsonObject c : s.bookCategories) if (Integer.valueOf(id).equals(Json.intOrNull(c, "parent_id"))) ids.add(c.get("id").getAsInt());
        return ids;
    }

    private JsonObject bookJson(JsonObject b) {
        int id = b.get("id").getAsInt();
        return obj("id", id, "title", str(b, "title"), "author", str(b, "author"), "description", str(b, "description"),
                "cover_image_url", "{base}files/img/book-" + id + ".png", "file_url", "{base}files/book/" + id + ".pdf",
                "category_name", categoryName(b));
    }

    Object getBooks(Http.Req r) {
        Integer cat = r.qInt("category");
        if (cat != null && s.bookCategory(cat) == null) throw Http.notFound("Category " + cat + " not found");
        Set<Integer> cats = cat == null ? null : categoryTree(cat);
        String search = r.qs("search");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject b : s.books.values()) {
            if (cats != null && !cats.contains(Json.intOrNull(b, "category_id"))) continue;
            if (!Store.matches(search, str(b, "title"), str(b, "author"), str(b, "description"), categoryName(b))) continue;
            list.add(b);
        }
        int limit = r.qInt("limit", 20);
        Store.Page<JsonObject> p = Store.page(list, r.qInt("page", 1), limit);
        List<JsonObject> featured = s.bookCategories.stream().filter(c -> !Json.has(c, "parent_id"))
                .map(c -> Json.pick(c, "id", "name", "parent_id")).toList();
        return obj("status", "success", "message", p.total() + " books", "data", obj(
                "featured_categories", featured,
                "books", p.items().stream().map(this::bookJson).toList(),
                "pagination", obj("page", p.page(), "limit", limit, "total_books", p.total(), "total_pages", p.totalPages())));
    }

    Object getBookDetails(Http.Req r) {
        Integer id = r.qInt("book_id");
        if (id == null) throw Http.bad("book_id is required");
        JsonObject b = s.books.get(id);
        if (b == null) throw Http.notFound("Book " + id + " not found");
        String uid = s.userOf(r);
        JsonObject book = bookJson(b);
        for (String k : new String[]{"file_type", "publication_year", "publisher", "isbn", "page_count", "language", "category_id", "share_count"}) {
            book.add(k, b.get(k));
        }
        book.addProperty("isSaved", s.saved(s.savedBooks, uid).contains(id));
        Integer cat = Json.intOrNull(b, "category_id");
        JsonObject catRow = s.bookCategory(cat);
        Integer parent = catRow == null ? null : Json.intOrNull(catRow, "parent_id");
        Set<Integer> family = categoryTree(parent != null ? parent : cat);
        List<JsonObject> related = s.books.values().stream()
                .filter(x -> x.get("id").getAsInt() != id && family.contains(Json.intOrNull(x, "category_id")))
                .limit(4).map(x -> Json.pick(bookJson(x), "id", "title", "author", "cover_image_url")).toList();
        return obj("status", "success", "message", "ok", "data", obj("book", book, "related_books", related));
    }

    Object getSavedBooks(Http.Req r) {
        String uid = s.requireUser(r, null);
        List<Integer> ids = new ArrayList<>(s.saved(s.savedBooks, uid));
        java.util.Collections.reverse(ids);
        JsonArray out = new JsonArray();
        for (Integer id : ids) {
            JsonObject b = s.books.get(id);
            if (b == null) continue;
            out.add(obj("id", id, "title", str(b, "title"), "author", str(b, "author"),
                    "coverImageUrl", "{base}files/img/book-" + id + ".png", "category", categoryName(b),
                    "fileUrl", "{base}files/book/" + id + ".pdf", "fileType", str(b, "file_type")));
        }
        return out;
    }

    Object saveBook(Http.Req r) { return toggleBook(r, true); }

    Object unsaveBook(Http.Req r) { return toggleBook(r, false); }

    private Object toggleBook(Http.Req r, boolean save) {
        JsonObject b = r.json();
        Integer id = Json.firstInt(b, "book_id", "bookId");
        if (id == null) throw Http.bad("book_id is required");
        if (Json.firstStr(b, Store.USER_KEYS) == null) throw Http.bad("user_id is required");
        if (!s.books.containsKey(id)) throw Http.notFound("Book " + id + " not found");
        Set<Integer> set = s.saved(s.savedBooks, s.userOf(r, b));
        boolean changed = save ? set.add(id) : set.remove(id);
        return obj("status", "success", "message", save ? (changed ? "Saved" : "Already saved") : (changed ? "Removed" : "Was not saved"),
                "isSaved", save, "saved_count", set.size());
    }

    // ------------------------------------------------------------------ flashcards

    Object flashcardSetsPaged(Http.Req r) {
        int limit = r.qInt("limit", 20);
        Store.Page<JsonObject> p = Store.page(s.flashcardSets, r.qInt("page", 1), limit);
        List<JsonObject> sets = p.items().stream().map(f -> {
            Integer cid = Json.intOrNull(f, "course_id");
            return obj("id", f.get("id"), "title", str(f, "title"), "department_name", cid == null ? null : s.departmentNameOfCourse(cid),
                    "course_name", cid == null ? null : s.courseName(cid), "card_count", f.getAsJsonArray("cards").size());
        }).toList();
        return obj("status", "success", "data", obj("sets", sets,
                "pagination", obj("page", p.page(), "limit", limit, "total_sets", p.total(), "total_pages", p.totalPages())));
    }

    private JsonObject flashcardSet(Integer id) {
        for (JsonObject f : s.flashcardSets) if (id != null && f.get("id").getAsInt() == id) return f;
        return null;
    }

    Object flashcardDetails(Http.Req r) {
        Integer id = r.qInt("id");
        if (id == null) throw Http.bad("id is required");
        JsonObject f = flashcardSet(id);
        if (f == null) throw Http.notFound("Flashcard set " + id + " not found");
        return obj("title", str(f, "title"), "cards", f.get("cards"));
    }

    // ------------------------------------------------------------------ infographics

    private JsonObject infographic(String slug) {
        for (JsonObject i : s.infographicSets) if (str(i, "slug").equals(slug)) return i;
        return null;
    }

    Object infographics(Http.Req r) {
        String action = r.qs("action");
        if (action.equals("sets") || action.equals("list")) {
            String inst = r.qs("institution"), q = r.qs("q");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject i : s.infographicSets) {
                if (!Store.eqIgnoreCase(inst, str(i, "institution"))) continue;
                String concepts = Json.objects(i.get("visuals")).stream().map(v -> str(v, "title") + " " + str(v, "concept", "")).collect(Collectors.joining(" "));
                if (!Store.matches(q, str(i, "title"), str(i, "description"), str(i, "subject"), concepts)) continue;
                list.add(i);
            }
            int page = r.qInt("page", 1);
            Store.Page<JsonObject> p = Store.page(list, page, Json.num(s.settings, "infographicPageSize", 10));
            return obj("page", page, "sets", p.items().stream().map(i -> {
                List<JsonObject> vis = Json.objects(i.get("visuals"));
                return obj("title", str(i, "title"), "slug", str(i, "slug"), "description", str(i, "description"), "subject", str(i, "subject"),
                        "views", Json.num(i, "views", 0), "visual_count", vis.size(), "cover_url", vis.isEmpty() ? null : str(vis.get(0), "image_url"));
            }).toList(), "total", p.total(), "total_pages", p.totalPages(), "has_more", p.hasMore());
        }
        if (action.equals("set") || action.equals("get") || action.equals("detail") || !r.qs("slug").isEmpty()) {
            String slug = r.qs("slug");
            if (slug.isEmpty()) throw Http.bad("slug is required");
            JsonObject i = infographic(slug);
            if (i == null) throw Http.notFound("Infographic set '" + slug + "' not found");
            List<JsonObject> vis = new ArrayList<>(Json.objects(i.get("visuals")));
            vis.sort(Comparator.comparingInt(v -> v.get("position").getAsInt()));
            return obj("title", str(i, "title"), "slug", slug, "description", str(i, "description"), "subject", str(i, "subject"),
                    "views", Json.num(i, "views", 0), "visuals", vis.stream().map(v -> Json.pick(v, "title", "slug", "position", "concept", "image_url")).toList());
        }
        throw Http.bad("Unknown action '" + action + "' (sets, set)");
    }

    /** Body names the set by slug / set_slug / setSlug (and optionally a visual); each call is one view. */
    Object infographicView(Http.Req r) {
        JsonObject b = r.json();
        String slug = Json.firstStr(b, "slug", "set_slug", "setSlug", "set");
        String visual = Json.firstStr(b, "visual_slug", "visualSlug", "visual");
        JsonObject set = slug == null ? null : infographic(slug);
        if (set == null && visual != null) { // a visual slug alone identifies its set
            for (JsonObject i : s.infographicSets)
                for (JsonObject v : Json.objects(i.get("visuals"))) if (visual.equals(str(v, "slug"))) set = i;
        }
        if (slug == null && visual == null) throw Http.bad("slug is required");
        if (set == null) throw Http.notFound("Infographic set not found");
        set.addProperty("views", Json.num(set, "views", 0) + 1);
        if (visual != null) for (JsonObject v : Json.objects(set.get("visuals")))
            if (visual.equals(str(v, "slug"))) v.addProperty("views", Json.num(v, "views", 0) + 1);
        return obj("status", "success", "slug", str(set, "slug"), "views", set.get("views"));
    }

    // ------------------------------------------------------------------ downloads & quota

    private static String itemType(String t) {
        if (t == null || t.isBlank()) return "document";
        return switch (t.toLowerCase(Locale.ROOT)) {
            case "document", "documents", "doc", "note", "notes", "paper", "question_paper" -> "document";
            case "book", "books", "ebook" -> "book";
            default -> throw Http.bad("Unknown item type '" + t + "' (document, book)");
        };
    }

    private int downloadsOf(String type, int id) {
        return (int) s.downloads.stream().filter(d -> type.equals(str(d, "itemType")) && d.get("id").getAsInt() == id).count();
    }

    private boolean owns(String uid, String type, Integer id) {
        if (id == null) return false;
        return s.downloads.stream().anyMatch(d -> uid.equals(str(d, "uid")) && type.equals(str(d, "itemType")) && d.get("id").getAsInt() == id);
    }

    /** Quota use today (UTC): first-time downloads only; re-downloads of owned items are free. */
    private int usedToday(String uid) {
        String today = LocalDate.now(ZoneOffset.UTC).toString();
        return (int) s.downloads.stream().filter(d -> uid.equals(str(d, "uid")) && Json.bool(d, "counted", false)
                && str(d, "at", "").startsWith(today)).count();
    }

    private JsonObject quota(String uid, String type, Integer id) {
        int limit = Json.num(s.settings, "downloadLimitPerDay", 5);
        int used = usedToday(uid);
        return obj("status", "success", "used", used, "limit", limit, "remaining", Math.max(0, limit - used),
                "already_owned", owns(uid, type, id),
                "resets_at", LocalDate.now(ZoneOffset.UTC).plusDays(1).atStartOfDay().format(Store.TS));
    }

    Object downloadQuota(Http.Req r) {
        String type = itemType(r.qs("type"));
        Integer id = r.qInt("id");
        if (id != null && (type.equals("book") ? !s.books.containsKey(id) : !s.documents.containsKey(id))) throw Http.notFound(type + " " + id + " not found");
        return quota(s.userOf(r), type, id);
    }

    Object logDownload(Http.Req r) {
        JsonObject b = r.json();
        Integer bookId = Json.firstInt(b, "bookId", "book_id");
        Integer docId = Json.firstInt(b, "documentId", "document_id", "questionPaperId", "question_paper_id");
        String typeField = Json.firstStr(b, "itemType", "item_type", "downloadType", "download_type");
        String type = itemType(typeField != null ? typeField : bookId != null ? "book" : "document");
        Integer id = type.equals("book") ? bookId : docId;
        if (id == null) throw Http.bad(type.equals("book") ? "bookId is required" : "documentId is required");
        JsonObject item = type.equals("book") ? s.books.get(id) : s.documents.get(id);
        if (item == null) throw Http.notFound(type + " " + id + " not found");
        String uid = s.userOf(r, b);
        boolean owned = owns(uid, type, id);
        JsonObject q = quota(uid, type, id);
        if (!owned && q.get("remaining").getAsInt() <= 0) {
            throw new Http.Error(429, "Daily download limit of " + q.get("limit").getAsInt() + " reached; it resets at " + str(q, "resets_at"));
        }
        s.downloads.add(obj("uid", uid, "itemType", type, "id", id, "at", Store.now(), "counted", !owned));
        String counter = type.equals("book") ? "download_count" : "downloadCount";
        item.addProperty(counter, Json.num(item, counter, 0) + 1);
        JsonObject after = quota(uid, type, id);
        return obj("status", "success", "message", owned ? "Re-download of an owned item" : "Download logged",
                "remaining", after.get("remaining"), "used", after.get("used"));
    }

    /** Distinct ids of one item type this user downloaded, in first-download order. */
    private List<Integer> downloadedIds(String uid, String type) {
        Set<Integer> ids = new LinkedHashSet<>();
        for (JsonObject d : s.downloads) if (uid.equals(str(d, "uid")) && type.equals(str(d, "itemType"))) ids.add(d.get("id").getAsInt());
        return new ArrayList<>(ids);
    }

    /** The app reads these as Response<String> through Gson, then splits on commas: so a JSON string "1,2,3". */
    Object userDownloads(Http.Req r) {
        return new com.google.gson.JsonPrimitive(downloadedIds(s.requireUser(r, null), "document").stream().map(String::valueOf).collect(Collectors.joining(",")));
    }

    Object userBookDownloads(Http.Req r) {
        return new com.google.gson.JsonPrimitive(downloadedIds(s.requireUser(r, null), "book").stream().map(String::valueOf).collect(Collectors.joining(",")));
    }

    Object downloadLibrary(Http.Req r) {
        String uid = s.userOf(r);
        Map<String, JsonObject> latest = new LinkedHashMap<>();
        for (JsonObject d : s.downloads) if (uid.equals(str(d, "uid"))) latest.put(str(d, "itemType") + ":" + d.get("id"), d);
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject d : latest.values()) {
            int id = d.get("id").getAsInt();
            if ("book".equals(str(d, "itemType"))) {
                JsonObject b = s.books.get(id);
                if (b == null) continue;
                items.add(obj("id", id, "itemType", "book", "title", str(b, "title"), "documentType", null, "fileType", str(b, "file_type"),
                        "fileSize", null, "author", str(b, "author"), "downloadedAt", str(d, "at")));
            } else {
                JsonObject doc = s.documents.get(id);
                if (doc == null) continue;
                items.add(obj("id", id, "itemType", "document", "title", str(doc, "title"), "documentType", str(doc, "documentType"),
                        "fileType", str(doc, "fileType"), "fileSize", Store.humanSize(doc.get("fileSizeBytes").getAsLong()),
                        "author", s.displayName(str(doc, "uploader")), "downloadedAt", str(d, "at")));
            }
        }
        items.sort(Comparator.comparing((JsonObject o) -> str(o, "downloadedAt", "")).reversed());
        return obj("status", "success", "items", items);
    }

    // ------------------------------------------------------------------ uploads & user documents

    private static final Set<String> UPLOAD_TYPES = Set.of("pdf", "doc", "docx", "ppt", "pptx", "txt", "jpg", "jpeg", "png");
    private static final Pattern PDF_PAGE = Pattern.compile("/Type\\s*/Page(?![s\\w])");

    Object upload(Http.Req r) {
        Map<String, Http.Part> parts = r.parts();
        String uid = text(parts, "user_id"), title = text(parts, "title");
        Http.Part file = parts.values().stream().filter(p -> p.filename() != null).findFirst().orElse(parts.get("file"));
        if (uid.isEmpty()) return uploadError("user_id is required");
        if (title.isEmpty()) return uploadError("title is required");
        if (file == null || file.data().length == 0) return uploadError("a non-empty file part is required");
        Integer courseId = intPart(parts, "course_id"), deptId = intPart(parts, "department_id");
        JsonObject course = s.course(courseId);
        if (course == null) return uploadError("Unknown course_id " + courseId);
        if (deptId != null && !deptId.equals(s.departmentIdOfCourse(courseId))) return uploadError("course_id " + courseId + " is not in department " + deptId);
        String name = file.filename() == null ? "upload" : file.filename();
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT) : "";
        if (!UPLOAD_TYPES.contains(ext)) return uploadError("File type '" + ext + "' is not accepted (" + String.join(", ", UPLOAD_TYPES) + ")");
        String docType = text(parts, "document_type");
        if (!docType.isEmpty() && s.documentTypes.stream().noneMatch(t -> t.equalsIgnoreCase(docType))) {
            return uploadError("Unknown document_type '" + docType + "' (" + String.join(", ", s.documentTypes) + ")");
        }
        String level = text(parts, "level_of_study");
        // The app's upload form offers the filter options' years as its levels of study.
        if (!level.isEmpty() && s.levels.stream().noneMatch(l -> l.equalsIgnoreCase(level)) && !s.years.contains(level)) {
            return uploadError("Unknown level_of_study '" + level + "' (" + String.join(", ", s.levels) + ", or a year " + String.join(", ", s.years) + ")");
        }
        int pages = 1;
        String content = "";
        if (ext.equals("pdf")) {
            Matcher m = PDF_PAGE.matcher(new String(file.data(), StandardCharsets.ISO_8859_1));
            pages = 0;
            while (m.find()) pages++;
            pages = Math.max(pages, 1);
        } else if (ext.equals("txt")) {
            content = new String(file.data(), StandardCharsets.UTF_8);
            pages = Math.max(1, content.split("\n").length / 50 + 1);
        }
        int id = (int) s.nextId("document");
        s.user(uid);
        s.documents.put(id, obj("id", id, "title", title, "description", text(parts, "description"), "content", content,
                "course_id", courseId, "yearOfStudy", str(s.user(uid), "yearOfStudy", ""),
                "levelOfStudy", level.isEmpty() ? null : level, "documentType", docType.isEmpty() ? "Notes" : docType,
                "page_count", pages, "fileType", ext, "fileSizeBytes", file.data().length, "downloadCount", 0, "viewCount", 0,
                "uploadedAt", Store.now(), "uploader", uid, "status", "pending",
                "accessType", text(parts, "access_type").isEmpty() ? "free" : text(parts, "access_type"),
                "school_id", text(parts, "school_id"), "originalName", name, "mime", file.contentType()));
        s.uploadedFiles.put(id, file.data());
        return obj("success", true, "message", "Uploaded \"" + title + "\" (document " + id + ", " + pages + " page(s)); it is pending review", "document_id", id);
    }

    private static Http.Res uploadError(String msg) {
        return Http.Res.json(400, obj("success", false, "message", msg));
    }

    private static String text(Map<String, Http.Part> parts, String k) {
        Http.Part p = parts.get(k);
        return p == null ? "" : p.text();
    }

    private static Integer intPart(Map<String, Http.Part> parts, String k) {
        String v = text(parts, k);
        if (v.isEmpty()) return null;
        try { return Integer.parseInt(v); } catch (NumberFormatException e) { throw Http.bad(k + " must be an integer"); }
    }

    /** The user's own uploads (any review status), newest first, as a bare list of UserDocument. */
    Object userDocuments(Http.Req r) {
        String uid = s.requireUser(r, null);
        List<JsonObject> mine = s.documents.values().stream().filter(d -> uid.equals(str(d, "uploader")))
                .sorted(sorter("newest")).toList();
        Store.Page<JsonObject> p = Store.page(mine, r.qInt("page", 1), Json.num(s.settings, "userDocumentsPageSize", 10));
        JsonArray out = new JsonArray();
        for (JsonObject d : p.items()) {
            out.add(obj("id", d.get("id"), "title", str(d, "title"), "downloadCount", Json.num(d, "downloadCount", 0),
                    "fileType", str(d, "fileType"), "status", str(d, "status")));
        }
        return out;
    }

    // ------------------------------------------------------------------ AI tutor & explanations

    /** A study item the tutor can talk about: title, kind and its text split in sentences. */
    record Item(int id, String type, String title, String kind, String text) {}

    private Item item(Integer id, String type) {
        if (id == null) return null;
        String t = type == null ? "" : type.toLowerCase(Locale.ROOT);
        if (t.startsWith("book")) {
            JsonObject b = s.books.get(id);
            return b == null ? null : new Item(id, "book", str(b, "title"), "book", str(b, "title") + ". " + str(b, "description"));
        }
        if (t.startsWith("flashcard")) {
            JsonObject f = flashcardSet(id);
            if (f == null) return null;
            StringBuilder sb = new StringBuilder();
            for (JsonObject c : Json.objects(f.get("cards"))) {
                sb.append(str(c, "question")).append(" Answer: ").append(str(c, "answer")).append(". ");
                if (Json.has(c, "explanation")) sb.append(str(c, "explanation")).append(' ');
            }
            return new Item(id, "flashcard", str(f, "title"), "flashcards", sb.toString());
        }
        JsonObject d = s.documents.get(id);
        return d == null ? null : new Item(id, t.isEmpty() ? "document" : t, str(d, "title"), str(d, "documentType"), docText(d));
    }

    private static String docText(JsonObject d) {
        return str(d, "description", "") + " " + str(d, "content", "");
    }

    private static List<String> sentences(String text) {
        List<String> out = new ArrayList<>();
        for (String x : text.split("(?<=[.!?])\\s+")) if (!x.isBlank()) out.add(x.trim().endsWith(".") ? x.trim() : x.trim() + ".");
        return out;
    }

    private record Hit(String source, String sentence, int score) {}

    /** Best-matching sentences of a text for the question words. */
    private static List<Hit> hits(String source, String title, String text, Set<String> q) {
        List<Hit> out = new ArrayList<>();
        Set<String> titleWords = Store.words(title);
        int titleBonus = (int) titleWords.stream().filter(q::contains).count();
        for (String sent : sentences(text)) {
            int score = (int) Store.words(sent).stream().filter(q::contains).count();
            if (score > 0) out.add(new Hit(source, sent, score * 2 + titleBonus));
        }
        out.sort(Comparator.comparingInt(Hit::score).reversed());
        return out;
    }

    /** Composes an answer from the item's own text first, then other approved documents and books that share words. */
    String composeAnswer(Item it, String question, Set<String> q) {
        StringBuilder sb = new StringBuilder();
        List<Hit> own = it == null ? List.of() : hits(it.title(), it.title(), it.text(), q);
        if (!own.isEmpty()) {
            sb.append("From \"").append(it.title()).append("\": ");
            own.stream().limit(3).forEach(h -> sb.append(h.sentence()).append(' '));
        }
        List<Hit> others = new ArrayList<>();
        for (JsonObject d : s.documents.values()) {
            if (!approved(d) || (it != null && it.type().equals("document") && d.get("id").getAsInt() == it.id())) continue;
            List<Hit> h = hits(str(d, "title") + " (" + s.courseName(courseId(d)) + ")", str(d, "title"), docText(d), q);
            if (!h.isEmpty()) others.add(h.get(0));
        }
        for (JsonObject b : s.books.values()) {
            if (it != null && it.type().equals("book") && b.get("id").getAsInt() == it.id()) continue;
            List<Hit> h = hits(str(b, "title") + " (book)", str(b, "title"), str(b, "description"), q);
            if (!h.isEmpty()) others.add(h.get(0));
        }
        others.sort(Comparator.comparingInt(Hit::score).reversed());
        int minScore = own.isEmpty() ? 1 : 3; // with an own answer, only cite clearly related notes
        List<Hit> cited = others.stream().filter(h -> h.score() >= minScore).limit(2).toList();
        if (!cited.isEmpty()) {
            sb.append(own.isEmpty() ? "" : "\n\n").append(own.isEmpty() ? "Related notes: " : "See also: ");
            for (Hit h : cited) sb.append("\"").append(h.source()).append("\": ").append(h.sentence()).append(' ');
        }
        if (sb.length() == 0) {
            String about = it == null ? "the notes" : "\"" + it.title() + "\"";
            sb.append("None of the notes matched \"").append(question.trim()).append("\". ");
            if (it != null) sb.append(about).append(" covers: ").append(sentences(it.text()).stream().findFirst().orElse(it.title()));
            else sb.append("Try naming a topic, e.g. one of: ").append(s.documents.values().stream().filter(this::approved).limit(3)
                    .map(d -> str(d, "title")).collect(Collectors.joining(", "))).append('.');
        }
        return sb.toString().trim();
    }

    Object askTutor(Http.Req r) {
        JsonObject b = r.json();
        String question = str(b, "question");
        if (question == null || question.isBlank()) throw Http.bad("question is required");
        Integer itemId = Json.intOrNull(b, "itemId");
        String itemType = str(b, "itemType", "document");
        Item it = item(itemId, itemType);
        if (itemId != null && it == null) throw Http.notFound(itemType + " " + itemId + " not found");
        String uid = s.userOf(r, b);
        Map<String, JsonObject> threads = s.tutorThreads.computeIfAbsent(uid, k -> new LinkedHashMap<>());
        String key = (it == null ? "general" : it.type()) + ":" + (it == null ? 0 : it.id());
        JsonObject thread = threads.get(key);
        if (thread != null) { // the same question on the same item is answered from history
            for (JsonObject m : Json.objects(thread.get("messages"))) {
                if (str(m, "question").trim().equalsIgnoreCase(question.trim())) {
                    return obj("success", true, "answer", str(m, "answer"), "cached", true, "message", null);
                }
            }
        }
        Set<String> q = Store.words(question);
        if (q.isEmpty() && b.has("history") && b.get("history").isJsonArray()) { // a bare follow-up ("why?") uses the last question
            JsonArray h = b.getAsJsonArray("history");
            for (int i = h.size() - 1; i >= 0 && q.isEmpty(); i--) {
                JsonElement e = h.get(i);
                String role = e.isJsonObject() ? str(e.getAsJsonObject(), "role", "user") : "user";
                String txt = e.isJsonObject() ? str(e.getAsJsonObject(), "text") : e.getAsString();
                if (role.equalsIgnoreCase("user")) q = Store.words(txt);
            }
        }
        String answer = composeAnswer(it, question, q);
        if (thread == null) {
            thread = obj("itemId", it == null ? 0 : it.id(), "itemType", it == null ? itemType : it.type(),
                    "title", it == null ? "General questions" : it.title(), "kind", it == null ? null : it.kind(), "messages", new JsonArray());
            threads.put(key, thread);
        }
        thread.getAsJsonArray("messages").add(obj("id", s.nextId("tutor"), "question", question, "answer", answer, "askedAt", Store.now()));
        return obj("success", true, "answer", answer, "cached", false, "message", null);
    }

    Object tutorHistory(Http.Req r) {
        String uid = s.userOf(r);
        Map<String, JsonObject> threads = s.tutorThreads.computeIfAbsent(uid, k -> new LinkedHashMap<>());
        if (r.q("itemId") == null) {
            List<JsonObject> list = threads.values().stream().map(t -> {
                List<JsonObject> msgs = Json.objects(t.get("messages"));
                return obj("itemId", t.get("itemId"), "itemType", str(t, "itemType"), "title", str(t, "title"), "kind", str(t, "kind"),
                        "turns", msgs.size(), "lastAskedAt", msgs.isEmpty() ? null : str(msgs.get(msgs.size() - 1), "askedAt"));
            }).sorted(Comparator.comparing((JsonObject o) -> str(o, "lastAskedAt", "")).reversed()).toList();
            return obj("success", true, "threads", list);
        }
        Integer itemId = r.qInt("itemId");
        String itemType = r.qs("itemType");
        JsonObject t = findThread(threads, itemId, itemType);
        if (t == null) {
            Item it = item(itemId, itemType);
            if (it == null) throw Http.notFound(itemType + " " + itemId + " not found");
            return obj("success", true, "item", obj("itemId", it.id(), "itemType", it.type(), "title", it.title()), "messages", new JsonArray());
        }
        return obj("success", true, "item", Json.pick(t, "itemId", "itemType", "title"), "messages", t.get("messages"));
    }

    private JsonObject findThread(Map<String, JsonObject> threads, Integer itemId, String itemType) {
        Item it = item(itemId, itemType);
        String type = it != null ? it.type() : itemType;
        return threads.get(type + ":" + itemId);
    }

    /** action: delete|delete_thread (with itemId, itemType) removes one thread; clear|clear_all|delete_all removes all. */
    Object tutorHistoryDelete(Http.Req r) {
        JsonObject b = r.json();
        String action = str(b, "action", "").toLowerCase(Locale.ROOT);
        Map<String, JsonObject> threads = s.tutorThreads.computeIfAbsent(s.userOf(r, b), k -> new LinkedHashMap<>());
        int removed;
        switch (action) {
            case "delete", "delete_thread", "clear_thread", "delete_item" -> {
                Integer itemId = Json.intOrNull(b, "itemId");
                String itemType = str(b, "itemType");
                if (itemId == null || itemType == null) throw Http.bad("itemId and itemType are required for " + action);
                JsonObject t = findThread(threads, itemId, itemType);
                removed = t == null ? 0 : t.getAsJsonArray("messages").size();
                if (t != null) threads.values().remove(t);
            }
            case "clear", "clear_all", "delete_all", "all" -> {
                removed = threads.values().stream().mapToInt(t -> t.getAsJsonArray("messages").size()).sum();
                threads.clear();
            }
            default -> throw Http.bad("Unknown action '" + action + "' (delete, clear_all)");
        }
        return obj("success", true, "removed", removed, "message", removed == 0 ? "Nothing to delete" : "Deleted " + removed + " message(s)");
    }

    /** Explains a question/answer pair from the matching flashcard and the note text that shares its words. */
    Object explanation(Http.Req r) {
        JsonObject b = r.json();
        if (!b.has("question") || !b.has("answer")) throw Http.bad("question and answer are required");
        String question = str(b, "question", ""), answer = str(b, "answer", "");
        if (question.isBlank() && answer.isBlank()) throw Http.bad("question or answer must be non-empty");
        Set<String> qw = Store.words(question);
        JsonObject card = null;
        int best = 0;
        for (JsonObject f : s.flashcardSets) for (JsonObject c : Json.objects(f.get("cards"))) {
            String cq = str(c, "question", "");
            int score = cq.equalsIgnoreCase(question.trim()) ? 1000 : (int) Store.words(cq).stream().filter(qw::contains).count();
            if (score > best && (score == 1000 || score * 2 >= Math.max(1, qw.size()))) { best = score; card = c; }
        }
        StringBuilder sb = new StringBuilder();
        if (card != null) {
            String correct = str(card, "answer");
            if (!answer.isBlank() && !answer.trim().equalsIgnoreCase(correct) && !answer.trim().equalsIgnoreCase(str(card, "correct_answer_key"))) {
                sb.append("The expected answer is \"").append(correct).append("\", not \"").append(answer.trim()).append("\". ");
            } else {
                sb.append("\"").append(correct).append("\" is correct. ");
            }
            if (Json.has(card, "explanation")) sb.append(str(card, "explanation")).append(' ');
        }
        Set<String> words = new LinkedHashSet<>(qw);
        words.addAll(Store.words(answer));
        if (card != null) words.addAll(Store.words(str(card, "answer")));
        List<Hit> support = new ArrayList<>();
        for (JsonObject d : s.documents.values()) {
            if (!approved(d)) continue;
            List<Hit> h = hits(str(d, "title"), str(d, "title"), docText(d), words);
            if (!h.isEmpty()) support.add(h.get(0));
        }
        support.sort(Comparator.comparingInt(Hit::score).reversed());
        List<Hit> top = support.stream().filter(h -> h.score() >= 3).limit(2).toList();
        for (Hit h : top) sb.append("From \"").append(h.source()).append("\": ").append(h.sentence()).append(' ');
        if (sb.length() == 0) {
            return obj("success", false, "explanation", null, "message", "No flashcard or note covers this question yet");
        }
        return obj("success", true, "explanation", sb.toString().trim(), "message", null);
    }
}
