// Stand-in for Navigation's NamedNavArgument: an argument's name and its type and default.
package androidx.navigation;

public final class NamedNavArgument {
    public final String name;
    public final NavArgument.Builder argument;

    public NamedNavArgument(String name, NavArgument.Builder argument) {
        this.name = name;
        this.argument = argument;
    }
}
