/*
 * Loads a Clojure namespace for a periodic system-metrics background job. It switches into the
 * namespace, attaches the namespace's documentation map and runs its setup functions. It then
 * gives each of four vars its metadata and root function. The two static initializers run in
 * textual order, so __init0 fills every const field before load reads them. load runs under thread
 * bindings pushed from this class's loader and popped in a finally block, and a throwable from any
 * step escapes through sneakyRethrow unchanged, leaving the later vars unbound.
 */
package lorvanor.features.diagnostics;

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

public class watchdog__init {
    /**
     * Handles written once by __init0 and read by load; each metadata map after const__5 belongs
     * to the Var declared just above it.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;

    /**
     * Resolves each var through RT.var, which finds or interns it by namespace and name, and
     * builds the symbols and metadata maps; nothing here calls into the namespace's own functions.
     */
    public static void __init0() {
        watchdog__init.const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        Symbol nsSym = Symbol.intern(null, "lorvanor.features.diagnostics.watchdog");
        // The namespace symbol carries the doc map as its own metadata; Symbol equality ignores
        // metadata, so the later comparison with clojure.core still works on the name alone.
        Object value = ((IObj)(nsSym)).withMeta((IPersistentMap)(((AFn)(RT.map(RT.keyword(null, "doc"), "A background job that runs periodically and observes various system metrics, reporting them as appropriate.\n  An example is periodic thread dump performed each minute.\n\n  This implementation uses ScheduledExecutorService (https://docs.oracle.com/javase/8/docs/api/java/util/concurrent/ScheduledExecutorService.html)\n  to periodically invoke the watchdog task\n  See here for comparison between Timer vs ExecutorService approach: https://stackoverflow.com/a/409993/1184752\n\n  RESOURCES\n  - https://stackoverflow.com/questions/47177/how-do-i-monitor-the-computers-cpu-memory-and-disk-usage-in-java\n  - my script for an inspiration: https://code.example/monitoring/watch-java-app-on-linux.sh\n  - OperatingSystemMXBean: https://docs.oracle.com/en/java/javase/17/docs/api/java.management/java/lang/management/OperatingSystemMXBean.html\n  ")))));
        watchdog__init.const__1 = ((AFn)(value));
        // A second copy of the same doc map with no symbol attached, later installed on the
        // Namespace object itself.
        value = RT.map(RT.keyword(null, "doc"), "A background job that runs periodically and observes various system metrics, reporting them as appropriate.\n  An example is periodic thread dump performed each minute.\n\n  This implementation uses ScheduledExecutorService (https://docs.oracle.com/javase/8/docs/api/java/util/concurrent/ScheduledExecutorService.html)\n  to periodically invoke the watchdog task\n  See here for comparison between Timer vs ExecutorService approach: https://stackoverflow.com/a/409993/1184752\n\n  RESOURCES\n  - https://stackoverflow.com/questions/47177/how-do-i-monitor-the-computers-cpu-memory-and-disk-usage-in-java\n  - my script for an inspiration: https://code.example/monitoring/watch-java-app-on-linux.sh\n  - OperatingSystemMXBean: https://docs.oracle.com/en/java/javase/17/docs/api/java.management/java/lang/management/OperatingSystemMXBean.html\n  ");
        watchdog__init.const__3 = ((AFn)(value));
        value = Symbol.intern(null, "clojure.core");
        watchdog__init.const__4 = ((AFn)(value));
        watchdog__init.const__5 = ((Var)(RT.var("lorvanor.features.diagnostics.watchdog", "send-system-stats-event")));
        watchdog__init.const__14 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "event-props"))})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/diagnostics/watchdog.clj")));
        watchdog__init.const__15 = ((Var)(RT.var("lorvanor.features.diagnostics.watchdog", "watchdog-task")));
        watchdog__init.const__18 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/diagnostics/watchdog.clj")));
        watchdog__init.const__19 = ((Var)(RT.var("lorvanor.features.diagnostics.watchdog", "start-watchdog")));
        watchdog__init.const__22 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/diagnostics/watchdog.clj")));
        watchdog__init.const__23 = ((Var)(RT.var("lorvanor.features.diagnostics.watchdog", "stop-watchdog")));
        watchdog__init.const__26 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/diagnostics/watchdog.clj")));
    }

    static {
        // Must stay in the first static block, because the loading block below reads the fields
        // this fills.
        __init0();
    }

    static {
        // Pushes bindings for the current namespace and class loader so lookups during load use
        // this class's loader; the pop in finally runs even when load throws, so a failed load
        // does not leave bindings on the calling thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.diagnostics.watchdog__init").getClassLoader());
        try {
            watchdog__init.load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            // Calls in-ns with the namespace symbol, which makes that namespace current for the
            // rest of load.
            Object value = watchdog__init.const__0.getRawRoot();
            ((IFn)(value)).invoke(watchdog__init.const__1);
            // Namespace.find depends on in-ns having just created the namespace; resetMeta then
            // replaces its metadata wholesale with the doc map.
            value = Namespace.find((Symbol)(watchdog__init.const__1));
            ((AReference)(value)).resetMeta((IPersistentMap)(watchdog__init.const__3));
            // The namespace's loading function runs first; the vars below are bound only after it
            // returns without throwing.
            value = new watchdog$loading__6814__auto____92026();
            ((IFn)(value)).invoke();
            boolean isClojureCore = watchdog__init.const__1.equals(watchdog__init.const__4);
            // clojure.core itself is not registered as a loaded lib
            if (!isClojureCore) {
                // Registration runs inside an STM transaction, so it is applied atomically with
                // respect to other transactions.
                LockingTransaction.runInTransaction(new watchdog$fn__92028());
            }
            // A further namespace-level function runs once, after registration and before any var
            // below gets its root.
            value = new watchdog$fn__92030();
            ((IFn)(value)).invoke();
            // Each var gets its metadata and then its root; until bindRoot runs, invoking the var
            // fails because it has no root value.
            watchdog__init.const__5.setMeta((IPersistentMap)(watchdog__init.const__14));
            value = new watchdog$send_system_stats_event();
            // bindRoot installs one function instance as the var's root value, seen by every
            // thread that has no per-thread binding of it.
            watchdog__init.const__5.bindRoot(value);
            watchdog__init.const__15.setMeta((IPersistentMap)(watchdog__init.const__18));
            value = new watchdog$watchdog_task();
            watchdog__init.const__15.bindRoot(value);
            watchdog__init.const__19.setMeta((IPersistentMap)(watchdog__init.const__22));
            value = new watchdog$start_watchdog();
            watchdog__init.const__19.bindRoot(value);
            watchdog__init.const__23.setMeta((IPersistentMap)(watchdog__init.const__26));
            value = new watchdog$stop_watchdog();
            watchdog__init.const__23.bindRoot(value);
            return;
        }
        catch (Throwable thrown) {
            // sneakyRethrow never returns; the leading throw only satisfies Java's flow analysis,
            // and the original throwable, checked or not, reaches the class initializer.
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast is unchecked and T is erased, so no cast check happens and the throwable is
        // rethrown as is.
        throw (T) thrown;
    }

}
