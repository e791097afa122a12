/*
 * Builds one time series entry from the files of an analysis. It reads the per-file coverage and
 * the hotspots through the analysis path function, loads a file-to-team map from a CSV and
 * optional component glob patterns from JSON, then hands these to the time-series helpers that
 * compute the overall, hotspot, team and component figures. The keys of the coverage map become
 * the file list for every breakdown, so team and coverage data must share those file names as
 * keys. The validation results go only to problems.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

/** Note that this does not include the :timestamp field. This should be included after the analysis is complete. Since the complete list of files is derived from the scores.json files, files excluded from the coverage metrics are also excluded here. Teams come from team-by-file.csv (entity, team), components from architectural-component-patterns.json ({component [glob...]}). */
public final class time_series$time_series_item extends AFunction {
    public static final Var read_coverage = RT.var("ixravan.custom-metrics.code-coverage.time-series", "read-custom-metrics-coverage-file");
    public static final Var hotspots_with_scores = RT.var("ixravan.custom-metrics.code-coverage.time-series", "hotspots-with-scores");
    public static final Var set = RT.var("clojure.core", "set");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var first = RT.var("clojure.core", "first");
    public static final Var vec = RT.var("clojure.core", "vec");
    public static final Var read_csv = RT.var("ixravan.defects.by-issues", "read-csv");
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var line = RT.var("ixravan.custom-metrics.code-coverage.time-series", "average-line-coverage");
    public static final Var status = RT.var("ixravan.custom-metrics.code-coverage.time-series", "coverage-status");
    public static final Var breakdown = RT.var("ixravan.custom-metrics.code-coverage.time-series", "file-breakdown-counts");
    public static final Var alternative = RT.var("ixravan.custom-metrics.code-coverage.time-series", "alternative-metrics");
    public static final Var teams = RT.var("ixravan.custom-metrics.code-coverage.time-series", "time-series-teams");
    public static final Var components = RT.var("ixravan.custom-metrics.code-coverage.time-series", "architectural-component-items");
    public static final Var metadata = RT.var("ixravan.custom-metrics.code-coverage.time-series", "hotspots-with-metadata");
    public static final Var problems = RT.var("ixravan.custom-metrics.code-coverage.time-series", "problems");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }
    /**
     * Both file names are resolved with analysis_path_fn, so they name files in the analysis
     * result folder.
     */
    static final String TEAMS = "main-team.csv";
    static final String COMPONENTS = "architectural-component-patterns.json";

    public static Object invokeStatic(Object analysis_path_fn, Object validation_results) {
        IFn f = (IFn) analysis_path_fn;
        Object coverage = ((IFn) read_coverage.getRawRoot()).invoke(analysis_path_fn);
        Object hotspots = ((IFn) hotspots_with_scores.getRawRoot()).invoke(analysis_path_fn);
        // The first element of each hotspot entry is its file name. The names become a set, which
        // Clojure can call as a predicate, so the set serves as the hotspot? test.
        Object hotspotNames = ((IFn) set.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(first.getRawRoot(), hotspots));
        // The file list comes from the coverage keys as a vector in the map's seq order; for
        // example, keys "a.clj" and "b.clj" give ["a.clj" "b.clj"] in that order.
        Object files = ((IFn) vec.getRawRoot()).invoke(RT.keys(coverage));
        IPersistentMap teamByFile = PersistentHashMap.EMPTY;
        // Each CSV row maps its entity column to its main-dev column. A later row for the same
        // entity replaces an earlier one.
        for (ISeq s = RT.seq(((IFn) read_csv.getRawRoot()).invoke(f.invoke(TEAMS))); s != null; s = s.next()) {
            teamByFile = teamByFile.assoc(RT.get(s.first(), k("entity")), RT.get(s.first(), k("main-dev")));
        }
        // A missing patterns file is allowed and leaves an empty map. A file that exists but
        // cannot be read rethrows its IOException unchecked through sneakyThrow.
        java.nio.file.Path componentsFile = java.nio.file.Path.of(String.valueOf(f.invoke(COMPONENTS)));
        Object patterns = PersistentArrayMap.EMPTY;
        try {
            if (java.nio.file.Files.exists(componentsFile)) {
                patterns = ((IFn) read_str.getRawRoot()).invoke(java.nio.file.Files.readString(componentsFile));
            }
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
        // One argument map is shared by the team and component builders, so both see the same
        // coverage, file list, hotspot set and team assignment.
        Object args = RT.mapUniqueKeys(k("coverage-by-file"), coverage, k("files"), files, k("hotspot?"), hotspotNames, k("team-by-file"), teamByFile, k("architectural-component-patterns"), patterns);
        // any? accepts every file, so here alternative-metrics is scoped to all files; a team item
        // passes its team predicate in this position instead.
        Object any = RT.var("clojure.core", "any?").getRawRoot();
        return RT.mapUniqueKeys(k("line-coverage"), ((IFn) line.getRawRoot()).invoke(coverage), k("hotspots-line-coverage"), ((IFn) line.getRawRoot()).invoke(coverage, hotspotNames),
                k("status"), ((IFn) status.getRawRoot()).invoke(k("line-coverage"), coverage), k("breakdown"), ((IFn) breakdown.getRawRoot()).invoke(k("line-coverage"), coverage, files),
                k("alternative-metrics"), ((IFn) alternative.getRawRoot()).invoke(coverage, hotspotNames, files, any),
                k("teams"), ((IFn) teams.getRawRoot()).invoke(args), k("architectural-components"), ((IFn) components.getRawRoot()).invoke(args),
                k("hotspots"), ((IFn) metadata.getRawRoot()).invoke(coverage, hotspotNames, teamByFile, patterns), k("problems"), ((IFn) problems.getRawRoot()).invoke(validation_results));
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object validation_results) {
        return invokeStatic(analysis_path_fn, validation_results);
    }
}
