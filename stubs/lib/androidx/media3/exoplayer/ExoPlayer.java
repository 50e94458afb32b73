// Stands in for media3's ExoPlayer interface: the app only keeps it as a type and releases it.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    void release();
}
