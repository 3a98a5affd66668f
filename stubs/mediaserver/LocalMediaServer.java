// Stand-in for the app's download, media and statistics servers (not reachable): a local HTTP file server over stubs/mediaserver/files.
package mediaserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Answers GET /path with the file root/path. A path with no file falls back to the nearest
 * "prefix.json" above it (e.g. /furry/yogis/2024-01-01/2024-01-02 gets furry/yogis.json), which
 * serves the statistics whose paths carry a time range. It listens on a free port of 127.0.0.1;
 * start() also points the app's server setting (the system property yogastudio.server) at it.
 */
public class LocalMediaServer {

    public static final String SERVER_PROPERTY = "yogastudio.server";
    public static final String ROOT_PROPERTY = "yogastudio.server.root";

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
            File file = "GET".equals(exchange.getRequestMethod()) ? resolve(exchange.getRequestURI().getPath()) : null;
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
        if (file.isFile()) {
            return file;
        }
        for (File dir = file; dir != null && dir.getPath().startsWith(canonicalRoot); dir = dir.getParentFile()) {
            File json = new File(dir.getPath() + ".json");
            if (json.isFile()) {
                return json;
            }
        }
        return null;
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
