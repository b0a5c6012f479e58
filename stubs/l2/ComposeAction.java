// Stand-in for kotlin.jvm.functions.Function0 (invented name).
package l2;

/**
 * Implementors write run(), a() or invoke(). The defaults form a ring, so each one reaches the
 * method an implementor wrote.
 */
public interface ComposeAction extends a_2 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object a() {
        return run();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
