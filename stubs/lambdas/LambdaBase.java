// Stand-in for kotlin.jvm.internal.Lambda as a field type: a no-argument function value.
package lambdas;

public interface LambdaBase extends functions.ComposeAction {
}
