// Stand-in for kotlin.jvm.functions.Function0 (R8 name); implementors write a() or invoke().
package l2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Z1.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
