/*
 * Reads the project's alias rows from project-team-developer-db aliases-for and builds one pair
 * per row, in row order.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Returns a list of [alias name] pairs. */
public final class alias_resolver$developer_alias_map extends AFunction {
    public static final Var V_project_team_developer_db_aliases_for = RT.var("lorvanor.features.developer.project-team-developer-db", "aliases-for");
    public static final Keyword K_alias = RT.keyword(null, "alias");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) V_project_team_developer_db_aliases_for.getRawRoot()).invoke(db_spec, project_id)); s != null; s = s.next()) {
            // Each pair is a two-element vector [alias name], for example ["git-x" "Dev X"]; a row
            // missing either field puts nil in that slot.
            acc = acc.conj(RT.vector(RT.get(s.first(), K_alias), RT.get(s.first(), K_name)));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
