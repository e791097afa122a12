/*
 * Picks the files to mine. It joins the file-level commit lookup with three code health columns of
 * code-health-by-file.csv and drops files whose scores stay static over time. Each column is read
 * into its own name lookup before the loop, so the CSV is looked up three times per call rather
 * than once per file.
 */
package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.MapEntry;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The files worth mining for code health improvements: the files of the technical log whose code
 * health is not long-term static (code-health-by-file.csv: now, last-month and last-year).
 */
public final class code_health_improvements$mining_candidates extends AFunction {
    public static final Var lookup = RT.var("ixravan.mining-tasks.code-health-improvements", "->lookup-file-level-commit");
    public static final Var static_QMARK_ = RT.var("ixravan.mining-tasks.code-health-improvements", "long-term-static?");

    public static Object invokeStatic(Object analysis_path_fn) {
        java.io.File health = AnalysisFiles.file(analysis_path_fn, "code-health-by-file.csv");
        Object now = AnalysisFiles.csvLookup(health, "name", "now");
        Object month = AnalysisFiles.csvLookup(health, "name", "last-month");
        Object year = AnalysisFiles.csvLookup(health, "name", "last-year");
        // A LinkedHashSet drops files that appear under several commits while keeping first-seen
        // order.
        Set<Object> files = new LinkedHashSet<>();
        for (ISeq s = RT.seq(((IFn) lookup.getRawRoot()).invoke(analysis_path_fn)); s != null; s = s.next()) {
            // Each lookup entry's key is a map that carries :entity; the entry's value is not used
            // here.
            Object entity = RT.get(((MapEntry) s.first()).key(), RT.keyword(null, "entity"));
            Object scores = RT.map(RT.keyword(null, "now"), RT.get(now, entity), RT.keyword(null, "month"), RT.get(month, entity), RT.keyword(null, "year"), RT.get(year, entity));
            // A score that is nil or not a Number makes long-term-static? false, so files missing
            // from any of the three columns stay candidates.
            if (!RT.booleanCast(((IFn) static_QMARK_.getRawRoot()).invoke(scores))) files.add(entity);
        }
        return PersistentVector.create(files);
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
