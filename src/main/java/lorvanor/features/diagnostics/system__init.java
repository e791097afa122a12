/*
 * Loads the Clojure namespace lorvanor.features.diagnostics.system when this class initializes.
 * __init0 and __init1 first fill the static fields with symbols, keywords, vars, metadata maps and
 * quoted spec forms, and load() then uses them in a fixed order. load() switches into the
 * namespace, sets its doc, and binds the private nanos-to-millis helper. It then registers
 * clojure.spec specs for the memory, GC, CPU, storage and thread result maps. It binds
 * memory-info, cpu-info, storage-info and threads-info right after their return specs are
 * registered, and binds info last with metadata only.
 */
package lorvanor.features.diagnostics;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the namespace's constants as static fields, each assigned in __init0 or __init1 before
 * load() reads it; the static block below fixes that order.
 */
public class system__init {
    /**
     * Var for clojure.core/in-ns; load() invokes its root with nsSymbol so every definition that
     * follows is interned in this namespace.
     */
    public static Var inNsVar;
    /**
     * Namespace name symbol carrying the doc map as metadata; load() also compares it with
     * clojureCoreSymbol to decide whether the transactional loading step runs.
     */
    public static AFn nsSymbol;
    /**
     * Same doc map as on nsSymbol, applied to the Namespace object itself with resetMeta, because
     * in-ns may return an already existing namespace whose metadata would otherwise stay as it
     * was.
     */
    public static AFn nsDocMeta;
    public static AFn clojureCoreSymbol;
    /**
     * Interned during __init0 while still unbound; load() sets its metadata before giving it a
     * root, so it is marked private from the moment it holds a function.
     */
    public static Var nanosToMillisVar;
    public static AFn nanosToMillisMeta;
    /**
     * Var for clojure.spec.alpha/def-impl, which takes a key, the quoted form shown by describe
     * and explain, and either a spec object or another key to alias.
     */
    public static Var defImplVar;
    public static Keyword memoryUsageKeyword;
    /**
     * Quoted (s/keys :req-un [::init ::used ::committed ::max]) form with source position
     * metadata; it is stored only as the description of ::memory-usage and never evaluated.
     */
    public static Object memoryUsageSpecForm;
    /**
     * Var for clojure.spec.alpha/map-spec-impl, which builds a keys spec from one option map;
     * load() calls it once for each keys spec it registers.
     */
    public static Var mapSpecImplVar;
    public static Keyword reqUnKeyword;
    /**
     * Required keys exactly as written in :req-un, kept so describe shows the original vector.
     */
    public static AFn initUsedCommittedMaxKeys;
    public static Keyword optUnKeyword;
    public static Keyword gfnKeyword;
    public static Keyword predExprsKeyword;
    public static Keyword keysPredKeyword;
    public static Keyword optKeysKeyword;
    public static Keyword reqSpecsKeyword;
    /**
     * Spec names for the values: the value found under :init is checked against ::init, and so on,
     * pairing each name by position with the same slot of initUsedCommittedMaxTuple.
     */
    public static AFn memoryKeysSpecs;
    public static Keyword reqKeyword;
    public static Keyword reqKeysKeyword;
    /**
     * Unqualified keys that must be present, since :req-un strips the namespace; a map such as
     * {:init 1 :used 2 :committed 3 :max 4} is what the spec looks for.
     */
    public static AFn initUsedCommittedMaxTuple;
    public static Keyword optSpecsKeyword;
    public static Keyword predFormsKeyword;
    /**
     * Quoted predicate forms that explain reports, in the same order as the five predicate objects
     * load() passes under :pred-exprs: map? first, then one contains? check per required key.
     */
    public static AFn memoryPredForms;
    public static Keyword optKeyword;
    public static Keyword heapKeyword;
    public static Keyword nonHeapKeyword;
    public static Keyword combinedKeyword;
    public static Keyword collectionCountKeyword;
    /**
     * The symbol is the describe form of ::collection-count and natIntVar's root is its predicate,
     * so 0 and 5 conform while -1 and 2.5 do not.
     */
    public static AFn natIntSymbol;
    public static Var natIntVar;
    public static Keyword collectionTimeKeyword;
    /**
     * Pairs with intVar the same way for ::collection-time; unlike nat-int? it also accepts
     * negative integers such as -1, but still rejects doubles.
     */
    public static AFn intSymbol;
    public static Var intVar;
    public static Keyword gcKeyword;
    /**
     * Quoted keys form requiring ::collection-count and ::collection-time-ms, registered as the
     * description of ::gc.
     */
    public static Object gcKeysSpec;
    /**
     * Required GC keys in the three shapes map-spec-impl expects: as written in :req-un (this
     * one), as spec names (the B field) and as unqualified lookup keys (the Raw field).
     */
    public static AFn collectionCountTimeKeys;
    public static AFn collectionCountTimeKeysB;
    public static AFn collectionCountTimeKeysRaw;
    public static AFn collectionPredForms;
    public static AFn memoryInfoSymbol;
    /**
     * Quoted (s/fspec :ret (s/keys ...)) form registered under the memory-info symbol; it names
     * only a return shape, with no :args part.
     */
    public static ISeq memoryInfoRetSpec;
    /**
     * Var for clojure.spec.alpha/fspec-impl, called with argspec, args form, retspec, ret form,
     * fnspec, fn form and gfn; load() fills only the two ret slots and passes null for the rest.
     */
    public static Var fspecImplVar;
    /**
     * Var for clojure.spec.alpha/spec-impl, which wraps a predicate or spec together with its form
     * and an optional generator function.
     */
    public static Var specImplVar;
    /**
     * Keys form used as the spec-impl form wrapping memory-info's return map spec;
     * memoryInfoRetKeysB holds the same form for fspec-impl's ret-form slot.
     */
    public static Object memoryInfoRetKeys;
    public static AFn heapKeysTuple;
    public static AFn heapKeysTupleB;
    public static AFn heapKeysRaw;
    public static AFn memoryPredFormsB;
    public static Object memoryInfoRetKeysB;
    /**
     * Bound in load() only after memory-info's fspec is registered and its metadata is set.
     */
    public static Var memoryInfoVar;
    public static AFn memoryInfoMeta;
    public static Keyword cpuLoadKeyword;
    /**
     * The double-in form as written, registered as the describe form of ::cpu-load, while the
     * checking itself is done by the and-spec built from doubleAndPredTuple.
     */
    public static Object doubleInSpec;
    /**
     * Expanded form of that double-in, a double? check followed by two range checks, used as the
     * form of the spec-impl wrapper around the and-spec.
     */
    public static ISeq cpuLoadAndSpecForm;
    /**
     * Var for clojure.spec.alpha/and-spec-impl, which applies its predicates left to right and
     * fails at the first one that rejects the value.
     */
    public static Var andSpecImplVar;
    /**
     * Forms of the three ::cpu-load predicates in checking order: 0.25 passes all three, 1.5 fails
     * the <= 1.0 check, -0.1 fails the 0.0 <= check, and the long 1 already fails double?.
     */
    public static AFn doubleAndPredTuple;
    public static Var doubleVar;
    public static Keyword processCpuLoadKeyword;
    public static Keyword processCpuTimeKeyword;
    public static AFn doubleSymbol;
    public static AFn cpuInfoSymbol;
    public static ISeq cpuInfoRetSpec;
    public static Object cpuInfoKeysSpec;
    public static AFn cpuKeysTuple;
    public static AFn cpuKeysTupleB;
    public static AFn cpuKeysRaw;
    public static AFn cpuPredForms;
    public static Object cpuInfoKeysSpecB;
    public static Var cpuInfoVar;
    public static AFn cpuInfoMeta;
    public static AFn storageInfoSymbol;
    public static ISeq storageInfoRetSpec;
    public static Object storageKeysSpec;
    public static AFn storageKeysTuple;
    public static AFn storageKeysTupleB;
    public static AFn storageKeysRaw;
    public static AFn storagePredForms;
    public static Object storageKeysSpecB;
    public static Var storageInfoVar;
    public static AFn storageInfoMeta;
    public static AFn threadsInfoSymbol;
    public static ISeq threadsInfoRetSpec;
    public static Object threadsKeysSpec;
    public static AFn threadsKeysTuple;
    /**
     * Optional key as written in :opt-un; a thread map may omit :threads-infos, and its value is
     * checked against ::threads-infos only when the key is present.
     */
    public static AFn threadsOptTuple;
    /**
     * Unqualified form of the optional key, which map-spec-impl receives as :opt-keys.
     */
    public static AFn threadsOptRaw;
    public static AFn threadsKeysTupleB;
    public static AFn threadsKeysRaw;
    public static AFn threadsOptTupleB;
    public static AFn threadsPredForms;
    public static Object threadsKeysSpecB;
    public static Var threadsInfoVar;
    public static AFn threadsInfoMeta;
    /**
     * Bound last in load(), with metadata only; no spec is registered for it in this namespace.
     */
    public static Var infoVar;
    public static AFn infoMeta;

