/*
 * Exposes a composable that draws Text with an empty string, padding from j63.K and a font size
 * from pm5.g(10), held in a jx0 that is bound to dispatcher id 8.
 */
package unnamed;

public abstract class TextLabelKt {
    public static final jx0 TEXT_LABEL_COMPOSABLE;

    static {
        LambdaDispatcher dispatcher = new LambdaDispatcher((byte) 8);
        TEXT_LABEL_COMPOSABLE = new jx0(163659878, false, dispatcher);
    }

    public static yn7 TextLabel(n11 composer, int i) {
        return lambda_163659878$lambda$0(composer, i);
    }

    private static final yn7 lambda_163659878$lambda$0(n11 composer, int i) {
        // Low two bits equal to 2 make shouldRun false; for example, i = 6 gives false and i = 1
        // gives true.
        boolean shouldRun = (i & 3) != 2;
        int changed = i & 1;
        nn2 impl = (nn2) composer;
        if (impl.X(changed, shouldRun)) {
            ob4 modifier = j63.K(lb4.a, 6.0f, 2.0f);
            long fontSize = pm5.g(10);
            gj2 fontWeight = gj2.f;
            la7.Text_Nvy7gAk("", modifier, ut0.c, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597878, 0, 262056);
        } else {
            // When X declines, this branch calls a0 instead of emitting the Text.
            impl.a0();
        }
        return yn7.a;
    }
}
