package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ScholarshipsScreenKt.InfoChip_9z6LAg8 (bit 0 of the changed flags set, as its restart does). */
public final class InfoChipRestartLambda implements Function2<Object, Object, Object> {
    private final j03 icon;
    private final String text;
    private final long containerColor;
    private final long contentColor;
    private final int changed;

    public InfoChipRestartLambda(j03 icon, String text, long containerColor, long contentColor, int changed) {
        this.icon = icon;
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScholarshipsScreenKt.InfoChip_9z6LAg8(icon, text, containerColor, contentColor, (n11) composer, pm5.o(changed | 1));
        return yn7.a;
    }
}
