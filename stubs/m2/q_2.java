// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name); d is the element.
package m2;

public class q_2 {
    public boolean d;

    public q_2() {
    }
}
