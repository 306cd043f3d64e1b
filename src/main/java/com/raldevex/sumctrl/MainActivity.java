/*
 * Sets up the main screen. It draws edge to edge with its own status and navigation bar styles and
 * keeps the window secure. It then composes the main UI, whose state shares one SplashState with a
 * pre-draw listener on the content view. On each resume it reads the lock setting and the timeout,
 * but it calls BiometricHelper.onAppResumed only when the pendingResume flag is raised.
 */
package com.raldevex.sumctrl;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import java.lang.invoke.VarHandle;

import unnamed.AppContainer;
import unnamed.AppLockManager;
import unnamed.AppState;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.BiometricHelper;
import unnamed.ComposableContent;
import unnamed.ComposeSetup;
import unnamed.DarkModeDetector;
import unnamed.Helpers;
import unnamed.MainScreenState;
import unnamed.ObjectsUtils;
import unnamed.PreDrawListener;
import unnamed.SplashState;
import unnamed.ValueFlow;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DarkModeDetector statusBarDetector = new DarkModeDetector((byte) 22);
        BarStyle statusBarStyle = new BarStyle(0, 0, 0, statusBarDetector);
        DarkModeDetector navigationBarDetector = new DarkModeDetector((byte) 22);
        Helpers.enableEdgeToEdge(this, statusBarStyle, new BarStyle(-419430401, -2145707237, 0, navigationBarDetector));

        final AppContainer container = ObjectsUtils.containerOf(this);
        // Keeps the content out of screenshots and the recents list
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        // One instance is handed to both the pre-draw listener and the screen state, so both work
        // on the same splash status.
        final SplashState splashReady = new SplashState();
        View content = findViewById(android.R.id.content);
        long decorDrawStart = SystemClock.uptimeMillis();
        ViewTreeObserver viewTreeObserver = content.getViewTreeObserver();

        PreDrawListener preDrawListener = new PreDrawListener();
        preDrawListener.splashState = splashReady;
        preDrawListener.startTime = decorDrawStart;
        preDrawListener.view = content;
        VarHandle.storeStoreFence();
        // Registered before setContent, so the listener is in place before the first frame is
        // drawn.
        viewTreeObserver.addOnPreDrawListener(preDrawListener);

        MainScreenState screenState = new MainScreenState((byte) 6);
        screenState.activity = this;
        screenState.container = container;
        screenState.splashState = splashReady;
        VarHandle.storeStoreFence();
        ComposeSetup.setContent(this, new ComposableContent(447738650, true, screenState));
    }

    @Override
    public final void onResume() {
        super.onResume();
        final AppContainer container = ObjectsUtils.containerOf(this);
        final boolean isAppLockEnabled = ((AppLockManager) container.lock).isEnabled();
        // The timeout comes from the AppState flow that SumCtrlApp stores in the nested
        // container's slot.
        final long timeoutMillis = ((AppState) ((ValueFlow) ((AppContainer) container.nested).slot).getValue()).prefs.timeoutMillis;
        if (!(BiometricHelper.pendingResume)) {
            return;
        }
        // The flag is cleared before the call, so later resumes skip the check until some code,
        // such as CalculateActivity.onCreate, raises it again.
        BiometricHelper.pendingResume = false;
        BiometricHelper.onAppResumed(timeoutMillis, isAppLockEnabled);
    }
}
