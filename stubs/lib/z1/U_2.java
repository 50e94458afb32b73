// Stands in for media3's PlaybackInfo: timeline `a`, period id `b`, state `e` (1 idle, 2 buffering, 3
// ready, 4 ended).
package z1;

public final class U_2 {
    public final Y_2 a;
    public final PeriodId b;
    public final int e;

    public U_2(Y_2 timeline, Object periodUid, int playbackState) {
        this.a = timeline;
        this.b = new PeriodId(periodUid);
        this.e = playbackState;
    }

    /** copyWithPlaybackState. */
    public U_2 g(int playbackState) {
        return new U_2(a, b.a, playbackState);
    }

    /** MediaPeriodId: its period uid `a`. */
    public static final class PeriodId {
        public final Object a;

        PeriodId(Object periodUid) {
            this.a = periodUid;
        }
    }
}
