// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (minified E0.c_2).
package E0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<f_2.Span> spans = new ArrayList<>();

    /** append. */
    public void c(String s) {
        text.append(s);
    }

    /** pushStyle: returns the index that pop takes. */
    public int e(C style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** pop(index): closes that style and every style pushed after it. */
    public void d(int index) {
        // An index at or past the open count closes nothing here, while Compose's pop(index) fails
        // its check.
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            // Spans are listed as they close, where Compose keeps push order.
            spans.add(new f_2.Span((C) o[0], (Integer) o[1], text.length()));
        }
    }

    /** toAnnotatedString. */
    public f_2 f() {
        List<f_2.Span> all = new ArrayList<>(spans);
        for (Object[] o : open) {
            all.add(new f_2.Span((C) o[0], (Integer) o[1], text.length()));
        }
        return new f_2(text.toString(), all, 0);
    }
}
