package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;

import opers.co.kmtcstudenthub.MainApplication;

// The device-id task of BackgroundTaskLambda (its other cases wait in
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
            default:
                return new BackgroundTaskLambda((MainApplication) obj2, continuation, (byte) 2);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.tag;
        switch (b) {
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
