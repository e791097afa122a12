package tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.Writer;

/**
 * tables is expected to be sorted in ascending alphabetically order; the rows of referencing tables
 * are deleted before those of the tables they reference.
 */
public final class h2_to_mysql$write_delete_statements extends AFunction {
    public static final Var reverse = RT.var("clojure.core", "reverse");

    public static Object invokeStatic(Object w, Object tables) {
        try {
            Writer writer = (Writer) w;
            for (Object table : (Iterable<?>) ((IFn) reverse.getRawRoot()).invoke(tables)) {
                String name = (String) table;
                writer.write("DELETE FROM `" + (name.startsWith("DATABASECHANGELOG") ? name : name.toLowerCase()) + "`;\n");
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(Object w, Object tables) {
        return invokeStatic(w, tables);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
