package app.tasks;

public final class FetchContinuation2 extends r4.c_2 {
    public int label;
    public final ApiClient owner;
    public Object result;

    public FetchContinuation2(ApiClient owner, r4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters request with null for the first three arguments
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, null, null, this);
    }
}
