/*
 * Counts the distinct revisions of one [entity rows] group and the distinct defect tickets that
 * the :commit->defect-ticket-id lookup finds for those revisions.
 */
package dranovel.x_ray_analyses;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.HashSet;
import java.util.Set;

/**
 * Calculates the change frequency and defects for a specific entity (a function). A defect ticket that is
 * referenced from multiple commits counts once.
 */
public final class function_level_hotspots$group__GT_entity_with_rev_count extends AFunction {
    public static Object invokeStatic(Object lookups, Object group) {
        // When lookups lacks this key, ticketOf is null, every ticket is null, and :defects comes
        // out as 0.
        IFn ticketOf = (IFn) RT.get(lookups, RT.keyword(null, "commit->defect-ticket-id"));
        Set<Object> revs = new HashSet<>(), tickets = new HashSet<>();
        for (ISeq s = RT.seq(RT.nth(group, 1)); s != null; s = s.next()) {
            Object rev = RT.get(s.first(), RT.keyword(null, "rev"));
            // A set, so a revision that appears twice for the same function counts once.
            revs.add(rev);
            Object ticket = ticketOf == null ? null : ticketOf.invoke(rev);
            if (ticket != null) tickets.add(ticket);
        }
        // Example: revs a1, a1 and b2, with a1 and b2 both mapped to BUG-7, give :revisions 2 and
        // :defects 1.
        return RT.map(RT.keyword(null, "entity"), RT.nth(group, 0), RT.keyword(null, "revisions"), (long) revs.size(),
                RT.keyword(null, "defects"), (long) tickets.size());
    }

    @Override
    public Object invoke(Object lookups, Object group) {
        return invokeStatic(lookups, group);
    }
}
