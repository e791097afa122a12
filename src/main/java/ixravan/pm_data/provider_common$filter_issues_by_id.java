/*
 * Keeps, in their original order, only the issues whose :id is among the ticket ids.
 */
package ixravan.pm_data;

import clojure.lang.*;

/**
 * Only keep the cards that have an id that is requested.
 */
public final class provider_common$filter_issues_by_id extends AFunction {
    public static final Var set = RT.var("clojure.core", "set");

    public static Object invokeStatic(Object ticket_ids, Object issues) {
        // The ids become a set once, so each issue costs one lookup; repeated ticket ids do not
        // repeat issues, and an issue without :id survives only if nil is among the ids.
        Object ids = ((IFn) set.getRawRoot()).invoke(ticket_ids);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(issues); s != null; s = s.next()) {
            if (RT.booleanCast(RT.contains(ids, RT.get(s.first(), RT.keyword(null, "id"))))) {
                acc = acc.conj(s.first());
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object ticket_ids, Object issues) {
        return invokeStatic(ticket_ids, issues);
    }
}
