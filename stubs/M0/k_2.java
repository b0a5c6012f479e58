// Stand-in for Compose's FontWeight (R8 name M0.k_2).
package M0;

public class k_2 {
    /** FontWeight.SemiBold. */
    public static final k_2 g = new k_2(600);
    /** FontWeight.Medium. */
    public static final k_2 h = new k_2(500);
    /** FontWeight.Bold. */
    public static final k_2 i = new k_2(700);

    /** 1 to 1000; 400 is normal. */
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
