/*
 * Computes the share of a release's referenced tickets that are defect ids. Ticket ids come from
 * the release's :commits, and defect ids are the keys of the creation-time map.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

/** The share (0.0 - 1.0) of the release's tickets that are defects; nil when its commits reference no tickets. */
public final class defects$defect_ratio extends AFunction {
    public static final Var ticket_ids = RT.var("ixravan.dev-ops.details.commit-lookups", "commits->ticket-ids");
    public static final Var defect_ids = RT.var("ixravan.dev-ops.details.defects", "defects->ticket-ids");

    public static Object invokeStatic(Object creation_times_by_defect_id, Object released) {
        IPersistentSet tickets = (IPersistentSet) ((IFn) ticket_ids.getRawRoot()).invoke(RT.get(released, RT.keyword(null, "commits")));
        IPersistentSet defects = (IPersistentSet) ((IFn) defect_ids.getRawRoot()).invoke(creation_times_by_defect_id);
        // With no referenced tickets the division would be by zero, so nil is returned.
        if (tickets.count() == 0) {
            return null;
        }
        int n = 0;
        for (ISeq s = RT.seq(tickets); s != null; s = s.next()) {
            // Each referenced ticket adds one when it is among the defect ids.
            n += defects.contains(s.first()) ? 1 : 0;
        }
        // Example: four tickets of which one is a defect id give 1 / 4 = 0.25.
        return (double) n / tickets.count();
    }

    @Override
    public Object invoke(Object creation_times_by_defect_id, Object released) {
        return invokeStatic(creation_times_by_defect_id, released);
    }
}
