/*
 * Loads a namespace of text and functions that describe large blocks of consecutive assertions in
 * unit tests, and hooks one handler into a shared describe multimethod. The static initializer
 * first fills every static field in __init0, then runs load with the namespace and class loader
 * bound on the current thread. load switches into the namespace, gives each var its metadata map
 * and then its root value, and finally registers a handler for the large-assertion-blocks penalty
 * type. The two advice texts are held as strings, while the seven vars that follow get function
 * objects.
 */
package dranovel.recommendations.code_health.descriptions;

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

/**
 * Static fields mostly come in pairs: a var, and the metadata map that load attaches to it before
 * binding its root.
 */
public class large_assertion_blocks__init {
    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    public static Var const__3;

    public static AFn const__10;

    public static Var const__11;

    public static Var const__12;

    public static AFn const__14;

    public static Var const__15;

    public static AFn const__19;

    public static Var const__20;

    public static AFn const__23;

    public static Var const__24;

    public static AFn const__27;

    public static Var const__28;

    public static AFn const__31;

    public static Var const__32;

    public static AFn const__35;

    public static Var const__36;

    public static AFn const__39;

    public static Var const__40;

    public static AFn const__43;

    /**
     * The var holding the describe multimethod; load adds a method to its root value.
     */
    public static Var const__44;

    /**
     * The root value of this var becomes the dispatch key of the new describe method.
     */
    public static Var const__45;

    static {
        // Must run before load, since load reads every static field and would fail on any that is
        // still null.
        __init0();
        // Pushes a thread binding frame for the current namespace and loader, so the in-ns call in
        // load changes only this thread's binding and not a global root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.descriptions.large_assertion_blocks__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the frame pushed above is always popped and the
            // thread's bindings are left as they were.
            Var.popThreadBindings();
        }
    }

    /**
     * Executes the namespace body in order, and every step relies on the fields that __init0 has
     * already set.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new large_assertion_blocks$loading__6814__auto____62722()).invoke();
            // The transaction is skipped only for the clojure.core namespace; const__1 names a
            // different namespace, so here the transaction always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new large_assertion_blocks$fn__62724());
            }
            // Metadata is attached before the root is bound, so the var is already marked private
            // when its value becomes visible.
            const__3.setMeta((IPersistentMap) const__10);
            // str adds no separator, so the trailing space inside each fragment is what keeps the
            // words apart; the lone " " fragment adds one more space between sentences.
            const__3.bindRoot(((IFn) const__11.getRawRoot()).invoke("Consider to encapsulate the assertions (i.e. test criteria) in a custom assert statement. ", "This simplifies the test by letting you communicate the test criteria in the language of your domain. ", " ", "We also recommend to consider the granularity of the tests; ", "sometimes a single test tests too many things; extracting smaller tests often help to ", "simplify the test criteria. Finally, large assertion blocks can also signal missing functionality ", "in the code under test: instead of fetching and comparing individual properties of an object, ", "maybe that class should encapsulate what equality means in an Equals() method?"));
            const__12.setMeta((IPersistentMap) const__14);
            // Bound to a plain string rather than a function, so callers read its value instead of
            // invoking it.
            const__12.bindRoot("Measures the number of lines with consecutive assert statements in a unit test. The more consecutive assert statements, the lower the code health.");
            const__15.setMeta((IPersistentMap) const__19);
            // Each of the following bindRoot calls installs a fresh function instance, so loading
            // again replaces the previous root.
            const__15.bindRoot(new large_assertion_blocks$general_description());
            const__20.setMeta((IPersistentMap) const__23);
            const__20.bindRoot(new large_assertion_blocks$legacy_describe_large_assertion_blocks());
            const__24.setMeta((IPersistentMap) const__27);
            const__24.bindRoot(new large_assertion_blocks$fn_with_largest_block());
            const__28.setMeta((IPersistentMap) const__31);
            const__28.bindRoot(new large_assertion_blocks$describe_large_assertion_blocks());
            const__32.setMeta((IPersistentMap) const__35);
            const__32.bindRoot(new large_assertion_blocks$linked_named_offenders());
            const__36.setMeta((IPersistentMap) const__39);
            const__36.bindRoot(new large_assertion_blocks$summarize_total());
            // This metadata map carries no private flag, so report-large-assertion-blocks is the
            // only var in this namespace left public.
            const__40.setMeta((IPersistentMap) const__43);
            const__40.bindRoot(new large_assertion_blocks$report_large_assertion_blocks());
            // Registers this penalty type's implementation of the describe multimethod
            ((MultiFn) const__44.getRawRoot()).addMethod(const__45.getRawRoot(), (IFn) new large_assertion_blocks$fn__62759());
        } catch (Throwable undeclared$) {
            // The throw never completes, because rethrow$ throws first; it only makes the catch
            // block end in a throw for the compiler.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only looks up or interns vars and builds symbols and maps; no var gets a root value here,
     * since that happens in load.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.descriptions.large-assertion-blocks");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.large-assertion-blocks", "refactoring-description");
        // RT.map takes alternating keys and values, so this yields four entries: private true plus
        // the file, line and column of the definition.
        const__10 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/large_assertion_blocks.clj");
        const__11 = (Var) RT.var("clojure.core", "str");
        const__12 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.large-assertion-blocks", "large-assertion-blocks-description");
        const__14 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/large_assertion_blocks.clj");
        const__15 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.large-assertion-blocks", "general-description");
        // arglists holds one parameter vector per arity; here there is one arity taking
        // language-name and threshold.
        const__19 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "language-name"), Symbol.intern(null, "threshold"))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/large_assertion_blocks.clj");
        const__20 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.large-assertion-blocks", "legacy-describe-large-assertion-blocks");
        // The parameter here is a map destructured with keys, so callers pass a map and only its
        // assertions entry is bound.
        const__23 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "assertions"))))})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/large_assertion_blocks.clj");
        const__24 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.large-assertion-blocks", "fn-with-largest-block");
        const__27 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fns-with-large-assertion-blocks"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/large_assertion_blocks.clj");
        const__28 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.large-assertion-blocks", "describe-large-assertion-blocks");
        const__31 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "assertions")), RT.keyword(null, "as"), Symbol.intern(null, "stats")))})), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/large_assertion_blocks.clj");
        const__32 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.large-assertion-blocks", "linked-named-offenders");
        const__35 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "description-context"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "assertions")), RT.keyword(null, "as"), Symbol.intern(null, "_stats")))})), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/large_assertion_blocks.clj");
        const__36 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.large-assertion-blocks", "summarize-total");
        const__39 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "assertions")), RT.keyword(null, "as"), Symbol.intern(null, "_stats")))})), RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/large_assertion_blocks.clj");
        const__40 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.large-assertion-blocks", "report-large-assertion-blocks");
        // One arity with three parameters; the middle map is destructured for language-metadata
        // and max-consecutive-assertion-statements and also bound whole as ths.
        const__43 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "description-context"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "language-metadata"), Symbol.intern(null, "max-consecutive-assertion-statements")), RT.keyword(null, "as"), Symbol.intern(null, "ths")), Symbol.intern(null, "details"))})), RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/large_assertion_blocks.clj");
        const__44 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.descriptions.delta-description-multi-protocol", "describe");
        // The dispatch key is this var's root at the moment load runs, so rebinding the var later
        // does not move the registered method.
        const__45 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "large-assertion-blocks");
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // load unchanged without load declaring it.
        throw (T) thrown;
    }
}
