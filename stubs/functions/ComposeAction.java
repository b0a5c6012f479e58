// Stand-in for kotlin.jvm.functions.Function0 (invented name).
package functions;

/**
 * Implementors write invoke() or create(). The defaults form a ring, so each one reaches the method
 * an implementor wrote.
 */
public interface ComposeAction extends l2.ComposeAction {
    default Object create() {
        return invoke();
    }

    @Override
    default Object run() {
        return create();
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
