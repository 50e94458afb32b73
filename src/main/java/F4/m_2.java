/*
 * The type of captured depends on id, and a() casts it to match. For 6 it is an Iterable, for 4 a
 * ConfirmDialogState, and for the two-argument constructor it is the opener. That constructor sets
 * id 0, so it always takes the default branch.
 */
package F4;

import app.tasks.AppScopes;
import app.tasks.ConfirmDialogState;
import kotlin.Unit;

/**
 * R8 group of the app's no-argument lambdas. 6: the iterator of a list (the source of withIndex).
 * 4: the dialog's confirm button, which closes the dialog and then runs its action. The
 * (scope, opener) form is the help screen's "Contact us for business" button.
 */
public final class m_2 implements x4.a_2 {
    public final int id;
    public final Object captured;

    public m_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    // The scope is captured by the button's panel but not used; only the opener is kept.
    public m_2(t.v_2 scope, w0.Z_2 opener) {
        this.id = 0;
        this.captured = opener;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 6:
                return ((Iterable) captured).iterator();
            case 4:
                ConfirmDialogState state = (ConfirmDialogState) captured;
                // The store is cleared before onOk runs. So the dialog is gone even if onOk
                // throws, and a new dialog that onOk puts in the store is not wiped afterwards.
                AppScopes.store.setValue(null);
                state.onOk.a();
                return Unit.INSTANCE;
            default:
                // Same page and the same handling as the profile's "For businesses" item: a
                // failure to open it is dropped.
                try {
                    ((w0.Z_2) captured).a("https://app.example/contact?topic=promote");
                } catch (Throwable th) {
                    // Every Throwable from the opener is caught and passed to A4.a_2.r, and the
                    // branch still returns Unit.
                    A4.a_2.r(th);
                }
                return Unit.INSTANCE;
        }
    }
}
