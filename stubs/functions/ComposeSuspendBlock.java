// Stand-in for kotlin.jvm.functions.Function2 (invented name).
package functions;

public interface ComposeSuspendBlock extends Function2 {
}
