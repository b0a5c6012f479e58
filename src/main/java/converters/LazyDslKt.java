package converters;

import java.math.BigDecimal;

import converter.Converters;

/**
 * The money converter under the name the Java queries use.
 */
public final class LazyDslKt {

    private LazyDslKt() {
    }

    public static BigDecimal toBigDecimal(String value) {
        return Converters.toBigDecimal(value);
    }
}
