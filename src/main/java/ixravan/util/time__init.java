/*
 * Makes the Clojure namespace ixravan.util.time usable when this class is initialised; its
 * metadata names a .cljc source file. initConstants interns two vars, start-of-day and instant,
 * each recording one arity taking s. load switches to the namespace, runs its setup and
 * transactional steps, then attaches metadata and a function object to each var. The bindings
 * pushed by the static block are popped in a finally clause whether load succeeds or throws.
 */
package ixravan.util;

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

/**
 * Loader class for ixravan.util.time, whose source is a .cljc file. start-of-day is marked
 * private and instant is public; each takes one argument s.
 */
public class time__init {
    public static Var IN_NS_VAR;
    public static AFn TARGET_NS;
    public static AFn CORE_NS;
    /**
     * start-of-day's var and metadata; the metadata marks it :private true.
     */
    public static Var START_OF_DAY_VAR;
    public static AFn START_OF_DAY_META;
    public static Var INSTANT_VAR;
    public static AFn INSTANT_META;

    static {
        // Sets every field that load reads, so it must run before load.
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.util.time__init").getClassLoader());

        try {
            load();
        } finally {
            // Pops the bindings pushed above, restoring the thread's current namespace even when
            // load fails.
            Var.popThreadBindings();
        }

    }

    public time__init() {
    }

    public static void load() {
        try {
            ((IFn)IN_NS_VAR.getRawRoot()).invoke(TARGET_NS);
            ((IFn)(new time$loading__6814__auto____49035())).invoke();
            // These symbols differ, so the transactional step always runs.
            if (!((Symbol)TARGET_NS).equals(CORE_NS)) {
                LockingTransaction.runInTransaction(new time$fn__51905());
            }

            // start-of-day is bound before instant; each var gets its metadata first and then its
            // function root.
            Var var = START_OF_DAY_VAR;
            var.setMeta((IPersistentMap)START_OF_DAY_META);
            var.bindRoot(new time$start_of_day());
            var = INSTANT_VAR;
            var.setMeta((IPersistentMap)INSTANT_META);
            var.bindRoot(new time$instant());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void initConstants() {
        IN_NS_VAR = (Var)RT.var("clojure.core", "in-ns");
        TARGET_NS = (AFn)Symbol.intern((String)null, "ixravan.util.time");
        CORE_NS = (AFn)Symbol.intern((String)null, "clojure.core");
        START_OF_DAY_VAR = (Var)RT.var("ixravan.util.time", "start-of-day");
        START_OF_DAY_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/util/time.cljc"});
        INSTANT_VAR = (Var)RT.var("ixravan.util.time", "instant");
        INSTANT_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/util/time.cljc"});
    }

    /**
     * Unchecked cast to T throws the original Throwable without wrapping or declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
