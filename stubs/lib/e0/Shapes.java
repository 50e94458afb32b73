// Readable twin of e0.H_2.a_3 (RectangleShape).
package e0;

public final class Shapes {
    public static final n3.f_2 rectangle = H_2.a_3;
}
