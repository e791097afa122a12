package ixravan.dev_ops.details;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/**
 * For the full lead time, the work starts when its ticket enters the in-progress stage: one entry
 * per ticket of the commits whose start lies before the release, timed at that start.
 */
public final class lead_time_for_development$commits_with_tickets_as_start_date extends AFunction {
    public static Object invokeStatic(Object release_date, Object transition_times_by_ticket_id, Object commits) {
        java.util.Map<Object, Object> byTicket = new java.util.LinkedHashMap<>();
        DateTime release = ResultFiles.time(release_date);
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            Object ticket = RT.get(s.first(), RT.keyword(null, "ticket-id"));
            DateTime start = ResultFiles.time(RT.get(transition_times_by_ticket_id, ticket));
            if (ticket != null && start != null && !start.isAfter(release) && !byTicket.containsKey(ticket)) {
                byTicket.put(ticket, RT.map(RT.keyword(null, "ticket-id"), ticket, RT.keyword(null, "rev"), ticket,
                        RT.keyword(null, "basic-date-time"), ResultFiles.basic(start)));
            }
        }
        return PersistentVector.create(byTicket.values());
    }

    @Override
    public Object invoke(Object release_date, Object transition_times_by_ticket_id, Object commits) {
        return invokeStatic(release_date, transition_times_by_ticket_id, commits);
    }
}
