// Stand-in for kotlin.jvm.functions.Function1 (invented name).
package functions;

public interface Function1 extends ComposeBlock, l2.ComposeBlock {
}
