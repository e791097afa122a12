/*
 * Tests whether a privilege occurs among the user's privileges by walking the collection and
 * comparing each element with Util.equiv.
 */
package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** Is the privilege among the user's privileges? */
public final class role_feature$has_privilege_QMARK_ extends AFunction {

    static final Object ID = RT.keyword(null, "id");
    static final Object NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object privilege, Object user_privileges) {
        for (ISeq s = RT.seq(user_privileges); s != null; s = s.next()) {
            // equiv compares by value, and the first match ends the walk; an empty or nil
            // collection never enters the loop and gives false.
            if (Util.equiv(s.first(), privilege)) return true;
        }
        return false;
    }

    @Override
    public Object invoke(Object privilege, Object user_privileges) {
        return invokeStatic(privilege, user_privileges);
    }
}
