/*
 * Keeps only the change items that status-field? accepts, in item order, stamps each with its
 * history's creation time and converts it with ->timestamped-transition.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** The status transitions of a change history: each status item with the history's creation time. */
public final class jira_fetcher$combine_time_with_status extends AFunction {
    public static final Var status_field = RT.var("ixravan.features.pm-data.jira.jira-fetcher", "status-field?");
    public static final Var timestamped = RT.var("ixravan.features.pm-data.jira.jira-fetcher", "->timestamped-transition");
    static final Keyword CREATED = RT.keyword(null, "created");

    public static Object invokeStatic(Object history) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(history, RT.keyword(null, "items"))); s != null; s = s.next()) {
            if (RT.booleanCast(((IFn) status_field.getRawRoot()).invoke(s.first()))) {
                // The history's :created replaces any :created on the item, because the conversion
                // reads the time from the item itself. For example, a history at time T holding a
                // status item and an assignee item yields one transition stamped T.
                out = out.conj(((IFn) timestamped.getRawRoot()).invoke(RT.assoc(s.first(), CREATED, RT.get(history, CREATED))));
            }
        }
        // A history with no items gives an empty vector.
        return out.persistent();
    }

    @Override
    public Object invoke(Object history) {
        return invokeStatic(history);
    }
}
