/*
 * Collects the cluster's :file-name values into a set, then keeps each history commit whose
 * :entity is in that set. When the options' :temporal-by-ticket-id is truthy, it also drops
 * commits whose :ticket-id is null or blank.
 */
package dranovel;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.HashSet;
import java.util.Set;

/**
 * The commits of the full history that touch a file of the coupling cluster and refer to a ticket
 * (when the options group by ticket id).
 */
public final class ticket_cluster_resolver$relevant_history_with_ticket_ids extends AFunction {
    public static Object invokeStatic(Object ticket_id_options, Object coupling_cluster, Object full_history) {
        Set<Object> files = new HashSet<>();
        for (ISeq s = RT.seq(coupling_cluster); s != null; s = s.next()) files.add(RT.get(s.first(), RT.keyword(null, "file-name")));
        // RT.booleanCast treats both null and false as off, so options without the key keep
        // commits that have no ticket.
        boolean byTicket = RT.booleanCast(RT.get(ticket_id_options, RT.keyword(null, "temporal-by-ticket-id")));
        PersistentVector relevant = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(full_history); s != null; s = s.next()) {
            Object ticket = RT.get(s.first(), RT.keyword(null, "ticket-id"));
            // Example: with filtering on, a commit to a cluster file with ticket-id "  " is
            // dropped because the text is blank; with filtering off, every commit to a cluster
            // file is kept.
            if (files.contains(RT.get(s.first(), RT.keyword(null, "entity"))) && (!byTicket || (ticket != null && !String.valueOf(ticket).isBlank()))) {
                // cons on a vector appends, so the result keeps the order of full_history.
                relevant = relevant.cons(s.first());
            }
        }
        return relevant;
    }

    @Override
    public Object invoke(Object ticket_id_options, Object coupling_cluster, Object full_history) {
        return invokeStatic(ticket_id_options, coupling_cluster, full_history);
    }
}
