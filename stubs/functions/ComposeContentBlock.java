// Stand-in for kotlin.jvm.functions.Function4 (invented name).
package functions;

public interface ComposeContentBlock extends QuadBlock {
}
