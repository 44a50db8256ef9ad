/*
 * The rest of LambdaDispatcher (kinds 3 and 6 to 19 are in src/main/java/unnamed/LambdaDispatcher.java).
 * What waits here, line for line:
 * kind 0: EventHandler.handle and Event, defined nowhere (EventHandler here is the restart scope's
 *   facade; the first commit's EventHandler is an internal event node, itself pending);
 * kinds 1, 2, 4 and 5: Compose animation's internal EnterTransitionImpl, TransitionData and Slide
 *   (and OffsetFunction, AnimationSpecs, defined nowhere);
 * kinds 20 and 21: Dimensions (a packed size with width and height), defined nowhere;
 * kind 22: Styled, defined nowhere;
 * kinds 23 to 28 and the default: ListDispatcher, defined nowhere.
 */
package unnamed;

import java.util.List;

/**
 * Function1 whose behaviour is chosen by the kind byte, set once at construction. Each case casts
 * its argument to the type it expects, so a wrong argument type throws ClassCastException. Kinds
 * 1, 2, 4 and 5 build further LambdaDispatchers whose kinds select the slide offsets.
 */
public final class LambdaDispatcher implements Function1 {
    public final byte kind;

    public LambdaDispatcher(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The event is handled only for its side effect; the caller always gets Unit.
                EventHandler.handle((Event) obj);
                return Unit.INSTANCE;
            // Enter is a fade over a tween of 280 plus a slide whose offset comes from kind 8.
            // Exit is a fade over a tween of 200 plus a horizontal slide out using kind 9. Kind 8
            // yields a fifth of its input and kind 9 the negated fifth, so an input of 1000 gives
            // 200 for entry and -200 for exit.
            case 1:
                {
                    // Fade plus horizontal slide in, fade plus horizontal slide out
                    EnterTransition fadeIn = Transitions.fadeIn(AnimationSpecs.tween(280, 0, null, 6), 2);
                    TweenSpec slideSpec = AnimationSpecs.tween(280, 0, null, 6);
                    LambdaDispatcher offset = new LambdaDispatcher((byte) 8);
                    // The enter offset goes through an OffsetFunction of kind 0, while the exit
                    // dispatcher is handed straight to slideOutHorizontally.
                    OffsetFunction offsetFunction = new OffsetFunction(offset, (byte) 0);
                    EnterTransitionImpl enterTransition = fadeIn.plus(new EnterTransitionImpl(new TransitionData(null, new Slide(offsetFunction, slideSpec), null, null, null, 125)));
                    ExitTransition exitTransition = Transitions.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2).plus(Transitions.slideOutHorizontally(AnimationSpecs.tween(200, 0, null, 6), new LambdaDispatcher((byte) 9)));
                    return new ContentTransform(enterTransition, exitTransition);
                }
            // Same shape as kind 1 with kinds 12 and 13, which flip the signs: an input of 1000
            // gives -200 for entry and 200 for exit.
            case 2:
                {
                    EnterTransition fadeIn = Transitions.fadeIn(AnimationSpecs.tween(280, 0, null, 6), 2);
                    TweenSpec slideSpec = AnimationSpecs.tween(280, 0, null, 6);
                    LambdaDispatcher offset = new LambdaDispatcher((byte) 12);
                    OffsetFunction offsetFunction = new OffsetFunction(offset, (byte) 0);
                    EnterTransitionImpl enterTransition = fadeIn.plus(new EnterTransitionImpl(new TransitionData(null, new Slide(offsetFunction, slideSpec), null, null, null, 125)));
                    ExitTransition exitTransition = Transitions.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2).plus(Transitions.slideOutHorizontally(AnimationSpecs.tween(200, 0, null, 6), new LambdaDispatcher((byte) 13)));
                    return new ContentTransform(enterTransition, exitTransition);
                }
            // Same shape as kind 1 with kinds 6 and 7, which keep the signs of 8 and 9: a positive
            // fifth in and a negative fifth out.
            case 4:
                {
                    EnterTransition fadeIn = Transitions.fadeIn(AnimationSpecs.tween(280, 0, null, 6), 2);
                    TweenSpec slideSpec = AnimationSpecs.tween(280, 0, null, 6);
                    LambdaDispatcher offset = new LambdaDispatcher((byte) 6);
                    OffsetFunction offsetFunction = new OffsetFunction(offset, (byte) 0);
                    EnterTransitionImpl enterTransition = fadeIn.plus(new EnterTransitionImpl(new TransitionData(null, new Slide(offsetFunction, slideSpec), null, null, null, 125)));
                    ExitTransition exitTransition = Transitions.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2).plus(Transitions.slideOutHorizontally(AnimationSpecs.tween(200, 0, null, 6), new LambdaDispatcher((byte) 7)));
                    return new ContentTransform(enterTransition, exitTransition);
                }
            // Same shape as kind 2 with kinds 10 and 11: a negative fifth in and a positive fifth
            // out.
            case 5:
                {
                    EnterTransition fadeIn = Transitions.fadeIn(AnimationSpecs.tween(280, 0, null, 6), 2);
                    TweenSpec slideSpec = AnimationSpecs.tween(280, 0, null, 6);
                    LambdaDispatcher offset = new LambdaDispatcher((byte) 10);
                    OffsetFunction offsetFunction = new OffsetFunction(offset, (byte) 0);
                    EnterTransitionImpl enterTransition = fadeIn.plus(new EnterTransitionImpl(new TransitionData(null, new Slide(offsetFunction, slideSpec), null, null, null, 125)));
                    ExitTransition exitTransition = Transitions.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2).plus(Transitions.slideOutHorizontally(AnimationSpecs.tween(200, 0, null, 6), new LambdaDispatcher((byte) 11)));
                    return new ContentTransform(enterTransition, exitTransition);
                }
            // Returns the width times the height of the packed size as a Float; width 4 and height
            // 2.5 give 10.0.
            case 20:
                {
                    Dimensions dimensions = (Dimensions) obj;
                    float height = Dimensions.height(dimensions.size);
                    return Float.valueOf(Dimensions.width(dimensions.size) * height);
                }
            case 21:
                // Returns only the height, boxed as a Float.
                return Float.valueOf(Dimensions.height(((Dimensions) obj).size));
            case 22:
                // The argument comes back unchanged, typed as Styled; null passes through the
                // cast.
                return (Styled) obj;
            case 23:
                // Kinds 23 to 28 each wrap the list in a ListDispatcher of their own kind; the
                // list is passed on as is, with no copy made here.
                return new ListDispatcher((List) obj, (byte) 11);
            case 24:
                return new ListDispatcher((List) obj, (byte) 1);
            case 25:
                return new ListDispatcher((List) obj, (byte) 6);
            case 26:
                return new ListDispatcher((List) obj, (byte) 9);
            case 27:
                return new ListDispatcher((List) obj, (byte) 7);
            case 28:
                return new ListDispatcher((List) obj, (byte) 10);
            default:
                // Every kind not listed above, 3 and 6 to 19 included, lands here and wraps the
                // list with kind 5.
                return new ListDispatcher((List) obj, (byte) 5);
        }
    }
}
