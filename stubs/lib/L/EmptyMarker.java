// Readable-dialect type of Composer.Empty (the marker L.l_2.a, an L.V_2).
package L;

public interface EmptyMarker {
}
