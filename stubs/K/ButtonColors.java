// Stand-in for material3's CardColors (invented name K.ButtonColors).
package K;

public final class ButtonColors {
    public final long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
