/*
 * Resumes NotificationHelper.syncPushToken: l stores the result in value and sets the sign bit of
 * state, then calls syncPushToken with a null first argument and itself as the continuation.
 */
package app.tasks;

public final class SaveContinuation extends r4.c_2 {
    public Object value;

    public int state;

    public final NotificationHelper owner;

    public SaveContinuation(NotificationHelper notificationHelper, r4.c_2 continuationImpl) {
        super(continuationImpl);

        this.owner = notificationHelper;
    }

    @Override
    public final Object l(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncPushToken(null, this);
    }
}
