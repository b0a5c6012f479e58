// Stand-in for kotlin.jvm.functions.Function1 (invented name).
package l2;

public interface ComposeBlock extends kotlin.jvm.functions.Function1<Object, Object>, Z1.c_2 {
}
