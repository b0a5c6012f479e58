// Stand-in for kotlin.jvm.functions.Function0 (invented name).
package functions;

/** The lowest of the Function0 aliases, so a value of this type goes where any of them is expected. */
public interface Function0 extends ComposeAction {
}
