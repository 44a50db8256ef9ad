package unnamed;

public abstract class IconComposables {

    public static final ComposableLambda activeIconLambda;

    static {
        IconLambdaSwitch iconBlock = new IconLambdaSwitch((byte) 0);
        activeIconLambda = new ComposableLambda(1863131183, false, iconBlock);
    }

    public static Unit activeIconContent(Composer composer, int i) {
        return activeIconContentLambda(composer, i);
    }

    private static final Unit activeIconContentLambda(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The active icon is drawn only when the composer must execute; otherwise the group is
        // skipped so the slots stay aligned.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            ActiveIconHolder.INSTANCE.ActiveIcon(composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
