// Stand-in for material3's BasicAlertDialog.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import host.Node;
import host.Ui;

import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * BasicAlertDialog(onDismissRequest, modifier, properties, content): composed in place as a
     * dialog node; the host's back dismisses it through onDismissRequest.
     */
    public static void BasicAlertDialog(Function0 onDismissRequest, Modifier modifier, DialogProperties properties, Object content,
            Composer composer, int changed, int mask) {
        Node node = Ui.open(composer, "Dialog");
        node.dialog = true;
        node.onDismiss = onDismissRequest;
        Ui.modifier(node, modifier);
        Ui.invoke(content, composer, 0);
        Ui.close(composer);
    }
}
