/*
 * Value object wrapping a non-null session id; equality, hash code and toString all derive from
 * that id alone.
 */
package unnamed;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        // Throws NullPointerException for a null id, which lets hashCode call sessionId.hashCode
        // without a null check.
        sessionId.getClass();
        this.sessionId = sessionId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDetails)) {
            return false;
        }
        SessionDetails obj = (SessionDetails) other;
        if (!Objects2.areEqual(this.sessionId, obj.sessionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    public final String toString() {
        return "SessionDetails(sessionId=" + this.sessionId + ')';
    }
}
