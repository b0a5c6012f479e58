// Stand-in for kotlin.jvm.internal.Ref.IntRef (invented name); d is the element.
package m2;

public final class NavigationIndex {
    public int d;

    public NavigationIndex() {
    }
}
