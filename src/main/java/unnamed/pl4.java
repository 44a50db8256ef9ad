package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Two home contents by kind: 0 the feed status's icon (StudyHubComponentsKt.feedStatusIcon, with the
 * colour scheme and whether offline), 1 a filter option's row (filterOptionContent).
 */
public final class pl4 implements Function2<Object, Object, Object> {
    private final byte kind;
    private final Object value;
    private final boolean flag;

    public pl4(byte kind, Object value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            return StudyHubComponentsKt.feedStatusIcon(flag, (du0) value, (n11) composer, (Integer) changed);
        }
        return StudyHubComponentsKt.filterOptionContent(flag, (FilterOption) value, (n11) composer, (Integer) changed);
    }
}
