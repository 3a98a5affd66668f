// Stand-in for Firebase Realtime Database (firebase-database, not served): a read of one location,
// optionally ordered by a child's value and limited to the last n children.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Query {
    final FirebaseDatabase database;
    final List<String> path;
    private final String orderByChild;
    private final int limitToLast;

    Query(FirebaseDatabase database, List<String> path, String orderByChild, int limitToLast) {
        this.database = database;
        this.path = path;
        this.orderByChild = orderByChild;
        this.limitToLast = limitToLast;
    }

    /**
     * A second orderByChild call just replaces the first here; the real client throws when a query
     * is ordered twice.
     */
    public Query orderByChild(String child) {
        return new Query(database, path, child, limitToLast);
    }

    /**
     * A limit of zero or less means no limit here, and a second call replaces the first; the real
     * client throws for either.
     */
    public Query limitToLast(int limit) {
        return new Query(database, path, orderByChild, limit);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addListener(this, listener, false);
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        database.addListener(this, listener, true);
    }

    DatabaseReference ref() {
        return new DatabaseReference(database, path);
    }

    /** The current data at this location, with the children in query order. */
    @SuppressWarnings("unchecked")
    DataSnapshot snapshot() {
        Object node = database.read(path);
        if (!(node instanceof TreeMap) || (orderByChild == null && limitToLast <= 0)) {
            return new DataSnapshot(ref(), node, null);
        }
        TreeMap<String, Object> children = (TreeMap<String, Object>) node;
        List<String> keys = new ArrayList<>(children.keySet());
        if (orderByChild != null) {
            List<String> childPath = FirebaseDatabase.split(orderByChild);
            keys.sort((a, b) -> {
                int byValue = compareValues(valueAt(children.get(a), childPath), valueAt(children.get(b), childPath));
                return byValue != 0 ? byValue : FirebaseDatabase.KEY_ORDER.compare(a, b);
            });
        }
        if (limitToLast > 0 && keys.size() > limitToLast) {
            keys = new ArrayList<>(keys.subList(keys.size() - limitToLast, keys.size()));
        }
        TreeMap<String, Object> kept = FirebaseDatabase.newNode();
        for (String key : keys) kept.put(key, children.get(key));
        return new DataSnapshot(ref(), kept, keys);
    }

    private static Object valueAt(Object node, List<String> childPath) {
        for (String key : childPath) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    /** Firebase's value order: missing, false, true, numbers, strings, objects. */
    private static int compareValues(Object a, Object b) {
        int rankA = rank(a);
        int rankB = rank(b);
        if (rankA != rankB) return Integer.compare(rankA, rankB);
        if (a instanceof Boolean) return Boolean.compare((Boolean) a, (Boolean) b);
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof String) return ((String) a).compareTo((String) b);
        return 0;
    }

    private static int rank(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return (Boolean) value ? 2 : 1;
        if (value instanceof Number) return 3;
        if (value instanceof String) return 4;
        return 5;
    }
}
