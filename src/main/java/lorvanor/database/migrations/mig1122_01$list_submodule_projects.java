/*
 * Filters a collection of project maps down to those whose :use_submodules value is truthy, and
 * returns them as a vector in their input order.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The projects that use git submodules. */
public final class mig1122_01$list_submodule_projects extends AFunction {
    public static Object invokeStatic(Object projects) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        // A null collection gives an empty vector; any other value must be Iterable, or the cast
        // throws ClassCastException.
        if (projects != null) for (Object p : (Iterable<?>) projects) {
            // Clojure truthiness decides: a missing key, nil or false drops the project, and any
            // other value keeps it.
            if (RT.booleanCast(RT.get(p, RT.keyword(null, "use_submodules")))) out.add(p);
        }
        return clojure.lang.PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object projects) {
        return invokeStatic(projects);
    }
}
