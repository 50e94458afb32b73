/*
 * Wraps a one-argument callback in two modes. The handler constructor sets mode 0, which forwards
 * each String to the handler's k. The no-argument constructor sets mode 1 and leaves target null
 * until it is assigned.
 */
package app.tasks;

import kotlin.Unit;

public final class InputCallback implements x4.c_2 {
    public final int mode;

    public Object target;

    public InputCallback() {
        this.mode = 1;
    }

    public InputCallback(H4.h_2 handler) {
        this.mode = 0;
        this.target = handler;
    }

    @Override
    public final Object b(Object value) {
        switch(this.mode) {
            case 0:
                String s = (String) value;
                ((H4.h_2) this.target).k(s);
                return Unit.INSTANCE;
            default:
                boolean booleanValue = (Boolean) value;
                p0.v_2 holder = (p0.v_2) this.target;
                // In mode 1, a value that arrives while target is still null is dropped.
                if (holder != null) {
                    holder.c = booleanValue;
                }
                return Unit.INSTANCE;
        }
    }
}
