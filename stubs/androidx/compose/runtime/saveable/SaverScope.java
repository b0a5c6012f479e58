// Stand-in for Compose's SaverScope: what a Saver's save is given.
package androidx.compose.runtime.saveable;

public interface SaverScope {
}
