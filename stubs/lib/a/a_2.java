// Stand-in for an R8-merged class (minified a.a_2): two Material icon caches, kotlin's iterator { }
// builder (here only for the windowing block m4.A_2) and listOf(x).
// The video task screen R8 also put here (as e) is the app's ActionsKt.screenBody; AppScreens calls that.
package a;

import java.util.Iterator;
import java.util.List;

public final class a_2 {
    /** AutoMirrored.Outlined.List, built by AppScreens on first use. */
    public static k0.e_2 a_3;
    /** Filled.KeyboardArrowUp, built by TaskPanelLambda on first use. */
    public static k0.e_2 b;

    /** iterator { block }: the block is the windowing of m4.A_2, which yields the windows. */
    public static Iterator H(m4.A_2 block) {
        return block.windows();
    }

    /** listOf(single). */
    public static List K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
