// Stands in for the ComposeUiNode constructor type `() -> ComposeUiNode` (minified v0.i_2): creates a Node.
package v0;

public final class i_2 implements x4.a_2 {
    @Override public Object a() {
        return new standin.ui.Node();
    }
}
