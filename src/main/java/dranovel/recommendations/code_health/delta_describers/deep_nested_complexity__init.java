/*
 * Sets up the deep-nested-complexity namespace when the class loads. It binds two private
 * functions, nested-methods and change-details, with their arglists and source metadata, then adds
 * a method for the deep-nested-complexity penalty to the api change-details and threshold
 * multimethods. The static block assigns every Var and metadata field, binds the namespace and
 * this class's loader for the current thread, runs load, and pops those bindings in a finally
 * block. Both multimethod methods share one dispatch value: the root of the penalty-types var at
 * the moment load runs.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class deep_nested_complexity__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var nestedMethodsVar;
    /**
     * Marks nested-methods private and records one single-argument arglist: a map whose :nested
     * entry is destructured with :keys for contains-named-nested-functions and
     * nested-complexity-of-interest, with the whole argument kept as _stats.
     */
    public static AFn nestedMethodsMeta;
    public static Var changeDetailsVar;
    /**
     * Also marks change-details private; its arglist takes threshold from
     * :nested-complexity-of-interest of the first map, then old-code and new-code as given.
     */
    public static AFn changeDetailsMeta;
    public static Var apiChangeDetailsVar;
    /**
     * Its root is read twice in load, once per addMethod call, so both methods land under the same
     * key as long as the root does not change in between.
     */
    public static Var penaltyTypeVar;
    public static Var apiThresholdVar;

    // Throws any Throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    static {
        // Static fields are assigned before any other step because load dereferences each of them.
        initConstants();
        // Pushes thread bindings so that in-ns can set the current namespace; the loader comes
        // from this class.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName(
                                "dranovel.recommendations.code_health.delta_describers.deep_nested_complexity__init")
                        .getClassLoader());
        try {
            load();
        } finally {
            // Runs whether load completes or throws, so the push is matched by exactly one pop.
            Var.popThreadBindings();
        }
    }

    /**
     * Each step relies on the one before: in-ns switches the namespace first, the loading function
     * object runs next, and both vars are defined before the multimethods receive their methods.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new deep_nested_complexity$loading__6814__auto____33630()).invoke();
            // This is true for the namespace named here, so the Callable always runs inside a
            // LockingTransaction, which may run it more than once if it conflicts.
            if (!((Symbol) nsSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction((Callable<Object>) (new deep_nested_complexity$fn__33632()));
            }
            Var nestedMethods = nestedMethodsVar;
            // Metadata goes on first and the root second, so the var never holds the function
            // without its private flag and arglists.
            nestedMethods.setMeta((IPersistentMap) nestedMethodsMeta);
            nestedMethods.bindRoot(new deep_nested_complexity$nested_methods());
            Var changeDetails = changeDetailsVar;
            changeDetails.setMeta((IPersistentMap) changeDetailsMeta);
            changeDetails.bindRoot(new deep_nested_complexity$change_details());
            ((MultiFn) apiChangeDetailsVar.getRawRoot())
                    .addMethod(penaltyTypeVar.getRawRoot(), (IFn) new deep_nested_complexity$fn__33645());
            ((MultiFn) apiThresholdVar.getRawRoot())
                    .addMethod(penaltyTypeVar.getRawRoot(), (IFn) new deep_nested_complexity$fn__33649());
        } catch (Throwable e) {
            // Passes the original Throwable up unwrapped; the throw itself is never reached
            // because rethrow does not return.
            throw rethrow(e);
        }
    }

    /**
     * Every RT.var call finds or creates its var and namespace, so this assigns all fields without
     * loading the api or penalty-types code; the roots read later must be bound by the time load
     * runs.
     */
    public static void initConstants() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol =
                (AFn) Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.delta-describers.deep-nested-complexity");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        nestedMethodsVar =
                (Var)
                        RT.var(
                                "hotspots-x-ray.recommendations.code-health.delta-describers.deep-nested-complexity",
                                "nested-methods");
        // RT.map takes alternating keys and values; the nested RT.map calls inside the arglist
        // rebuild the destructuring map as plain data.
        nestedMethodsMeta =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            RT.map(
                                                                    RT.map(
                                                                            RT.keyword(null, "keys"),
                                                                            Tuple.create(
                                                                                    Symbol.intern(null, "contains-named-nested-functions"),
                                                                                    Symbol.intern(null, "nested-complexity-of-interest"))),
                                                                    RT.keyword(null, "nested"),
                                                                    RT.keyword(null, "as"),
                                                                    Symbol.intern(null, "_stats")))
                                                })),
                                RT.keyword(null, "line"),
                                (6),
                                RT.keyword(null, "column"),
                                (1),
                                RT.keyword(null, "file"),
                                "dranovel/recommendations/code_health/delta_describers/deep_nested_complexity.clj");
        changeDetailsVar =
                (Var)
                        RT.var(
                                "hotspots-x-ray.recommendations.code-health.delta-describers.deep-nested-complexity",
                                "change-details");
        changeDetailsMeta =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            RT.map(
                                                                    Symbol.intern(null, "threshold"),
                                                                    RT.keyword(null, "nested-complexity-of-interest"),
                                                                    RT.keyword(null, "as"),
                                                                    Symbol.intern(null, "_ths")),
                                                            Symbol.intern(null, "old-code"),
                                                            Symbol.intern(null, "new-code"))
                                                })),
                                RT.keyword(null, "line"),
                                (12),
                                RT.keyword(null, "column"),
                                (1),
                                RT.keyword(null, "file"),
                                "dranovel/recommendations/code_health/delta_describers/deep_nested_complexity.clj");
        apiChangeDetailsVar =
                (Var)
                        RT.var(
                                "hotspots-x-ray.recommendations.code-health.delta-describers.api",
                                "change-details");
        // The source of the dispatch value shared by both addMethod calls in load.
        penaltyTypeVar =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "deep-nested-complexity");
        apiThresholdVar =
                (Var) RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "threshold");
    }
}
