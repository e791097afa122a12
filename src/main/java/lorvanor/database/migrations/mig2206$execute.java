/*
 * Renames the value column of custom_defaults to setting_value within transaction tx. actualColumn
 * first finds the column's name as the database stores it. MySQL then gets a CHANGE COLUMN
 * statement with an explicit type, while other databases go through rename-column. If the column
 * is absent, the step returns nil and does nothing, so a second run is a no-op.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Renames the column value of custom_defaults to setting_value, whatever the case of its name. */
public final class mig2206$execute extends AFunction {
    public static final Var rename_column = RT.var("lorvanor.database.migrations.mig2206", "rename-column");
    public static final Var execute_sql = RT.var("clojure.java.jdbc", "execute!");
    /**
     * Reads JDBC metadata through the Connection held under :connection in tx. It tries the table
     * name in upper case and then in lower case, because databases store unquoted names in
     * different cases. It returns the first column whose name equals column ignoring case, spelled
     * as stored (for example VALUE), or null if none matches.
     */
    static String actualColumn(Object tx, String table, String column) throws java.sql.SQLException {
        java.sql.Connection c = (java.sql.Connection) RT.get(tx, RT.keyword(null, "connection"));
        for (String t : new String[] {table.toUpperCase(), table.toLowerCase()}) {
            try (java.sql.ResultSet rs = c.getMetaData().getColumns(null, null, t, null)) {
                while (rs.next()) {
                    if (rs.getString("COLUMN_NAME").equalsIgnoreCase(column)) return rs.getString("COLUMN_NAME");
                }
            }
        }
        return null;
    }

    /**
     * Only an instance of Liquibase's MySQLDatabase counts as MySQL; null or any other database
     * type gives false.
     */
    static boolean mysql(Object liquibase_database) {
        return liquibase_database instanceof liquibase.database.core.MySQLDatabase;
    }

    public static Object invokeStatic(Object tx, Object liquibase_database) {
        try {
            String col = actualColumn(tx, "custom_defaults", "value");
            if (col == null) return null;
            if (mysql(liquibase_database)) {
                // MySQL's CHANGE COLUMN must restate the column type, here VARCHAR(4000). The old
                // name is backquoted exactly as stored.
                return ((IFn) execute_sql.getRawRoot()).invoke(tx, RT.vector("ALTER TABLE custom_defaults CHANGE COLUMN `" + col + "` setting_value VARCHAR(4000)"));
            }
            return ((IFn) rename_column.getRawRoot()).invoke(tx, col);
        } catch (java.sql.SQLException e) {
            // SQLException is checked, so it is wrapped in an unchecked exception to pass out
            // through invoke.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object tx, Object liquibase_database) {
        return invokeStatic(tx, liquibase_database);
    }
}
