/*
 * Turns one State activity into transition maps, one per value in :added, all sharing the
 * activity's issue and its timestamp as formatted by millis->string.
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** The transitions of a State change activity: for each state it set, {:id :issue :updated :transition [state time]}. */
public final class youtrack_fetcher$activity__GT_state_transitions extends AFunction {
    public static final Var millis_to_string = RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "millis->string");

    public static Object invokeStatic(Object _activity) {
        Object at = ((IFn) millis_to_string.getRawRoot()).invoke(RT.get(_activity, RT.keyword(null, "timestamp")));
        Object issue = RT.get(RT.get(_activity, RT.keyword(null, "target")), RT.keyword(null, "idReadable"));
        Object id = RT.get(_activity, RT.keyword(null, "id"));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        Object added = RT.get(_activity, RT.keyword(null, "added"));
        // :added may be a single map or a sequence of maps; a lone map is wrapped in a one-element
        // list so that both shapes yield one transition per state.
        for (ISeq s = added instanceof IPersistentMap ? RT.list(added).seq() : RT.seq(added); s != null; s = s.next()) {
            // The id joins the activity id and the state name, so several states added by one
            // activity get distinct ids, e.g. activity a1 adding Done gives a1:Done.
            out = out.conj(RT.map(RT.keyword(null, "id"), id + ":" + RT.get(s.first(), RT.keyword(null, "name")), RT.keyword(null, "issue"), issue,
                    RT.keyword(null, "updated"), at, RT.keyword(null, "transition"), RT.vector(RT.get(s.first(), RT.keyword(null, "name")), at)));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object _activity) {
        return invokeStatic(_activity);
    }
}
