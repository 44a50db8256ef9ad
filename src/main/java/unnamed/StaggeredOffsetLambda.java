/*
 * The saved cards' entrance's first vertical offset (SavedItemsComposables.StaggeredEntrance): a
 * quarter of the card's height below its place. Written from its caller.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StaggeredOffsetLambda implements Function1<Integer, Integer> {
    /** kind 26 is the only one the first commit makes. */
    public StaggeredOffsetLambda(byte kind) {
    }

    @Override
    public Integer invoke(Integer fullHeight) {
        return fullHeight / 4;
    }
}
