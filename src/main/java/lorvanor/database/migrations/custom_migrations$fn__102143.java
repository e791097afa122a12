/*
 * Interns the var ->Mig2272 in the custom-migrations namespace, binds its root to a function
 * returning a new Mig2272 on each call, and returns the var; invoke just delegates to
 * invokeStatic.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import lorvanor.database.migrations.custom_migrations.Mig2272;

/** (define-migration Mig2272 tx (execute tx)): defines ->Mig2272, the constructor of the custom change Mig2272. */
public final class custom_migrations$fn__102143 extends AFunction {
    public static Object invokeStatic() {
        Var ctor = RT.var("lorvanor.database.migrations.custom-migrations", "->Mig2272");
        // Empty arglists metadata marks the constructor as taking no arguments.
        ctor.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector())));
        ctor.bindRoot(new AFunction() {
            @Override
            public Object invoke() {
                return new Mig2272();
            }
        });
        return ctor;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
