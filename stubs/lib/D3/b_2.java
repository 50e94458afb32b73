package D3;

/** Stands in for media3's IllegalSeekPositionException. */
public final class b_2 extends IllegalStateException {
}
