/*
 * Cancels the wrapped Retrofit call whenever invoked and ignores its argument. All three tag
 * branches make the same call and return Unit.INSTANCE, so the tag does not change what happens.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import retrofit2.Call;

public final class CancelOnErrorHandler implements Function1 {
    public final Call job;
    public final byte tag;

    public CancelOnErrorHandler(Call job, byte tag) {
        this.tag = tag;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        Call cancelable = this.job;
        switch (i) {
            case 0:
                cancelable.cancel();
                return unit;
            case 1:
                cancelable.cancel();
                return unit;
            default:
                cancelable.cancel();
                return unit;
        }
    }
}
