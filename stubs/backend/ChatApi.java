/*
 * Serves the student chat and broadcast endpoints over in-memory collections held by Store, and
 * changes thread, message and broadcast objects in place. Each handler resolves the caller through
 * s.userOf, throws Http.bad for malformed input, and returns a status "error" body for rule
 * failures. Threads keep their per-user state inside themselves: a hidden_for list, a read_up_to
 * map and a state field. Messages are soft-deleted with a deleted flag that liveMessages filters
 * out. A block in either direction removes peers and threads from listings and unread totals and
 * stops sends. Sends are deduplicated per thread by idempotency key, and a send unhides the thread
 * for every participant.
 */
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import static backend.Json.obj;
import static backend.Json.str;

/**
 * Student chat (peers, threads, messages, block/report/hide) and the broadcast feed with comments.
 * The app's chat calls carry no user field, so the caller is whoever Store.userOf resolves (the
 * Authorization bearer / X-User-Id, else the seed's default user). Rule failures the app reads from
 * the body come back as 200 with status "error" and a message, as ChatRepository expects.
 */
final class ChatApi {
    private final Store s;

    ChatApi(Store s) { this.s = s; }

    private static JsonObject fail(String message) { return obj("status", "error", "message", message); }

    private boolean blockedBetween(String a, String b) {
        return s.blocked.getOrDefault(a, Set.of()).contains(b) || s.blocked.getOrDefault(b, Set.of()).contains(a);
    }

    private List<String> participants(JsonObject t) {
        List<String> out = new ArrayList<>();
        t.getAsJsonArray("participants").forEach(e -> out.add(e.getAsString()));
        return out;
    }

    private String peerOf(JsonObject t, String me) {
        return participants(t).stream().filter(p -> !p.equals(me)).findFirst().orElse(me);
    }

    private Set<String> hiddenFor(JsonObject t) {
        Set<String> out = new HashSet<>();
        if (t.has("hidden_for")) t.getAsJsonArray("hidden_for").forEach(e -> out.add(e.getAsString()));
        return out;
    }

    private void setHidden(JsonObject t, String uid, boolean hidden) {
        Set<String> h = hiddenFor(t);
        if (hidden) h.add(uid); else h.remove(uid);
        t.add("hidden_for", Json.el(h));
    }

    private JsonObject thread(long id) {
        for (JsonObject t : s.threads) if (t.get("id").getAsLong() == id) return t;
        return null;
    }

