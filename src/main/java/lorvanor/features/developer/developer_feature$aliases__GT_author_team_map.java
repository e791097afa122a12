/*
 * Folds a sequence of alias rows into a persistent map from each row's :alias to its :team. Rows
 * whose :team is nil or absent are skipped.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Same thing as the above fn, but for alias data from db */
public final class developer_feature$aliases__GT_author_team_map extends AFunction {
    public static final Keyword K_team = RT.keyword(null, "team");
    public static final Keyword K_alias = RT.keyword(null, "alias");

    public static Object invokeStatic(Object coll) {
        IPersistentMap acc = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            // When two rows share an alias, the later row's team overwrites the earlier one, so
            // the last row wins.
            if (RT.get(s.first(), K_team) != null) acc = acc.assoc(RT.get(s.first(), K_alias), RT.get(s.first(), K_team));
        }
        return acc;
    }

    @Override
    public Object invoke(Object coll) {
        return invokeStatic(coll);
    }
}
