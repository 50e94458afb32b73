// Stands in for the suspend lambda of kotlin.collections.SlidingWindowKt.windowedIterator as R8 left
// it for list.chunked(2): it holds the source iterator; windows() hands on to the real windowing
// (size 2, step 2, partial windows), for a.a_2.H (SequencesKt.iterator) to return.
package m4;

import java.util.Iterator;
import kotlin.collections.SlidingWindowKt;

public final class A_2 {
    public final Iterator a;

    public A_2(Iterator source, p4.c_2 completion) { this.a = source; }

    public Iterator windows() { return SlidingWindowKt.windowedIterator(a, 2, 2, true, false); }
}
