/*
 * Opens one connection from a clojure.java.jdbc db-spec, builds a Liquibase instance on it for the
 * classpath change log and runs update. The liquibase helper is also used by rollback. The
 * connection is closed after success or failure, and failures propagate unwrapped.
 */
package lorvanor.database;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import liquibase.Contexts;
import liquibase.LabelExpression;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.changelog.FastCheckService;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.changelog.ChangeLogHistoryServiceFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.lockservice.LockServiceFactory;
import liquibase.resource.ClassLoaderResourceAccessor;

import java.sql.Connection;

/**
 * Brings the database schema up to date: runs every change set of the Liquibase change log that
 * the database has not run yet.
 */
public final class migrations$migrate extends AFunction {
    public static final String CHANGE_LOG = "lorvanor/database/changelog.xml";
    public static final Var get_connection = RT.var("clojure.java.jdbc", "get-connection");

    static Liquibase liquibase(Connection c) throws Exception {
        // Liquibase keeps the fast-check cache, change log history services and lock services in
        // process-wide singletons; resetting them first keeps state from an earlier run, or
        // another connection, out of this one.
        Scope.getCurrentScope().getSingleton(FastCheckService.class).clearCache();
        ChangeLogHistoryServiceFactory.getInstance().resetAll();
        LockServiceFactory.getInstance().resetAll();
        Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(c));
        // The change log is looked up on the class path through this class's loader.
        return new Liquibase(CHANGE_LOG, new ClassLoaderResourceAccessor(migrations$migrate.class.getClassLoader()), database);
    }

    public static Object invokeStatic(Object db_spec) {
        try (Connection c = (Connection) ((IFn) get_connection.getRawRoot()).invoke(db_spec)) {
            // Empty contexts and labels filter nothing, so every pending change set runs.
            liquibase(c).update(new Contexts(), new LabelExpression());
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
