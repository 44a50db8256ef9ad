/* AdIdInfo: AdvertisingIdClient.Info (the id and the limit-ad-tracking flag) under an invented name. */
package unnamed;

public final class AdIdInfo {
    public final String id;
    public final boolean limitAdTracking;

    AdIdInfo(String id, boolean limitAdTracking) {
        this.id = id;
        this.limitAdTracking = limitAdTracking;
    }
}
