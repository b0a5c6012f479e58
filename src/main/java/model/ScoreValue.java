package model;

/**
 * A boxed unsigned score, the app's name for the UInt box Z1.m_2.
 */
public final class ScoreValue extends Z1.m_2 {
    public ScoreValue(int value) {
        super(value);
    }
}
