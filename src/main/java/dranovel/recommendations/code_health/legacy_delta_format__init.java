/*
 * Sets up a Clojure namespace when this class is initialized. The static block first runs __init0,
 * which fills the static fields with the namespace symbol, the interned vars and their metadata
 * maps. It then calls load, which switches into the namespace, gives the namespace its doc
 * metadata, runs its loading function and a transaction, and binds nine vars to their function
 * objects. The fields are shared state that __init0 writes once and load only reads, so that order
 * is required. Three vars are public (findings->improved, findings->degraded and
 * ->legacy-review-format); the other six carry :private in their metadata.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class legacy_delta_format__init {
    /**
     * Each Var field is followed by the AFn field holding its metadata map. const__0 is
     * clojure.core/in-ns, const__1 is the namespace symbol, const__3 is the namespace doc map, and
     * const__4 is the clojure.core symbol used only for the comparison in load.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> void sneakyThrow(final Throwable thrown) throws T {
        // The cast is unchecked, so the same object is rethrown unchanged. At the call in load, T
        // is inferred as RuntimeException, which is why load needs no throws clause.
        throw (T) thrown;
    }

    /**
     * Reads only the static fields, so calling it before __init0 fails on null fields. All steps
     * run in order inside one try, and the first failure skips every binding after it.
     */
    public static void load() {
        // in-ns must run first because it creates the namespace named by const__1 or switches to
        // it. Namespace.find below returns that namespace only if it already exists; a null result
        // would break the resetMeta call.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new legacy_delta_format$loading__6814__auto____62512()).invoke();
            // Symbol equality ignores metadata, so the doc map attached to const__1 plays no part
            // here. Because const__1 names a namespace other than clojure.core, this transaction
            // always runs for this class.
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable) new legacy_delta_format$fn__62514());
            }
            // Every var follows the same two steps: its metadata map is attached first, and then a
            // new function object becomes its root value. The pairs do not depend on one another.
            final Var changeDetailsToStrVar = legacy_delta_format__init.const__5;
            // const__14 marks change-details->str private, with one argument named change-details.
            changeDetailsToStrVar.setMeta((IPersistentMap) const__14);
            changeDetailsToStrVar.bindRoot(new legacy_delta_format$change_details__GT_str());
            final Var changeTypeToStrVar = legacy_delta_format__init.const__15;
            // const__18 marks change-type->str private, with one argument named change-type.
            changeTypeToStrVar.setMeta((IPersistentMap) const__18);
            changeTypeToStrVar.bindRoot(new legacy_delta_format$change_type__GT_str());
            final Var findingToStrVar = legacy_delta_format__init.const__19;
            // const__22 marks finding->str private and records a map argument destructured into
            // category, change-type, description and change-details.
            findingToStrVar.setMeta((IPersistentMap) const__22);
            findingToStrVar.bindRoot(new legacy_delta_format$finding__GT_str());
            final Var excludeDetailsWhenFixedVar = legacy_delta_format__init.const__23;
            // const__26 marks exclude-details-when-fixed private; its argument map yields
            // change-type and is also bound whole as finding.
            excludeDetailsWhenFixedVar.setMeta((IPersistentMap) const__26);
            excludeDetailsWhenFixedVar.bindRoot(new legacy_delta_format$exclude_details_when_fixed());
            final Var filterPositiveDetailsVar = legacy_delta_format__init.const__27;
            // const__30 marks filter-positive-details private, with one finding argument.
            filterPositiveDetailsVar.setMeta((IPersistentMap) const__30);
            filterPositiveDetailsVar.bindRoot(new legacy_delta_format$filter_positive_details());
            final Var findingsToImprovedVar = legacy_delta_format__init.const__31;
            // const__34 has no :private entry, so findings->improved is public; it takes one
            // findings argument and carries a doc string.
            findingsToImprovedVar.setMeta((IPersistentMap) const__34);
            findingsToImprovedVar.bindRoot(new legacy_delta_format$findings__GT_improved());
            final Var filterNegativeDetailsVar = legacy_delta_format__init.const__35;
            // const__38 marks filter-negative-details private, with one finding argument.
            filterNegativeDetailsVar.setMeta((IPersistentMap) const__38);
            filterNegativeDetailsVar.bindRoot(new legacy_delta_format$filter_negative_details());
            final Var findingsToDegradedVar = legacy_delta_format__init.const__39;
            // findings->degraded is public, like findings->improved, and takes one findings
            // argument.
            findingsToDegradedVar.setMeta((IPersistentMap) const__42);
            findingsToDegradedVar.bindRoot(new legacy_delta_format$findings__GT_degraded());
            final Var legacyReviewFormatVar = legacy_delta_format__init.const__43;
            legacyReviewFormatVar.setMeta((IPersistentMap) const__46);
            // ->legacy-review-format is public; its argument map is destructured into findings and
            // disabled-rules and is bound whole as _code-health-review.
            legacyReviewFormatVar.bindRoot(new legacy_delta_format$__GT_legacy_review_format());
        }
        catch (Throwable thrown) {
            // load runs from the static initializer, so an exception rethrown here fails class
            // initialization. The JVM wraps a non-Error throwable in ExceptionInInitializerError,
            // and later uses of the class fail with NoClassDefFoundError.
            sneakyThrow(thrown);
        }
    }
    
    /**
     * RT.var finds or creates each named var, so the vars exist, still unbound, before load gives
     * them roots. Each metadata map is a persistent map keyed by keywords such as :private,
     * :arglists, :doc, :line, :column and :file.
     */
    public static void __init0() {
        legacy_delta_format__init.const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the same doc text as const__3 in its own metadata. load
        // passes const__3 to the namespace object itself.
        legacy_delta_format__init.const__1 = (AFn)((IObj)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health.legacy-delta-format")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "doc"), "This ns consists of code related to the legacy presentations of delta analysis results that\n   has been extracted from scoring.clj - when all presentations have been updated to use the newer \n   code-health-review format, we should be able to delete this" }));
        legacy_delta_format__init.const__3 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "doc"), "This ns consists of code related to the legacy presentations of delta analysis results that\n   has been extracted from scoring.clj - when all presentations have been updated to use the newer \n   code-health-review format, we should be able to delete this" });
        legacy_delta_format__init.const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
        legacy_delta_format__init.const__5 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.legacy-delta-format", "change-details->str");
        legacy_delta_format__init.const__14 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "change-details")) })), RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/legacy_delta_format.clj" });
        legacy_delta_format__init.const__15 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.legacy-delta-format", "change-type->str");
        legacy_delta_format__init.const__18 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "change-type")) })), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/legacy_delta_format.clj" });
        legacy_delta_format__init.const__19 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.legacy-delta-format", "finding->str");
        legacy_delta_format__init.const__22 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern(null, "category"), Symbol.intern(null, "change-type"), Symbol.intern(null, "description"), Symbol.intern(null, "change-details")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_finding") })) })), RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/legacy_delta_format.clj" });
        legacy_delta_format__init.const__23 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.legacy-delta-format", "exclude-details-when-fixed");
        legacy_delta_format__init.const__26 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "change-type")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "finding") })) })), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/legacy_delta_format.clj" });
        legacy_delta_format__init.const__27 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.legacy-delta-format", "filter-positive-details");
        legacy_delta_format__init.const__30 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "finding")) })), RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/legacy_delta_format.clj" });
        legacy_delta_format__init.const__31 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.legacy-delta-format", "findings->improved");
        legacy_delta_format__init.const__34 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "findings")) })), RT.keyword((String)null, "doc"), "Transforms review to the legacy improved format", RT.keyword((String)null, "line"), 47, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/legacy_delta_format.clj" });
        legacy_delta_format__init.const__35 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.legacy-delta-format", "filter-negative-details");
        legacy_delta_format__init.const__38 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "finding")) })), RT.keyword((String)null, "line"), 56, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/legacy_delta_format.clj" });
        legacy_delta_format__init.const__39 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.legacy-delta-format", "findings->degraded");
        legacy_delta_format__init.const__42 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "findings")) })), RT.keyword((String)null, "doc"), "Transforms review to the legacy improved format", RT.keyword((String)null, "line"), 62, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/legacy_delta_format.clj" });
        legacy_delta_format__init.const__43 = (Var)RT.var("hotspots-x-ray.recommendations.code-health.legacy-delta-format", "->legacy-review-format");
        legacy_delta_format__init.const__46 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "findings"), Symbol.intern((String)null, "disabled-rules")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_code-health-review") })) })), RT.keyword((String)null, "line"), 70, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "dranovel/recommendations/code_health/legacy_delta_format.clj" });
    }
    
    static {
        // __init0 has to come before load, because the fields that load reads stay null until it
        // runs.
        __init0();
        // pushNSandLoader pushes thread bindings. It sits outside the try, so the pop in finally
        // runs only after the push has succeeded.
        clojure.lang.Compiler.pushNSandLoader((ClassLoader)RT.classForName("dranovel.recommendations.code_health.legacy_delta_format__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Popping in finally restores the caller's bindings even when load throws, which keeps
            // the thread's binding stack balanced.
            Var.popThreadBindings();
        }
    }
}
