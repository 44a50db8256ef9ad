/*
 * Value wrapper around one PrivacyRequest whose equality, hash and text form all come from that
 * request alone.
 */
package unnamed;

public final class ExternalPrivacyContext extends PrivacyContext {

    public final PrivacyRequest prequest;

    public ExternalPrivacyContext(PrivacyRequest request) {
        this.prequest = request;
    }


    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PrivacyContext) {
            return this.prequest.equals(((ExternalPrivacyContext) obj).prequest);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with 1000003 keeps the hash a pure function of prequest, so equal requests give
        // equal hashes.
        return this.prequest.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ExternalPrivacyContext{prequest=" + this.prequest + "}";
    }
}
