// Stand-in for navigation-compose's DialogNavigator under the invented name navstate.BackStackDispatcher.
package navstate;

public abstract class BackStackDispatcher extends navigation.BackStackDispatcher {
}
