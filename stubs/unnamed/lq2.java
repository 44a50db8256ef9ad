/*
 * Facade: Glance's GlanceTheme under the name lq2 (see AppTheme); the compiled layouts read it as lq2.a.
 */
package unnamed;

public final class lq2 extends AppTheme {
    public static final lq2 a = new lq2();

    private lq2() {
    }
}
