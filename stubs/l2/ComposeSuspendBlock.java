// Stand-in for kotlin.jvm.functions.Function2 (invented name), the type of LaunchedEffect's block.
package l2;

public interface ComposeSuspendBlock extends functions.ComposeSuspendBlock {
}
