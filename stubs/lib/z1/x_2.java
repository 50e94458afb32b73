// Stands in for media3's ExoPlayerImpl.MediaSourceHolderSnapshot: uid `a`, source `b`.
package z1;

public final class x_2 {
    public final Object a;
    public final G1.a_2 b;

    public x_2(Object uid, G1.a_2 mediaSource) {
        this.a = uid;
        this.b = mediaSource;
    }
}
