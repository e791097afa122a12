package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Define a reversible custom migration (macro): a record named name that is a Liquibase custom
 * change, running migration-body, and rolling back with reverse-migration-body, each in a
 * transaction bound to tx-symbol on the change set's connection (`database` names the Liquibase
 * database in the bodies).
 */
public final class custom_migrations$define_reversible_migration extends AFunction {
    public static final Var postwalk_replace = RT.var("clojure.walk", "postwalk-replace");
    static final Object TEMPLATE = RT.readString("(defrecord NAME []"
            + " liquibase.change.custom.CustomTaskChange"
            + " (execute [_this database] (clojure.java.jdbc/with-db-transaction [TX {:connection (.getWrappedConnection"
            + " ^liquibase.database.jvm.JdbcConnection (.getConnection ^liquibase.database.Database database))}] BODY))"
            + " (getConfirmationMessage [_this] (str \"Custom migration: \" (quote NAME)))"
            + " (setUp [_this]) (validate [_this _database] (liquibase.exception.ValidationErrors.))"
            + " (setFileOpener [_this _resource-accessor])"
            + " liquibase.change.custom.CustomTaskRollback"
            + " (rollback [_this database] (clojure.java.jdbc/with-db-transaction [TX {:connection (.getWrappedConnection"
            + " ^liquibase.database.jvm.JdbcConnection (.getConnection ^liquibase.database.Database database))}] RBODY)))");

    public static Object invokeStatic(Object name, Object tx_symbol, Object migration_body, Object reverse_migration_body) {
        return ((IFn) postwalk_replace.getRawRoot()).invoke(RT.map(Symbol.intern(null, "NAME"), name, Symbol.intern(null, "TX"), tx_symbol,
                Symbol.intern(null, "BODY"), migration_body, Symbol.intern(null, "RBODY"), reverse_migration_body), TEMPLATE);
    }

    @Override
    public Object invoke(Object form, Object env, Object name, Object tx_symbol, Object migration_body, Object reverse_migration_body) {
        return invokeStatic(name, tx_symbol, migration_body, reverse_migration_body);
    }
}
