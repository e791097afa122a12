/*
 * Reduces a biomarkers map's :details to only the :lines-in-file counts of :app-code and
 * :test-code, leaving the other keys of the map unchanged.
 */
package ixravan.biomarkers;

import clojure.lang.*;

public final class code_markers_analysis$relevant_details_from_last_year extends AFunction {
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object biomarkers) {
        IPersistentMap details = PersistentArrayMap.EMPTY;
        for (String part : new String[]{"app-code", "test-code"}) {
            Object lines = RT.get(RT.get(RT.get(biomarkers, k("details")), k(part)), k("lines-in-file"));
            // A part without a line count is left out, so :details can end up an empty map.
            if (lines != null) {
                details = details.assoc(k(part), RT.map(k("lines-in-file"), lines));
            }
        }
        return RT.assoc(biomarkers, k("details"), details);
    }

    @Override
    public Object invoke(Object biomarkers) {
        return invokeStatic(biomarkers);
    }
}
