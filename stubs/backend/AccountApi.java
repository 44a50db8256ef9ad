/*
 * Answers the account endpoints from the shared Store. Handlers resolve the user through the Store
 * where they need one, read or change the Store's rows, and return a JsonObject built with
 * Json.obj. Earnings combine approved documents' download counts with qualified referral joins,
 * less paid and pending payouts. Referral codes, payment requests, profile changes and timetables
 * are written back into the Store as they are made.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import static backend.Json.obj;
import static backend.Json.str;

/**
 * The user's account and the app's own data: profile, onboarding, dashboard, earnings and referrals,
 * subscriptions and payments, timetable, tasks, shares, config, releases, promos, services, content
 * vault, jobs and scholarships.
 */
final class AccountApi {
    private final Store s;

    AccountApi(Store s) { this.s = s; }

    // ------------------------------------------------------------------ profile & onboarding

    JsonObject profileJson(JsonObject u) {
        Integer cid = Json.intOrNull(u, "courseId");
        return obj("uid", str(u, "uid"), "username", str(u, "username"), "email", str(u, "email"), "imageUrl", str(u, "imageUrl"),
                "courseId", cid == null ? null : String.valueOf(cid), "departmentName", cid == null ? null : s.departmentNameOfCourse(cid),
                "courseName", cid == null ? null : s.courseName(cid), "levelOfStudy", str(u, "levelOfStudy"),
                "yearOfStudy", str(u, "yearOfStudy"), "mpesa_number", str(u, "mpesa_number"));
    }

    Object getProfile(Http.Req r) {
        return obj("status", "success", "data", profileJson(s.user(s.requireUser(r, null))));
    }

    /** Course (and department, year, level when sent) are checked against the catalogue before they are stored. */
    Object updateProfile(Http.Req r) {
        JsonObject b = r.json();
        JsonObject u = s.user(s.requireUser(r, b));
        Integer courseId = Json.firstInt(b, "course_id", "courseId");
        Integer deptId = Json.firstInt(b, "department_id", "departmentId");
        if (courseId == null) throw Http.bad("course_id is required");
        if (s.course(courseId) == null) throw Http.notFound("Unknown course_id " + courseId);
        if (deptId != null && deptId != 0 && !deptId.equals(s.departmentIdOfCourse(courseId))) {
            throw Http.bad("course_id " + courseId + " does not belong to department_id " + deptId);
        }
        String year = Json.firstStr(b, "year_of_study", "yearOfStudy");
        String level = Json.firstStr(b, "level_of_study", "levelOfStudy");
        if (year != null && s.years.stream().noneMatch(y -> y.equals(year.replaceAll("\\D", "")))) {
            throw Http.bad("Unknown year_of_study '" + year + "' (" + String.join(", ", s.years) + ")");
        }
        if (level != null && s.levels.stream().noneMatch(l -> l.equalsIgnoreCase(level))) {
            throw Http.bad("Unknown level_of_study '" + level + "' (" + String.join(", ", s.levels) + ")");
        }
        u.addProperty("courseId", String.valueOf(courseId));
        if (year != null) u.addProperty("yearOfStudy", year.replaceAll("\\D", ""));
        if (level != null) u.addProperty("levelOfStudy", s.levels.stream().filter(l -> l.equalsIgnoreCase(level)).findFirst().orElse(level));
        String name = Json.firstStr(b, "username", "name");
        if (name != null) u.addProperty("username", name.trim());
        String image = Json.firstStr(b, "image_url", "imageUrl");
        if (image != null) u.addProperty("imageUrl", image.trim());
        return obj("status", "success", "message", "Profile updated");
    }

    private boolean onboardingComplete(JsonObject u) {
        return Json.bool(u, "onboardingComplete", false)
                || (Json.has(u, "courseId") && Json.has(u, "yearOfStudy") && Json.has(u, "levelOfStudy"));
    }

    Object onboardingStatus(Http.Req r) {
        JsonObject u = s.user(s.requireUser(r, null));
        return obj("status", "success", "onboarding_complete", onboardingComplete(u));
    }

