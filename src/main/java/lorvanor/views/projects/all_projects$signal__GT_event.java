/*
 * Builds the analytics event map from a Tufte signal. The per-label stats and the clock total come
 * from :pstats, the user comes from the metadata of :body-result, and the event type comes from
 * the signal's :id.
 */
package lorvanor.views.projects;

import clojure.lang.*;

/** Transforms Tufte signal stats into an analytics event: the user id from the :body-result's metadata, the mean,
 * p50 and max of each label and the total time, in milliseconds. */
public final class all_projects$signal__GT_event extends AFunction {
    static Object ms(Object nanos) {
        // Integer division truncates, so 2,999,999 ns gives 2 ms, and a missing or non-numeric
        // stat gives nil.
        return nanos instanceof Number ? ((Number) nanos).longValue() / 1_000_000L : null;
    }

    public static Object invokeStatic(Object tufte_signal) {
        IPersistentMap props = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(RT.get(tufte_signal, RT.keyword(null, "pstats")), RT.keyword(null, "stats"))); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // Labels become plain strings, and a keyword label loses any namespace.
            String label = e.key() instanceof Named ? ((Named) e.key()).getName() : String.valueOf(e.key());
            // The call count :n is passed on as given rather than being converted to milliseconds.
            props = props.assoc(label, RT.map("mean-ms", ms(RT.get(e.val(), RT.keyword(null, "mean"))), "p50-ms", ms(RT.get(e.val(), RT.keyword(null, "p50"))),
                    "max-ms", ms(RT.get(e.val(), RT.keyword(null, "max"))), "n", RT.get(e.val(), RT.keyword(null, "n"))));
        }
        props = props.assoc("total-ms", ms(RT.get(RT.get(RT.get(tufte_signal, RT.keyword(null, "pstats")), RT.keyword(null, "clock")), RT.keyword(null, "total"))));
        Object result = RT.get(tufte_signal, RT.keyword(null, "body-result"));
        // A body-result that cannot carry metadata gives a nil user-id.
        Object user = result instanceof IMeta ? RT.get(((IMeta) result).meta(), RT.keyword(null, "user-id")) : null;
        Object id = RT.get(tufte_signal, RT.keyword(null, "id"));
        // With the id :projects-with-kpis, the event type is "profile-projects-with-kpis".
        return RT.map(RT.keyword(null, "event-type"), "profile-" + (id instanceof Named ? ((Named) id).getName() : String.valueOf(id)),
                RT.keyword(null, "user-id"), user, RT.keyword(null, "event-properties"), props);
    }

    @Override
    public Object invoke(Object tufte_signal) {
        return invokeStatic(tufte_signal);
    }
}
