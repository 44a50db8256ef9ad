/*
 * Kind-tagged shared instances with two roles: create turns a key handle into a primitive, and
 * resolveValue reads one configuration flag through a flag factory or a values class, supplying a
 * value alongside each flag name. The byte given to the constructor selects the branch in both
 * methods, and the static constants are the instances other code shares. Each branch casts its
 * input or result without checking, so callers must pass a handle of the class their kind expects
 * and cast results to the type their kind produces.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.util.List;

public final class FlagType implements ValueSupplier, PrimitiveFactory {
    public static final FlagType TYPE_0 = new FlagType((byte) 0);
    public static final FlagType TYPE_1 = new FlagType((byte) 1);
    public static final FlagType TYPE_2 = new FlagType((byte) 2);
    public static final FlagType TYPE_3 = new FlagType((byte) 3);
    public static final FlagType TYPE_4 = new FlagType((byte) 4);
    public static final FlagType TYPE_5 = new FlagType((byte) 5);
    public static final FlagType TYPE_6 = new FlagType((byte) 6);
    public static final FlagType TYPE_7 = new FlagType((byte) 7);
    public static final FlagType TYPE_8 = new FlagType((byte) 8);
    public static final FlagType TYPE_9 = new FlagType((byte) 9);
    public static final FlagType TYPE_11 = new FlagType((byte) 11);
    public static final FlagType TYPE_12 = new FlagType((byte) 12);
    public static final FlagType TYPE_13 = new FlagType((byte) 13);
    public static final FlagType TYPE_14 = new FlagType((byte) 14);
    public static final FlagType TYPE_15 = new FlagType((byte) 15);
    public static final FlagType TYPE_16 = new FlagType((byte) 16);
    public static final FlagType TYPE_17 = new FlagType((byte) 17);
    public static final FlagType TYPE_18 = new FlagType((byte) 18);
    public static final FlagType TYPE_20 = new FlagType((byte) 20);
    public static final FlagType TYPE_21 = new FlagType((byte) 21);
    public static final FlagType TYPE_22 = new FlagType((byte) 22);
    public static final FlagType TYPE_23 = new FlagType((byte) 23);
    public static final FlagType TYPE_25 = new FlagType((byte) 25);
    public static final FlagType TYPE_26 = new FlagType((byte) 26);
    public static final FlagType TYPE_27 = new FlagType((byte) 27);
    public static final FlagType TYPE_28 = new FlagType((byte) 28);
    public static final FlagType TYPE_29 = new FlagType((byte) 29);
    /**
     * Branch selector for both create and resolveValue; a kind without a case of its own in
     * resolveValue falls to the default branch.
     */
    public final byte kind;

    public FlagType(byte b) {
        this.kind = b;
    }

    @Override
    public final Object create(AbstractKeyHandle abstractKeyHandle) throws InvalidAlgorithmParameterException {
        // Kinds 10 and 19 build from a StandardKeyHandle; every other kind treats the handle as a
        // RawKeyHandle, so passing the other handle class throws ClassCastException.
        int i = this.kind;
        if (i != 10) {
            if (i != 19) {
                RawKeyHandle rawKeyHandle = (RawKeyHandle) abstractKeyHandle;
                // The key material is unwrapped into a byte array and paired with the handle's
                // parameters to form the KeyedPrimitive.
                return new KeyedPrimitive(((KeysetBytes) rawKeyHandle.keyMaterial.value).toByteArray(), rawKeyHandle.parameters);
            }
            return PrimitiveBuilder.fromKey((StandardKeyHandle) abstractKeyHandle);
        }
        // Kind 10 takes the same path as kind 19.
        return PrimitiveBuilder.fromKey((StandardKeyHandle) abstractKeyHandle);
    }

    @Override
    public final Object resolveValue() {
        // Each case returns the current flag value boxed as Boolean, String, Long or Integer,
        // depending on the case.
        int i = this.kind;
        switch (i) {
            case 0:
                ExperimentFlags.INSTANCE.get();
                // Cases 0 to 3 and the default box a fresh Boolean, which is never identical to
                // Boolean.TRUE or Boolean.FALSE, so results must be compared with equals rather
                // than ==.
                return new Boolean(((Boolean) ExperimentFlagsImpl.FACTORY.booleanFlag(false, 3, "45817994").get()).booleanValue());
            case 1:
                ExperimentFlags.INSTANCE.get();
                // Cases 0 to 2 build their flag through ExperimentFlagsImpl.FACTORY on every call,
                // supplying false, false and true respectively.
                return new Boolean(((Boolean) ExperimentFlagsImpl.FACTORY.booleanFlag(false, 10, "45771837").get()).booleanValue());
            case 2:
                ExperimentFlags.INSTANCE.get();
                return new Boolean(((Boolean) ExperimentFlagsImpl.FACTORY.booleanFlag(true, 18, "45770415").get()).booleanValue());
            case 3: {
                // Cases 3, 26 and 27 read a static FLAG from a values class after reading its
                // holder's supplier, instead of building the flag through a factory.
                PrimaryFlagValues values = (PrimaryFlagValues) PrimaryFlagHolder.INSTANCE.supplier.value;
                return new Boolean(((Boolean) PrimaryFlagValues.FLAG.get()).booleanValue());
            }
            case 4: {
                List registered = FlagRegistry.ALL_FLAGS;
                AttributionFlags.INSTANCE.get();
                return (Boolean) AttributionFlagsImpl.FACTORY.booleanFlag(true, 5, "measurement.rb.attribution.enable_trigger_redaction").get();
            }
            case 5: {
                List registered = FlagRegistry.ALL_FLAGS;
                ConfigFlags.INSTANCE.get();
                // Whatever string the flag yields is returned whole, so a comma-separated value
                // like the one supplied here is not split in this class.
                return (String) ConfigFlagsImpl.FACTORY.stringFlag(4, "measurement.gbraid_campaign.campaign_params_triggering_info_update", "gclid,gbraid,gad_campaignid").get();
            }
            case 11: {
                List registered = FlagRegistry.ALL_FLAGS;
                ConfigFlags.INSTANCE.get();
                return (Long) ConfigFlagsImpl.FACTORY.longFlag("measurement.sgtm.upload.min_delay_after_background", 600000L, 53).get();
            }
            case 12: {
                List registered = FlagRegistry.ALL_FLAGS;
                TrialFlagValues values = (TrialFlagValues) TrialFlagHolder.INSTANCE.supplier.value;
                return (Boolean) TrialFlagValues.FACTORY.booleanFlag(false, 1, "45847121").get();
            }
            case 13: {
                List registered = FlagRegistry.ALL_FLAGS;
                ConfigFlags.INSTANCE.get();
                return (String) ConfigFlagsImpl.FACTORY.stringFlag(8, "measurement.config.url_scheme", "https").get();
            }
            case 14: {
                List registered = FlagRegistry.ALL_FLAGS;
                ConfigFlags.INSTANCE.get();
                // Cases 11, 14, 15, 17, 20, 22, 25 and 8 return the Long as obtained, with no
                // narrowing.
                return (Long) ConfigFlagsImpl.FACTORY.longFlag("measurement.upload.debug_upload_interval", 1000L, 9).get();
            }
            case 15: {
                List registered = FlagRegistry.ALL_FLAGS;
                ConfigFlags.INSTANCE.get();
                return (Long) ConfigFlagsImpl.FACTORY.longFlag("measurement.upload.refresh_blacklisted_config_interval", 604800000L, 33).get();
            }
            case 16: {
                List registered = FlagRegistry.ALL_FLAGS;
                ConfigFlags.INSTANCE.get();
                // Long flags for kinds 16, 18, 21, 23, 28, 6 and 9 are narrowed to int and boxed
                // as Integer; a value above Integer.MAX_VALUE would wrap, so 2147483648 would
                // become -2147483648.
                return (int) ((Long) ConfigFlagsImpl.FACTORY.longFlag("measurement.upload.retry_count", 6L, 81).get()).longValue();
            }
            case 17: {
                List registered = FlagRegistry.ALL_FLAGS;
                ConfigFlags.INSTANCE.get();
                return (Long) ConfigFlagsImpl.FACTORY.longFlag("measurement.service_client.idle_disconnect_millis", 5000L, 35).get();
            }
            case 18: {
                List registered = FlagRegistry.ALL_FLAGS;
                ConfigFlags.INSTANCE.get();
                return (int) ((Long) ConfigFlagsImpl.FACTORY.longFlag("measurement.upload.max_bundles", 100L, 72).get()).longValue();
            }
            default: {
                DefaultFlagValues values = (DefaultFlagValues) DefaultFlagHolder.INSTANCE.supplier.value;
                // Reached by TYPE_29 and by any other kind lacking a case of its own, such as 10,
                // 19 or 24.
                return new Boolean(((Boolean) DefaultFlagValues.FLAG.get()).booleanValue());
            }
            case 20: {
                List registered = FlagRegistry.ALL_FLAGS;
                ConfigFlags.INSTANCE.get();
                return (Long) ConfigFlagsImpl.FACTORY.longFlag("measurement.sdk.attribution.cache.ttl", 604800000L, 66).get();
            }
            case 21: {
                List registered = FlagRegistry.ALL_FLAGS;
                ConfigFlags.INSTANCE.get();
                return (int) ((Long) ConfigFlagsImpl.FACTORY.longFlag("measurement.dma_consent.max_daily_dcu_realtime_events", 1L, 18).get()).longValue();
            }
            case 22: {
                List registered = FlagRegistry.ALL_FLAGS;
                ConfigFlags.INSTANCE.get();
                return (Long) ConfigFlagsImpl.FACTORY.longFlag("measurement.session.engagement_interval", 3600000L, 13).get();
            }
            case 23: {
                List registered = FlagRegistry.ALL_FLAGS;
                ConfigFlags.INSTANCE.get();
                return (int) ((Long) ConfigFlagsImpl.FACTORY.longFlag("measurement.upload.max_bundle_size", 65536L, 71).get()).longValue();
            }
            case 25: {
                List registered = FlagRegistry.ALL_FLAGS;
                ConfigFlags.INSTANCE.get();
                return (Long) ConfigFlagsImpl.FACTORY.longFlag("45769094", 3600000L, 11).get();
            }
            case 26: {
                List registered = FlagRegistry.ALL_FLAGS;
                SecondaryFlagValues values = (SecondaryFlagValues) SecondaryFlagHolder.INSTANCE.supplier.value;
                return (Boolean) SecondaryFlagValues.FLAG.get();
            }
            case 27: {
                List registered = FlagRegistry.ALL_FLAGS;
                TertiaryFlagValues values = (TertiaryFlagValues) TertiaryFlagHolder.INSTANCE.supplier.value;
                return (Boolean) TertiaryFlagValues.FLAG.get();
            }
            case 28: {
                List registered = FlagRegistry.ALL_FLAGS;
                ConfigFlags.INSTANCE.get();
                return (int) ((Long) ConfigFlagsImpl.FACTORY.longFlag("measurement.upload.max_events_per_day", 100000L, 76).get()).longValue();
            }
            // Switch labels match by value, not position, so kinds 6 to 9 are handled here even
            // though their cases follow default.
            case 6: {
                List registered = FlagRegistry.ALL_FLAGS;
                ConfigFlags.INSTANCE.get();
                return (int) ((Long) ConfigFlagsImpl.FACTORY.longFlag("measurement.upload.max_realtime_events_per_day", 10L, 79).get()).longValue();
            }
            case 7: {
                List registered = FlagRegistry.ALL_FLAGS;
                ConfigFlags.INSTANCE.get();
                return (String) ConfigFlagsImpl.FACTORY.stringFlag(48, "measurement.sgtm.service_upload_apps_list", "com.example.retail").get();
            }
            case 8: {
                List registered = FlagRegistry.ALL_FLAGS;
                ConfigFlags.INSTANCE.get();
                return (Long) ConfigFlagsImpl.FACTORY.longFlag("measurement.sgtm.upload.retry_interval", 120000L, 56).get();
            }
            case 9: {
                List registered = FlagRegistry.ALL_FLAGS;
                ConfigFlags.INSTANCE.get();
                // The value supplied here is -1, which survives the int narrowing unchanged.
                return (int) ((Long) ConfigFlagsImpl.FACTORY.longFlag("measurement.sgtm.batch.retry_max_count", -1L, 41).get()).longValue();
            }
        }
    }
}
