// Stand-in for Firebase Realtime Database (firebase-database, not served): an in-process tree store
// playing the server. Initial content comes from firebase-database.json beside this file; writes are
// kept in the app's no-backup folder. Listeners run on the main thread like the real client's.
// The server's ranking rule: a change of badges/<uid>/totalCompletedClasses is mirrored into
// badgesRanking/<uid> and added to badgesRankingMonthly/<MM_yyyy>/<uid> (the app only reads those).
package com.google.firebase.database;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    private final Application app;
    private final File file;
    private TreeMap<String, Object> root;
    private final List<Registration> registrations = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private FirebaseDatabase(Application app) {
        this.app = app;
        this.file = app == null ? null : new File(app.getNoBackupFilesDir(), "firebase-database.json");
        this.root = load();
    }

    /** One store per running application (a new application starts from its own saved state). */
    public static synchronized FirebaseDatabase getInstance() {
        Application current = currentApplication();
        if (instance == null || instance.app != current) {
            instance = new FirebaseDatabase(current);
        }
        return instance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, split(path));
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, Collections.<String>emptyList());
    }

    // ---- store ----

    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Long ia = intKey(a);
        Long ib = intKey(b);
        if (ia != null && ib != null) return Long.compare(ia, ib);
        if (ia != null) return -1;
        if (ib != null) return 1;
        return a.compareTo(b);
    };

    private static Long intKey(String key) {
        if (!key.matches("-?[0-9]{1,10}")) return null;
        long v = Long.parseLong(key);
        return v >= Integer.MIN_VALUE && v <= Integer.MAX_VALUE ? v : null;
    }

    static List<String> split(String path) {
        List<String> result = new ArrayList<>();
        if (path == null) return result;
        for (String part : path.split("/")) {
            if (!part.isEmpty()) result.add(part);
        }
        return result;
    }

    synchronized Object read(List<String> path) {
        return copy(get(root, path));
    }

    private static Object get(Object node, List<String> path) {
        for (String key : path) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    synchronized void write(List<String> path, Object value) {
        Object oldTotal = rankedTotal(path);
        put(path, normalize(value));
        Object newTotal = rankedTotal(path);
        if (oldTotal != null || newTotal != null) {
            applyRankingRule(path.get(1), oldTotal, newTotal);
        }
        save();
        notifyListeners();
    }

    synchronized void update(List<String> path, Map<String, Object> children) {
        for (Map.Entry<String, Object> entry : children.entrySet()) {
            List<String> childPath = new ArrayList<>(path);
            childPath.addAll(split(entry.getKey()));
            Object oldTotal = rankedTotal(childPath);
            put(childPath, normalize(entry.getValue()));
            Object newTotal = rankedTotal(childPath);
            if (oldTotal != null || newTotal != null) {
                applyRankingRule(childPath.get(1), oldTotal, newTotal);
            }
        }
        save();
        notifyListeners();
    }

    private Object rankedTotal(List<String> path) {
        if (path.size() < 2 || !"badges".equals(path.get(0))) return null;
        return get(root, Arrays.asList("badges", path.get(1), "totalCompletedClasses"));
    }

    private void applyRankingRule(String uid, Object oldTotal, Object newTotal) {
        if (newTotal != null && newTotal.equals(oldTotal)) return;
        long before = oldTotal instanceof Long ? (Long) oldTotal : 0L;
        long after = newTotal instanceof Long ? (Long) newTotal : 0L;
        put(Arrays.asList("badgesRanking", uid, "totalCompletedClasses"), newTotal instanceof Long ? newTotal : null);
        String month = new SimpleDateFormat("MM_yyyy", Locale.US).format(Calendar.getInstance().getTime());
        List<String> monthly = Arrays.asList("badgesRankingMonthly", month, uid, "totalCompletedClasses");
        Object current = get(root, monthly);
        long monthTotal = (current instanceof Long ? (Long) current : 0L) + (after - before);
        put(monthly, monthTotal > 0 ? (Object) monthTotal : null);
    }

    @SuppressWarnings("unchecked")
    private void put(List<String> path, Object value) {
        if (path.isEmpty()) {
            root = value instanceof TreeMap ? (TreeMap<String, Object>) value : newNode();
            return;
        }
        TreeMap<String, Object> node = root;
        List<TreeMap<String, Object>> parents = new ArrayList<>();
        for (int i = 0; i < path.size() - 1; i++) {
            parents.add(node);
            Object next = node.get(path.get(i));
            if (!(next instanceof TreeMap)) {
                if (value == null) return;
                next = newNode();
                node.put(path.get(i), next);
            }
            node = (TreeMap<String, Object>) next;
        }
        String last = path.get(path.size() - 1);
        if (value == null) {
            node.remove(last);
            // empty nodes don't exist in the tree
            for (int i = parents.size() - 1; i >= 0 && node.isEmpty(); i--) {
                parents.get(i).remove(path.get(i));
                node = parents.get(i);
            }
        } else {
            node.put(last, value);
        }
    }

    static TreeMap<String, Object> newNode() {
        return new TreeMap<>(KEY_ORDER);
    }

    /** Java value (Map, List, Number, String, Boolean, server value) into tree form. */
    private static Object normalize(Object value) {
        if (value == null) return null;
        if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            if (map.size() == 1 && "timestamp".equals(map.get(".sv"))) return System.currentTimeMillis();
            TreeMap<String, Object> node = newNode();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                Object child = normalize(entry.getValue());
                // Keys are stored as given here. The real client rejects a key containing '.',
                // '#', '$', '[', ']' or '/' by throwing a DatabaseException.
                if (child != null) node.put(String.valueOf(entry.getKey()), child);
            }
            return node.isEmpty() ? null : node;
        }
        if (value instanceof Collection) {
            TreeMap<String, Object> node = newNode();
            int i = 0;
            for (Object item : (Collection<?>) value) {
                Object child = normalize(item);
                if (child != null) node.put(String.valueOf(i), child);
                i++;
            }
            return node.isEmpty() ? null : node;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float || value instanceof Double) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 9.0e15 ? (Object) (long) d : (Object) d;
        }
        if (value instanceof String || value instanceof Boolean) return value;
        // Any other object, such as a bean, is refused in this stub. The real client turns such an
        // object into a map through its public getters and fields before writing it.
        throw new DatabaseException("Failed to parse node with class " + value.getClass());
    }

    @SuppressWarnings("unchecked")
    static Object copy(Object node) {
        if (!(node instanceof TreeMap)) return node;
        TreeMap<String, Object> result = newNode();
        for (Map.Entry<String, Object> entry : ((TreeMap<String, Object>) node).entrySet()) {
            result.put(entry.getKey(), copy(entry.getValue()));
        }
        return result;
    }

    // ---- listeners ----

    private static final class Registration {
        final Query query;
        final ValueEventListener listener;
        Object delivered;
        boolean hasDelivered;

        Registration(Query query, ValueEventListener listener) {
            this.query = query;
            this.listener = listener;
        }
    }

    /**
     * Nothing in this stub ever calls onCancelled, so a listener only receives onDataChange. The
     * real client calls onCancelled when a read is refused, for example by security rules.
     */
    synchronized void addListener(Query query, ValueEventListener listener, boolean single) {
        if (single) {
            mainHandler.post(() -> listener.onDataChange(query.snapshot()));
            return;
        }
        Registration registration = new Registration(query, listener);
        // A registration stays in this list for the life of the store and keeps receiving changes.
        // The real Query offers removeEventListener to stop them.
        registrations.add(registration);
        mainHandler.post(() -> deliver(registration));
    }

    private void notifyListeners() {
        for (Registration registration : registrations) {
            mainHandler.post(() -> deliver(registration));
        }
    }

    private void deliver(Registration registration) {
        DataSnapshot snapshot;
        synchronized (this) {
            if (!registrations.contains(registration)) return;
            snapshot = registration.query.snapshot();
            Object value = snapshot.node();
            if (registration.hasDelivered && (value == null ? registration.delivered == null : value.equals(registration.delivered))) {
                return;
            }
            registration.hasDelivered = true;
            registration.delivered = value;
        }
        registration.listener.onDataChange(snapshot);
    }

    // ---- saved state ----

    private TreeMap<String, Object> load() {
        try {
            InputStream in = file != null && file.exists()
                    ? new FileInputStream(file)
                    : FirebaseDatabase.class.getResourceAsStream("firebase-database.json");
            if (in == null) return newNode();
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
                // {server} (the banners' address) is the media server's setting, yogastudio.server
                String json = new String(out.toByteArray(), StandardCharsets.UTF_8)
                        .replace("{server}", System.getProperty("yogastudio.server", ""));
                Object tree = fromJson(new JSONObject(json));
                return tree instanceof TreeMap ? castNode(tree) : newNode();
            } finally {
                in.close();
            }
        } catch (Exception e) {
            throw new DatabaseException("Could not read the database content", e);
        }
    }

    @SuppressWarnings("unchecked")
    private static TreeMap<String, Object> castNode(Object tree) {
        return (TreeMap<String, Object>) tree;
    }

    private static Object fromJson(Object json) throws Exception {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new TreeMap<>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, fromJson(object.get(key)));
            }
            return normalize(map);
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) list.add(fromJson(array.get(i)));
            return normalize(list);
        }
        if (json == JSONObject.NULL) return null;
        return normalize(json);
    }

    private void save() {
        if (file == null) return;
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new JSONObject(root).toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new DatabaseException("Could not save the database content", e);
        }
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
