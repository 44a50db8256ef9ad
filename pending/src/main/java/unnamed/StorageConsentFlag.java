/*
 * Declares a long measurement flag with default 203600, read from the builder's FlagSource.
 */
package unnamed;

public final class StorageConsentFlag {
    public static final LongFlag flag = new LongFlag("measurement.service.storage_consent_support_version", (FlagSource) MeasurementFlags.builder.source, 203600L);
}
