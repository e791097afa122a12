/*
 * Turns orphaned aliases into developers of their own. It loads every alias of the configuration
 * and indexes them by id. For each orphan key that matches an indexed alias, it inserts a
 * developer that copies the alias's team and flags, moves the alias onto that developer, and
 * records the result. The name comes from orphan_renames when the alias id is a key there, and
 * otherwise from the alias text.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Inserts new 'developers' from git-level aliases that had been separated from their original developer. Each developer gets a new auto-generated `id`. If the alias id is found in `orphan-renames`, the developer will be created with the new name. return a map with new created devs with their aliases */
public final class team_developer_db$orphans__GT_developers_BANG_ extends AFunction {
    public static final Var V_aliases_for = RT.var("lorvanor.features.developer.team-developer-db", "aliases-for");
    public static final Var V_insert_developer_S = RT.var("lorvanor.features.developer.team-developer-db", "insert-developer*");
    public static final Var V_team_developer_queries_move_alias_B = RT.var("lorvanor.features.developer.team-developer-queries", "move-alias!");
    public static final Keyword K_alias_id = RT.keyword(null, "alias-id");
    public static final Keyword K_alias = RT.keyword(null, "alias");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_teamid = RT.keyword(null, "teamid");
    public static final Keyword K_excluded = RT.keyword(null, "excluded");
    public static final Keyword K_exdev = RT.keyword(null, "exdev");
    public static final Keyword K_dev_conf_id = RT.keyword(null, "dev_conf_id");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_developer_id = RT.keyword(null, "developer_id");
    public static final Keyword K_connection = RT.keyword(null, "connection");
    public static final Keyword K_aliases = RT.keyword(null, "aliases");

    public static Object invokeStatic(Object connection, Object dev_conf_id, Object orphans, Object orphan_renames) {
        // This index is local to one call and is built fresh from aliases-for each time.
        java.util.Map<Object, Object> aliasesById = new java.util.HashMap<>();
        // Keys are normalised to boxed longs through longCast. This lets an alias id stored as an
        // Integer match a caller's Long, which a HashMap would otherwise treat as different keys.
        for (ISeq s = RT.seq(((IFn) V_aliases_for.getRawRoot()).invoke(connection, dev_conf_id)); s != null; s = s.next()) aliasesById.put(Numbers.num(RT.longCast(RT.get(s.first(), K_alias_id))), s.first());
        IPersistentMap created = PersistentArrayMap.EMPTY;
        // Only the keys of orphans are read, and their values are ignored.
        for (ISeq s = RT.seq(RT.keys(orphans)); s != null; s = s.next()) {
            Object aliasId = s.first();
            // The same normalisation is applied on the caller's side. For example, an orphan key
            // of Integer 7 and an alias-id of Long 7 both become 7L.
            Object alias = aliasesById.get(Numbers.num(RT.longCast(aliasId)));
            // An orphan id with no alias in this configuration is skipped and creates no
            // developer.
            if (alias == null) continue;
            // When orphan_renames has no entry for this alias id, the alias's own text becomes the
            // developer name.
            Object name = RT.get(orphan_renames, aliasId, RT.get(alias, K_alias));
            // insert-developer* adds no aliases, so the alias moved below becomes the new
            // developer's only alias.
            Object id = ((IFn) V_insert_developer_S.getRawRoot()).invoke(connection, dev_conf_id, RT.map(K_name, name, K_teamid, RT.get(alias, K_teamid),
                    K_excluded, RT.get(alias, K_excluded), K_exdev, RT.get(alias, K_exdev)));
            ((IFn) V_team_developer_queries_move_alias_B.getRawRoot()).invoke(RT.map(K_dev_conf_id, dev_conf_id, K_id, aliasId, K_developer_id, id), RT.map(K_connection, connection));
            // The result is keyed by the new developer id. For example, orphan 7 with alias "bob"
            // and rename "Robert" adds {id {:id id, :name "Robert", :aliases ["bob"]}}.
            created = created.assoc(id, RT.map(K_id, id, K_name, name, K_aliases, RT.vector(RT.get(alias, K_alias))));
        }
        // The result is an empty map when no orphan matched.
        return created;
    }

    @Override
    public Object invoke(Object connection, Object dev_conf_id, Object orphans, Object orphan_renames) {
        return invokeStatic(connection, dev_conf_id, orphans, orphan_renames);
    }
}
