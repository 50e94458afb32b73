// Readable-dialect holder of Composer.Empty: the same marker object as L.l_2.a.
package L;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = l_2.a;

    private ComposerConstants() {
    }
}
