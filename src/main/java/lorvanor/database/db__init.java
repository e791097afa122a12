/*
 * Defines lorvanor.database.db at class initialization: __init0 creates vars and metadata, then
 * load enters the namespace, runs the requires, registers it in *loaded-libs* and binds the var
 * roots in order. persistent-connection is a map holding a pool built during load from
 * lorvanor.config/env, so loading this namespace loads the settings and creates the pool;
 * database-url and make-datasource must be bound before it. Failures escape the static initializer
 * unwrapped.
 */
package lorvanor.database;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for lorvanor.database.db: the program's database connection, an embedded H2 database
 * in the data folder unless :database-url names another (MariaDB/MySQL).
 */
public class db__init {
    public static Var inNs;
    public static AFn nsSymbol;
    public static AFn nsMeta;
    public static AFn coreSymbol;
    public static Var databaseUrl;
    public static AFn databaseUrlMeta;
    public static Var externalDb;
    public static AFn externalDbMeta;
    public static Var makeDatasource;
    public static AFn makeDatasourceMeta;
    public static Var persistentConnection;
    public static AFn persistentConnectionMeta;
    public static Var transactionalQuery;
    public static AFn transactionalQueryMeta;
    /**
     * Holds lorvanor.config/env, looked up by name in __init0; its root is read when
     * persistent-connection is built.
     */
    public static Var env;

    static {
        __init0();
        // The pushed namespace and loader binding is popped in the finally even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.database.db__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(nsSymbol);
            ((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
            // The requires must come first: lorvanor.config has to be loaded for env to have a
            // root when the pool is built below.
            new db$loading__6814__auto____1().invoke();
            if (!((Symbol) nsSymbol).equals(coreSymbol))
                LockingTransaction.runInTransaction(new db$fn__2());
            databaseUrl.setMeta((IPersistentMap) databaseUrlMeta);
            databaseUrl.bindRoot(new db$database_url());
            externalDb.setMeta((IPersistentMap) externalDbMeta);
            externalDb.bindRoot(new db$external_db_QMARK_());
            makeDatasource.setMeta((IPersistentMap) makeDatasourceMeta);
            makeDatasource.bindRoot(new db$make_datasource());
            persistentConnection.setMeta((IPersistentMap) persistentConnectionMeta);
            // A {:datasource pool} map is a db-spec clojure.java.jdbc accepts, so it can be passed
            // to transactional-query as is; the pool is built once and shared.
            persistentConnection.bindRoot(RT.map(RT.keyword(null, "datasource"),
                    ((IFn) makeDatasource.getRawRoot()).invoke(env.getRawRoot())));
            transactionalQuery.setMeta((IPersistentMap) transactionalQueryMeta);
            transactionalQuery.bindRoot(new db$transactional_query());
        } catch (Throwable t) {
            // rethrow throws t unchanged, checked or not, through an unchecked cast.
            throw rethrow(t);
        }
    }

    /**
     * Var metadata: the extra key-value pairs, which must be even in count, plus :line, :column 1
     * and :file "lorvanor/database/db.clj"; meta(28) gives just those three.
     */
    private static Object meta(int line, Object... more) {
        Object[] kvs = Arrays.copyOf(more, more.length + 6);
        kvs[more.length] = RT.keyword(null, "line");
        kvs[more.length + 1] = line;
        kvs[more.length + 2] = RT.keyword(null, "column");
        kvs[more.length + 3] = 1;
        kvs[more.length + 4] = RT.keyword(null, "file");
        kvs[more.length + 5] = "lorvanor/database/db.clj";
        return RT.map(kvs);
    }

    /**
     * One argument vector wrapped in a list, as :arglists expects for a single arity.
     */
    private static Object arglists(Object... args) {
        return PersistentList.create(Arrays.asList(Tuple.create(args)));
    }

    public static void __init0() {
        String doc = "The program's database: an embedded H2 database in <data-dir>/db by default, or the\n"
                + "  MariaDB/MySQL database that :database-url names (with :database-user, :database-password).";
        // This local symbol shadows the static env field inside __init0, which is why the field is
        // assigned through db__init.env at the end.
        Symbol env = Symbol.intern(null, "env");
        inNs = RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "lorvanor.database.db")).withMeta(RT.map(RT.keyword(null, "doc"), doc));
        nsMeta = (AFn) RT.map(RT.keyword(null, "doc"), doc);
        coreSymbol = Symbol.intern(null, "clojure.core");
        databaseUrl = RT.var("lorvanor.database.db", "database-url");
        databaseUrlMeta = (AFn) meta(7, RT.keyword(null, "arglists"), arglists(env),
                RT.keyword(null, "doc"), "The JDBC URL of the database that the settings name.");
        externalDb = RT.var("lorvanor.database.db", "external-db?");
        externalDbMeta = (AFn) meta(13, RT.keyword(null, "arglists"), arglists(env),
                RT.keyword(null, "doc"), "Do the settings name a database server rather than the embedded H2 database?");
        makeDatasource = RT.var("lorvanor.database.db", "make-datasource");
        makeDatasourceMeta = (AFn) meta(17, RT.keyword(null, "arglists"), arglists(env),
                RT.keyword(null, "doc"), "A pooled DataSource for the database that the settings name.");
        persistentConnection = RT.var("lorvanor.database.db", "persistent-connection");
        persistentConnectionMeta = (AFn) meta(28);
        transactionalQuery = RT.var("lorvanor.database.db", "transactional-query");
        // transactional-query has two arities, so its :arglists lists both vectors.
        transactionalQueryMeta = (AFn) meta(30, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "sql-params")),
                        Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "sql-params"), Symbol.intern(null, "opts")))),
                RT.keyword(null, "doc"), "Runs the query in a transaction of its own and returns its rows.");
        db__init.env = RT.var("lorvanor.config", "env");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
