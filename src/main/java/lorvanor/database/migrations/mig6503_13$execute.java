/*
 * Looks up the actual spelling of the value column of developer_settings in JDBC metadata. If the
 * column exists, it passes that name and a mysql? flag to rename-value-column, which issues the
 * ALTER TABLE.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Renames the column value of developer_settings to setting_value, whatever the case of its name. */
public final class mig6503_13$execute extends AFunction {
    public static final Var rename = RT.var("lorvanor.database.migrations.mig6503-13", "rename-value-column");
    /**
     * Tries the table name in upper case and then in lower case, because the metadata pattern may
     * be matched case-sensitively. Returns the column name as the database spells it, or null when
     * neither spelling lists a column equal to column ignoring case.
     */
    static String actualColumn(Object tx, String table, String column) throws java.sql.SQLException {
        // tx must hold a java.sql.Connection under :connection.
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

    static boolean mysql(Object liquibase_database) {
        return liquibase_database instanceof liquibase.database.core.MySQLDatabase;
    }

    public static Object invokeStatic(Object tx, Object liquibase_database) {
        try {
            String col = actualColumn(tx, "developer_settings", "value");
            // A null result means no value column exists, for example once it has been renamed to
            // setting_value, so the migration does nothing and returns nil.
            if (col == null) return null;
            // The flag is the string "true" or "false" because rename-value-column compares
            // String.valueOf of it with "true".
            return ((IFn) rename.getRawRoot()).invoke(RT.assoc(tx, RT.keyword(null, "mysql?"), mysql(liquibase_database) ? "true" : "false"), col);
        } catch (java.sql.SQLException e) {
            // SQLException is checked and invoke declares none, so it is rethrown wrapped in an
            // unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object tx, Object liquibase_database) {
        return invokeStatic(tx, liquibase_database);
    }
}
