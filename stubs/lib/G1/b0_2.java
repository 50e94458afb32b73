// Stands in for media3's ShuffleOrder.DefaultShuffleOrder: random `a`, shuffled indices `b`.
package G1;

import java.util.Random;

public class b0_2 {
    public final Random a;
    public final int[] b;

    public b0_2(int[] shuffled, Random random) {
        this.a = random;
        this.b = shuffled;
    }

    /** cloneAndInsert(0, count): the new indices first, the old ones shifted up by count. */
    public b0_2 a(int count) {
        int[] indices = new int[b.length + count];
        // New indices go first and in order here, while media3 scatters them at random positions.
        for (int i = 0; i < count; i++) {
            indices[i] = i;
        }
        for (int i = 0; i < b.length; i++) {
            indices[count + i] = b[i] + count;
        }
        return new b0_2(indices, new Random(a.nextLong()));
    }
}
