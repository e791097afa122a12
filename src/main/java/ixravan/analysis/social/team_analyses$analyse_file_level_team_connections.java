/*
 * Writes the file-level team connections. The context's team analysis log and the team-connections
 * CSV path go as :git-input-log and :destination-file-name to the same
 * analyse-team-connections->file writer that the architectural-level variant calls.
 */
package ixravan.analysis.social;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** The connections between the teams on the file level. */
public final class team_analyses$analyse_file_level_team_connections extends AFunction {
    public static final Var to_file = RT.var("ixravan.analysis.social.team-analyses", "analyse-team-connections->file");
    public static final Var destination = RT.var("ixravan.analysis.paths", "team-connections-csv");

    public static Object invokeStatic(Object context) {
        // If the context has no :team-analysis-log, nil is passed on as the log; run-analyses only
        // calls this after checking that the log is present.
        return ((IFn) to_file.getRawRoot()).invoke(context, RT.mapUniqueKeys(AnalysisData.k("git-input-log"), RT.get(context, AnalysisData.k("team-analysis-log")),
                AnalysisData.k("destination-file-name"), destination.getRawRoot()));
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
