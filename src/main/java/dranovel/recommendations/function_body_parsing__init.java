/*
 * Loads a Clojure namespace that defines one var, parsed-fn->newline-preserving. The first static
 * block fills the constants through __init0, and the second runs load under pushed namespace and
 * class-loader bindings. Static blocks run in textual order, so the constants are ready first.
 * Load switches namespace, runs two setup functions, then gives the var its metadata and function
 * root.
 */
package dranovel.recommendations;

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

public class function_body_parsing__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;

    static {
        __init0();
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "hotspots-x-ray.recommendations.function-body-parsing");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = ((Var)(RT.var("hotspots-x-ray.recommendations.function-body-parsing", "parsed-fn->newline-preserving")));
        // Records a single argument, input, and a doc string saying the returned function works on
        // the original input rather than on already stripped code; with no private entry the var
        // is public.
        const__12 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "input")) })), RT.keyword(null, "doc"), "We cannot parse code properly once the newlines and whitespace has been stripped away.\n   This function returns a function that operates on the original input code rather than\n   the code extracted from previous parse steps.", RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/function_body_parsing.clj");
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new function_body_parsing$loading__6814__auto____31866()).invoke();
            // The namespace differs from clojure.core, so the transaction runs on every load.
            if (!((Symbol) const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable) new function_body_parsing$fn__31909());
            Var parsedFn = const__3;
            // Attaching metadata before the root means the var's argument list and doc are in
            // place as soon as it holds a function.
            parsedFn.setMeta((IPersistentMap) const__12);
            parsedFn.bindRoot(new function_body_parsing$parsed_fn__GT_newline_preserving());
        } catch (Throwable throwable) {
            // The caught throwable propagates unchanged, even a checked one, without load
            // declaring it.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.function_body_parsing__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even if load throws, balancing the push so the thread keeps no stray namespace
            // or loader bindings.
            Var.popThreadBindings();
        }
    }
}
