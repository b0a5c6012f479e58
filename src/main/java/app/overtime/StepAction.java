/*
 * Moves an owner's selected index one step back or forward, clamped to the bounds of the owner's
 * item list.
 */
package app.overtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepAction implements Function0 {
    public final int direction;
    public final ItemList owner;

    public StepAction(ItemList owner, int direction) {
        this.direction = direction;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Direction 0 steps back, any other value steps forward; both stop at the list bounds.
        switch(this.direction) {
            case 0: {
                // At index 0 a backward step does nothing.
                if(this.owner.state.getIntValue() > 0) {
                    this.owner.state.setIntValue(this.owner.state.getIntValue() - 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Example: with 5 items, index 4 stays 4. With an empty list the bound is -1, so
                // forward steps never move.
                if(this.owner.state.getIntValue() < this.owner.items.size() - 1) {
                    this.owner.state.setIntValue(this.owner.state.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
