/*
 * Walks the commits once, builds the result in a transient vector and returns it as a persistent
 * vector in input order.
 */
package ixravan.defects;

import clojure.lang.*;

/** The commits whose :ticket-id is one of the context's :defects. */
public final class by_issues$keep_commits_with_defects_matching extends AFunction {
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context, Object commits) {
        Object defects = RT.get(context, k("defects"));
        ITransientCollection kept = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            Object id = RT.get(s.first(), k("ticket-id"));
            // A commit without a ticket id is dropped before the lookup; when :defects is nil,
            // contains finds nothing and the result is empty.
            if (id != null && RT.booleanCast(RT.contains(defects, id))) {
                kept = kept.conj(s.first());
            }
        }
        return kept.persistent();
    }

    @Override
    public Object invoke(Object context, Object commits) {
        return invokeStatic(context, commits);
    }
}
