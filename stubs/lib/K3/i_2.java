// Stands in for the OkHttp EventListener.Factory lambda (minified K3.i_2): EventListener.NONE.asFactory().
package K3;

import okhttp3.Call;
import okhttp3.EventListener;

public final class i_2 implements EventListener.Factory {
    public i_2(int id) {
    }

    @Override public EventListener create(Call call) {
        return EventListener.NONE;
    }
}
