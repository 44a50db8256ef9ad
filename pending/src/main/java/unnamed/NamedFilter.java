/*
 * A MatchRule whose matches returns false for any input; its name serves only as its toString
 * text.
 */
package unnamed;

public final class NamedFilter implements MatchRule {
    public final String name;

    public NamedFilter(String str) {
        this.name = str;
    }

    @Override
    public final boolean matches(MatchInput input) {
        return false;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
