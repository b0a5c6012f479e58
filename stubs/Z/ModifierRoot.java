// Stand-in for Compose's Modifier.Companion (alias of Z.m_2).
package Z;

public interface ModifierRoot extends p_2 {
    ModifierRoot a = m_2.a;
}
