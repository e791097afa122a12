/*
 * Gives the RecommendationEventLog var its initial empty map only on first load.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

/** (defonce RecommendationEventLog {}): the protocol var gets its map once. */
public final class events$fn__100563 extends AFunction {
    public static final Var v_ev_U_RecommendationEventLog = RT.var("ixravan.features.recommendations.event-log.events", "RecommendationEventLog");

    public static Object invokeStatic() {
        // The hasRoot check guards the bind, so reloading keeps the map the var already holds
        // instead of resetting it to empty.
        if (!v_ev_U_RecommendationEventLog.hasRoot()) v_ev_U_RecommendationEventLog.bindRoot(RT.map());
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
