package model;

import core.UnsignedInt;

/**
 * A boxed unsigned score, the app's name for the UInt box core.UnsignedInt.
 */
public final class ScoreValue extends UnsignedInt {
    public ScoreValue(int value) {
        super(value);
    }
}
