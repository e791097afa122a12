/*
 * Loads lorvanor.auth.password-policy-db when this class is initialized. __init0() interns the
 * vars and metadata maps into static fields, then load() switches to the namespace and runs its
 * setup steps. Before binding any function var, load() calls yesql's defqueries with the path of
 * an SQL resource, so that file is processed while the namespace loads. load() then binds a
 * private function taking one row argument, and two public functions: get-config, which takes a
 * db-spec, and update-config, which takes a db-spec, a minimum length and a simple-complexity
 * flag.
 */
package lorvanor.auth;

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
 * Namespace loader for lorvanor.auth.password-policy-db; defines the SQL queries and then
 * the functions that use them.
 */
public class password_policy_db__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    /**
     * Holds yesql.core/defqueries; load() invokes its root directly with one argument, the
     * resource path.
     */
    public static Var const__6;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;

    /**
     * in-ns must precede Namespace.find, which finds only existing namespaces. Any failure,
     * including one from processing the SQL file, propagates unwrapped through rethrow.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            new password_policy_db$loading__6814__auto____88656().invoke();
            // The setup function runs inside an STM transaction, and only for a namespace other
            // than clojure.core.
            if (!((Symbol) const__1).equals(const__4))
                LockingTransaction.runInTransaction(new password_policy_db$fn__88658());
            ((IFn) const__5.getRawRoot()).invoke("lorvanor/auth/password-policy.sql");
            // The SQL file has already been processed by this point. If that step threw, control
            // never reaches here and none of the three vars gets a root.
            Var readable = const__6;
            readable.setMeta((IPersistentMap) const__15);
            readable.bindRoot(new password_policy_db$password_policy__GT_readable());
            // get-config and update-config are public: their metadata maps have no :private entry.
            Var getConfig = const__16;
            getConfig.setMeta((IPersistentMap) const__19);
            getConfig.bindRoot(new password_policy_db$get_config());
            Var updateConfig = const__20;
            updateConfig.setMeta((IPersistentMap) const__23);
            updateConfig.bindRoot(new password_policy_db$update_config());
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Interns the vars, symbols and metadata maps used by load()
    public static void __init0() {
        // RT.var creates missing namespaces and unbound vars, so yesql.core need not be loaded for
        // this interning to succeed.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) ((IObj) Symbol.intern(null, "lorvanor.auth.password-policy-db"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "DB persistence for password policy config."));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "DB persistence for password policy config.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("yesql.core", "defqueries");
        const__6 = (Var) RT.var("lorvanor.auth.password-policy-db", "password-policy->readable");
        // The metadata for password-policy->readable marks it private, with a single arglist
        // [row].
        const__15 = (AFn) RT.map(
                RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "row"))})),
                RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/password_policy_db.clj");
        const__16 = (Var) RT.var("lorvanor.auth.password-policy-db", "get-config");
        const__19 = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-spec"))})),
                RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/password_policy_db.clj");
        const__20 = (Var) RT.var("lorvanor.auth.password-policy-db", "update-config");
        const__23 = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "minimum-length"),
                            Symbol.intern(null, "simple-complexity-enabled"))})),
                RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/auth/password_policy_db.clj");
    }

    static {
        // Static fields must be filled before load() dereferences them.
        __init0();
        // The bindings pushed for the namespace and the loader are popped in finally, whether or
        // not load() completes.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.auth.password_policy_db__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Throws the caught Throwable as is; the unchecked, erased cast avoids wrapping, and the
     * RuntimeException return type exists only for the throw rethrow(e) form.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
