// Stand-in for kotlin.jvm.functions.Function1 (R8 name).
package l2;

/**
 * Implementors write h() or invoke(). The lowest of the Function1 aliases, so a value of this type
 * goes where any of them is expected.
 */
public interface c_2 extends functions.Function1 {
    default Object h(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
