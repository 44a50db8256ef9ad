package opers.co.kmtcstudenthub;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.navigation3.runtime.NavKey;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

import unnamed.ActivityCallback;
import unnamed.AppInitializer;
import unnamed.AppNavHostKt;
import unnamed.AppStates;
import unnamed.AppStopCoroutine;
import unnamed.AppUpdateContext;
import unnamed.AppUpdateManager;
import unnamed.AppUpdateStateListener;
import unnamed.BinaryOperation;
import unnamed.CampaignLoader;
import unnamed.ColorSupplier;
import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ConfigChangeView;
import unnamed.ConfigPollContinuation;
import unnamed.CoroutineLauncher;
import unnamed.DefaultDispatcher;
import unnamed.DelegatedNodeUtils;
import unnamed.DeviceIdProvider;
import unnamed.DispatcherProvider;
import unnamed.DispatchingLambda;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeStrategy;
import unnamed.Effects;
import unnamed.Empty;
import unnamed.FailureLogger;
import unnamed.FlowExtensions;
import unnamed.ForceUpdateSheets;
import unnamed.IdleState;
import unnamed.InitializerLambda;
import unnamed.IntParser;
import unnamed.LayoutDefaults;
import unnamed.LifecycleScope;
import unnamed.ListenerRegistry;
import unnamed.ListenerWrapper;
import unnamed.ManagerHolderArgs;
import unnamed.Objects2;
import unnamed.MainRoute;
import unnamed.ParcelUtil;
import unnamed.PermissionChecks;
import unnamed.PermissionRequiredState;
import unnamed.ReadyState;
import unnamed.RememberUtils;
import unnamed.RemoteConfig;
import unnamed.ResultCallback;
import unnamed.ResultContract;
import unnamed.ResultDispatcher;
import unnamed.SchedulerDispatcher;
import unnamed.ScrimStyle;
import unnamed.SessionCallback;
import unnamed.SessionStore;
import unnamed.SplashScreenApi31;
import unnamed.SplashScreenHelper;
import unnamed.StringsKt;
import unnamed.SynchronizedLazy;
import unnamed.SystemBarSetup;
import unnamed.TimetableRoute;
import unnamed.UpdateDialogHost;
import unnamed.UpdateDialogKt;
import unnamed.UpdateManagerComponent;
import unnamed.UpdateResultListener;
import unnamed.WindowHelper;

/**
 * Hosts the Compose UI and tracks in-app update state, deep links, campaign intents and
 * notification permission. Most fields are Compose states, so writing them recomposes whatever
 * reads them.
 */
public final class MainActivity extends SessionStore {
    public static final int $stable = 0;
    public final SynchronizedLazy appRootState;
    public AppUpdateManager appUpdateManager;
    public final AppUpdateStateListener appUpdateListener;
    public final MutableState updateFlag;
    public final MutableState forceUpdateShown;
    public final MutableState deepLinkTarget;
    public final MutableState updateDialogVisible;

    public boolean notificationRequested;
    public final ActivityResultLauncher permissionLauncher;
    public final ActivityResultLauncher settingsLauncher;

    /**
     * Both result launchers are registered in the constructor, so they exist before the activity
     * reaches STARTED, as registerForActivityResult requires.
     */
    public MainActivity() {
        this.appRootState = new SynchronizedLazy(new ActivityCallback(this, (byte) 5));
        this.updateDialogVisible = RememberUtils.createState(Boolean.FALSE);
        this.updateFlag = RememberUtils.createState(Boolean.FALSE);
        this.deepLinkTarget = RememberUtils.createState(null);
        this.settingsLauncher = registerForActivityResult(new ResultContract((byte) 4), new UpdateResultListener(this, (byte) 1));
        this.appUpdateListener = new AppUpdateStateListener(this);
        this.permissionLauncher = registerForActivityResult(new ResultContract((byte) 2), new UpdateResultListener(this, (byte) 2));
        this.forceUpdateShown = RememberUtils.createState(Boolean.FALSE);
    }

    /**
     * Root composable body. The composer matches remembered values by call order, so remember
     * calls must not be reordered, and none may be added outside the replaceable groups.
     */
    private static final Unit renderContentBody(MainActivity mainActivity, Composer composerArg, int i) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // (i & 3) == 2 is the only case where the composer may skip this body and keep the
        // previous output.
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        mainActivity.forceUpdateShown.setValue(Boolean.TRUE);
        MutableState updateDialogState = mainActivity.updateDialogVisible;

