package ui;

import java.util.List;

/**
 * Page content of ComposeLambda case 0 (a pager over items): the page composes its item, a
 * composable lambda taking the composer and the changed flags.
 */
public final class ChipContent implements l2.g_2 {
    public final int kind;
    public final List items;

    public ChipContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object scope, Object page, Object composer, Object changed) {
        ((l2.e_2) items.get(((Integer) page).intValue())).g(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
