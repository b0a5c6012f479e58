// Stand-in for the Runnable that HandlerContext posts to resume a delayed continuation (invented name).
package pickers;

public interface PickerUpdater extends Runnable {
}
