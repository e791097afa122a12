/*
 * Builds the team-code alignment KPI in three steps: it returns nil unless some connection has
 * commits, filters the connections to the active ones, then formats the cohesion and coupling
 * sub-KPIs of all active teams and attaches the per-team KPIs under :teams.
 */
package ixravan.factors.team_code;

import clojure.lang.*;

/** The team-code alignment KPI of the active teams, with the KPI of each team; nil without team data. */
public final class team_code_alignment_kpi$calculate_kpi_for extends AFunction {
    static final String NS = "ixravan.factors.team-code.team-code-alignment-kpi";
    /**
     * Resolves a var of this namespace by name on each call, so every lookup happens at call time.
     */
    static Var v(String n) {
        return RT.var(NS, n);
    }

    public static Object invokeStatic(Object social_team_connections) {
        if (!RT.booleanCast(((IFn) v("has-social-team-data?").getRawRoot()).invoke(social_team_connections))) {
            return null;
        }
        // has-social-team-data? has already filtered once; the filtered list is computed again
        // here for the sub-KPIs.
        Object active = ((IFn) v("active-connections-in").getRawRoot()).invoke(social_team_connections);
        Object kpi = ((IFn) v("kpi-format-for").getRawRoot()).invoke(((IFn) v("sub-kpi-for-team-cohesion").getRawRoot()).invoke(active),
                ((IFn) v("sub-kpi-for-team-coupling").getRawRoot()).invoke(active));
        return RT.assoc(kpi, RT.keyword(null, "teams"), ((IFn) v("kpis-by-team").getRawRoot()).invoke(active));
    }

    @Override
    public Object invoke(Object social_team_connections) {
        return invokeStatic(social_team_connections);
    }
}