        // The empty marker shows up only on the first composition. The state made here then
        // survives recompositions, so forceUpdateLocal keeps its value between frames.
        Object object$iv = composer.rememberedValue();
        if (object$iv == (Empty.emptyMarker)) {
            object$iv = RememberUtils.createState(Boolean.FALSE);
            composer.updateRememberedValue(object$iv);
        }
        SessionCallback forceUpdateLocal = (SessionCallback) object$iv;
        State updateState = FlowExtensions.collectAsState(AppStates.uiState, null, composer, 0, 1);
        // The continuation is rebuilt whenever the activity instance changes, so it never holds a
        // stale activity.
        boolean changed$iv$iv = composer.changed(mainActivity);
        Object rememberedValue$iv$iv = composer.rememberedValue();
        if (changed$iv$iv || rememberedValue$iv$iv == Empty.emptyMarker) {
            rememberedValue$iv$iv = new ConfigPollContinuation(mainActivity, forceUpdateLocal, null);
            composer.updateRememberedValue(rememberedValue$iv$iv);
        }
        // Keyed on Unit, the effect starts once when this body enters composition and is not
        // restarted on recomposition.
        Effects.LaunchedEffect(Unit.INSTANCE, (BinaryOperation) rememberedValue$iv$iv, composer, 6);
        if ((Boolean) updateDialogState.getValue()) {
            // Each branch has its own group key, and the else branch opens an empty group. The
            // slot layout after this if/else therefore stays the same whichever way it goes.
            composer.startReplaceableGroup(2085641799);
            boolean isShowAlertDialog = (Boolean) updateDialogState.getValue();
            boolean changed$iv$iv2 = composer.changed(mainActivity);
            Object rememberedValue$iv$iv2 = composer.rememberedValue();
            if (changed$iv$iv2 || rememberedValue$iv$iv2 == Empty.emptyMarker) {
                rememberedValue$iv$iv2 = new ActivityCallback(mainActivity, (byte) 1);
                composer.updateRememberedValue(rememberedValue$iv$iv2);
            }
            Function0 dismissAlertDialog = (Function0) rememberedValue$iv$iv2;
            boolean changed$iv$iv3 = composer.changed(mainActivity);
            Object rememberedValue$iv$iv3 = composer.rememberedValue();
            if (changed$iv$iv3 || rememberedValue$iv$iv3 == Empty.emptyMarker) {
                rememberedValue$iv$iv3 = new ActivityCallback(mainActivity, (byte) 2);
                composer.updateRememberedValue(rememberedValue$iv$iv3);
            }
            UpdateDialogHost.UpdateDialog(isShowAlertDialog, dismissAlertDialog, (Function0) rememberedValue$iv$iv3, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(2085956046);
            composer.endReplaceableGroup(false);
        }
        MainActivity mainActivity2 = mainActivity;

        // The first read here builds the lazy root state.
        SessionStore rootState = (SessionStore) mainActivity.appRootState.getValue();
        boolean changed$iv$iv5 = composer.changed(mainActivity2);
        Object rememberedValue$iv$iv5 = composer.rememberedValue();
        if (changed$iv$iv5 || rememberedValue$iv$iv5 == Empty.emptyMarker) {
            rememberedValue$iv$iv5 = new ActivityCallback(mainActivity, (byte) 3);
            composer.updateRememberedValue(rememberedValue$iv$iv5);
        }
        AppNavHostKt.AppRootNavHost(rootState, (Function0) rememberedValue$iv$iv5, (NavKey) mainActivity.deepLinkTarget.getValue(), composer, 0, 0);
        UpdateDialogKt.ApkUpdateDialog(composer, 0);
        // The force-update sheet shows only when forceUpdateLocal is true and the collected update
        // state is IdleState.
        boolean shouldShowModal = (Boolean) forceUpdateLocal.getValue() && updateState.getValue() instanceof IdleState;
        Object object$iv$iv = composer.rememberedValue();
        // This has no changed() key, so the lambda is created once and reused for the whole life
        // of the composition.
        if (object$iv$iv == Empty.emptyMarker) {
            object$iv$iv = new InitializerLambda((byte) 4);
            composer.updateRememberedValue(object$iv$iv);
        }
        Function0 function0 = (Function0) object$iv$iv;
        String updateVersionName = RemoteConfig.updateVersionName;
        List changelog = RemoteConfig.changelog;
        boolean changed$iv$iv7 = composer.changed(mainActivity2);
        Object rememberedValue$iv$iv7 = composer.rememberedValue();
        if (changed$iv$iv7 || rememberedValue$iv$iv7 == Empty.emptyMarker) {
            rememberedValue$iv$iv7 = new ActivityCallback(mainActivity, (byte) 4);
            composer.updateRememberedValue(rememberedValue$iv$iv7);
        }
        ForceUpdateSheets.ForceUpdateBottomSheet(shouldShowModal, function0, updateVersionName, changelog, (Function0) rememberedValue$iv$iv7, composer, 48);
        return Unit.INSTANCE;
    }

