/*
 * Loads the namespace lorvanor.event-tracking.userpilot. It switches the current namespace, runs
 * the namespace's loading function, then gives two vars their metadata and their root function
 * objects. The static initializer fills the constant fields before load runs, because load reads
 * every one of them. It also wraps load in pushed namespace and loader bindings.
 */
package lorvanor.event_tracking;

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
 * Loads the Clojure namespace lorvanor.event-tracking.userpilot and binds its two vars.
 * Everything runs once, from the static initializer.
 */
public class userpilot__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static void load() {
        try {
            ((clojure.lang.IFn)const__0.getRawRoot()).invoke(const__1);
            ((clojure.lang.IFn)(new userpilot$loading__6814__auto____80010())).invoke();
            // The two symbols interned in __init0 differ, so this is false only if the namespace
            // were clojure.core itself; here the transaction always runs.
            if (((Symbol)const__1).equals(const__2) != true) {
                LockingTransaction.runInTransaction((Callable)new userpilot$fn__80012());
            }
            Var userIdVar = const__3;
            // Metadata is set before the root is bound; this map marks the var private, gives it
            // one two-argument arglist and records its source position.
            userIdVar.setMeta((IPersistentMap)const__12);
            userIdVar.bindRoot(new userpilot$userpilot_user_id());
            Var configVar = const__13;
            configVar.setMeta((IPersistentMap)const__16);
            configVar.bindRoot(new userpilot$config());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = ((AFn)((Symbol)Symbol.intern(null, "lorvanor.event-tracking.userpilot")));
        const__2 = ((AFn)((Symbol)Symbol.intern(null, "clojure.core")));
        const__3 = (Var)RT.var("lorvanor.event-tracking.userpilot", "userpilot-user-id");
        const__12 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "user"), Symbol.intern(null, "anonymization-secret"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/event_tracking/userpilot.clj"));
        const__13 = (Var)RT.var("lorvanor.event-tracking.userpilot", "config");
        const__16 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request-map"), Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/event_tracking/userpilot.clj"));
    }
    // Rethrows any throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
    static {
        __init0();
        // in-ns, called at the start of load, sets the thread-bound current namespace, which fails
        // without a binding; this push supplies it, along with this class's loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.event_tracking.userpilot__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally removes those bindings even when load throws, so they never
            // outlive initialization on this thread.
            Var.popThreadBindings();
        }
    }
}
