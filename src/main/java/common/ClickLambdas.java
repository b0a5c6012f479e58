package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that does nothing: the plain click of rows whose action is on the long press. Variant 4
 * is the only one the code makes.
 */
public final class ClickLambdas implements Function0 {
    public final int variant;

    public ClickLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
