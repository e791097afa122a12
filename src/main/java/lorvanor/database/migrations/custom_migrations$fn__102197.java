/*
 * Interns the var ->MigDe-258 in the custom-migrations namespace, binds its root to a function
 * returning a new MigDe_258 on each call, and returns the var; invoke just delegates to
 * invokeStatic.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import lorvanor.database.migrations.custom_migrations.MigDe_258;

/** (define-migration MigDe-258 tx (execute tx)): defines ->MigDe-258, the constructor of the custom change MigDe_258. */
public final class custom_migrations$fn__102197 extends AFunction {
    public static Object invokeStatic() {
        Var ctor = RT.var("lorvanor.database.migrations.custom-migrations", "->MigDe-258");
        // Empty arglists metadata marks the constructor as taking no arguments.
        ctor.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector())));
        ctor.bindRoot(new AFunction() {
            @Override
            public Object invoke() {
                return new MigDe_258();
            }
        });
        return ctor;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
