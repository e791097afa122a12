/*
 * Reads the configuration's known developers and its teams and returns them in the shape the
 * importer's other functions read. :authors holds one {:name :team} map per developer in the order
 * given, and :teams holds the stored teams passed through with-distinct-colors. A developer with
 * no team keeps a nil :team here, and the CSV export filters those out.
 */
package lorvanor.features.importer;

import clojure.lang.*;

/** The teams (with their colours) and the authors with their teams: {:teams [...] :authors [{:name :team}]}. */
public final class organizational_definitions$authors_and_teams_for extends AFunction {
    public static final Var V_developer_feature_known_developers = RT.var("lorvanor.features.developer.developer-feature", "known-developers");
    public static final Var V_with_distinct_colors = RT.var("lorvanor.features.importer.organizational-definitions", "with-distinct-colors");
    public static final Var V_developer_feature_all_teams = RT.var("lorvanor.features.developer.developer-feature", "all-teams");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_team = RT.keyword(null, "team");
    public static final Keyword K_teams = RT.keyword(null, "teams");
    public static final Keyword K_authors = RT.keyword(null, "authors");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id) {
        ITransientCollection authors = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) V_developer_feature_known_developers.getRawRoot()).invoke(db_spec, dev_conf_id)); s != null; s = s.next()) {
            // Only :name and :team are copied, so any other keys of the developer record are
            // dropped.
            authors = authors.conj(RT.map(K_name, RT.get(s.first(), K_name), K_team, RT.get(s.first(), K_team)));
        }
        return RT.map(K_teams, ((IFn) V_with_distinct_colors.getRawRoot()).invoke(((IFn) V_developer_feature_all_teams.getRawRoot()).invoke(db_spec, dev_conf_id)), K_authors, authors.persistent());
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id) {
        return invokeStatic(db_spec, dev_conf_id);
    }
}
