package unnamed;

/**
 * Restart lambda carrying a boolean flag, three Object slots and a defaults mask. kind selects the
 * composable that invoke calls.
 * (This part holds kind 3, the home screen's category chip; the other kinds wait in
 * pending/src/main/java/unnamed/ComposableBoxLambda.java.)
 */
public final class ComposableBoxLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable invoke calls.
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    /**
     * General constructor. Kinds 3 and above can only come from here.
     */
    public ComposableBoxLambda(Object first, boolean flag, Object second, Object third, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i3 = this.changed;
        // The flag is passed as the chip's second argument, between label and onClick.
        String label = (String) this.first;
        km2 onClick = (km2) this.second;
        j03 params = (j03) this.third;
        n11 composer = (n11) obj;
        ((Integer) obj2).getClass();
        StudyHubComponentsKt.CategoryChip(label, this.flag, onClick, params, composer, pm5.o(i3 | 1), this.defaults);
        return yn7.a;
    }
}
