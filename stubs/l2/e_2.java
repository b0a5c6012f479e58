// Stand-in for kotlin.jvm.functions.Function2 (R8 name); implementors write g() or invoke().
package l2;

public interface e_2 extends ComposeSuspendBlock {
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
