/*
 * Performs this step by handing transaction tx to remove-owner-from-azure-api-urls and returning
 * its result.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class mig1765_01$execute extends AFunction {
    public static final Var remove = RT.var("lorvanor.database.migrations.mig1765-01", "remove-owner-from-azure-api-urls");

    public static Object invokeStatic(Object tx) {
        // The Var root is looked up on each call rather than captured once.
        return ((IFn) remove.getRawRoot()).invoke(tx);
    }

    @Override
    public Object invoke(Object tx) {
        return invokeStatic(tx);
    }
}
