package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/** A Kotlin lambda handed to a Play services Task as its success listener (the tag names the call site). */
public final class ListenerWrapper implements OnSuccessListener<Object> {
    private final Function1 function;
    public final byte tag;

    public ListenerWrapper(Function1 function, byte tag) {
        this.function = function;
        this.tag = tag;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
