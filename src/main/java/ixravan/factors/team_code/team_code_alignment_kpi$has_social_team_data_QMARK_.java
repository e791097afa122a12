/*
 * Tells whether any connection counts as active, returning a Boolean: true only when the commit
 * filter keeps at least one entry, so nil or empty input gives false.
 */
package ixravan.factors.team_code;

import clojure.lang.*;

public final class team_code_alignment_kpi$has_social_team_data_QMARK_ extends AFunction {
    public static final Var active = RT.var("ixravan.factors.team-code.team-code-alignment-kpi", "active-connections-in");

    public static Object invokeStatic(Object social_team_connections) {
        return RT.count(((IFn) active.getRawRoot()).invoke(social_team_connections)) > 0;
    }

    @Override
    public Object invoke(Object social_team_connections) {
        return invokeStatic(social_team_connections);
    }
}
