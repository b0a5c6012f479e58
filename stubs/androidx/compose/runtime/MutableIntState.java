// Stand-in for Compose's MutableIntState.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState {
    int getIntValue();
}
