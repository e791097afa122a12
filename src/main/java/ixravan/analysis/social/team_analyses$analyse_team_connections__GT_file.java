/*
 * Adapts a spec map with :git-input-log and :destination-file-name to analyze-team-level, which
 * runs the communication analysis with each author replaced by a team.
 */
package ixravan.analysis.social;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** The communication between the teams of the authors in the git input log, written to destination-file-name. */
public final class team_analyses$analyse_team_connections__GT_file extends AFunction {
    public static final Var analyze_team_level = RT.var("ixravan.analysis.social.team-analyses", "analyze-team-level");

    public static Object invokeStatic(Object context, Object spec) {
        // A context without an :author->team key yields an empty team map, not nil.
        Object team_spec = RT.mapUniqueKeys(AnalysisData.k("team-map"), RT.get(context, AnalysisData.k("author->team"), RT.map()));
        // No extra analysis parameters are given (empty map). The argument order is log, context,
        // team spec, analysis name, parameters, destination.
        return ((IFn) analyze_team_level.getRawRoot()).invoke(RT.get(spec, AnalysisData.k("git-input-log")), context, team_spec,
                "communication", RT.map(), RT.get(spec, AnalysisData.k("destination-file-name")));
    }

    @Override
    public Object invoke(Object context, Object spec) {
        return invokeStatic(context, spec);
    }
}
