/*
 * Scopes every privilege in a collection to one project through ->project-privilege and returns
 * the results as a persistent set.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The privileges scoped to the project, a set. */
public final class privileges$__GT_project_privileges extends AFunction {
    public static final Var scope = RT.var("lorvanor.auth.privileges", "->project-privilege");

    public static Object invokeStatic(Object project_id, Object privileges) {
        // Duplicates collapse while collecting, and a nil or empty collection yields an empty set.
        // The hash set returned below keeps no order.
        Set<Object> out = new LinkedHashSet<>();
        for (ISeq s = RT.seq(privileges); s != null; s = s.next()) out.add(((IFn) scope.getRawRoot()).invoke(project_id, s.first()));
        return PersistentHashSet.create(RT.seq(out));
    }

    @Override
    public Object invoke(Object project_id, Object privileges) {
        return invokeStatic(project_id, privileges);
    }
}
