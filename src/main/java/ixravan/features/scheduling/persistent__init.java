/*
 * Sets up the Clojure namespace ixravan.features.scheduling.persistent the first time this class
 * loads, in a fixed order: build the constants, make the namespace current, replace its metadata,
 * then bind seven vars. Six vars get function roots: scheduler, schedule-task, make-scheduler,
 * init, start and destroy. with-test-scheduler also gets a function root and is then flagged as a
 * macro. Each var's metadata map holds its arglists and source position, and four of the maps also
 * hold a doc string. The namespace and loader bindings pushed around load are popped in a finally
 * block, and failures propagate unwrapped.
 */
package ixravan.features.scheduling;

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

public class persistent__init
{

public static Var const__0;

public static AFn const__1;

public static AFn const__3;

public static AFn const__4;

public static Var const__5;

public static AFn const__13;

public static Var const__14;

public static AFn const__17;

public static Var const__18;

public static AFn const__21;

public static Var const__22;

public static AFn const__25;

public static Var const__26;

public static AFn const__29;

public static Var const__30;

public static AFn const__33;

public static Var const__34;

public static AFn const__37;

public static void __init0() {
    persistent__init.const__0 = (Var) RT.var("clojure.core", "in-ns");
    // The namespace symbol already carries the doc string as metadata when it is passed to in-ns.
    persistent__init.const__1 = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.scheduling.persistent")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Persistent scheduler backed by database tables (look for 'scheduled_tasks')."));
    // The same doc map is stored separately and used in load to overwrite the namespace object's
    // own metadata.
    persistent__init.const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Persistent scheduler backed by database tables (look for 'scheduled_tasks').");
    persistent__init.const__4 = (AFn) Symbol.intern(null, "clojure.core");
    persistent__init.const__5 = (Var) RT.var("ixravan.features.scheduling.persistent", "scheduler");
    // scheduler takes no arguments.
    persistent__init.const__13 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "doc"), "Returns the persistent scheduler.\n  Prefer this to directly accessing `*persistent-sched*`.", RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/scheduling/persistent.clj");
    persistent__init.const__14 = (Var) RT.var("ixravan.features.scheduling.persistent", "schedule-task");
    // schedule-task has two arities: f-sym, data and delay, or those three plus id.
    persistent__init.const__17 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "f-sym"), Symbol.intern(null, "data"), Symbol.intern(null, "delay")), Tuple.create(Symbol.intern(null, "f-sym"), Symbol.intern(null, "data"), Symbol.intern(null, "delay"), Symbol.intern(null, "id"))})), RT.keyword(null, "doc"), "Schedules a one-time task. f-sym is qualified function symbol. delay is java.time.Duration", RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/scheduling/persistent.clj");
    persistent__init.const__18 = (Var) RT.var("ixravan.features.scheduling.persistent", "make-scheduler");
    // make-scheduler's map has no :doc key, and its single argument is db-spec.
    persistent__init.const__21 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/scheduling/persistent.clj");
    persistent__init.const__22 = (Var) RT.var("ixravan.features.scheduling.persistent", "init");
    persistent__init.const__25 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "doc"), "Creates the scheduler, it's available to queue up jobs, but it doesn't start the\n  job loop. This can be done fairly early in startup process so this service is available\n  to other modules during startup.", RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/scheduling/persistent.clj");
    persistent__init.const__26 = (Var) RT.var("ixravan.features.scheduling.persistent", "start");
    persistent__init.const__29 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "doc"), "Starts the scheduler. This should be done late in startup so that any other modules\n  that are used by the jobs are initialized.", RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/scheduling/persistent.clj");
    persistent__init.const__30 = (Var) RT.var("ixravan.features.scheduling.persistent", "destroy");
    // destroy likewise has no doc, only a zero-argument arglist and its position.
    persistent__init.const__33 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/scheduling/persistent.clj");
    persistent__init.const__34 = (Var) RT.var("ixravan.features.scheduling.persistent", "with-test-scheduler");
    // The & in the arglist means any number of body forms may follow db-spec.
    persistent__init.const__37 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/scheduling/persistent.clj");
}

public static void load() {
    try {
        ((IFn)(persistent__init.const__0.getRawRoot())).invoke(persistent__init.const__1);
        ((AReference)Namespace.find((Symbol)persistent__init.const__1)).resetMeta((IPersistentMap)persistent__init.const__3);
        ((IFn)(new ixravan.features.scheduling.persistent$loading__6814__auto____75168())).invoke();
        // The two symbols have different names, so the transaction runs here; it is skipped only
        // for clojure.core itself.
        if(!(persistent__init.const__1.equals(persistent__init.const__4))) {
            LockingTransaction.runInTransaction(new ixravan.features.scheduling.persistent$fn__75170());
        }
        ((IFn)(new ixravan.features.scheduling.persistent$fn__75172())).invoke();
        persistent__init.const__5.setMeta((IPersistentMap)persistent__init.const__13);
        // Each var gets setMeta first and then bindRoot, so the metadata is in place before the
        // function object becomes the root value.
        persistent__init.const__5.bindRoot(new ixravan.features.scheduling.persistent$scheduler());
        persistent__init.const__14.setMeta((IPersistentMap)persistent__init.const__17);
        persistent__init.const__14.bindRoot(new ixravan.features.scheduling.persistent$schedule_task());
        persistent__init.const__18.setMeta((IPersistentMap)persistent__init.const__21);
        persistent__init.const__18.bindRoot(new ixravan.features.scheduling.persistent$make_scheduler());
        persistent__init.const__22.setMeta((IPersistentMap)persistent__init.const__25);
        persistent__init.const__22.bindRoot(new ixravan.features.scheduling.persistent$init());
        persistent__init.const__26.setMeta((IPersistentMap)persistent__init.const__29);
        persistent__init.const__26.bindRoot(new ixravan.features.scheduling.persistent$start());
        persistent__init.const__30.setMeta((IPersistentMap)persistent__init.const__33);
        persistent__init.const__30.bindRoot(new ixravan.features.scheduling.persistent$destroy());
        persistent__init.const__34.setMeta((IPersistentMap)persistent__init.const__37);
        persistent__init.const__34.bindRoot(new ixravan.features.scheduling.persistent$with_test_scheduler());
        // Flags the var as a macro, so the compiler expands calls to with-test-scheduler instead
        // of calling it at run time. The function then receives the calling form and the local
        // environment ahead of db-spec and body.
        persistent__init.const__34.setMacro();
    } catch (Throwable thrown) {
        // rethrow never returns normally; the throw lets javac accept that the method ends here.
        throw rethrow(thrown);
    }
}

// Rethrows any throwable, checked or not, without wrapping it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased and unchecked, so no ClassCastException occurs, and the original
    // throwable, even a checked one, propagates as it is.
    throw (T) thrown;
}

static {
    __init0();
    // Pushes bindings for the current namespace and the class loader, using this class's own
    // loader, before load runs.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.scheduling.persistent__init").getClassLoader());
    try {
        load();
    } finally {
        // This sits in a finally block, so the pushed bindings are popped whether load succeeds or
        // throws.
        Var.popThreadBindings();
    }
}
}
