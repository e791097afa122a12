/*
 * Strips a leading UTF-8 byte order mark from an input stream. It wraps the stream in a three-byte
 * pushback stream, reads up to three bytes, and pushes them back unless they are exactly the mark,
 * so reads on the returned stream start at the first content byte.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;

import java.io.InputStream;
import java.io.PushbackInputStream;

/** The stream without the UTF-8 byte order mark it may start with. */
public final class api$bom_input_stream extends AFunction {
    public static Object invokeStatic(Object in) {
        try {
            // The pushback buffer of three bytes is exactly enough to unread whatever was read.
            // The caller must read only from the returned stream afterwards, because those bytes
            // sit in its buffer.
            PushbackInputStream p = new PushbackInputStream((InputStream) in, 3);
            byte[] head = new byte[3];
            int n = p.readNBytes(head, 0, 3);
            // For a stream shorter than three bytes, n is under 3, so the check fails and only the
            // n bytes read are unread. A two-byte stream therefore comes back whole, and an empty
            // one unreads nothing.
            if (!(n == 3 && head[0] == (byte) 0xEF && head[1] == (byte) 0xBB && head[2] == (byte) 0xBF)) p.unread(head, 0, n);
            return p;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(Object in) {
        return invokeStatic(in);
    }

    /**
     * The unchecked generic cast lets a checked IOException leave invoke as it is, without being
     * wrapped in another exception.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
