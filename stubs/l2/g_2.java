// Stand-in for kotlin.jvm.functions.Function4 (R8 name); implementors write l() or invoke().
package l2;

public interface g_2 extends functions.ComposeContentBlock {
    default Object l(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return l(first, second, third, fourth);
    }
}
