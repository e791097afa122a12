/*
 * Converts a developer row into a map with :id, :name, :team, :teamid, :excluded and :exdev; the
 * connection argument is ignored.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class team_developer_db$db_developer__GT_readable extends AFunction {
    public static final Var V_int_or_nil_GT_boolean = RT.var("lorvanor.features.developer.team-developer-db", "int-or-nil->boolean");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_team = RT.keyword(null, "team");
    public static final Keyword K_teamid = RT.keyword(null, "teamid");
    public static final Keyword K_excluded = RT.keyword(null, "excluded");
    public static final Keyword K_exdev = RT.keyword(null, "exdev");
    public static final Keyword K_ex_developer = RT.keyword(null, "ex_developer");

    public static Object invokeStatic(Object _connection, Object row) {
        // :excluded and the ex_developer column, renamed :exdev, pass through int-or-nil->boolean;
        // the four copied columns appear even when absent from the row, then with value null.
        return RT.map(K_id, RT.get(row, K_id), K_name, RT.get(row, K_name), K_team, RT.get(row, K_team), K_teamid, RT.get(row, K_teamid),
                K_excluded, ((IFn) V_int_or_nil_GT_boolean.getRawRoot()).invoke(RT.get(row, K_excluded)), K_exdev, ((IFn) V_int_or_nil_GT_boolean.getRawRoot()).invoke(RT.get(row, K_ex_developer)));
    }

    @Override
    public Object invoke(Object _connection, Object row) {
        return invokeStatic(_connection, row);
    }
}
