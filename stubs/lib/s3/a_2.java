// Stands in for a named thread factory (Google Play services' NamedThreadFactory).
package s3;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    private final String name;

    public a_2(String name) { this.name = name; }

    @Override
    public Thread newThread(Runnable r) { return new Thread(r, name); }
}
