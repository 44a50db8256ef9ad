/*
 * Stand-in for the KMTC Student Hub backend.
 *
 * The app (package opers.co.kmtcstudenthub) talks to a PHP backend that cannot be had here. This is a
 * small HTTP server in plain Java 17 (JDK com.sun.net.httpserver + Gson) that answers every endpoint
 * the app calls - the Retrofit interfaces ApiService, ChatApi and ContentVaultApi, and the URLs the
 * code opens itself (get_user_profile.php, update_user_profile.php, get_onboarding_status.php,
 * options.php, get_user_documents.php, update_mpesa_number.php, session.php) - with real logic over
 * in-memory state seeded from stubs/backend/seed.json: lists filter, sort and page; saves, uploads,
 * chat messages, comments, counters, download quotas, tutor history, profile, timetable and referral
 * changes are kept per user and show up in later replies. Payments are recorded but never confirmed
 * (they stay "pending"), and nobody is ever subscribed. State lives only as long as the process.
 *
 * Paths match on their suffix, so "/api/fetch_kmtc.php" is served under any prefix (a base URL of
 * "http://host/" or "http://host/x/"). Unknown paths get 404 with a JSON error, malformed or missing
 * input 400; the caller is identified by a user field (user_id / userId / firebase_uid / uid / email)
 * in the query or body, else the Authorization bearer value (taken as the uid) or X-User-Id, else
 * the seed's default user "u-demo". File links in replies point back at this server (/files/...).
 *
 * Start it:
 *   javac -cp gson-2.11.0.jar -d out stubs/backend/*.java
 *   java -cp out:gson-2.11.0.jar backend.BackendStub [port (default 8089, 0 = any free port)] [path/to/seed.json]
 * (run from the repository root so stubs/backend/seed.json is found, or pass its path), or from code:
 *   BackendStub stub = BackendStub.start(0); ... stub.baseUrl() ... stub.stop();
 * Tests reach its state through two control paths: POST stub/releases {"releases": [...]} replaces the
 * release rows (answering the rows it replaced), GET stub/push_tokens lists each user's push token.
 * Set BACKEND_STUB_LOG=1 to log each request to stderr.
 */
package backend;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

public final class BackendStub {
    @FunctionalInterface
    interface Handler {
        Object handle(Http.Req r) throws Exception;
    }

    private record Route(String method, String path, Handler handler) {}

    private final HttpServer server;
    private final ExecutorService pool;
    private final Store store;
    private final List<Route> routes = new ArrayList<>();
    private final boolean log = "1".equals(System.getenv("BACKEND_STUB_LOG"));

