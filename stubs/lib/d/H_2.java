// Stand-in for androidx.activity.SystemBarStyle (minified d.H_2): a record.
package d;

/**
 * Bare record, lacking androidx's auto, dark, light factories.
 */
public final class H_2 {
    public final int lightScrim;
    public final int darkScrim;
    /** 1 light, 2 dark. */
    public final int nightMode;
    public final x4.c_2 detectDarkMode;

    public H_2(int lightScrim, int darkScrim, int nightMode, x4.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }
}
