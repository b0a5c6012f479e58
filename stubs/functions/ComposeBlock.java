// Stand-in for kotlin.jvm.functions.Function1 (invented name).
package functions;

public interface ComposeBlock extends kotlin.jvm.functions.Function1<Object, Object>, Z1.c_2 {
}
