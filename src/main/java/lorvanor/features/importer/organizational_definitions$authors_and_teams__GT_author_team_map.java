/*
 * Builds the author-name-to-team map from the :authors entries and skips an entry whose :team is
 * nil or blank. When an author appears twice, the later entry's team wins.
 */
package lorvanor.features.importer;

import clojure.lang.*;

/** The authors of {:teams [...] :authors [{:name :team}]} that have a team, as {author team}. */
public final class organizational_definitions$authors_and_teams__GT_author_team_map extends AFunction {
    public static final Keyword K_authors = RT.keyword(null, "authors");
    public static final Keyword K_team = RT.keyword(null, "team");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object m) {
        IPersistentMap acc = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(m, K_authors)); s != null; s = s.next()) {
            Object team = RT.get(s.first(), K_team);
            // For example, {:name "ann" :team "  "} adds nothing, while {:name "ann" :team "red"}
            // maps "ann" to "red".
            if (team != null && !team.toString().isBlank()) acc = acc.assoc(RT.get(s.first(), K_name), team);
        }
        return acc;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