    /** Not in the app's source (no URL found): named after CompleteOnboardingResponse. */
    Object completeOnboarding(Http.Req r) {
        JsonObject b = r.isGet() ? null : r.jsonOrEmpty();
        JsonObject u = s.user(s.requireUser(r, b));
        u.addProperty("onboardingComplete", true);
        return obj("status", "success", "message", "Onboarding complete");
    }

    /** Not in the app's source: named after SyncUserResponse. Creates or refreshes the user row. */
    Object syncUser(Http.Req r) {
        JsonObject b = r.json();
        JsonObject u = s.user(s.requireUser(r, b));
        for (String[] k : new String[][]{{"username", "username"}, {"name", "username"}, {"email", "email"}, {"image_url", "imageUrl"}, {"imageUrl", "imageUrl"}}) {
            String v = str(b, k[0]);
            if (v != null && !v.isBlank()) u.addProperty(k[1], v.trim());
        }
        u.addProperty("lastSeenAt", Store.now());
        return obj("status", "success", "message", "User synced");
    }

    Object userCount(Http.Req r) {
        return obj("status", "success", "total_users", s.users.values().stream().filter(u -> !Json.bool(u, "staff", false)).count());
    }

    Object userList(Http.Req r) {
        return obj("status", "success", "users", s.users.values().stream().filter(u -> !Json.bool(u, "staff", false)).map(this::profileJson).toList());
    }

    /** Session ping (RemoteConfig.appVersion URL); the app-side reader is not in the source, so the reply is a guess. */
    Object session(Http.Req r) {
        JsonObject b = r.isGet() ? new JsonObject() : r.jsonOrEmpty();
        String sid = Json.firstStr(b, "session_id", "sessionId");
        if (sid == null) sid = r.qs("session_id").isEmpty() ? r.qs("sessionId") : r.qs("session_id");
        String device = Json.firstStr(b, "device_id", "deviceId");
        if (device == null) device = r.qs("device_id");
        String uid = s.userOf(r, b);
        s.sessions.add(obj("session_id", sid, "device_id", device, "uid", uid, "at", Store.now(),
                "duration_ms", Json.firstStr(b, "duration", "duration_ms", "foreground_ms")));
        String dev = device;
        long count = s.sessions.stream().filter(x -> dev != null && !dev.isEmpty() ? dev.equals(str(x, "device_id")) : uid.equals(str(x, "uid"))).count();
        JsonObject latest = latestRelease(Json.str(s.settings, "appSlug"));
        int minVersion = s.releases.stream().mapToInt(x -> x.get("versionCode").getAsInt()).min().orElse(0);
        return Json.withCamelAliases(obj("status", "success", "session_id", sid, "session_count", count, "min_version", minVersion,
                "latest_version", latest == null ? null : latest.get("versionCode"),
                "latest_version_name", latest == null ? null : str(latest, "versionName"),
                "changelog", latest == null ? List.of() : Json.str(latest, "notes", "").lines().filter(x -> !x.isBlank()).toList()));
    }

    // ------------------------------------------------------------------ dashboard, earnings, payouts

    record Earnings(double total, double available, double pending, int downloadsOnMyNotes) {}

    Earnings earnings(String uid) {
        int downloads = s.documents.values().stream().filter(d -> uid.equals(str(d, "uploader")) && "approved".equals(str(d, "status")))
                .mapToInt(d -> Json.num(d, "downloadCount", 0)).sum();
        JsonObject ref = s.settings.getAsJsonObject("referral");
        long qualified = s.referralJoins.stream().filter(j -> uid.equals(str(j, "referrer")) && "qualified".equals(str(j, "status"))).count();
        double total = downloads * Json.dbl(s.settings, "earningPerDownload", 0) + qualified * Json.dbl(ref, "rewardAmount", 0);
        double paid = payoutSum(uid, "paid"), pending = payoutSum(uid, "pending");
        return new Earnings(round(total), round(Math.max(0, total - paid - pending)), round(pending), downloads);
    }

