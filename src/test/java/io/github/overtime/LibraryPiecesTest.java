/*
 * Checks three small library pieces directly: a font-scale converter that maps sp to dp and back
 * over paired tables, a colour style that reads its alpha from a packed 64-bit colour, and a key
 * set that walks a chain of linked map entries from its first key to its last. Each test builds
 * its piece from scratch and asserts both results and refused inputs, so no state is shared
 * between tests.
 */
package io.github.overtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.fontscale.FontScaleConverter;

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import kotlinx.collections.immutable.implementations.persistentOrderedSet.Links;
import kotlinx.collections.immutable.internal.EndOfChain;

import map.view.MapKeySet;

import org.junit.Test;

import text.style.ColorStyle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The generic library pieces the first commit holds. */
public class LibraryPiecesTest {

    @Test
    public void fontScaleConverterInterpolatesBothWaysAndRefusesBadTables() {
        // The sp values 8, 10 and 20 pair with the dp values 16, 20 and 30; spToDp reads against
        // the first table and dpToSp against the second.
        FontScaleConverter converter = new FontScaleConverter(new float[] {8f, 10f, 20f}, new float[] {16f, 20f, 30f});
        assertEquals(20f, converter.spToDp(10f), 1e-4f);
        // 15 sp lies halfway between 10 and 20, so the expected dp lies halfway between 20 and 30,
        // which is 25.
        assertEquals(25f, converter.spToDp(15f), 1e-4f);
        // Below the table the expectation follows the first pair's ratio: 4 x 16/8 = 8.
        assertEquals(8f, converter.spToDp(4f), 1e-4f);
        // Above the table it follows the last pair's ratio: 40 x 30/20 = 60.
        assertEquals(60f, converter.spToDp(40f), 1e-4f);
        // In reverse, 25 dp lies halfway between 20 and 30, which gives 15 sp.
        assertEquals(15f, converter.dpToSp(25f), 1e-4f);
        // Equality must follow the table contents, because both converters are built from fresh
        // arrays.
        assertEquals(converter, new FontScaleConverter(new float[] {8f, 10f, 20f}, new float[] {16f, 20f, 30f}));
        // Tables of unequal length and empty tables must both be refused when the converter is
        // built.
        assertThrows(IllegalArgumentException.class, () -> new FontScaleConverter(new float[] {1f}, new float[] {1f, 2f}));
        assertThrows(IllegalArgumentException.class, () -> new FontScaleConverter(new float[0], new float[0]));
    }

    @Test
    public void colorStyleReadsAlphaFromItsColourAndRefusesUnspecified() {
        // The shift puts the ARGB word in the top 32 bits, and its top byte is the alpha, so 0xFF
        // reads as 1.
        assertEquals(1f, new ColorStyle(0xFFFF0000L << 32).getAlpha(), 0f);
        // An alpha byte of 0x80 is 128, so the expected alpha is 128/255.
        assertEquals(128f / 255f, new ColorStyle(0x80FF0000L << 32).getAlpha(), 1e-6f);
        assertEquals(new ColorStyle(0xFFFF0000L << 32), new ColorStyle(0xFFFF0000L << 32));
        // The test treats 16L as the unspecified colour, which must be refused.
        assertThrows(IllegalArgumentException.class, () -> new ColorStyle(16L));
    }

    @Test
    public void mapKeySetWalksTheLinkedKeys() {
        Object end = EndOfChain.INSTANCE;
        // Each Links holds a key's previous and next key, with EndOfChain at both ends, so the set
        // sees the chain a, b, c from first key a to last key c.
        MapKeySet set = new MapKeySet("a", "c", new PersistentHashMap<>(Map.of("a", new Links(end, "b"),
                "b", new Links("a", "c"), "c", new Links("b", end))));
        assertEquals(3, set.size());
        assertTrue(set.contains("b"));
        assertFalse(set.contains("z"));
        List<Object> keys = new ArrayList<>();
        // forEach must follow the links from a to c, so the order comes from the chain and not
        // from the map.
        set.forEach(keys::add);
        assertEquals(List.of("a", "b", "c"), keys);
        // The shared EMPTY set yields no keys at all.
        assertFalse(MapKeySet.EMPTY.iterator().hasNext());
    }
}
