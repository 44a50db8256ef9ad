/*
 * Holds a layout density and a packed constraints value for box content, and compares, hashes and
 * prints itself by those two values. Alignment is expressed by chaining a child-data modifier onto
 * the caller's modifier.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements BoxConstraintsScope, BoxContentScope {
    public final LayoutDensity density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(LayoutDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public final Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.then(new BoxChildDataModifier(alignment, false));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BoxWithConstraintsScopeImpl) {
            BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) other;
            if (Objects2.areEqual(this.density, scope.density) && ConstraintsValues.areEqual(constraints, scope.constraints)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The density hash is multiplied by 31 and the constraints hash is added to it, so two
        // scopes that are equal under equals get the same hash.
        int hashCode = this.density.hashCode() * 31;
        return Long.hashCode(constraints) + hashCode;
    }

    @Override
    public final String toString() {
        // The packed constraints long is turned into readable text before printing, instead of
        // showing the raw number.
        String str = ConstraintsValues.describe(constraints);
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + str + ")";
    }
}
