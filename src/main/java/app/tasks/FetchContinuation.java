/*
 * Resumes AppViewModel.loadProfile: l stores the delivered result and sets the sign bit of state,
 * then calls loadProfile again with this same object so it can read both.
 */
package app.tasks;

public final class FetchContinuation extends r4.c_2 {
    public AppViewModel frame;

    public Object result;

    public int state;

    public final AppViewModel owner;

    public FetchContinuation(AppViewModel appViewModel, p4.c_2 completion) {
        super(completion);

        this.owner = appViewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadProfile(this);
    }
}
