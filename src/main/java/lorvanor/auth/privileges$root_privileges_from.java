/*
 * Extracts root privilege names by applying privileges-from with root-privilege-pattern, which
 * yields a set of capture group 2 values.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Extract the root privileges */
public final class privileges$root_privileges_from extends AFunction {
    public static final Var privileges_from = RT.var("lorvanor.auth.privileges", "privileges-from");
    public static final Var pattern = RT.var("lorvanor.auth.privileges", "root-privilege-pattern");

    public static Object invokeStatic(Object privileges) {
        // An empty result means no root privileges, which is the condition
        // has-any-privilege-at-root? tests.
        return ((IFn) privileges_from.getRawRoot()).invoke(privileges, pattern.getRawRoot());
    }

    @Override
    public Object invoke(Object privileges) {
        return invokeStatic(privileges);
    }
}
