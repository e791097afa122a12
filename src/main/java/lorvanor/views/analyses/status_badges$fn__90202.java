/*
 * Implements the ::component method of knowledge-loss-for from the analysis'
 * architectural-knowledge-loss.csv. It finds the first row whose entity equals the component name
 * and turns its ownership fraction into a whole-number percentage string.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** knowledge-loss-for ::component: the percentage of the architectural component's code whose main team is the
 * former contributors. */
public final class status_badges$fn__90202 extends AFunction {
    public static Object invokeStatic(Object analysis, Object component_name) {
        for (ISeq s = RT.seq(hotspots_code_health$code_biomarkers_view_for.rows(RT.get(analysis, RT.keyword(null, "result-path")), "architectural-knowledge-loss.csv")); s != null; s = s.next())
            if (Util.equiv(component_name, RT.get(s.first(), RT.keyword(null, "entity")))) {
                boolean lost = !"Active Contributors".equals(RT.get(s.first(), RT.keyword(null, "main-team")));
                double ownership = Double.parseDouble(String.valueOf(RT.get(s.first(), RT.keyword(null, "ownership"))));
                // When the main team is Active Contributors, the ownership is theirs and the lost
                // share is its complement. Ownership 0.8 then gives round(100 * 0.2) = "20", while
                // ownership 0.8 for any other team gives "80".
                return String.valueOf(Math.round(100 * (lost ? ownership : 1.0 - ownership)));
            }
        // No matching entity gives nil.
        return null;
    }

    @Override
    public Object invoke(Object analysis, Object component_name) {
        return invokeStatic(analysis, component_name);
    }
}