    private double payoutSum(String uid, String status) {
        return s.payouts.stream().filter(p -> uid.equals(str(p, "uid")) && status.equals(str(p, "status"))).mapToDouble(p -> p.get("amount").getAsDouble()).sum();
    }

    private static double round(double v) { return Math.round(v * 100) / 100.0; }

    Object dashboard(Http.Req r) {
        String auth = r.header("Authorization");
        if (auth == null || auth.isBlank()) throw new Http.Error(401, "Authorization header required");
        String uid = s.userOf(r);
        JsonObject u = s.user(uid);
        List<JsonObject> mine = s.documents.values().stream().filter(d -> uid.equals(str(d, "uploader"))).toList();
        Earnings e = earnings(uid);
        List<JsonObject> approved = s.documents.values().stream().filter(d -> "approved".equals(str(d, "status"))).toList();
        List<JsonObject> popular = approved.stream().sorted(Comparator.comparingInt((JsonObject d) -> -Json.num(d, "downloadCount", 0))).limit(5)
                .map(d -> obj("id", d.get("id"), "title", str(d, "title"), "course", s.courseName(Json.intOrNull(d, "course_id")),
                        "uploader", s.displayName(str(d, "uploader")), "downloadCount", Json.num(d, "downloadCount", 0), "timestamp", str(d, "uploadedAt"))).toList();
        int hour = LocalDateTime.now(ZoneOffset.ofHours(3)).getHour(); // East Africa Time
        String greet = hour < 12 ? "Good morning" : hour < 17 ? "Good afternoon" : "Good evening";
        String first = str(u, "username", "Student").split("\\s+")[0];
        return obj("username", str(u, "username"), "profileImageUrl", str(u, "imageUrl"), "welcomeMessage", greet + ", " + first + "!",
                "userStats", obj("downloadsOnMyNotes", e.downloadsOnMyNotes(), "approved_notes", countStatus(mine, "approved"),
                        "pending_notes", countStatus(mine, "pending"), "rejected_notes", countStatus(mine, "rejected"),
                        "total_earnings", e.total(), "availableForPayout", e.available()),
                "communityStats", Json.withCamelAliases(obj("total_notes", approved.size(),
                        "courses_covered", approved.stream().map(d -> Json.intOrNull(d, "course_id")).distinct().count(),
                        "active_students", s.users.values().stream().filter(x -> !Json.bool(x, "staff", false)).count())),
                "popularDocuments", popular, "userProfileUrl", "https://app.example/u/" + uid,
                "approvedDocuments", mine.stream().filter(d -> "approved".equals(str(d, "status")))
                        .map(d -> obj("id", d.get("id"), "title", str(d, "title"), "downloadCount", Json.num(d, "downloadCount", 0), "fileType", str(d, "fileType"))).toList());
    }

    private static long countStatus(List<JsonObject> docs, String status) {
        return docs.stream().filter(d -> status.equals(str(d, "status"))).count();
    }

    Object affiliateEarnings(Http.Req r) {
        Earnings e = earnings(s.requireUser(r, null));
        return obj("status", "success", "data", obj("total_earnings", e.total(), "available_for_payout", e.available(), "pending_balance", e.pending()));
    }

    Object payoutHistory(Http.Req r) {
        String uid = s.requireUser(r, null);
        return obj("status", "success", "data", s.payouts.stream().filter(p -> uid.equals(str(p, "uid")))
                .sorted(Comparator.comparing((JsonObject p) -> str(p, "createdAt", "")).reversed())
                .map(p -> Json.pick(p, "amount", "status", "createdAt")).toList());
    }

    /** 07XXXXXXXX / 01XXXXXXXX / 7XXXXXXXX / +2547XXXXXXXX -> 2547XXXXXXXX; anything else is null. */
    static String normalisePhone(String raw) {
        if (raw == null) return null;
        String p = raw.replaceAll("[\\s\\-()+]", "");
        if (p.matches("0[17]\\d{8}")) p = "254" + p.substring(1);
        else if (p.matches("[17]\\d{8}")) p = "254" + p;
        return p.matches("254[17]\\d{8}") ? p : null;
    }

