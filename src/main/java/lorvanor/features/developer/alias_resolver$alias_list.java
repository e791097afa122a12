/*
 * Turns each alias row from team-developer-db aliases-for into a map for the UI, in row order. It
 * renames four fields and copies :team, :exdev and :excluded unchanged.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** List formatted for the javascript UI: each git name (:name) with the developer it resolves to (:alias, :developer). */
public final class alias_resolver$alias_list extends AFunction {
    public static final Var V_team_developer_db_aliases_for = RT.var("lorvanor.features.developer.team-developer-db", "aliases-for");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_alias_id = RT.keyword(null, "alias-id");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_alias = RT.keyword(null, "alias");
    public static final Keyword K_developer = RT.keyword(null, "developer");
    public static final Keyword K_team = RT.keyword(null, "team");
    public static final Keyword K_exdev = RT.keyword(null, "exdev");
    public static final Keyword K_excluded = RT.keyword(null, "excluded");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) V_team_developer_db_aliases_for.getRawRoot()).invoke(db_spec, dev_conf_id)); s != null; s = s.next()) {
            Object a = s.first();
            // The roles swap: :alias-id becomes :id, :alias becomes :name, :name becomes :alias
            // and the row's :id becomes :developer. For example {:id 7 :alias-id 3 :alias "git-x"
            // :name "Dev X"} gives {:id 3 :name "git-x" :alias "Dev X" :developer 7}.
            acc = acc.conj(RT.map(K_id, RT.get(a, K_alias_id), K_name, RT.get(a, K_alias), K_alias, RT.get(a, K_name), K_developer, RT.get(a, K_id),
                    K_team, RT.get(a, K_team), K_exdev, RT.get(a, K_exdev), K_excluded, RT.get(a, K_excluded)));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id) {
        return invokeStatic(db_spec, dev_conf_id);
    }
}
