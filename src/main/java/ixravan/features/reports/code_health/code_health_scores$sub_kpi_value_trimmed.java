/*
 * Searches the :sub-kpis sequence of a sample for the entry whose key matches keyname, and returns
 * its numeric value rounded to one decimal, or null when no entry fits.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

/** The sub-KPI's value with one decimal. */
public final class code_health_scores$sub_kpi_value_trimmed extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_name = RT.var("clojure.core", "name");
    public static final Keyword K_key = RT.keyword(null, "key");
    public static final Keyword K_sub_kpis = RT.keyword(null, "sub-kpis");
    public static final Keyword K_value = RT.keyword(null, "value");

    /**
     * Keys are compared through clojure.core/name on both sides, so a keyword, a symbol or a
     * string with the same name all match. The first matching entry whose :value is a Number wins.
     * A matching entry with a non-numeric value is skipped, and the search goes on. For example,
     * 7.46 becomes 74.6, rounds to 75, and yields 7.5. Halves round upward: -7.45 becomes -74.5,
     * rounds to -74, and yields -7.4.
     */
    public static Object invokeStatic(Object keyname, Object sample) {
        for (ISeq s = RT.seq(((IFn) v_get.getRawRoot()).invoke(sample, K_sub_kpis)); s != null; s = s.next())
            if (((IFn) v_name.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(s.first(), K_key)).equals(((IFn) v_name.getRawRoot()).invoke(keyname)) && ((IFn) v_get.getRawRoot()).invoke(s.first(), K_value) instanceof Number)
                return Math.round(((Number) ((IFn) v_get.getRawRoot()).invoke(s.first(), K_value)).doubleValue() * 10) / 10.0;
        // An empty or absent :sub-kpis sequence, or no matching numeric entry, ends here.
        return null;
    }

    @Override
    public Object invoke(Object keyname, Object sample) {
        return invokeStatic(keyname, sample);
    }
}
