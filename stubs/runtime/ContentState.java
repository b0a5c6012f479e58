// Stand-in for Compose's State (alias runtime.ContentState).
package runtime;

public interface ContentState {
    Object getValue();
}
