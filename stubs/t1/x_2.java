// Stand-in for Navigation's NavGraph (R8 name t1.x_2), the object behind every graph name.
package t1;

public final class x_2 extends navigation.NavGraphNode {
    public x_2(String route) {
        super(route);
    }
}
