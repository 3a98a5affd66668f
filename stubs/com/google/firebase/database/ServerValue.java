// Stand-in for Firebase Realtime Database (firebase-database, not served): server-filled values.
package com.google.firebase.database;

import java.util.Collections;
import java.util.Map;

public class ServerValue {
    /** Replaced by the store's clock (milliseconds since the epoch) when it is written. */
    public static final Map<String, String> TIMESTAMP = Collections.singletonMap(".sv", "timestamp");
}
