/*
 * Two-argument callback that draws TaskGuide.StepsScreen when kind is 0 and HomeScreens.HelpScreen
 * for any other kind, passing content and an adjusted changed value.
 */
package app.tasks;

import kotlin.Unit;

public final class ScreenWrapper implements x4.e_2 {
    // Selects which screen is drawn.
    public final int kind;
    public final x4.a_2 content;
    public final int changed;

    public ScreenWrapper(int changed, int kind, x4.a_2 content) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int kind = this.kind;
        // o must be an L.p_2 and o1 an Integer or the casts throw; the int itself is not used.
        L.p_2 composer = (L.p_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    // Sets the lowest bit before L.d_2.S, e.g. changed 6 becomes 7.
                    int updatedChanged = L.d_2.S(changed | 1);
                    TaskGuide.StepsScreen(content, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = L.d_2.S(changed | 1);
                    HomeScreens.HelpScreen(content, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
