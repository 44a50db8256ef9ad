/*
 * (Kinds 16 to 19, the PDF viewer's default callbacks, are in
 * src/main/java/unnamed/LambdaDispatcher.java; the other kinds wait here.)
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/**
 * One Function1 whose body is picked by kind. Other code builds it with fixed byte values, so each
 * case number must keep its meaning.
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
                EventHandler.handle((Event) obj);
                return Unit.INSTANCE;
            // Cases 1, 2, 4 and 5 build the same transform: a 280 ms fade and slide in, then a 200
            // ms fade and slide out. They differ only in the offset kinds: 8/9, 12/13, 6/7 and
            // 10/11.
            case 1:
                {
                    // Fade plus horizontal slide in, fade plus horizontal slide out
                    EnterTransition fadeIn = Transitions.fadeIn(AnimationSpecs.tween(280, 0, null, 6), 2);
                    TweenSpec slideSpec = AnimationSpecs.tween(280, 0, null, 6);
                    // The enter offset comes from kind 8, which gives plus one fifth of the value
                    // passed in.
                    LambdaDispatcher offset = new LambdaDispatcher((byte) 8);
                    OffsetFunction offsetFunction = new OffsetFunction(offset, (byte) 0);
                    EnterTransitionImpl enterTransition = fadeIn.plus(new EnterTransitionImpl(new TransitionData(null, new Slide(offsetFunction, slideSpec), null, null, null, 125)));
                    ExitTransition exitTransition = Transitions.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2).plus(Transitions.slideOutHorizontally(AnimationSpecs.tween(200, 0, null, 6), new LambdaDispatcher((byte) 9)));
                    return new ContentTransform(enterTransition, exitTransition);
                }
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
            // Cases 3 and 16 to 19 do nothing and return Unit.
            case 3:
                return Unit.INSTANCE;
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
            // The offset kinds 6 to 13 use integer division, which truncates toward zero. For
            // example 1080 gives 216 and 7 gives 1.
            case 6:
                return Integer.valueOf(((Integer) obj).intValue() / 5);
            case 7:
                // The value is negated before dividing: -(1080)/5 = -216 and -(7)/5 = -1. Each
                // negative kind mirrors a positive one exactly.
                return Integer.valueOf(-((Integer) obj).intValue() / 5);
            case 8:
                return Integer.valueOf(((Integer) obj).intValue() / 5);
            case 9:
                return Integer.valueOf(-((Integer) obj).intValue() / 5);
            case 10:
                return Integer.valueOf(-((Integer) obj).intValue() / 5);
            case 11:
                return Integer.valueOf(((Integer) obj).intValue() / 5);
            case 12:
                return Integer.valueOf(-((Integer) obj).intValue() / 5);
            case 13:
                return Integer.valueOf(((Integer) obj).intValue() / 5);
            // Case 14 ignores its argument and always returns true.
            case 14:
                return Boolean.TRUE;
            case 15:
                // With prefs still null, the theme change is dropped: neither the flow nor storage
                // is updated.
                ThemeMode themeMode = (ThemeMode) obj;
                SharedPreferences sharedPreferences = ThemeStore.prefs;
                if (sharedPreferences != null) {
                    ThemeStore.stateFlow.setValue(themeMode);
                    // The static field is read again here. If it became null after the first
                    // check, the uninitialized-property exception is thrown.
                    SharedPreferences sharedPreferences2 = ThemeStore.prefs;
                    if (sharedPreferences2 != null) {
                        // The enum constant name is stored, so renaming a constant changes what
                        // gets written. apply() writes asynchronously.
                        sharedPreferences2.edit().putString("theme_mode", themeMode.name()).apply();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                {
                    // Case 20 returns width times height, so 10 by 20 gives 200.
                    Dimensions dimensions = (Dimensions) obj;
                    float height = Dimensions.height(dimensions.size);
                    return Float.valueOf(Dimensions.width(dimensions.size) * height);
                }
            case 21:
                return Float.valueOf(Dimensions.height(((Dimensions) obj).size));
            case 22:
                return (Styled) obj;
            case 23:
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
            // Kind 29 and any unlisted kind, negatives included, fall through to ListDispatcher
            // kind 5.
            default:
                return new ListDispatcher((List) obj, (byte) 5);
        }
    }
}
