// Stand-in for kotlinx.coroutines.CoroutineStart (invented name); the project only reads DEFAULT.
package u2;

public enum CoroutineStartMode {
    DEFAULT
}
