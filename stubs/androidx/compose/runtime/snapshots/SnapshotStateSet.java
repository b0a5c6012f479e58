// Stand-in for Compose's SnapshotStateSet: DialogHost's set of entries being dismissed.
package androidx.compose.runtime.snapshots;

public final class SnapshotStateSet extends java.util.LinkedHashSet<Object> {
}
