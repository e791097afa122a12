/*
 * Both output file names go through the context's analysis-path-fn. The raw result returned by
 * run-analysis-to-file is reshaped by internal-results->map and then by
 * knowledge-loss->team-format before it is joined with the lines-of-code index.
 */
package ixravan.analysis.social;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/**
 * Runs the team level analysis (the team spec splits the authors of the social log into teams) and
 * writes its raw results to raw-results-file-name, then the knowledge per file (entity, main team,
 * its ownership and the lines of code from the complexity log) to dest-file-name. Returns those rows.
 */
public final class system_mastery$analyze_knowledge_loss extends AFunction {
    static final String NS = "ixravan.analysis.social.system-mastery";
    public static final Var run_analysis_to_file = RT.var("ixravan.analysis.closed-maat-proxy", "run-analysis-to-file");
    public static final Var to_map = RT.var(NS, "internal-results->map");
    public static final Var team_format = RT.var(NS, "knowledge-loss->team-format");
    public static final Var merge = RT.var("clojure.core", "merge");
    static final String[] HEADER = {"entity", "main-team", "ownership", "loc"};

    /**
     * The project argument is not read. logs must hold :social-log and :complexity-log, and
     * context must hold :analysis-path-fn.
     */
    public static Object invokeStatic(Object _project, Object logs, Object context, Object team_spec, Object analysis, Object maat_params,
                                      Object raw_results_file_name, Object dest_file_name) {
        IFn path_fn = (IFn) RT.get(context, AnalysisData.k("analysis-path-fn"));
        // merge keeps the later value, so team spec keys win over maat params on a conflict.
        // :analysis is set last, so neither map can override it.
        Object options = RT.assoc(((IFn) merge.getRawRoot()).invoke(maat_params, team_spec), AnalysisData.k("analysis"), analysis);
        Object result = ((IFn) run_analysis_to_file.getRawRoot()).invoke(RT.get(logs, AnalysisData.k("social-log")), options, path_fn.invoke(raw_results_file_name));
        IPersistentMap loc = PersistentHashMap.EMPTY;
        // When the complexity log lists the same filename twice, the later row replaces the
        // earlier one in the index.
        for (ISeq s = RT.seq(AnalysisData.log(RT.get(logs, AnalysisData.k("complexity-log")))); s != null; s = s.next()) {
            loc = loc.assoc(RT.get(s.first(), AnalysisData.k("filename")), AnalysisData.lng(RT.get(s.first(), AnalysisData.k("code"))));
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) team_format.getRawRoot()).invoke(((IFn) to_map.getRawRoot()).invoke(result))); s != null; s = s.next()) {
            Object entity = RT.get(s.first(), AnalysisData.k("entity"));
            // Rows whose entity has no complexity entry are dropped. Only files with a known size
            // reach the written file and the percentage later computed from it.
            if (loc.containsKey(entity)) acc = acc.conj(RT.assoc(s.first(), AnalysisData.k("loc"), loc.valAt(entity)));
        }
        Object rows = acc.persistent();
        // The rows also carry :added and :total-added, which the four-column header does not name.
        AnalysisData.writeMaps(path_fn.invoke(dest_file_name), HEADER, rows);
        return rows;
    }

    @Override
    public Object invoke(Object project, Object logs, Object context, Object team_spec, Object analysis, Object maat_params,
                         Object raw_results_file_name, Object dest_file_name) {
        return invokeStatic(project, logs, context, team_spec, analysis, maat_params, raw_results_file_name, dest_file_name);
    }
}
