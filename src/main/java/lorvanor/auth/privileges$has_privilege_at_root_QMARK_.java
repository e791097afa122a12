/*
 * Reports whether one given privilege occurs in the privilege collection, scanning it element by
 * element.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.Util;

import java.util.LinkedHashSet;
import java.util.Set;

/** Does the user have a specific privilege at the root level? */
public final class privileges$has_privilege_at_root_QMARK_ extends AFunction {


    public static Object invokeStatic(Object privileges, Object privilege) {
        // Elements are compared with Util.equiv; nil or empty privileges give false, and the first
        // match returns true at once.
        for (ISeq s = RT.seq(privileges); s != null; s = s.next()) if (Util.equiv(s.first(), privilege)) return true;
        return false;
    }

    @Override
    public Object invoke(Object privileges, Object privilege) {
        return invokeStatic(privileges, privilege);
    }
}
