// Stand-in for Firebase Authentication (firebase-auth, not served): local e-mail/password accounts
// kept on the device (the app's shared preferences; passwords as salted SHA-256). Unknown e-mail,
// wrong password, an e-mail already in use, a malformed e-mail and a password under 6 characters
// are refused as the service refuses them. Provider tokens (Facebook) can't be verified here.
package com.google.firebase.auth;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Patterns;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public class FirebaseAuth {

    private static FirebaseAuth instance;

    private final Application app;
    private final SharedPreferences prefs;

    private FirebaseAuth(Application app) {
        this.app = app;
        // Accounts are kept in this app's shared preferences, so they exist only on this device.
        // The service stores them on its servers.
        this.prefs = app.getSharedPreferences("com.google.firebase.auth.accounts", Context.MODE_PRIVATE);
    }

    /** One instance per running application. */
    public static synchronized FirebaseAuth getInstance() {
        Application current = currentApplication();
        if (instance == null || instance.app != current) {
            instance = new FirebaseAuth(current);
        }
        return instance;
    }

    public synchronized FirebaseUser getCurrentUser() {
        String email = prefs.getString("current", null);
        JSONObject account = email == null ? null : account(email);
        return account == null ? null : user(account);
    }

    public synchronized void signOut() {
        prefs.edit().remove("current").apply();
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (email == null || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return refuse("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
        }
        if (password == null || password.length() < 6) {
            return refuse("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]");
        }
        if (account(email) != null) {
            return refuse("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
        }
        JSONObject account = new JSONObject();
        try {
            String uid = newUid();
            account.put("uid", uid).put("email", email).put("hash", hash(uid, password));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        save(account);
        return signedIn(account);
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        JSONObject account = email == null ? null : account(email);
        if (account == null) {
            return refuse("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier.");
        }
        String stored = account.optString("hash", null);
        if (stored == null || password == null || !stored.equals(hash(account.optString("uid"), password))) {
            return refuse("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password.");
        }
        return signedIn(account);
    }

    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (EmailAuthProvider.PROVIDER_ID.equals(credential.provider)) {
            return signInWithEmailAndPassword(credential.email, credential.secret);
        }
        // Any credential other than e-mail and password is refused here, whereas the service
        // verifies Facebook and other provider tokens.
        return refuse("ERROR_INVALID_CREDENTIAL", "The " + credential.provider + " credential can't be verified here.");
    }

    /** There is no mail service here: a known address succeeds, an unknown one is refused. */
    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        if (email == null || account(email) == null) {
            return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND",
                    "There is no user record corresponding to this identifier."));
        }
        return Tasks.forResult(null);
    }

    synchronized Task<AuthResult> link(FirebaseUser user, AuthCredential credential) {
        JSONObject account = user.getEmail() == null ? null : account(user.getEmail());
        if (account == null || !EmailAuthProvider.PROVIDER_ID.equals(credential.provider)) {
            return refuse("ERROR_INVALID_CREDENTIAL", "The " + credential.provider + " credential can't be linked here.");
        }
        // Linking never succeeds in this stub, whereas the service can add a new provider to an
        // account.
        return refuse("ERROR_PROVIDER_ALREADY_LINKED", "User has already been linked to the given provider.");
    }

    // ---- accounts on the device ----

    private JSONObject account(String email) {
        String json = prefs.getString("account:" + email.toLowerCase(), null);
        try {
            return json == null ? null : new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    private void save(JSONObject account) {
        prefs.edit().putString("account:" + account.optString("email").toLowerCase(), account.toString()).apply();
    }

    private FirebaseUser user(JSONObject account) {
        return new FirebaseUser(this, account.optString("uid"), account.optString("email", null),
                account.optString("displayName", null));
    }

    private Task<AuthResult> signedIn(JSONObject account) {
        prefs.edit().putString("current", account.optString("email").toLowerCase()).apply();
        FirebaseUser user = user(account);
        // The task is already complete when returned. The service's task completes only after a
        // network round trip.
        return Tasks.forResult(() -> user);
    }

    private static Task<AuthResult> refuse(String code, String message) {
        return Tasks.forException(new FirebaseAuthException(code, message));
    }

    private static String newUid() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        SecureRandom random = new SecureRandom();
        StringBuilder uid = new StringBuilder();
        for (int i = 0; i < 28; i++) uid.append(chars.charAt(random.nextInt(chars.length())));
        return uid.toString();
    }

    private static String hash(String salt, String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("FirebaseAuth needs a running application", e);
        }
    }
}
