// Stand-in for material3's CardElevation (R8 name K.w_2).
package K;

public final class w_2 {
    public final float defaultElevation;

    public w_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
