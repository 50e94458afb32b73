// Stand-in for an R8-merged class (minified a.a_2): two Material icon caches, kotlin's iterator { }
// builder (here only for the windowing block m4.A_2) and listOf(x).
// Its member e is an app screen, written with the app's code.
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

    /** The open video task screen ("job"): the app's ActionsKt.screenBody, which R8 put here. */
    public static void e(app.tasks.AppViewModel viewModel, org.json.JSONObject order, org.json.JSONObject sub, L.p_2 composer, int changed) {
        app.actions.ActionsKt.screenBody(viewModel, order, sub, composer, changed);
    }
}
