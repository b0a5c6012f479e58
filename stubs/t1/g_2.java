// Stand-in for Navigation's NavDestination.hierarchy (R8 holder t1.g_2).
package t1;

public final class g_2 {
    private g_2() {
    }

    public static java.util.List<navigation.Destination> c(v_2 destination) {
        return navigation.Destinations.hierarchy(destination);
    }
}
