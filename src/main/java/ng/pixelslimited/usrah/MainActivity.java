/*
 * Sets up this activity's screen. It loads user settings from plain shared preferences and the
 * session from encrypted preferences into static holders, then attaches the composable app content
 * to the window. Settings feed ChatScreens and FeatureToggles, while session values feed
 * SessionManager and its authState, all before the content is set. A ComposeView already in the
 * content frame is reused. Otherwise a new one is created, and the activity is registered on the
 * decor view before the view is installed.
 */
package ng.pixelslimited.usrah;

import platform.ComposeView;

import savedstate.ViewTreeSavedStateOwner;

import security.EncryptedPrefs;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

import composables.ComposableLambda;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.I_2;

import androidx.activity.ComponentActivity;

import layout.DefaultLayoutParams;

import app.remote.ChatScreens;
import app.remote.FeatureToggles;
import app.remote.SessionManager;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mode 0 opens the file private to the app. The same instance is kept in
        // ChatScreens.preferences for later use.
        SharedPreferences preferences = getSharedPreferences("usrah_prefs", 0);
        ChatScreens.preferences = preferences;
        MutableState overrideState = FeatureToggles.overrideState;
        // The toggle is on only when the stored lang is exactly "ha"; a missing key reads as "en"
        // and so leaves it off.
        FeatureToggles.setOverride(Intrinsics.areEqual(preferences.getString("lang", "en"), "ha"));
        // A missing big key leaves secondaryState false.
        FeatureToggles.secondaryState.setValue(Boolean.valueOf(preferences.getBoolean("big", false)));
        SessionManager session = SessionManager.INSTANCE;
        EncryptedPrefs encryptedPrefs;
        try {
            encryptedPrefs = SessionManager.createEncryptedPrefs(this);
        } catch (Exception unused) {
            // The stored session cannot be opened: drop it and try once more with a fresh one.
            deleteSharedPreferences("usrah_session");
            encryptedPrefs = null;
            try {
                // If the retry also fails, encryptedPrefs stays null and none of the session
                // fields below are loaded.
                encryptedPrefs = SessionManager.createEncryptedPrefs(this);
            } catch (Exception ignored) {
            }
        }
        SessionManager.prefs = encryptedPrefs;
        if (encryptedPrefs != null) {
            // Keys a, r, e and u fill the access token, refresh token, expiry and user id. An
            // expiry missing from storage reads as 0.
            SessionManager.accessToken = encryptedPrefs.getString("a", null);
            SessionManager.refreshToken = encryptedPrefs.getString("r", null);
            SessionManager.expiresAt = encryptedPrefs.getLong("e", 0L);
            SessionManager.userId = encryptedPrefs.getString("u", null);
        }
        // Signed-in state depends only on a refresh token being present, not on the access token
        // or the expiry.
        SessionManager.authState.setValue(Boolean.valueOf(SessionManager.refreshToken != null));
        ComposableLambda content = ChatScreens.appContent;
        ViewGroup.LayoutParams layoutParams = DefaultLayoutParams.LAYOUT_PARAMS;
        // Looks at the first child of the content frame so that a ComposeView already installed
        // there gets the new content instead of a second view being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Register this activity as the owners of the decor view's tree.
            if (I_2.e(decorView) == null) {
                I_2.j(decorView, this);
            }
            if (I_2.f(decorView) == null) {
                decorView.setTag(2131296451, this);
            }
            if (ViewTreeSavedStateOwner.get(decorView) == null) {
                decorView.setTag(2131296450, this);
            }
            // The view is installed only after the owners have been registered on the decor view.
            setContentView(composeView, DefaultLayoutParams.LAYOUT_PARAMS);
        }
    }
}
