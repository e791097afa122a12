/*
 * Reads every page of the issue's resource label events, converts each with
 * issue-event->transition, keeps the non-nil results in the order the API returned them, and
 * passes them to keep-first-transitions.
 */
package ixravan.features.pm_data.gitlab;

import clojure.lang.*;

/** The transitions of an issue (its iid): the labels added to it, in time order, the first into each kept. */
public final class fetcher$fetch_transitions extends AFunction {
    public static final Var to_transition = RT.var("ixravan.features.pm-data.gitlab.fetcher", "issue-event->transition");
    public static final Var keep_first = RT.var("ixravan.pm-data.provider-common", "keep-first-transitions");

    public static Object invokeStatic(Object authed_client, Object repo_info, Object iid) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        Object events = fetcher$fetch_merge_requests.all(authed_client, fetcher$fetch_merge_requests.project(repo_info) + "/issues/" + iid + "/resource_label_events", null);
        for (ISeq s = RT.seq(events); s != null; s = s.next()) {
            Object t = ((IFn) to_transition.getRawRoot()).invoke(s.first());
            if (t != null) out = out.conj(t);
        }
        ISeq ts = RT.seq(out.persistent());
        // keep-first-transitions gets the transitions as separate arguments; when there are none
        // it is not called and an empty vector is returned.
        return ts == null ? PersistentVector.EMPTY : ((IFn) keep_first.getRawRoot()).applyTo(ts);
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info, Object iid) {
        return invokeStatic(authed_client, repo_info, iid);
    }
}