    Object updateMpesa(Http.Req r) {
        JsonObject b = r.json();
        JsonObject u = s.user(s.requireUser(r, b));
        String raw = Json.firstStr(b, "mpesa_number", "mpesaNumber", "phone", "phone_number");
        if (raw == null) throw Http.bad("mpesa_number is required");
        String phone = normalisePhone(raw);
        if (phone == null) throw Http.bad("'" + raw + "' is not a valid Safaricom/Kenyan mobile number");
        u.addProperty("mpesa_number", phone);
        return obj("status", "success", "message", "M-Pesa number updated", "mpesa_number", phone);
    }

    // ------------------------------------------------------------------ referrals

    /** The user's stored referral code, generated (and stored) the first time it is needed. */
    String referralCode(JsonObject u) {
        String code = str(u, "referralCode");
        if (code != null) return code;
        String letters = str(u, "username", "USER").toUpperCase(Locale.ROOT).replaceAll("[^A-Z]", "");
        letters = (letters + "KMTC").substring(0, Math.min(5, (letters + "KMTC").length()));
        int n = Math.abs(str(u, "uid").hashCode()) % 90 + 10;
        while (ownerOfCode(letters + n) != null) n++;
        u.addProperty("referralCode", letters + n);
        return letters + n;
    }

    private JsonObject ownerOfCode(String code) {
        for (JsonObject u : s.users.values()) if (code.equalsIgnoreCase(str(u, "referralCode", ""))) return u;
        return null;
    }

    private JsonObject semesterPlan() { return s.plan(Json.intOrNull(s.appConfig, "semesterUpgradePlanId")); }

    Object applyReferral(Http.Req r) {
        JsonObject b = r.json();
        String code = str(b, "code");
        if (code == null || code.isBlank()) throw Http.bad("code is required");
        String uid = s.userOf(r, b);
        JsonObject owner = ownerOfCode(code.trim());
        if (owner == null) throw Http.notFound("Referral code '" + code.trim() + "' does not exist");
        if (uid.equals(str(owner, "uid"))) throw Http.bad("You cannot use your own referral code");
        if (s.appliedReferralCodes.containsKey(uid) || s.referralJoins.stream().anyMatch(j -> uid.equals(str(j, "referee")))) {
            throw new Http.Error(409, "A referral code has already been applied to this account");
        }
        JsonObject ref = s.settings.getAsJsonObject("referral");
        if (!Json.bool(ref, "enabled", false)) throw new Http.Error(403, "Referrals are switched off");
        s.appliedReferralCodes.put(uid, str(owner, "referralCode"));
        s.referralJoins.add(obj("referrer", str(owner, "uid"), "referee", uid, "status", "pending", "at", Store.now()));
        JsonObject plan = semesterPlan();
        double price = round(Math.max(0, plan.get("price").getAsDouble() - Json.dbl(ref, "refereeDiscount", 0)));
        return obj("status", "success", "message", "Code applied: " + str(plan, "name") + " now KES " + price,
                "discount", obj("price", price, "planId", plan.get("id")));
    }

    private static String mask(String name) {
        String[] parts = name.trim().split("\\s+");
        return parts.length > 1 ? parts[0] + " " + parts[1].charAt(0) + "." : parts[0];
    }

