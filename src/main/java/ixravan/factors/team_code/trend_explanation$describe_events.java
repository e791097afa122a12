/*
 * Describes one KPI in three steps. add-delta-change-to runs on the whole KPI, then again on each
 * team entry with that team's id in the options map, and finally the day's configuration changes
 * are added through describe-configuration-changes-related-to. The options map carries the root
 * value of presentation's kpi-key, not a call of it.
 */
package ixravan.factors.team_code;

import clojure.lang.*;

/** The KPI with its changes since the previous sample described (for the whole KPI and each team) and today's team configuration changes. */
public final class trend_explanation$describe_events extends AFunction {
    static final String NS = "ixravan.factors.team-code.trend-explanation";
    public static final Var delta = RT.var(NS, "add-delta-change-to");
    public static final Var config = RT.var(NS, "describe-configuration-changes-related-to");
    public static final Var kpi_key = RT.var("ixravan.factors.team-code.presentation", "kpi-key");

    public static Object invokeStatic(Object context, Object kpi) {
        IFn d = (IFn) delta.getRawRoot();
        Object described = d.invoke(context, kpi, RT.map(RT.keyword(null, "kpi-type"), kpi_key.getRawRoot()));
        // Without a :teams entry the team step is skipped, and only the whole-KPI description and
        // the configuration changes are added.
        if (RT.get(kpi, RT.keyword(null, "teams")) != null) {
            ITransientCollection teams = PersistentVector.EMPTY.asTransient();
            for (ISeq s = RT.seq(RT.get(kpi, RT.keyword(null, "teams"))); s != null; s = s.next()) {
                teams = teams.conj(d.invoke(context, s.first(), RT.map(RT.keyword(null, "kpi-type"), kpi_key.getRawRoot(), RT.keyword(null, "team"), RT.get(s.first(), RT.keyword(null, "team")))));
            }
            // The described teams replace whatever :teams the whole-KPI step returned, keeping the
            // input team order.
            described = RT.assoc(described, RT.keyword(null, "teams"), teams.persistent());
        }
        return ((IFn) config.getRawRoot()).invoke(context, described);
    }

    @Override
    public Object invoke(Object context, Object kpi) {
        return invokeStatic(context, kpi);
    }
}
