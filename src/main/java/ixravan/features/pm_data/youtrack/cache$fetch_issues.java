/*
 * Fetches a project's issues through fetch-issues* with the given since. It then fetches the
 * project's transitions with since nil and indexes them by issue through ->transitions-lookup.
 * Finally it attaches each issue's list under :transitions.
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** The project's issues updated since the date-time (all when nil), each with all its State transitions. */
public final class cache$fetch_issues extends AFunction {
    static final String NS = "ixravan.features.pm-data.youtrack.cache";
    public static final Var fetch_issues_STAR_ = RT.var(NS, "fetch-issues*");
    public static final Var fetch_transitions = RT.var(NS, "fetch-transitions");
    public static final Var lookup = RT.var(NS, "->transitions-lookup");
    static final Keyword ID = RT.keyword(null, "id"), TRANSITIONS = RT.keyword(null, "transitions");

    public static Object invokeStatic(Object since, Object api_client, Object project, Object provider_def) {
        Object issues = ((IFn) fetch_issues_STAR_.getRawRoot()).invoke(since, api_client, project, provider_def);
        // Passing since nil requests every transition, so an issue that changed recently still
        // gets its earlier history.
        Object transitions = ((IFn) lookup.getRawRoot()).invoke(((IFn) fetch_transitions.getRawRoot()).invoke(null, api_client, project));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(issues); s != null; s = s.next()) {
            // Matches the issue's :id against the :issue of the transitions; an issue with no
            // entry gets an empty vector, so :transitions is never nil.
            out = out.conj(RT.assoc(s.first(), TRANSITIONS, RT.get(transitions, RT.get(s.first(), ID), PersistentVector.EMPTY)));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object since, Object api_client, Object project, Object provider_def) {
        return invokeStatic(since, api_client, project, provider_def);
    }
}