    private BackendStub(int port, Path seed) throws IOException {
        System.setProperty("java.awt.headless", "true");
        store = Store.load(seed);
        registerRoutes(new LibraryApi(store), new AccountApi(store), new ChatApi(store));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newFixedThreadPool(4);
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on 127.0.0.1:port (0 = a free port) with the default seed.json. */
    public static BackendStub start(int port) { return start(port, null); }

    public static BackendStub start(int port, Path seedJson) {
        try {
            return new BackendStub(port, seedJson);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start backend stub: " + e.getMessage(), e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        BackendStub stub = start(port, args.length > 1 ? Path.of(args[1]) : null);
        Runtime.getRuntime().addShutdownHook(new Thread(stub::stop));
        System.out.println(stub.baseUrl());
    }

    // ------------------------------------------------------------------ routes (path -> handler)

    private void get(String path, Handler h) { routes.add(new Route("GET", path, h)); }

    private void post(String path, Handler h) { routes.add(new Route("POST", path, h)); }

    private void registerRoutes(LibraryApi lib, AccountApi acc, ChatApi chat) {
        // ApiService: documents, search, saved items
        get("api/fetch_kmtc.php", lib::getDocuments);
        get("api/advanced_search_fetch_kmtc.php", lib::unifiedSearch);
        get("api/get_document_details.php", lib::getDocumentDetails);
        post("api/increment_view.php", lib::incrementView);
        get("api/get_saved_documents.php", lib::getSavedDocuments);
        post("api/save_document.php", lib::saveDocument);
        post("api/unsave_document.php", lib::unsaveDocument);
        get("api/filters.php", lib::filters);
        get("api/get_courses.php", lib::courses);
        get("api/check_updates.php", lib::checkUpdates);
        // books, flashcards, infographics
        get("api/get_books_kmtc.php", lib::getBooks);
        get("api/get_book_details.php", lib::getBookDetails);
        get("api/get_saved_books.php", lib::getSavedBooks);
        post("api/save_book.php", lib::saveBook);
        post("api/unsave_book.php", lib::unsaveBook);
        get("api/fetch_flashcard_sets_kmtc_paged.php", lib::flashcardSetsPaged);
        get("api/fetch_flashcard_details.php", lib::flashcardDetails);
        get("api/infographics.php", lib::infographics);
        post("api/infographic_view.php", lib::infographicView);
        // downloads, uploads
        get("api/download_quota.php", lib::downloadQuota);
        post("api/log_download.php", lib::logDownload);
        get("api/get_user_download_library.php", lib::downloadLibrary);
        get("api/get_user_downloads.php", lib::userDownloads);
        get("api/get_user_book_downloads.php", lib::userBookDownloads);
        post("api/mobile_upload.php", lib::upload);
        // AI tutor, explanations
        post("api/ai_tutor.php", lib::askTutor);
        get("api/ai_tutor_history.php", lib::tutorHistory);
        post("api/ai_tutor_history.php", lib::tutorHistoryDelete);
        post("api/get_explanation.php", lib::explanation);
        // account, money, app data
        get("api/dashboard_data.php", acc::dashboard);
        get("api/get_affiliate_earnings.php", acc::affiliateEarnings);
        get("api/get_payout_history.php", acc::payoutHistory);
        post("api/update_mpesa_number.php", acc::updateMpesa);
        post("api/apply_referral_code.php", acc::applyReferral);
        get("api/referral_summary.php", acc::referralSummary);
        get("api/get_subscription_plans.php", acc::plans);
        post("api/initiate_subscription_payment.php", acc::initiatePayment);
        get("api/subscription_payment_status.php", acc::paymentStatus);
        get("api/get_subscription_status.php", acc::subscriptionStatus);
        post("api/app_config_v2.php", acc::appConfig);
        get("api/app_release.php", acc::appRelease);
        get("api/get_promos.php", acc::promos);
        get("api/track_promo_click.php", acc::trackPromoClick);
        get("api/student-services.php", acc::studentServices);
        get("api/get_jobs_internships.php", acc::jobs);
        get("api/get_scholarships.php", acc::scholarships);
        get("api/tasks.php", acc::tasks);
        get("api/get_timetable.php", acc::getTimetable);
        post("api/save_timetable.php", acc::saveTimetable);
        get("api/shares", acc::shareCount);
        post("api/shares/increment", acc::incrementShare);
        // ContentVaultApi
        get("api/get_content_vault.php", acc::contentVault);
        // ChatApi
        get("api/chat_unread.php", chat::unread);
        get("api/chat_peers.php", chat::peers);
        get("api/broadcasts.php", chat::broadcasts);
        get("api/broadcast_comments.php", chat::comments);
        post("api/broadcast_comments.php", chat::postComment);
        post("api/broadcast_read.php", chat::markBroadcastsRead);
        post("api/chat_thread_open.php", chat::openThread);
        get("api/chat_threads.php", chat::threads);
        post("api/chat_thread_hide.php", chat::hideThread);
        get("api/chat_messages.php", chat::messages);
        post("api/chat_send.php", chat::send);
        post("api/chat_message_delete.php", chat::deleteMessage);
        post("api/chat_block.php", chat::block);
        post("api/chat_push_token.php", chat::pushToken);
        post("api/chat_report.php", chat::report);
        post("api/ask_team.php", chat::askTeam);
        // URLs the app opens itself (HttpURLConnection)
        get("api/get_user_profile.php", acc::getProfile);
        post("api/update_user_profile.php", acc::updateProfile);
        get("api/get_onboarding_status.php", acc::onboardingStatus);
        get("api/options.php", lib::options);
        get("api/get_user_documents.php", lib::userDocuments);
        get("api/session.php", acc::session);
        post("api/session.php", acc::session);
        // named after response models whose URLs are not in the source (guesses)
        get("api/complete_onboarding.php", acc::completeOnboarding);
        post("api/complete_onboarding.php", acc::completeOnboarding);
        post("api/sync_user.php", acc::syncUser);
        get("api/get_user_count.php", acc::userCount);
        get("api/get_users.php", acc::userList);
        get("api/web_data.php", acc::webData);
        // stand-in control, for tests: the release rows, the registered push tokens
        post("stub/releases", acc::replaceReleases);
        get("stub/push_tokens", chat::pushTokens);
    }

    // ------------------------------------------------------------------ dispatch

    private void handle(HttpExchange ex) {
        int status = 500;
        try (ex) {
            String path = ex.getRequestURI().getPath();
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = host == null || host.isBlank() ? baseUrl() : "http://" + host + "/";
            Http.Res res;
            try {
                byte[] body = ex.getRequestBody().readAllBytes();
                Http.Req req = new Http.Req(ex.getRequestMethod().toUpperCase(), path, ex.getRequestURI().getRawQuery(),
                        ex.getRequestHeaders(), body, base);
                synchronized (store) {
                    res = dispatch(req);
                }
            } catch (Http.Error e) {
                res = Http.Res.json(e.status, e.body);
            } catch (Exception e) {
                e.printStackTrace();
                res = Http.Res.json(500, new Http.Error(500, "Internal error: " + e).body);
            }
            status = res.status();
            byte[] bytes = res.body();
            if (res.contentType().startsWith("application/json")) {
                bytes = new String(bytes, StandardCharsets.UTF_8).replace("{base}", base).getBytes(StandardCharsets.UTF_8);
            }
            ex.getResponseHeaders().set("Content-Type", res.contentType());
            boolean head = ex.getRequestMethod().equalsIgnoreCase("HEAD");
            ex.sendResponseHeaders(status, head ? -1 : bytes.length == 0 ? -1 : bytes.length);
            if (!head && bytes.length > 0) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(bytes);
                }
            }
        } catch (IOException e) {
            // client went away
        } finally {
            if (log) System.err.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
        }
    }

