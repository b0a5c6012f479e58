// Stand-in for Compose's throwIllegalArgumentException helper (R8 name).
package t;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
