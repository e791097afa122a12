/*
 * Makes the Clojure namespace ixravan.util.numeric usable when this class is initialised. Besides
 * binding ordinary vars, load adds five methods to the to-int multimethod, one for each of five
 * dispatch keywords interned in initConstants. The order inside load matters: a function must run
 * and leave to-int's root as a MultiFn before any addMethod call, and the whole sequence runs
 * inside thread bindings that the static block pops in a finally clause.
 */
package ixravan.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader class for ixravan.util.numeric. Besides plain vars it registers the methods of the
 * to-int multimethod.
 */
public class numeric__init {
    public static Var IN_NS_VAR;
    public static AFn TARGET_NS;
    public static AFn CORE_NS;
    /**
     * input-type->kw var and its metadata, which marks it :private true so other namespaces cannot
     * refer to it without a qualified var lookup.
     */
    public static Var INPUT_TYPE_KW_VAR;
    public static AFn INPUT_TYPE_KW_META;
    /**
     * to-int has no metadata field here; load only reads its root, which must already be a MultiFn
     * by the time methods are added.
     */
    public static Var TO_INT_VAR;
    /**
     * Dispatch keywords for the to-int methods; RT.keyword returns the interned Keyword, so equal
     * names share one instance and dispatch matches them.
     */
    public static Keyword NO_VALUE_KW;
    public static Keyword UNCOERCIBLE_KW;
    public static Keyword INTEGER_KW;
    public static Keyword STRING_KW;
    public static Keyword NON_INTEGER_NUMERIC_KW;
    public static Var SAFE_SUBTRACT_VAR;
    public static AFn SAFE_SUBTRACT_META;

    static {
        // Fills every static field; load would hit null fields without it.
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.util.numeric__init").getClassLoader());

        try {
            load();
        } finally {
            // Undoes the pushed bindings, including the namespace change, whether or not load
            // threw.
            Var.popThreadBindings();
        }

    }

    public numeric__init() {
    }

    public static void load() {
        try {
            ((IFn)IN_NS_VAR.getRawRoot()).invoke(TARGET_NS);
            ((IFn)(new numeric$loading__6814__auto____70873())).invoke();
            // True for these constants, so the transactional step always runs.
            if (!((Symbol)TARGET_NS).equals(CORE_NS)) {
                LockingTransaction.runInTransaction(new numeric$fn__70875());
            }

            // After input-type->kw is bound, one more function runs; each addMethod that follows
            // casts to-int's root to MultiFn, so if that root were not yet a MultiFn the cast
            // would throw ClassCastException. Adding a method under a keyword that already has one
            // replaces it.
            Var var = INPUT_TYPE_KW_VAR;
            var.setMeta((IPersistentMap)INPUT_TYPE_KW_META);
            var.bindRoot(new numeric$input_type__GT_kw());
            ((IFn)(new numeric$fn__70879())).invoke();
            ((MultiFn)TO_INT_VAR.getRawRoot()).addMethod(NO_VALUE_KW, (IFn)(new numeric$fn__70883()));
            ((MultiFn)TO_INT_VAR.getRawRoot()).addMethod(UNCOERCIBLE_KW, (IFn)(new numeric$fn__70885()));
            ((MultiFn)TO_INT_VAR.getRawRoot()).addMethod(INTEGER_KW, (IFn)(new numeric$fn__70887()));
            ((MultiFn)TO_INT_VAR.getRawRoot()).addMethod(STRING_KW, (IFn)(new numeric$fn__70889()));
            ((MultiFn)TO_INT_VAR.getRawRoot()).addMethod(NON_INTEGER_NUMERIC_KW, (IFn)(new numeric$fn__70893()));
            // safe-subtract is bound last, after all to-int methods are registered.
            var = SAFE_SUBTRACT_VAR;
            var.setMeta((IPersistentMap)SAFE_SUBTRACT_META);
            var.bindRoot(new numeric$safe_subtract());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Interns the vars and dispatch keywords; the vars have no root until load runs.
     */
    public static void initConstants() {
        IN_NS_VAR = (Var)RT.var("clojure.core", "in-ns");
        TARGET_NS = (AFn)Symbol.intern((String)null, "ixravan.util.numeric");
        CORE_NS = (AFn)Symbol.intern((String)null, "clojure.core");
        INPUT_TYPE_KW_VAR = (Var)RT.var("ixravan.util.numeric", "input-type->kw");
        INPUT_TYPE_KW_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "unknown-input"))})), RT.keyword((String)null, "line"), 3, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/util/numeric.clj"});
        TO_INT_VAR = (Var)RT.var("ixravan.util.numeric", "to-int");
        NO_VALUE_KW = (Keyword)RT.keyword((String)null, "no-value");
        UNCOERCIBLE_KW = (Keyword)RT.keyword((String)null, "uncoercible");
        INTEGER_KW = (Keyword)RT.keyword((String)null, "integer");
        STRING_KW = (Keyword)RT.keyword((String)null, "string");
        NON_INTEGER_NUMERIC_KW = (Keyword)RT.keyword((String)null, "non-integer-numeric");
        SAFE_SUBTRACT_VAR = (Var)RT.var("ixravan.util.numeric", "safe-subtract");
        // safe-subtract records one arity of two arguments, a and b.
        SAFE_SUBTRACT_META = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "b"))})), RT.keyword((String)null, "doc"), "Safely subtract two numbers, returning nil if either is nil.\n   Useful for computing deltas where missing data should propagate as nil.", RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/util/numeric.clj"});
    }

    /**
     * Throws the given Throwable as itself through an unchecked cast, so load can pass on checked
     * exceptions unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
