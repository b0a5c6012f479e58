// Stand-in for kotlinx.coroutines.CoroutineScope (invented name).
package scope;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
