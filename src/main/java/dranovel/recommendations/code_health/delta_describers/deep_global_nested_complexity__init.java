/*
 * Defines a Clojure namespace for the deep-global-nested-complexity penalty when the class loads.
 * It interns the namespace's vars and gives two of them function objects plus arglists and source
 * metadata. It then adds one method each to the change-details and threshold multimethods of a
 * shared api namespace. The static block first fills every static field through initConstants,
 * then calls load inside pushed namespace and class-loader bindings, which are popped even on
 * failure. load reads only those fields, so initConstants must have run first, and anything thrown
 * inside load leaves unwrapped through rethrow.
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

public class deep_global_nested_complexity__init {
    /**
     * Root of clojure.core/in-ns; load calls it with nsSymbol so that the vars defined afterwards
     * belong to that namespace.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Used only in load, where a match with nsSymbol would skip the transaction step.
     */
    public static AFn coreSymbol;
    public static Var descriptionVar;
    /**
     * Metadata for descriptionVar: one arglists entry with the four parameters change-type,
     * value-before, value and threshold, plus the source line, column and file.
     */
    public static AFn descriptionMeta;
    public static Var changeDetailsVar;
    /**
     * Metadata for changeDetailsVar. Its single arglist takes threshold from key
     * :nested-complexity-of-interest of the first map, takes value-before and value from
     * :max-nested-in-global-scope inside the :nested map of the second and third arguments, and
     * takes change-type as the fourth.
     */
    public static AFn changeDetailsMeta;
    public static Var apiChangeDetailsVar;
    /**
     * Its root, read when load runs, is the one dispatch value under which methods are added to
     * both api multimethods.
     */
    public static Var penaltyTypeVar;
    public static Var apiThresholdVar;

    // Throws any Throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    static {
        // load reads every field assigned here, so this call must come first; a field still null
        // would end load with a NullPointerException.
        initConstants();
        // Pushes thread bindings for the current namespace and class loader, taking the loader
        // from this class; in-ns sets the namespace with set!, which only works on a thread-bound
        // var.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName(
                                "dranovel.recommendations.code_health.delta_describers.deep_global_nested_complexity__init")
                        .getClassLoader());
        try {
            load();
        } finally {
            // Undoes the push above even when load throws, leaving the thread's bindings as they
            // were before.
            Var.popThreadBindings();
        }
    }

    /**
     * Order matters: the namespace is entered before anything is defined, each var gets its
     * metadata before its root, and the multimethod methods come last. A second call rebinds both
     * roots and replaces, rather than duplicates, the methods stored for the same dispatch value,
     * since a MultiFn keeps one method per value.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new deep_global_nested_complexity$loading__6814__auto____33607()).invoke();
            // The names set in initConstants differ, so this Callable always runs, inside a
            // LockingTransaction that may retry it on a conflict.
            if (!((Symbol) nsSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction(
                        (Callable<Object>) (new deep_global_nested_complexity$fn__33609()));
            }
            Var description = descriptionVar;
            // Because metadata is set before bindRoot, the var never holds the function without
            // its arglists.
            description.setMeta((IPersistentMap) descriptionMeta);
            description.bindRoot(new deep_global_nested_complexity$description());
            Var changeDetails = changeDetailsVar;
            changeDetails.setMeta((IPersistentMap) changeDetailsMeta);
            changeDetails.bindRoot(new deep_global_nested_complexity$change_details());
            ((MultiFn) apiChangeDetailsVar.getRawRoot())
                    .addMethod(penaltyTypeVar.getRawRoot(), (IFn) new deep_global_nested_complexity$fn__33623());
            ((MultiFn) apiThresholdVar.getRawRoot())
                    .addMethod(penaltyTypeVar.getRawRoot(), (IFn) new deep_global_nested_complexity$fn__33627());
        } catch (Throwable e) {
            // rethrow never returns, so this throw is never reached; it only marks, for Java's
            // flow checking, that the catch block cannot complete normally.
            throw rethrow(e);
        }
    }

    /**
     * RT.var finds or creates each var and interns its namespace if needed, so this runs before
     * the api and penalty-types namespaces are loaded. Their roots stay unbound until then, and
     * load's casts to MultiFn would fail with a ClassCastException.
     */
    public static void initConstants() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol =
                (AFn) Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.delta-describers.deep-global-nested-complexity");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        descriptionVar =
                (Var) RT.var(
                        "hotspots-x-ray.recommendations.code-health.delta-describers.deep-global-nested-complexity",
                        "description");
        descriptionMeta =
                (AFn)
                        RT.map(
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "change-type"),
                                                            Symbol.intern(null, "value-before"),
                                                            Symbol.intern(null, "value"),
                                                            Symbol.intern(null, "threshold"))
                                                })),
                                RT.keyword(null, "line"),
                                (7),
                                RT.keyword(null, "column"),
                                (1),
                                RT.keyword(null, "file"),
                                "dranovel/recommendations/code_health/delta_describers/deep_global_nested_complexity.clj");
        changeDetailsVar =
                (Var)
                        RT.var(
                                "hotspots-x-ray.recommendations.code-health.delta-describers.deep-global-nested-complexity",
                                "change-details");
        changeDetailsMeta =
                (AFn)
                        RT.map(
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
                                                            RT.map(
                                                                    RT.map(
                                                                            Symbol.intern(null, "value-before"),
                                                                            RT.keyword(null, "max-nested-in-global-scope")),
                                                                    RT.keyword(null, "nested"),
                                                                    RT.keyword(null, "as"),
                                                                    Symbol.intern(null, "_old-code")),
                                                            RT.map(
                                                                    RT.map(
                                                                            Symbol.intern(null, "value"),
                                                                            RT.keyword(null, "max-nested-in-global-scope")),
                                                                    RT.keyword(null, "nested"),
                                                                    RT.keyword(null, "as"),
                                                                    Symbol.intern(null, "_new-code")),
                                                            Symbol.intern(null, "change-type"))
                                                })),
                                RT.keyword(null, "line"),
                                (15),
                                RT.keyword(null, "column"),
                                (1),
                                RT.keyword(null, "file"),
                                "dranovel/recommendations/code_health/delta_describers/deep_global_nested_complexity.clj");
        apiChangeDetailsVar =
                (Var)
                        RT.var(
                                "hotspots-x-ray.recommendations.code-health.delta-describers.api",
                                "change-details");
        // The dispatch key is whatever this var's root holds, not a literal written here.
        penaltyTypeVar =
                (Var)
                        RT.var(
                                "hotspots-x-ray.recommendations.code-health.penalty-types",
                                "deep-global-nested-complexity");
        apiThresholdVar =
                (Var)
                        RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "threshold");
    }
}
