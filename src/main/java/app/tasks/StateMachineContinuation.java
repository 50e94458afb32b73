/*
 * Continuation for ApiClient.request that stores the value it is resumed with and calls request
 * again, passing itself as the last argument.
 */
package app.tasks;

public final class StateMachineContinuation extends r4.c_2 {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public StateMachineContinuation(ApiClient apiClient, r4.c_2 completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.request(null, null, null, this);
    }
}
