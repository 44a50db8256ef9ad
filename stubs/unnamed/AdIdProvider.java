/*
 * AdIdProvider: Google Play services' AdvertisingIdClient under an invented name; getInfo asks it for
 * the advertising id (it fails where Google Play services is missing, as under Robolectric).
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public final class AdIdProvider {
    private AdIdProvider() {
    }

    public static AdIdInfo getInfo(Context context) throws Exception {
        AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
        return new AdIdInfo(info.getId(), info.isLimitAdTrackingEnabled());
    }
}
