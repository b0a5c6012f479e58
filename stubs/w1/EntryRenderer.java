// Stand-in for Navigation's NavControllerImpl under the invented name w1.EntryRenderer (below navcontrol.NavigatorCore).
package w1;

public abstract class EntryRenderer extends navcontrol.NavigatorCore {
    protected EntryRenderer(navigation.AppNavigator navigator) {
        super(navigator);
    }
}
