/*
 * a() builds a SendCode job from the four states and starts it through AppUiKt.launchTask,
 * returning without waiting. SendCode receives the state objects themselves, not copies of their
 * values, and $id is stored but not read.
 */
package app.tasks;

import kotlin.Unit;

/** "Did not get it? Send again" on sign-up: sends the SMS code to the number once more. */
public final class ModeToggleAction implements x4.a_2 {
    public final int $id;
    public final L.b0_2 $isLoading$delegate;
    public final L.b0_2 $phone$delegate;
    public final L.b0_2 $isCodeSent$delegate;
    public final L.b0_2 $name$delegate;

    public ModeToggleAction(L.b0_2 isLoading, L.b0_2 phone, L.b0_2 isCodeSent, L.b0_2 name, int id) {
        this.$id = id;
        this.$isLoading$delegate = isLoading;
        this.$phone$delegate = phone;
        this.$isCodeSent$delegate = isCodeSent;
        this.$name$delegate = name;
    }

    @Override
    public final Object a() {
        AppUiKt.launchTask(new SendCode(this.$isLoading$delegate, this.$phone$delegate, this.$isCodeSent$delegate, this.$name$delegate, null));
        return Unit.INSTANCE;
    }
}
