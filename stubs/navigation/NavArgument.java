// Stand-in for Navigation's NavArgument.Builder (the field a of t1.i_2): an argument's type and default.
package navigation;

public final class NavArgument {
    /** defaultValuePresent */
    public boolean b;
    /** type */
    public t1.J_2 c = t1.J_2.i;
    /** defaultValue */
    public Object d;
}
