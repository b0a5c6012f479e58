// Stand-in for the argument of a flow operator (a Compose runtime type, which one is not known), used only as a cast target.
package coroutines;

public interface FlowOperatorArgument {
}
