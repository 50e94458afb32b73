// Stands in for media3's "volume changed" listener event.
package z1;

public final class r_2 {
    public final float a;

    public r_2(float volume) {
        this.a = volume;
    }
}
