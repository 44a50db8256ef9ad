/*
 * Provides nine composable divider blocks. A static initializer wraps IndexedComposableLambda
 * kinds 16 to 24 in ComposableLambda instances, each with its own integer key. Nine public
 * composeDividerN methods each delegate to a private body. Every body reads the change flags and
 * then either draws a horizontal divider with the same arguments or tells the composer to skip its
 * group, so all nine draw identical output.
 */
package unnamed;

/**
 * Holds only static members, and being abstract it cannot be instantiated.
 */
public abstract class DividerComposables {
    /**
     * dividerLambdaN wraps IndexedComposableLambda kind 15 + N, so dividerLambda1 uses kind 16 and
     * dividerLambda9 uses kind 24. All nine are set once at class load.
     */
    public static final ComposableLambda dividerLambda1;
    public static final ComposableLambda dividerLambda2;
    public static final ComposableLambda dividerLambda3;
    public static final ComposableLambda dividerLambda4;
    public static final ComposableLambda dividerLambda5;
    public static final ComposableLambda dividerLambda6;
    public static final ComposableLambda dividerLambda7;
    public static final ComposableLambda dividerLambda8;
    public static final ComposableLambda dividerLambda9;

    /**
     * Each public composeDividerN forwards its arguments unchanged to composeDividerN$lambda$0.
     * The methods are declared out of numeric order, but each one calls its own body.
     */
    public static Unit composeDivider2(Composer composer, int changed) {
        return composeDivider2$lambda$0(composer, changed);
    }

    public static Unit composeDivider8(Composer composer, int changed) {
        return composeDivider8$lambda$0(composer, changed);
    }

    public static Unit composeDivider7(Composer composer, int changed) {
        return composeDivider7$lambda$0(composer, changed);
    }

    public static Unit composeDivider9(Composer composer, int changed) {
        return composeDivider9$lambda$0(composer, changed);
    }

    public static Unit composeDivider3(Composer composer, int changed) {
        return composeDivider3$lambda$0(composer, changed);
    }

    public static Unit composeDivider5(Composer composer, int changed) {
        return composeDivider5$lambda$0(composer, changed);
    }

    public static Unit composeDivider1(Composer composer, int changed) {
        return composeDivider1$lambda$0(composer, changed);
    }

    public static Unit composeDivider4(Composer composer, int changed) {
        return composeDivider4$lambda$0(composer, changed);
    }

    public static Unit composeDivider6(Composer composer, int changed) {
        return composeDivider6$lambda$0(composer, changed);
    }

