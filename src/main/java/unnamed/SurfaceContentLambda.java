/*
 * Captures the upgrade message so the sheet's surface can compose it later. Invoke casts the
 * composer, unboxes the changed flags and returns whatever messageContent returns for that
 * message.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The upgrade sheet's message surface (kind 16): SemesterUpgradeUi.messageContent. */
public final class SurfaceContentLambda implements Function2<Object, Object, Object> {
    private final String message;
    private final byte kind;

    public SurfaceContentLambda(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SemesterUpgradeUi.messageContent(message, (Composer) composer, (Integer) changed);
    }
}
