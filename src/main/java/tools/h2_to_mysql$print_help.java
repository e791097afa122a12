/*
 * Prints the usage text one line at a time through clojure.core/println, so the output goes to
 * whatever *out* is bound to, and returns nil.
 */
package tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Prints how the tool is called.
 */
public final class h2_to_mysql$print_help extends AFunction {
    public static final Var println = RT.var("clojure.core", "println");

    public static Object invokeStatic() {
        IFn p = (IFn) println.getRawRoot();
        p.invoke("Exports the data of an H2 database as a SQL script for MySQL/MariaDB.");
        // Passing an empty string prints a blank line between the parts of the text.
        p.invoke("");
        p.invoke("Usage: h2-to-mysql -h2 <h2-db-file> -o <export-file>");
        p.invoke("");
        p.invoke("  -h2 <h2-db-file>   the H2 database file (name.mv.db) to read");
        p.invoke("  -o <export-file>   the SQL script to write: delete statements for every table,");
        p.invoke("                     then insert statements for every row, in PK-FK order");
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
