// Stand-in for Navigation's NavArgumentBuilder (R8 name t1.i_2), the receiver of navArgument's block.
package t1;

public final class i_2 {
    public final navigation.NavArgument a = new navigation.NavArgument();
}
