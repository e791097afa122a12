/*
 * Sets up the ixravan.delta.delta-analysis namespace while this class is being initialized.
 * __init0 interns six vars in that namespace and resolves four clojure.spec.alpha vars. It also
 * builds the quoted forms and the parallel keyword vectors that the spec for analyze needs. The
 * static block then pushes thread bindings that carry this class's loader and calls load. load
 * binds five vars in turn, then builds and registers the analyze spec, and binds analyze last, so
 * the spec is registered before the function it describes can be called through its var.
 */
package ixravan.delta;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the ixravan.delta.delta-analysis namespace: it interns its functions, attaches their
 * metadata, and registers a clojure.spec function spec for analyze.
 */
public class delta_analysis__init {
    static public Var inNsVar;

    static public AFn deltaAnalysisNsSymbol;

    static public AFn clojureCoreSymbol;

    static public Var deltaAnalysisIdForVar;

    static public AFn deltaAnalysisIdForMeta;

    static public Var metadataVar;

    /**
     * Private. The arglist takes time-now followed by a map destructured for commits, repo,
     * delta-branch-head, base-ref and external-review-id, kept whole as _analysis-scope.
     */
    static public AFn metadataMeta;

    static public Var addToRulesFromLastAnalysisVar;

    /**
     * Private. The arglist takes analysis-path-fn and rules-at-rev.
     */
    static public AFn addToRulesFromLastAnalysisMeta;

    static public Var adaptScopeToNewAlgorithmVar;

    /**
     * Private. The arglist takes project, analysis-path and git-cmd, then a map destructured for
     * commits, delta-branch-head and repo, kept whole as analysis-scope.
     */
    static public AFn adaptScopeToNewAlgorithmMeta;

    static public Var analyzeStarVar;

    /**
     * Private. Unlike analyze, this arglist takes analysis-scope second and gets time-now,
     * analysis-path and git-cmd from a trailing map kept whole as _options.
     */
    static public AFn analyzeStarMeta;

    static public Var defImplVar;

    /**
     * Namespace-qualified symbol under which def-impl stores the spec. Function specs are keyed by
     * the var's fully qualified symbol, so a spec stored under any other name is not found for
     * analyze.
     */
    static public AFn analyzeSymbol;

    /**
     * Quoted fspec form, passed as def-impl's form argument. It is data and is never evaluated
     * here, so changing it alters nothing the spec objects built in load check.
     */
    static public ISeq analyzeSpecForm;

    static public Var fspecImplVar;

    static public Var specImplVar;

    /**
     * Quoted s/cat form with source-position metadata, used as the form of the args spec-impl. It
     * holds the same list content as catSpecForm, but the two are built separately.
     */
    static public Object analyzeArgsSpec;

    static public Var catImplVar;

    static public AFn analyzeArgKeys;

    /**
     * Predicates passed to cat-impl. Each keyword names a spec in the registry, which cat-impl
     * uses to check the argument in the same position.
     */
    static public AFn scopeSpecKeysA;

    /**
     * Forms passed to cat-impl, with the same keywords as the predicates. spec uses them when it
     * describes or explains a failing argument.
     */
    static public AFn scopeSpecKeysB;

    /**
     * Args form that fspec-impl receives alongside the args spec.
     */
    static public Object catSpecForm;

    /**
     * Used three times in load: as the form and as the predicate of the return spec-impl, and as
     * the return form passed to fspec-impl.
     */
    static public Keyword deltaAnalysisResultKeyword;

    static public Var analyzeVar;

