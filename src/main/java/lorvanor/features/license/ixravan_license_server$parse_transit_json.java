/*
 * Reads a single transit value. The string is encoded as UTF-8 into an in-memory stream, which is
 * wrapped in a transit :json reader and read once.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** The value of a transit JSON string. */
public final class ixravan_license_server$parse_transit_json extends AFunction {
    public static final Var reader = RT.var("cognitect.transit", "reader");
    public static final Var read = RT.var("cognitect.transit", "read");

    public static Object invokeStatic(Object s) {
        java.io.InputStream in = new java.io.ByteArrayInputStream(String.valueOf(s).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return ((IFn) read.getRawRoot()).invoke(((IFn) reader.getRawRoot()).invoke(in, RT.keyword(null, "json")));
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
