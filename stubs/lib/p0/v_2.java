// Stands in for an unidentified holder (minified p0.v_2; perhaps a focus state): one boolean field.
package p0;

public final class v_2 {
    public boolean c;
}
