/*
 * Loads the namespace lorvanor.features.version. It switches to that namespace and first replaces
 * its metadata with a doc map. It then runs the loading function and a conditional transaction.
 * Last, it binds one var to a lazily computed value and a second var to a function object. __init0
 * must fill the constants before load, and the static initializer brackets load with pushed and
 * popped namespace and loader bindings.
 */
package lorvanor.features;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Delay;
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
 * Loads lorvanor.features.version, attaching namespace doc metadata before any var is
 * defined.
 */
public class version__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__16;
    public static void load() {
        try {
            ((clojure.lang.IFn)const__0.getRawRoot()).invoke(const__1);
            ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
            ((clojure.lang.IFn)(new version$loading__6814__auto____48897())).invoke();
            // The namespace symbol never equals clojure.core, so this transaction always runs
            // here.
            if (((Symbol)const__1).equals(const__4) != true) {
                LockingTransaction.runInTransaction((Callable)new version$fn__48899());
            }
            Var versionVar = const__5;
            versionVar.setMeta((IPersistentMap)const__11);
            // The Delay runs the wrapped function only on the first deref and caches its result.
            // Later derefs reuse that value instead of recomputing it.
            versionVar.bindRoot(new Delay(((IFn)(new version$fn__48901()))));
            Var versionDataVar = const__12;
            versionDataVar.setMeta((IPersistentMap)const__16);
            // Unlike the delayed var above, this var's metadata includes an empty arglist vector,
            // so it is a no-argument function rather than a value.
            versionDataVar.bindRoot(new version$ixravan_version_data());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The symbol passed to in-ns carries the same doc string as const__3, which load then
        // installs as the namespace's metadata.
        const__1 = ((AFn)((IObj)((Symbol)Symbol.intern(null, "lorvanor.features.version"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Use to get information about current IxraVan version.")));
        const__3 = ((AFn)RT.map(RT.keyword(null, "doc"), "Use to get information about current IxraVan version."));
        const__4 = ((AFn)((Symbol)Symbol.intern(null, "clojure.core")));
        const__5 = (Var)RT.var("lorvanor.features.version", "ixravan-version");
        const__11 = ((AFn)RT.map(RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/version.clj"));
        const__12 = (Var)RT.var("lorvanor.features.version", "ixravan-version-data");
        const__16 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/version.clj"));
    }
    // Rethrows any throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
    static {
        __init0();
        // in-ns inside load sets the thread-bound current namespace; this push provides that
        // binding plus this class's loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.version__init").getClassLoader());
        try {
            load();
        } finally {
            // Bindings are popped in finally so a throwing load still leaves this thread's
            // bindings as they were.
            Var.popThreadBindings();
        }
    }
}
