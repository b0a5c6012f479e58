// Stand-in for Compose's Arrangement.SpacedAligned (alias of s.g_2).
package foundation;

public final class SpacedArrangement extends s.g_2 {

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
