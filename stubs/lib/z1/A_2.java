// Stands in for media3's MediaSourceListUpdateMessage.
package z1;

import java.util.List;

public final class A_2 {
    public final List a;
    public final G1.b0_2 b;
    public final int c;
    public final long d;

    public A_2(List holders, G1.b0_2 shuffleOrder, int windowIndex, long positionUs) {
        this.a = holders;
        this.b = shuffleOrder;
        this.c = windowIndex;
        this.d = positionUs;
    }
}
