/*
 * Turns a work item's revisions into [name time] transitions. It walks the revisions in the given
 * order and remembers the last seen state and board column, recording an entry only when one of
 * them changes. The time is the revision's System.ChangedDate with milliseconds dropped by the
 * provider-common helper.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** The transitions of a work item's revisions (in revision order): each change of its state or board column, at its time. */
public final class azure_fetcher$__GT_transitions extends AFunction {
    public static final Var drop_ms = RT.var("ixravan.pm-data.provider-common", "drop-ms-from-time-string");
    static final Keyword FIELDS = RT.keyword(null, "fields"), STATE = RT.keyword(null, "System.State"), COLUMN = RT.keyword(null, "System.BoardColumn"),
            CHANGED = RT.keyword(null, "System.ChangedDate");

    public static Object invokeStatic(Object revisions) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        Object state = null, column = null;
        for (ISeq s = RT.seq(revisions); s != null; s = s.next()) {
            Object fields = RT.get(s.first(), FIELDS);
            Object at = ((IFn) drop_ms.getRawRoot()).invoke(RT.get(fields, CHANGED));
            Object st = RT.get(fields, STATE), col = RT.get(fields, COLUMN);
            // The remembered state starts as nil, so the first revision that has a state always
            // records it.
            if (st != null && !st.equals(state)) out = out.conj(RT.vector(st, at));
            // A column equal to the revision's state is skipped to avoid a duplicate. E.g. State
            // Active with Column Active, then State Active with Column Review, gives [Active t1]
            // and [Review t2], not two Active entries.
            if (col != null && !col.equals(column) && !col.equals(st)) out = out.conj(RT.vector(col, at));
            // A revision without State or BoardColumn keeps the previous value, so it neither
            // records nor resets that field.
            if (st != null) state = st;
            if (col != null) column = col;
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object revisions) {
        return invokeStatic(revisions);
    }
}
