package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.List;

/**
 * Page content of ComposeLambda case 0 (a pager over items): the page composes its item, a
 * composable lambda taking the composer and the changed flags.
 */
public final class ChipContent implements Function4 {
    public final int kind;
    public final List items;

    public ChipContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        ((Function2) items.get(((Integer) page).intValue())).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
