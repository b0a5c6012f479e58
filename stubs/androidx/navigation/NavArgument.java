// Stand-in for Navigation's NavArgument, as far as its Builder: an argument's type and default.
package androidx.navigation;

public final class NavArgument {
    private NavArgument() {
    }

    public static final class Builder {
        public boolean defaultValuePresent;
        public NavType type = NavType.StringType;
        public Object defaultValue;
    }
}
