/*
 * Issues an ALTER TABLE custom_defaults RENAME COLUMN statement. The old name is double-quoted, so
 * it matches the exact stored case, and the new name is setting_value.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Renames custom_defaults' column col-name (VALUE or value) to setting_value. */
public final class mig2206$rename_column extends AFunction {
    public static final Var execute = RT.var("clojure.java.jdbc", "execute!");

    public static Object invokeStatic(Object tx, Object col_name) {
        // Because the quoted name is case-sensitive, col_name must be the spelling actualColumn
        // found, for example VALUE rather than value.
        return ((IFn) execute.getRawRoot()).invoke(tx, RT.vector("ALTER TABLE custom_defaults RENAME COLUMN \"" + col_name + "\" TO setting_value"));
    }

    @Override
    public Object invoke(Object tx, Object col_name) {
        return invokeStatic(tx, col_name);
    }
}
