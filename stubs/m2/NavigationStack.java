// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (invented name).
package m2;

public final class NavigationStack extends q_2 {
    public NavigationStack() {
    }
}
