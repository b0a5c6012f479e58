// Stand-in for Compose's ColumnScope (alias of s.u_2).
package layout;

public interface CardScope {
}
