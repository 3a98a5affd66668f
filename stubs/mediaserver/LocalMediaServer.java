// Stand-in for the app's download, media and statistics servers (not reachable): a local HTTP server of stubs/mediaserver/files, with statistics counted from its session records.
package mediaserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers GET /path with the file root/path, and the statistics GET /furry/<kind>/<from>/<to> with
 * counts over the practice sessions of root/furry/sessions.tsv (see statistics). It listens on a
 * free port of 127.0.0.1; start() also points the app's server setting (the system property
 * yogastudio.server) at it.
 */
public class LocalMediaServer {

    public static final String SERVER_PROPERTY = "yogastudio.server";
    public static final String ROOT_PROPERTY = "yogastudio.server.root";

    /** FurryService's paths: a range of two stamps, days (yyyy-MM-dd) or hours (yyyy-MM-dd'T'HH). */
    private static final Pattern STATISTICS = Pattern.compile(
            "/furry/(active_sessions|yogis)/([0-9]{4}-[0-9]{2}-[0-9]{2}(?:T[0-9]{2})?)/([0-9]{4}-[0-9]{2}-[0-9]{2}(?:T[0-9]{2})?)");
    /** The zone of the app's stamps (DatetimeUtils.getCurrentDateOfAmerica). */
    private static final ZoneId APP_ZONE = ZoneId.of("America/Los_Angeles");

    private final File root;
    private HttpServer server;

    public LocalMediaServer(File root) {
        this.root = root;
    }

    /**
     * A server over the placeholder media: the folder named by yogastudio.server.root, else
     * stubs/mediaserver/files found from the working directory upwards.
     */
    public static LocalMediaServer withPlaceholderMedia() {
        String rootPath = System.getProperty(ROOT_PROPERTY);
        if (rootPath != null) {
            return new LocalMediaServer(new File(rootPath));
        }
        File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
        while (dir != null) {
            File candidate = new File(dir, "stubs/mediaserver/files");
            if (candidate.isDirectory()) {
                return new LocalMediaServer(candidate);
            }
            dir = dir.getParentFile();
        }
        throw new IllegalStateException("stubs/mediaserver/files not found above " + System.getProperty("user.dir"));
    }

    public LocalMediaServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        System.setProperty(SERVER_PROPERTY, url());
        return this;
    }

    /**
     * The server's address with a trailing slash, e.g. http://127.0.0.1:40123/
     */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public File getRoot() {
        return root;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            boolean get = "GET".equals(exchange.getRequestMethod());
            Matcher statistics = STATISTICS.matcher(exchange.getRequestURI().getPath());
            if (get && statistics.matches()) {
                byte[] body = statistics(statistics).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
                return;
            }
            File file = get ? resolve(exchange.getRequestURI().getPath()) : null;
            if (file == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", contentType(file.getName()));
            exchange.sendResponseHeaders(200, file.length());
            try (OutputStream out = exchange.getResponseBody()) {
                Files.copy(file.toPath(), out);
            }
        } finally {
            exchange.close();
        }
    }

    private File resolve(String path) throws IOException {
        String canonicalRoot = root.getCanonicalPath() + File.separator;
        File file = new File(root, path).getCanonicalFile();
        if (!file.getPath().startsWith(canonicalRoot)) {
            return null;
        }
        return file.isFile() ? file : null;
    }

    /**
     * The statistics row over the sessions (user, minutes before the request it started, minutes
     * long) that overlap [from, to): active_sessions answers the users practising (activeDevices)
     * and their sessions, yogis the users who practised, in "sessions", the field the app shows as
     * "Practiced by N yogi".
     */
    private String statistics(Matcher request) throws IOException {
        long from = millis(request.group(2));
        long to = millis(request.group(3));
        long now = System.currentTimeMillis();
        Set<String> users = new HashSet<>();
        int sessions = 0;
        for (String line : Files.readAllLines(new File(root, "furry/sessions.tsv").toPath())) {
            if (line.startsWith("#")) continue;
            String[] session = line.split("\t");
            long start = now - Long.parseLong(session[1]) * 60_000;
            if (start < to && start + Long.parseLong(session[2]) * 60_000 > from) {
                users.add(session[0]);
                sessions++;
            }
        }
        int count = "yogis".equals(request.group(1)) ? users.size() : sessions;
        return "{\"rows\":[{\"activeDevices\":" + users.size() + ",\"sessions\":" + count + "}]}";
    }

    private static long millis(String stamp) {
        LocalDateTime time = stamp.length() == 10 ? LocalDate.parse(stamp).atStartOfDay() : LocalDateTime.parse(stamp + ":00");
        return time.atZone(APP_ZONE).toInstant().toEpochMilli();
    }

    private static String contentType(String name) {
        if (name.endsWith(".mp4")) return "video/mp4";
        if (name.endsWith(".mp3")) return "audio/mpeg";
        if (name.endsWith(".aac")) return "audio/aac";
        if (name.endsWith(".m4a")) return "audio/mp4";
        if (name.endsWith(".json")) return "application/json";
        if (name.endsWith(".png")) return "image/png";
        return "application/octet-stream";
    }
}
