// Stands in for media3's IllegalSeekPositionException.
package D3;

/**
 * Carries none of media3's timeline, windowIndex or positionMs.
 */
public final class b_2 extends IllegalStateException {
}