    public static Unit renderContent(MainActivity mainActivity, Composer composer, int i) {
        return renderContentBody(mainActivity, composer, i);
    }

    public static NavKey parseDeepLink(Intent intent) {
        Intent intent2 = intent;
        Uri data = intent2 != null ? intent2.getData() : null;
        Uri data2 = data;
        NavKey target = ParcelUtil.parseUri(data2);
        if (target != null) {
            return target;
        }
        String host = null;
        Uri dataobj = null;
        if (intent2 != null) {
            dataobj = intent2.getData();
        }
        Uri data3 = dataobj;
        Uri uri = data3;
        if (uri != null) {
            Uri uri2 = Objects2.equal(uri.getScheme(), "kmtcstudenthub") ? data3 : null;
            Uri uri3 = uri2;
            if (uri2 != null) {
                host = uri3.getHost();
            }
        }
        String str = host;
        if (str != null) {
            // Java string switch. Each case still checks equals, so a different host with the same
            // hash falls through to the "url" extra. Host matching is case-sensitive.
            switch (str.hashCode()) {
                case 3417674 -> {
                    if (!str.equals("open")) {
                        break;
                    } else {
                        return MainRoute.INSTANCE;
                    }
                }
                case 55484705 -> {
                    if (!str.equals("timetable")) {
                        break;
                    } else {
                        return TimetableRoute.INSTANCE;
                    }
                }
            }
        }
        Intent intent3 = intent;
        final String stringUrl = intent3 != null ? intent3.getStringExtra("url") : null;
        final String str2 = stringUrl;
        if (str2 != null) {
            // A blank "url" extra is treated as absent.
            final String str3 = !StringsKt.isBlank(str2) ? stringUrl : null;
            final String str4 = str3;
            if (str3 != null) {
                final Uri resUri = Uri.parse(str4);
                Uri uri4 = resUri;
                if (uri4 != null) {
                    // This can still return null if ParcelUtil does not recognise the parsed Uri.
                    return ParcelUtil.parseUri(uri4);
                }
            }
        }
        return null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SplashScreenHelper splash;
        if (Build.VERSION.SDK_INT >= 31) {
            splash = new SplashScreenApi31(this);
        } else {
            splash = new SplashScreenHelper(this);
        }
        // The splash is installed before super.onCreate, ahead of anything the base class sets up.
        // The exit listener is attached at the same point, so it is in place before the splash can
        // finish.
        splash.installSplash();
        splash.setExitListener(new UpdateResultListener(this, (byte) 3));
        super.onCreate(savedInstanceState);
        WindowHelper.setupWindow(this);

        ColorSupplier colorSupplier$iv = new ColorSupplier((byte) 0);
        ScrimStyle lightBarStyle$iv = new ScrimStyle(0, colorSupplier$iv, 0);

        ColorSupplier colorSupplier$iv2 = new ColorSupplier((byte) 0);
        ScrimStyle darkBarStyle$iv = new ScrimStyle(-419430401, colorSupplier$iv2, -2145707237);
        final View decorView = getWindow().getDecorView();
        decorView.getClass();

        // The strategy is picked once per process by SDK level (35+, 30+, 29+, older). It is
        // cached statically and reused by later activity instances.
        EdgeToEdgeStrategy cachedStrategy = Objects2.cachedStrategy;
        if (cachedStrategy == null) {
            EdgeToEdgeStrategy strategy = Build.VERSION.SDK_INT >= 35 ? new EdgeToEdgeApi35() : Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : new EdgeToEdgeStrategy();
            Objects2.cachedStrategy = strategy;
            cachedStrategy = strategy;
        }
        EdgeToEdge StrategyObj$iv = cachedStrategy;

        SystemBarSetup fixup$iv = new SystemBarSetup(StrategyObj$iv, lightBarStyle$iv, darkBarStyle$iv, this, decorView, (byte) 0);
        // Looks for a decor child tagged with an EdgeToEdge. Only when none is found is a hidden
        // ConfigChangeView added, so recreating the activity on the same decor view never stacks
        // extra views.
        int i = 0;
        while (true) {
            if (i < ((ViewGroup) decorView).getChildCount()) {
                int _v2 = i + 1;
                View child$iv$iv = ((ViewGroup) decorView).getChildAt(i);
                if (child$iv$iv != null) {
                    Object tag = child$iv$iv.getTag();
                    if (tag instanceof EdgeToEdge) {
                        break;
                    }
                    i = _v2;
                } else {
                    // A null child at an index below the child count is treated as out of bounds.
                    throw new IndexOutOfBoundsException();
                }
            } else {
                Context context$iv = ((ViewGroup) decorView).getContext();

                View v = new ConfigChangeView(fixup$iv, context$iv);
                v.setTag(StrategyObj$iv);
                // The view is GONE and does not draw. It only carries the setup task and the
                // strategy tag.
                v.setVisibility(View.GONE);
                v.setWillNotDraw(true);
                ((ViewGroup) decorView).addView(v);
                break;
            }
        }
        // The setup runs once immediately, whether or not the helper view was added on this call.
        fixup$iv.run();
        Window this_$iv$iv$iv = getWindow();
        this_$iv$iv$iv.getClass();
        Window window = this_$iv$iv$iv;
        StrategyObj$iv.apply(window);
        UpdateManagerComponent component;
        // Locking on the class means racing threads can create only one UpdateManagerComponent per
        // process. The application context is preferred so the component does not hold this
        // activity; the activity is used only when that context is null.
        synchronized (CoroutineLauncher.class) {
            component = CoroutineLauncher.updateComponent;
            if (component == null) {
                Context applicationContext = getApplicationContext();
                AppUpdateContext updateContext = new AppUpdateContext(applicationContext == null ? this : applicationContext, '\0');
                component = new UpdateManagerComponent(updateContext);
                CoroutineLauncher.updateComponent = component;
            }
        }
        // appUpdateManager must be assigned here. onResume and onDestroy throw through
        // throwUninitialized if it is still null.
        AppUpdateManager appUpdateManagerVal = (AppUpdateManager) component.managerProvider.provide();
        appUpdateManagerVal.getClass();
        this.appUpdateManager = appUpdateManagerVal;
        Task appUpdateInfo = appUpdateManagerVal.getAppUpdateInfo();
        ResultCallback success$iv = new ResultCallback(this, (byte) 1);
        // This first query reports success to handler 1 and logs failures. The later query at the
        // end of this block uses handler 0, the same one onResume uses.
        appUpdateInfo.addOnSuccessListener(new ListenerWrapper(success$iv, (byte) 24)).addOnFailureListener(new FailureLogger((byte) 19));
        AppUpdateManager appUpdateManagerVal2 = this.appUpdateManager;
        if (appUpdateManagerVal2 == null) {
            Objects2.throwUninitialized("appUpdateManager");
            throw null;
        }
        AppUpdateStateListener listener = this.appUpdateListener;
        // Lock order is manager, then registry. onDestroy uses the same order; keep the two in
        // step so register and unregister cannot deadlock.
        synchronized (appUpdateManagerVal2) {
            ListenerRegistry registry = appUpdateManagerVal2.listenerRegistry;
            synchronized (registry) {
                registry.logger.log("registerListener");
                // appUpdateListener is final and set in the constructor, so this branch cannot
                // trigger from this class.
                if (listener == null) {
                    throw new NullPointerException("Registered Play Core listener should not be null.");
                }
                registry.listeners.add(listener);
                registry.updateRegistration();
            }
        }
        AppUpdateManager appUpdateManagerVal3 = this.appUpdateManager;
        if (appUpdateManagerVal3 == null) {
            Objects2.throwUninitialized("appUpdateManager");
            throw null;
        }
        Task appUpdateInfo2 = appUpdateManagerVal3.getAppUpdateInfo();
        ResultCallback success$iv2 = new ResultCallback(this, (byte) 0);
        appUpdateInfo2.addOnSuccessListener(new ListenerWrapper(success$iv2, (byte) 23));
        // Recreating a channel with an existing id only updates its name and description. Its
        // importance stays as the user or the first creation left it.
        NotificationChannel channel = new NotificationChannel("fcm_default_channel", "New Messages", NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription("Receive notifications for new messages");

        Object systemService = getSystemService("notification");
        // getClass() turns a missing notification service into a NullPointerException here rather
        // than later.
        systemService.getClass();
        NotificationManager nm = (NotificationManager) systemService;
        nm.createNotificationChannel(channel);
        Intent intent = getIntent();
        final NavKey parseDeepLink = parseDeepLink(intent);
        // The nav host reads this state on every composition, so the target has to be set before
        // content is attached.
        this.deepLinkTarget.setValue(parseDeepLink);
        handleCampaignIntent(getIntent());
        // signatureChecked is static, so a new session id and timer are set up once per process,
        // not on every activity recreation.
        if (RemoteConfig.fetching && !RemoteConfig.signatureChecked) {
            RemoteConfig.signatureChecked = true;
            RemoteConfig.sessionId = UUID.randomUUID().toString();
            SystemClock.elapsedRealtime();
            RemoteConfig.startTime = SystemClock.elapsedRealtime();
            // Accumulated foreground time starts from zero for the new session.
            RemoteConfig.lastRequestTime = 0L;
            SchedulerDispatcher scheduler = DispatcherProvider.scheduler;
            CoroutineLauncher.launch(DelegatedNodeUtils.createScope(DefaultDispatcher.Default), null, null, new DeviceIdProvider(2, null, (byte) 2), 3);
        }
        ManagerHolderArgs preResumeArgs = new ManagerHolderArgs();
        ResultDispatcher dispatcher$iv = new ResultDispatcher(preResumeArgs, this);
        this.getOnBackPressedDispatcher().addCallback(this, dispatcher$iv);
        DispatchingLambda dispatchingLambda = new DispatchingLambda(this, (byte) 13);
        ComposableLambda composableLambda$iv = new ComposableLambda(2113313268, true, dispatchingLambda);
        ViewGroup.LayoutParams defaultParams = LayoutDefaults.DEFAULT_PARAMS;

        // Reuse a compose view already set as content, if any
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = existingChild instanceof ComposeView ? (ComposeView) existingChild : null;
        // Reuse path: the existing view is already attached, so this returns before the ViewTree
        // owner tags are checked.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableLambda$iv);
            return;
        }

        final ComposeView composeView$iv = new ComposeView(this);
        composeView$iv.setParentCompositionContext(null);
        composeView$iv.setContent(composableLambda$iv);
        View contentDecorView = getWindow().getDecorView();
        // Owners are tagged on the decor view only when missing, and before setContentView. An
        // attached ComposeView looks these owners up when it attaches.
        if (ViewTreeLifecycleOwner.get(contentDecorView) == null) {
            contentDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(contentDecorView) == null) {
            contentDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(contentDecorView) == null) {
            contentDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView$iv, LayoutDefaults.DEFAULT_PARAMS);
    }

