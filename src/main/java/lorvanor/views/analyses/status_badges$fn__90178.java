package lorvanor.views.analyses;

import clojure.lang.*;

/** average-code-health-for ::project: the average code health of the analysis' dashboard; nil without one. */
public final class status_badges$fn__90178 extends AFunction {
    /** The value of the key in the analysis' dashboard.csv, nil when blank or absent. */
    static Object dashboard(Object analysis, String key) {
        for (ISeq s = RT.seq(hotspots_code_health$code_biomarkers_view_for.rows(RT.get(analysis, RT.keyword(null, "result-path")), "dashboard.csv")); s != null; s = s.next())
            if (key.equals(RT.get(s.first(), RT.keyword(null, "key")))) {
                Object v = RT.get(s.first(), RT.keyword(null, "value"));
                return v == null || "".equals(v) ? null : v;
            }
        return null;
    }

    public static Object invokeStatic(Object analysis, Object component_name) {
        Object v = dashboard(analysis, "code-health-average");
        try {
            return v == null ? null : (Object) Double.parseDouble(String.valueOf(v));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public Object invoke(Object analysis, Object component_name) {
        return invokeStatic(analysis, component_name);
    }
}
