/* Facade: foundation's BoxScope (see ue0) under the name BoxScopes (INSTANCE). */
package unnamed;

public final class BoxScopes {
    public static final ue0 INSTANCE = ue0.a;

    private BoxScopes() {
    }
}
