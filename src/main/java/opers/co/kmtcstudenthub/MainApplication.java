package opers.co.kmtcstudenthub;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import opers.co.kmtcstudenthub.data.remote.BackendHost;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.Flow;

import opers.co.kmtcstudenthub.data.remote.SubscriptionStatus;
import opers.co.kmtcstudenthub.notifications.KmtcFirebaseMessagingService;
import opers.co.kmtcstudenthub.widget.WidgetUpdateWorker;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.AppConfigFetchCoroutine;
import unnamed.AppConfigStore;
import unnamed.AppInitializer;
import unnamed.AppScope;
import unnamed.ArrayFactory;
import unnamed.Assertions;
import unnamed.BackgroundTaskLambda;
import unnamed.ConfigStoreImpl;
import unnamed.Constraints;
import unnamed.CoroutineLauncher;
import unnamed.DefaultDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import unnamed.DispatcherProvider;
import kotlin.collections.EmptyList;
import androidx.work.ExistingWorkPolicy;
import kotlin.Result.Failure;
import unnamed.InitializerLambda;
import kotlin.collections.builders.ListBuilder;
import unnamed.ListenerWrapper;
import unnamed.MutableListKt;
import unnamed.NotificationHelper;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.work.NetworkType;
import unnamed.Objects2;
import unnamed.PeriodicWorkRequestBuilder;
import unnamed.PinnedStore;
import unnamed.PinnedVisual;
import unnamed.RemoteConfig;
import unnamed.SchedulerDispatcher;
import unnamed.StartupConfigLoader;
import kotlin.text.StringsKt;
import unnamed.SubscriptionManager;
import unnamed.SynchronizedLazy;
import unnamed.ThemeMode;
import unnamed.ThemeSettings;
import unnamed.TimeUtils;
import unnamed.TokenCallback;
import unnamed.WorkBuilder;
import unnamed.WorkConstraints;
import unnamed.WorkContinuation;
import unnamed.WorkInstance;
import androidx.work.WorkRequest;
import unnamed.WorkSpecRecord;

/**
 * Process-wide startup. All state here is static, and all of it is skipped outside the main
 * process.
 */
public final class MainApplication extends Application {
    public static final int $stable = 0;
    public final SynchronizedLazy lazyHolder = new SynchronizedLazy(new InitializerLambda((byte) 6));

    /** The app's events (lazyHolder's flow: the subscription status as it changes). */
    public final Flow getAppEvents() {
        return (Flow) lazyHolder.getValue();
    }

    /** A changed subscription status is stored with the push token, as a new token is. */
    public final void handleAppEvent(Object event) {
        SubscriptionStatus status = (SubscriptionStatus) event;
        String token = NotificationHelper.storedToken(this);
        if (token != null) {
            NotificationHelper.storeToken(this, token, status != null && status.isActive());
        }
    }

