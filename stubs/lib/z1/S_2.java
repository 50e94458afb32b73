// Stands in for media3's MediaSourceList.MediaSourceHolder: source `a`, uid `b`.
package z1;

public final class S_2 {
    public final G1.a_2 a;
    public final Object b = new Object();

    public S_2(G1.a_2 mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
    }
}
