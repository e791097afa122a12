package ixravan.features.factors;

import clojure.lang.*;

/** Extract the value for a specific sub-kpi key from a sample's sub-kpis collection.
 * Sub-kpis have :key as string (e.g. 'average-code-health') and :value as the numeric value. */
public final class kpi_time_series$extract_sub_kpi_value extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_name = RT.var("clojure.core", "name");
    public static final Keyword K_key = RT.keyword(null, "key");
    public static final Keyword K_value = RT.keyword(null, "value");

    public static Object invokeStatic(Object sub_kpis, Object sub_kpi_key) {
        for (ISeq s = RT.seq(sub_kpis); s != null; s = s.next())
            if (((IFn) v_get.getRawRoot()).invoke(s.first(), K_key) != null && ((IFn) v_name.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(s.first(), K_key)).equals(((IFn) v_name.getRawRoot()).invoke(sub_kpi_key))) return ((IFn) v_get.getRawRoot()).invoke(s.first(), K_value);
        return null;
    }

    @Override
    public Object invoke(Object sub_kpis, Object sub_kpi_key) {
        return invokeStatic(sub_kpis, sub_kpi_key);
    }
}
