/*
 * Peeks at the first three bytes of the stream and hands back a pushback stream that begins after
 * the mark if the mark is there, and at byte zero otherwise.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The stream without a leading UTF-8 byte order mark. */
public final class code_coverage$__GT_BomInputStream extends AFunction {
    public static Object invokeStatic(Object s) {
        try {
            // The pushback buffer is sized 3, so every byte that was peeked can be unread.
            java.io.PushbackInputStream in = new java.io.PushbackInputStream((java.io.InputStream) s, 3);
            byte[] head = new byte[3];
            // readNBytes blocks until it has 3 bytes or the stream ends, so n is below 3 only for
            // a stream that short.
            int n = in.readNBytes(head, 0, 3);
            // Bytes that are not EF BB BF are pushed back; with n of 0 there is nothing to unread.
            if (!(n == 3 && (head[0] & 0xff) == 0xEF && (head[1] & 0xff) == 0xBB && (head[2] & 0xff) == 0xBF) && n > 0) in.unread(head, 0, n);
            return in;
        } catch (java.io.IOException e) {
            // Rethrows the checked IOException unwrapped, as Clojure callers expect.
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
