/*
 * Collects the team names from :teams, where an entry is either a map with :name or the name
 * itself, together with the non-blank teams the authors name. It drops nil and returns the names
 * as a set. For example, {:teams [{:name "red"} "blue"] :authors [{:name "ann" :team "green"}]}
 * gives #{"red" "blue" "green"}.
 */
package lorvanor.features.importer;

import clojure.lang.*;

/** The team names of {:teams [...] :authors [{:name :team}]}: the teams given and those of the authors. */
public final class organizational_definitions$teams_in extends AFunction {
    public static final Var V_authors_and_teams_GT_author_team_map = RT.var("lorvanor.features.importer.organizational-definitions", "authors-and-teams->author-team-map");
    public static final Keyword K_teams = RT.keyword(null, "teams");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object m) {
        java.util.Set<Object> names = new java.util.LinkedHashSet<>();
        for (ISeq s = RT.seq(RT.get(m, K_teams)); s != null; s = s.next()) names.add(s.first() instanceof IPersistentMap ? RT.get(s.first(), K_name) : s.first());
        for (ISeq s = RT.seq(RT.vals(((IFn) V_authors_and_teams_GT_author_team_map.getRawRoot()).invoke(m))); s != null; s = s.next()) names.add(s.first());
        names.remove(null);
        return PersistentHashSet.create(new java.util.ArrayList<>(names));
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
