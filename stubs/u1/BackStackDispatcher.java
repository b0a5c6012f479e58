// Stand-in for navigation-compose's DialogNavigator (R8-era name u1.BackStackDispatcher), the object behind every name.
package u1;

public final class BackStackDispatcher extends navstate.BackStackDispatcher {
}
