/*
 * Loads lorvanor.main when this class is initialized and binds its single var, -main, to a
 * function instance. __init0() fills the static fields first, and the static block pushes
 * namespace and loader bindings around load(). load() switches to the namespace, sets its doc
 * metadata, runs its setup steps, and then gives -main its metadata and root.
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
 * Namespace loader for lorvanor.main; running the static initializer creates the
 * namespace and binds its -main var.
 */
public class main__init {
    /**
     * Holds clojure.core/in-ns, which load() calls first to create or enter the namespace.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__13;

    /**
     * Namespace.find only succeeds after in-ns has created the namespace; exceptions leave through
     * rethrow unchanged.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            new main$loading__6814__auto____120832().invoke();
            // The setup function runs inside an STM transaction, and only when the namespace is
            // not clojure.core.
            if (!((Symbol) const__1).equals(const__4))
                LockingTransaction.runInTransaction(new main$fn__120834());
            // -main gets its arglist metadata before its root is bound, the same order used for
            // every var in these loaders.
            Var mainVar = const__5;
            mainVar.setMeta((IPersistentMap) const__13);
            mainVar.bindRoot(new main$_main());
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Interns the vars, symbols and metadata maps used by load()
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) ((IObj) Symbol.intern(null, "lorvanor.main"))
            .withMeta((IPersistentMap)
                      RT.map(RT.keyword(null, "doc"),
                             "A tiny 'shim' used just for AOTed main method.\n" +
                             "  All of the rest stuff is kept separate to ensure reloadability.\n" +
                             "  In particular, we don't want `user` ns to depend on the AOTed namespace."));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "A tiny 'shim' used just for AOTed main method.\n" +
                                                       "  All of the rest stuff is kept separate to ensure reloadability.\n" +
                                                       "  In particular, we don't want `user` ns to depend on the AOTed namespace.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("lorvanor.main", "-main");
        // The recorded arglist [& [cmd sub-cmd & _args]] gathers all arguments into one sequence
        // and destructures it. For arguments "db" "migrate" "x", cmd is "db", sub-cmd is "migrate"
        // and _args is ("x"); with no arguments, cmd and sub-cmd are nil.
        const__13 = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(
                    Symbol.intern(null, "&"),
                    Tuple.create(Symbol.intern(null, "cmd"), Symbol.intern(null, "sub-cmd"),
                                 Symbol.intern(null, "&"), Symbol.intern(null, "_args")))}))
            , RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "lorvanor/main.clj"
            );
    }

    static {
        // __init0 must fill the static fields before load() reads them.
        __init0();
        // The bindings pushed here are popped in finally, so they do not outlive initialization
        // even if load() throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.main__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Rethrows the Throwable unwrapped; the erased generic cast lets checked exceptions escape,
     * and the return type only enables the throw rethrow(e) form.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
