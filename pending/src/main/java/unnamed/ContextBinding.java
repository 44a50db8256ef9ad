/*
 * Adapts a three-argument callback into a call to one of two ArgumentBuilders item renderers. The
 * kind byte fixed at construction picks the renderer. The stored source function, Context and
 * target function are passed along with the holder, Composer and Integer received at call time.
 */
package unnamed;

import android.content.Context;

public final class ContextBinding implements TriFunction {
    public final byte kind;
    public final Function0 source;
    public final Context context;
    public final Function0 target;

    public ContextBinding(Function0 function0, Context context, Function0 function02, byte b) {
        this.kind = b;
        this.source = function0;
        this.context = context;
        this.target = function02;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Kind 0 selects changelogItem, and every other kind value falls to
        // changelogStaggeredItem. The three arguments are cast without checks, so arguments of
        // other types raise ClassCastException.
        switch (this.kind) {
            case 0:
                ContextHolder contextHolder = (ContextHolder) obj;
                Function0 function0 = this.source;
                Context context = this.context;
                Function0 function02 = this.target;
                return ArgumentBuilders.changelogItem(function0, context, function02, contextHolder, (Composer) obj2, (Integer) obj3);
            default:
                ContextHolder contextHolder2 = (ContextHolder) obj;
                return ArgumentBuilders.changelogStaggeredItem(this.source, this.context, this.target, contextHolder2, (Composer) obj2, (Integer) obj3);
        }
    }
}
