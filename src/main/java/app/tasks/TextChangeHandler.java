/*
 * A one-field setter: invoke passes its argument straight to setValue on the state given at
 * construction and returns Unit.
 */
package app.tasks;

import kotlin.Unit;

/**
 * Writes the value it is given into one state holder: a text field's new text, a picked Uri (ids
 * 8, 9) or a Boolean (id 2). Every id does the same. It is a Function1 too, the name AuthScreen
 * and JobsPage cast it to.
 */
public final class TextChangeHandler implements x4.Function1 {
    public final int $id;
    public final androidx.compose.runtime.MutableState $state$delegate;

    public TextChangeHandler(androidx.compose.runtime.MutableState state, int id) {
        this.$id = id;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke(Object value) {
        // There is no cast and no null check here, so whatever value arrives is stored as it is.
        this.$state$delegate.setValue(value);
        return Unit.INSTANCE;
    }
}
