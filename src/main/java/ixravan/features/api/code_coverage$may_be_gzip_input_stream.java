package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Check if stream starts with gzip magic bytes (0x1f, 0x8b) and wrap it into GZIPInputStream else return the original stream */
public final class code_coverage$may_be_gzip_input_stream extends AFunction {
    public static Object invokeStatic(Object in) {
        try {
            java.io.BufferedInputStream b = new java.io.BufferedInputStream((java.io.InputStream) in);
            b.mark(2);
            int b0 = b.read(), b1 = b.read();
            b.reset();
            return b0 == 0x1f && b1 == 0x8b ? new java.util.zip.GZIPInputStream(b) : b;
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object in) {
        return invokeStatic(in);
    }
}
