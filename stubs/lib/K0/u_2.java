// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (minified K0.u_2): a marker
// that tells the screen tree a field is a password.
package K0;

public final class u_2 implements I_2 {
}
