// Stand-in for a navigation-compose transition object (invented name r0.ViewModelStore), only passed on by TimeSelectionJob mode 2.
package r0;

public final class ViewModelStore {
}
