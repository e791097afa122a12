/*
 * Splits commits into :released and :unreleased using keys from the mining context.
 * released-commits-in gets the done state and the issues' transition histories, and
 * commits-in-ongoing-work gets the ongoing-work state and the issues' current states. The two
 * filters run independently over the same full commit list, so a commit can land in neither part.
 */
package ixravan.dev_ops.supported_release_strategies.by_date.details;

import clojure.lang.*;

/** The commits partitioned into weekly releases (by the time their tickets were done) and the ongoing, unreleased work. */
public final class release_partitioning_by_dates$commits_by_time_period extends AFunction {
    static final String NS = "ixravan.dev-ops.supported-release-strategies.by-date.details.release-partitioning-by-dates";
    /**
     * Both functions are resolved by name through vars, so each call uses their current root
     * definitions.
     */
    public static final Var released = RT.var(NS, "released-commits-in");
    public static final Var ongoing = RT.var(NS, "commits-in-ongoing-work");

    public static Object invokeStatic(Object _mining_context, Object commits) {
        // The unreleased part is wrapped as {:commits ...}, the same shape that commits-by-release
        // returns for tags, while :released holds the vector of release maps.
        return RT.map(RT.keyword(null, "released"), ((IFn) released.getRawRoot()).invoke(RT.get(_mining_context, RT.keyword(null, "transition-state-indicating-done")),
                        RT.get(_mining_context, RT.keyword(null, "issues-with-transitions")), commits),
                RT.keyword(null, "unreleased"), RT.map(RT.keyword(null, "commits"), ((IFn) ongoing.getRawRoot()).invoke(
                        RT.get(_mining_context, RT.keyword(null, "transition-state-indicating-ongoing-work")),
                        RT.get(_mining_context, RT.keyword(null, "issues-with-current-state")), commits)));
    }

    @Override
    public Object invoke(Object _mining_context, Object commits) {
        return invokeStatic(_mining_context, commits);
    }
}
