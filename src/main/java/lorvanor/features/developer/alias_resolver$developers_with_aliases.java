/*
 * Makes two reads for one configuration. First the alias rows are indexed by developer :id into
 * lists of :alias-id. Then each developer row from developers-for gets the list for its :id, in
 * developer order.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Returns a list of developers with an :aliases field containing the corresponding alias ids */
public final class alias_resolver$developers_with_aliases extends AFunction {
    public static final Var V_team_developer_db_aliases_for = RT.var("lorvanor.features.developer.team-developer-db", "aliases-for");
    public static final Var V_team_developer_db_developers_for = RT.var("lorvanor.features.developer.team-developer-db", "developers-for");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_alias_id = RT.keyword(null, "alias-id");
    public static final Keyword K_aliases = RT.keyword(null, "aliases");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id) {
        java.util.Map<Object, java.util.List<Object>> ids = new java.util.HashMap<>();
        for (ISeq s = RT.seq(((IFn) V_team_developer_db_aliases_for.getRawRoot()).invoke(db_spec, dev_conf_id)); s != null; s = s.next()) {
            // For example, rows {:id 5 :alias-id 10} and {:id 5 :alias-id 11} give 5 mapped to [10
            // 11].
            ids.computeIfAbsent(RT.get(s.first(), K_id), k -> new java.util.ArrayList<>()).add(RT.get(s.first(), K_alias_id));
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) V_team_developer_db_developers_for.getRawRoot()).invoke(db_spec, dev_conf_id)); s != null; s = s.next()) {
            // A developer without alias rows gets an empty :aliases vector, not nil; alias rows
            // whose id matches no developer are never used.
            java.util.List<Object> aliasIds = ids.getOrDefault(RT.get(s.first(), K_id), java.util.List.of());
            acc = acc.conj(RT.assoc(s.first(), K_aliases, PersistentVector.create(aliasIds)));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id) {
        return invokeStatic(db_spec, dev_conf_id);
    }
}
