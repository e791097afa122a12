package tools;

import clojure.lang.AFunction;

import java.sql.Blob;
import java.sql.Clob;

/**
 * Reads a Clob into a string and a Blob into a byte array while the result set is open; any other
 * value is returned as it is.
 */
public final class h2_to_mysql$declob extends AFunction {
    public static Object invokeStatic(Object value) {
        try {
            if (value instanceof Clob) {
                Clob clob = (Clob) value;
                return clob.getSubString(1, (int) clob.length());
            }
            if (value instanceof Blob) {
                Blob blob = (Blob) value;
                return blob.getBytes(1, (int) blob.length());
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
