/*
 * Builds a map from file name to biomarker entry. It parses the system-level hotspot scores from
 * the hotspot details JSON and gathers the architectural biomarkers with the same path function
 * and parser. It then joins both, removes duplicated scores and indexes the result by :name. The
 * one-argument form uses parse-biomarkers-from as the parser; the two-argument form lets a caller
 * pass another parser, such as one that keeps the details.
 */
package ixravan.code_health;

import clojure.lang.*;

/** The biomarkers of the system level and the architectural hotspots by file name. */
public final class queries$lookupable_file_level_hotspots extends AFunction {
    public static final Var arch_bio = RT.var("ixravan.code-health.queries", "architectural-biomarkers");
    public static final Var dedupe = RT.var("ixravan.code-health.queries", "filter-duplicated-code-health-scores");
    public static final Var concat = RT.var("clojure.core", "concat");
    public static final Var index_by = RT.var("medley.core", "index-by");
    public static final Var parse = RT.var("ixravan.code-health.queries", "parse-biomarkers-from");
    static final String HOTSPOTS = "code-biomarkers-details.json";

    public static Object invokeStatic(Object analysis_path_fn) {
        // The parser is the root value of the parse-biomarkers-from Var, read at call time.
        return invokeStatic(analysis_path_fn, parse.getRawRoot());
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }

    public static Object invokeStatic(Object analysis_path_fn, Object parse_details_fn) {
        Object system = ((IFn) parse_details_fn).invoke(((IFn) analysis_path_fn).invoke(HOTSPOTS));
        // The same path function and parser are handed on, so both sources are resolved and parsed
        // alike.
        Object arch = ((IFn) arch_bio.getRawRoot()).invoke(analysis_path_fn, parse_details_fn);
        Object unique = ((IFn) dedupe.getRawRoot()).invoke(((IFn) concat.getRawRoot()).invoke(system, arch));
        // index-by keys each entry by its :name; if two entries still share a name, the later one
        // wins, and here that is the architectural entry.
        return ((IFn) index_by.getRawRoot()).invoke(RT.keyword(null, "name"), unique);
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object parse_details_fn) {
        return invokeStatic(analysis_path_fn, parse_details_fn);
    }
}
