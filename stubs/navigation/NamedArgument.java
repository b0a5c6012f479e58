// Stand-in for Navigation's NamedNavArgument: an argument's name and its type and default.
package navigation;

public final class NamedArgument {
    public final String name;
    public final NavArgument argument;

    public NamedArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
