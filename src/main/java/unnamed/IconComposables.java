package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

public abstract class IconComposables {

    public static final ComposableLambda activeIconLambda;

    static {
        IconLambdaSwitch iconBlock = new IconLambdaSwitch((byte) 0);
        activeIconLambda = new ComposableLambda(1863131183, false, iconBlock);
    }

    /** material3's Icon for an image vector; see ry2. */
    public static void Icon_ww6aTOc_2(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ry2.Icon_ww6aTOc_2(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same for an icon the screens build themselves (VectorIcon, see ry2). */
    public static void Icon_ww6aTOc_2(VectorIcon imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ry2.Icon_ww6aTOc_2(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Public entry that only forwards to the private body.
     */
    public static Unit activeIconContent(Composer composer, int i) {
        return activeIconContentLambda(composer, i);
    }

    private static final Unit activeIconContentLambda(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The same flag check as the other bodies: the second argument is false only when i & 3
        // equals 2, e.g. i = 2.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // The icon is drawn through the shared ActiveIconHolder instance with flags 6.
            ActiveIconHolder.INSTANCE.ActiveIcon(composerImpl, 6);
        } else {
            // Skipping leaves the icon already in place from the last composition untouched.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
