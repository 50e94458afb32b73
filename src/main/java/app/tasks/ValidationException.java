/*
 * Checked exception carrying a message, which is checked for null, and a detail string that may be
 * null.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationException extends Exception {
    public final String detail;

    public ValidationException(String message, String detail) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.detail = detail;
    }
}
