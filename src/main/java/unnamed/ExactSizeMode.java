/*
 * Stateless Glance SizeMode shared through INSTANCE, which prints as SizeMode.Exact.
 */
package unnamed;

import androidx.glance.appwidget.SizeMode;

public final class ExactSizeMode implements SizeMode {

    public static final ExactSizeMode INSTANCE = new ExactSizeMode();

    @Override
    public final String toString() {
        return "SizeMode.Exact";
    }
}
