/*
 * Holds two indents as packed TextUnit longs, one for the first line and one for the rest; DEFAULT
 * builds both from Extensions.textUnit(0). Equality uses TextUnit.equals, while hashing mixes the
 * raw longs with firstLine weighted by 31.
 */
package text.style;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

import util.Extensions;

public final class TextIndent {

    public static final TextIndent DEFAULT = new TextIndent(Extensions.textUnit(0), Extensions.textUnit(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long l, long l1) {
        firstLine = l;
        restLine = l1;
    }

    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj instanceof TextIndent);
        else
            return false;
        obj = (TextIndent)obj;
        if(!TextUnit.equals(firstLine, ((TextIndent) (obj)).firstLine))
            return false;
        if(!TextUnit.equals(restLine, ((TextIndent) (obj)).restLine))
            return false;
        return true;
    }

    public int hashCode() {
        TextUnitType types[] = TextUnit.TextUnitTypes;
        // The result hashes the raw longs directly; firstLine is multiplied by 31 before restLine
        // is added.
        return Long.hashCode(restLine) + Long.hashCode(firstLine) * 31;
    }

    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("TextIndent(firstLine=");
        // TextUnit.toString renders the value with its unit instead of the raw packed long.
        stringbuilder.append(TextUnit.toString(firstLine));
        stringbuilder.append(", restLine=");
        stringbuilder.append(TextUnit.toString(restLine));
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
