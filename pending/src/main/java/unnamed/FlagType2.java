/*
 * Each instance holds one code byte that drives two separate switches. createPrimitive builds a
 * cipher-backed primitive from a key handle, and resolveFlagValue reads one configuration flag
 * through a flag factory and returns it boxed. Both methods read the same code, so choosing an
 * instance fixes both behaviours, and the public constants cover most codes from 1 to 28. Nothing
 * changes after construction, so every call re-reads its flag or rebuilds its primitive. onEvent
 * ignores its input.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.List;

import javax.crypto.Cipher;

public final class FlagType2 implements ValueSupplier, PrimitiveMaker, PairListener {

    public static final FlagType2 TYPE_1 = new FlagType2((byte) 1);
    public static final FlagType2 TYPE_2 = new FlagType2((byte) 2);
    public static final FlagType2 TYPE_3 = new FlagType2((byte) 3);
    public static final FlagType2 TYPE_4 = new FlagType2((byte) 4);
    public static final FlagType2 TYPE_5 = new FlagType2((byte) 5);
    public static final FlagType2 TYPE_6 = new FlagType2((byte) 6);
    public static final FlagType2 TYPE_7 = new FlagType2((byte) 7);
    public static final FlagType2 TYPE_9 = new FlagType2((byte) 9);
    public static final FlagType2 TYPE_10 = new FlagType2((byte) 10);
    public static final FlagType2 TYPE_11 = new FlagType2((byte) 11);
    public static final FlagType2 TYPE_12 = new FlagType2((byte) 12);
    public static final FlagType2 TYPE_13 = new FlagType2((byte) 13);
    public static final FlagType2 TYPE_14 = new FlagType2((byte) 14);
    public static final FlagType2 TYPE_16 = new FlagType2((byte) 16);
    public static final FlagType2 TYPE_17 = new FlagType2((byte) 17);
    public static final FlagType2 TYPE_18 = new FlagType2((byte) 18);
    public static final FlagType2 TYPE_19 = new FlagType2((byte) 19);
    public static final FlagType2 TYPE_20 = new FlagType2((byte) 20);
    public static final FlagType2 TYPE_21 = new FlagType2((byte) 21);
    public static final FlagType2 TYPE_22 = new FlagType2((byte) 22);
    public static final FlagType2 TYPE_23 = new FlagType2((byte) 23);
    public static final FlagType2 TYPE_24 = new FlagType2((byte) 24);
    public static final FlagType2 TYPE_25 = new FlagType2((byte) 25);
    public static final FlagType2 TYPE_27 = new FlagType2((byte) 27);
    public static final FlagType2 TYPE_28 = new FlagType2((byte) 28);
    /**
     * Selects the branch in both switches; it is final and set only in the constructor, so an
     * instance never changes behaviour.
     */
    public final byte code;

    /**
     * Accepts any byte, so codes with no constant here, such as 8 or 15, can only come from
     * instances built through this constructor.
     */
    public FlagType2(byte code) {
        this.code = code;
    }

    /**
     * Each branch casts the handle to the key type it expects, so a handle of another type ends in
     * ClassCastException; every code except 8 and 15 takes the default branch.
     */
    @Override
    public final Object createPrimitive(AbstractKeyHandle handle) throws GeneralSecurityException {
        switch (this.code) {
            case 8: {
                CompositeKey key = (CompositeKey) handle;
                KeyBytes secondary = key.secondary;
                ValueHolder primary = key.primary;
                try {
                    // The call only probes for a cipher. If it throws GeneralSecurityException,
                    // the method returns a DefaultAead built from the same two key byte arrays
                    // plus the byte 1, instead of failing.
                    ProviderCipherAead.newCipher();
                } catch (GeneralSecurityException e) {
                    // No cipher available: use the fallback implementation
                    return new DefaultAead(((KeyBytes) primary.value).toByteArray(), secondary.toByteArray(), (byte) 1);
                }
                // This line runs only after the probe succeeds. A second Cipher is obtained, and
                // only its provider is passed to ProviderCipherAead.
                Cipher cipher = ProviderCipherAead.newCipher();
                return new ProviderCipherAead(((KeyBytes) primary.value).toByteArray(), secondary.toByteArray(), cipher.getProvider());
            }
            case 15: {
                SivKeyHandle key = (SivKeyHandle) handle;
                SivPrimitive primitive;
                // When isCompatible(1) is false, SecurityErrors.reject receives the message, and
                // the branch returns null if reject returns normally.
                if (AbstractKeyHandle.isCompatible(1)) {
                    primitive = SivPrimitives.create(key);
                } else {
                    SecurityErrors.reject("Cannot use AesGcmSiv in FIPS mode");
                    primitive = null;
                }
                return primitive;
            }
            default: {
                AeadKeyHandle key = (AeadKeyHandle) handle;
                PrimitiveTable table = AeadSupport.table;
                VariantParameters parameters = key.parameters;
                // This check runs before toPrefix and toByteArray, so whatever it does with a bad
                // variant happens before any key bytes are read.
                VariantChecks.check(parameters.variant);
                OutputPrefix prefix = Variants.toPrefix(parameters.variant);
                KeyBytes keyBytes = key.keyBytes;
                return new DefaultAead(prefix, keyBytes.toByteArray());
            }
        }
    }

    /**
     * The body is empty for every code, so events delivered through PairListener have no effect.
     */
    @Override
    public final void onEvent(String first, String second) {
    }

    /**
     * The boxed type differs per code (Boolean, Integer, Long or String), so callers must cast
     * according to the code they hold. Each branch first touches its flag group's loader and then
     * reads the flag. The default value is the first argument for booleanFlag, the second for
     * longFlag and the last for stringFlag.
     */
    @Override
    public final Object resolveFlagValue() {
        switch (this.code) {
            case 1: {
                ExperimentFlagsLoader.supplier.get();
                // The Boolean is unwrapped and rewrapped with new Boolean, so the result is a
                // fresh object rather than Boolean.TRUE or FALSE; compare it with equals, not ==.
                return new Boolean(((Boolean) ExperimentFlags.factory.booleanFlag(true, 17, "45770773").get()).booleanValue());
            }
            case 2: {
                ExperimentFlagsLoader.supplier.get();
                return new Boolean(((Boolean) ExperimentFlags.factory.booleanFlag(true, 14, "45770417").get()).booleanValue());
            }
            case 3: {
                List entries = FlagCatalog.entries;
                AttributionServiceFlagsLoader.supplier.get();
                return (Boolean) AttributionServiceFlags.factory.booleanFlag(true, 4, "measurement.rb.attribution.service").get();
            }
            case 4: {
                List entries = FlagCatalog.entries;
                AttributionServiceFlagsLoader.supplier.get();
                return (Boolean) AttributionServiceFlags.factory.booleanFlag(true, 1, "measurement.rb.attribution.service.trigger_uris_high_priority").get();
            }
            case 5: {
                List entries = FlagCatalog.entries;
                ConfigFlagsLoader.supplier.get();
                // A long flag returned as Integer is narrowed by an int cast, which drops the high
                // bits of values outside the int range; the default 50000L becomes Integer 50000
                // unchanged.
                return (Integer) (int) ((Long) ConfigFlags.factory.longFlag("measurement.upload.max_public_events_per_day", 50000L, 77).get()).longValue();
            }
            case 6: {
                List entries = FlagCatalog.entries;
                ConfigFlagsLoader.supplier.get();
                return (String) ConfigFlags.factory.stringFlag(83, "measurement.upload.url", "https://app-measurement.com/a").get();
            }
            case 7: {
                List entries = FlagCatalog.entries;
                ConfigFlagsLoader.supplier.get();
                // The default is one comma-separated string, and it is returned whole without
                // splitting.
                return (String) ConfigFlags.factory.stringFlag(49, "measurement.sgtm.upload.backoff_http_codes", "404,429,503,504").get();
            }
            case 9: {
                List entries = FlagCatalog.entries;
                ConfigFlagsLoader.supplier.get();
                // Codes 9, 10, 12, 13 and 14 return the full Long instead of narrowing it to int.
                return (Long) (ConfigFlags.factory.longFlag("45786130", 20000L, 43)).get();
            }
            case 10: {
                List entries = FlagCatalog.entries;
                ConfigFlagsLoader.supplier.get();
                return (Long) (ConfigFlags.factory.longFlag("measurement.sgtm.upload.min_delay_after_broadcast", 1000L, 54)).get();
            }
            case 11: {
                List entries = FlagCatalog.entries;
                // Here and in codes 25, 27 and the default branch, the loader's holder value is
                // cast instead of calling supplier.get(). If the holder contains another type, a
                // ClassCastException is thrown before the flag is read.
                AuxFlags flags = (AuxFlags) AuxFlagsLoader.supplier.holder.value;
                return (Boolean) AuxFlags.factory.booleanFlag(false, 3, "45829796").get();
            }
            case 12: {
                List entries = FlagCatalog.entries;
                ConfigFlagsLoader.supplier.get();
                return (Long) (ConfigFlags.factory.longFlag("45782767", 300000L, 46)).get();
            }
            case 13: {
                List entries = FlagCatalog.entries;
                ConfigFlagsLoader.supplier.get();
                return (Long) (ConfigFlags.factory.longFlag("measurement.upload.interval", 3600000L, 70)).get();
            }
            case 14: {
                List entries = FlagCatalog.entries;
                ConfigFlagsLoader.supplier.get();
                return (Long) (ConfigFlags.factory.longFlag("measurement.upload.stale_data_deletion_interval", 86400000L, 58)).get();
            }
            case 16: {
                List entries = FlagCatalog.entries;
                ConfigFlagsLoader.supplier.get();
                return (Integer) (int) ((Long) ConfigFlags.factory.longFlag("measurement.lifetimevalue.max_currency_tracked", 4L, 17).get()).longValue();
            }
            case 17: {
                List entries = FlagCatalog.entries;
                TestFlagsLoader.supplier.get();
                return (String) TestFlags.factory.stringFlag(5, "measurement.test.string_flag", "---").get();
            }
            case 18: {
                List entries = FlagCatalog.entries;
                TestFlagsLoader.supplier.get();
                return (Integer) (int) ((Long) TestFlags.factory.longFlag("measurement.test.int_flag", -2L, 3).get()).longValue();
            }
            case 19: {
                List entries = FlagCatalog.entries;
                ConfigFlagsLoader.supplier.get();
                return (Integer) (int) ((Long) ConfigFlags.factory.longFlag("measurement.upload.max_event_parameter_value_length", 500L, 19).get()).longValue();
            }
            case 20: {
                List entries = FlagCatalog.entries;
                ConfigFlagsLoader.supplier.get();
                return (Integer) (int) ((Long) ConfigFlags.factory.longFlag("measurement.rb.attribution.client.min_ad_services_version", 7L, 25).get()).longValue();
            }
            case 21: {
                List entries = FlagCatalog.entries;
                ConfigFlagsLoader.supplier.get();
                return (String) ConfigFlags.factory.stringFlag(63, "measurement.rb.attribution.uri_path", "privacy-sandbox/register-app-conversion").get();
            }
            case 22: {
                List entries = FlagCatalog.entries;
                ConfigFlagsLoader.supplier.get();
                // The default holds two names joined by a pipe, and it too is returned as one
                // string.
                return (String) ConfigFlags.factory.stringFlag(14, "measurement.rb.attribution.event_params", "value|currency").get();
            }
            case 23: {
                List entries = FlagCatalog.entries;
                ConfigFlagsLoader.supplier.get();
                return (Integer) (int) ((Long) ConfigFlags.factory.longFlag("measurement.rb.attribution.client.min_time_after_boot_seconds", 90L, 60).get()).longValue();
            }
            case 24: {
                List entries = FlagCatalog.entries;
                ConfigFlagsLoader.supplier.get();
                return (Integer) (int) ((Long) ConfigFlags.factory.longFlag("measurement.rb.attribution.notify_app_delay_millis", 3000L, 29).get()).longValue();
            }
            case 25: {
                List entries = FlagCatalog.entries;
                GateFlags flags = (GateFlags) GateFlagsLoader.supplier.holder.value;
                // Codes 25, 27 and the default read a static flag field directly rather than
                // asking a factory, so no default value appears in these branches.
                return (Boolean) GateFlags.flag.get();
            }
            case 27: {
                List entries = FlagCatalog.entries;
                ToggleFlags flags = (ToggleFlags) ToggleFlagsLoader.supplier.holder.value;
                return (Boolean) ToggleFlags.flag.get();
            }
            // This branch catches every code not listed, including 28 from TYPE_28 as well as 8
            // and 15, and rewraps the Boolean as codes 1 and 2 do.
            default: {
                SwitchFlags flags = (SwitchFlags) SwitchFlagsLoader.supplier.holder.value;
                return new Boolean(((Boolean) SwitchFlags.flag.get()).booleanValue());
            }
        }
    }
}
