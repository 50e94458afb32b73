// Stand-in for VisualTransformation.Companion (minified K0.H_2): the identity transformation.
package K0;

public final class H_2 {
    public static final I_2 i = new I_2() {
    };
}
