// Stands in for media3's MediaSource: it holds its media item `a`.
package G1;

public class a_2 {
    public final s1.w_2 a;

    public a_2(s1.w_2 mediaItem) {
        this.a = mediaItem;
    }
}
