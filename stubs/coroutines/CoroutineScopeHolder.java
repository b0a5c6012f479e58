// Stand-in for kotlinx.coroutines.CoroutineScope (invented name).
package coroutines;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
