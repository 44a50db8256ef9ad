/*
 * Facade under the name uu4 for the layout-node key-hash step: w is
 * ComposerHelpers.updateCompositeKeyHash; v runs a node's content and ends it; y closes three nested layout nodes; z a vector path's bar
 * (the inlined delete icons); j a remembered interaction source; m a string template (prefix, value).
 */
package unnamed;

public final class uu4 extends ComposerHelpers {
    private uu4() {
    }

    /** A path's bar: moves to (x, y), then a relative horizontal line of dx and a vertical one of dy. */
    public static void z(PathBuilder path, float x, float y, float dx, float dy) {
        path.j(x, y);
        path.g(dx);
        path.o(dy);
    }

    public static void w(int hash, Composer composer, NodeSetter setter, Composer applyComposer) {
        updateCompositeKeyHash(hash, composer, setter, applyComposer);
    }

    /** Runs a node's content (a composable lambda) with its changed flags, then ends the node. */
    public static void v(int changed, om2 content, Composer composer, boolean end) {
        content.invoke(composer, changed);
        composer.t(end);
    }

    /** Ends three nodes in a row (three endNode calls, the innermost first). */
    public static void y(Composer composer, boolean first, boolean second, boolean third) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the composer's slot. */
    public static we4 j(nn2 composer) {
        we4 source = new we4(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.t0(source);
        return source;
    }

    /** A string template: prefix then the value (the referral reward, "Ksh " + amount). */
    public static String m(Object value, String prefix) {
        return prefix + value;
    }
}
