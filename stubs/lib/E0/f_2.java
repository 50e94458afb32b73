// Stand-in for androidx.compose.ui.text.AnnotatedString (minified E0.f_2): the text and its style spans.
package E0;

import java.util.Collections;
import java.util.List;

/**
 * There is no equals here, while Compose's AnnotatedString compares text and styles.
 */
public final class f_2 {
    /** One SpanStyle over [start, end) of the text. */
    public static final class Span {
        public final C style;
        public final int start;
        public final int end;

        Span(C style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<Span> spans;

    /** The mask is R8's default mask; null spans mean none. */
    public f_2(String text, List<Span> spans, int mask) {
        this.text = text;
        this.spans = spans == null ? Collections.emptyList() : spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
