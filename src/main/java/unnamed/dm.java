package unnamed;

import android.content.Context;

/**
 * The update dialog's actions that need the context: kinds 0 and 2 install the downloaded APK
 * (ready, or again once allowed), 1 opens the setting that lets this app install apps, 3 retries
 * (a new check, asked for by the user).
 */
public final class dm implements km2 {
    private final Context context;
    private final byte kind;

    public dm(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 2:
                ApkUpdater.install(context);
                break;
            case 1:
                ApkUpdater.openInstallSettings(context);
                break;
            case 3:
                ApkUpdater.check(context);
                break;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
        return yn7.a;
    }
}
