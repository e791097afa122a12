package lorvanor.views.analyses;

import clojure.lang.*;

/** average-code-health-for ::component: the code health of the architectural component in the analysis; nil without one. */
public final class status_badges$fn__90180 extends AFunction {
    public static Object invokeStatic(Object analysis, Object component_name) {
        for (ISeq s = RT.seq(hotspots_code_health$code_biomarkers_view_for.rows(RT.get(analysis, RT.keyword(null, "result-path")), "system_hotspots_health.csv")); s != null; s = s.next())
            if (Util.equiv(component_name, RT.get(s.first(), RT.keyword(null, "name"), RT.get(s.first(), RT.keyword(null, "component"))))) {
                Object v = RT.get(s.first(), RT.keyword(null, "code-health-now-weighted-average"));
                try {
                    return v == null ? null : (Object) Double.parseDouble(String.valueOf(v));
                } catch (NumberFormatException e) {
                    return null;
                }
            }
        return null;
    }

    @Override
    public Object invoke(Object analysis, Object component_name) {
        return invokeStatic(analysis, component_name);
    }
}
