// Stand-in for Compose's SaverScope (R8 name W.b_2): what a Saver's save is given.
package W;

public interface b_2 {
}
