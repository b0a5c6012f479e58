// Stand-in for Compose's SnapshotStateSet (invented name X.SelectionSet): DialogHost's set of entries being dismissed.
package X;

public final class SelectionSet extends java.util.LinkedHashSet<Object> {
}
