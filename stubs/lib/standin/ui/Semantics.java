// Screen stand-in helper: the receiver of a semantics { } properties lambda (stands in for
// SemanticsPropertyReceiver); records what the driver reads.
package standin.ui;

public final class Semantics {
    public String contentDescription;
    public boolean heading;

    public void contentDescription(String label) {
        contentDescription = label;
    }

    public void heading() {
        heading = true;
    }
}
