/*
 * Interns the var ->Mig6503-13 in the custom-migrations namespace, binds its root to a function
 * returning a new Mig6503_13 on each call, and returns the var; invoke just delegates to
 * invokeStatic.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import lorvanor.database.migrations.custom_migrations.Mig6503_13;

/** (define-migration Mig6503-13 tx (execute tx)): defines ->Mig6503-13, the constructor of the custom change Mig6503_13. */
public final class custom_migrations$fn__102179 extends AFunction {
    public static Object invokeStatic() {
        Var ctor = RT.var("lorvanor.database.migrations.custom-migrations", "->Mig6503-13");
        // Empty arglists metadata marks the constructor as taking no arguments.
        ctor.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector())));
        ctor.bindRoot(new AFunction() {
            @Override
            public Object invoke() {
                return new Mig6503_13();
            }
        });
        return ctor;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
