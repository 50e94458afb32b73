// Stands in for androidx.compose.ui.layout.MeasurePolicy (minified t0.w_2): here it only names the node's kind.
package t0;

public interface w_2 {
    String kind();
}
