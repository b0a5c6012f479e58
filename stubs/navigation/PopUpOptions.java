// Stand-in for Navigation's PopUpToBuilder (invented name navigation.PopUpOptions).
package navigation;

public final class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
