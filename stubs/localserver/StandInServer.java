package localserver;

/*
 * Stand-in for the app's server (not rebuilt): api.loan-platform.example and the other hosts the
 * app names (H5 pages, images), served on loopback with okhttp3's MockWebServer over TLS.
 *
 * What it answers, for each request path P (the URL path with empty segments dropped, so
 * "//html/x.html" is "/html/x.html"; the host is not part of the lookup):
 *   1. a file at DATA/P itself (e.g. DATA/img/a.png, DATA/html/x.html): its bytes, typed by extension;
 *   2. else, for an image path (.png .jpg .jpeg .gif .webp): a 16x16 placeholder PNG;
 *   3. else the app's envelope {"code":200,"message":"ok","result":R}, where R is the text of
 *      DATA/P.json taken as it is (any JSON value: object, array, string, true...), or null when
 *      that file is absent or empty.
 *   A WebSocket upgrade (UrlHelper.LINK_URL, ROOM_LINK_URL) is accepted: see ChatSockets.
 * Files are read at each request, so a test may write them while the server runs.
 * Every request is logged, one JSON object a line, to the log file and to stderr: time, method,
 * host, path, query, form (url-encoded or multipart; file parts as "<file NAME, N bytes>"),
 * body (other bodies, as text), headers, and what was answered.
 *
 * TLS: the key store (default stubs/server-settings/localserver-key.p12, password changeit; system
 * properties localserver.keystore / localserver.keystorePassword) holds a self-signed certificate
 * naming every host in stubs/server-settings/hosts. The app's JVM trusts it through
 * -Djavax.net.ssl.trustStore=stubs/server-settings/localserver-trust.p12 and reaches it through
 * -Djdk.net.hosts.file=stubs/server-settings/hosts (see stubs/server-settings/README.md).
 *
 * Standalone: java -cp ... localserver.StandInServer DATA_FOLDER [PORT(443)] [LOG_FILE] [KEYSTORE]
 */

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public class StandInServer implements Closeable {

    public static final String DEFAULT_KEYSTORE = "stubs/server-settings/localserver-key.p12";
    public static final int DEFAULT_PORT = 443;

    /** A 16x16 light blue PNG, the answer for image paths with no file in the data folder. */
    private static final byte[] PLACEHOLDER_PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAIAAACQkWg2AAAAFklEQVR42mPYcOQeSYhhVMOohuGrAQCaU1If06kp+gAAAABJRU5ErkJggg==");

    private final MockWebServer server = new MockWebServer();
    private final File dataDir;
    private final PrintWriter logFile;
    private final ChatSockets chat;
    private volatile boolean closed;

    private StandInServer(File dataDir, File log) throws IOException {
        this.dataDir = dataDir.getCanonicalFile();
        if (log != null) {
            File parent = log.getAbsoluteFile().getParentFile();
            if (parent != null) parent.mkdirs();
            logFile = new PrintWriter(new OutputStreamWriter(new FileOutputStream(log, true), StandardCharsets.UTF_8), true);
        } else {
            logFile = null;
        }
        chat = new ChatSockets(this);
    }

    /**
     * Starts the stand-in on 127.0.0.1:port (0: any free port), answering from dataDir, logging
     * to log (null: stderr only), with the key store named by localserver.keystore or the default.
     */
    public static StandInServer start(File dataDir, int port, File log) throws IOException {
        return start(dataDir, port, log, new File(System.getProperty("localserver.keystore", DEFAULT_KEYSTORE)));
    }

    public static StandInServer start(File dataDir, int port, File log, File keyStore) throws IOException {
        StandInServer s = new StandInServer(dataDir, log);
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        s.server.useHttps(sslContext(keyStore, System.getProperty("localserver.keystorePassword", "changeit")).getSocketFactory(), false);
        s.server.setProtocols(Collections.singletonList(Protocol.HTTP_1_1));
        s.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return s.answer(request);
            }
        });
        try {
            s.server.start(InetAddress.getByName("127.0.0.1"), port);
        } catch (IOException e) {
            if (s.logFile != null) s.logFile.close();
            throw e;
        }
        s.drainRecordedRequests();
        s.log("{\"event\":\"start\",\"port\":" + s.server.getPort() + ",\"data\":" + new JsonPrimitive(s.dataDir.getPath()) + "}");
        return s;
    }

    public int getPort() {
        return server.getPort();
    }

    public File getDataDir() {
        return dataDir;
    }

    @Override
    public void close() throws IOException {
        closed = true;
        chat.closeAll();
        server.shutdown();
        if (logFile != null) logFile.close();
    }

    private static SSLContext sslContext(File keyStoreFile, String password) throws IOException {
        try (InputStream in = new FileInputStream(keyStoreFile)) {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(in, password.toCharArray());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, password.toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(kmf.getKeyManagers(), null, null);
            return context;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("cannot load key store " + keyStoreFile, e);
        }
    }

    /** MockWebServer also queues every request it records; this keeps that queue empty. */
    private void drainRecordedRequests() {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                while (!closed) {
                    try {
                        server.takeRequest();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        }, "localserver-drain");
        t.setDaemon(true);
        t.start();
    }

    MockResponse answer(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = pathOf(url);
        JsonObject entry = describe(request, url, path);
        try {
            if ("websocket".equalsIgnoreCase(request.getHeader("Upgrade"))) {
                entry.addProperty("answer", "websocket");
                log(entry.toString());
                return new MockResponse().withWebSocketUpgrade(chat.listenerFor(path, url));
            }
            File file = dataFile(path);
            if (file != null && file.isFile()) {
                entry.addProperty("answer", "file " + file.getPath());
                log(entry.toString());
                return new MockResponse().setResponseCode(200)
                        .setHeader("Content-Type", contentType(path))
                        .setBody(new Buffer().write(Files.readAllBytes(file.toPath())));
            }
            if (isImage(path)) {
                entry.addProperty("answer", "placeholder png");
                log(entry.toString());
                return new MockResponse().setResponseCode(200)
                        .setHeader("Content-Type", "image/png")
                        .setBody(new Buffer().write(PLACEHOLDER_PNG));
            }
            File json = dataFile(path + ".json");
            String result = null;
            if (json != null && json.isFile()) {
                result = new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8).trim();
                if (result.startsWith("\uFEFF")) result = result.substring(1);
                if (result.isEmpty()) result = null;
            }
            entry.addProperty("answer", result == null ? "result null" : "result " + json.getPath());
            log(entry.toString());
            return new MockResponse().setResponseCode(200)
                    .setHeader("Content-Type", "application/json;charset=UTF-8")
                    .setBody("{\"code\":200,\"message\":\"ok\",\"result\":" + (result == null ? "null" : result) + "}");
        } catch (IOException e) {
            entry.addProperty("answer", "500 " + e);
            log(entry.toString());
            return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
        }
    }

    /** The URL path without empty segments, decoded: "/a//b/" gives "/a/b". */
    static String pathOf(HttpUrl url) {
        StringBuilder sb = new StringBuilder();
        for (String segment : url.pathSegments()) {
            if (!segment.isEmpty()) sb.append('/').append(segment);
        }
        return sb.length() == 0 ? "/" : sb.toString();
    }

    /** The file for a path inside the data folder, or null if the path would leave it. */
    private File dataFile(String relative) throws IOException {
        if (relative.equals("/")) return null;
        File f = new File(dataDir, relative.substring(1)).getCanonicalFile();
        return f.getPath().startsWith(dataDir.getPath() + File.separator) ? f : null;
    }

    private static String extension(String path) {
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        return dot > slash ? path.substring(dot + 1).toLowerCase(Locale.ROOT) : "";
    }

    static boolean isImage(String path) {
        String ext = extension(path);
        return ext.equals("png") || ext.equals("jpg") || ext.equals("jpeg") || ext.equals("gif") || ext.equals("webp");
    }

    private static String contentType(String path) {
        String ext = extension(path);
        switch (ext) {
            case "png": return "image/png";
            case "jpg": case "jpeg": return "image/jpeg";
            case "gif": return "image/gif";
            case "webp": return "image/webp";
            case "html": case "htm": return "text/html;charset=UTF-8";
            case "js": return "application/javascript;charset=UTF-8";
            case "css": return "text/css;charset=UTF-8";
            case "json": return "application/json;charset=UTF-8";
            case "txt": return "text/plain;charset=UTF-8";
            default: return "application/octet-stream";
        }
    }

    private JsonObject describe(RecordedRequest request, HttpUrl url, String path) {
        JsonObject o = new JsonObject();
        o.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ROOT).format(new Date()));
        o.addProperty("method", request.getMethod());
        o.addProperty("host", request.getHeader("Host"));
        o.addProperty("path", path);
        Map<String, JsonArray> query = new LinkedHashMap<>();
        for (int i = 0; i < url.querySize(); i++) {
            add(query, url.queryParameterName(i), url.queryParameterValue(i));
        }
        if (!query.isEmpty()) o.add("query", flatten(query));
        Buffer body = request.getBody().clone();
        String type = request.getHeader("Content-Type");
        if (body.size() > 0) {
            String lower = type == null ? "" : type.toLowerCase(Locale.ROOT);
            if (lower.startsWith("application/x-www-form-urlencoded")) {
                o.add("form", flatten(parseForm(body.readUtf8())));
            } else if (lower.startsWith("multipart/")) {
                o.add("form", flatten(parseMultipart(body.readString(StandardCharsets.ISO_8859_1), boundaryOf(type))));
            } else {
                String text = body.readUtf8();
                o.addProperty("body", text.length() > 4000 ? text.substring(0, 4000) + "..." : text);
            }
        }
        JsonObject headers = new JsonObject();
        Headers h = request.getHeaders();
        for (int i = 0; i < h.size(); i++) {
            headers.addProperty(h.name(i), h.value(i));
        }
        o.add("headers", headers);
        return o;
    }

    private static void add(Map<String, JsonArray> map, String name, String value) {
        JsonArray values = map.get(name);
        if (values == null) {
            values = new JsonArray();
            map.put(name, values);
        }
        values.add(value);
    }

    /** One value gives a string, a repeated name gives an array. */
    private static JsonObject flatten(Map<String, JsonArray> map) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonArray> e : map.entrySet()) {
            o.add(e.getKey(), e.getValue().size() == 1 ? e.getValue().get(0) : e.getValue());
        }
        return o;
    }

    static Map<String, JsonArray> parseForm(String body) {
        Map<String, JsonArray> map = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            add(map, decode(name), decode(value));
        }
        return map;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    private static String boundaryOf(String contentType) {
        for (String part : contentType.split(";")) {
            part = part.trim();
            if (part.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                String b = part.substring("boundary=".length());
                return b.startsWith("\"") && b.endsWith("\"") && b.length() > 1 ? b.substring(1, b.length() - 1) : b;
            }
        }
        return null;
    }

    /**
     * Reads a multipart body held as ISO-8859-1 text (one char a byte): text parts give their
     * value (as UTF-8), file parts "<file NAME, N bytes>".
     */
    static Map<String, JsonArray> parseMultipart(String latin1, String boundary) {
        Map<String, JsonArray> map = new LinkedHashMap<>();
        if (boundary == null) return map;
        String delimiter = "--" + boundary;
        int pos = latin1.indexOf(delimiter);
        while (pos >= 0) {
            int start = pos + delimiter.length();
            if (latin1.startsWith("--", start)) break;
            int next = latin1.indexOf("\r\n" + delimiter, start);
            if (next < 0) break;
            String part = latin1.substring(start, next);
            if (part.startsWith("\r\n")) part = part.substring(2);
            int split = part.indexOf("\r\n\r\n");
            if (split >= 0) {
                String head = part.substring(0, split);
                String content = part.substring(split + 4);
                String name = dispositionValue(head, "name");
                String fileName = dispositionValue(head, "filename");
                if (name != null) {
                    if (fileName != null) {
                        add(map, name, "<file " + utf8(fileName) + ", " + content.length() + " bytes>");
                    } else {
                        add(map, name, utf8(content));
                    }
                }
            }
            pos = next + 2;
        }
        return map;
    }

    private static String utf8(String latin1) {
        return new String(latin1.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }

    private static String dispositionValue(String head, String key) {
        for (String line : head.split("\r\n")) {
            if (!line.toLowerCase(Locale.ROOT).startsWith("content-disposition:")) continue;
            for (String item : line.substring(line.indexOf(':') + 1).split(";")) {
                item = item.trim();
                int eq = item.indexOf('=');
                if (eq > 0 && item.substring(0, eq).trim().equalsIgnoreCase(key)) {
                    String v = item.substring(eq + 1).trim();
                    return v.startsWith("\"") && v.endsWith("\"") && v.length() > 1 ? v.substring(1, v.length() - 1) : v;
                }
            }
        }
        return null;
    }

    /** Writes one line to the log file and to stderr. */
    synchronized void log(String line) {
        System.err.println("[localserver] " + line);
        if (logFile != null) logFile.println(line);
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: localserver.StandInServer DATA_FOLDER [PORT(443)] [LOG_FILE] [KEYSTORE]");
            System.exit(2);
        }
        File data = new File(args[0]);
        int port = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT;
        File log = args.length > 2 ? new File(args[2]) : null;
        File keyStore = new File(args.length > 3 ? args[3] : System.getProperty("localserver.keystore", DEFAULT_KEYSTORE));
        final StandInServer s = start(data, port, log, keyStore);
        Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    s.close();
                } catch (IOException ignored) {
                }
            }
        }));
        System.err.println("[localserver] serving " + s.getDataDir() + " on https://127.0.0.1:" + s.getPort() + "/");
        Thread.currentThread().join();
    }
}
