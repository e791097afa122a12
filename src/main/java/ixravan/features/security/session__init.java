/*
 * Loads the Clojure namespace ixravan.features.security.session into the runtime and binds its
 * four function vars: expired?, new-anti-forgery-token-if-needed, recreate-session and
 * limit-session-age. The static block first runs __init0 to intern every var, symbol and metadata
 * map into the static fields, then pushes thread bindings and calls load. load makes the namespace
 * current with in-ns, runs its loading function and a transaction, then gives each var its
 * metadata and its function object. The fields are shared static state, so load depends on __init0
 * having run first.
 */
package ixravan.features.security;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class session__init {
    /**
     * Resolved once in __init0 so that load can call the root of clojure.core/in-ns directly,
     * without looking it up by name.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;

    /**
     * The order here matters: in-ns runs first so the loading function and the var bindings run
     * with this namespace current.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(session__init.const__1);
            ((IFn) new session$loading__6814__auto____81626()).invoke();
            // The check compares this namespace's symbol with clojure.core. Both symbols are fixed
            // in __init0, so for this class the transaction branch is always taken.
            if (!((Symbol) session__init.const__1).equals(session__init.const__2)) {
                // runInTransaction runs the Callable inside a Clojure STM transaction, so its ref
                // changes commit together, and the Callable may be retried if it conflicts with
                // another transaction.
                LockingTransaction.runInTransaction((Callable) new session$fn__81691());
            }
            Var var;
            (var = session__init.const__3).setMeta((IPersistentMap) session__init.const__11);
            // bindRoot sets the value every thread sees unless it has its own thread binding.
            var.bindRoot((Object) new session$expired_QMARK_());
            (var = session__init.const__12).setMeta((IPersistentMap) session__init.const__15);
            var.bindRoot((Object) new session$new_anti_forgery_token_if_needed());
            (var = session__init.const__16).setMeta((IPersistentMap) session__init.const__20);
            var.bindRoot((Object) new session$recreate_session());
            ((IFn) new session$fn__81700()).invoke();
            (var = session__init.const__21).setMeta((IPersistentMap) session__init.const__24);
            var.bindRoot((Object) new session$limit_session_age());
        }
        catch (Throwable ex) {
            // Passes the original Throwable on without wrapping it, checked exceptions included.
            throw rethrow(ex);
        }
    }

    /**
     * Must run before load, because load reads each field set here. RT.var interns the var and
     * creates its namespace if it does not exist yet.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) ((AFn) Symbol.intern((String) null, "ixravan.features.security.session"));
        const__2 = (AFn) ((AFn) Symbol.intern((String) null, "clojure.core"));
        const__3 = (Var) RT.var("ixravan.features.security.session", "expired?");
        const__11 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "session"), Symbol.intern((String) null, "max-age")))), RT.keyword((String) null, "line"), 7, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/security/session.clj");
        const__12 = (Var) RT.var("ixravan.features.security.session", "new-anti-forgery-token-if-needed");
        const__15 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "session")))), RT.keyword((String) null, "line"), 12, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/security/session.clj");
        const__16 = (Var) RT.var("ixravan.features.security.session", "recreate-session");
        const__20 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "session")))), RT.keyword((String) null, "doc"), "Mark session to be recreated. Makes sure that some of the other properties are reset too.", RT.keyword((String) null, "line"), 19, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/security/session.clj");
        const__21 = (Var) RT.var("ixravan.features.security.session", "limit-session-age");
        // The arglists list two arities: three arguments with a store, or two arguments without
        // one.
        const__24 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "middleware-defaults"), Symbol.intern((String) null, "store"), Symbol.intern((String) null, "max-age-sec")), Tuple.create(Symbol.intern((String) null, "middleware-defaults"), Symbol.intern((String) null, "max-age-sec")))), RT.keyword((String) null, "doc"), "Wraps session store in settings with one that will prevent session older than given\n  max from being used.", RT.keyword((String) null, "line"), 41, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/security/session.clj");
    }

    /**
     * The unchecked cast to the type parameter lets a checked exception escape without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        throw (T)x;
    }

    static {
        __init0();
        // This pushes thread bindings for the current namespace and the class loader, so the
        // namespace change made by in-ns during load stays local to this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.security.session__init").getClassLoader());
        try {
            load();
        }
        finally {
            // This runs in finally so the pushed bindings are popped even when load throws.
            Var.popThreadBindings();
        }
    }
}
