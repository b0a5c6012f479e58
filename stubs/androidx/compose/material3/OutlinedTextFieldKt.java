// Stand-in for material3's OutlinedTextField.
package androidx.compose.material3;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import host.Node;
import host.Ui;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape).
     * The call has no default mask; the false fourth argument leaves the field editable. The
     * label is composed inside the field, and its text names the field (the host's type LABEL).
     */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, KeyboardOptions keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer,
            int changed) {
        Node node = Ui.open(composer, "TextField");
        node.value = value;
        node.onValueChange = onValueChange;
        Ui.modifier(node, modifier);
        if (label != null) {
            Ui.invoke(label, composer, 0);
            node.label = firstText(node);
        }
        Ui.close(composer);
    }

    private static String firstText(Node node) {
        for (Node child : node.children) {
            String text = child.text != null ? child.text : firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
