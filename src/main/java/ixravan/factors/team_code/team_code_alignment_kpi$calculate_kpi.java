package ixravan.factors.team_code;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/**
 * This KPI is calculated at the architectural level. Hence, it can only be applied once we have
 * both Architectural Components + Teams defined: the social team connections (team cohesion and
 * dependencies, from ixravan.social-network.team-connections) of the
 * architectural team log (:architectural-team-knowledge-log) by the teams of the authors
 * (:author->team, else the teams of the analysis). The KPI goes from 0.0 (worst) to 1.0 (best);
 * nil without architectural components or teams.
 */
public final class team_code_alignment_kpi$calculate_kpi extends AFunction {
    public static final Var parse = RT.var("ixravan.factors.team-code.team-code-alignment-kpi", "parse");
    public static final Var alignment = RT.var("ixravan.factors.team-code.team-code-alignment-kpi", "alignment-in");
    public static final Var teams_csv = RT.var("ixravan.analysis.paths", "teams-csv");
    public static final Var team_connections_from = RT.var("ixravan.social-network.team-connections", "team-connections-from");

    public static Object invokeStatic(Object context) {
        Object author_team = RT.get(context, RT.keyword(null, "author->team"));
        if (author_team == null) {
            IPersistentMap m = PersistentHashMap.EMPTY;
            for (ISeq s = RT.seq(ResultFiles.csvMaps(ResultFiles.file(RT.get(context, RT.keyword(null, "analysis-path-fn")), teams_csv.getRawRoot()))); s != null; s = s.next()) {
                m = m.assoc(RT.get(s.first(), RT.keyword(null, "author")), RT.get(s.first(), RT.keyword(null, "team")));
            }
            author_team = m;
        }
        Object commits = ((IFn) parse.getRawRoot()).invoke(RT.get(context, RT.keyword(null, "architectural-team-knowledge-log")));
        if (RT.count(author_team) == 0 || RT.count(commits) == 0) {
            return null;
        }
        return ((IFn) alignment.getRawRoot()).invoke(context, ((IFn) team_connections_from.getRawRoot()).invoke(author_team, commits));
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
