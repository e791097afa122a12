/*
 * Computes the privileges valid for one project as the set union of the root privileges and the
 * unscoped names of privileges that match a pattern built for that project id.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Extract the privileges applicable to the project: the root privileges and those granted in the project. */
public final class privileges$project_privileges_from extends AFunction {
    public static final Var privileges_from = RT.var("lorvanor.auth.privileges", "privileges-from");
    public static final Var pattern = RT.var("lorvanor.auth.privileges", "->prj-privilege-pattern");
    public static final Var root_privileges_from = RT.var("lorvanor.auth.privileges", "root-privileges-from");
    public static final Var union = RT.var("clojure.set", "union");

    public static Object invokeStatic(Object project_id, Object privileges) {
        // ->prj-privilege-pattern is called with the project id on each call, so every project
        // gets its own pattern; a name held both at root and in the project appears once in the
        // union.
        return ((IFn) union.getRawRoot()).invoke(((IFn) root_privileges_from.getRawRoot()).invoke(privileges),
                ((IFn) privileges_from.getRawRoot()).invoke(privileges, ((IFn) pattern.getRawRoot()).invoke(project_id)));
    }

    @Override
    public Object invoke(Object project_id, Object privileges) {
        return invokeStatic(project_id, privileges);
    }
}
