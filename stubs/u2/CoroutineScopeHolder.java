// Stand-in for kotlinx.coroutines.CoroutineScope (invented name).
package u2;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
