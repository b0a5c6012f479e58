// Stand-in for the lambdas Compose's Arrangement.spacedBy places its group with (alias holder of s.i_2).
package foundation;

public final class SpacingLambdas {
    public static final Object alignLambda = s.i_2.e;

    private SpacingLambdas() {
    }
}
