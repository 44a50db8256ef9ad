/*
 * Declares a boolean measurement flag, default false, registered through MeasurementFlags.builder.
 */
package unnamed;

public final class DeepLinkFlag {
    public static final BooleanFlag flag = MeasurementFlags.builder.booleanFlag("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
}
