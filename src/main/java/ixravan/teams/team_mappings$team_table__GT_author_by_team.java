/*
 * Folds a team table into a map from author to team. Each row is accepted either as a map with
 * :author and :team, or as a sequence whose first two items are author and team.
 */
package ixravan.teams;

import clojure.lang.*;

/** A lookup from author to team from the rows of a team table: [author team] rows or {:author :team} maps. */
public final class team_mappings$team_table__GT_author_by_team extends AFunction {
    static final Keyword k_author = RT.keyword(null, "author");
    static final Keyword k_team = RT.keyword(null, "team");

    public static Object invokeStatic(Object author_team_table) {
        ITransientMap m = PersistentHashMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(author_team_table); s != null; s = s.next()) {
            Object row = s.first();
            // Rows shorter than two items get nil from nth's default instead of throwing.
            Object author = row instanceof IPersistentMap ? RT.get(row, k_author) : RT.nth(row, 0, null);
            Object team = row instanceof IPersistentMap ? RT.get(row, k_team) : RT.nth(row, 1, null);
            // Rows with no author, no team or an empty team are skipped. A repeated author keeps
            // its last team, e.g. [a x] then [a y] gives {a y}.
            if (author != null && team != null && !"".equals(team)) {
                m = m.assoc(author, team);
            }
        }
        return m.persistent();
    }

    @Override
    public Object invoke(Object author_team_table) {
        return invokeStatic(author_team_table);
    }
}
