/*
 * Computes the weekly velocity points from the revision churn once and uses the same vector both
 * under :weekly-velocity and as input to trends-in, so the trends are derived from exactly the
 * reported points. The context supplies the reference time trends-in reads.
 */
package ixravan.velocity;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

/** The weekly velocity of the development and its trends. */
public final class development_output$velocity_delta extends AFunction {
    public static final Var v_weekly_velocity_from = RT.var("ixravan.velocity.development-output", "weekly-velocity-from");
    public static final Var v_trends_in = RT.var("ixravan.velocity.development-output", "trends-in");
    static final Keyword k_weekly_velocity = RT.keyword(null, "weekly-velocity");
    static final Keyword k_trends = RT.keyword(null, "trends");

    public static Object invokeStatic(Object context, Object revision_churn) {
        Object vs = ((IFn) v_weekly_velocity_from.getRawRoot()).invoke(revision_churn);
        return RT.map(k_weekly_velocity, vs, k_trends, ((IFn) v_trends_in.getRawRoot()).invoke(context, vs));
    }

    @Override
    public Object invoke(Object context, Object revision_churn) {
        return invokeStatic(context, revision_churn);
    }
}
