/*
 * Reads the revisions file through the context's analysis-path-fn and keeps the hotspots that
 * filter-hotspots accepts. It gives each one a priority, writes the entity, n-revs and priority
 * columns to the classified-hotspots CSV, and returns the same collection. A
 * hotspot-prioritization-fn in the context replaces the built-in ranking.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Classifies the existing hotspots (the revisions result) by priority and writes them with their
 * priority: the context's hotspot-prioritization-fn decides when it has one; otherwise the 10% most
 * changed files are priority 1, the next 20% priority 2 and the rest priority 3.
 */
public final class analysis_task_impl$classify_hotspots extends AFunction {
    public static final Var filter_hotspots = RT.var("ixravan.analysis.analysis-task-impl", "filter-hotspots");
    public static final Var revisions_csv = RT.var("ixravan.analysis.paths", "revisions-csv");
    public static final Var classified_csv = RT.var("ixravan.analysis.paths", "classified-hotspots-csv");

    public static Object invokeStatic(Object project, Object context, Object notes_risks) {
        IFn path_fn = (IFn) RT.get(context, AnalysisData.k("analysis-path-fn"));
        Object spots = ((IFn) filter_hotspots.getRawRoot()).invoke(project, path_fn.invoke(revisions_csv.getRawRoot()), notes_risks);
        IFn prioritize = (IFn) RT.get(context, AnalysisData.k("hotspot-prioritization-fn"));
        Object classified;
        if (prioritize != null) {
            classified = prioritize.invoke(spots);
        } else {
            List<Object> sorted = new ArrayList<>();
            for (ISeq s = RT.seq(spots); s != null; s = s.next()) sorted.add(s.first());
            // Sorts by n-revs in descending order by negating the count. List.sort is stable, so
            // ties keep the order they had in the file.
            sorted.sort(Comparator.comparingLong(r -> -AnalysisData.lng(RT.get(r, AnalysisData.k("n-revs")))));
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < sorted.size(); i++) {
                // rank is the 1-based position as a fraction of the total. With 5 spots the ranks
                // run from 0.2 to 1.0, so the first spot gets priority 2 and the rest get 3. With
                // 10 spots, rank 0.1 gives priority 1, and ranks 0.2 and 0.3 give priority 2.
                double rank = (i + 1.0) / sorted.size();
                out.add(RT.assoc(sorted.get(i), AnalysisData.k("priority"), rank <= 0.1 ? 1L : rank <= 0.3 ? 2L : 3L));
            }
            classified = PersistentVector.create(out);
        }
        AnalysisData.writeMaps(path_fn.invoke(classified_csv.getRawRoot()), new String[]{"entity", "n-revs", "priority"}, classified);
        return classified;
    }

    @Override
    public Object invoke(Object project, Object context, Object notes_risks) {
        return invokeStatic(project, context, notes_risks);
    }
}
