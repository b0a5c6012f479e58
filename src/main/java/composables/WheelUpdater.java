package composables;

/**
 * Base class of EmptyComposable. Nothing calls it, so it declares nothing.
 */
public abstract class WheelUpdater {
}
