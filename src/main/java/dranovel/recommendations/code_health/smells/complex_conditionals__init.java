/*
 * Loads a Clojure namespace from Java: __init0 fills the static fields with interned vars, symbols
 * and metadata maps, then the static initializer pushes thread bindings and calls load. load
 * switches the current namespace with in-ns, runs the namespace's loading function, runs a
 * callable in a transaction, and finally gives each of five vars its metadata and a function
 * object as its root. __init0 must finish before load, because load reads every field it sets.
 */
package dranovel.recommendations.code_health.smells;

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

/**
 * Each Var field is followed by an AFn metadata map that load applies to it, as a setMeta then
 * bindRoot pair.
 */
public class complex_conditionals__init {
    /**
     * Holds clojure.core/in-ns, which load invokes through its raw root to make const__1 the
     * current namespace.
     */
    public static Var const__0;
    /**
     * Namespace symbol that load switches to and compares with const__2.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;

    static {
        // Runs first because load dereferences these fields; if it did not, load would fail with a
        // NullPointerException.
        __init0();
        // Binds the current namespace and class loader for this thread, using the loader that
        // loaded this class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.smells.complex_conditionals__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally keeps the thread's binding stack balanced even when load throws.
            Var.popThreadBindings();
        }
    }


    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new complex_conditionals$loading__6814__auto____36025())).invoke();
            // const__1 is never equal to the clojure.core symbol in const__2, so with these
            // constants the transaction always runs.
            if(!((Symbol)const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable)new complex_conditionals$fn__36027());
            // setMeta replaces the var's metadata map, which holds the private flag, arglists and
            // source line, column and file; bindRoot then installs a new function instance as the
            // root value.
            const__3.setMeta((IPersistentMap)const__12);
            const__3.bindRoot(new complex_conditionals$absolute_line_from());
            const__13.setMeta((IPersistentMap)const__17);
            const__13.bindRoot(new complex_conditionals$complex_conditional_relative_line__GT_absolute_line());
            const__18.setMeta((IPersistentMap)const__21);
            const__18.bindRoot(new complex_conditionals$__GT_fn__GT_start_line());
            const__22.setMeta((IPersistentMap)const__25);
            const__22.bindRoot(new complex_conditionals$above_threshold_QMARK_());
            const__26.setMeta((IPersistentMap)const__29);
            const__26.bindRoot(new complex_conditionals$relevant_complex_conditionals());
        } catch (Throwable loadCompilerVar) {
            // Passes any failure up unchanged instead of wrapping it.
            throw rethrow(loadCompilerVar);
        }

    }

    public static void __init0() {
        // RT.var interns each var in the named namespace, so load can call setMeta and bindRoot on
        // it.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.smells.complex-conditionals");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.complex-conditionals", "absolute-line-from");
        // Marks absolute-line-from private, with one arglist of three parameters.
        const__12 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "fn-start-line"), Symbol.intern((String)null, "absolute-line-numbers?"), Symbol.intern((String)null, "line")))), RT.keyword((String)null, "line"), Integer.valueOf(3), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/smells/complex_conditionals.clj");
        const__13 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.complex-conditionals", "complex-conditional-relative-line->absolute-line");
        const__17 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "fn-with-conditionals"), Symbol.intern((String)null, "complex-conditionals")))), RT.keyword((String)null, "doc"), "When parsing complex conditionals, we operate at the function\n   level. Hence, all line numbers are relative to the function start.\n   Here we turn them into absoute line numbers based on the function start-line.", RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/smells/complex_conditionals.clj");
        const__18 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.complex-conditionals", "->fn->start-line");
        const__21 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "functions")))), RT.keyword((String)null, "line"), Integer.valueOf(25), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/smells/complex_conditionals.clj");
        const__22 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.complex-conditionals", "above-threshold?");
        // The single arglist destructures the second argument with :keys, taking only its branches
        // entry.
        const__25 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "minimum-branches"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "branches")))))), RT.keyword((String)null, "line"), Integer.valueOf(32), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/smells/complex_conditionals.clj");
        const__26 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.smells.complex-conditionals", "relevant-complex-conditionals");
        // Carries no private key, so relevant-complex-conditionals is the one public var of the
        // five.
        const__29 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "options"), Symbol.intern((String)null, "nesting-results")))), RT.keyword((String)null, "doc"), "The cut-off for when a conditional is considered complex\n   is language specfic. E.g. a langauge like C has idiomatic\n   expressions such as p && p->n which we don't want to punish.", RT.keyword((String)null, "line"), Integer.valueOf(37), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/smells/complex_conditionals.clj");
    }
    /**
     * T is erased, so the cast is unchecked and a checked Throwable escapes without a throws
     * clause; callers write throw rethrow(t) so the compiler sees the statement end, though
     * rethrow never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    { throw (T)t; }
}
