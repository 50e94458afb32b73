// Screen stand-in helper (no library counterpart): the "measure policy" of a control node (Text, Button,
// TextField...): its kind and what a person sees and can do with it, as a value.
package standin.ui;

import java.util.Map;
import java.util.Objects;

public final class Leaf implements t0.w_2 {
    public final String kind;
    public final Map<String, Object> props;

    public Leaf(String kind, Map<String, Object> props) {
        this.kind = kind;
        this.props = props == null ? Map.of() : props;
    }

    @Override public String kind() { return kind; }

    @Override public boolean equals(Object o) {
        return o instanceof Leaf && ((Leaf) o).kind.equals(kind) && ((Leaf) o).props.equals(props);
    }

    @Override public int hashCode() { return Objects.hash(kind, props); }
}
