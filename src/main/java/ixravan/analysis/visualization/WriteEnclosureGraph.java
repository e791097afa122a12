/*
 * Parses each analysis result file with the matching parse-analysis-results function and gathers
 * the results into one map. That map holds the six keys that KeysPredicate requires, plus
 * :cost-hotspots and :spot->score. enclosure-json-ready turns it into the enclosure tree, which is
 * written as JSON. Every file argument, the destination included, goes through AnalysisCsv.path
 * with the context, and the project's :name names the tree's root.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** write-enclosure-graph: parses the architectural analysis results (the costs when there is a cost file) and writes the hotspots enclosure graph as JSON to destination. */
public final class WriteEnclosureGraph extends AFunction {
    public static final Var hotspots = RT.var("ixravan.analysis.visualization.parse-analysis-results", "hotspots");
    public static final Var no_filter = RT.var("ixravan.analysis.visualization.parse-analysis-results", "no-visualization-filter");
    public static final Var cost = RT.var("ixravan.analysis.visualization.parse-analysis-results", "cost-hotspots");
    public static final Var knowledge = RT.var("ixravan.analysis.visualization.parse-analysis-results", "knowledge");
    public static final Var code_age = RT.var("ixravan.analysis.visualization.parse-analysis-results", "code-age");
    public static final Var knowledge_loss = RT.var("ixravan.analysis.visualization.parse-analysis-results", "knowledge-loss");
    public static final Var churn = RT.var("ixravan.analysis.visualization.parse-analysis-results", "churn");
    public static final Var sprawl = RT.var("ixravan.analysis.visualization.parse-analysis-results", "sprawl");
    public static final Var arch_health = RT.var("ixravan.analysis.visualization.code-health-retriever", "architectural-code-health");
    public static final Var json_ready = RT.var("ixravan.analysis.visualization.architectural-hotspots", "enclosure-json-ready");

    /**
     * Only optional_cost_hotspots_file may be null; each of the other file arguments is resolved
     * and parsed unconditionally.
     */
    public static Object invokeStatic(Object project, Object context, Object optional_cost_hotspots_file, Object hotspots_file, Object main_devs_file, Object code_age_file, Object knowledge_loss_file, Object churn_file, Object technical_sprawl_file, Object destination) {
        // The filter is read once so the hotspots and cost parsers get the same filter value.
        Object filter = no_filter.getRawRoot();
        // Without a cost file, :cost-hotspots is an empty map, so every leaf's cost falls back to
        // 0 and the cost maximum computed by enclosure-json-ready is 0.
        Object results = RT.mapUniqueKeys(RT.keyword(null, "hotspots"), ((IFn) hotspots.getRawRoot()).invoke(PersistentHashSet.EMPTY, filter, AnalysisCsv.path(context, hotspots_file)),
                RT.keyword(null, "cost-hotspots"), optional_cost_hotspots_file == null ? PersistentArrayMap.EMPTY : ((IFn) cost.getRawRoot()).invoke(filter, AnalysisCsv.path(context, optional_cost_hotspots_file)),
                RT.keyword(null, "main-devs"), ((IFn) knowledge.getRawRoot()).invoke(AnalysisCsv.path(context, main_devs_file)),
                RT.keyword(null, "code-age"), ((IFn) code_age.getRawRoot()).invoke(AnalysisCsv.path(context, code_age_file)),
                RT.keyword(null, "knowledge-loss"), ((IFn) knowledge_loss.getRawRoot()).invoke(AnalysisCsv.path(context, knowledge_loss_file)),
                RT.keyword(null, "churn"), ((IFn) churn.getRawRoot()).invoke(AnalysisCsv.path(context, churn_file)),
                RT.keyword(null, "technical-sprawl"), ((IFn) sprawl.getRawRoot()).invoke(AnalysisCsv.path(context, technical_sprawl_file)),
                RT.keyword(null, "spot->score"), ((IFn) arch_health.getRawRoot()).invoke(context));
        // A project without :name gets a root named "root".
        Object name = RT.get(project, RT.keyword(null, "name"), "root");
        // The destination is resolved like the inputs: an absolute path is kept as it is and a
        // relative one goes through the context's :analysis-path-fn. AnalysisData.writeJson
        // receives the finished tree.
        return ixravan.analysis.AnalysisData.writeJson(AnalysisCsv.path(context, destination), ((IFn) json_ready.getRawRoot()).invoke(project, results, name));
    }

    @Override
    public Object invoke(Object project, Object context, Object optional_cost_hotspots_file, Object hotspots_file, Object main_devs_file, Object code_age_file, Object knowledge_loss_file, Object churn_file, Object technical_sprawl_file, Object destination) {
        return invokeStatic(project, context, optional_cost_hotspots_file, hotspots_file, main_devs_file, code_age_file, knowledge_loss_file, churn_file, technical_sprawl_file, destination);
    }
}
