/*
 * Builds the readable developer map for an alias row and adds :alias-id, read from the alias_id
 * column, and :alias.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class team_developer_db$db_developer_alias__GT_readable extends AFunction {
    public static final Var V_db_developer_GT_readable = RT.var("lorvanor.features.developer.team-developer-db", "db-developer->readable");
    public static final Keyword K_alias_id = RT.keyword(null, "alias-id");
    public static final Keyword K_alias_id_ = RT.keyword(null, "alias_id");
    public static final Keyword K_alias = RT.keyword(null, "alias");

    public static Object invokeStatic(Object _connection, Object row) {
        // Reusing db-developer->readable keeps the developer keys identical to those of plain
        // developer rows; a missing alias_id gives :alias-id null.
        return RT.assoc(RT.assoc(((IFn) V_db_developer_GT_readable.getRawRoot()).invoke(_connection, row), K_alias_id, RT.get(row, K_alias_id_)), K_alias, RT.get(row, K_alias));
    }

    @Override
    public Object invoke(Object _connection, Object row) {
        return invokeStatic(_connection, row);
    }
}
