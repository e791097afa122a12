/*
 * Fetches the project's custom-field activities through search-activities, keeps those whose
 * :field is named State, and flattens the transitions that activity->state-transitions builds from
 * each into one vector, in activity order.
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** The State transitions ({:id :issue :updated :transition}) of the project's issues since the date-time (all when nil). */
public final class youtrack_fetcher$fetch_transitions extends AFunction {
    static final String NS = "ixravan.features.pm-data.youtrack.youtrack-fetcher";
    public static final Var search_activities = RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "search-activities");
    public static final Var name_p = RT.var(NS, "->name-p");
    public static final Var to_transitions = RT.var(NS, "activity->state-transitions");

    public static Object invokeStatic(Object since, Object api_client, Object project) {
        // The predicate is built once per call and reused for every activity.
        IFn state = (IFn) ((IFn) name_p.getRawRoot()).invoke("State");
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        Object options = RT.map(RT.keyword(null, "project"), project, RT.keyword(null, "since"), since);
        for (ISeq s = RT.seq(((IFn) search_activities.getRawRoot()).invoke(api_client, options)); s != null; s = s.next()) {
            // Activities on other fields, such as Type, are skipped; an activity with no :field
            // never matches, since its name is nil.
            if (!RT.booleanCast(state.invoke(RT.get(s.first(), RT.keyword(null, "field"))))) continue;
            for (ISeq t = RT.seq(((IFn) to_transitions.getRawRoot()).invoke(s.first())); t != null; t = t.next()) out = out.conj(t.first());
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object since, Object api_client, Object project) {
        return invokeStatic(since, api_client, project);
    }
}
