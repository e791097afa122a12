/*
 * Reads a JDBC Clob's character stream to the end, in chunks of up to 4096 characters, into one
 * String. Any other value, null included, is returned as it is.
 */
package ixravan.features.util;

import clojure.lang.*;
import java.io.Reader;
import java.sql.Clob;

/** The text of a java.sql.Clob; other values are returned unchanged. */
public final class string$declob extends AFunction {
    public static Object invokeStatic(Object clob) {
        if (!(clob instanceof Clob)) {
            return clob;
        }
        try (Reader r = ((Clob) clob).getCharacterStream()) {
            StringBuilder b = new StringBuilder();
            char[] buf = new char[4096];
            // read returns -1 at end of stream, so the loop stops on any count that is not above
            // zero.
            for (int n; (n = r.read(buf)) > 0; ) {
                b.append(buf, 0, n);
            }
            return b.toString();
        } catch (Throwable thrown) {
            // The reader is closed by try-with-resources before IO or SQL exceptions are rethrown
            // unwrapped.
            throw Util.sneakyThrow(thrown);
        }
    }

    @Override
    public Object invoke(Object clob) {
        return invokeStatic(clob);
    }
}
