// Stand-in for a material3 token holder (minified K.l_2): a Dp read and not used (a switch thumb size).
package K;

public final class l_2 {
    public static final float a = 24.0F;
}
