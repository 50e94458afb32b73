/*
 * Writes the content behind a Uri into a sink by opening it through the ContentResolver, and
 * reports contentType through q.
 */
package app.tasks;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public final class UriStreamLoader extends t3.a_2 {
    public final String contentType;
    public final ContentResolver resolver;
    public final Uri uri;

    public UriStreamLoader(String contentType, ContentResolver resolver, Uri uri) {
        super(0);
        this.contentType = contentType;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public final void R(e5.k_2 sink) throws IOException {
        InputStream inputStream = this.resolver.openInputStream(this.uri);
        // openInputStream can return null. That case becomes an IOException with a readable
        // message, so the sink is never handed a null stream.
        if (inputStream == null) {
            throw new IOException("Could not read the file");
        }
        e5.e_2 source = e5.b_2.h(inputStream);
        try {
            sink.z(source);
        } catch (Throwable error) {
            // The caught error is rethrown, and Y4.d_2.r gets the source and that error before it
            // leaves. On success, Y4.d_2.r gets the source with null instead.
            try {
                throw error;
            } finally {
                Y4.d_2.r(source, error);
            }
        }
        Y4.d_2.r(source, null);
    }

    @Override
    public final Q4.q_2 q() {
        return Y4.d_2.x(this.contentType);
    }
}
