/*
 * Entry point for the architectural social graph. It reads six analysis CSV files, each resolved
 * against the context by AnalysisCsv.path, into one results map under the keys that
 * augment-spot-with-analysis-results reads. It then loads the architectural code health, builds
 * the JSON-ready tree with enclosure-json-ready and writes it to the resolved destination through
 * AnalysisData.writeJson, returning whatever writeJson returns. All inputs are read before
 * anything is written.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** Parses the architectural analysis results and writes the social enclosure graph of the components as JSON to destination. */
public final class architectural_social_organization$write_enclosure_graph extends AFunction {
    public static final Var hotspots = RT.var("ixravan.analysis.visualization.parse-analysis-results", "hotspots");
    public static final Var no_filter = RT.var("ixravan.analysis.visualization.parse-analysis-results", "no-visualization-filter");
    public static final Var knowledge = RT.var("ixravan.analysis.visualization.parse-analysis-results", "knowledge");
    public static final Var knowledge_loss = RT.var("ixravan.analysis.visualization.parse-analysis-results", "knowledge-loss");
    public static final Var fragmentation = RT.var("ixravan.analysis.visualization.parse-analysis-results", "fragmentation");
    public static final Var sprawl = RT.var("ixravan.analysis.visualization.parse-analysis-results", "sprawl");
    public static final Var arch_health = RT.var("ixravan.analysis.visualization.code-health-retriever", "architectural-code-health");
    public static final Var json_ready = RT.var("ixravan.analysis.visualization.architectural-social-organization", "enclosure-json-ready");

    public static Object invokeStatic(Object project, Object _context, Object hotspots_file, Object main_devs_file, Object main_teams_file, Object knowledge_loss_file, Object fragmentation_file, Object technical_sprawl_file, Object destination) {
        // Hotspots are parsed with an empty set and no-visualization-filter ahead of the path.
        // Main devs and main teams share the knowledge parser and differ only in the file read.
        Object results = RT.mapUniqueKeys(RT.keyword(null, "hotspots"), ((IFn) hotspots.getRawRoot()).invoke(PersistentHashSet.EMPTY, no_filter.getRawRoot(), AnalysisCsv.path(_context, hotspots_file)),
                RT.keyword(null, "main-devs"), ((IFn) knowledge.getRawRoot()).invoke(AnalysisCsv.path(_context, main_devs_file)),
                RT.keyword(null, "main-teams"), ((IFn) knowledge.getRawRoot()).invoke(AnalysisCsv.path(_context, main_teams_file)),
                RT.keyword(null, "knowledge-loss"), ((IFn) knowledge_loss.getRawRoot()).invoke(AnalysisCsv.path(_context, knowledge_loss_file)),
                RT.keyword(null, "fragmentation"), ((IFn) fragmentation.getRawRoot()).invoke(AnalysisCsv.path(_context, fragmentation_file)),
                RT.keyword(null, "technical-sprawl"), ((IFn) sprawl.getRawRoot()).invoke(AnalysisCsv.path(_context, technical_sprawl_file)));
        // A project without :name gets the root name "root".
        Object name = RT.get(project, RT.keyword(null, "name"), "root");
        // The parsed component health goes in the spot->score position, so
        // augment-spot-with-analysis-results invokes it with each component name and reads :score
        // from the result.
        return ixravan.analysis.AnalysisData.writeJson(AnalysisCsv.path(_context, destination), ((IFn) json_ready.getRawRoot()).invoke(project, ((IFn) arch_health.getRawRoot()).invoke(_context), results, name));
    }

    @Override
    public Object invoke(Object project, Object _context, Object hotspots_file, Object main_devs_file, Object main_teams_file, Object knowledge_loss_file, Object fragmentation_file, Object technical_sprawl_file, Object destination) {
        return invokeStatic(project, _context, hotspots_file, main_devs_file, main_teams_file, knowledge_loss_file, fragmentation_file, technical_sprawl_file, destination);
    }
}
