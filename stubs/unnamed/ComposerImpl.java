/*
 * Facade: the composer the compiled screens cast to (ComposerImpl), the last of the chain of names
 * of the Compose runtime's composer (see Composer). of() gives the one facade of a real composer.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class ComposerImpl extends UiComposerImpl {
    private static final Map<androidx.compose.runtime.Composer, ComposerImpl> FACADES = new WeakHashMap<>();

    private ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The facade of a real composer (null for null). */
    public static ComposerImpl of(androidx.compose.runtime.Composer real) {
        if (real == null) {
            return null;
        }
        synchronized (FACADES) {
            ComposerImpl facade = FACADES.get(real);
            if (facade == null) {
                facade = new ComposerImpl(real);
                FACADES.put(real, facade);
            }
            return facade;
        }
    }

    /** The real composer behind a facade; any other value unchanged. */
    public static Object unwrap(Object value) {
        return value instanceof Composer ? ((Composer) value).real : value;
    }

    /** The facade of a real composer; any other value unchanged. */
    public static Object wrap(Object value) {
        return value instanceof androidx.compose.runtime.Composer ? of((androidx.compose.runtime.Composer) value) : value;
    }
}
