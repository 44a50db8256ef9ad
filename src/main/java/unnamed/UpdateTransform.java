package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function1;

/**
 * The transition of an AnimatedContent swap (kind 16: the sign-in button's label, between its
 * text and the loading dots): the new content fades in while the old one fades out.
 */
public final class UpdateTransform implements Function1<AnimatedContentTransitionScope, ContentTransform> {
    private final byte kind;

    public UpdateTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public ContentTransform invoke(AnimatedContentTransitionScope scope) {
        return AnimatedContentKt.togetherWith(
                EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), 0f),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(160, 0, EasingKt.getFastOutSlowInEasing()), 0f));
    }
}
