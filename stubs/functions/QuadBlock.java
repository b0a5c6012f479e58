// Stand-in for kotlin.jvm.functions.Function4 (invented name).
package functions;

public interface QuadBlock extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Z1.c_2 {
}
