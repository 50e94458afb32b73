/*
 * Sends a new g.g_2 request to the stored e.i_2 host through O each time a is called. mode chooses
 * the value placed in the request's a field: modes 0 and 1 use h.d_2.a, and 2 or any other value
 * use h.c_2.a. Every branch returns Unit.
 */
package app.tasks;

import kotlin.Unit;

public final class OpenSheetAction implements x4.a_2 {
    public final int mode;
    public final e.i_2 sheetHost;

    public OpenSheetAction(e.i_2 launcher, int mode) {
        this.mode = mode;
        this.sheetHost = launcher;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                h.d_2 type = h.d_2.a;
                // A fresh request object is built on every call, so no request is shared between
                // clicks.
                g.g_2 request = new g.g_2();
                request.a = type;
                this.sheetHost.O(request);
                return Unit.INSTANCE;
            case 1:
                h.d_2 type2 = h.d_2.a;
                g.g_2 request2 = new g.g_2();
                request2.a = type2;
                this.sheetHost.O(request2);
                return Unit.INSTANCE;
            case 2:
                h.c_2 type3 = h.c_2.a;
                g.g_2 request3 = new g.g_2();
                request3.a = type3;
                this.sheetHost.O(request3);
                return Unit.INSTANCE;
            default:
                h.c_2 type4 = h.c_2.a;
                g.g_2 request4 = new g.g_2();
                request4.a = type4;
                this.sheetHost.O(request4);
                return Unit.INSTANCE;
        }
    }
}
