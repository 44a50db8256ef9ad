/*
 * Facade under the name Exceptions for composer helpers the readable compiled screens call by it:
 * setCompositeKeyHash (the layout node's key hash, see ComposerUpdaters), endNodes (ends as many
 * open layout nodes as flags are given: the composer's end of a node group each) and
 * rememberInteractionTracker (a remembered MutableInteractionSource, see uu4.j).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Exceptions {
    private Exceptions() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer applyComposer) {
        ComposerUpdaters.setCompositeKeyHash(hash, composer, setter, applyComposer);
    }

    public static void endNodes(Composer composer, boolean... nodes) {
        for (boolean node : nodes) {
            composer.t(node);
        }
    }

    /** remember { MutableInteractionSource() } (see uu4.j). */
    public static InteractionTracker rememberInteractionTracker(Composer composer) {
        return uu4.j((nn2) composer);
    }
}
