package ixravan.factors.team_code;

import clojure.lang.*;

/**
 * The social team connections already contain the relevant data. Just re-package it on the
 * 4-factor format for each team: its cohesion and its coupling to the other teams.
 */
public final class team_code_alignment_kpi$kpis_by_team extends AFunction {
    static final String NS = "ixravan.factors.team-code.team-code-alignment-kpi";
    public static final Var format = RT.var(NS, "kpi-format-for");
    public static final Var cohesion = RT.var(NS, "sub-kpi-for-team-cohesion");
    public static final Var coupling = RT.var(NS, "sub-kpi-for-team-coupling");

    public static Object invokeStatic(Object social_team_connections) {
        long others = Math.max(0, RT.count(social_team_connections) - 1);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(social_team_connections); s != null; s = s.next()) {
            Object team = RT.vector(s.first());
            Object kpi = ((IFn) format.getRawRoot()).invoke(((IFn) cohesion.getRawRoot()).invoke(team), ((IFn) coupling.getRawRoot()).invoke(team, others));
            acc = acc.conj(RT.assoc(kpi, RT.keyword(null, "team"), RT.get(s.first(), RT.keyword(null, "name"))));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object social_team_connections) {
        return invokeStatic(social_team_connections);
    }
}
