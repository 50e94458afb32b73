package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OpenLinkAction implements x4.a_2 {
    public final int mode;
    public final w0.Z_2 opener;
    public final String videoId;

    public OpenLinkAction(t.v_2 page, w0.Z_2 opener, String videoId, int mode) {
        this.mode = mode;
        this.opener = opener;
        this.videoId = videoId;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                w0.Z_2 opener = this.opener;
                String id = this.videoId;
                Unit result = Unit.INSTANCE;
                Object outcome;
                try {
                    opener.a("https://youtu.be/" + id);
                    outcome = result;
                } catch (Throwable th) {
                    outcome = A4.a_2.r(th);
                }
                // The alert shows only when l4.j_2.a returns non-null for outcome, which holds
                // Unit on success or what A4.a_2.r builds from the caught throwable.
                if (l4.j_2.a(outcome) != null) {
                    AppUiKt.showAlert("Could not open", "Try again in a moment.");
                }
                return result;
            case 1:
                w0.Z_2 opener2 = this.opener;
                String url = this.videoId;
                Unit result2 = Unit.INSTANCE;
                Object outcome2;
                try {
                    // Intrinsics.checkNotNull runs inside the try, so a failure there shows the same error
                    // message as a failed open.
                    Intrinsics.checkNotNull(url);
                    opener2.a(url);
                    outcome2 = result2;
                } catch (Throwable th2) {
                    outcome2 = A4.a_2.r(th2);
                }
                if (l4.j_2.a(outcome2) != null) {
                    AppUiKt.showAlert("Could not open", "Try again in a moment.");
                }
                return result2;
            case 2:
                w0.Z_2 opener3 = this.opener;
                String url2 = this.videoId;
                try {
                    opener3.a("https://www.".concat(url2));
                } catch (Throwable th3) {
                    A4.a_2.r(th3);
                    AppUiKt.showAlert("Could not open", "Try again in a moment.");
                }
                return Unit.INSTANCE;
            default:
                w0.Z_2 opener4 = this.opener;
                String url3 = this.videoId;
                try {
                    opener4.a("https://www.".concat(url3));
                } catch (Throwable th4) {
                    A4.a_2.r(th4);
                    AppUiKt.showAlert("Could not open", "Try again in a moment.");
                }
                return Unit.INSTANCE;
        }
    }
}
