/*
 * Facade for the Compose runtime's composable lambda
 * (androidx.compose.runtime.internal.ComposableLambda), under the names ComposableLambda,
 * ComposableLambdaImpl and gx0. It holds the real lambda, built around the compiled screen's
 * block: when the runtime runs it, the block is called with the facade of the runtime's composer.
 * Called from the screens (invoke, b) it hands the real composer on to the real lambda; handed to
 * real code, real is what goes on.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambda implements Function2, rm2, Function4 {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    /** rememberComposableLambda: the lambda remembered under key, its block replaced by this one. */
    public static gx0 remember(int key, boolean tracked, Object block, Composer composer, int changed) {
        return new gx0(ComposableLambdaKt.rememberComposableLambda(key, tracked, new Block(block), composer.real, changed));
    }

    /**
     * A composable lambda as real code takes it: the real lambda behind a facade, or a compiled
     * block that gets the composer's facade when the runtime runs it.
     */
    public static Object content(Object content) {
        if (content == null || content instanceof ComposableLambda) {
            return unwrap(content);
        }
        return new Block(content);
    }

    /** The real lambda behind a facade; any other value unchanged. */
    public static Object unwrap(Object value) {
        return value instanceof ComposableLambda ? ((ComposableLambda) value).real : value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return real.invoke((androidx.compose.runtime.Composer) ComposerImpl.unwrap(composer), (Integer) changed);
    }

    @Override
    public final Object b(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (androidx.compose.runtime.Composer) ComposerImpl.unwrap(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return b(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (androidx.compose.runtime.Composer) ComposerImpl.unwrap(composer), (Integer) changed);
    }

    /** The lambda of three parameters (ComposableDispatchLambda kind 4). */
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, (androidx.compose.runtime.Composer) ComposerImpl.unwrap(composer), (Integer) changed);
    }

    /** Calls a compiled block or function object with these arguments, as its arity says. */
    public static Object call(Object fn, Object... args) {
        if (fn instanceof rm2 && args.length == 3) {
            return ((rm2) fn).b(args[0], args[1], args[2]);
        }
        Class<?>[] arities = {Function0.class, Function1.class, Function2.class, Function3.class, Function4.class, Function5.class};
        if (args.length < arities.length && !arities[args.length].isInstance(fn)) {
            return invokeByName(fn, args);
        }
        switch (args.length) {
            case 0:
                return ((Function0) fn).invoke();
            case 1:
                return ((Function1) fn).invoke(args[0]);
            case 2:
                return ((Function2) fn).invoke(args[0], args[1]);
            case 3:
                return ((Function3) fn).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
            default:
                throw new IllegalArgumentException("no call with " + args.length + " arguments");
        }
    }

    /** A block of a function type the files name otherwise (e.g. BinaryOperation): its invoke of that arity. */
    private static Object invokeByName(Object fn, Object[] args) {
        for (java.lang.reflect.Method method : fn.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length && !method.isBridge()) {
                try {
                    return method.invoke(fn, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw RealCalls.rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(fn.getClass().getName() + " has no invoke of " + args.length + " arguments");
    }

    /** The block the real lambda runs: the screen's block, called with the composer's facade. */
    static final class Block implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The block's own arity: Kotlin's casts to a function type of n arguments test it. */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            Class<?>[] types = {Function6.class, Function5.class, Function4.class, Function3.class, Function2.class, Function1.class, Function0.class};
            for (int i = 0; i < types.length; i++) {
                if (types[i].isInstance(block)) {
                    return 6 - i;
                }
            }
            int arity = -1;
            for (java.lang.reflect.Method method : block.getClass().getMethods()) {
                if (method.getName().equals("invoke") && !method.isBridge()) {
                    arity = Math.max(arity, method.getParameterCount());
                }
            }
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return call(block, ComposerImpl.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return call(block, scope(p1), ComposerImpl.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return call(block, scope(p1), p2, ComposerImpl.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return call(block, scope(p1), p2, p3, ComposerImpl.wrap(composer), changed);
        }

        /** A scope or padding the runtime hands a content lambda, as the facade the screens cast to. */
        static Object scope(Object value) {
            return Yw5Kt.scopeFacade(value);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, ComposerImpl.wrap(composer), changed);
        }
    }
}