    static {
        // __init0 runs before __init1, and both run before load(), because load() dereferences
        // every constant the two methods assign; a null field would fail at its first use there.
        __init0();
        __init1();
        // Pushes thread-local bindings for the current namespace and this class's loader; in-ns
        // inside load() can then set the thread-bound namespace, which a root binding would not
        // allow.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.diagnostics.system__init")
                .getClassLoader());
        // The try/finally keeps the binding push above and the pop below paired even when load()
        // throws.
        try {
            load();
        } finally {
            // Restores the calling thread's namespace and loader bindings whether or not load()
            // succeeded; removing it would leave this namespace bound on the thread after loading.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in source order: namespace switch and metadata, the loading step,
     * the private helper, then spec registrations each followed by the var binding of the function
     * it describes. Any Throwable is rethrown unchanged through rethrow$.
     */
    public static void load() {
        // Switches the thread-bound namespace with in-ns, replaces the Namespace's metadata with
        // the doc map, then invokes the namespace loading function before any definition is made.
        try {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsDocMeta);
                ((IFn)new system$loading__6814__auto____91909()).invoke();
        // The transactional step is skipped only when the namespace being loaded is clojure.core;
        // for this namespace the symbols differ, so the Callable always runs inside a
        // LockingTransaction, Clojure's STM, which may rerun it on a conflicting ref update.
        if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction((Callable)new system$fn__91911());
        }
        // Metadata is set before the root so the private flag and the single-argument arglist
        // ([nanos]) are in place when the var first holds a function.
        Var v = nanosToMillisVar;
            v.setMeta((IPersistentMap)nanosToMillisMeta);
            // Until bindRoot runs, a call through this var fails as a call to an unbound var.
            v.bindRoot(new system$nanos_to_millis());
        ((IFn)defImplVar.getRawRoot()).invoke(memoryUsageKeyword, memoryUsageSpecForm, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, initUsedCommittedMaxKeys, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new system$fn__91915(), new system$fn__91917(), new system$fn__91919(), new system$fn__91921(), new system$fn__91923()), keysPredKeyword, new system$fn__91925(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, memoryKeysSpecs, reqKeyword, null, reqKeysKeyword, initUsedCommittedMaxTuple, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, memoryPredForms, optKeyword, null)));
        ((IFn)defImplVar.getRawRoot()).invoke(heapKeyword, memoryUsageKeyword, memoryUsageKeyword);
        ((IFn)defImplVar.getRawRoot()).invoke(nonHeapKeyword, memoryUsageKeyword, memoryUsageKeyword);
        ((IFn)defImplVar.getRawRoot()).invoke(combinedKeyword, memoryUsageKeyword, memoryUsageKeyword);
        ((IFn)defImplVar.getRawRoot()).invoke(collectionCountKeyword, natIntSymbol, natIntVar.getRawRoot());
        ((IFn)defImplVar.getRawRoot()).invoke(collectionTimeKeyword, intSymbol, intVar.getRawRoot());
        ((IFn)defImplVar.getRawRoot()).invoke(gcKeyword, gcKeysSpec, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, collectionCountTimeKeys, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new system$fn__91932(), new system$fn__91934(), new system$fn__91936()), keysPredKeyword, new system$fn__91938(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, collectionCountTimeKeysB, reqKeyword, null, reqKeysKeyword, collectionCountTimeKeysRaw, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, collectionPredForms, optKeyword, null)));
        ((IFn)defImplVar.getRawRoot()).invoke(memoryInfoSymbol, memoryInfoRetSpec, ((IFn)fspecImplVar.getRawRoot()).invoke(null, null, ((IFn)specImplVar.getRawRoot()).invoke(memoryInfoRetKeys, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, heapKeysTuple, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new system$fn__91943(), new system$fn__91945(), new system$fn__91947(), new system$fn__91949(), new system$fn__91951()), keysPredKeyword, new system$fn__91953(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, heapKeysTupleB, reqKeyword, null, reqKeysKeyword, heapKeysRaw, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, memoryPredFormsB, optKeyword, null)), null, null), memoryInfoRetKeysB, null, null, null));
        // The registrations just above make ::memory-usage a keys spec over four required keys,
        // alias ::heap, ::non-heap and ::combined to it, give the GC counters nat-int? and int?,
        // define ::gc, and register memory-info's ret-only fspec. A return value such as {:heap m
        // :non-heap m :combined m :gc g} passes the presence checks, while one without :gc fails
        // (contains? % :gc).
        Var v0 = memoryInfoVar;
            // The single empty arglist in the metadata describes memory-info as taking no
            // arguments.
            v0.setMeta((IPersistentMap)memoryInfoMeta);
            // The function object becomes the var's root; callers reach memory-info only through
            // this var.
            v0.bindRoot(new system$memory_info());
        ((IFn)defImplVar.getRawRoot()).invoke(cpuLoadKeyword, doubleInSpec, ((IFn)specImplVar.getRawRoot()).invoke(cpuLoadAndSpecForm, ((IFn)andSpecImplVar.getRawRoot()).invoke(doubleAndPredTuple, Tuple.create(doubleVar.getRawRoot(), new system$fn__91964(), new system$fn__91966()), null), new system$fn__91968(), null));
        ((IFn)defImplVar.getRawRoot()).invoke(processCpuLoadKeyword, cpuLoadKeyword, cpuLoadKeyword);
        ((IFn)defImplVar.getRawRoot()).invoke(processCpuTimeKeyword, doubleSymbol, doubleVar.getRawRoot());
        ((IFn)defImplVar.getRawRoot()).invoke(cpuInfoSymbol, cpuInfoRetSpec, ((IFn)fspecImplVar.getRawRoot()).invoke(null, null, ((IFn)specImplVar.getRawRoot()).invoke(cpuInfoKeysSpec, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, cpuKeysTuple, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new system$fn__91971(), new system$fn__91973(), new system$fn__91975(), new system$fn__91977()), keysPredKeyword, new system$fn__91979(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, cpuKeysTupleB, reqKeyword, null, reqKeysKeyword, cpuKeysRaw, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, cpuPredForms, optKeyword, null)), null, null), cpuInfoKeysSpecB, null, null, null));
        // The registrations just above make ::cpu-load a double from 0.0 to 1.0 inclusive, alias
        // ::process-cpu-load to it, require only double? for ::process-cpu-time-ms, and register
        // cpu-info's ret-only fspec requiring all three keys. For example a :process-cpu-time-ms
        // of 1200.0 passes double?, while the long 1200 fails it.
        Var v1 = cpuInfoVar;
            v1.setMeta((IPersistentMap)cpuInfoMeta);
            // Bound after its metadata, which gives an empty arglist and a doc string pointing to
            // the platform bean documentation.
            v1.bindRoot(new system$cpu_info());
        ((IFn)defImplVar.getRawRoot()).invoke(storageInfoSymbol, storageInfoRetSpec, ((IFn)fspecImplVar.getRawRoot()).invoke(null, null, ((IFn)specImplVar.getRawRoot()).invoke(storageKeysSpec, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, storageKeysTuple, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new system$fn__91986(), new system$fn__91988(), new system$fn__91990()), keysPredKeyword, new system$fn__91992(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, storageKeysTupleB, reqKeyword, null, reqKeysKeyword, storageKeysRaw, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, storagePredForms, optKeyword, null)), null, null), storageKeysSpecB, null, null, null));
        // storage-info's fspec, registered just above, requires unqualified :free and :total;
        // load() registers no ::free or ::total spec, so only the map? and presence checks come
        // from this namespace.
        Var v2 = storageInfoVar;
            v2.setMeta((IPersistentMap)storageInfoMeta);
            // Root bound last, after metadata that describes storage-info as taking no arguments.
            v2.bindRoot(new system$storage_info());
        ((IFn)defImplVar.getRawRoot()).invoke(threadsInfoSymbol, threadsInfoRetSpec, ((IFn)fspecImplVar.getRawRoot()).invoke(null, null, ((IFn)specImplVar.getRawRoot()).invoke(threadsKeysSpec, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, threadsKeysTuple, optUnKeyword, threadsOptTuple, gfnKeyword, null, predExprsKeyword, Tuple.create(new system$fn__91998(), new system$fn__92000(), new system$fn__92002()), keysPredKeyword, new system$fn__92004(), optKeysKeyword, threadsOptRaw, reqSpecsKeyword, threadsKeysTupleB, reqKeyword, null, reqKeysKeyword, threadsKeysRaw, optSpecsKeyword, threadsOptTupleB, predFormsKeyword, threadsPredForms, optKeyword, null)), null, null), threadsKeysSpecB, null, null, null));
        // threads-info's fspec, registered just above, is the only one here with an optional key:
        // {:count 12 :count-peak 15} passes the presence checks, while {:count 12} fails
        // (contains? % :count-peak) and :threads-infos may be absent.
        Var v3 = threadsInfoVar;
            v3.setMeta((IPersistentMap)threadsInfoMeta);
            v3.bindRoot(new system$threads_info());
        // info gets doc metadata and a root but no spec.
        Var v4 = infoVar;
            v4.setMeta((IPersistentMap)infoMeta);
            v4.bindRoot(new system$info());
        } catch(Throwable t__86520__auto__) {
            // rethrow$ throws the caught Throwable itself, checked or not, so callers see the
            // original exception type rather than a wrapper; the throw keyword only satisfies
            // Java's flow rules, since rethrow$ never returns.
            throw rethrow$(t__86520__auto__);
        }
    }

    /**
     * Assigns the first part of the constants; load() depends on every field set here, so this
     * must run before it.
     */
    public static void __init0() {
                // RT.var interns the var if it is missing; load() reads its root at call time, not
                // here.
                inNsVar = (Var)RT.var("clojure.core", "in-ns");
                // The doc map attached here travels with the symbol passed to in-ns.
                nsSymbol = (AFn)((IObj)Symbol.intern(null, "lorvanor.features.diagnostics.system")).withMeta((IPersistentMap)RT.map(
                    RT.keyword(null, "doc"), "System/performance statistics for the purpose of low-level reporting.\n\n  RESOURCES\n  - https://stackoverflow.com/questions/2015463/how-to-view-the-current-heap-size-that-an-application-is-using\n  - jvmtop docs: https://github.com/patric-r/jvmtop/blob/master/doc/ExampleOutput.md\n  - Javadoc: https://docs.oracle.com/en/java/javase/17/docs/api/java.management/java/lang/management/package-summary.html\n    - https://docs.oracle.com/en/java/javase/17/docs/api/java.management/java/lang/management/MemoryMXBean.html\n    - https://docs.oracle.com/en/java/javase/17/docs/api/jdk.management/com/sun/management/OperatingSystemMXBean.html\n    - https://docs.oracle.com/en/java/javase/17/docs/api/java.management/java/lang/management/ThreadMXBean.html\n"));
                nsDocMeta = (AFn)RT.map(
                    RT.keyword(null, "doc"), "System/performance statistics for the purpose of low-level reporting.\n\n  RESOURCES\n  - https://stackoverflow.com/questions/2015463/how-to-view-the-current-heap-size-that-an-application-is-using\n  - jvmtop docs: https://github.com/patric-r/jvmtop/blob/master/doc/ExampleOutput.md\n  - Javadoc: https://docs.oracle.com/en/java/javase/17/docs/api/java.management/java/lang/management/package-summary.html\n    - https://docs.oracle.com/en/java/javase/17/docs/api/java.management/java/lang/management/MemoryMXBean.html\n    - https://docs.oracle.com/en/java/javase/17/docs/api/jdk.management/com/sun/management/OperatingSystemMXBean.html\n    - https://docs.oracle.com/en/java/javase/17/docs/api/java.management/java/lang/management/ThreadMXBean.html\n");
                // Used only for the clojure.core comparison in load().
                clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
                // Interned here and left unbound until load() sets its metadata and root.
                nanosToMillisVar = (Var)RT.var("lorvanor.features.diagnostics.system", "nanos-to-millis");
                // Marks nanos-to-millis private with one parameter; the file, line and column
                // entries are source position data for tools.
                nanosToMillisMeta = (AFn)RT.map(
                    RT.keyword(null, "private"), Boolean.TRUE,
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "nanos")) })),
                    RT.keyword(null, "line"), 18,
                    RT.keyword(null, "column"), 1,
                    RT.keyword(null, "file"), "lorvanor/features/diagnostics/system.clj");
                defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
                memoryUsageKeyword = (Keyword)RT.keyword("lorvanor.features.diagnostics.system", "memory-usage");
                // Quoted form with source position metadata; stored only for describe and explain
                // output.
                memoryUsageSpecForm = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "init"), RT.keyword("lorvanor.features.diagnostics.system", "used"), RT.keyword("lorvanor.features.diagnostics.system", "committed"), RT.keyword("lorvanor.features.diagnostics.system", "max")) }))).withMeta((IPersistentMap)RT.map(
                    RT.keyword(null, "line"), 21,
                    RT.keyword(null, "column"), 23));
                mapSpecImplVar = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
                // The unqualified option keywords assigned from here on (:req-un, :opt-un, :gfn,
                // :pred-exprs, :keys-pred, :opt-keys, :req-specs, :req, :req-keys, :opt-specs,
                // :pred-forms, :opt) are the key names of each option map load() passes to
                // map-spec-impl.
                reqUnKeyword = (Keyword)RT.keyword(null, "req-un");
                initUsedCommittedMaxKeys        = (AFn)Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "init"), RT.keyword("lorvanor.features.diagnostics.system", "used"), RT.keyword("lorvanor.features.diagnostics.system", "committed"), RT.keyword("lorvanor.features.diagnostics.system", "max"));
                optUnKeyword = (Keyword)RT.keyword(null, "opt-un");
                gfnKeyword = (Keyword)RT.keyword(null, "gfn");
                predExprsKeyword = (Keyword)RT.keyword(null, "pred-exprs");
                keysPredKeyword = (Keyword)RT.keyword(null, "keys-pred");
                optKeysKeyword = (Keyword)RT.keyword(null, "opt-keys");
                reqSpecsKeyword = (Keyword)RT.keyword(null, "req-specs");
                memoryKeysSpecs        = (AFn)Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "init"), RT.keyword("lorvanor.features.diagnostics.system", "used"), RT.keyword("lorvanor.features.diagnostics.system", "committed"), RT.keyword("lorvanor.features.diagnostics.system", "max"));
                reqKeyword = (Keyword)RT.keyword(null, "req");
                reqKeysKeyword = (Keyword)RT.keyword(null, "req-keys");
                // Unqualified keys: under :req-un the map is searched for :init, not ::init.
                initUsedCommittedMaxTuple        = (AFn)Tuple.create(RT.keyword(null, "init"), RT.keyword(null, "used"), RT.keyword(null, "committed"), RT.keyword(null, "max"));
                optSpecsKeyword = (Keyword)RT.keyword(null, "opt-specs");
                predFormsKeyword = (Keyword)RT.keyword(null, "pred-forms");
                // Each entry is a quoted (fn [%] ...) form: map? first, then one contains? check
                // per required key in req-keys order, so explain can name the exact key that is
                // missing.
                memoryPredForms        = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%") })) })),
        PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "init") })) })),
        PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "used") })) })),
        PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "committed") })) })),
        PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "max") })) })));
                optKeyword = (Keyword)RT.keyword(null, "opt");
                // load() aliases these three to ::memory-usage, so each memory section must itself
                // be a map with :init, :used, :committed and :max.
                heapKeyword = (Keyword)RT.keyword("lorvanor.features.diagnostics.system", "heap");
                nonHeapKeyword = (Keyword)RT.keyword("lorvanor.features.diagnostics.system", "non-heap");
                combinedKeyword = (Keyword)RT.keyword("lorvanor.features.diagnostics.system", "combined");
                // Counter key whose values load() checks with nat-int?.
                collectionCountKeyword = (Keyword)RT.keyword("lorvanor.features.diagnostics.system", "collection-count");
                natIntSymbol = (AFn)Symbol.intern("clojure.core", "nat-int?");
                natIntVar = (Var)RT.var("clojure.core", "nat-int?");
                // Counter key whose values load() checks with int?.
                collectionTimeKeyword = (Keyword)RT.keyword("lorvanor.features.diagnostics.system", "collection-time");
                intSymbol = (AFn)Symbol.intern("clojure.core", "int?");
                intVar = (Var)RT.var("clojure.core", "int?");
                gcKeyword = (Keyword)RT.keyword("lorvanor.features.diagnostics.system", "gc");
                // Keys form for the ::gc registration; it is stored as the description and not
                // evaluated.
                gcKeysSpec = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "collection-count"), RT.keyword("lorvanor.features.diagnostics.system", "collection-time-ms")) }))).withMeta((IPersistentMap)RT.map(
                    RT.keyword(null, "line"), 27,
                    RT.keyword(null, "column"), 13));
                collectionCountTimeKeys        = (AFn)Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "collection-count"), RT.keyword("lorvanor.features.diagnostics.system", "collection-time-ms"));
                collectionCountTimeKeysB        = (AFn)Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "collection-count"), RT.keyword("lorvanor.features.diagnostics.system", "collection-time-ms"));
                // Unqualified GC keys: the map is searched for :collection-count and
                // :collection-time-ms.
                collectionCountTimeKeysRaw        = (AFn)Tuple.create(RT.keyword(null, "collection-count"), RT.keyword(null, "collection-time-ms"));
                // Three quoted predicate forms matching the three predicate objects load() passes
                // for ::gc, in the same order.
                collectionPredForms        = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%") })) })),
        PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "collection-count") })) })),
        PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "collection-time-ms") })) })));
                // Function specs are registered under the fully qualified symbol rather than a
                // keyword, so this is the key s/get-spec uses for memory-info.
                memoryInfoSymbol = (AFn)Symbol.intern("lorvanor.features.diagnostics.system", "memory-info");
                // The fspec form keeps the nested keys form with its source position metadata for
                // describe.
                memoryInfoRetSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "ret"), ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "heap"), RT.keyword("lorvanor.features.diagnostics.system", "non-heap"), RT.keyword("lorvanor.features.diagnostics.system", "combined"), RT.keyword("lorvanor.features.diagnostics.system", "gc")) }))).withMeta((IPersistentMap)RT.map(
                    RT.keyword(null, "line"), 29,
                    RT.keyword(null, "column"), 8)) }));
                // Var for clojure.spec.alpha/fspec-impl, called through its root for each ...-info
                // fspec.
                fspecImplVar = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
                specImplVar = (Var)RT.var("clojure.spec.alpha", "spec-impl");
                memoryInfoRetKeys = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "heap"), RT.keyword("lorvanor.features.diagnostics.system", "non-heap"), RT.keyword("lorvanor.features.diagnostics.system", "combined"), RT.keyword("lorvanor.features.diagnostics.system", "gc")) }))).withMeta((IPersistentMap)RT.map(
                    RT.keyword(null, "line"), 29,
                    RT.keyword(null, "column"), 8));
                // The return-map keys as written in :req-un; the B field holds them as spec names,
                // the Raw field as unqualified lookups.
                heapKeysTuple        = (AFn)Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "heap"), RT.keyword("lorvanor.features.diagnostics.system", "non-heap"), RT.keyword("lorvanor.features.diagnostics.system", "combined"), RT.keyword("lorvanor.features.diagnostics.system", "gc"));
                heapKeysTupleB        = (AFn)Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "heap"), RT.keyword("lorvanor.features.diagnostics.system", "non-heap"), RT.keyword("lorvanor.features.diagnostics.system", "combined"), RT.keyword("lorvanor.features.diagnostics.system", "gc"));
                // map-spec-impl pairs req-keys with req-specs by position, so this order must
                // match heapKeysTupleB: :heap with ::heap, :gc with ::gc.
                heapKeysRaw        = (AFn)Tuple.create(RT.keyword(null, "heap"), RT.keyword(null, "non-heap"), RT.keyword(null, "combined"), RT.keyword(null, "gc"));
                // One map? form and four contains? forms, matching the five predicate objects in
                // memory-info's spec.
                memoryPredFormsB        = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%") })) })),
        PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "heap") })) })),
        PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "non-heap") })) })),
        PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "combined") })) })),
        PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "gc") })) })));
                memoryInfoRetKeysB = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "heap"), RT.keyword("lorvanor.features.diagnostics.system", "non-heap"), RT.keyword("lorvanor.features.diagnostics.system", "combined"), RT.keyword("lorvanor.features.diagnostics.system", "gc")) }))).withMeta((IPersistentMap)RT.map(
                    RT.keyword(null, "line"), 29,
                    RT.keyword(null, "column"), 8));
                // Interned here, unbound until load() sets its metadata and root.
                memoryInfoVar = (Var)RT.var("lorvanor.features.diagnostics.system", "memory-info");
                // The doc text describes the memory fields and their units, but the specs only
                // check that keys are present and what each value conforms to, not units.
                memoryInfoMeta = (AFn)RT.map(
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
                    RT.keyword(null, "doc"), "Prefer using `info` over `memory-info`.\n  Returns basic information about Java's heap and non-heap memory usage based on MemoryMXBean.\n  All the numbers are in Bytes.\n  - :init - the initial size of the memory segment, e.g the value of Xms.\n  - :committed - how much memory has been allocated. Same as `(.totalMemory (Runtime/getRuntime))`.\n  - :used - the portion of 'commited' memory that's actually used by the app at the moment.\n     For Heap, this would be the memory occupied by live objects (according to the last GC cycle)\n     (committed - used) should be the amount of 'free' memory.\n  - :max - max size of the memory segment, e.g. the value of Xmx. -1 for non-heap.\n\n  There's also :combined memory usage produced by simple addition of heap & non-heap memory usage.\n  Can be useful to assessing the total memory consumption of the java process,\n  but take it with a grain of salt.",
                    RT.keyword(null, "line"), 30,
                    RT.keyword(null, "column"), 1,
                    RT.keyword(null, "file"), "lorvanor/features/diagnostics/system.clj");
                // Registered in load() as a double in the closed range from 0.0 to 1.0.
                cpuLoadKeyword = (Keyword)RT.keyword("lorvanor.features.diagnostics.system", "cpu-load");
                // The bounds 0.0 and 1.0 here are inclusive, since the checks are <= on both
                // sides.
                doubleInSpec = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "double-in"), RT.keyword(null, "min"), 0.0d, RT.keyword(null, "max"), 1.0d }))).withMeta((IPersistentMap)RT.map(
                    RT.keyword(null, "line"), 60,
                    RT.keyword(null, "column"), 19));
                // The parameter names in the fn* forms exist only inside this quoted form; nothing
                // binds them.
                cpuLoadAndSpecForm = (ISeq)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "double?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__2591__2592__auto__")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "<="), Symbol.intern(null, "p1__2591__2592__auto__"), 1.0d })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__2593__2594__auto__")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "<="), 0.0d, Symbol.intern(null, "p1__2593__2594__auto__") })) })) }));
                andSpecImplVar = (Var)RT.var("clojure.spec.alpha", "and-spec-impl");
                // Forms explain reports for the and-spec; load() passes double?'s root plus two
                // function objects as the matching predicates, in this order.
                doubleAndPredTuple        = (AFn)Tuple.create(Symbol.intern("clojure.core", "double?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "<="), Symbol.intern(null, "%"), Double.valueOf(1.0d) })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "<="), Double.valueOf(0.0d), Symbol.intern(null, "%") })) })));
                doubleVar = (Var)RT.var("clojure.core", "double?");
                // Aliased to ::cpu-load in load(), so it shares the same 0.0 to 1.0 range.
                processCpuLoadKeyword = (Keyword)RT.keyword("lorvanor.features.diagnostics.system", "process-cpu-load");
                // Checked with double? only, with no range limit.
                processCpuTimeKeyword = (Keyword)RT.keyword("lorvanor.features.diagnostics.system", "process-cpu-time-ms");
                doubleSymbol = (AFn)Symbol.intern("clojure.core", "double?");
                // Key of cpu-info's fspec registration.
                cpuInfoSymbol = (AFn)Symbol.intern("lorvanor.features.diagnostics.system", "cpu-info");
                // Ret-only fspec form requiring :cpu-load, :process-cpu-load and
                // :process-cpu-time-ms.
                cpuInfoRetSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "ret"), ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "cpu-load"), RT.keyword("lorvanor.features.diagnostics.system", "process-cpu-load"), RT.keyword("lorvanor.features.diagnostics.system", "process-cpu-time-ms")) }))).withMeta((IPersistentMap)RT.map(
                    RT.keyword(null, "line"), 64,
                    RT.keyword(null, "column"), 8)) }));
                cpuInfoKeysSpec = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "cpu-load"), RT.keyword("lorvanor.features.diagnostics.system", "process-cpu-load"), RT.keyword("lorvanor.features.diagnostics.system", "process-cpu-time-ms")) }))).withMeta((IPersistentMap)RT.map(
                    RT.keyword(null, "line"), 64,
                    RT.keyword(null, "column"), 8));
                cpuKeysTuple        = (AFn)Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "cpu-load"), RT.keyword("lorvanor.features.diagnostics.system", "process-cpu-load"), RT.keyword("lorvanor.features.diagnostics.system", "process-cpu-time-ms"));
                cpuKeysTupleB        = (AFn)Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "cpu-load"), RT.keyword("lorvanor.features.diagnostics.system", "process-cpu-load"), RT.keyword("lorvanor.features.diagnostics.system", "process-cpu-time-ms"));
                // Unqualified lookup keys, in the same order as cpuKeysTupleB for positional
                // pairing.
                cpuKeysRaw        = (AFn)Tuple.create(RT.keyword(null, "cpu-load"), RT.keyword(null, "process-cpu-load"), RT.keyword(null, "process-cpu-time-ms"));
                // map? plus one contains? per CPU key, matching the four predicate objects load()
                // passes.
                cpuPredForms        = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%") })) })),
        PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "cpu-load") })) })),
        PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "process-cpu-load") })) })),
        PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "process-cpu-time-ms") })) })));
                cpuInfoKeysSpecB = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "cpu-load"), RT.keyword("lorvanor.features.diagnostics.system", "process-cpu-load"), RT.keyword("lorvanor.features.diagnostics.system", "process-cpu-time-ms")) }))).withMeta((IPersistentMap)RT.map(
                    RT.keyword(null, "line"), 64,
                    RT.keyword(null, "column"), 8));
                // Interned here, bound in load() after cpu-info's fspec.
                cpuInfoVar = (Var)RT.var("lorvanor.features.diagnostics.system", "cpu-info");
                // Empty arglist; the doc string only refers to the platform bean documentation.
                cpuInfoMeta = (AFn)RT.map(
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
                    RT.keyword(null, "doc"), "See https://docs.oracle.com/en/java/javase/17/docs/api/jdk.management/com/sun/management/OperatingSystemMXBean.html",
                    RT.keyword(null, "line"), 65,
                    RT.keyword(null, "column"), 1,
                    RT.keyword(null, "file"), "lorvanor/features/diagnostics/system.clj");
                // Key of storage-info's fspec registration.
                storageInfoSymbol = (AFn)Symbol.intern("lorvanor.features.diagnostics.system", "storage-info");
                // Ret-only fspec form requiring :free and :total.
                storageInfoRetSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "ret"), ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "free"), RT.keyword("lorvanor.features.diagnostics.system", "total")) }))).withMeta((IPersistentMap)RT.map(
                    RT.keyword(null, "line"), 77,
                    RT.keyword(null, "column"), 8)) }));
                storageKeysSpec = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "free"), RT.keyword("lorvanor.features.diagnostics.system", "total")) }))).withMeta((IPersistentMap)RT.map(
                    RT.keyword(null, "line"), 77,
                    RT.keyword(null, "column"), 8));
                storageKeysTuple        = (AFn)Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "free"), RT.keyword("lorvanor.features.diagnostics.system", "total"));
                storageKeysTupleB        = (AFn)Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "free"), RT.keyword("lorvanor.features.diagnostics.system", "total"));
                // Unqualified lookups, paired by position with storageKeysTupleB.
                storageKeysRaw        = (AFn)Tuple.create(RT.keyword(null, "free"), RT.keyword(null, "total"));
                // map? plus contains? for :free and :total, matching the three predicate objects
                // in load().
                storagePredForms        = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%") })) })),
        PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "free") })) })),
        PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "total") })) })));
                storageKeysSpecB = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "free"), RT.keyword("lorvanor.features.diagnostics.system", "total")) }))).withMeta((IPersistentMap)RT.map(
                    RT.keyword(null, "line"), 77,
                    RT.keyword(null, "column"), 8));
                // Interned here, bound in load() after storage-info's fspec.
                storageInfoVar = (Var)RT.var("lorvanor.features.diagnostics.system", "storage-info");
                // Doc text about disk space in bytes; the spec checks only key presence and map
                // shape.
                storageInfoMeta = (AFn)RT.map(
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
                    RT.keyword(null, "doc"), "Returns disk storage utilization, in terms of space (bytes).\n  NOTE: it would be nice to get inode usage stats but inodes aren't a cross-platform concept,\n  so we would need to resort to `df -i`. See https://stackoverflow.com/questions/63825755/check-free-inode-percentage-in-java",
                    RT.keyword(null, "line"), 78,
                    RT.keyword(null, "column"), 1,
                    RT.keyword(null, "file"), "lorvanor/features/diagnostics/system.clj");
                // Key of threads-info's fspec registration.
                threadsInfoSymbol = (AFn)Symbol.intern("lorvanor.features.diagnostics.system", "threads-info");
                // Unlike the other fspec forms, this keys form also has an :opt-un part for
                // :threads-infos.
                threadsInfoRetSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "ret"), ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "count"), RT.keyword("lorvanor.features.diagnostics.system", "count-peak")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "threads-infos")) }))).withMeta((IPersistentMap)RT.map(
                    RT.keyword(null, "line"), 90,
                    RT.keyword(null, "column"), 8)) }));
                // Same keys form used as the spec-impl form of threads-info's return spec.
                threadsKeysSpec = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "count"), RT.keyword("lorvanor.features.diagnostics.system", "count-peak")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "threads-infos")) }))).withMeta((IPersistentMap)RT.map(
                    RT.keyword(null, "line"), 90,
                    RT.keyword(null, "column"), 8));
    }

    /**
     * Assigns the rest of the constants; it reads none of __init0's fields, but load() needs both
     * sets.
     */
    public static void __init1() {
                // Required thread keys as written in :req-un.
                threadsKeysTuple        = (AFn)Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "count"), RT.keyword("lorvanor.features.diagnostics.system", "count-peak"));
                threadsOptTuple        = (AFn)Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "threads-infos"));
                threadsOptRaw        = (AFn)Tuple.create(RT.keyword(null, "threads-infos"));
                // Spec names paired by position with threadsKeysRaw: :count with ::count,
                // :count-peak with ::count-peak.
                threadsKeysTupleB        = (AFn)Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "count"), RT.keyword("lorvanor.features.diagnostics.system", "count-peak"));
                threadsKeysRaw        = (AFn)Tuple.create(RT.keyword(null, "count"), RT.keyword(null, "count-peak"));
                // Spec name for the optional key, passed as :opt-specs.
                threadsOptTupleB        = (AFn)Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "threads-infos"));
                // contains? forms cover only :count and :count-peak; the optional :threads-infos
                // has no presence check, so maps without it pass.
                threadsPredForms        = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%") })) })),
        PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "count") })) })),
        PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "count-peak") })) })));
                // Same form passed as the ret form to fspec-impl.
                threadsKeysSpecB = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "count"), RT.keyword("lorvanor.features.diagnostics.system", "count-peak")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.features.diagnostics.system", "threads-infos")) }))).withMeta((IPersistentMap)RT.map(
                    RT.keyword(null, "line"), 90,
                    RT.keyword(null, "column"), 8));
                // Interned here, bound in load() after threads-info's fspec.
                threadsInfoVar = (Var)RT.var("lorvanor.features.diagnostics.system", "threads-info");
                // Empty arglist plus a doc string that only refers to the thread bean
                // documentation.
                threadsInfoMeta = (AFn)RT.map(
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
                    RT.keyword(null, "doc"), "See https://docs.oracle.com/en/java/javase/17/docs/api/java.management/java/lang/management/ThreadMXBean.html\n  and https://docs.oracle.com/en/java/javase/17/docs/api/jdk.management/com/sun/management/ThreadMXBean.html",
                    RT.keyword(null, "line"), 92,
                    RT.keyword(null, "column"), 1,
                    RT.keyword(null, "file"), "lorvanor/features/diagnostics/system.clj");
                // Interned here and bound last in load().
                infoVar = (Var)RT.var("lorvanor.features.diagnostics.system", "info");
                // Doc text listing the kinds of information info returns; load() registers no spec
                // to check that result.
                infoMeta = (AFn)RT.map(
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
                    RT.keyword(null, "doc"), "Returns various system/performance information such as\n  CPU, memory, threads, uptime, and Java VM info.",
                    RT.keyword(null, "line"), 111,
                    RT.keyword(null, "column"), 1,
                    RT.keyword(null, "file"), "lorvanor/features/diagnostics/system.clj");
    }

                /**
                 * The cast to the type variable T is unchecked and erased, so the original
                 * Throwable is thrown as is and load() needs no throws clause for checked
                 * exceptions; the RuntimeException return type exists only so call sites can write
                 * throw rethrow$(t).
                 */
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T)thrown;
                }

}
