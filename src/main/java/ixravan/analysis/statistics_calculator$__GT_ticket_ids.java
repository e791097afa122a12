/*
 * Collects the distinct ticket ids that the commits reference into a set; one :ticket-id value may
 * hold several ids separated by commas.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

/** The set of ticket ids that the commits reference (a commit may list several, comma separated). */
public final class statistics_calculator$__GT_ticket_ids extends AFunction {
    public static Object invokeStatic(Object commits) {
        ITransientCollection acc = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            Object ids = RT.get(s.first(), AnalysisData.k("ticket-id"));
            if (ids == null) continue;
            // Pieces are trimmed and blank pieces skipped, so " A-1, ,B-2" gives A-1 and B-2. A
            // non-string value is turned into text first.
            for (String id : String.valueOf(ids).split(",")) if (!id.isBlank()) acc = acc.conj(id.trim());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object commits) {
        return invokeStatic(commits);
    }
}
