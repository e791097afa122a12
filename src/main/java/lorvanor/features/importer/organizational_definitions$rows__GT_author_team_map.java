/*
 * Builds the map by trimming the first two cells of each row. Extra cells are ignored, and when an
 * author appears on several rows, the last row's team wins.
 */
package lorvanor.features.importer;

import clojure.lang.*;

/** The rows [author team] as {author team}; rows without both are left out. */
public final class organizational_definitions$rows__GT_author_team_map extends AFunction {

    public static Object invokeStatic(Object r) {
        IPersistentMap acc = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(r); s != null; s = s.next()) {
            // A row with fewer than two cells, such as a one-cell line, is skipped before nth
            // would run past its end.
            if (RT.count(s.first()) < 2) continue;
            String author = String.valueOf(RT.nth(s.first(), 0)).trim();
            String team = String.valueOf(RT.nth(s.first(), 1)).trim();
            if (!author.isEmpty() && !team.isEmpty()) acc = acc.assoc(author, team);
        }
        return acc;
    }

    @Override
    public Object invoke(Object r) {
        return invokeStatic(r);
    }
}
