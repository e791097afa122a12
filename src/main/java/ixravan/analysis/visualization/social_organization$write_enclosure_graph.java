/*
 * Gathers four parsed analysis results into one map, shapes it with the enclosure-json-ready
 * function and writes it as JSON to the destination. The hotspots come from :override-hotspots
 * when that key holds a non-nil value. Otherwise they are parsed from :hotspots-file. The main
 * developers, knowledge loss and fragmentation are always read from their CSV files, each path
 * resolved against the context. The project's :name, defaulting to "root", is passed along to name
 * the graph.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** Parses the hotspots (or takes the override-hotspots), main developers, knowledge loss and fragmentation and writes the enclosure graph as JSON to destination. */
public final class social_organization$write_enclosure_graph extends AFunction {
    public static final Var parse_hotspots = RT.var("ixravan.analysis.visualization.social-organization", "parse-hotspots");
    public static final Var knowledge = RT.var("ixravan.analysis.visualization.parse-analysis-results", "knowledge");
    public static final Var knowledge_loss = RT.var("ixravan.analysis.visualization.parse-analysis-results", "knowledge-loss");
    public static final Var fragmentation = RT.var("ixravan.analysis.visualization.parse-analysis-results", "fragmentation");
    public static final Var json_ready = RT.var("ixravan.analysis.visualization.social-organization", "enclosure-json-ready");

    public static Object invokeStatic(Object analysis_augmenter, Object aspects, Object project, Object context, Object _analysis_files, Object destination) {
        Object spots = RT.get(_analysis_files, RT.keyword(null, "override-hotspots"));
        // RT.get gives nil both for an absent key and for a key mapped to nil, so either case
        // falls back to parsing the hotspots file.
        if (spots == null) spots = ((IFn) parse_hotspots.getRawRoot()).invoke(project, context, RT.get(_analysis_files, RT.keyword(null, "hotspots-file")));
        Object results = RT.map(RT.keyword(null, "hotspots"), spots,
                RT.keyword(null, "main-devs"), ((IFn) knowledge.getRawRoot()).invoke(AnalysisCsv.path(context, RT.get(_analysis_files, RT.keyword(null, "main-devs-file")))),
                RT.keyword(null, "knowledge-loss"), ((IFn) knowledge_loss.getRawRoot()).invoke(AnalysisCsv.path(context, RT.get(_analysis_files, RT.keyword(null, "knowledge-loss-file")))),
                RT.keyword(null, "fragmentation"), ((IFn) fragmentation.getRawRoot()).invoke(AnalysisCsv.path(context, RT.get(_analysis_files, RT.keyword(null, "fragmentation-file")))));
        // "root" is used only when the project map has no :name key at all; a :name that is
        // present but mapped to nil stays nil.
        Object name = RT.get(project, RT.keyword(null, "name"), "root");
        // The destination goes through AnalysisCsv.path with the same context as the input files,
        // and the caller receives whatever AnalysisData.writeJson returns.
        return ixravan.analysis.AnalysisData.writeJson(AnalysisCsv.path(context, destination), ((IFn) json_ready.getRawRoot()).invoke(project, analysis_augmenter, aspects, results, context, name));
    }

    @Override
    public Object invoke(Object analysis_augmenter, Object aspects, Object project, Object context, Object _analysis_files, Object destination) {
        return invokeStatic(analysis_augmenter, aspects, project, context, _analysis_files, destination);
    }
}
