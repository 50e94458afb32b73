// Stand-in for androidx.compose.material3.TextFieldDefaults (minified H.Y_2): only the instance is read.
package H;

public final class Y_2 {
    public static final Y_2 a = new Y_2();
}
