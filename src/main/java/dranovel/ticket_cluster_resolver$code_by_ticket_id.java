/*
 * Relabels changes by ticket. The :rev of each change is looked up in the revision-to-ticket map,
 * and only changes with a match are kept, in input order, with :rev replaced by the ticket id.
 */
package dranovel;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** The changes of each revision marked with the ticket id of that revision as their :rev. */
public final class ticket_cluster_resolver$code_by_ticket_id extends AFunction {
    static final Keyword REV = RT.keyword(null, "rev");

    public static Object invokeStatic(Object revision__GT_ticket_id, Object code_by_revision) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(code_by_revision); s != null; s = s.next()) {
            Object ticket = RT.get(revision__GT_ticket_id, RT.get(s.first(), REV));
            // A nil lookup drops the change. For example, mapping r1 to t1 and given revs r1 and
            // r2 keeps one change, now with :rev t1.
            if (ticket != null) out = out.cons(RT.assoc(s.first(), REV, ticket));
        }
        return out;
    }

    @Override
    public Object invoke(Object revision__GT_ticket_id, Object code_by_revision) {
        return invokeStatic(revision__GT_ticket_id, code_by_revision);
    }
}
