/*
 * Registers the excess-function-arguments namespace when the class loads. It binds the private
 * functions legacy-data? and change-details with their arglists and source metadata, then adds a
 * method for the excess-function-arguments penalty to the api change-details and threshold
 * multimethods. The static block runs initConstants to set every static field, binds the namespace
 * and this class's loader for the thread, calls load, and pops the bindings in a finally block.
 * Both methods are registered under the root value of the penalty-types var as it stands when load
 * runs.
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

public class excess_function_arguments__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * Var for legacy-data?, which is private and takes the single parameter code.
     */
    public static Var legacyDataQmarkVar;
    public static AFn legacyDataQmarkMeta;
    public static Var changeDetailsVar;
    /**
     * Metadata for change-details: private, with one arglist that takes max-fn-args through :keys
     * from the first map, keeps that map as _ths, and then takes old-code and new-code.
     */
    public static AFn changeDetailsMeta;
    public static Var apiChangeDetailsVar;
    public static Var penaltyTypeVar;
    /**
     * Its root must already be a MultiFn when load casts it.
     */
    public static Var apiThresholdVar;

    // Throws any Throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    static {
        // Fields come first because load uses each of them and would fail on a null.
        initConstants();
        // Pushes the namespace and loader bindings that in-ns needs, taking the loader from this
        // class.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName(
                                "dranovel.recommendations.code_health.delta_describers.excess_function_arguments__init")
                        .getClassLoader());
        try {
            load();
        } finally {
            // Paired with the push above and run even on failure.
            Var.popThreadBindings();
        }
    }

    /**
     * The namespace is entered and set up before legacy-data? and change-details are bound, each
     * with its metadata first. The two multimethod methods are added last, replacing any earlier
     * method for the same dispatch value.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new excess_function_arguments$loading__6814__auto____33670()).invoke();
            // The two symbols differ for this namespace, so the Callable runs every time, inside a
            // LockingTransaction that may retry it.
            if (!((Symbol) nsSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction(
                        (Callable<Object>) (new excess_function_arguments$fn__33672()));
            }
            Var legacyDataQmark = legacyDataQmarkVar;
            legacyDataQmark.setMeta((IPersistentMap) legacyDataQmarkMeta);
            legacyDataQmark.bindRoot(new excess_function_arguments$legacy_data_QMARK_());
            Var changeDetails = changeDetailsVar;
            changeDetails.setMeta((IPersistentMap) changeDetailsMeta);
            changeDetails.bindRoot(new excess_function_arguments$change_details());
            ((MultiFn) apiChangeDetailsVar.getRawRoot())
                    .addMethod(penaltyTypeVar.getRawRoot(), (IFn) new excess_function_arguments$fn__33683());
            ((MultiFn) apiThresholdVar.getRawRoot())
                    .addMethod(penaltyTypeVar.getRawRoot(), (IFn) new excess_function_arguments$fn__33687());
        } catch (Throwable e) {
            // Rethrows the caught Throwable as is; the throw is only there for Java's flow
            // checking, since rethrow never returns.
            throw rethrow(e);
        }
    }

    /**
     * RT.var finds or creates each namespace and var, so assigning these fields does not load the
     * api or penalty-types namespaces.
     */
    public static void initConstants() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol =
                (AFn) Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.delta-describers.excess-function-arguments");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        legacyDataQmarkVar =
                (Var)
                        RT.var(
                                "hotspots-x-ray.recommendations.code-health.delta-describers.excess-function-arguments",
                                "legacy-data?");
        // Alternating key and value pairs: :private true, the arglists, and the definition's line,
        // column and file.
        legacyDataQmarkMeta =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "code"))})),
                                RT.keyword(null, "line"),
                                (7),
                                RT.keyword(null, "column"),
                                (1),
                                RT.keyword(null, "file"),
                                "dranovel/recommendations/code_health/delta_describers/excess_function_arguments.clj");
        changeDetailsVar =
                (Var)
                        RT.var(
                                "hotspots-x-ray.recommendations.code-health.delta-describers.excess-function-arguments",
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
                                                                    RT.keyword(null, "keys"),
                                                                    Tuple.create(Symbol.intern(null, "max-fn-args")),
                                                                    RT.keyword(null, "as"),
                                                                    Symbol.intern(null, "_ths")),
                                                            Symbol.intern(null, "old-code"),
                                                            Symbol.intern(null, "new-code"))
                                                })),
                                RT.keyword(null, "line"),
                                (11),
                                RT.keyword(null, "column"),
                                (1),
                                RT.keyword(null, "file"),
                                "dranovel/recommendations/code_health/delta_describers/excess_function_arguments.clj");
        apiChangeDetailsVar =
                (Var)
                        RT.var(
                                "hotspots-x-ray.recommendations.code-health.delta-describers.api",
                                "change-details");
        penaltyTypeVar =
                (Var)
                        RT.var(
                                "hotspots-x-ray.recommendations.code-health.penalty-types",
                                "excess-function-arguments");
        apiThresholdVar =
                (Var)
                        RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "threshold");
    }
}
