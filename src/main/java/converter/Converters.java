package converter;

import java.math.BigDecimal;

/**
 * Room type converter for money: a BigDecimal is stored as its text.
 */
public final class Converters {

    private Converters() {
    }

    /**
     * Null text gives null.
     */
    public static BigDecimal toBigDecimal(String value) {
        return value == null ? null : new BigDecimal(value);
    }
}
