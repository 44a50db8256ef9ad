/*
 * Facade for the runtime steps and icon paths the official-links screen inlines under
 * OutlinedCalls: setKeyHash (see ComposeHelpers), moveAndLines (an inlined icon's moveTo, horizontal
 * and vertical relative lines), invokeContent (a Box's content run with its flags, then the Box's
 * node closed).
 */
package unnamed;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer applyComposer) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, applyComposer);
    }

    public static void moveAndLines(PathBuilder path, float x, float y, float dx, float dy) {
        ComposeHelpers.moveAndStep(path, x, y, dx, dy);
    }

    public static void invokeContent(int changed, Object content, Composer composer, boolean endNode) {
        ComposableLambda.call(content, composer, changed);
        if (endNode) {
            composer.end(true);
        }
    }
}
