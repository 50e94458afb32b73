// Stand-in for androidx.compose.ui.graphics.Shape (minified n3.f_2): only a type here.
package n3;

public interface f_2 {
}
