/*
 * Collects author counts and team figures from the flat dashboard map through dashboard-value, so
 * a missing key appears as its own name string. It also derives the number of active authors.
 */
package ixravan.features.dashboard;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** The authors of the dashboard data: the developers, the former contributors among them, the active ones, the teams and the authors without a team. */
public final class core$author_stats extends AFunction {
    static final String NS = "ixravan.features.dashboard.core";
    public static final Var dashboard_value = RT.var(NS, "dashboard-value");

    public static Object invokeStatic(Object dashboard_data) {
        IFn value = (IFn) dashboard_value.getRawRoot();
        Object developers = value.invoke(dashboard_data, Dashboard.k("knowledge-distribution-developers"));
        Object former = value.invoke(dashboard_data, Dashboard.k("knowledge-distribution-former-contributors"));
        // Active authors are developers minus former contributors, clamped at zero: 12 and 5 give
        // 7, while 3 and 5 give 0. If either lookup returned a name string instead of a number,
        // the result is nil. longValue truncates fractional values first.
        Object active = developers instanceof Number && former instanceof Number ? (Object) Math.max(0L, ((Number) developers).longValue() - ((Number) former).longValue()) : null;
        return RT.mapUniqueKeys(Dashboard.k("authors"), developers, Dashboard.k("former-contributors"), former, Dashboard.k("active-authors"), active,
                Dashboard.k("teams"), value.invoke(dashboard_data, Dashboard.k("team-code-alignment-teams")),
                Dashboard.k("teamless-authors"), value.invoke(dashboard_data, Dashboard.k("team-code-alignment-teamless-authors")));
    }

    @Override
    public Object invoke(Object dashboard_data) {
        return invokeStatic(dashboard_data);
    }
}
