package app.overtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * pickerList's onIndexChange: the reported index becomes the picker's selected index. Kind 4 is
 * the only one the code makes.
 */
public final class StateCallbacks implements Function1 {
    public final int kind;
    public final ItemList state;

    public StateCallbacks(int kind, ItemList state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.state.setIntValue(((Integer) value).intValue());
        return Unit.INSTANCE;
    }
}
