/*
 * Loads the Clojure namespace lorvanor.database.migrations.mig2808 when this class is initialized.
 * The static block runs __init0 first, which fills the static constants that load reads. load then
 * enters the namespace, replaces its metadata with a doc map, runs two setup functions and binds
 * the var execute. Any failure inside load reaches the class initializer unchanged through
 * sneakyThrow.
 */
package lorvanor.database.migrations;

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
import java.util.concurrent.Callable;

/**
 * Loader class for namespace lorvanor.database.migrations.mig2808; loading it runs the
 * static block once per class loader and defines the var execute.
 */
public class mig2808__init {
    /**
     * Handle to clojure.core/in-ns; invoking it with const__1 creates the namespace if absent and
     * makes it current.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__13;

    static {
        __init0();
        // Pushes thread bindings for the current namespace and class loader. The finally block
        // pops them, so they are released even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.database.migrations.mig2808__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new mig2808$loading__6814__auto____101846()).invoke();
            // The namespace symbol differs from clojure.core, so with these constants the
            // transaction below always runs.
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable) new mig2808$fn__101848());
            }
            // Metadata goes on before the root value, so execute carries its arglist [tx], source
            // line and file once it becomes callable.
            const__5.setMeta((IPersistentMap) const__13);
            const__5.bindRoot(new mig2808$execute());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The doc string is attached to the symbol itself and, as the identical map in const__3,
        // to the namespace.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "lorvanor.database.migrations.mig2808"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                "Migration to delete duplicate entries in project repositories that were created\n  by a bug. Had to use custom migration because MySql doesn't work with a straightforward\n  SQL approach."));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"),
                "Migration to delete duplicate entries in project repositories that were created\n  by a bug. Had to use custom migration because MySql doesn't work with a straightforward\n  SQL approach.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("lorvanor.database.migrations.mig2808", "execute");
        const__13 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"))})),
                RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "lorvanor/database/migrations/mig2808.clj");
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it, because the cast to T
     * is erased at run time. The RuntimeException return type only lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
