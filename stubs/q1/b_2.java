// Stand-in for lifecycle's CreationExtras (R8 name q1.b_2): what a view model factory is given.
package q1;

public class b_2 {
}
