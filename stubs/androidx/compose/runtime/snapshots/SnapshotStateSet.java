// Stand-in for Compose's SnapshotStateSet: DialogHost's set of entries being dismissed.
package androidx.compose.runtime.snapshots;

import java.util.LinkedHashSet;

public final class SnapshotStateSet extends LinkedHashSet<Object> {
}
