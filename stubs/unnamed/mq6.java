/*
 * Facade for Glance's Spacer (androidx.glance.layout.SpacerKt) under the name mq6, with the
 * files' $changed and $default masks.
 */
package unnamed;

public final class mq6 {
    private mq6() {
    }

    public static void Spacer(bq2 modifier, Composer composer, int changed, int defaults) {
        androidx.glance.layout.SpacerKt.Spacer(modifier == null ? null : modifier.real, composer.real, changed, defaults);
    }
}