    /**
     * Four positional parameters come first, then a map destructured for cache-storage and kept
     * whole as analysis-scope. The spec's cat names the same five arguments in the same order.
     */
    static public AFn analyzeMeta;

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        deltaAnalysisNsSymbol = Symbol.intern(null, "ixravan.delta.delta-analysis");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        deltaAnalysisIdForVar = (Var) RT.var("ixravan.delta.delta-analysis", "delta-analysis-id-for");
        deltaAnalysisIdForMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "commits"), Symbol.intern(null, "external-review-id"))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/delta_analysis.clj");
        metadataVar = (Var) RT.var("ixravan.delta.delta-analysis", "metadata");
        metadataMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-now"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "commits"), Symbol.intern(null, "repo"), Symbol.intern(null, "delta-branch-head"), Symbol.intern(null, "base-ref"), Symbol.intern(null, "external-review-id")), RT.keyword(null, "as"), Symbol.intern(null, "_analysis-scope")))})), RT.keyword(null, "doc"), "Produce metadata, ie data not dependent that is independent of the actual results", RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/delta_analysis.clj");
        addToRulesFromLastAnalysisVar = (Var) RT.var("ixravan.delta.delta-analysis", "add-to-rules-from-last-analysis");
        addToRulesFromLastAnalysisMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "rules-at-rev"))})), RT.keyword(null, "doc"), "To make the global-code-health-custom-rules project setting work we need the rules from that repo in code-health-custom-rules during delta analysis...\n   so we read the rules from the last analysis and then merge the rules at the current revision into it", RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/delta_analysis.clj");
        adaptScopeToNewAlgorithmVar = (Var) RT.var("ixravan.delta.delta-analysis", "adapt-scope-to-new-algorithm");
        adaptScopeToNewAlgorithmMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "analysis-path"), Symbol.intern(null, "git-cmd"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "commits"), Symbol.intern(null, "delta-branch-head"), Symbol.intern(null, "repo")), RT.keyword(null, "as"), Symbol.intern(null, "analysis-scope")))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/delta_analysis.clj");
        analyzeStarVar = (Var) RT.var("ixravan.delta.delta-analysis", "analyze*");
        analyzeStarMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "analysis-scope"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "time-now"), Symbol.intern(null, "analysis-path"), Symbol.intern(null, "git-cmd")), RT.keyword(null, "as"), Symbol.intern(null, "_options")))})), RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/delta_analysis.clj");
        // RT.var only interns these clojure.spec.alpha vars. Their roots are read in load, so the
        // vars must be bound by the time load reaches the spec registration.
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        analyzeSymbol = Symbol.intern("ixravan.delta.delta-analysis", "analyze");
        analyzeSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "project"), RT.keyword("ixravan.delta.specs", "delta-analysis-project"), RT.keyword(null, "time-now"), RT.keyword("ixravan.analysis.specs", "time-now"), RT.keyword(null, "analysis-path"), RT.keyword("evolutionary-metrics.core", "existing-path"), RT.keyword(null, "git-cmd"), RT.keyword("evolutionary-metrics.mining.specs", "git-exe-command"), RT.keyword(null, "analysis-scope"), RT.keyword("ixravan.delta.specs", "delta-analysis-scope")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 9)), RT.keyword(null, "ret"), RT.keyword("ixravan.delta.specs", "delta-analysis-result")}));
        fspecImplVar = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        specImplVar = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        analyzeArgsSpec = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "project"), RT.keyword("ixravan.delta.specs", "delta-analysis-project"), RT.keyword(null, "time-now"), RT.keyword("ixravan.analysis.specs", "time-now"), RT.keyword(null, "analysis-path"), RT.keyword("evolutionary-metrics.core", "existing-path"), RT.keyword(null, "git-cmd"), RT.keyword("evolutionary-metrics.mining.specs", "git-exe-command"), RT.keyword(null, "analysis-scope"), RT.keyword("ixravan.delta.specs", "delta-analysis-scope")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 9));
        catImplVar = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        // The cat-impl argument names, in positional order. Each name pairs by index with the
        // entry at the same index in scopeSpecKeysA and scopeSpecKeysB. For example, :project
        // pairs with :ixravan.delta.specs/delta-analysis-project, and :analysis-scope pairs with
        // :ixravan.delta.specs/delta-analysis-scope. Reordering any one of the three breaks
        // argument checking.
        analyzeArgKeys = (AFn) Tuple.create(RT.keyword(null, "project"), RT.keyword(null, "time-now"), RT.keyword(null, "analysis-path"), RT.keyword(null, "git-cmd"), RT.keyword(null, "analysis-scope"));
        scopeSpecKeysA = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "delta-analysis-project"), RT.keyword("ixravan.analysis.specs", "time-now"), RT.keyword("evolutionary-metrics.core", "existing-path"), RT.keyword("evolutionary-metrics.mining.specs", "git-exe-command"), RT.keyword("ixravan.delta.specs", "delta-analysis-scope"));
        scopeSpecKeysB = (AFn) Tuple.create(RT.keyword("ixravan.delta.specs", "delta-analysis-project"), RT.keyword("ixravan.analysis.specs", "time-now"), RT.keyword("evolutionary-metrics.core", "existing-path"), RT.keyword("evolutionary-metrics.mining.specs", "git-exe-command"), RT.keyword("ixravan.delta.specs", "delta-analysis-scope"));
        catSpecForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "project"), RT.keyword("ixravan.delta.specs", "delta-analysis-project"), RT.keyword(null, "time-now"), RT.keyword("ixravan.analysis.specs", "time-now"), RT.keyword(null, "analysis-path"), RT.keyword("evolutionary-metrics.core", "existing-path"), RT.keyword(null, "git-cmd"), RT.keyword("evolutionary-metrics.mining.specs", "git-exe-command"), RT.keyword(null, "analysis-scope"), RT.keyword("ixravan.delta.specs", "delta-analysis-scope")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 9));
        deltaAnalysisResultKeyword = (Keyword) RT.keyword("ixravan.delta.specs", "delta-analysis-result");
        analyzeVar = (Var) RT.var("ixravan.delta.delta-analysis", "analyze");
        analyzeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "time-now"), Symbol.intern(null, "analysis-path"), Symbol.intern(null, "git-cmd"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "cache-storage")), RT.keyword(null, "as"), Symbol.intern(null, "analysis-scope")))})), RT.keyword(null, "doc"), "Runs delta analysis for given project on given repository and collection of commits.\n   Requires :cache-storage in the analysis-scope map to contain a cache storage implementation. \n   Optional parameters can also be passed in `analysis-scope` map - if missing the default values are used:\n   :coupling-threshold-percent - minimum threshold for considering temporal couples, default 80", RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/delta_analysis.clj");
    }

    /**
     * Steps run in a fixed order: namespace switch, loading function, transaction, five var
     * bindings, spec registration, and finally analyze's binding.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(deltaAnalysisNsSymbol);
            ((IFn) new delta_analysis$loading__6814__auto____88012()).invoke();
            // The two symbols differ, so the transaction always runs for this namespace.
            if (!((Symbol) deltaAnalysisNsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new delta_analysis$fn__88306());
            }
            Var deltaAnalysisIdForVar = delta_analysis__init.deltaAnalysisIdForVar;
            deltaAnalysisIdForVar.setMeta((IPersistentMap) deltaAnalysisIdForMeta);
            // delta-analysis-id-for has no :private entry, so other namespaces can refer to it.
            // Its arglist takes commits and external-review-id.
            deltaAnalysisIdForVar.bindRoot(new delta_analysis$delta_analysis_id_for());
            Var metadataVar = delta_analysis__init.metadataVar;
            metadataVar.setMeta((IPersistentMap) metadataMeta);
            metadataVar.bindRoot(new delta_analysis$metadata());
            Var addToRulesFromLastAnalysisVar = delta_analysis__init.addToRulesFromLastAnalysisVar;
            addToRulesFromLastAnalysisVar.setMeta((IPersistentMap) addToRulesFromLastAnalysisMeta);
            addToRulesFromLastAnalysisVar.bindRoot(new delta_analysis$add_to_rules_from_last_analysis());
            Var adaptScopeToNewAlgorithmVar = delta_analysis__init.adaptScopeToNewAlgorithmVar;
            adaptScopeToNewAlgorithmVar.setMeta((IPersistentMap) adaptScopeToNewAlgorithmMeta);
            adaptScopeToNewAlgorithmVar.bindRoot(new delta_analysis$adapt_scope_to_new_algorithm());
            Var analyzeStarVar = delta_analysis__init.analyzeStarVar;
            analyzeStarVar.setMeta((IPersistentMap) analyzeStarMeta);
            analyzeStarVar.bindRoot(new delta_analysis$analyze_STAR_());
            ((IFn) defImplVar.getRawRoot()).invoke(analyzeSymbol, analyzeSpecForm, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(analyzeArgsSpec, ((IFn) catImplVar.getRawRoot()).invoke(analyzeArgKeys, scopeSpecKeysA, scopeSpecKeysB), null, null), catSpecForm, ((IFn) specImplVar.getRawRoot()).invoke(deltaAnalysisResultKeyword, deltaAnalysisResultKeyword, null, null), deltaAnalysisResultKeyword, null, null, null));
            Var analyzeVar = delta_analysis__init.analyzeVar;
            analyzeVar.setMeta((IPersistentMap) analyzeMeta);
            // analyze is bound only after its spec has been registered.
            analyzeVar.bindRoot(new delta_analysis$analyze());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static {
        // __init0 must run before load, because load reads every static field it sets.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.delta_analysis__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the frame pushed above, even when load throws.
            Var.popThreadBindings();
        }
    }

    /**
     * The unchecked cast to the erased type lets any Throwable leave load unwrapped, and the
     * return type allows throw rethrow(...) at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable undeclared) throws T {
        throw (T) undeclared;
    }

    public delta_analysis__init() {
    }
}
