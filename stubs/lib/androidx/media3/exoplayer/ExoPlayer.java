package androidx.media3.exoplayer;

/** Stands in for media3's ExoPlayer interface: the app only keeps it as a type and releases it. */
public interface ExoPlayer {
    void release();
}
