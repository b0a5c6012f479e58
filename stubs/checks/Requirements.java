// Stand-in for Compose's precondition helper (a failed require).
package checks;

public final class Requirements {

    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
