package ixravan.features.dashboard;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** {param value} of the params of a group, each looked up in the dashboard data with the prefix of the group (see dashboard-value). */
public final class core$dashboard_map extends AFunction {
    static final String NS = "ixravan.features.dashboard.core";
    public static final Var value = RT.var(NS, "dashboard-value");
    public static final Var prefix_key = RT.var(NS, "prefix-key");

    public static Object invokeStatic(Object dashboard_data, Object prefix, Object params) {
        clojure.lang.IPersistentMap out = clojure.lang.PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(params); s != null; s = s.next()) {
            out = out.assoc(s.first(), ((IFn) value.getRawRoot()).invoke(dashboard_data, ((IFn) prefix_key.getRawRoot()).invoke(prefix, s.first())));
        }
        return out;
    }

    @Override
    public Object invoke(Object dashboard_data, Object prefix, Object params) {
        return invokeStatic(dashboard_data, prefix, params);
    }
}
