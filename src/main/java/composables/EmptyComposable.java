/*
 * Exposes a single shared EmptyComposable through the INSTANCE field.
 */
package composables;

public final class EmptyComposable extends WheelUpdater {

    public static final EmptyComposable INSTANCE = new EmptyComposable();

}
