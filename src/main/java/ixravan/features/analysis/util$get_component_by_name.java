/*
 * Builds one map for a component by calling seven helper vars with the same directory and name.
 * Each helper reads its own source file, so none depends on another's result. Fields are filled in
 * the order written, and all of them are computed even when only one is needed.
 */
package ixravan.features.analysis;

import clojure.lang.*;

/** An architectural component of the analysis with its code health, hotspot, knowledge, team, fragmentation and code coverage data. */
public final class util$get_component_by_name extends AFunction {
    public static final Var system_health = RT.var("ixravan.features.analysis.util", "system-health-data");
    public static final Var hotspot = RT.var("ixravan.features.analysis.util", "hotspot-data");
    public static final Var main_devs = RT.var("ixravan.features.analysis.util", "main-devs-data");
    public static final Var knowledge_loss = RT.var("ixravan.features.analysis.util", "knowledge-loss-data");
    public static final Var main_teams = RT.var("ixravan.features.analysis.util", "main-teams-data");
    public static final Var fragmentation = RT.var("ixravan.features.analysis.util", "fragmentation-data");
    /**
     * Called below with two arguments, which selects the per-component arity of
     * code-coverage-summary.
     */
    public static final Var coverage = RT.var("ixravan.features.analysis.util", "code-coverage-summary");

    public static Object invokeStatic(Object analysis_dir, Object component_name) {
        // Absent data shows differently per field. The fragmentation, knowledge loss, main
        // developer and main team helpers give nil when no row matches, hotspot gives an empty
        // map, and code_coverage is nil for a component missing from the summary.
        return RT.mapUniqueKeys(RT.keyword(null, "name"), component_name,
                RT.keyword(null, "code_health"), ((IFn) system_health.getRawRoot()).invoke(analysis_dir, component_name),
                RT.keyword(null, "hotspot"), ((IFn) hotspot.getRawRoot()).invoke(analysis_dir, component_name),
                RT.keyword(null, "main_developer"), ((IFn) main_devs.getRawRoot()).invoke(analysis_dir, component_name),
                RT.keyword(null, "knowledge_loss"), ((IFn) knowledge_loss.getRawRoot()).invoke(analysis_dir, component_name),
                RT.keyword(null, "main_team"), ((IFn) main_teams.getRawRoot()).invoke(analysis_dir, component_name),
                RT.keyword(null, "fragmentation"), ((IFn) fragmentation.getRawRoot()).invoke(analysis_dir, component_name),
                RT.keyword(null, "code_coverage"), ((IFn) coverage.getRawRoot()).invoke(analysis_dir, component_name));
    }

    @Override
    public Object invoke(Object analysis_dir, Object component_name) {
        return invokeStatic(analysis_dir, component_name);
    }
}
