/*
 * Tests whether a commit map carries a non-blank :ticket-id.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** True when the commit references a ticket. */
public final class statistics_calculator$has_ticket_id extends AFunction {
    public static Object invokeStatic(Object commit) {
        Object id = RT.get(commit, AnalysisData.k("ticket-id"));
        // Empty or whitespace-only ids count as no ticket. Ids that are not strings are judged by
        // their String.valueOf text.
        return id != null && !String.valueOf(id).isBlank() ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object commit) {
        return invokeStatic(commit);
    }
}
