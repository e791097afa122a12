/*
 * Macro body that turns a define-migration form into define-reversible-migration, wrapping the
 * body forms in do.
 */
package lorvanor.database.migrations;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** Define a custom migration without a reverse migration (macro): its rollback only logs, with no-op. */
public final class custom_migrations$define_migration extends RestFn {
    /**
     * E.g. (define-migration AddCol tx (a) (b)) gives the define-reversible-migration form AddCol
     * tx (do (a) (b)) (no-op "AddCol").
     */
    public static Object invokeStatic(Object name, Object tx_symbol, ISeq migration_body) {
        return RT.list(Symbol.intern("lorvanor.database.migrations.custom-migrations", "define-reversible-migration"), name, tx_symbol,
                RT.cons(Symbol.intern(null, "do"), migration_body),
                RT.list(Symbol.intern("lorvanor.database.migrations.custom-migrations", "no-op"), String.valueOf(name)));
    }

    @Override
    protected Object doInvoke(Object form, Object env, Object name, Object tx_symbol, Object migration_body) {
        return invokeStatic(name, tx_symbol, (ISeq) migration_body);
    }

    @Override
    public int getRequiredArity() {
        // The required arity of 4 counts the ignored form and env arguments along with name and
        // tx-symbol.
        return 4;
    }
}
