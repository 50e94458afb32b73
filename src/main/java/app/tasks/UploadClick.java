/*
 * Boolean callback that reads the current Uri from uriState at call time and passes it to
 * ActionsKt.saveVideo with the stored context, minimum seconds and value state.
 */
package app.tasks;

import android.content.Context;
import android.net.Uri;

import app.actions.ActionsKt;
import kotlin.Unit;

/** On a true result, passes the picked video (if any) on to be saved. */
public final class UploadClick implements x4.c_2 {
    public final Context context;
    public final int minSeconds;
    public final L.b0_2 uriState;
    public final L.b0_2 valueState;

    public UploadClick(L.b0_2 uriState, Context context, int minSeconds, L.b0_2 valueState) {
        this.uriState = uriState;
        this.context = context;
        this.minSeconds = minSeconds;
        this.valueState = valueState;
    }

    @Override
    public final Object b(Object arg) {
        boolean value = ((Boolean) arg).booleanValue();
        Uri uri = (Uri) this.uriState.getValue();
        // A false argument or a null Uri returns Unit with no effect.
        if (uri != null && value) {
            ActionsKt.saveVideo(this.context, this.minSeconds, this.valueState, uri);
        }
        return Unit.INSTANCE;
    }
}