    Object referralSummary(Http.Req r) {
        String uid = s.userOf(r);
        JsonObject u = s.user(uid);
        JsonObject ref = s.settings.getAsJsonObject("referral");
        List<JsonObject> joins = s.referralJoins.stream().filter(j -> uid.equals(str(j, "referrer")))
                .sorted(Comparator.comparing((JsonObject j) -> str(j, "at", "")).reversed()).toList();
        long qualified = joins.stream().filter(j -> "qualified".equals(str(j, "status"))).count();
        long pending = joins.stream().filter(j -> "pending".equals(str(j, "status"))).count();
        long rejected = joins.stream().filter(j -> "rejected".equals(str(j, "status"))).count();
        double reward = Json.dbl(ref, "rewardAmount", 0), paid = payoutSum(uid, "paid");
        int target = Json.num(ref, "target", 0);
        String code = referralCode(u);
        return obj("status", "success", "code", code, "enabled", Json.bool(ref, "enabled", false), "rewardAmount", reward,
                "payoutThreshold", Json.dbl(ref, "payoutThreshold", 0), "refereeDiscount", Json.dbl(ref, "refereeDiscount", 0),
                "banked", round(Math.max(0, qualified * reward - paid)), "paidOut", round(paid), "converted", qualified, "target", target,
                "remaining", Math.max(0, target - qualified), "pending", pending, "qualified", qualified, "rejected", rejected,
                "shareLink", str(s.settings, "shareLinkBase") + code,
                "recent", joins.stream().limit(10).map(j -> obj("who", mask(s.displayName(str(j, "referee"))), "status", str(j, "status"), "at", str(j, "at"))).toList(),
                "payouts", s.payouts.stream().filter(p -> uid.equals(str(p, "uid")))
                        .map(p -> obj("amount", p.get("amount"), "status", str(p, "status"), "transaction_reference", str(p, "transaction_reference"), "created_at", str(p, "createdAt"))).toList());
    }

    // ------------------------------------------------------------------ subscriptions & payments

    Object plans(Http.Req r) {
        return obj("status", "success", "data", s.subscriptionPlans.stream().sorted(Comparator.comparingDouble(p -> p.get("price").getAsDouble())).toList());
    }

    /** Records an STK-push request. Nothing ever confirms it here, so it stays pending. */
    Object initiatePayment(Http.Req r) {
        JsonObject b = r.json();
        Integer planId = Json.firstInt(b, "planId", "plan_id");
        String phoneRaw = Json.firstStr(b, "phoneNumber", "phone_number", "phone");
        if (planId == null || phoneRaw == null || Json.firstStr(b, Store.USER_KEYS) == null) throw Http.bad("planId, phoneNumber and userId are required");
        String uid = s.userOf(r, b);
        JsonObject plan = s.plan(planId);
        if (plan == null) return obj("status", "error", "message", "Unknown plan " + planId);
        String phone = normalisePhone(phoneRaw);
        if (phone == null) return obj("status", "error", "message", "'" + phoneRaw + "' is not a valid M-Pesa number");
        long id = s.nextId("payment");
        double amount = plan.get("price").getAsDouble();
        s.payments.add(obj("id", id, "uid", uid, "planId", planId, "phone", phone, "amount", amount, "paymentStatus", "pending",
                "resultCode", null, "resultDesc", "Waiting for the M-Pesa PIN on " + phone, "createdAt", Store.now()));
        return obj("status", "success", "message", "Payment request #" + id + " for KES " + (int) amount + " (" + str(plan, "name")
                + ") sent to " + phone + ". Enter your M-Pesa PIN to complete.");
    }

    /** The newest payment of this user with an id above afterId (data null when there is none). */
    Object paymentStatus(Http.Req r) {
        String uid = s.requireUser(r, null);
        int after = r.qInt("afterId", 0);
        JsonObject found = null;
        for (JsonObject p : s.payments) if (uid.equals(str(p, "uid")) && p.get("id").getAsLong() > after) found = p;
        return obj("status", "success", "data", found == null ? null : Json.pick(found, "id", "paymentStatus", "resultCode", "resultDesc"));
    }

    Object subscriptionStatus(Http.Req r) {
        JsonObject u = s.user(s.requireUser(r, null));
        Integer cid = Json.intOrNull(u, "courseId");
        return obj("status", "success", "data", obj("is_active", false, "plan_name", null, "plan_type", null, "end_date", null,
                "plan_id", null, "course_id", cid, "course_name", cid == null ? null : s.courseName(cid)));
    }

    // ------------------------------------------------------------------ app config, releases, promos, services

    private JsonObject planJson(Integer id) {
        JsonObject p = s.plan(id);
        return p == null ? null : obj("id", p.get("id"), "name", str(p, "name"), "description", str(p, "description"),
                "price", p.get("price"), "durationInDays", p.get("duration_in_days"), "type", str(p, "type"));
    }

