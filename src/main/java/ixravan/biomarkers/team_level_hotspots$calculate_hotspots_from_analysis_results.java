/*
 * Reads both CSV files on every call, so a caller that wants one team's hotspots still recomputes
 * the hotspots of every team.
 */
package ixravan.biomarkers;

import clojure.lang.*;

/** The hotspots of each team from the hotspots (augmented_hotspots.csv) and the teams of the files (main-team.csv) of the analysis, with the goals of the context. */
public final class team_level_hotspots$calculate_hotspots_from_analysis_results extends AFunction {
    public static final Var parse = RT.var("ixravan.biomarkers.team-level-hotspots", "parse-hotspots-from");
    public static final Var read_csv = RT.var("ixravan.defects.by-issues", "read-csv");
    public static final Var calculate = RT.var("ixravan.biomarkers.team-level-hotspots", "calculate-hotspots");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }
    static final String HOTSPOTS = "augmented_hotspots.csv";
    static final String TEAMS = "main-team.csv";

    public static Object invokeStatic(Object context) {
        // analysis-path-fn turns a file name into its location in the analysis results, and both
        // reads go through it.
        IFn f = (IFn) RT.get(context, k("analysis-path-fn"));
        Object files = ((IFn) parse.getRawRoot()).invoke(f.invoke(HOTSPOTS));
        IPersistentMap teams = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) read_csv.getRawRoot()).invoke(f.invoke(TEAMS))); s != null; s = s.next()) {
            // The :main-dev value becomes the file's team; when an entity appears twice, the later
            // row wins.
            teams = teams.assoc(RT.get(s.first(), k("entity")), RT.get(s.first(), k("main-dev")));
        }
        // Only the two goal keys of the context are forwarded; missing ones arrive as nil, which
        // calculate-hotspots treats as empty.
        return ((IFn) calculate.getRawRoot()).invoke(teams, files, RT.map(k("include-goals"), RT.get(context, k("include-goals")), k("exclude-goals"), RT.get(context, k("exclude-goals"))));
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