    private static final Unit composeDivider1$lambda$0(Composer composer, int changed) {
        boolean shouldRender;
        // shouldRender is false only when the low two bits of changed are exactly 2. For example,
        // changed = 2 gives false, while 0, 1 and 3 give true. Bit 0 alone is then passed as the
        // first argument to shouldExecute.
        if ((changed & 3) != 2) {
            shouldRender = true;
        } else {
            shouldRender = false;
        }

        changed &= 1;
        GroupComposer groupComposer = (GroupComposer) composer;
        // When shouldExecute returns false, no divider is emitted and skipToGroupEnd is called
        // instead, so the composer still moves past this group.
        if (groupComposer.shouldExecute(changed, shouldRender)) {
            // Every body makes this exact call, so the nine blocks differ only in the key and kind
            // they are built with.
            DividerComponents.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, groupComposer, 0, 7);
        } else {
            groupComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same steps as composeDivider1$lambda$0, reached only through composeDivider2.
     */
    private static final Unit composeDivider2$lambda$0(Composer composer, int changed) {
        boolean shouldRender;
        if ((changed & 3) != 2) {
            shouldRender = true;
        } else {
            shouldRender = false;
        }

        changed &= 1;
        GroupComposer groupComposer = (GroupComposer) composer;
        if (groupComposer.shouldExecute(changed, shouldRender)) {
            DividerComponents.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, groupComposer, 0, 7);
        } else {
            groupComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same steps as composeDivider1$lambda$0, reached only through composeDivider3.
     */
    private static final Unit composeDivider3$lambda$0(Composer composer, int changed) {
        boolean shouldRender;
        if ((changed & 3) != 2) {
            shouldRender = true;
        } else {
            shouldRender = false;
        }

        changed &= 1;
        GroupComposer groupComposer = (GroupComposer) composer;
        if (groupComposer.shouldExecute(changed, shouldRender)) {
            DividerComponents.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, groupComposer, 0, 7);
        } else {
            groupComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same steps as composeDivider1$lambda$0, reached only through composeDivider4.
     */
    private static final Unit composeDivider4$lambda$0(Composer composer, int changed) {
        boolean shouldRender;
        if ((changed & 3) != 2) {
            shouldRender = true;
        } else {
            shouldRender = false;
        }

        changed &= 1;
        GroupComposer groupComposer = (GroupComposer) composer;
        if (groupComposer.shouldExecute(changed, shouldRender)) {
            DividerComponents.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, groupComposer, 0, 7);
        } else {
            groupComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same steps as composeDivider1$lambda$0, reached only through composeDivider5.
     */
    private static final Unit composeDivider5$lambda$0(Composer composer, int changed) {
        boolean shouldRender;
        if ((changed & 3) != 2) {
            shouldRender = true;
        } else {
            shouldRender = false;
        }

        changed &= 1;
        GroupComposer groupComposer = (GroupComposer) composer;
        if (groupComposer.shouldExecute(changed, shouldRender)) {
            DividerComponents.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, groupComposer, 0, 7);
        } else {
            groupComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same steps as composeDivider1$lambda$0, reached only through composeDivider6.
     */
    private static final Unit composeDivider6$lambda$0(Composer composer, int changed) {
        boolean shouldRender;
        if ((changed & 3) != 2) {
            shouldRender = true;
        } else {
            shouldRender = false;
        }

        changed &= 1;
        GroupComposer groupComposer = (GroupComposer) composer;
        if (groupComposer.shouldExecute(changed, shouldRender)) {
            DividerComponents.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, groupComposer, 0, 7);
        } else {
            groupComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same steps as composeDivider1$lambda$0, reached only through composeDivider7.
     */
    private static final Unit composeDivider7$lambda$0(Composer composer, int changed) {
        boolean shouldRender;
        if ((changed & 3) != 2) {
            shouldRender = true;
        } else {
            shouldRender = false;
        }

        changed &= 1;
        GroupComposer groupComposer = (GroupComposer) composer;
        if (groupComposer.shouldExecute(changed, shouldRender)) {
            DividerComponents.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, groupComposer, 0, 7);
        } else {
            groupComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same steps as composeDivider1$lambda$0, reached only through composeDivider8.
     */
    private static final Unit composeDivider8$lambda$0(Composer composer, int changed) {
        boolean shouldRender;
        if ((changed & 3) != 2) {
            shouldRender = true;
        } else {
            shouldRender = false;
        }

        changed &= 1;
        GroupComposer groupComposer = (GroupComposer) composer;
        if (groupComposer.shouldExecute(changed, shouldRender)) {
            DividerComponents.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, groupComposer, 0, 7);
        } else {
            groupComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same steps as composeDivider1$lambda$0, reached only through composeDivider9.
     */
    private static final Unit composeDivider9$lambda$0(Composer composer, int changed) {
        boolean shouldRender;
        if ((changed & 3) != 2) {
            shouldRender = true;
        } else {
            shouldRender = false;
        }

        changed &= 1;
        GroupComposer groupComposer = (GroupComposer) composer;
        if (groupComposer.shouldExecute(changed, shouldRender)) {
            DividerComponents.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, groupComposer, 0, 7);
        } else {
            groupComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    static {
        // Kind 16 selects this block's behaviour inside IndexedComposableLambda; the nine blocks
        // use the consecutive kinds 16 through 24.
        IndexedComposableLambda block1 = new IndexedComposableLambda((byte) 16);
        // The integer passed first is this lambda's fixed key. All nine keys differ, and every
        // lambda passes false as the second argument.
        dividerLambda1 = new ComposableLambda(-1429684928, false, block1);
        IndexedComposableLambda block2 = new IndexedComposableLambda((byte) 17);
        dividerLambda2 = new ComposableLambda(-463596174, false, block2);
        IndexedComposableLambda block3 = new IndexedComposableLambda((byte) 18);
        dividerLambda3 = new ComposableLambda(-773954579, false, block3);
        IndexedComposableLambda block4 = new IndexedComposableLambda((byte) 19);
        dividerLambda4 = new ComposableLambda(303717663, false, block4);
        IndexedComposableLambda block5 = new IndexedComposableLambda((byte) 20);
        dividerLambda5 = new ComposableLambda(2075817209, false, block5);
        IndexedComposableLambda block6 = new IndexedComposableLambda((byte) 21);
        dividerLambda6 = new ComposableLambda(-306947391, false, block6);
        IndexedComposableLambda block7 = new IndexedComposableLambda((byte) 22);
        dividerLambda7 = new ComposableLambda(1187266255, false, block7);
        IndexedComposableLambda block8 = new IndexedComposableLambda((byte) 23);
        dividerLambda8 = new ComposableLambda(-1132537920, false, block8);
        IndexedComposableLambda block9 = new IndexedComposableLambda((byte) 24);
        // The last block, kind 24, is built here; the final fields cannot be reassigned after
        // this.
        dividerLambda9 = new ComposableLambda(-358046007, false, block9);
    }
}
