// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (minified B.P0_2).
package B;

/**
 * Unlike the Compose class, this stub has no equals or hashCode, so instances compare by identity.
 */
public final class P0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public P0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
