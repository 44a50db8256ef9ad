/*
 * Key pairing a name with a RequestType. Two keys are equal when their names match through
 * Intrinsics.equal and their types are the same instance.
 */
package unnamed;

public final class TypedKey {
    public final String name;
    public final RequestType type;

    public TypedKey(String str, RequestType requestType) {
        this.name = str;
        this.type = requestType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TypedKey.class != obj.getClass()) {
            return false;
        }
        TypedKey typedKey = (TypedKey) obj;
        return Intrinsics.equal(this.name, typedKey.name) && this.type == typedKey.type;
    }

    @Override
    public final int hashCode() {
        // With name hash h and type hash t, the result is (961h + 1237) * 31 + t in wrapping int
        // arithmetic; a null name or type throws here.
        return (((this.name.hashCode() * 961) + 1237) * 31) + this.type.hashCode();
    }
}