    private Http.Res dispatch(Http.Req r) throws Exception {
        String path = r.path.length() > 1 && r.path.endsWith("/") ? r.path.substring(0, r.path.length() - 1) : r.path;
        int files = path.indexOf("/files/");
        if (files >= 0) return files(r, path.substring(files + 7));
        // longest registered path that the request path ends with
        String key = null;
        for (Route rt : routes) {
            if ((path.equals("/" + rt.path()) || path.endsWith("/" + rt.path())) && (key == null || rt.path().length() > key.length())) key = rt.path();
        }
        if (key == null) throw Http.notFound("No endpoint at " + r.path);
        String method = r.method.equals("HEAD") ? "GET" : r.method;
        for (Route rt : routes) {
            if (rt.path().equals(key) && rt.method().equals(method)) {
                Object out = rt.handler().handle(r);
                return out instanceof Http.Res res ? res : Http.Res.json(200, (JsonElement) out);
            }
        }
        String matched = key;
        String allowed = routes.stream().filter(rt -> rt.path().equals(matched)).map(Route::method).collect(Collectors.joining(", "));
        throw new Http.Error(405, r.method + " is not supported at " + matched + " (use " + allowed + ")");
    }

    /** /files/doc/ID.ext, /files/book/ID.pdf, /files/img/NAME.png, /files/apk/APP-VERSIONCODE.apk */
    private Http.Res files(Http.Req r, String rest) {
        if (!r.isGet()) throw new Http.Error(405, "Files are read with GET");
        String[] parts = rest.split("/", 2);
        if (parts.length < 2 || parts[1].isBlank()) throw Http.notFound("No file at /files/" + rest);
        String name = parts[1], stem = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "";
        switch (parts[0]) {
            case "doc" -> {
                com.google.gson.JsonObject d = store.documents.get(parseId(stem));
                if (d == null) throw Http.notFound("No document file " + name);
                byte[] up = store.uploadedFiles.get(d.get("id").getAsInt());
                if (up != null) return new Http.Res(200, Assets.mime(Json.str(d, "fileType", ext)), up);
                return new Http.Res(200, "application/pdf", Assets.pdf(Json.str(d, "title"),
                        Json.str(d, "description", "") + " " + Json.str(d, "content", ""), Json.num(d, "page_count", 1)));
            }
            case "book" -> {
                com.google.gson.JsonObject b = store.books.get(parseId(stem));
                if (b == null) throw Http.notFound("No book file " + name);
                return new Http.Res(200, "application/pdf", Assets.pdf(Json.str(b, "title") + " - " + Json.str(b, "author"),
                        Json.str(b, "description"), Math.min(20, Json.num(b, "page_count", 1))));
            }
            case "img" -> {
                return new Http.Res(200, "image/png", Assets.png(stem));
            }
            case "apk" -> {
                int dash = stem.lastIndexOf('-');
                com.google.gson.JsonObject rel = dash < 0 ? null : new AccountApi(store).releaseFor(stem.substring(0, dash), parseId(stem.substring(dash + 1)));
                if (rel == null) throw Http.notFound("No release file " + name);
                return new Http.Res(200, Assets.mime("apk"), Assets.apk(rel));
            }
            default -> throw Http.notFound("No file at /files/" + rest);
        }
    }

    private static int parseId(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            throw Http.notFound("No file '" + s + "'");
        }
    }
}
