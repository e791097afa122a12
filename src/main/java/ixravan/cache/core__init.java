/*
 * Sets up the ixravan.cache.core namespace when the class is initialised. The static block fills
 * the constants, pushes the namespace and class loader bindings, runs load, and pops the bindings
 * in a finally block even when load fails. load switches into the namespace and calls the loading
 * helper. It runs the second helper in a transaction only when the namespace differs from
 * clojure.core. Then it defines each var with source metadata and argument lists.
 */
package ixravan.cache;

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

/**
 * Loader of ixravan.cache.core: memoization of function vars in named caches (memo, memo-scoped) and
 * the cache configuration builders (conf, ttl, inf).
 */
public class core__init {
    public static final String NS = "ixravan.cache.core";
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    /**
     * Each args string is one argument list whose names are separated by single spaces, so "n
     * unit" becomes [n unit]. An empty string gives an empty vector, which is the zero-argument
     * arity.
     */
    static void def(String name, int line, Object value, String... args) {
        Var v = RT.var(NS, name);
        IPersistentMap m = (IPersistentMap) RT.map(RT.keyword(null, "line"), line, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/cache/core.clj");
        if (args.length > 0) {
            Object[] lists = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                String[] names = args[i].isEmpty() ? new String[0] : args[i].split(" ");
                Object[] syms = new Object[names.length];
                for (int j = 0; j < names.length; j++) syms[j] = Symbol.intern(null, names[j]);
                lists[i] = RT.vector(syms);
            }
            m = m.assoc(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(lists)));
        }
        v.setMeta(m);
        v.bindRoot(value);
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new core$loading__6814__auto____12001()).invoke();
            // Symbol.equals compares namespace and name; const__1 is ixravan.cache.core and
            // const__2 is clojure.core, so the transaction runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new core$fn__12003());
            }
            def("caches", 8, RT.var("clojure.core", "atom").invoke(RT.map()));
            // setMeta replaces the metadata that def just set, so caches keeps only :private and
            // loses its line, column and file entries.
            RT.var(NS, "caches").setMeta((IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE));
            def("ttl", 12, new core$ttl(), "n unit", "duration key-fn");
            def("inf", 18, new core$inf(), "");
            def("conf", 20, new core$conf(), "& confs");
            def("memo", 24, new core$memo(), "fn-var", "fn-var cache-name key-fn-or-conf");
            def("memo-scoped", 40, new core$memo_scoped(), "fn-var", "fn-var key-fn");
        } catch (Throwable t) {
            // rethrow throws the same Throwable unchecked, so checked exceptions leave load
            // without being wrapped.
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, NS);
        const__2 = Symbol.intern(null, "clojure.core");
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.cache.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
