package ui;

import java.util.List;

/**
 * Page content of ComposeLambda case 0 (a pager over items). Nothing builds that case, so what a
 * page shows is not known.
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
        throw new UnsupportedOperationException("not yet: issue 10");
    }
}
