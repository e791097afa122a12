/*
 * Base for the Liquibase custom changes the constructor vars build; a subclass only supplies its
 * migration namespace and whether that namespace's execute also takes the Liquibase database.
 * Liquibase calls execute or rollback with the database, and both first require the
 * custom-migrations namespace so that the migration namespaces and no-op are loaded before their
 * vars are read.
 */
package lorvanor.database.migrations.custom_migrations;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import liquibase.change.custom.CustomTaskChange;
import liquibase.change.custom.CustomTaskRollback;
import liquibase.database.Database;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.ValidationErrors;
import liquibase.resource.ResourceAccessor;

/**
 * What define-migration makes of a custom migration, as a Liquibase custom change: execute runs
 * the migration namespace's execute with the change set's JDBC connection as db-spec (and the
 * Liquibase database where it takes one); rollback only logs (no-op).
 */
public abstract class CustomMigration implements CustomTaskChange, CustomTaskRollback {
    static final String NS = "lorvanor.database.migrations.custom-migrations";
    private final String migrationNs;
    private final boolean withDatabase;

    protected CustomMigration(String migrationNs, boolean withDatabase) {
        this.migrationNs = migrationNs;
        this.withDatabase = withDatabase;
    }

    @Override
    public void execute(Database database) {
        ((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern(null, NS));
        // The db-spec map reuses the raw JDBC connection Liquibase holds, so the migration's SQL
        // runs on Liquibase's own connection; a connection that is not a JdbcConnection fails the
        // cast.
        Object tx = RT.map(RT.keyword(null, "connection"), ((JdbcConnection) database.getConnection()).getWrappedConnection());
        IFn execute = (IFn) RT.var(migrationNs, "execute").getRawRoot();
        // withDatabase selects the arity: true passes tx and the database, false only tx, and a
        // mismatch with the namespace's definition raises an arity error.
        if (withDatabase) execute.invoke(tx, database);
        else execute.invoke(tx);
    }

    @Override
    public void rollback(Database database) {
        ((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern(null, NS));
        ((IFn) RT.var(NS, "no-op").getRawRoot()).invoke(getClass().getSimpleName());
    }

    @Override
    public String getConfirmationMessage() {
        // Example: a Mig2206 instance reports Custom migration: Mig2206.
        return "Custom migration: " + getClass().getSimpleName();
    }

    @Override
    public void setUp() {
    }

    @Override
    public void setFileOpener(ResourceAccessor resourceAccessor) {
    }

    @Override
    public ValidationErrors validate(Database database) {
        // An empty error list, so validation never rejects the change.
        return new ValidationErrors();
    }
}
