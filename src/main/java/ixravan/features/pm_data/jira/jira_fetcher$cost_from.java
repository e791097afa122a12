package ixravan.features.pm_data.jira;

import clojure.lang.*;

/**
 * The cost from its cost field: the seconds of a time field in minutes when the cost unit is minutes,
 * the number as it is otherwise; 0 without a cost field or value.
 */
public final class jira_fetcher$cost_from extends AFunction {
    public static final Var seconds_to_minutes = RT.var("ixravan.features.pm-data.jira.jira-fetcher", "jira-seconds->minutes");

    public static Object invokeStatic(Object fields, Object cost_field_name, Object cost_unit) {
        if (cost_field_name == null) return 0L;
        Object v = RT.get(fields, RT.keyword(null, cost_field_name.toString()));
        if (!(v instanceof Number) || RT.doubleCast(v) < 0) return 0L;
        if ("minutes".equals(cost_unit instanceof Named ? ((Named) cost_unit).getName() : cost_unit)) return ((IFn) seconds_to_minutes.getRawRoot()).invoke(v);
        return v instanceof Double || v instanceof Float ? (Object) RT.doubleCast(v) : (Object) RT.longCast(v);
    }

    @Override
    public Object invoke(Object fields, Object cost_field_name, Object cost_unit) {
        return invokeStatic(fields, cost_field_name, cost_unit);
    }
}
