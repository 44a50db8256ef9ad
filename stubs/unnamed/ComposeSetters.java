/* Facade: the layout node setters (see NodeSetters) under the name ComposeSetters: B measure policy, A locals, C key hash, f modifier. */
package unnamed;

public final class ComposeSetters {
    public static final SetterRef B = new SetterRef(ComposeNodeKeys.B.real);
    public static final SetterRef A = new SetterRef(ComposeNodeKeys.A.real);
    public static final SetterRef C = new SetterRef(ComposeNodeKeys.C.real);
    public static final SetterRef f = new SetterRef(ComposeNodeKeys.f.real);

    private ComposeSetters() {
    }
}
