/*
 * Reassigns authors to teams in one developer configuration and saves them with
 * update-developers!. It first indexes the configuration's developers by alias and by name. For
 * each author->team entry it builds a developer map and lets update-team-for set the team using
 * the name-to-id map.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Moves the developers (found by name or alias) to the teams of author->team, which exist; authors not known yet become developers. */
public final class developer_feature$move_developers_to_teams extends AFunction {
    public static final Var V_team_name_GT_id_maker = RT.var("lorvanor.features.developer.developer-feature", "team-name->id-maker");
    public static final Var V_known_developer_aliases = RT.var("lorvanor.features.developer.developer-feature", "known-developer-aliases");
    public static final Var V_known_developers = RT.var("lorvanor.features.developer.developer-feature", "known-developers");
    public static final Var V_update_team_for = RT.var("lorvanor.features.developer.developer-feature", "update-team-for");
    public static final Var V_update_developers_B = RT.var("lorvanor.features.developer.developer-feature", "update-developers!");
    public static final Keyword K_alias = RT.keyword(null, "alias");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_excluded = RT.keyword(null, "excluded");
    public static final Keyword K_exdev = RT.keyword(null, "exdev");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id, Object author__GT_team) {
        Object ids = ((IFn) V_team_name_GT_id_maker.getRawRoot()).invoke(db_spec, dev_conf_id);
        // Alias rows are put under both their alias and their developer name, so an author matches
        // either way; a later alias row with the same key overwrites an earlier one.
        java.util.Map<Object, Object> byName = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(((IFn) V_known_developer_aliases.getRawRoot()).invoke(db_spec, dev_conf_id)); s != null; s = s.next()) {
            byName.put(RT.get(s.first(), K_alias), s.first());
            byName.put(RT.get(s.first(), K_name), s.first());
        }
        // putIfAbsent keeps alias rows over plain developer rows that share a name.
        for (ISeq s = RT.seq(((IFn) V_known_developers.getRawRoot()).invoke(db_spec, dev_conf_id)); s != null; s = s.next()) byName.putIfAbsent(RT.get(s.first(), K_name), s.first());
        ITransientCollection devs = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(author__GT_team); s != null; s = s.next()) {
            Object author = RT.nth(s.first(), 0);
            Object known = byName.get(author);
            // A matched author is saved under the developer's own :name with its :excluded and
            // :exdev flags, so an alias resolves to its developer. An unknown author becomes a new
            // developer map holding only its name.
            Object dev = known != null ? RT.map(K_name, RT.get(known, K_name), K_excluded, RT.get(known, K_excluded), K_exdev, RT.get(known, K_exdev))
                    : RT.map(K_name, author);
            // update-team-for receives a one-entry map from the developer's name to the requested
            // team name, along with the team ids.
            devs = devs.conj(((IFn) V_update_team_for.getRawRoot()).invoke(dev, RT.map(RT.get(dev, K_name), RT.nth(s.first(), 1)), ids));
        }
        return ((IFn) V_update_developers_B.getRawRoot()).invoke(db_spec, dev_conf_id, devs.persistent());
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id, Object author__GT_team) {
        return invokeStatic(db_spec, dev_conf_id, author__GT_team);
    }
}
