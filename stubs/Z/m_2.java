// Stand-in for Compose's Modifier.Companion, the empty modifier (R8 name Z.m_2).
package Z;

import host.Node;

/** The empty modifier; one object under all its names. Chaining onto it gives the other part. */
public final class m_2 implements ModifierRoot, ui.BaseModifier, ui.ModifierCompanion, ui.EmptyModifier {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public p_2 e(ui.Modifier other) {
        if (other instanceof p_2) {
            return (p_2) other;
        }
        return new Combined(this, other);
    }

    @Override
    public void applyTo(Node node) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
