package app.tasks;

/**
 * Only message reaches Exception; detail is stored as given and not checked here.
 */
public final class ValidationException extends Exception {
    public final String detail;

    public ValidationException(String message, String detail) {
        super(message);
        y4.j_2.e(message, "message");
        this.detail = detail;
    }
}
