/*
 * Loads the project's code improvements and returns them as a vector, sorted newest first by the
 * string form of each one's date. The date helper is also used by the improvements feed.
 */
package lorvanor.views;

import clojure.lang.*;

/** The code health improvements mined in the project's history, the latest first. */
public final class analyses$performed_refactorings extends AFunction {
    public static final Var by_project = RT.var("lorvanor.features.code-improvements.core", "code-improvements-by-project");
    public static final Var sort_by = RT.var("clojure.core", "sort-by");

    /** When the improvement was made: its date, else the date of its commit. */
    static Object date(Object improvement) {
        // The keys are tried in this order. An improvement that has none of them gets "", which
        // sorts after every dated one.
        for (String key : new String[]{"date", "current-date", "basic-date-time"}) {
            Object d = RT.get(improvement, RT.keyword(null, key));
            if (d != null) return d;
        }
        return "";
    }

    public static Object invokeStatic(Object project_id) {
        Object improvements = ((IFn) by_project.getRawRoot()).invoke(project_id);
        return LazilyPersistentVector.create(((IFn) sort_by.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object i) {
                return String.valueOf(date(i));
            }
        }, new AFunction() {
            @Override
            public Object invoke(Object a, Object b) {
                // Comparing b against a reverses the order, so "2021-03-01" comes before
                // "2020-12-31".
                return ((String) b).compareTo((String) a);
            }
        }, improvements));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
