/*
 * Tags each file with the team that the lookup function gives for its :name, keeping every file in
 * its original order.
 */
package ixravan.biomarkers;

import clojure.lang.*;

public final class team_level_hotspots$add_team_name_via extends AFunction {
    public static Object invokeStatic(Object entity_name__GT_team, Object all_files_with_revisions) {
        ITransientCollection files = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(all_files_with_revisions); s != null; s = s.next()) {
            // A file the lookup has no team for still appears, with :team nil; calculate-hotspots
            // drops such files later.
            files = files.conj(RT.assoc(s.first(), RT.keyword(null, "team"), ((IFn) entity_name__GT_team).invoke(RT.get(s.first(), RT.keyword(null, "name")))));
        }
        return files.persistent();
    }

    @Override
    public Object invoke(Object entity_name__GT_team, Object all_files_with_revisions) {
        return invokeStatic(entity_name__GT_team, all_files_with_revisions);
    }
}
