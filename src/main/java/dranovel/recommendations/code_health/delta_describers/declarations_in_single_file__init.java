/*
 * Loads the Clojure namespace for the declarations-in-single-file delta describer when this class
 * is initialized. __init0 resolves the Vars, symbols and metadata that load reads. load switches
 * namespace, binds two functions with metadata, and adds methods for the
 * declarations-in-single-file penalty type to the shared change-details and threshold
 * multimethods. Unlike the helpers in the other describer namespaces, these two Vars carry no
 * :private entry and so stay public.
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

public class declarations_in_single_file__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var descriptionVar;
    public static AFn descriptionMeta;
    public static Var changeDetailsVar;
    public static AFn changeDetailsMeta;
    public static Var changeDetailsApiVar;
    public static Var declarationsInSingleFilePenaltyVar;
    public static Var thresholdVar;

    public declarations_in_single_file__init() {}

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.delta-describers.declarations-in-single-file");
        coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        descriptionVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.declarations-in-single-file", "description");
        // Four positional arguments: change-type, value-before, value and threshold. The metadata
        // has no :private entry, so other namespaces may refer to this Var.
        descriptionMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "change-type"), Symbol.intern((String)null, "value-before"), Symbol.intern((String)null, "value"), Symbol.intern((String)null, "threshold")))), RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/delta_describers/declarations_in_single_file.clj");
        changeDetailsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.declarations-in-single-file", "change-details");
        // The threshold map binds threshold from the :large-data-declarations-delta-loc key. The
        // function also takes old-code, new-code and change-type, one more argument than the
        // change-details functions in the other describer namespaces.
        changeDetailsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(Symbol.intern((String)null, "threshold"), RT.keyword((String)null, "large-data-declarations-delta-loc"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_ths")), Symbol.intern((String)null, "old-code"), Symbol.intern((String)null, "new-code"), Symbol.intern((String)null, "change-type")))), RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/delta_describers/declarations_in_single_file.clj");
        // Shared multimethod, extended in load under the root of
        // declarationsInSingleFilePenaltyVar.
        changeDetailsApiVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "change-details");
        // Read once in load. Its current root becomes the dispatch value for both registrations.
        declarationsInSingleFilePenaltyVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "declarations-in-single-file");
        thresholdVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "threshold");
    }

    public static void load() {
        // Steps run in a fixed order, and a Throwable at any point skips the rest and propagates
        // unchanged.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)(new declarations_in_single_file$loading__6814__auto____31513())).invoke();
            if(!nsSymbol.equals(coreSymbol)) {
                // nsSymbol never equals coreSymbol, so this callable always runs inside an STM
                // transaction.
                LockingTransaction.runInTransaction((Callable)new declarations_in_single_file$fn__33592());
            }
            // setMeta replaces any metadata already on the Var, so a reload restores the map built
            // in __init0.
            descriptionVar.setMeta((IPersistentMap)descriptionMeta);
            descriptionVar.bindRoot(new declarations_in_single_file$description());
            changeDetailsVar.setMeta((IPersistentMap)changeDetailsMeta);
            // bindRoot installs the function for all threads that have no binding of their own.
            changeDetailsVar.bindRoot(new declarations_in_single_file$change_details());
            ((MultiFn)changeDetailsApiVar.getRawRoot()).addMethod(declarationsInSingleFilePenaltyVar.getRawRoot(), (IFn)(new declarations_in_single_file$fn__33600()));
            ((MultiFn)thresholdVar.getRawRoot()).addMethod(declarationsInSingleFilePenaltyVar.getRawRoot(), (IFn)(new declarations_in_single_file$fn__33604()));
        } catch (Throwable undeclared) {
            // rethrow always throws, so this throw only ends the branch for Java's flow check.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original Throwable leaves unchanged even when it is a checked
        // exception.
        throw (T) thrown;
    }

    static {
        // Must precede load, because load reads the fields set here.
        __init0();
        // Pushes thread bindings for the namespace and a loader from this class's class loader
        // while load runs.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.delta_describers.declarations_in_single_file__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the pushed bindings even when load throws.
            Var.popThreadBindings();
        }
    }
}