    Object appConfig(Http.Req r) {
        r.json(); // the app always posts a (string) map; malformed bodies are rejected
        JsonObject cfg = s.appConfig, pricing = cfg.getAsJsonObject("pricing");
        JsonObject plan = planJson(Json.intOrNull(pricing, "planId"));
        JsonObject offer = pricing.has("offer") && pricing.get("offer").isJsonObject() ? pricing.getAsJsonObject("offer") : null;
        LocalDateTime expires = offer == null ? null : Store.parseTime(str(offer, "expiresAt"));
        boolean offerLive = offer != null && (expires == null || expires.isAfter(LocalDateTime.now(ZoneOffset.UTC)));
        double price = offerLive ? offer.get("price").getAsDouble() : plan.get("price").getAsDouble();
        List<JsonObject> shots = Json.objects(cfg.get("onboardingShots"));
        return obj("status", "success",
                "pricing", obj("status", str(pricing, "status"), "variant", offerLive ? "offer" : str(pricing, "variant"), "price", price,
                        "plan", plan, "offer", offerLive ? offer : null, "dropAfterHours", pricing.get("dropAfterHours"),
                        "checkoutMode", str(pricing, "checkoutMode")),
                "onboarding", obj("shots", shots),
                "expressPass", planJson(Json.intOrNull(cfg, "expressPassPlanId")),
                "semesterUpgrade", planJson(Json.intOrNull(cfg, "semesterUpgradePlanId")));
    }

    JsonObject latestRelease(String app) {
        return s.releases.stream().filter(x -> app != null && app.equalsIgnoreCase(str(x, "app")))
                .max(Comparator.comparingInt(x -> x.get("versionCode").getAsInt())).orElse(null);
    }

    JsonObject releaseFor(String app, int versionCode) {
        for (JsonObject x : s.releases) if (app.equalsIgnoreCase(str(x, "app")) && x.get("versionCode").getAsInt() == versionCode) return x;
        return null;
    }

    Object appRelease(Http.Req r) {
        String app = r.qs("app");
        if (app.isEmpty()) throw Http.bad("app is required");
        JsonObject rel = latestRelease(app);
        if (rel == null) throw Http.notFound("No release for app '" + app + "'");
        byte[] apk = Assets.apk(rel);
        // the app's release check goes on only when the status is "ok"
        return obj("status", "ok", "app", str(rel, "app"), "package", str(rel, "package"),
                "release", obj("id", rel.get("id"), "versionCode", rel.get("versionCode"), "versionName", str(rel, "versionName"),
                        "sizeBytes", apk.length, "sha256", Assets.sha256(apk), "notes", str(rel, "notes"), "publishedAt", str(rel, "publishedAt"),
                        "url", "{base}files/apk/" + str(rel, "app") + "-" + rel.get("versionCode").getAsInt() + ".apk"));
    }

    /** Stand-in control (stub/releases, for tests): the posted "releases" rows replace the release rows; answers the rows replaced. */
    Object replaceReleases(Http.Req r) {
        List<JsonObject> replaced = new ArrayList<>(s.releases);
        s.releases.clear();
        s.releases.addAll(Json.objects(r.json().get("releases")));
        return obj("releases", replaced);
    }

    private static final String[] PROMO_KEYS = {"id", "title", "description", "target_route", "color_hex", "link_type", "external_url",
            "icon_url", "clicks_count", "banner_url", "banner_url_thumb", "category"};

    Object promos(Http.Req r) {
        String app = r.qs("app");
        return obj("status", "success", "data", s.promos.stream().filter(p -> Store.eqIgnoreCase(app, str(p, "app")))
                .sorted(Comparator.comparingInt(p -> Json.num(p, "priority", 99))).map(p -> Json.pick(p, PROMO_KEYS)).toList());
    }

    Object trackPromoClick(Http.Req r) {
        Integer id = r.qInt("id");
        if (id == null) throw Http.bad("id is required");
        JsonObject p = s.promos.stream().filter(x -> x.get("id").getAsInt() == id).findFirst().orElseThrow(() -> Http.notFound("Promo " + id + " not found"));
        p.addProperty("clicks_count", Json.num(p, "clicks_count", 0) + 1);
        String type = str(p, "link_type", "internal");
        return obj("status", "success", "promo_id", id, "link_type", type,
                "destination", "external".equals(type) ? str(p, "external_url", "") : str(p, "target_route", ""), "clicks_count", p.get("clicks_count"));
    }

