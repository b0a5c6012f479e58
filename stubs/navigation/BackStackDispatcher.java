// Stand-in for navigation-compose's DialogNavigator (invented name navigation.BackStackDispatcher; navstate/u1 names below it).
package navigation;

/** The navigator of dialog destinations; the app declares none, so its back stack stays empty. */
public abstract class BackStackDispatcher extends t1.ViewModelHolder {
    public static final String NAME = "dialog";

    protected BackStackDispatcher() {
        super(NAME);
    }

    /** dismiss: pops entry (and anything above it) off the back stack. */
    public final void pop(BackStackEntry entry, boolean saveState) {
        b().popWithTransition(entry, saveState);
    }
}
