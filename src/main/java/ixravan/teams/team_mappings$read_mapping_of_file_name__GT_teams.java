package ixravan.teams;

import clojure.lang.*;

/** Returns a lookup from file -> team: the main team of each file, main-team.csv (entity,main-dev: its team) of the analysis. */
public final class team_mappings$read_mapping_of_file_name__GT_teams extends AFunction {
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");
    static final Keyword k_entity = RT.keyword(null, "entity");
    static final Keyword k_team = RT.keyword(null, "main-dev");

    public static Object invokeStatic(Object ctx) {
        ITransientMap m = PersistentHashMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(Results.csv(Results.path(RT.get(ctx, k_analysis_path_fn), "main-team.csv"))); s != null; s = s.next()) {
            m = m.assoc(RT.get(s.first(), k_entity), RT.get(s.first(), k_team));
        }
        return m.persistent();
    }

    @Override
    public Object invoke(Object ctx) {
        return invokeStatic(ctx);
    }
}
