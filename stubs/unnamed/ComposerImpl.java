/*
 * Facade: the composer the compiled screens cast to (ComposerImpl), the last of the chain of names
 * of the Compose runtime's composer (see Composer). of() gives the one facade of a real composer.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposerImpl extends UiComposerImpl {
    // Held weakly both ways, so a composition's composer and its facade go together; a facade made
    // again later is the same, since it keeps nothing the real composer does not.
    private static final Map<androidx.compose.runtime.Composer, WeakReference<ComposerImpl>> FACADES = new WeakHashMap<>();

    private ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The facade of a real composer (null for null). */
    public static ComposerImpl of(androidx.compose.runtime.Composer real) {
        if (real == null) {
            return null;
        }
        synchronized (FACADES) {
            WeakReference<ComposerImpl> ref = FACADES.get(real);
            ComposerImpl facade = ref == null ? null : ref.get();
            if (facade == null) {
                facade = new ComposerImpl(real);
                FACADES.put(real, new WeakReference<>(facade));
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
