// Stand-in for a navigation-compose transition object, only passed on by TimeSelectionJob mode 2.
package androidx.navigation.compose;

public final class TransitionJobTarget {
}
