/*
 * Returns the :reason of a warning row as text. It reads the value out when the driver returned a
 * Clob and passes any other value through unchanged.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Converts clobs to strings. Must run within a transaction (otherwise the clob streams are closed). */
public final class diagnostics_db$system_warning__GT_readable extends AFunction {
    public static final Keyword K_reason = RT.keyword(null, "reason");

    public static Object invokeStatic(Object _connection, Object row) {
        try {
            Object reason = RT.get(row, K_reason);
            if (reason instanceof java.sql.Clob) {
                java.sql.Clob c = (java.sql.Clob) reason;
                // Clob positions start at 1, so reading from 1 for length characters returns the
                // whole value.
                return c.getSubString(1, (int) c.length());
            }
            return reason;
        } catch (Throwable e) {
            // Any failure, including a checked SQLException, is rethrown as is, without wrapping.
            throw rethrow(e);
        }
    }

    @Override
    public Object invoke(Object _connection, Object row) {
        return invokeStatic(_connection, row);
    }

    /**
     * The unchecked cast to T lets a checked exception leave invoke, which does not declare it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
