/*
 * Makes the Clojure namespace ixravan.util.string usable when this class is initialised, interning
 * and binding just one var, pluralize. The static block calls initConstants, pushes bindings with
 * this class's loader, runs load and pops the bindings in a finally block, the same order the
 * other namespace loaders use.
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
 * Loader class for ixravan.util.string. It binds only pluralize, which accepts (n item) or (n
 * item ending).
 */
public class string__init {
    public static Var IN_NS_VAR;
    public static AFn TARGET_NS;
    public static AFn CORE_NS;
    /**
     * pluralize's var and its metadata, both set in initConstants and read in load.
     */
    public static Var PLURALIZE_VAR;
    public static AFn PLURALIZE_META;

    static {
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.util.string__init").getClassLoader());

        try {
            // Needs initConstants to have run; otherwise the fields it reads are null.
            load();
        } finally {
            // Restores the loading thread's bindings even when load throws.
            Var.popThreadBindings();
        }

    }

    public string__init() {
    }

    public static void load() {
        try {
            ((IFn)IN_NS_VAR.getRawRoot()).invoke(TARGET_NS);
            ((IFn)(new string$loading__6814__auto____75704())).invoke();
            if (!((Symbol)TARGET_NS).equals(CORE_NS)) {
                LockingTransaction.runInTransaction(new string$fn__75706());
            }

            // setMeta replaces the var's metadata before bindRoot installs the function.
            Var var = PLURALIZE_VAR;
            var.setMeta((IPersistentMap)PLURALIZE_META);
            var.bindRoot(new string$pluralize());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void initConstants() {
        IN_NS_VAR = (Var)RT.var("clojure.core", "in-ns");
        TARGET_NS = (AFn)Symbol.intern((String)null, "ixravan.util.string");
        CORE_NS = (AFn)Symbol.intern((String)null, "clojure.core");
        PLURALIZE_VAR = (Var)RT.var("ixravan.util.string", "pluralize");
        // Two argument vectors give pluralize two arities: (n item) and (n item ending).
        PLURALIZE_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "n"), Symbol.intern((String)null, "item")), Tuple.create(Symbol.intern((String)null, "n"), Symbol.intern((String)null, "item"), Symbol.intern((String)null, "ending"))})), RT.keyword((String)null, "line"), 3, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/util/string.clj"});
    }

    /**
     * Rethrows any Throwable unchanged via an unchecked cast.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
