// Stand-in for kotlin.jvm.functions.Function3 (R8 name); implementors write d() or invoke().
package l2;

public interface f_2 extends ComposeItemBlock {
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
