/*
 * Wraps a value callback so that each new value is forwarded and a Boolean MutableState is set to
 * false. Kind 0 takes an UnsignedInt and calls onChange before clearing the state. Any other kind
 * takes a BigDecimal, clears the state first, and calls onChange only when it is non-null.
 */
package app.exam.ui;

import androidx.compose.runtime.MutableState;

import core.UnsignedInt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class ValueChangeHandler implements Function1 {

    /**
     * 0 selects the UnsignedInt form; every other value runs the BigDecimal branch.
     */
    public final int kind;
    public final Function1 onChange;
    public final MutableState state;

    public ValueChangeHandler(Function1 onChange, MutableState state, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            {
                UnsignedInt selected = (UnsignedInt) value;
                this.onChange.invoke(selected);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
            {
                BigDecimal newValue = (BigDecimal) value;
                // A null newValue fails here, before the state is touched or the callback runs.
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                this.state.setValue(Boolean.FALSE);
                Function1 callback = this.onChange;
                if (callback != null) {
                    callback.invoke(newValue);
                }

                return Unit.INSTANCE;
            }
        }
    }

}
