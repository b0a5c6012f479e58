// Stand-in for Navigation's NavControllerImpl (R8 name w1.f_2), the object behind every NavController name.
package w1;

public final class f_2 extends EntryRenderer {
    public f_2(navigation.AppNavigator navigator) {
        super(navigator);
    }
}
