/*
 * Loads the Clojure test-helper namespace
 * ixravan.features.recommendations.event-log.atom-log-test-helper-fns, following the same sequence
 * as the atom-log loader. __init0 interns two Vars and builds their metadata. The static
 * initializer then pushes namespace and loader bindings around load. load switches to the
 * namespace, runs its loading steps, binds base-time to a fixed Instant and binds event-log-from
 * to its function object.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.time.Instant;
import java.util.Arrays;

public class atom_log_test_helper_fns__init {
    public static Var inNsVar = null;

    public static AFn testHelperNsSymbol = null;

    public static AFn clojureCoreSymbol = null;

    public static Var baseTimeVar = null;

    public static AFn baseTimeMeta = null;

    public static Var eventLogFromVar = null;

    public static AFn eventLogFromMeta = null;

    public atom_log_test_helper_fns__init() {
        super();
    }

    static {
        // __init0 must come first, because load reads the Var and metadata fields that stay null
        // until it runs.
        atom_log_test_helper_fns__init.__init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.recommendations.event_log.atom_log_test_helper_fns__init").getClassLoader());
        try {
            atom_log_test_helper_fns__init.load();
        } finally {
            // Pops the pushed bindings in finally, keeping the thread's binding stack balanced
            // when load fails.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)atom_log_test_helper_fns__init.inNsVar.getRawRoot()).invoke(atom_log_test_helper_fns__init.testHelperNsSymbol);
            ((IFn)new atom_log_test_helper_fns$loading__6814__auto____100747()).invoke();
            // The two symbols always differ, so the transaction always runs.
            if(!((Symbol)atom_log_test_helper_fns__init.testHelperNsSymbol).equals(atom_log_test_helper_fns__init.clojureCoreSymbol))
                {LockingTransaction.runInTransaction(new atom_log_test_helper_fns$fn__100756());
                }
            Var baseTime = atom_log_test_helper_fns__init.baseTimeVar;
            baseTime.setMeta((IPersistentMap)atom_log_test_helper_fns__init.baseTimeMeta);
            // base-time is built from a constant epoch second, so every value derived from it is
            // the same on every run.
            baseTime.bindRoot(Instant.ofEpochSecond(1709740313L));
            Var eventLogFrom = atom_log_test_helper_fns__init.eventLogFromVar;
            eventLogFrom.setMeta((IPersistentMap)atom_log_test_helper_fns__init.eventLogFromMeta);
            eventLogFrom.bindRoot(new atom_log_test_helper_fns$event_log_from());
        } catch (Throwable t) {
             // Rethrows any failure unwrapped, including checked exceptions, without a throws
             // clause.
             throw Util.sneakyThrow(t);
        }
    }

    public static void __init0() {
        atom_log_test_helper_fns__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
        atom_log_test_helper_fns__init.testHelperNsSymbol = (AFn)Symbol.intern(null, "ixravan.features.recommendations.event-log.atom-log-test-helper-fns");
        atom_log_test_helper_fns__init.clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        atom_log_test_helper_fns__init.baseTimeVar = (Var)RT.var("ixravan.features.recommendations.event-log.atom-log-test-helper-fns", "base-time");
        atom_log_test_helper_fns__init.baseTimeMeta = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/recommendations/event_log/atom_log_test_helper_fns.clj");
        atom_log_test_helper_fns__init.eventLogFromVar = (Var)RT.var("ixravan.features.recommendations.event-log.atom-log-test-helper-fns", "event-log-from");
        // The arglists list two arities, (events) and (events times), so callers may pass times or
        // leave them out.
        atom_log_test_helper_fns__init.eventLogFromMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "events")), Tuple.create(Symbol.intern(null, "events"), Symbol.intern(null, "times")))), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/recommendations/event_log/atom_log_test_helper_fns.clj");
    }
}
