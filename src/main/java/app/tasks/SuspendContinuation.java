package app.tasks;

public final class SuspendContinuation extends r4.c_2 {
    public int label;
    public final ApiClient owner;
    public Object result;

    public SuspendContinuation(ApiClient owner, r4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters fetchArray with a null first argument and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchArray(null, this);
    }
}
