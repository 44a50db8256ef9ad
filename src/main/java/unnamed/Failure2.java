/*
 * Failed update state carrying a message; equality, hashing and toString all derive from that
 * message, which must be non-null because equals and hashCode call it directly.
 */
package unnamed;

public final class Failure2 implements UpdateState {
    public final String message;

    public Failure2(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Failure2) && this.message.equals(((Failure2) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.wrap("Failed(message=", this.message, ")");
    }
}
