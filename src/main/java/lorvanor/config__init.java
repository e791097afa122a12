/*
 * Defines the lorvanor.config namespace during class initialization: __init0 creates the vars and
 * their metadata, then load switches to the namespace, runs its requires, registers it as loaded
 * and binds each var root. The binding order matters because env is computed at once by calling
 * load-env, which reaches defaults, keywordize and read-config-file through their vars, so those
 * three must be bound first; ff-on? reads env only when called. Any failure during load escapes
 * the static initializer unwrapped.
 */
package lorvanor;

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
 * Loader for lorvanor.config: the settings of the running program, read once at load from
 * defaults, the config file, the environment and the Java system properties (later ones win).
 */
public class config__init {
    public static Var inNs;
    public static AFn nsSymbol;
    public static AFn nsMeta;
    public static AFn coreSymbol;
    public static Var defaults;
    public static AFn defaultsMeta;
    public static AFn defaultsValue;
    public static Var keywordize;
    public static AFn keywordizeMeta;
    public static Var readConfigFile;
    public static AFn readConfigFileMeta;
    public static Var loadEnv;
    public static AFn loadEnvMeta;
    public static Var env;
    public static AFn envMeta;
    public static Var ffOn;
    public static AFn ffOnMeta;

    static {
        // __init0 has to run before load, which dereferences every static field it fills.
        __init0();
        // pushNSandLoader binds the namespace and the compiler loader for the load; the finally
        // pops them even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.config__init").getClassLoader());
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
            // refer and require run before any var is bound, so clojure.edn is available when env
            // is computed.
            new config$loading__6814__auto____1().invoke();
            // nsSymbol is never clojure.core here, so the registration always runs, inside a
            // transaction because it uses commute.
            if (!((Symbol) nsSymbol).equals(coreSymbol))
                LockingTransaction.runInTransaction(new config$fn__2());
            defaults.setMeta((IPersistentMap) defaultsMeta);
            defaults.bindRoot(defaultsValue);
            keywordize.setMeta((IPersistentMap) keywordizeMeta);
            keywordize.bindRoot(new config$keywordize());
            readConfigFile.setMeta((IPersistentMap) readConfigFileMeta);
            readConfigFile.bindRoot(new config$read_config_file());
            loadEnv.setMeta((IPersistentMap) loadEnvMeta);
            loadEnv.bindRoot(new config$load_env());
            env.setMeta((IPersistentMap) envMeta);
            // env is a value computed once, here; settings changed after load, in properties or
            // the file, are not seen by env.
            env.bindRoot(((IFn) loadEnv.getRawRoot()).invoke());
            ffOn.setMeta((IPersistentMap) ffOnMeta);
            ffOn.bindRoot(new config$ff_on_QMARK_());
        } catch (Throwable t) {
            // rethrow throws t itself, checked or not, through an unchecked cast; its return type
            // only lets the call sit after throw.
            throw rethrow(t);
        }
    }

    private static Object meta(int line, Object... more) {
        Object[] kvs = Arrays.copyOf(more, more.length + 6);
        kvs[more.length] = RT.keyword(null, "line");
        kvs[more.length + 1] = line;
        kvs[more.length + 2] = RT.keyword(null, "column");
        kvs[more.length + 3] = 1;
        kvs[more.length + 4] = RT.keyword(null, "file");
        kvs[more.length + 5] = "lorvanor/config.clj";
        return RT.map(kvs);
    }

    /**
     * The :arglists value for a one-arity function: a list of one argument vector, so arglists()
     * gives ([]) and arglists(name) gives ([name]).
     */
    private static Object arglists(Object... args) {
        return PersistentList.create(Arrays.asList(Tuple.create(args)));
    }

    public static void __init0() {
        String doc = "Settings of the running program. `env` is read once at load from, in rising order of\n"
                + "  precedence: `defaults`, the EDN map in the config file (IXRAVAN_CONFIG, else config.edn in the\n"
                + "  working directory), the environment variables and the Java system properties; names are\n"
                + "  keywordized as environ does (DATABASE_URL and database.url both give :database-url).";
        inNs = RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "lorvanor.config")).withMeta(RT.map(RT.keyword(null, "doc"), doc));
        nsMeta = (AFn) RT.map(RT.keyword(null, "doc"), doc);
        coreSymbol = Symbol.intern(null, "clojure.core");
        defaults = RT.var("lorvanor.config", "defaults");
        defaultsMeta = (AFn) meta(5);
        // All defaults but :port are strings, the same type the environment and properties supply,
        // so a value such as "false" has one type whatever source wins; :port is the Long 3000
        // until overridden, then a string.
        defaultsValue = (AFn) RT.map(
                RT.keyword(null, "port"), 3000L,
                RT.keyword(null, "data-dir"), "data",
                RT.keyword(null, "database-user"), "sa",
                RT.keyword(null, "database-password"), "",
                RT.keyword(null, "ixravan-instance-type"), "single",
                RT.keyword(null, "ixravan-log-level"), "info",
                RT.keyword(null, "analytics-enabled"), "false",
                RT.keyword(null, "offline-mode"), "false",
                RT.keyword(null, "feature-flags"), "",
                RT.keyword(null, "license-server-url"), "http://127.0.0.1:3100",
                RT.keyword(null, "analytics-api-url"), "http://127.0.0.1:3100/api/analytics/events",
                RT.keyword(null, "release-notes-api-url"), "http://127.0.0.1:3100/api/release-notes");
        keywordize = RT.var("lorvanor.config", "keywordize");
        keywordizeMeta = (AFn) meta(16, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), arglists(Symbol.intern(null, "name")));
        readConfigFile = RT.var("lorvanor.config", "read-config-file");
        readConfigFileMeta = (AFn) meta(20, RT.keyword(null, "arglists"), arglists(Symbol.intern(null, "path")),
                RT.keyword(null, "doc"), "The settings map in the EDN file at path, or nil when there is no such file.");
        loadEnv = RT.var("lorvanor.config", "load-env");
        loadEnvMeta = (AFn) meta(25, RT.keyword(null, "arglists"), arglists());
        env = RT.var("lorvanor.config", "env");
        envMeta = (AFn) meta(35);
        ffOn = RT.var("lorvanor.config", "ff-on?");
        ffOnMeta = (AFn) meta(37, RT.keyword(null, "arglists"), arglists(Symbol.intern(null, "feature")),
                RT.keyword(null, "doc"), "Is the feature flag on? Flags are switched on by listing them, comma separated, in the\n  :feature-flags setting (FEATURE_FLAGS=project-groups,...).");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
