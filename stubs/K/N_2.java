// Stand-in for material3's DividerDefaults (R8 holder K.N_2).
package K;

public final class N_2 {
    /** DividerDefaults.Thickness, in dp. */
    public static final float a = 1.0f;

    private N_2() {
    }
}
