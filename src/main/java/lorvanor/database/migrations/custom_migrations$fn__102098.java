/*
 * Interns the var ->Mig1122-01 in the custom-migrations namespace, binds its root to a function
 * returning a new Mig1122_01 on each call, and returns the var; invoke just delegates to
 * invokeStatic.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import lorvanor.database.migrations.custom_migrations.Mig1122_01;

/** (define-migration Mig1122-01 tx (execute tx)): defines ->Mig1122-01, the constructor of the custom change Mig1122_01. */
public final class custom_migrations$fn__102098 extends AFunction {
    public static Object invokeStatic() {
        Var ctor = RT.var("lorvanor.database.migrations.custom-migrations", "->Mig1122-01");
        // Empty arglists metadata marks the constructor as taking no arguments.
        ctor.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector())));
        ctor.bindRoot(new AFunction() {
            @Override
            public Object invoke() {
                return new Mig1122_01();
            }
        });
        return ctor;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
