/*
 * Performs this step by passing transaction tx to add-instance-id and returning the instance id it
 * yields.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class mig1561_01$execute extends AFunction {
    public static final Var add_instance_id = RT.var("lorvanor.database.migrations.mig1561-01", "add-instance-id");

    public static Object invokeStatic(Object tx) {
        // The Var's root is read on every call, so a redefined add-instance-id takes effect here.
        return ((IFn) add_instance_id.getRawRoot()).invoke(tx);
    }

    @Override
    public Object invoke(Object tx) {
        return invokeStatic(tx);
    }
}
