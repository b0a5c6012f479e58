// Stand-in for Compose's slideInVertically offset lambda (R8 name k.c_2).
package k;

/** Gives the slide's start offset from the content size; initialOffsetY maps the height. */
public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 initialOffsetY;

    public c_2(kotlin.jvm.functions.Function1 initialOffsetY) {
        this.initialOffsetY = initialOffsetY;
    }

    @Override
    public Object invoke(Object size) {
        throw new UnsupportedOperationException("not yet: issue 7 (slide offsets: nothing is measured)");
    }
}
