/*
 * Interns the var ->Mig2808 in the custom-migrations namespace, binds its root to a function
 * returning a new Mig2808 on each call, and returns the var; invoke just delegates to
 * invokeStatic.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import lorvanor.database.migrations.custom_migrations.Mig2808;

/** (define-migration Mig2808 tx (execute tx)): defines ->Mig2808, the constructor of the custom change Mig2808. */
public final class custom_migrations$fn__102161 extends AFunction {
    public static Object invokeStatic() {
        Var ctor = RT.var("lorvanor.database.migrations.custom-migrations", "->Mig2808");
        // Empty arglists metadata marks the constructor as taking no arguments.
        ctor.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector())));
        ctor.bindRoot(new AFunction() {
            @Override
            public Object invoke() {
                return new Mig2808();
            }
        });
        return ctor;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
