/*
 * Defines the namespace lorvanor.features.code-improvements.ml at class load. After the constants
 * are built and the namespace is entered, two vars are bound: the private exec-predictor and the
 * public predict. Loading runs in a fixed order: constants first, then the namespace and loader
 * bindings, then load, and finally popping those bindings in a finally block.
 */
package lorvanor.features.code_improvements;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class ml__init {
    /**
     * const__3 and const__13 are the two function vars; const__12 and const__16 are their metadata
     * maps.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;

    static {
        // Fills the constants that load reads, so it has to come first.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.code_improvements.ml__init").getClassLoader());
        try {
             {
                load();
            }
        } finally {
            // Restores the thread bindings pushed above whether or not load completed.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new ml$loading__6814__auto____77900()).invoke();
             {
                // The namespace symbol never equals clojure.core, so this transaction runs on
                // every load.
                if (!(((Symbol) const__1).equals(const__2))) {
                    LockingTransaction.runInTransaction((Callable) new ml$fn__77902());
                }
            }
             {
                Var functionVar = const__3;
                // The metadata includes :private true, which keeps exec-predictor out of the
                // namespace's public vars; it is applied before the function is bound.
                functionVar     .setMeta((IPersistentMap) const__12);
                functionVar     .bindRoot(new ml$exec_predictor());
            }
             {
                Var functionVar = const__13;
                functionVar     .setMeta((IPersistentMap) const__16);
                // predict becomes callable only after its metadata, with the keyword-argument
                // arglist, is set.
                functionVar     .bindRoot(new ml$predict());
            }
        } catch (Throwable exception) {
            // Propagates the original throwable without wrapping it.
            throw rethrow(exception);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T{
        // An erased, unchecked cast: throws the argument itself and never returns normally.
        throw (T) exception;
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.features.code-improvements.ml");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.features.code-improvements.ml", "exec-predictor");
        // exec-predictor takes three positional parameters: python-interpreter, ml-dir and data.
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "python-interpreter"), Symbol.intern(null, "ml-dir"), Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/code_improvements/ml.clj");
        const__13 = (Var) RT.var("lorvanor.features.code-improvements.ml", "predict");
        const__16 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "improvements"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "python-interpreter"), Symbol.intern(null, "ml-dir")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "python-interpreter"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "ixravan-python"), Symbol.intern("config", "env")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(44))), Symbol.intern(null, "ml-dir"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "ixravan-ml-dir"), Symbol.intern("config", "env")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(82))))))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/code_improvements/ml.clj");
    }
}
