// Stand-in for Firebase Realtime Database (firebase-database, not served): an immutable copy of the
// data at one location; getValue(Class) maps it onto a class with a no-argument constructor
// (setters, else fields of the same name), as the real client does.
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DataSnapshot {
    private final DatabaseReference ref;
    private final Object node;
    private final List<String> order;

    DataSnapshot(DatabaseReference ref, Object node, List<String> order) {
        this.ref = ref;
        this.node = node;
        this.order = order;
    }

    Object node() {
        return node;
    }

    public DatabaseReference getRef() {
        return ref;
    }

    public String getKey() {
        return ref.getKey();
    }

    public boolean exists() {
        return node != null;
    }

    public boolean hasChildren() {
        return node instanceof TreeMap && !children().isEmpty();
    }

    public boolean hasChild(String path) {
        return child(path).exists();
    }

    public long getChildrenCount() {
        return node instanceof TreeMap ? children().size() : 0;
    }

    public DataSnapshot child(String path) {
        Object child = node;
        for (String key : FirebaseDatabase.split(path)) {
            child = child instanceof TreeMap ? ((TreeMap<?, ?>) child).get(key) : null;
        }
        return new DataSnapshot(ref.child(path), child, null);
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> result = new ArrayList<>();
        if (node instanceof TreeMap) {
            for (String key : order != null ? order : children().keySet()) {
                result.add(new DataSnapshot(ref.child(key), children().get(key), null));
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private TreeMap<String, Object> children() {
        return (TreeMap<String, Object>) node;
    }

    /** String, Boolean, Long, Double, Map<String, Object> or List<Object>; null when nothing is here. */
    public Object getValue() {
        return plain(node);
    }

    public <T> T getValue(Class<T> valueType) {
        return valueType.cast(convert(plain(node), valueType));
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + getKey() + ", value = " + getValue() + " }";
    }

    /** Tree node into the client's plain form: a node whose keys are 0..n (mostly filled) reads as a List. */
    @SuppressWarnings("unchecked")
    private static Object plain(Object node) {
        if (!(node instanceof TreeMap)) return node;
        TreeMap<String, Object> map = (TreeMap<String, Object>) node;
        boolean isArray = true;
        int max = -1;
        for (String key : map.keySet()) {
            if (!key.matches("0|[1-9][0-9]{0,8}")) {
                isArray = false;
                break;
            }
            max = Math.max(max, Integer.parseInt(key));
        }
        if (isArray && max < 2 * map.size()) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i <= max; i++) list.add(plain(map.get(String.valueOf(i))));
            return list;
        }
        Map<String, Object> result = new HashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            result.put(entry.getKey(), plain(entry.getValue()));
        }
        return result;
    }

    private static Object convert(Object value, Type type) {
        if (value == null) return null;
        Class<?> raw = type instanceof ParameterizedType
                ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
        if (raw == Object.class) return value;
        if (raw == String.class) {
            if (value instanceof String) return value;
            throw new DatabaseException("Failed to convert value of type " + value.getClass().getName() + " to String");
        }
        if (raw == Boolean.class || raw == boolean.class) {
            if (value instanceof Boolean) return value;
            throw new DatabaseException("Failed to convert value of type " + value.getClass().getName() + " to boolean");
        }
        if (raw.isPrimitive() || Number.class.isAssignableFrom(raw)) {
            if (!(value instanceof Number)) {
                throw new DatabaseException("Failed to convert value of type " + value.getClass().getName() + " to " + raw.getName());
            }
            Number number = (Number) value;
            // This narrows with intValue() and no range check, so a stored long outside the int
            // range wraps silently. The real client throws a DatabaseException saying the value is
            // out of 32-bit integer range.
            if (raw == int.class || raw == Integer.class) return number.intValue();
            if (raw == long.class || raw == Long.class) return number.longValue();
            if (raw == double.class || raw == Double.class) return number.doubleValue();
            if (raw == float.class || raw == Float.class) return number.floatValue();
            if (raw == short.class || raw == Short.class) return number.shortValue();
            return number;
        }
        if (List.class.isAssignableFrom(raw)) {
            if (!(value instanceof List)) throw new DatabaseException("Expected a List while deserializing");
            Type item = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            List<Object> list = new ArrayList<>();
            for (Object o : (List<?>) value) list.add(convert(o, item));
            return list;
        }
        if (Map.class.isAssignableFrom(raw)) {
            if (!(value instanceof Map)) throw new DatabaseException("Expected a Map while deserializing");
            Type item = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[1] : Object.class;
            Map<String, Object> map = new HashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) map.put((String) e.getKey(), convert(e.getValue(), item));
            return map;
        }
        // An enum target arrives here with a String value and throws. The real client maps the
        // String onto the enum constant of that name.
        if (!(value instanceof Map)) {
            throw new DatabaseException("Can't convert object of type " + value.getClass().getName() + " to type " + raw.getName());
        }
        return toBean((Map<?, ?>) value, raw);
    }

    private static Object toBean(Map<?, ?> values, Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object bean = constructor.newInstance();
            for (Map.Entry<?, ?> entry : values.entrySet()) {
                String name = (String) entry.getKey();
                Method setter = setter(type, name);
                if (setter != null) {
                    setter.invoke(bean, convert(entry.getValue(), setter.getGenericParameterTypes()[0]));
                    continue;
                }
                Field field = field(type, name);
                if (field != null) {
                    field.setAccessible(true);
                    field.set(bean, convert(entry.getValue(), field.getGenericType()));
                }
                // like the real client, a value without a setter or field is skipped
            }
            return bean;
        } catch (NoSuchMethodException e) {
            throw new DatabaseException("Class " + type.getName() + " does not define a no-argument constructor.");
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Could not deserialize object of type " + type.getName(), e);
        }
    }

    private static Method setter(Class<?> type, String name) {
        String wanted = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method method : type.getMethods()) {
            if (method.getName().equals(wanted) && method.getParameterTypes().length == 1
                    && !Modifier.isStatic(method.getModifiers())) {
                return method;
            }
        }
        return null;
    }

    private static Field field(Class<?> type, String name) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getName().equals(name) && !Modifier.isStatic(field.getModifiers())) return field;
            }
        }
        return null;
    }
}
