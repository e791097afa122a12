/*
 * Command-line entry that turns an H2 database into a MySQL SQL script. With four or more
 * arguments it checks the two option flags and that the H2 file exists, opens the database with
 * h2-db, gets the table order from schema-order, then writes the delete statements followed by the
 * insert statements for those tables into the output file. With no arguments or bad ones it only
 * prints the help.
 */
package tools;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.io.File;
import java.io.Writer;

/**
 * Writes the SQL script for MySQL/MariaDB of the H2 database given by -h2 into the file given by -o;
 * with no arguments, or wrong ones, prints the help.
 */
public final class h2_to_mysql$_main extends RestFn {
    public static final Var print_help = RT.var("tools.h2-to-mysql", "print-help");
    public static final Var h2_db = RT.var("tools.h2-to-mysql", "h2-db");
    public static final Var schema_order = RT.var("tools.h2-to-mysql", "schema-order");
    public static final Var write_delete_statements = RT.var("tools.h2-to-mysql", "write-delete-statements");
    public static final Var write_insert_statements = RT.var("tools.h2-to-mysql", "write-insert-statements");
    public static final Var writer = RT.var("clojure.java.io", "writer");

    public static Object invokeStatic() {
        return ((IFn) print_help.getRawRoot()).invoke();
    }

    public static Object invokeStatic(Object h2opt, Object h2_db_file, Object outopt, Object export_file, Object _args) {
        try {
            // Example: -h2 data.db -o out.sql proceeds only if data.db is an existing regular
            // file; swapped flags, a directory or a non-string path print the help.
            if (!"-h2".equals(h2opt) || !"-o".equals(outopt) || !(h2_db_file instanceof String)
                    || !(export_file instanceof String) || !new File((String) h2_db_file).isFile()) {
                return ((IFn) print_help.getRawRoot()).invoke();
            }
            Object db_spec = ((IFn) h2_db.getRawRoot()).invoke(h2_db_file);
            // The same table order drives both passes, so deletes and inserts are written in one
            // consistent sequence.
            Object tables = ((IFn) schema_order.getRawRoot()).invoke(db_spec);
            // The writer is closed when both passes finish or when either throws.
            try (Writer w = (Writer) ((IFn) writer.getRawRoot()).invoke(export_file)) {
                ((IFn) write_delete_statements.getRawRoot()).invoke(w, tables);
                ((IFn) write_insert_statements.getRawRoot()).invoke(w, db_spec, tables);
            }
            return null;
        } catch (Throwable thrown) {
            // rethrow throws the original throwable unchanged, checked or not; its return type
            // only lets this line be written as a throw.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    @Override
    protected Object doInvoke(Object h2opt, Object h2_db_file, Object outopt, Object export_file, Object _args) {
        return invokeStatic(h2opt, h2_db_file, outopt, export_file, _args);
    }

    @Override
    public int getRequiredArity() {
        // RestFn sends calls with four or more arguments to doInvoke, the rest as _args, which is
        // ignored; zero arguments go to invoke() and one to three raise an arity error.
        return 4;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
