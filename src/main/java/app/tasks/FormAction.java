/*
 * Pressing Send only schedules the work. a() builds a SendTicketLambda from the four states and
 * passes it to AppUiKt.launchTask, then returns without waiting. The states are handed over as
 * objects, not as their current values, and $id is stored but not read.
 */
package app.tasks;

import kotlin.Unit;

/** "Send" of the Write to us form: sends the ticket, which then reloads the FAQ and tickets. */
public final class FormAction implements x4.a_2 {
    public final int $id;
    public final L.b0_2 $subject$delegate;
    public final L.b0_2 $message$delegate;
    public final L.b0_2 $faq$delegate;
    public final L.b0_2 $tickets$delegate;

    public FormAction(L.b0_2 subject, L.b0_2 message, L.b0_2 faq, L.b0_2 tickets, int id) {
        this.$id = id;
        this.$subject$delegate = subject;
        this.$message$delegate = message;
        this.$faq$delegate = faq;
        this.$tickets$delegate = tickets;
    }

    @Override
    public final Object a() {
        AppUiKt.launchTask(new SendTicketLambda(this.$subject$delegate, this.$message$delegate, this.$faq$delegate, this.$tickets$delegate, null));
        return Unit.INSTANCE;
    }
}
