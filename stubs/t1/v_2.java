// Stand-in for Navigation's NavDestination (R8 name t1.v_2), below navigation.Destination.
package t1;

public abstract class v_2 extends navigation.Destination {
    protected v_2(String navigatorName, String route, java.util.List<navigation.NamedArgument> arguments) {
        super(navigatorName, route, arguments);
    }
}