    @Override
    public final void onDestroy() {
        // Unregisters the same listener instance registered in onCreate, with the same lock order.
        // This throws if onCreate never assigned appUpdateManager.
        super.onDestroy();
        AppUpdateManager appUpdateManagerVal = this.appUpdateManager;
        if (appUpdateManagerVal == null) {
            Objects2.throwUninitialized("appUpdateManager");
            throw null;
        }
        AppUpdateStateListener listener = this.appUpdateListener;
        synchronized (appUpdateManagerVal) {
            ListenerRegistry registry = appUpdateManagerVal.listenerRegistry;
            synchronized (registry) {
                registry.logger.log("unregisterListener");
                if (listener == null) {
                    throw new NullPointerException("Unregistered Play Core listener should not be null.");
                }
                registry.listeners.remove(listener);
                registry.updateRegistration();
            }
        }
    }

    @Override
    public final void onNewIntent(Intent newIntent) {
        newIntent.getClass();
        super.onNewIntent(newIntent);
        // setIntent makes later getIntent calls return this intent.
        setIntent(newIntent);
        NavKey deepLinkTargetVal = parseDeepLink(newIntent);
        // A null result is stored too, which clears any earlier deep-link target.
        this.deepLinkTarget.setValue(deepLinkTargetVal);
        handleCampaignIntent(newIntent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        RemoteConfig remoteConfig = RemoteConfig.INSTANCE;
        // Adds the time since the last resume. Example: startTime 10,000 ms and a pause at 25,000
        // ms add 15,000 ms.
        RemoteConfig.lastRequestTime += SystemClock.elapsedRealtime() - RemoteConfig.startTime;
        RemoteConfig.startTime = SystemClock.elapsedRealtime();
    }

    @Override
    public final void onResume() {
        super.onResume();
        WindowHelper.setupWindow(this);

        MutableStateFlow pendingInstallVal$iv = AppStates.pendingInstall;
        Object obj = pendingInstallVal$iv.getValue();
        PermissionRequiredState permissionRequired = obj instanceof PermissionRequiredState ? (PermissionRequiredState) obj : null;
        if (permissionRequired != null && getPackageManager().canRequestPackageInstalls()) {
            pendingInstallVal$iv.compareAndSet(obj, new ReadyState(permissionRequired.source, permissionRequired.details));
        }
        RemoteConfig remoteConfig = RemoteConfig.INSTANCE;
        // Restarts the foreground timer that onPause and onStop measure from.
        RemoteConfig.startTime = SystemClock.elapsedRealtime();

        AppUpdateManager appUpdateManagerVal = this.appUpdateManager;
        if (appUpdateManagerVal == null) {
            Objects2.throwUninitialized("appUpdateManager");
            throw null;
        }
        // Update info is queried again on every resume, with the same handler as the second query
        // in onCreate.
        Task appUpdateInfo = appUpdateManagerVal.getAppUpdateInfo();
        ResultCallback success$iv = new ResultCallback(this, (byte) 0);
        appUpdateInfo.addOnSuccessListener(new ListenerWrapper(success$iv, (byte) 23));
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (RemoteConfig.fetching) {
            RemoteConfig.lastRequestTime += SystemClock.elapsedRealtime() - RemoteConfig.startTime;
            SchedulerDispatcher scheduler = DispatcherProvider.scheduler;
            // Runs on a new Default-dispatcher scope, not the activity's lifecycle scope.
            CoroutineLauncher.launch(DelegatedNodeUtils.createScope(DefaultDispatcher.Default), null, null, new AppStopCoroutine(2, null, (byte) 2), 3);
        }
    }

    public final void requestNotificationPermission(boolean retry) {
        Intent settingsIntent;

        WindowHelper.setupWindow(this);
        // 0 is PackageManager.PERMISSION_GRANTED. Below API 33 no runtime grant exists, so only an
        // explicit retry opens the app's notification settings.
        if (Build.VERSION.SDK_INT < 33 || PermissionChecks.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
            if (retry) {
                settingsIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                settingsIntent.putExtra("android.provider.extra.APP_PACKAGE", getPackageName());
                startActivity(settingsIntent);
            }
        } else if (!retry && shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
            // no request while a rationale should be shown
        } else {
            // Records whether this request was a retry before launching, so the result callback
            // can read it.
            this.notificationRequested = retry;
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
    }

    public final void setUpdateDialogVisible(boolean visible) {
        this.updateDialogVisible.setValue(visible);
    }

    public final void handleCampaignIntent(Intent intent) {
        int campaignInt;
        if (intent != null) {
            // Lookup order: int "extra_campaign_id", then int "campaign_id", then "campaign_id" as
            // a String. getIntExtra returns the default 0 when the extra holds a String, which is
            // why the String fallback is needed. Values of 0 or less count as absent.
            int primaryId = intent.getIntExtra("extra_campaign_id", 0);
            Integer primaryValue = primaryId > 0 ? Integer.valueOf(primaryId) : null;
            Integer id = primaryValue;
            if (primaryValue == null) {
                int fallbackId = intent.getIntExtra("campaign_id", 0);
                Integer fallbackIntVal = fallbackId > 0 ? Integer.valueOf(fallbackId) : null;
                id = fallbackIntVal;
                if (fallbackIntVal == null) {
                    String stringVal = intent.getStringExtra("campaign_id");
                    id = stringVal != null ? IntParser.toIntOrNull(stringVal) : null;
                }
            }
            Integer id2 = id;
            campaignInt = id2 != null ? id2.intValue() : 0;
        } else {
            campaignInt = 0;
        }
        int campaignId = campaignInt;
        // A String id of "0", a negative one, or one that does not parse ends here. Example: "42"
        // loads campaign 42; "abc" loads nothing.
        if (campaignId <= 0) {
            return;
        }
        LifecycleScope scope = AppInitializer.lifecycleScope(this);
        SchedulerDispatcher scheduler = DispatcherProvider.scheduler;
        CoroutineLauncher.launch(scope, DefaultDispatcher.Default, null, new CampaignLoader(campaignId, null, (byte) 1), 2);
    }
}
