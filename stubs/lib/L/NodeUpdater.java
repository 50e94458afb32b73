// Readable-dialect name of Updater.set (L.d_2.P).
package L;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        d_2.P((p_2) composer, value, setter);
    }
}
