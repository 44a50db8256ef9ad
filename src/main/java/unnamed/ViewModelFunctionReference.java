package unnamed;

import java.lang.reflect.InvocationTargetException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a view model's method of no arguments (kind 0), as the screens hand a view
 * model's action to a button (AiHistoryViewModel::refresh): invoking it calls that method.
 */
public final class ViewModelFunctionReference extends FunctionReferenceImpl implements Function0 {
    public final Class ownerClass;
    public final byte kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            ownerClass.getMethod(getName()).invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
