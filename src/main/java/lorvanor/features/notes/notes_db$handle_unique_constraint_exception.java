package lorvanor.features.notes;

import clojure.lang.*;

/** Rethrows a failed insert: a violated unique constraint (a note on the file exists already) as an ex-info of
  :type :note-already-exists, anything else as it is. */
public final class notes_db$handle_unique_constraint_exception extends AFunction {
    public static final Var ex_info = RT.var("clojure.core", "ex-info");

    public static Object invokeStatic(Object e) {
        for (Throwable t = (Throwable) e; t != null; t = t.getCause()) {
            if (t instanceof java.sql.SQLIntegrityConstraintViolationException
                    || (t instanceof java.sql.SQLException && ("23505".equals(((java.sql.SQLException) t).getSQLState()) || ((java.sql.SQLException) t).getErrorCode() == 1062))) {
                throw (RuntimeException) ((IFn) ex_info.getRawRoot()).invoke("A note on the entity exists already",
                        RT.map(RT.keyword(null, "type"), RT.keyword(null, "note-already-exists")), e);
            }
        }
        throw Util.sneakyThrow((Throwable) e);
    }

    @Override
    public Object invoke(Object e) {
        return invokeStatic(e);
    }
}
