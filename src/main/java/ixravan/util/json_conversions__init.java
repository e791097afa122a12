/*
 * Makes the Clojure namespace ixravan.util.json-conversions usable when this class is initialised.
 * It interns three vars, each with metadata recording a single one-argument arity named coll. The
 * static block runs initConstants, pushes thread bindings with this class's loader, runs load, and
 * pops the bindings in a finally block. load switches to the namespace, runs its setup and
 * transactional steps, then attaches metadata and a function object to each var.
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
 * Loader class for ixravan.util.json-conversions. It binds ->kebab, ->snake and ->camel, each
 * taking one coll argument.
 */
public class json_conversions__init {
    /**
     * in-ns var plus the two namespace symbols that load compares; these are set in initConstants
     * and must not be read before it runs.
     */
    public static Var IN_NS_VAR;
    public static AFn TARGET_NS;
    public static AFn CORE_NS;
    public static Var ARROW_KEBAB_VAR;
    public static AFn ARROW_KEBAB_META;
    public static Var ARROW_SNAKE_VAR;
    public static AFn ARROW_SNAKE_META;
    public static Var ARROW_CAMEL_VAR;
    public static AFn ARROW_CAMEL_META;

    static {
        // Runs before load because load dereferences every field set here.
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.util.json_conversions__init").getClassLoader());

        try {
            load();
        } finally {
            // Restores the loading thread's bindings, including the current namespace changed by
            // in-ns, even when load fails.
            Var.popThreadBindings();
        }

    }

    public json_conversions__init() {
    }

    public static void load() {
        try {
            ((IFn)IN_NS_VAR.getRawRoot()).invoke(TARGET_NS);
            ((IFn)(new json_conversions$loading__6814__auto____32022())).invoke();
            // The symbols always differ here, so the transactional step always runs.
            if (!((Symbol)TARGET_NS).equals(CORE_NS)) {
                LockingTransaction.runInTransaction(new json_conversions$fn__32024());
            }

            // For each var, setMeta replaces its metadata and then bindRoot installs the function
            // object callers reach through it.
            Var var = ARROW_KEBAB_VAR;
            var.setMeta((IPersistentMap)ARROW_KEBAB_META);
            var.bindRoot(new json_conversions$__GT_kebab());
            var = ARROW_SNAKE_VAR;
            var.setMeta((IPersistentMap)ARROW_SNAKE_META);
            var.bindRoot(new json_conversions$__GT_snake());
            var = ARROW_CAMEL_VAR;
            var.setMeta((IPersistentMap)ARROW_CAMEL_META);
            var.bindRoot(new json_conversions$__GT_camel());
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * RT.var creates each var if absent; until load binds a root, the vars hold no value.
     */
    public static void initConstants() {
        IN_NS_VAR = (Var)RT.var("clojure.core", "in-ns");
        TARGET_NS = (AFn)Symbol.intern((String)null, "ixravan.util.json-conversions");
        CORE_NS = (AFn)Symbol.intern((String)null, "clojure.core");
        ARROW_KEBAB_VAR = (Var)RT.var("ixravan.util.json-conversions", "->kebab");
        ARROW_KEBAB_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coll"))})), RT.keyword((String)null, "line"), 5, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/util/json_conversions.clj"});
        ARROW_SNAKE_VAR = (Var)RT.var("ixravan.util.json-conversions", "->snake");
        ARROW_SNAKE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coll"))})), RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/util/json_conversions.clj"});
        ARROW_CAMEL_VAR = (Var)RT.var("ixravan.util.json-conversions", "->camel");
        ARROW_CAMEL_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coll"))})), RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/util/json_conversions.clj"});
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown without being declared; the return
     * type exists only for the throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
