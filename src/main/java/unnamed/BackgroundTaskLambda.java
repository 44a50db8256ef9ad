package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;

import opers.co.kmtcstudenthub.MainApplication;

// The device-id task (case 2) and the sign-in screen's start check (case 8) of BackgroundTaskLambda (its other cases wait in
// pending/src/main/java/unnamed/BackgroundTaskLambda.java for the classes they read).
public final class BackgroundTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte tag;
    public final Object payload;

    public BackgroundTaskLambda(Object obj, Continuation continuation, byte b) {
        super(2, continuation);
        this.tag = b;
        this.payload = obj;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.tag;
        Object obj2 = this.payload;
        switch (b) {
            case 8:
                return new BackgroundTaskLambda((ShareController) obj2, continuation, (byte) 8);
            default:
                return new BackgroundTaskLambda((MainApplication) obj2, continuation, (byte) 2);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.tag;
        switch (b) {
            case 8:
                BackgroundTaskLambda backgroundTaskLambda9 = (BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                backgroundTaskLambda9.invokeSuspend(unit10);
                return unit10;
            default:
                BackgroundTaskLambda backgroundTaskLambda3 = (BackgroundTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                backgroundTaskLambda3.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        try {
            byte b = this.tag;
            switch (b) {
                case 8: {
                    StateFlowCell uiState = ((ShareController) this.payload).uiState;
                    ResultUtils.throwOnFailure(obj);
                    FirebaseAuth auth = FirebaseAuth.getInstance();
                    FirebaseUser user = auth.d();
                    if (user != null) {
                        Log.d("SignInFlow", "User already signed in: " + user.profile.identifier);
                        Object value;
                        // retry until the state update is applied
                        while (!uiState.compareAndSet(value = uiState.getValue(), SignInState.copyDefault((SignInState) value, false, null, 3))) {}
                    } else {
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(), SignInState.copyDefault((SignInState) value, false, null, 7))) {}
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    String fallback = "unknown";
                    Context context = (MainApplication) this.payload;
                    ResultUtils.throwOnFailure(obj);
                    String androidId;
                    String deviceId;
                    try {
                        AdIdInfo info = AdIdProvider.getInfo(context);
                        if (!info.limitAdTracking) {
                            deviceId = info.id;
                            if (deviceId == null) {
                                androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                                if (androidId != null) {
                                    fallback = androidId;
                                }
                                deviceId = fallback;
                            }
                        } else {
                            androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                            if (androidId != null) {
                                fallback = androidId;
                            }
                            deviceId = fallback;
                        }
                    } catch (Exception e) {
                        Log.w("Config", "advertising id unavailable: " + e.getMessage());
                        androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                        if (androidId != null) {
                            fallback = androidId;
                        }
                        deviceId = fallback;
                    }
                    RemoteConfig.deviceId = deviceId;
                    MutableSharedFlow deviceIdReady = RemoteConfig.deviceIdReady;
                    Unit unit = Unit.INSTANCE;
                    deviceIdReady.tryEmit(unit);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
