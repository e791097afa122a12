/*
 * Expands each vcs log row's comma-separated :ticket-id into one copy of the row per id, and drops
 * rows that have no ids.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** The log rows that reference tickets, one row per ticket id that a row's commit references. */
public final class data_mining_of_pm_metrics$__GT_commits_with_resolved_ticket_ids extends AFunction {
    public static Object invokeStatic(Object vcs_log) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(AnalysisData.log(vcs_log)); s != null; s = s.next()) {
            Object ids = RT.get(s.first(), AnalysisData.k("ticket-id"));
            // Rows whose :ticket-id is nil add nothing to the result.
            if (ids == null) continue;
            // Example: "T-1, ,T-2" splits into "T-1", " " and "T-2". The blank part is skipped,
            // which gives two rows with trimmed ids.
            for (String id : String.valueOf(ids).split(",")) {
                if (!id.isBlank()) acc = acc.conj(RT.assoc(s.first(), AnalysisData.k("ticket-id"), id.trim()));
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object vcs_log) {
        return invokeStatic(vcs_log);
    }
}
