/*
 * Interns the var ->MigAD-19 in the custom-migrations namespace, binds its root to a function
 * returning a new MigAD_19 on each call, and returns the var; invoke just delegates to
 * invokeStatic.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import lorvanor.database.migrations.custom_migrations.MigAD_19;

/** (define-migration MigAD-19 tx (execute tx)): defines ->MigAD-19, the constructor of the custom change MigAD_19. */
public final class custom_migrations$fn__102188 extends AFunction {
    public static Object invokeStatic() {
        Var ctor = RT.var("lorvanor.database.migrations.custom-migrations", "->MigAD-19");
        // Empty arglists metadata marks the constructor as taking no arguments.
        ctor.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector())));
        ctor.bindRoot(new AFunction() {
            @Override
            public Object invoke() {
                return new MigAD_19();
            }
        });
        return ctor;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
