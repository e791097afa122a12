/*
 * Returns the project ids that the privileges are scoped to by running ids-from with
 * prj-privilege-pattern, whose group 1 must capture a decimal id.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The ids of the projects the privileges are scoped to. */
public final class privileges$project_ids_from extends AFunction {
    public static final Var ids_from = RT.var("lorvanor.auth.privileges", "ids-from");
    public static final Var pattern = RT.var("lorvanor.auth.privileges", "prj-privilege-pattern");

    public static Object invokeStatic(Object privileges) {
        // Both vars are read on every call, so a redefined root takes effect at the next call.
        return ((IFn) ids_from.getRawRoot()).invoke(privileges, pattern.getRawRoot());
    }

    @Override
    public Object invoke(Object privileges) {
        return invokeStatic(privileges);
    }
}
