// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (R8 name); h is the collect context.
package y2;

public class o_2 {
    public final d2.h_2 h;

    public o_2(d2.h_2 collectContext) {
        this.h = collectContext;
    }
}
