/*
 * Writes the insert statements table by table, in the order of tables. For each table it reads the
 * column metadata once, then fetches the rows and writes one to-SQL line per row, each followed by
 * a newline.
 */
package tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.Writer;

/**
 * tables is expected to be sorted in ascending alphabetically order; writes one insert statement a
 * row, table by table.
 */
public final class h2_to_mysql$write_insert_statements extends AFunction {
    public static final Var get_table_columns = RT.var("tools.h2-to-mysql", "get-table-columns");
    public static final Var get_table_data = RT.var("tools.h2-to-mysql", "get-table-data");
    public static final Var to_SQL = RT.var("tools.h2-to-mysql", "to-SQL");

    /**
     * The writer is neither flushed nor closed here; that stays with the caller.
     */
    public static Object invokeStatic(Object w, Object db_spec, Object tables) {
        try {
            Writer writer = (Writer) w;
            for (ISeq t = RT.seq(tables); t != null; t = t.next()) {
                Object table = t.first();
                // The metadata is fetched once per table and reused for every row, so all
                // statements for a table share the same column list.
                Object metadata = ((IFn) get_table_columns.getRawRoot()).invoke(db_spec, table);
                for (ISeq r = RT.seq(((IFn) get_table_data.getRawRoot()).invoke(db_spec, table)); r != null; r = r.next()) {
                    writer.write((String) ((IFn) to_SQL.getRawRoot()).invoke(table, metadata, r.first()));
                    writer.write("\n");
                }
            }
            return null;
        } catch (Throwable thrown) {
            // Any failure, including an IOException from the writer, propagates unchecked, and
            // whatever was written before it stays in the output.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(Object w, Object db_spec, Object tables) {
        return invokeStatic(w, db_spec, tables);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable is thrown as it
        // is, without wrapping.
        throw (T) thrown;
    }
}