    Object studentServices(Http.Req r) {
        String app = r.qs("app");
        if (app.isEmpty()) throw Http.bad("app is required");
        return obj("success", true, "app", app, "schools", s.studentServices.stream().filter(x -> app.equalsIgnoreCase(str(x, "app")))
                .map(x -> Json.pick(x, "school_name", "services")).toList());
    }

    /** Not in the app's source (no URL found): WebDataResponse with the seed's banners. */
    Object webData(Http.Req r) {
        return obj("title", "KMTC Student Hub", "url", "https://app.example/", "description", "Notes, books and tools for students",
                "packageName", "opers.co.kmtcstudenthub", "imageUrl", "{base}files/img/app-icon.png", "banners", s.banners,
                "wallpapers_banners", new JsonArray(), "courses", new JsonArray());
    }

    Object contentVault(Http.Req r) {
        String app = r.qs("app"), perf = r.qs("performance");
        LocalDateTime since = Store.parseTime(r.qs("since"));
        if (!r.qs("since").isEmpty() && since == null) throw Http.bad("since must be a date or date-time");
        int limit = r.qInt("limit", 20), offset = r.qInt("offset", 0);
        if (limit < 1 || limit > 100 || offset < 0) throw Http.bad("limit must be 1..100 and offset 0 or more");
        List<JsonObject> list = s.contentVault.stream()
                .filter(p -> Store.eqIgnoreCase(app, str(p, "target_app")) && Store.eqIgnoreCase(perf, str(p, "performance")))
                .filter(p -> since == null || !Store.parseTime(str(p, "updated_at")).isBefore(since))
                .sorted(Comparator.comparing((JsonObject p) -> str(p, "last_posted_date", "")).reversed()).toList();
        return obj("status", "success", "data", list.subList(Math.min(offset, list.size()), Math.min(list.size(), offset + limit)), "total", list.size());
    }

    // ------------------------------------------------------------------ jobs & scholarships

    private JsonObject paged(List<JsonObject> list, Http.Req r) {
        int size = r.qInt("pageSize", 10);
        Store.Page<JsonObject> p = Store.page(list, r.qInt("page", 1), size);
        return obj("status", "success", "data", p.items(), "pagination", obj("page", p.page(), "pageSize", size, "total", p.total(), "totalPages", p.totalPages()));
    }

    Object jobs(Http.Req r) {
        String search = r.qs("search"), type = r.qs("type"), cat = r.qs("category"), loc = r.qs("location");
        return paged(s.jobs.stream().filter(j -> Json.bool(j, "isActive", true))
                .filter(j -> Store.eqIgnoreCase(type, str(j, "type")) && Store.eqIgnoreCase(cat, str(j, "category")))
                .filter(j -> loc.isEmpty() || loc.equalsIgnoreCase("all") || str(j, "location", "").toLowerCase(Locale.ROOT).contains(loc.toLowerCase(Locale.ROOT)))
                .filter(j -> Store.matches(search, str(j, "title"), str(j, "company"), str(j, "description"), str(j, "category"), str(j, "location")))
                .sorted(Comparator.comparing((JsonObject j) -> str(j, "createdAt", "")).reversed()).toList(), r);
    }

    Object scholarships(Http.Req r) {
        String search = r.qs("search"), type = r.qs("type"), cat = r.qs("category");
        return paged(s.scholarships.stream().filter(x -> Json.bool(x, "isActive", true))
                .filter(x -> Store.eqIgnoreCase(type, str(x, "type")) && Store.eqIgnoreCase(cat, str(x, "category")))
                .filter(x -> Store.matches(search, str(x, "title"), str(x, "provider"), str(x, "description"), str(x, "eligibility")))
                .sorted(Comparator.comparing((JsonObject x) -> str(x, "deadline", ""))).toList(), r);
    }

