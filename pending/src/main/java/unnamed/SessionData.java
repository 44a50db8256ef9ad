/*
 * Immutable serializable record of session details, an optional background time and an optional
 * process data map, with value equality. Decoded instances come through the bitmask constructor,
 * where only sessionDetails is required; other code builds them through the plain constructor or
 * copy.
 */
package unnamed;

import java.util.Map;

@SerializableMarker
public final class SessionData {
    public static final SessionDataCompanion Companion = new SessionDataCompanion();
    public static final Lazy[] childSerializers;
    public final SessionInfo sessionDetails;
    public final Time backgroundTime;
    public final Map processDataMap;

    static {
        // Only the map field gets a child serializer, built lazily on first use; the first two
        // slots stay null.
        LazyInitializer initializer = new LazyInitializer((byte) 13);
        childSerializers = new Lazy[]{null, null, Pipeline.lazy(ThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * Bit 0 of i marks sessionDetails as present and must be set, bit 1 backgroundTime, bit 2
     * processDataMap; a field whose bit is clear becomes null whatever was passed, e.g. i = 5
     * keeps details and map and drops the time.
     */
    public SessionData(int i, SessionInfo sessionDetails, Time backgroundTime, Map processDataMap) {
        if (1 != (i & 1)) {
            SerializationErrors.missingField(i, 1, SessionDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionDetails = sessionDetails;
        if ((i & 2) == 0) {
            this.backgroundTime = null;
        } else {
            this.backgroundTime = backgroundTime;
        }
        if ((i & 4) == 0) {
            this.processDataMap = null;
        } else {
            this.processDataMap = processDataMap;
        }
    }

    public SessionData(SessionInfo sessionDetails, Time backgroundTime, Map processDataMap) {
        // Throws NullPointerException for null details, which lets hashCode call
        // sessionDetails.hashCode without a check.
        sessionDetails.getClass();
        this.sessionDetails = sessionDetails;
        this.backgroundTime = backgroundTime;
        this.processDataMap = processDataMap;
    }

    // Bits set in mask take the field from the given instance instead of the argument
    public static SessionData copy(SessionData sessionData, SessionInfo sessionDetails, Time backgroundTime, Map processDataMap, int mask) {
        // Example: mask 5 takes sessionDetails and processDataMap from sessionData and
        // backgroundTime from the argument.
        if ((mask & 1) != 0) {
            sessionDetails = sessionData.sessionDetails;
        }
        Time time = (mask & 2) != 0 ? sessionData.backgroundTime : backgroundTime;
        Map map = (mask & 4) != 0 ? sessionData.processDataMap : processDataMap;
        return new SessionData(sessionDetails, time, map);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionData)) {
            return false;
        }
        SessionData obj = (SessionData) other;
        if (!Objects2.areEqual(this.sessionDetails, obj.sessionDetails)) {
            return false;
        }
        if (!Objects2.areEqual(this.backgroundTime, obj.backgroundTime)) {
            return false;
        }
        if (!Objects2.areEqual(this.processDataMap, obj.processDataMap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination; backgroundTime contributes Long.hashCode of its
        // value, and a null time or map contributes 0.
        int hashCode = this.sessionDetails.hashCode() * 31;
        Time time = this.backgroundTime;
        int hashCode1 = (hashCode + (time == null ? 0 : Long.hashCode(time.value))) * 31;
        Map map = this.processDataMap;
        return hashCode1 + (map != null ? map.hashCode() : 0);
    }

    public final String toString() {
        return "SessionData(sessionDetails=" + this.sessionDetails + ", backgroundTime=" + this.backgroundTime + ", processDataMap=" + this.processDataMap + ')';
    }
}
