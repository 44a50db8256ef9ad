/*
 * Holds a notice and its check-again callback for later composition; invoke casts the composer and
 * change flags and draws both through CheckoutScreenHelpers.paywallPageBody.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The paywall's notice card (kind 1): the notice and its check-again button. */
public final class NoticeCardContent implements Function2<Object, Object, Object> {
    private final String notice;
    private final km2 onCheck;
    private final byte kind;

    public NoticeCardContent(String notice, km2 onCheck, byte kind) {
        this.notice = notice;
        this.onCheck = onCheck;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The same notice and callback are passed on every recomposition of the block.
        return CheckoutScreenHelpers.paywallPageBody(notice, onCheck, (n11) composer, (Integer) changed);
    }
}
