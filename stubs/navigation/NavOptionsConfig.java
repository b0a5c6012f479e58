// Stand-in for Navigation's NavOptionsBuilder under the invented name navigation.NavOptionsConfig, the object behind both names.
package navigation;

public final class NavOptionsConfig extends NavigateOptions {
}
