// Stand-in for androidx.compose.material3.ColorScheme (minified H.y_2): fixed baseline light colours,
// looked up by colour-scheme token (the ordinal + 1 of the key-token enum, H.A_2.a). No theming.
package H;

public final class y_2 {
    /** The cached outlined-text-field default colours (written by the app). */
    public C0_2 M;
    /** surface. */
    public final long p;
    final long[] tokens = new long[64];

    public y_2() {
        // Tokens not set below keep this filler value, while Material3's light scheme gives every
        // token its own colour.
        java.util.Arrays.fill(tokens, 16L);
        tokens[2] = e0.H_2.d(0xFFB3261EL); // Error
        tokens[11] = e0.H_2.d(0xFF21005DL); // OnPrimaryContainer
        tokens[18] = e0.H_2.d(0xFF1D1B20L); // OnSurface
        tokens[19] = e0.H_2.d(0xFF49454FL); // OnSurfaceVariant
        tokens[24] = e0.H_2.d(0xFF79747EL); // Outline
        tokens[26] = e0.H_2.d(0xFF6750A4L); // Primary
        tokens[35] = e0.H_2.d(0xFFFEF7FFL); // Surface
        tokens[39] = e0.H_2.d(0xFFE6E0E9L); // SurfaceContainerHighest
        p = tokens[35];
    }
}
