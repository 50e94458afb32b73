// Stands in for media3's ExoPlayerImpl, whose private fields the app's inlined setMediaItem/ setVolume
// reach into. It holds the player state and plays nothing; every step runs at once.
package z1;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class y_2 implements androidx.media3.exoplayer.ExoPlayer {
    public final MediaSourceFactory q = new MediaSourceFactory();
    public int H;
    public final ArrayList o = new ArrayList();
    public G1.b0_2 L = new G1.b0_2(new int[0], new Random());
    public final boolean p = true;
    public boolean G;
    public U_2 g0 = new U_2(new Y_2(new ArrayList(), null), new Object(), 1);
    public final Internal k = new Internal();
    public float Y = 1.0F;
    public final AudioFocus B = new AudioFocus();
    public final ListenerSet l = new ListenerSet();

    /** What the player was given: its media items, the renderer volume, the flags. */
    public final List<s1.w_2> items = new ArrayList<>();
    public float rendererVolume = 1.0F;
    public boolean playWhenReady;
    public int repeatMode;
    public boolean released;

    public y_2(n_2 builder) {
    }

    /** verifyApplicationThread. */
    public void U() {
    }

    public int y(U_2 info) {
        return 0;
    }

    public long u() {
        return 0L;
    }

    public long v(U_2 info) {
        return 0L;
    }

    /** The period uid and position of a window, or null for an empty timeline. */
    public Pair F(Y_2 timeline, int windowIndex, long windowPositionMs) {
        if (timeline.p()) {
            return null;
        }
        return new Pair(((x_2) timeline.snapshots.get(windowIndex)).a, 0L);
    }

    /** A copy of the playback info with the new timeline and period. */
    public U_2 E(U_2 info, Y_2 timeline, Pair periodPosition) {
        return new U_2(timeline, periodPosition == null ? info.b.a : periodPosition.first, info.e);
    }

    public void S(U_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int ignoredIndex, boolean repeatCurrentMediaItem) {
        // Only stores the new info; no listener is told and no discontinuity is reported, unlike
        // media3.
        g0 = info;
    }

    public void N(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    /** sendRendererMessage: track type 1 (audio), message 2 (volume). */
    public void K(int trackType, int messageType, Object payload) {
        // Only the audio volume message is kept, as one value; no renderer receives it.
        if (trackType == 1 && messageType == 2) {
            rendererVolume = (Float) payload;
        }
    }

    public void M(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    /** prepare: nothing buffers here, so a player with items is ready (3) at once, else ended (4). */
    public void H() {
        if (!released && g0.e == 1) {
            g0 = g0.g(items.isEmpty() ? 4 : 3);
        }
    }

    @Override
    public void release() {
        released = true;
        g0 = g0.g(1);
    }

    /** MediaSource.Factory. */
    public final class MediaSourceFactory {
        public G1.a_2 c(s1.w_2 mediaItem) {
            return new G1.a_2(mediaItem);
        }
    }

    /** ExoPlayerImplInternal with its handler `q`. */
    public final class Internal {
        public final Handler q = new Handler();
    }

    public final class Handler {
        public Message a(int what, Object obj) {
            return new Message(what, obj);
        }
    }

    public final class Message {
        private final int what;
        private final Object obj;

        Message(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        /** sendToTarget: 17 sets the media sources. */
        public void b() {
            // Applied at once on the calling thread, not on a playback thread as in media3; after
            // release the message is dropped.
            if (what == 17 && !released) {
                items.clear();
                for (Object holder : ((A_2) obj).a) {
                    items.add(((S_2) holder).a.a);
                }
            }
        }
    }

    /** AudioFocusManager: the volume multiplier `e`. */
    public static final class AudioFocus {
        public float e = 1.0F;
    }

    /** ListenerSet: nobody listens here. */
    public static final class ListenerSet {
        /**
         * Events are dropped because no listeners are kept, unlike media3's ListenerSet, which
         * queues them for each listener.
         */
        public void e(int eventFlag, Object event) {
        }
    }
}
