/*
 * Collects the roles friend required when it refused the request and returns them sorted in a
 * vector, with each leading group or project scope removed.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;

import java.util.Set;
import java.util.TreeSet;

/** Unscopes the required privileges by removing the group ids: the privileges whose lack refused the request. */
public final class auth$required_privileges_unscoped extends AFunction {


    public static Object invokeStatic(Object request) {
        Object failure = RT.get(request, RT.keyword("cemerick.friend", "authorization-failure"));
        // The TreeSet drops duplicates left after unscoping and sorts the strings.
        Set<Object> unscoped = new TreeSet<>();
        for (ISeq s = RT.seq(RT.get(failure, RT.keyword("cemerick.friend", "required-roles"))); s != null; s = s.next()) {
            // Non-strings are skipped; e.g. grp12:view becomes view, while foo:view stays
            // unchanged.
            if (s.first() instanceof String) unscoped.add(((String) s.first()).replaceFirst("^(grp|prj)\\d+:", ""));
        }
        return PersistentVector.create(unscoped);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
