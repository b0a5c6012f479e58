// Stand-in for Navigation's NavArgumentBuilder, the receiver of navArgument's block.
package androidx.navigation;

public final class NavArgumentBuilder {
    public final NavArgument.Builder builder = new NavArgument.Builder();
}
