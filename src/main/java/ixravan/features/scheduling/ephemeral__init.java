/*
 * Sets up the Clojure namespace ixravan.features.scheduling.ephemeral the first time this class is
 * loaded. The static block fills the constants in __init0, makes the namespace current, then binds
 * its vars in load. It binds a dynamic *thread-pool* var, whose root starts as null, and three
 * functions: init, destroy and recurring-job. Each function var gets its metadata map before its
 * root value. The namespace and loader bindings pushed before load are popped in a finally block,
 * and any failure in load is rethrown unwrapped.
 */
package ixravan.features.scheduling;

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

public class ephemeral__init
{

public static Var const__0;

public static AFn const__1;

public static AFn const__2;

public static Var const__3;

public static AFn const__10;

public static Var const__11;

public static AFn const__16;

public static Var const__17;

public static AFn const__20;

public static Var const__21;

public static AFn const__24;

/**
 * Fills every static constant and must run before load, which reads them all and would find null
 * fields otherwise.
 */
public static void __init0() {
    ephemeral__init.const__0 = (Var) RT.var("clojure.core", "in-ns");
    ephemeral__init.const__1 = (AFn) Symbol.intern(null, "ixravan.features.scheduling.ephemeral");
    ephemeral__init.const__2 = (AFn) Symbol.intern(null, "clojure.core");
    ephemeral__init.const__3 = (Var) RT.var("ixravan.features.scheduling.ephemeral", "*thread-pool*");
    // Metadata for *thread-pool*: the :dynamic true flag plus source line, column and file,
    // attached during load.
    ephemeral__init.const__10 = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/scheduling/ephemeral.clj");
    ephemeral__init.const__11 = (Var) RT.var("ixravan.features.scheduling.ephemeral", "init");
    ephemeral__init.const__16 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "doc"), "Initialize thread pool and prepare for scheduling that is not persistent,\n  and will run on each node in a cluster. This is suitable for tasks like\n  cleanup of local folders.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/scheduling/ephemeral.clj");
    ephemeral__init.const__17 = (Var) RT.var("ixravan.features.scheduling.ephemeral", "destroy");
    ephemeral__init.const__20 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "doc"), "Stop all threads and shutdown the thread pool, preparing for application shutdown or\n  a new call to init.", RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/scheduling/ephemeral.clj");
    ephemeral__init.const__21 = (Var) RT.var("ixravan.features.scheduling.ephemeral", "recurring-job");
    // recurring-job takes three arguments, f, interval-ms and description, while init and destroy
    // take none.
    ephemeral__init.const__24 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "interval-ms"), Symbol.intern(null, "description"))})), RT.keyword(null, "doc"), "Calls `f` repeatedly with an interspacing of `interval-ms`\n  i.e. the next call of `f` will happen `interval-ms` milliseconds\n  after the completion of the previous call.", RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/scheduling/ephemeral.clj");
}

public static void load() {
    try {
        ((IFn)(ephemeral__init.const__0.getRawRoot())).invoke(ephemeral__init.const__1);
        ((IFn)(new ixravan.features.scheduling.ephemeral$loading__6814__auto____79498())).invoke();
        // The two symbols have different names, so this branch runs here; it is skipped only when
        // the namespace is clojure.core itself.
        if(!(ephemeral__init.const__1.equals(ephemeral__init.const__2))) {
            LockingTransaction.runInTransaction(new ixravan.features.scheduling.ephemeral$fn__79719());
        }
        // setDynamic returns the same Var, which allows per-thread bindings over the root; the
        // root then stays null until it is rebound or reset.
        Var threadPool = ephemeral__init.const__3.setDynamic(true);
        threadPool.setMeta((IPersistentMap)ephemeral__init.const__10);
        threadPool.bindRoot((Object)null);
        ephemeral__init.const__11.setMeta((IPersistentMap)ephemeral__init.const__16);
        // A new instance of the matching function class replaces the var's root.
        ephemeral__init.const__11.bindRoot(new ixravan.features.scheduling.ephemeral$init());
        ephemeral__init.const__17.setMeta((IPersistentMap)ephemeral__init.const__20);
        ephemeral__init.const__17.bindRoot(new ixravan.features.scheduling.ephemeral$destroy());
        ephemeral__init.const__21.setMeta((IPersistentMap)ephemeral__init.const__24);
        ephemeral__init.const__21.bindRoot(new ixravan.features.scheduling.ephemeral$recurring_job());
    } catch (Throwable thrown) {
        // rethrow never returns normally; the throw tells javac that this path ends here.
        throw rethrow(thrown);
    }
}

// Rethrows any throwable, checked or not, without wrapping it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
}

static {
    __init0();
    // Pushes thread bindings for the current namespace and the class loader, taken from this
    // class's own loader.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.scheduling.ephemeral__init").getClassLoader());
    try {
        load();
    } finally {
        // Runs even when load throws, so the pushed bindings never stay on the loading thread.
        Var.popThreadBindings();
    }
}
}
