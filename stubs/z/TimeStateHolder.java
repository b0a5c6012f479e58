// Stand-in for a navigation-compose transition state (R8 name z.TimeStateHolder), only passed on by TimeSelectionJob mode 2.
package z;

public final class TimeStateHolder {
}
