/*
 * Maps font sizes both ways through one pair of equal-length tables. spToDp looks up sp in
 * fromSpValues and reads the result from toDpValues, and dpToSp does the same with the tables
 * swapped. equals, hashCode and toString all work on the table contents, not on identity.
 */
package app.fontscale;

import common.Interpolation;

import java.util.Arrays;

/**
 * Converts between sp and dp by interpolating over two matching lookup tables.
 */
public final class FontScaleConverter implements ScaleConverter {

    /** SP inputs. */
    public final float[] fromSpValues;
    /** Matching DP outputs. */
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Empty or mismatched tables are rejected up front, so every index has a partner. The
        // arrays are stored without copying, so later writes by the caller change the results.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float spToDp(float sp) {
        return Interpolation.interpolate(sp, fromSpValues, toDpValues);
    }

    @Override
    public final float dpToSp(float dp) {
        return Interpolation.interpolate(dp, toDpValues, fromSpValues);
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof FontScaleConverter s)) return false;
        return Arrays.equals(fromSpValues, s.fromSpValues)
                && Arrays.equals(toDpValues, s.toDpValues);
    }

    @Override public int hashCode() {
        // Combines both table hashes as 31 * h1 + h2, so converters with equal tables get equal
        // hashes, as equals requires.
        int result = Arrays.hashCode(fromSpValues);
        result = 31 * result + Arrays.hashCode(toDpValues);
        return result;
    }

    @Override public String toString() {
        return "FontScaleConverter{"
                + "fromSpValues=" + Arrays.toString(fromSpValues)
                + ", toDpValues=" + Arrays.toString(toDpValues)
                + "}";
    }
}