    // ------------------------------------------------------------------ timetable, tasks, shares

    Object getTimetable(Http.Req r) {
        String uid = s.requireUser(r, null);
        return obj("success", true, "timetable", s.timetables.getOrDefault(uid, new JsonArray()));
    }

    /** Validates days, times and overlaps, then stores the timetable sorted by weekday and start time. */
    Object saveTimetable(Http.Req r) {
        JsonObject b = r.json();
        String uid = s.requireUser(r, b);
        if (!b.has("timetable") || !b.get("timetable").isJsonArray()) throw Http.bad("timetable must be a list of days");
        List<JsonObject> days = new ArrayList<>();
        Set<DayOfWeek> seen = new java.util.HashSet<>();
        for (JsonElement de : b.getAsJsonArray("timetable")) {
            if (!de.isJsonObject()) throw Http.bad("each timetable entry must be an object");
            JsonObject d = de.getAsJsonObject();
            DayOfWeek dow;
            try {
                dow = DayOfWeek.valueOf(str(d, "day", "").trim().toUpperCase(Locale.ROOT));
            } catch (IllegalArgumentException e) {
                throw Http.bad("Unknown day '" + str(d, "day") + "'");
            }
            if (!seen.add(dow)) throw Http.bad(str(d, "day") + " appears twice");
            if (!d.has("slots") || !d.get("slots").isJsonArray()) throw Http.bad("slots must be a list for " + str(d, "day"));
            List<JsonObject> slots = new ArrayList<>();
            for (JsonElement se : d.getAsJsonArray("slots")) {
                if (!se.isJsonObject()) throw Http.bad("each slot must be an object");
                JsonObject sl = se.getAsJsonObject();
                LocalTime start = time(str(sl, "start")), end = time(str(sl, "end"));
                if (!end.isAfter(start)) throw Http.bad("Slot " + str(sl, "start") + "-" + str(sl, "end") + " on " + str(d, "day") + " ends before it starts");
                if (str(sl, "course", "").isBlank() || str(sl, "type", "").isBlank()) throw Http.bad("course and type are required in every slot");
                slots.add(obj("start", start.toString(), "end", end.toString(), "course", str(sl, "course").trim(), "type", str(sl, "type").trim(),
                        "location", str(sl, "location"), "notes", str(sl, "notes")));
            }
            slots.sort(Comparator.comparing(x -> str(x, "start")));
            for (int i = 1; i < slots.size(); i++) {
                if (str(slots.get(i), "start").compareTo(str(slots.get(i - 1), "end")) < 0) {
                    throw Http.bad("Slots " + str(slots.get(i - 1), "course") + " and " + str(slots.get(i), "course") + " overlap on " + str(d, "day"));
                }
            }
            String name = dow.name().charAt(0) + dow.name().substring(1).toLowerCase(Locale.ROOT);
            days.add(obj("day", name, "slots", slots, "_order", dow.getValue()));
        }
        days.sort(Comparator.comparingInt(x -> x.get("_order").getAsInt()));
        days.forEach(x -> x.remove("_order"));
        s.timetables.put(uid, Json.arr(days));
        return obj("success", true, "timetable", days);
    }

    private static LocalTime time(String t) {
        try {
            return LocalTime.parse(t == null ? "" : (t.trim().length() == 4 ? "0" + t.trim() : t.trim()));
        } catch (DateTimeParseException e) {
            throw Http.bad("Time '" + t + "' must be HH:mm");
        }
    }

    /** action is passed through by the app (its value is not in the source); tasks filter by app. */
    Object tasks(Http.Req r) {
        String app = r.qs("app");
        return obj("tasks", s.tasks.stream().filter(t -> Store.eqIgnoreCase(app, str(t, "app")))
                .map(t -> Json.pick(t, "id", "title", "description", "tag", "url")).toList());
    }

    Object shareCount(Http.Req r) { return obj("count", s.shareCount); }

    Object incrementShare(Http.Req r) {
        s.shareCount++;
        return obj("count", s.shareCount);
    }
}
