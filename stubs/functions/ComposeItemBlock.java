// Stand-in for kotlin.jvm.functions.Function3 (invented name).
package functions;

public interface ComposeItemBlock extends Function3 {
}
