/*
 * Wraps the Facebook login SDK for one fragment: the constructor builds a callback manager, takes
 * the shared login manager and creates a token tracker and a profile tracker. `login` registers
 * the caller's callback and then starts a read-permission login using the list from
 * `generatePermissionsList`. The login result only reaches that callback once the host passes its
 * activity result to `onActivityResult`. `onActivityStart` and `onActivityStop` switch both
 * trackers on and off together. While tracking, the profile tracker keeps the latest non-null
 * profile in a field.
 */
package com.elviren.yogastudio.helpers.auth;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.AccessTokenTracker;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.Profile;
import com.facebook.ProfileTracker;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class FacebookHelper {
    private FBAccessTokenTracker fbAccessTokenTracker;
    private ProfileTracker profileTracker;
    private CallbackManager fbCallbackManager;
    private LoginManager fbLoginManager;
    private Profile profile;

    /**
     * Fragment handed to the SDK as the screen that launches the login flow.
     */
    private Fragment activity;

    public FacebookHelper(Fragment activity){
        this.activity = activity;
        initFacebook();
    }

    private void initFacebook() {
        // init things for Facebook API
        fbCallbackManager = CallbackManager.Factory.create();
        fbLoginManager = LoginManager.getInstance();
        fbAccessTokenTracker = new FBAccessTokenTracker();

        profileTracker = new ProfileTracker() {
            @Override
            protected void onCurrentProfileChanged(Profile oldProfile, Profile currentProfile) {
                // A null current profile leaves the previously stored one in place.
                if (currentProfile != null) {
                    profile = currentProfile;
                }
            }
        };
    }

    private class FBAccessTokenTracker extends AccessTokenTracker {
        @Override
        protected void onCurrentAccessTokenChanged(
                AccessToken oldAccessToken,
                AccessToken currentAccessToken) {
            // the token itself is a credential and is not written to the log
            Timber.d("token changed");
        }
    }

    /**
     * Builds a new list on every call, holding "email" and "user_friends" in that order.
     */
    public List<String> generatePermissionsList(){
        List<String> permissionNeeds = new ArrayList<String>();

        // here we can add needed permission
        permissionNeeds.add("email");
        permissionNeeds.add("user_friends");

        return permissionNeeds;
    }

    public void login(FacebookCallback<LoginResult> onLogInCallback){
        // The callback is registered before the login starts, so that the result routed through
        // `fbCallbackManager` has a receiver.
        fbLoginManager.registerCallback(fbCallbackManager, onLogInCallback);
        fbLoginManager.logInWithReadPermissions(activity, generatePermissionsList());
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Without this forwarding the callback passed to `login` is never invoked.
        fbCallbackManager.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Call this together with `onActivityStop` so tracking is only active between them.
     */
    public void onActivityStart(){
        fbAccessTokenTracker.startTracking();
        profileTracker.startTracking();
    }

    public void onActivityStop(){
        fbAccessTokenTracker.stopTracking();
        profileTracker.stopTracking();
    }
}
