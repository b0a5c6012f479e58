// Stand-in for Navigation's NavControllerImpl under the invented name navcontrol.NavigatorCore (below navcontroller.EntryRenderer).
package navcontrol;

public abstract class NavigatorCore extends navcontroller.EntryRenderer {
    protected NavigatorCore(navigation.AppNavigator navigator) {
        super(navigator);
    }

    public final t1.x_2 getGraph() {
        return graph();
    }

    public final t1.v_2 getCurrentDestination() {
        return currentDestination();
    }
}
