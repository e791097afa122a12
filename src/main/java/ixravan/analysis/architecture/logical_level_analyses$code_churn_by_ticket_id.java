/*
 * Computes code churn per ticket instead of per file. Each filtered log entry is rewritten so that
 * its :entity is a ticket id, and the entity-churn analysis runs on those rows. The result values
 * are written as a CSV to the path analysis-path-fn gives, and the full analysis result is
 * returned.
 */
package ixravan.analysis.architecture;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** The added and deleted lines and commits of each ticket in the filtered log, as ticket-id,added,deleted,commits. */
public final class logical_level_analyses$code_churn_by_ticket_id extends AFunction {
    public static final Var run_analysis = RT.var("ixravan.analysis.closed-maat-proxy", "run-analysis");

    public static Object invokeStatic(Object context, Object project, Object dest_file_name) {
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(AnalysisData.log(RT.get(context, AnalysisData.k("filtered-log")))); s != null; s = s.next()) {
            Object ids = RT.get(s.first(), AnalysisData.k("ticket-id"));
            // Entries without a ticket id are left out of the churn.
            if (ids == null) continue;
            for (String id : String.valueOf(ids).split(",")) {
                // An entry with ticket-id A-1, A-2 yields two rows, with entity A-1 and entity
                // A-2, so its lines count toward both tickets. Blank parts, such as the middle of
                // A-1,,A-2, are skipped.
                if (!id.isBlank()) rows = rows.conj(RT.assoc(s.first(), AnalysisData.k("entity"), id.trim()));
            }
        }
        Object result = ((IFn) run_analysis.getRawRoot()).invoke(rows.persistent(), RT.mapUniqueKeys(AnalysisData.k("analysis"), "entity-churn"));
        AnalysisData.writeCsv(((IFn) RT.get(context, AnalysisData.k("analysis-path-fn"))).invoke(dest_file_name),
                RT.vector("ticket-id", "added", "deleted", "commits"), RT.get(result, AnalysisData.k("analysis-result-values")));
        return result;
    }

    @Override
    public Object invoke(Object context, Object project, Object dest_file_name) {
        return invokeStatic(context, project, dest_file_name);
    }
}
