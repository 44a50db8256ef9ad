package unnamed;

/**
 * The active icon of IconComposables.activeIconLambda: a filled check circle in the theme's
 * primary colour.
 */
public final class ActiveIconHolder {
    public static final ActiveIconHolder INSTANCE = new ActiveIconHolder();

    private ActiveIconHolder() {
    }

    public final void ActiveIcon(Composer composer, int changed) {
        ry2.Icon_ww6aTOc_2(SuccessIcons.checkCircle(), null, null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).a, composer, 48, 4);
    }
}
