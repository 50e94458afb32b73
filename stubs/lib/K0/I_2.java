// Stand-in for androidx.compose.ui.text.input.VisualTransformation (minified K0.I_2): a marker.
package K0;

public interface I_2 {
}
