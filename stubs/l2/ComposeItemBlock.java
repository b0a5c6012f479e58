// Stand-in for kotlin.jvm.functions.Function3 (invented name).
package l2;

public interface ComposeItemBlock extends functions.ComposeItemBlock {
}
