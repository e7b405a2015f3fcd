// Stand-in for the app's servers: one HTTPS server on 127.0.0.1:443 answering every *.example endpoint the app calls.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Serves the catalog, preset files, previews and images from a data folder (DWP/, NKS/, images/,
 * apk/), and records requests, uploads and push tokens per user; a Bearer token names its user.
 * The keystore comes from -Dbackend.keystore (default target/backend/keystore.p12, password
 * -Dbackend.keystore.password, default changeit), the data folder from -Dbackend.data (default
 * stubs/backend/data).
 */
public final class Backend {
    static final Gson GSON = new Gson();
    private static final Map<String, Object> S = shared();

    private Backend() {
    }

    /** Starts the server once per JVM; later calls do nothing. */
    public static void start() {
        synchronized (S) {
            if (S.containsKey("server")) return;
            try {
                char[] pw = System.getProperty("backend.keystore.password", "changeit").toCharArray();
                KeyStore ks = KeyStore.getInstance("PKCS12");
                try (InputStream in = Files.newInputStream(Path.of(System.getProperty("backend.keystore", "target/backend/keystore.p12")))) {
                    ks.load(in, pw);
                }
                KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                kmf.init(ks, pw);
                // The first provider's TLS: under Robolectric that is Conscrypt, where the JDK's own fails to start.
                SSLContext tls = SSLContext.getInstance("TLS");
                tls.init(kmf.getKeyManagers(), null, null);
                HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
                server.setHttpsConfigurator(new HttpsConfigurator(tls));
                server.createContext("/", Backend::handle);
                server.setExecutor(Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "backend");
                    t.setDaemon(true);
                    return t;
                }));
                S.put("work", Files.createTempDirectory("backend").toString());
                server.start();
                S.put("server", server);
            } catch (IOException | java.security.GeneralSecurityException e) {
                throw new IllegalStateException("backend stand-in did not start", e);
            }
        }
    }

    public static Path dataDir() {
        return Path.of((String) S.getOrDefault("data", System.getProperty("backend.data", "stubs/backend/data")));
    }

    public static void setDataDir(Path dir) {
        S.put("data", dir.toAbsolutePath().toString());
    }

    /** Forgets every request, upload (approved files too), token, version and data folder set since the start, failing endpoints and ignored ranges. */
    public static void reset() {
        synchronized (S) {
            release();
            for (String k : List.of("requests", "uploads", "tokens", "version", "data", "failing", "whole")) S.remove(k);
            if (S.containsKey("work")) try {
                S.put("work", Files.createTempDirectory("backend").toString());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The preset ids a user (a Bearer token) has requested. */
    public static Set<String> requests(String user) {
        Set<String> set = Backend.<Set<String>>map("requests").computeIfAbsent(user, k -> new LinkedHashSet<>());
        synchronized (set) {
            return new LinkedHashSet<>(set);
        }
    }

    public static void setRequests(String user, Collection<String> presetIds) {
        map("requests").put(user, new LinkedHashSet<>(presetIds));
    }

    /** A user's uploads, as the maps sent to the app (id, preset_id, status, created_at …). */
    public static List<Map<String, Object>> uploads(String user) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> u : all()) if (user.equals(u.get("user"))) {
            Map<String, Object> copy = new LinkedHashMap<>(u);
            copy.remove("user");
            out.add(copy);
        }
        return out;
    }

    /** Records a finished upload of content as pending review; returns its id. */
    public static int addUpload(String user, String presetId, String expansion, String preset, byte[] content) throws IOException {
        synchronized (S) {
            int id = all().size() + 1;
            Path file = work().resolve("uploads/" + id + ".dwp");
            Files.createDirectories(file.getParent());
            Files.write(file, content);
            return record(id, user, presetId, expansion, preset);
        }
    }

    /** The file an upload delivered. */
    public static byte[] uploadContent(int id) throws IOException {
        return Files.readAllBytes(work().resolve("uploads/" + id + ".dwp"));
    }

    /** Approves or rejects an upload; an approved file joins the served presets. */
    public static boolean setUploadStatus(int id, String status, String reason) throws IOException {
        for (Map<String, Object> u : all()) if (u.get("id").equals(id)) {
            u.put("status", status);
            u.remove("approved_at");
            u.remove("rejected_at");
            u.remove("rejection_reason");
            if (status.equals("approved")) {
                u.put("approved_at", now());
                Path to = work().resolve("DWP/" + u.get("preset_expansion") + "/" + u.get("preset") + ".dwp");
                Files.createDirectories(to.getParent());
                Files.copy(work().resolve((String) u.get("file_path")), to, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            } else if (status.equals("rejected")) {
                u.put("rejected_at", now());
                if (reason != null) u.put("rejection_reason", reason);
            }
            return true;
        }
        return false;
    }

    /** Registered push tokens by e-mail. */
    public static Map<String, String> fcmTokens() {
        return new TreeMap<>(map("tokens"));
    }

    /** The version served: one set here, else apk/version.txt of the data folder. */
    public static String version() {
        Object stored = S.get("version");
        if (stored != null) return (String) stored;
        Path file = find("apk/version.txt");
        try {
            return file == null ? "" : Files.readString(file).trim();
        } catch (IOException e) {
            return "";
        }
    }

    public static void setVersion(String version) {
        S.put("version", version);
    }

    /** Answers every request whose host and path begin with hostPath (e.g. "catalog.example/api") with code, until reset. */
    public static void fail(String hostPath, int code) {
        map("failing").put(hostPath, code);
    }

    /** Sends the first half of each file whose host and path begin with hostPath (a streamed chat answer: its first reply chunk), and its rest only after release(). */
    public static void hold(String hostPath) {
        map("held").put(hostPath, new CountDownLatch(1));
    }

    /** Sends every file whole, even when a range is asked for, as a server that takes no ranges does, until reset. */
    public static void ignoreRanges() {
        S.put("whole", true);
    }

    /** Lets every held file, and a held chat answer, send its rest. */
    public static void release() {
        Backend.<CountDownLatch>map("held").values().forEach(CountDownLatch::countDown);
        map("held").clear();
    }

    /** Waits (10 s at most) while what is sent at host and path is held. */
    static void awaitHeld(String at) {
        for (Map.Entry<String, CountDownLatch> held : Backend.<CountDownLatch>map("held").entrySet()) if (at.startsWith(held.getKey())) try {
            held.getValue().await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // One map per JVM, so that copies of this class in other class loaders share the server and its state.
    @SuppressWarnings("unchecked")
    private static Map<String, Object> shared() {
        System.getProperties().putIfAbsent("backend.state", new ConcurrentHashMap<String, Object>());
        return (Map<String, Object>) System.getProperties().get("backend.state");
    }

    @SuppressWarnings("unchecked")
    private static <V> Map<String, V> map(String key) {
        return (Map<String, V>) S.computeIfAbsent(key, k -> new ConcurrentHashMap<String, V>());
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> all() {
        return (List<Map<String, Object>>) S.computeIfAbsent("uploads", k -> new java.util.concurrent.CopyOnWriteArrayList<>());
    }

    private static Path work() {
        return Path.of((String) S.get("work"));
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(System.currentTimeMillis()));
    }

    private static void handle(HttpExchange x) throws IOException {
        try (x) {
            String host = String.valueOf(x.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            String path = x.getRequestURI().getPath();
            String method = x.getRequestMethod().equals("HEAD") ? "GET" : x.getRequestMethod();
            for (Map.Entry<String, Integer> failing : Backend.<Integer>map("failing").entrySet()) if ((host + path).startsWith(failing.getKey())) {
                json(x, failing.getValue(), status("error", "Service unavailable"));
                return;
            }
            switch (method + " " + host + path) {
                case "GET catalog.example/api/presets.json" -> json(x, 200, catalog());
                case "GET server.example/app/getdwp.php" -> {
                    List<String> files = new ArrayList<>();
                    catalog().forEach((exp, presets) -> presets.forEach((name, kinds) -> {
                        if (kinds.contains("dwp")) files.add("DWP/" + exp + "/" + name + ".dwp");
                    }));
                    json(x, 200, files);
                }
                case "GET backend.example/api/user-requests.php" -> {
                    String user = user(x);
                    if (user == null) return;
                    List<String> ids = new ArrayList<>(requests(user));
                    json(x, 200, Map.of("status", "success", "requests", ids, "count", ids.size()));
                }
                case "GET backend.example/api/user-uploads.php" -> {
                    String user = user(x);
                    if (user == null) return;
                    List<Map<String, Object>> list = uploads(user);
                    Map<String, Integer> stats = new LinkedHashMap<>(Map.of("pending", 0, "approved", 0, "rejected", 0));
                    for (Map<String, Object> u : list) stats.computeIfPresent((String) u.get("status"), (k, n) -> n + 1);
                    json(x, 200, Map.of("status", "success", "uploads", list, "count", list.size(), "stats", stats));
                }
                case "POST service.example/app/features/request.php", "POST service.example/app/features/remrequest.php" -> request(x, path.endsWith("/request.php"));
                case "POST uploads.example/app/features/upload.php" -> upload(x);
                case "POST api.example/api/ai-chat.php", "POST chat-backend.example/api/ai-chat.php" -> Chat.answer(x, host.equals("chat-backend.example"), catalog());
                case "GET updates.example/api/apk/version.txt" -> send(x, 200, "text/plain", (version() + "\n").getBytes(StandardCharsets.UTF_8));
                case "POST api.backend.example/api/register-fcm-token.php" -> {
                    JsonObject body = body(x);
                    String email = text(body, "email"), token = text(body, "fcm_token");
                    if (email.isBlank() || token.isBlank()) {
                        json(x, 400, status("error", "email and fcm_token are required"));
                    } else {
                        map("tokens").put(email, token);
                        json(x, 200, status("success", "Token registered for " + email));
                    }
                }
                default -> {
                    Matcher apk = Pattern.compile("/api/apk/(.+)\\.apk").matcher(path);
                    Path f = null;
                    if (host.equals("presets.example") && path.matches("/app/(DWP|NKS|images)/.+")) {
                        f = find(path.substring(5));
                    } else if (host.equals("server.example") && apk.matches() && apk.group(1).equals(version())) {
                        f = find("apk/app.apk");
                    }
                    if (method.equals("GET") && f != null) file(x, f, host + path);
                    else json(x, 404, status("error", "Not found: " + x.getRequestMethod() + " " + host + path));
                }
            }
        } catch (RuntimeException e) {
            json(x, 500, status("error", String.valueOf(e)));
        }
    }

    /** Expansion → preset → what the data folder holds for it ("preview", "dwp"). */
    static Map<String, Map<String, List<String>>> catalog() throws IOException {
        Map<String, Map<String, List<String>>> c = new TreeMap<>();
        for (Path root : roots()) {
            for (String exp : names(root.resolve("NKS"))) for (String f : names(root.resolve("NKS/" + exp + "/.previews")))
                if (f.endsWith(".nksf.ogg")) add(c, exp, f.substring(0, f.length() - 9), "preview");
            for (String exp : names(root.resolve("DWP"))) for (String f : names(root.resolve("DWP/" + exp)))
                if (f.endsWith(".dwp")) add(c, exp, f.substring(0, f.length() - 4), "dwp");
        }
        return c;
    }

    private static void add(Map<String, Map<String, List<String>>> c, String exp, String preset, String kind) {
        List<String> kinds = c.computeIfAbsent(exp, k -> new TreeMap<>()).computeIfAbsent(preset, k -> new ArrayList<>());
        if (!kinds.contains(kind)) kinds.add(kind);
    }

    private static List<Path> roots() {
        return S.containsKey("work") ? List.of(work(), dataDir()) : List.of(dataDir());
    }

    private static List<String> names(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.map(p -> p.getFileName().toString()).sorted().toList();
        }
    }

    /** A file of the work or data folder. */
    private static Path find(String rel) {
        if (Arrays.asList(rel.split("/")).contains("..")) return null;
        for (Path root : roots()) if (Files.isRegularFile(root.resolve(rel))) return root.resolve(rel);
        return null;
    }

    /** Sends a file whole (held ones in two halves), or from byte N on for "Range: bytes=N-" unless ranges are ignored. */
    private static void file(HttpExchange x, Path f, String at) throws IOException {
        byte[] all = Files.readAllBytes(f);
        String range = x.getRequestHeaders().getFirst("Range");
        x.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (range == null && x.getRequestMethod().equals("GET") && Backend.<CountDownLatch>map("held").keySet().stream().anyMatch(at::startsWith)) {
            x.getResponseHeaders().set("Content-Type", type(f));
            x.sendResponseHeaders(200, all.length);
            x.getResponseBody().write(all, 0, all.length / 2);
            x.getResponseBody().flush();
            awaitHeld(at);
            x.getResponseBody().write(all, all.length / 2, all.length - all.length / 2);
            return;
        }
        if (range == null || !range.matches("bytes=\\d+-") || S.containsKey("whole")) {
            send(x, 200, type(f), all);
            return;
        }
        long from = Long.parseLong(range.substring(6, range.length() - 1));
        if (from >= all.length) {
            x.getResponseHeaders().set("Content-Range", "bytes */" + all.length);
            send(x, 416, "text/plain", new byte[0]);
            return;
        }
        x.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (all.length - 1) + "/" + all.length);
        send(x, 206, type(f), Arrays.copyOfRange(all, (int) from, all.length));
    }

    private static String type(Path f) {
        String name = f.getFileName().toString();
        return name.endsWith(".svg") ? "image/svg+xml" : name.endsWith(".ogg") ? "audio/ogg"
                : name.endsWith(".apk") ? "application/vnd.android.package-archive" : name.endsWith(".txt") ? "text/plain" : "application/octet-stream";
    }

    private static void request(HttpExchange x, boolean add) throws IOException {
        String user = user(x);
        if (user == null) return;
        String id = text(body(x), "preset_id");
        if (id.isBlank()) {
            json(x, 400, status("error", "preset_id is required"));
            return;
        }
        Set<String> set = Backend.<Set<String>>map("requests").computeIfAbsent(user, k -> new LinkedHashSet<>());
        boolean changed;
        synchronized (set) {
            changed = add ? set.add(id) : set.remove(id);
        }
        json(x, 200, status("success", (add ? (changed ? "Requested " : "Already requested ") : (changed ? "Withdrew request for " : "No request for ")) + id));
    }

    /** One chunk of a multipart upload; the last missing chunk completes the file. */
    private static void upload(HttpExchange x) throws IOException {
        String user = user(x);
        if (user == null) return;
        Map<String, byte[]> parts = multipart(x);
        String presetId = part(parts, "preset_id"), exp = part(parts, "preset_expansion"), preset = part(parts, "preset"), uploadId = part(parts, "upload_id");
        int index, total;
        try {
            index = Integer.parseInt(part(parts, "chunk_index"));
            total = Integer.parseInt(part(parts, "total_chunks"));
        } catch (NumberFormatException e) {
            index = total = -1;
        }
        if (presetId.isBlank() || uploadId.isBlank() || parts.get("chunk") == null || index < 0 || index >= total) {
            json(x, 400, status("error", "preset_id, upload_id, chunk_index < total_chunks and chunk are required"));
            return;
        }
        synchronized (S) {
            Path dir = work().resolve("incoming/" + UUID.nameUUIDFromBytes((user + "\n" + uploadId).getBytes(StandardCharsets.UTF_8)));
            if (!Files.isDirectory(dir)) {
                List<String> kinds = catalog().getOrDefault(exp, Map.of()).get(preset);
                if (kinds == null || !presetId.equals(exp + "::" + preset)) {
                    json(x, 403, status("error", presetId + " is not in the catalog"));
                    return;
                }
                if (kinds.contains("dwp") || all().stream().anyMatch(u -> presetId.equals(u.get("preset_id")) && "pending".equals(u.get("status")))) {
                    json(x, 409, status("error", presetId + " is already on the server or under review"));
                    return;
                }
                Files.createDirectories(dir);
            }
            Files.write(dir.resolve(String.valueOf(index)), parts.get("chunk"));
            if (names(dir).size() < total) {
                json(x, 200, status("success", "Received chunk " + (index + 1) + " of " + total));
                return;
            }
            int id = all().size() + 1;
            Path file = work().resolve("uploads/" + id + ".dwp");
            Files.createDirectories(file.getParent());
            try (OutputStream out = Files.newOutputStream(file)) {
                for (int i = 0; i < total; i++) Files.copy(dir.resolve(String.valueOf(i)), out);
            }
            for (String n : names(dir)) Files.delete(dir.resolve(n));
            Files.delete(dir);
            record(id, user, presetId, exp, preset);
            json(x, 200, status("success", "Upload " + id + " of " + presetId + " is pending review"));
        }
    }

    private static int record(int id, String user, String presetId, String exp, String preset) {
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("id", id);
        u.put("user", user);
        u.put("preset_id", presetId);
        u.put("preset_expansion", exp);
        u.put("preset", preset);
        u.put("file_path", "uploads/" + id + ".dwp");
        u.put("status", "pending");
        u.put("created_at", now());
        all().add(u);
        return id;
    }

    /** Parts of a multipart/form-data body by name. */
    private static Map<String, byte[]> multipart(HttpExchange x) throws IOException {
        Map<String, byte[]> parts = new LinkedHashMap<>();
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(String.valueOf(x.getRequestHeaders().getFirst("Content-Type")));
        if (!boundary.find()) return parts;
        byte[] body = x.getRequestBody().readAllBytes();
        byte[] delim = ("\r\n--" + boundary.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, Arrays.copyOfRange(delim, 2, delim.length), 0);
        if (pos >= 0) pos += delim.length - 2;
        while (pos >= 0 && pos + 2 <= body.length && !(body[pos] == '-' && body[pos + 1] == '-')) {
            int head = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), pos);
            int next = head < 0 ? -1 : indexOf(body, delim, head + 4);
            if (next < 0) break;
            Matcher name = Pattern.compile("(?i)[;\\s]name=\"([^\"]*)\"").matcher(new String(body, pos, head - pos, StandardCharsets.UTF_8));
            if (name.find()) parts.put(name.group(1), Arrays.copyOfRange(body, head + 4, next));
            pos = next + delim.length;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = from; i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (data[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static String part(Map<String, byte[]> parts, String name) {
        byte[] value = parts.get(name);
        return value == null ? "" : new String(value, StandardCharsets.UTF_8);
    }

    /** The user that the Bearer token names, or null after answering 401. */
    private static String user(HttpExchange x) throws IOException {
        String authorization = x.getRequestHeaders().getFirst("Authorization");
        String token = authorization != null && authorization.regionMatches(true, 0, "Bearer ", 0, 7) ? authorization.substring(7).trim() : "";
        if (!token.isEmpty()) return token;
        json(x, 401, status("error", "Sign in first: no Bearer token"));
        return null;
    }

    static JsonObject body(HttpExchange x) throws IOException {
        try {
            return JsonParser.parseString(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    static String text(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonPrimitive() ? o.get(key).getAsString() : "";
    }

    private static Map<String, String> status(String status, String message) {
        return Map.of("status", status, "message", message);
    }

    static void json(HttpExchange x, int code, Object value) throws IOException {
        send(x, code, "application/json", GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange x, int code, String type, byte[] body) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        if (x.getRequestMethod().equals("HEAD")) {
            x.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
            x.sendResponseHeaders(code, -1);
            return;
        }
        x.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        x.getResponseBody().write(body);
    }
}
