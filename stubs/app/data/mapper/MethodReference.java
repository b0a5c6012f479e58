// Stand-in for a Kotlin bound function reference of one parameter (a FunctionReferenceImpl subclass).
package app.data.mapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * receiver::name as a Function1: invoking it calls the one-parameter method name of owner on
 * the receiver. The arguments are FunctionReferenceImpl's (arity, receiver, owner, name,
 * signature, flags) and two numbers R8 adds to the class it merged; only receiver, owner and
 * name decide the call.
 */
public final class MethodReference implements Function1 {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged,
            int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object value) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(receiver, value);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new IllegalStateException(e.getCause());
                }
            }
        }
        throw new IllegalStateException("no method " + name + " in " + owner);
    }
}
