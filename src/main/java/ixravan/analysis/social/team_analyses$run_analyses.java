/*
 * Drives the team analyses for one context in a fixed order: individual communication, file-level
 * team connections, main team per file, architectural-level connections when available, and
 * finally the teamless authors. All but the last step are called for the files they write; only
 * the teamless list reaches the returned map. Every step reads :team-analysis-log, so without that
 * log nothing runs and an empty map is returned.
 */
package ixravan.analysis.social;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/**
 * The team analyses: the communication between individuals, the connections between teams on the
 * file level, the main team of each file (main-team.csv) (and on the architectural level when the context has that log) and the teamless
 * authors. Returns {:teamless-authors [...]}.
 */
public final class team_analyses$run_analyses extends AFunction {
    /**
     * The functions below are reached through Vars, so each call uses whatever root they have at
     * call time.
     */
    static final String NS = "ixravan.analysis.social.team-analyses";
    public static final Var individuals = RT.var(NS, "analyze-communication-between-individuals");
    public static final Var file_level = RT.var(NS, "analyse-file-level-team-connections");
    public static final Var arch_level = RT.var(NS, "analyse-arch-level-team-connections");
    public static final Var teamless = RT.var(NS, "generate-teamless-authors");
    /**
     * Path Vars from the paths namespace; their roots are passed on as file names and resolved
     * later by the callees.
     */
    public static final Var teams_csv = RT.var("ixravan.analysis.paths", "teams-csv");
    public static final Var communication_csv = RT.var("ixravan.analysis.paths", "communication-csv");
    public static final Var team_level = RT.var(NS, "analyze-team-level");
    public static final Var main_team_csv = RT.var("ixravan.analysis.paths", "main-team-csv");

    public static Object invokeStatic(Object context, Object _project) {
        // Example: a context lacking :team-analysis-log returns {} and no files are written.
        if (RT.get(context, AnalysisData.k("team-analysis-log")) == null) return RT.map();
        ((IFn) individuals.getRawRoot()).invoke(context, RT.mapUniqueKeys(AnalysisData.k("team-definition-filename"), teams_csv.getRawRoot(),
                AnalysisData.k("destination-filename"), communication_csv.getRawRoot(),
                AnalysisData.k("git-log"), RT.get(context, AnalysisData.k("team-analysis-log"))));
        ((IFn) file_level.getRawRoot()).invoke(context);
        ((IFn) team_level.getRawRoot()).invoke(RT.get(context, AnalysisData.k("team-analysis-log")), context,
                RT.mapUniqueKeys(AnalysisData.k("team-map"), RT.get(context, AnalysisData.k("author->team"))), "main-dev", RT.map(), main_team_csv.getRawRoot());
        // The architectural step is optional because its log is present only in some contexts, and
        // analyse-arch-level-team-connections reads that log without checking it.
        if (RT.get(context, AnalysisData.k("architectural-team-knowledge-log")) != null) ((IFn) arch_level.getRawRoot()).invoke(context);
        // Teamless authors come last and give sorted names, so the result looks like
        // {:teamless-authors ["a" "b"]}.
        return RT.mapUniqueKeys(AnalysisData.k("teamless-authors"), ((IFn) teamless.getRawRoot()).invoke(context));
    }

    @Override
    public Object invoke(Object context, Object _project) {
        return invokeStatic(context, _project);
    }
}