    private List<JsonObject> liveMessages(long threadId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : s.messages) if (m.get("thread_id").getAsLong() == threadId && !Json.bool(m, "deleted", false)) out.add(m);
        return out;
    }

    private long lastRead(JsonObject t, String uid) {
        return t.has("read_up_to") && t.getAsJsonObject("read_up_to").has(uid) ? t.getAsJsonObject("read_up_to").get(uid).getAsLong() : 0;
    }

    /** Messages from others after both the caller's read mark and the caller's own last message (replying implies reading). */
    private int unread(JsonObject t, String uid) {
        List<JsonObject> msgs = liveMessages(t.get("id").getAsLong());
        long seen = lastRead(t, uid);
        for (JsonObject m : msgs) if (uid.equals(str(m, "sender_user_id"))) seen = Math.max(seen, m.get("id").getAsLong());
        long mark = seen;
        return (int) msgs.stream().filter(m -> !uid.equals(str(m, "sender_user_id")) && m.get("id").getAsLong() > mark).count();
    }

    private String peerLabel(JsonObject u) {
        if (Json.bool(u, "staff", false)) return "Support team";
        if (Json.bool(u, "isVerifiedAlumni", false)) return "Alumni · " + str(u, "alumniRole", "");
        Integer cid = Json.intOrNull(u, "courseId");
        String year = str(u, "yearOfStudy");
        return (cid == null ? "Student" : s.courseName(cid)) + (year == null ? "" : " · Year " + year);
    }

    /** ChatThread's model class is not in the source: snake_case keys (as ChatMessage uses) plus camelCase twins. */
    private JsonObject threadJson(JsonObject t, String me) {
        String peer = peerOf(t, me);
        JsonObject pu = s.user(peer);
        List<JsonObject> msgs = liveMessages(t.get("id").getAsLong());
        JsonObject last = msgs.isEmpty() ? null : msgs.get(msgs.size() - 1);
        return Json.withCamelAliases(obj("id", t.get("id"), "kind", str(t, "kind"), "subject", str(t, "subject"), "title",
                str(t, "subject") != null ? str(t, "subject") : str(pu, "username"), "state", str(t, "state", "open"),
                "peer_user_id", peer, "peer_name", str(pu, "username"), "peer_image_url", str(pu, "imageUrl"), "peer_label", peerLabel(pu),
                "peer_is_online", Json.bool(pu, "online", false), "peer_last_seen_at", str(pu, "lastSeenAt"),
                "peer_is_verified_alumni", Json.bool(pu, "isVerifiedAlumni", false), "unread_count", unread(t, me),
                "last_message_text", last == null ? null : (Json.has(last, "body") ? str(last, "body") : str(last, "attachment_name")),
                "last_message_sender_id", last == null ? null : str(last, "sender_user_id"),
                "last_message_at", last == null ? str(t, "created_at") : str(last, "created_at"), "created_at", str(t, "created_at"),
                "item_id", t.get("item_id"), "item_type", str(t, "item_type")));
    }

    private JsonObject messageJson(JsonObject m) {
        JsonObject u = s.user(str(m, "sender_user_id"));
        return obj("id", m.get("id"), "thread_id", m.get("thread_id"), "sender_user_id", str(m, "sender_user_id"),
                "sender_name", str(u, "username"), "sender_image_url", str(u, "imageUrl"), "sent_as_staff", Json.bool(u, "staff", false),
                "body", str(m, "body"), "attachment_url", str(m, "attachment_url"), "attachment_name", str(m, "attachment_name"),
                "attachment_mime", str(m, "attachment_mime"), "created_at", str(m, "created_at"));
    }

    /** Participant check: a thread the caller is not in reads as missing. */
    private JsonObject myThread(long id, String me) {
        JsonObject t = thread(id);
        return t != null && participants(t).contains(me) ? t : null;
    }

    // ------------------------------------------------------------------ peers & threads

    Object peers(Http.Req r) {
        String me = s.userOf(r), q = r.qs("q");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject u : s.users.values()) {
            String uid = str(u, "uid");
            if (uid.equals(me) || Json.bool(u, "staff", false) || blockedBetween(me, uid)) continue;
            Integer cid = Json.intOrNull(u, "courseId");
            if (!Store.matches(q, str(u, "username"), cid == null ? "" : s.courseName(cid), str(u, "alumniRole"))) continue;
            long sent = s.messages.stream().filter(m -> uid.equals(str(m, "sender_user_id")) && !Json.bool(m, "deleted", false)).count();
            list.add(obj("user_id", uid, "display_name", str(u, "username"), "image_url", str(u, "imageUrl"),
                    "course_name", cid == null ? null : s.courseName(cid), "year_of_study", str(u, "yearOfStudy"), "level_of_study", str(u, "levelOfStudy"),
                    "is_verified_alumni", Json.bool(u, "isVerifiedAlumni", false), "graduation_year", u.get("graduationYear"),
                    "alumni_role", str(u, "alumniRole"), "messages_sent", sent));
        }
        list.sort(Comparator.comparing(o -> str(o, "display_name", "").toLowerCase(Locale.ROOT)));
        Store.Page<JsonObject> p = Store.page(list, r.qInt("page", 1), Json.num(s.settings, "chatPageSize", 20));
        return obj("status", "success", "peers", p.items(), "has_more", p.hasMore());
    }

    Object threads(Http.Req r) {
        String me = s.userOf(r), kind = r.qs("kind");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject t : s.threads) {
            if (!participants(t).contains(me) || hiddenFor(t).contains(me)) continue;
            if (blockedBetween(me, peerOf(t, me))) continue;
            if (!Store.eqIgnoreCase(kind, str(t, "kind"))) continue;
            list.add(threadJson(t, me));
        }
        list.sort(Comparator.comparing((JsonObject o) -> str(o, "last_message_at", "")).reversed());
        Store.Page<JsonObject> p = Store.page(list, r.qInt("page", 1), Json.num(s.settings, "chatPageSize", 20));
        return Json.withCamelAliases(obj("status", "success", "threads", p.items(), "has_more", p.hasMore()));
    }

    Object openThread(Http.Req r) {
        JsonObject b = r.json();
        String peer = str(b, "peer_user_id");
        if (peer == null || peer.isBlank()) throw Http.bad("peer_user_id is required");
        String me = s.userOf(r);
        if (!s.users.containsKey(peer)) return Json.withCamelAliases(obj("status", "error", "message", "No such user", "thread_id", 0));
        if (peer.equals(me)) return Json.withCamelAliases(obj("status", "error", "message", "You cannot chat with yourself", "thread_id", 0));
        if (blockedBetween(me, peer)) return Json.withCamelAliases(obj("status", "error", "message", "You can't message this user", "thread_id", 0));
        JsonObject t = null;
        for (JsonObject x : s.threads) if ("direct".equals(str(x, "kind")) && participants(x).containsAll(List.of(me, peer))) t = x;
        boolean created = t == null;
        if (created) {
            t = obj("id", s.nextId("thread"), "kind", "direct", "participants", List.of(me, peer), "subject", str(b, "subject"),
                    "state", "open", "created_at", Store.now());
            s.threads.add(t);
        }
        setHidden(t, me, false);
        return Json.withCamelAliases(obj("status", "success", "thread_id", t.get("id"), "created", created, "message", null));
    }

    Object hideThread(Http.Req r) {
        JsonObject b = r.json();
        Long id = Json.longOrNull(b, "thread_id");
        if (id == null) throw Http.bad("thread_id is required");
        String me = s.userOf(r);
        JsonObject t = myThread(id, me);
        if (t == null) return fail("Chat not found");
        setHidden(t, me, true);
        return obj("status", "success", "message", "Chat removed");
    }

    /** Messages oldest-first; before_id pages backwards; reading marks the thread read for the caller. */
    Object messages(Http.Req r) {
        String tid = r.qs("thread_id");
        if (tid.isEmpty()) throw Http.bad("thread_id is required");
        long id;
        try { id = Long.parseLong(tid); } catch (NumberFormatException e) { throw Http.bad("thread_id must be a number"); }
        String bs = r.qs("before_id");
        long before;
        try { before = bs.isEmpty() ? Long.MAX_VALUE : Long.parseLong(bs); } catch (NumberFormatException e) { throw Http.bad("before_id must be a number"); }
        int limit = r.qInt("limit", 30);
        if (limit < 1 || limit > 200) throw Http.bad("limit must be 1..200");
        String me = s.userOf(r);
        JsonObject t = myThread(id, me);
        if (t == null) return obj("status", "error", "message", "Chat not found", "messages", List.of(), "has_more", false);
        List<JsonObject> older = liveMessages(id).stream().filter(m -> m.get("id").getAsLong() < before).toList();
        List<JsonObject> page = older.subList(Math.max(0, older.size() - limit), older.size());
        if (!page.isEmpty()) {
            long max = page.get(page.size() - 1).get("id").getAsLong();
            if (!t.has("read_up_to")) t.add("read_up_to", new JsonObject());
            if (max > lastRead(t, me)) t.getAsJsonObject("read_up_to").addProperty(me, max);
        }
        return obj("status", "success", "thread", threadJson(t, me), "messages", page.stream().map(this::messageJson).toList(),
                "has_more", older.size() > page.size());
    }

    Object send(Http.Req r) {
        JsonObject b = r.json();
        Long id = Json.longOrNull(b, "thread_id");
        String key = str(b, "idempotency_key");
        if (id == null || key == null || key.isBlank()) throw Http.bad("thread_id and idempotency_key are required");
        String body = str(b, "body"), att = str(b, "attachment_url");
        if ((body == null || body.isBlank()) && (att == null || att.isBlank())) throw Http.bad("A message needs a body or an attachment");
        if (body != null && body.length() > 4000) return fail("Message is too long (4000 characters max)");
        String me = s.userOf(r);
        JsonObject t = myThread(id, me);
        if (t == null) return fail("Chat not found");
        String peer = peerOf(t, me);
        if (blockedBetween(me, peer)) return fail("You can't message this user");
        if ("resolved".equals(str(t, "state")) && !"support".equals(str(t, "kind"))) return fail("This chat is closed");
        for (JsonObject m : s.messages) { // a retried send with the same key is not stored twice
            if (m.get("thread_id").getAsLong() == id && key.equals(str(m, "idempotency_key"))) {
                return obj("status", "success", "message", "Already sent", "message_id", m.get("id"));
            }
        }
        long mid = s.nextId("message");
        s.messages.add(obj("id", mid, "thread_id", id, "sender_user_id", me, "body", body == null ? null : body.trim(), "attachment_url", att,
                "attachment_name", str(b, "attachment_name"), "attachment_mime", str(b, "attachment_mime"),
                "idempotency_key", key, "created_at", Store.now()));
        if ("support".equals(str(t, "kind"))) t.addProperty("state", "open");
        for (String p : participants(t)) setHidden(t, p, false); // a new message brings a hidden chat back
        if (!t.has("read_up_to")) t.add("read_up_to", new JsonObject());
        t.getAsJsonObject("read_up_to").addProperty(me, mid);
        return obj("status", "success", "message", "Sent", "message_id", mid);
    }

    Object deleteMessage(Http.Req r) {
        JsonObject b = r.json();
        Long id = Json.longOrNull(b, "message_id");
        if (id == null) throw Http.bad("message_id is required");
        String me = s.userOf(r);
        for (JsonObject m : s.messages) {
            if (m.get("id").getAsLong() != id || Json.bool(m, "deleted", false)) continue;
            if (!me.equals(str(m, "sender_user_id"))) return fail("You can only delete your own messages");
            m.addProperty("deleted", true);
            return obj("status", "success", "message", "Message deleted");
        }
        return fail("Message not found");
    }

    Object block(Http.Req r) {
        JsonObject b = r.json();
        String target = str(b, "target_user_id");
        if (target == null || target.isBlank()) throw Http.bad("target_user_id is required");
        String me = s.userOf(r);
        if (!s.users.containsKey(target)) return fail("No such user");
        if (target.equals(me)) return fail("You cannot block yourself");
        if (Json.bool(s.users.get(target), "staff", false)) return fail("The support team cannot be blocked");
        s.blocked.computeIfAbsent(me, k -> new HashSet<>()).add(target);
        return obj("status", "success", "message", "User blocked");
    }

    Object pushToken(Http.Req r) {
        JsonObject b = r.json();
        String token = str(b, "token");
        if (token == null || token.isBlank()) throw Http.bad("token is required");
        s.pushTokens.put(s.userOf(r), token);
        return obj("status", "success", "message", "Token registered");
    }

    /** Stand-in control (stub/push_tokens, for tests): the registered push token of each user. */
    Object pushTokens(Http.Req r) {
        return Json.el(s.pushTokens);
    }

    Object report(Http.Req r) {
        JsonObject b = r.json();
        Long id = Json.longOrNull(b, "message_id");
        String reason = str(b, "reason");
        if (id == null || reason == null || reason.isBlank()) throw Http.bad("message_id and reason are required");
        String me = s.userOf(r);
        JsonObject msg = s.messages.stream().filter(m -> m.get("id").getAsLong() == id).findFirst().orElse(null);
        if (msg == null || myThread(msg.get("thread_id").getAsLong(), me) == null) return fail("Message not found");
        if (me.equals(str(msg, "sender_user_id"))) return fail("You cannot report your own message");
        boolean dup = s.reports.stream().anyMatch(x -> me.equals(str(x, "reporter")) && x.get("message_id").getAsLong() == id);
        if (!dup) s.reports.add(obj("id", s.nextId("report"), "reporter", me, "message_id", id, "reason", reason, "note", str(b, "note"), "at", Store.now()));
        return obj("status", "success", "message", dup ? "Already reported" : "Report received");
    }

    /** Opens (or reuses) the caller's support thread with the staff user and posts the question in it. */
    Object askTeam(Http.Req r) {
        JsonObject b = r.json();
        String body = str(b, "body");
        if (body == null || body.isBlank()) throw Http.bad("body is required");
        String me = s.userOf(r), staff = s.staffUserId;
        JsonObject t = null;
        for (JsonObject x : s.threads) if ("support".equals(str(x, "kind")) && participants(x).contains(me)) t = x;
        if (t == null) {
            String subject = body.trim().length() > 40 ? body.trim().substring(0, 40) + "…" : body.trim();
            t = obj("id", s.nextId("thread"), "kind", "support", "participants", List.of(me, staff), "subject", subject, "state", "open", "created_at", Store.now());
            s.threads.add(t);
        }
        long mid = s.nextId("message");
        s.messages.add(obj("id", mid, "thread_id", t.get("id"), "sender_user_id", me, "body", body.trim(), "created_at", Store.now()));
        t.addProperty("state", "open");
        setHidden(t, me, false);
        return obj("status", "success", "message", "Your question was sent to the team", "thread_id", t.get("id"));
    }

    // ------------------------------------------------------------------ unread & broadcasts

    private Set<Integer> readBroadcasts(String uid) { return s.broadcastsRead.computeIfAbsent(uid, k -> new HashSet<>()); }

    private int commentCount(int broadcastId) {
        return (int) s.broadcastComments.stream().filter(c -> c.get("broadcast_id").getAsInt() == broadcastId).count();
    }

    Object unread(Http.Req r) {
        String me = s.userOf(r);
        int chat = 0;
        for (JsonObject t : s.threads) {
            if (participants(t).contains(me) && !hiddenFor(t).contains(me) && !blockedBetween(me, peerOf(t, me))) chat += unread(t, me);
        }
        Set<Integer> read = readBroadcasts(me);
        long bc = s.broadcasts.stream().filter(x -> !read.contains(x.get("id").getAsInt())).count();
        return Json.withCamelAliases(obj("status", "success", "unread", chat, "broadcast_unread", bc, "total", chat + bc));
    }

    Object broadcasts(Http.Req r) {
        String me = s.userOf(r);
        Set<Integer> read = readBroadcasts(me);
        List<JsonObject> list = s.broadcasts.stream().sorted(Comparator.comparing((JsonObject x) -> str(x, "sent_at", "")).reversed())
                .map(x -> {
                    int id = x.get("id").getAsInt();
                    JsonObject o = Json.pick(x, "id", "title", "body", "image_url", "deep_link", "sent_at");
                    o.addProperty("is_read", read.contains(id));
                    o.addProperty("comment_count", commentCount(id));
                    return o;
                }).toList();
        return obj("status", "success", "broadcasts", list, "unread_count", list.stream().filter(o -> !o.get("is_read").getAsBoolean()).count());
    }

    Object markBroadcastsRead(Http.Req r) {
        Set<Integer> read = readBroadcasts(s.userOf(r));
        int before = read.size();
        s.broadcasts.forEach(x -> read.add(x.get("id").getAsInt()));
        return obj("status", "success", "message", (read.size() - before) + " announcement(s) marked read");
    }

    private JsonObject commentJson(JsonObject c, String me) {
        JsonObject u = s.user(str(c, "user_id"));
        return obj("id", c.get("id"), "user_id", str(c, "user_id"), "user_name", str(u, "username"), "user_image_url", str(u, "imageUrl"),
                "body", str(c, "body"), "created_at", str(c, "created_at"), "is_mine", me.equals(str(c, "user_id")));
    }

    private JsonObject broadcast(Integer id) {
        return id == null ? null : s.broadcasts.stream().filter(x -> x.get("id").getAsInt() == id).findFirst().orElse(null);
    }

    Object comments(Http.Req r) {
        Integer id = r.qInt("broadcast_id");
        if (id == null) throw Http.bad("broadcast_id is required");
        if (broadcast(id) == null) throw Http.notFound("Broadcast " + id + " not found");
        String me = s.userOf(r);
        List<JsonObject> list = s.broadcastComments.stream().filter(c -> c.get("broadcast_id").getAsInt() == id)
                .sorted(Comparator.comparingLong(c -> c.get("id").getAsLong())).map(c -> commentJson(c, me)).toList();
        return obj("status", "success", "comments", list, "comment_count", commentCount(id));
    }

    Object postComment(Http.Req r) {
        JsonObject b = r.json();
        Integer id = Json.intOrNull(b, "broadcast_id");
        String body = str(b, "body");
        if (id == null || body == null || body.isBlank()) throw Http.bad("broadcast_id and body are required");
        if (broadcast(id) == null) throw Http.notFound("Broadcast " + id + " not found");
        if (body.length() > 1000) return obj("status", "error", "message", "Comment is too long (1000 characters max)");
        String me = s.userOf(r);
        JsonObject c = obj("id", s.nextId("comment"), "broadcast_id", id, "user_id", me, "body", body.trim(), "created_at", Store.now());
        s.broadcastComments.add(c);
        return obj("status", "success", "comment", commentJson(c, me), "comment_count", commentCount(id));
    }
}
