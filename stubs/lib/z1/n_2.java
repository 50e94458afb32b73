// Stands in for media3's ExoPlayer.Builder: only the "build called" flag `t` is read.
package z1;

import android.content.Context;

public class n_2 {
    public boolean t;

    public n_2(Context context) {
    }
}
