/*
 * Not a library name: the facades' way to call a real library function by its compiled JVM name
 * (a Kotlin name such as "Text-Nvy7gAk" that Java source cannot spell), with the arguments the
 * compiled screens give, $changed and $default masks included; a facade composer, modifier or
 * composable lambda among them goes on as the real one.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class RealCalls {
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    private RealCalls() {
    }

    /** Calls the static method name of owner whose parameters are types. */
    static Object call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        return callOn(null, owner, name, types, args);
    }

    /** Calls the method name of owner whose parameters are types on target (an object's member, as TopAppBarDefaults'). */
    static Object callOn(Object target, Class<?> owner, String name, Class<?>[] types, Object... args) {
        String key = owner.getName() + "#" + name + "#" + types.length + "#" + (types.length > 0 ? types[0].getName() : "");
        Method method = METHODS.get(key);
        try {
            if (method == null) {
                method = owner.getMethod(name, types);
                METHODS.put(key, method);
            }
            Object[] real = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                real[i] = ModifierRef.unwrap(ComposableLambda.unwrap(ComposerImpl.unwrap(args[i])));
            }
            return method.invoke(target, real);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** Calls the instance method name of target (its class's) whose parameters are types. */
    static Object callOn(Object target, String name, Class<?>[] types, Object... args) {
        try {
            Method method = target.getClass().getMethod(name, types);
            Object[] real = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                real[i] = ModifierRef.unwrap(ComposableLambda.unwrap(ComposerImpl.unwrap(args[i])));
            }
            return method.invoke(target, real);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(target.getClass().getName() + "." + name, e);
        }
    }

    /** Throws t as it is, checked or not (the callee's own exception, not a reflective wrapper). */
    static RuntimeException rethrow(Throwable t) {
        throw RealCalls.<RuntimeException>sneaky(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
