// Stand-in for Navigation's Navigator (R8 name t1.L_2; t1.ViewModelHolder is the same).
package t1;

/** A navigator shows the destinations that name it; its state holds its part of the back stack. */
public abstract class L_2 {
    public final String name;
    private final navigation.NavigatorState state = new navigation.NavigatorState();

    protected L_2(String name) {
        this.name = name;
    }

    /** getState */
    public final navigation.NavigatorState b() {
        return state;
    }
}