    @Override
    public final void onCreate() {
        WorkRequest hourlyWorkRequest;

        super.onCreate();
        String processName = Application.getProcessName();
        // A null or empty process name is treated as the main process.
        if (processName == null || processName.length() == 0 || processName.equals(getPackageName())) {
            SubscriptionManager instance = SubscriptionManager.INSTANCE;
            RemoteConfig.store = new ConfigStoreImpl();
            // fetching must be true before MainActivity.onCreate runs, since that is what starts
            // the session timer there.
            RemoteConfig.fetching = true;
            RemoteConfig.baseUrl = BackendHost.url("https://backend.example/api");
            RemoteConfig.appVersion = BackendHost.url("https://backend.example/api/session.php");
            SchedulerDispatcher scheduler = DispatcherProvider.scheduler;
            CoroutineLauncher.launch(CoroutineScopeKt.CoroutineScope(DefaultDispatcher.Default), null, null, new BackgroundTaskLambda(this, null, (byte) 2), 3);

            ThemeSettings themeSettings = ThemeSettings.INSTANCE;
            SharedPreferences sp$iv = getSharedPreferences("app_theme_prefs", 0);
            sp$iv.getClass();
            ThemeSettings.prefs = sp$iv;
            String themeModeRaw = sp$iv.getString("theme_mode", null);
            MutableState mutableState$iv = ThemeSettings.themeMode;
            Object value;
            // Any exception from valueOf falls back to System, so an unknown stored name never
            // blocks startup.
            if (themeModeRaw != null) {
                try {
                    value = ThemeMode.valueOf(themeModeRaw);
                } catch (Throwable th) {
                    value = new Failure(th);
                }
                value = value instanceof Failure ? null : value;
                if (value == null) {
                    value = ThemeMode.System;
                }
            } else {
                value = ThemeMode.System;
            }
            mutableState$iv.setValue(value);
            // The older "dark_theme" boolean is read only when "theme_mode" is absent: true gives
            // Dark, false gives Light. If neither key exists, the mode stays System.
            if (themeModeRaw == null) {
                if (ThemeSettings.prefs == null) {
                    Objects2.throwUninitialized("prefs");
                    throw null;
                }
                boolean contains = ThemeSettings.prefs.contains("dark_theme");
                if (contains) {
                    MutableState mutableState$iv2 = ThemeSettings.themeMode;
                    if (ThemeSettings.prefs == null) {
                        Objects2.throwUninitialized("prefs");
                        throw null;
                    }
                    mutableState$iv2.setValue(ThemeSettings.prefs.getBoolean("dark_theme", false) ? ThemeMode.Dark : ThemeMode.Light);
                }
            }
            MutableState mutableState$iv3 = ThemeSettings.dynamicColor;
            if (ThemeSettings.prefs == null) {
                Objects2.throwUninitialized("prefs");
                throw null;
            }
            // Dynamic colour defaults to on when the key is missing.
            boolean z$iv = ThemeSettings.prefs.getBoolean("dynamic_color", true);
            mutableState$iv3.setValue(Boolean.valueOf(z$iv));

            SharedPreferences previousPrefs = PinnedStore.prefs;
            SharedPreferences sp = getApplicationContext().getSharedPreferences("pinned_visuals", 0);
            PinnedStore.prefs = sp;
            MutableStateFlow mutableStateFlow$iv = PinnedStore.pinnedVisuals;
            sp.getClass();
            Object objectValue = EmptyList.INSTANCE;
            String raw$iv = sp.getString("items", null);
            // Malformed JSON gives an empty list. Non-object entries are skipped, as are entries
            // whose trimmed setSlug, visualSlug or imageUrl is empty. Those three fields are
            // stored trimmed; the titles are stored as read.
            if (raw$iv != null) {
                Object parsed;
                try {
                    JSONArray array$iv = new JSONArray(raw$iv);
                    ListBuilder destination$iv$iv = ArrayFactory.createList();
                    int j = 0;
                    int size$iv = array$iv.length();
                    while (j < size$iv) {
                        JSONObject it$iv$iv = array$iv.optJSONObject(j);
                        if (it$iv$iv != null) {
                            String setSlug = StringsKt.trim(it$iv$iv.optString("setSlug")).toString();
                            String visualSlug = StringsKt.trim(it$iv$iv.optString("visualSlug")).toString();
                            String imageUrl = StringsKt.trim(it$iv$iv.optString("imageUrl")).toString();
                            if (setSlug.length() != 0 && visualSlug.length() != 0 && imageUrl.length() != 0) {
                                destination$iv$iv.add(new PinnedVisual(
                                    setSlug,
                                    it$iv$iv.optString("setTitle"),
                                    visualSlug,
                                    it$iv$iv.optString("visualTitle"),
                                    imageUrl
                                ));
                            }
                        }
                        j += 1;
                    }
                    parsed = ArrayFactory.copyOf(destination$iv$iv);
                } catch (Throwable th2) {
                    parsed = new Failure(th2);
                }
                if (!(parsed instanceof Failure)) {
                    objectValue = parsed;
                }
            }
            mutableStateFlow$iv.setValue(objectValue);
            AppScope configScope = AppConfigStore.scope;
            // The flag means the startup config loader is launched at most once per process.
            if (!AppConfigStore.initialized) {
                AppConfigStore.initialized = true;
                CoroutineLauncher.launch(AppConfigStore.scope, null, null, new StartupConfigLoader(this, null, (byte) 0), 3);
            }

            TimeUnit.MINUTES.getClass();
            WorkBuilder buildHourly = new PeriodicWorkRequestBuilder(WidgetUpdateWorker.class, (byte) 1);
            WorkSpecRecord workSpec$iv = (WorkSpecRecord) buildHourly.workSpec;
            Assertions assertions$iv = WorkSpecRecord.assertions;
            // The interval is 1,800,000 ms (30 minutes). The flex value goes through clampFlex
            // with bounds of 300,000 ms (5 minutes) and 1,800,000 ms.
            workSpec$iv.intervalMillis = 1800000L;
            workSpec$iv.flexIntervalMillis = TimeUtils.clampFlex(1800000L, 300000L, 1800000L);
            Object defaultConstraints = Constraints.DEFAULT;
            WorkConstraints workConstraints = new WorkConstraints(new Constraints(null), NetworkType.NOT_REQUIRED, false, false, false, false, -1L, -1L, MutableListKt.toMutableSet(new LinkedHashSet()));
            ((WorkSpecRecord) buildHourly.workSpec).constraints = workConstraints;
            hourlyWorkRequest = (WorkRequest) buildHourly.build();
            WorkInstance workInstance = WorkInstance.getInstance(this);
            List requests = Collections.singletonList(hourlyWorkRequest);
            // KEEP under a fixed unique name leaves already scheduled work untouched, so each app
            // start does not reset the widget schedule.
            new WorkContinuation(workInstance, "timetable_widget_update", ExistingWorkPolicy.KEEP, requests, 0).enqueue();
            int messagingVal$iv = KmtcFirebaseMessagingService.DEFAULT_VALUE;
            AppInitializer.initialize(this);
            Task tokenTask = FirebaseMessaging.getInstance().getToken();
            TokenCallback onToken = new TokenCallback(this, (byte) 25);
            tokenTask.addOnSuccessListener(new ListenerWrapper(onToken, (byte) 26));

            DefaultDispatcher configDispatcher = DefaultDispatcher.Default;
            // The two config fetches run on separate scopes, with no ordering between them.
            CoroutineLauncher.launch(CoroutineScopeKt.CoroutineScope(configDispatcher), null, null, new AppConfigFetchCoroutine(this, null, (byte) 0), 3);
            CoroutineLauncher.launch(CoroutineScopeKt.CoroutineScope(configDispatcher), null, null, new AppConfigFetchCoroutine(this, null, (byte) 1), 3);
            return;
        }
        Log.i("MyApplication", "Skipping app init in non-main process: " + Application.getProcessName());
    }
}
