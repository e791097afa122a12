/*
 * Loads the namespace lorvanor.features.system. It switches to the namespace, runs its loading
 * function, then conditionally runs a transaction and an extra function. Only after that does it
 * give three vars their metadata and root function objects. The constants must exist before load,
 * so the static initializer runs __init0 first. It then wraps load in namespace and loader
 * bindings, which it pops afterwards.
 */
package lorvanor.features;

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
 * Loads lorvanor.features.system and binds init*, init and halt. Their roots are replaced
 * on every class initialization, which happens once per class loader.
 */
public class system__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static void load() {
        try {
            ((clojure.lang.IFn)const__0.getRawRoot()).invoke(const__1);
            ((clojure.lang.IFn)(new system$loading__6814__auto____80821())).invoke();
            // Namespace symbol and clojure.core symbol are different interned symbols, so equals
            // is false and the transaction always runs for this namespace.
            if (((Symbol)const__1).equals(const__2) != true) {
                LockingTransaction.runInTransaction((Callable)new system$fn__81150());
            }
            ((clojure.lang.IFn)(new system$fn__81152())).invoke();
            Var initStarVar = const__3;
            // The map gives init* the arglist extra-config-f, profiles, then variadic keys after
            // &, plus a doc string and source position.
            initStarVar.setMeta((IPersistentMap)const__12);
            initStarVar.bindRoot(new system$init_STAR_());
            Var initVar = const__13;
            initVar.setMeta((IPersistentMap)const__16);
            // init and halt both get an empty arglist vector, so each takes no arguments.
            initVar.bindRoot(new system$init());
            Var haltVar = const__17;
            haltVar.setMeta((IPersistentMap)const__20);
            haltVar.bindRoot(new system$halt());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Each RT.var call finds or creates the named var without binding it; load later sets each
     * var's metadata before its root, so code reading the metadata never sees a bound var without
     * it.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = ((AFn)((Symbol)Symbol.intern(null, "lorvanor.features.system")));
        const__2 = ((AFn)((Symbol)Symbol.intern(null, "clojure.core")));
        const__3 = (Var)RT.var("lorvanor.features.system", "init*");
        const__12 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "extra-config-f"), Symbol.intern(null, "profiles"), Symbol.intern(null, "&"), Symbol.intern(null, "keys"))})), RT.keyword(null, "doc"), "initialize the features components described in config-file", RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/system.clj"));
        const__13 = (Var)RT.var("lorvanor.features.system", "init");
        const__16 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "initialize the features components described in config-file", RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/system.clj"));
        const__17 = (Var)RT.var("lorvanor.features.system", "halt");
        const__20 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "halt the features components", RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/system.clj"));
    }
    // Rethrows any throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
    static {
        __init0();
        // in-ns needs the current namespace to be thread-bound before load can switch it; this
        // pushes that binding and one for this class's loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.system__init").getClassLoader());
        try {
            load();
        } finally {
            // The finally block pops the pushed bindings whether load returns or rethrows, keeping
            // them from leaking into later code on this thread.
            Var.popThreadBindings();
        }
    }
}
