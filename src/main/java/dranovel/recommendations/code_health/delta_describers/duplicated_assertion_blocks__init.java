/*
 * Loads the duplicated-assertion-blocks namespace when the class is initialised. It binds four
 * functions, clones->printable-text, clone-difference-between, description and change-details,
 * each with arglists and source metadata. It then adds a method for the
 * duplicated-assertion-blocks penalty to the api change-details and threshold multimethods.
 * initConstants fills every Var and metadata field from the static block, which then runs load
 * with the namespace and this class's loader bound for the thread and pops them afterwards. The
 * four vars get their roots in the order they appear in the source file, and the multimethod
 * methods are added only after all four are bound.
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

public class duplicated_assertion_blocks__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var clonesToPrintableTextVar;
    /**
     * Has no private flag, so clones->printable-text stays public; its single arglist is the one
     * parameter clones.
     */
    public static AFn clonesToPrintableTextMeta;
    public static Var cloneDifferenceBetweenVar;
    /**
     * Private, with one arglist of the two parameters clones1 and clones2.
     */
    public static AFn cloneDifferenceBetweenMeta;
    public static Var descriptionVar;
    /**
     * Private; its one arglist is change-type, clones-before, clones and threshold.
     */
    public static AFn descriptionMeta;
    public static Var changeDetailsVar;
    /**
     * Public; the arglist puts old-code and new-code first and change-type last.
     */
    public static AFn changeDetailsMeta;
    public static Var apiChangeDetailsVar;
    /**
     * Its root is read in load as the dispatch value for both addMethod calls.
     */
    public static Var penaltyTypeVar;
    public static Var apiThresholdVar;

    // Throws any Throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    static {
        // Must precede load, which dereferences every field assigned here.
        initConstants();
        // Binds the current namespace and loader for this thread so that in-ns inside load can set
        // the namespace; the loader is the one that loaded this class.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName(
                                "dranovel.recommendations.code_health.delta_describers.duplicated_assertion_blocks__init")
                        .getClassLoader());
        try {
            load();
        } finally {
            // Runs on success and failure alike, so the bindings never outlive this static block.
            Var.popThreadBindings();
        }
    }

    /**
     * Steps run in dependency order: enter the namespace, run the loading function object, run the
     * transaction step, bind the four vars with metadata, and only then register the two
     * multimethod methods. Running it again rebinds the roots and replaces the methods stored for
     * the same dispatch value in each MultiFn.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new duplicated_assertion_blocks$loading__6814__auto____33652()).invoke();
            // Always true for the namespace named in nsSymbol, so the Callable always runs;
            // LockingTransaction may retry it on a conflict.
            if (!((Symbol) nsSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction(
                        (Callable<Object>) (new duplicated_assertion_blocks$fn__33654()));
            }
            Var clonesToPrintableText = clonesToPrintableTextVar;
            // Metadata is applied before each bindRoot, so every var carries its arglists and
            // source position before it holds a function.
            clonesToPrintableText.setMeta((IPersistentMap) clonesToPrintableTextMeta);
            clonesToPrintableText.bindRoot(new duplicated_assertion_blocks$clones__GT_printable_text());
            Var cloneDifferenceBetween = cloneDifferenceBetweenVar;
            cloneDifferenceBetween.setMeta((IPersistentMap) cloneDifferenceBetweenMeta);
            cloneDifferenceBetween.bindRoot(new duplicated_assertion_blocks$clone_difference_between());
            Var description = descriptionVar;
            description.setMeta((IPersistentMap) descriptionMeta);
            description.bindRoot(new duplicated_assertion_blocks$description());
            Var changeDetails = changeDetailsVar;
            changeDetails.setMeta((IPersistentMap) changeDetailsMeta);
            changeDetails.bindRoot(new duplicated_assertion_blocks$change_details());
            ((MultiFn) apiChangeDetailsVar.getRawRoot())
                    .addMethod(penaltyTypeVar.getRawRoot(), (IFn) new duplicated_assertion_blocks$fn__33665());
            ((MultiFn) apiThresholdVar.getRawRoot())
                    .addMethod(penaltyTypeVar.getRawRoot(), (IFn) new duplicated_assertion_blocks$fn__33668());
        } catch (Throwable e) {
            // The unchecked throw lets checked exceptions leave load unwrapped; this statement
            // itself never completes because rethrow always throws.
            throw rethrow(e);
        }
    }

    /**
     * RT.var creates any missing namespace and var, so this succeeds before the api and
     * penalty-types namespaces load. Only load needs their roots bound, as MultiFn objects and as
     * the dispatch value.
     */
    public static void initConstants() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol =
                (AFn) Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.delta-describers.duplicated-assertion-blocks");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        clonesToPrintableTextVar =
                (Var)
                        RT.var(
                                "hotspots-x-ray.recommendations.code-health.delta-describers.duplicated-assertion-blocks",
                                "clones->printable-text");
        // Keys and values alternate in RT.map: arglists, then the line, column and file of the
        // definition.
        clonesToPrintableTextMeta =
                (AFn)
                        RT.map(
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "clones"))})),
                                RT.keyword(null, "line"),
                                (8),
                                RT.keyword(null, "column"),
                                (1),
                                RT.keyword(null, "file"),
                                "dranovel/recommendations/code_health/delta_describers/duplicated_assertion_blocks.clj");
        cloneDifferenceBetweenVar =
                (Var)
                        RT.var(
                                "hotspots-x-ray.recommendations.code-health.delta-describers.duplicated-assertion-blocks",
                                "clone-difference-between");
        // Starts with :private true, so other namespaces cannot refer to clone-difference-between
        // by name.
        cloneDifferenceBetweenMeta =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "clones1"), Symbol.intern(null, "clones2"))
                                                })),
                                RT.keyword(null, "line"),
                                (17),
                                RT.keyword(null, "column"),
                                (1),
                                RT.keyword(null, "file"),
                                "dranovel/recommendations/code_health/delta_describers/duplicated_assertion_blocks.clj");
        descriptionVar =
                (Var)
                        RT.var(
                                "hotspots-x-ray.recommendations.code-health.delta-describers.duplicated-assertion-blocks",
                                "description");
        descriptionMeta =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "change-type"),
                                                            Symbol.intern(null, "clones-before"),
                                                            Symbol.intern(null, "clones"),
                                                            Symbol.intern(null, "threshold"))
                                                })),
                                RT.keyword(null, "line"),
                                (22),
                                RT.keyword(null, "column"),
                                (1),
                                RT.keyword(null, "file"),
                                "dranovel/recommendations/code_health/delta_describers/duplicated_assertion_blocks.clj");
        changeDetailsVar =
                (Var)
                        RT.var(
                                "hotspots-x-ray.recommendations.code-health.delta-describers.duplicated-assertion-blocks",
                                "change-details");
        changeDetailsMeta =
                (AFn)
                        RT.map(
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "old-code"),
                                                            Symbol.intern(null, "new-code"),
                                                            Symbol.intern(null, "change-type"))
                                                })),
                                RT.keyword(null, "line"),
                                (36),
                                RT.keyword(null, "column"),
                                (1),
                                RT.keyword(null, "file"),
                                "dranovel/recommendations/code_health/delta_describers/duplicated_assertion_blocks.clj");
        apiChangeDetailsVar =
                (Var)
                        RT.var(
                                "hotspots-x-ray.recommendations.code-health.delta-describers.api",
                                "change-details");
        // The dispatch key for both methods registered in load.
        penaltyTypeVar =
                (Var)
                        RT.var(
                                "hotspots-x-ray.recommendations.code-health.penalty-types",
                                "duplicated-assertion-blocks");
        apiThresholdVar =
                (Var)
                        RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "threshold");
    }
}
