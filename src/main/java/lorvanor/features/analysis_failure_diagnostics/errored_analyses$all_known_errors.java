/*
 * Lists the stored failed analyses of all projects as {:project-id :dir} maps, by running the
 * query for all errored analyses and converting each returned row with db-error->readable.
 */
package lorvanor.features.analysis_failure_diagnostics;

import clojure.lang.*;

/** The failed analyses of all projects. */
public final class errored_analyses$all_known_errors extends AFunction {
    static final String NS = "lorvanor.features.analysis-failure-diagnostics.errored-analyses";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }

    public static Object invokeStatic(Object db_spec) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        // The query gets an empty parameter map plus the connection options; when it returns no
        // rows the result is an empty vector.
        for (ISeq s = RT.seq(v("all-errored-analyses").invoke(RT.map(), RT.map(RT.keyword(null, "connection"), db_spec))); s != null; s = s.next())
            out.add(v("db-error->readable").invoke(db_spec, s.first()));
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
