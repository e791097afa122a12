/*
 * Runs defect_ticket_fn on the revisions whose :rev is in the commits-of-interest set and collects
 * {:rev :ticket-id} for those where it finds a ticket. revs-with-tickets then turns that list into
 * a map from rev to ticket.
 */
package dranovel.x_ray_analyses;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** A lookup of commit hash to the defect ticket that defect-ticket-fn finds for the commit (e.g. in its message). */
public final class function_level_defect_statistics$make_commit__GT_defect_lookup extends AFunction {
    static final String NS = "hotspots-x-ray.x-ray-analyses.function-level-defect-statistics";
    public static final Var commits_of_interest = RT.var(NS, "commits-of-interest");
    public static final Var revs_with_tickets = RT.var(NS, "revs-with-tickets");

    public static Object invokeStatic(Object context, Object defect_ticket_fn, Object revisions) {
        // The set is invoked as a function: it returns the rev when the rev is present and null
        // otherwise.
        IFn interesting = (IFn) ((IFn) commits_of_interest.getRawRoot()).invoke(context, revisions);
        PersistentVector cs = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(revisions); s != null; s = s.next()) {
            Object rev = RT.get(s.first(), RT.keyword(null, "rev"));
            // defect_ticket_fn receives the whole revision map, not just its hash, and a null
            // result marks the commit as no defect.
            Object ticket = interesting.invoke(rev) == null ? null : ((IFn) defect_ticket_fn).invoke(s.first());
            // Example: revisions a1 and b2, where the function finds "BUG-7" only for a1, give
            // [{:rev a1 :ticket-id BUG-7}].
            if (ticket != null) cs = cs.cons(RT.map(RT.keyword(null, "rev"), rev, RT.keyword(null, "ticket-id"), ticket));
        }
        return ((IFn) revs_with_tickets.getRawRoot()).invoke(cs);
    }

    @Override
    public Object invoke(Object context, Object defect_ticket_fn, Object revisions) {
        return invokeStatic(context, defect_ticket_fn, revisions);
    }
}
