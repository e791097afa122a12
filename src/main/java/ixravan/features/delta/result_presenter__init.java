/*
 * Loads the namespace ixravan.features.delta.result-presenter. The static initializer fills the
 * const__ fields in __init0, pushes namespace and loader bindings and runs load. load enters the
 * namespace, replaces its metadata with a doc map, and binds eight function vars, four of them
 * marked private, each only after its metadata is set. It also registers two clojure.spec
 * definitions: a map spec named ::delta-result-scope and a function spec for transform-results.
 * Both specs are registered before transform-results is bound, which works because the function
 * spec is keyed by the qualified symbol, not by the var.
 */
package ixravan.features.delta;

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

public    class result_presenter__init {
/**
 * clojure.core/in-ns, invoked with const__1 to create or enter the namespace.
 */
static   public    Var const__0;
static   public    AFn const__1;
static   public    AFn const__3;
static   public    AFn const__4;
static   public    Var const__5;
static   public    AFn const__14;
static   public    Var const__15;
static   public    AFn const__18;
static   public    Var const__19;
static   public    AFn const__22;
static   public    Var const__23;
static   public    AFn const__26;
static   public    Var const__27;
static   public    AFn const__30;
static   public    Var const__31;
static   public    AFn const__34;
static   public    Var const__35;
static   public    AFn const__38;
static   public    Var const__39;
/**
 * The qualified keyword ::delta-result-scope, used both as the registry name of the map spec and
 * as the predicate of the first transform-results argument.
 */
static   public    Keyword const__40;
static   public    Object const__41;
static   public    Var const__42;
static   public    Keyword const__43;
static   public    AFn const__44;
static   public    Keyword const__45;
static   public    Keyword const__46;
static   public    Keyword const__47;
static   public    Keyword const__48;
static   public    Keyword const__49;
static   public    Keyword const__50;
static   public    AFn const__51;
static   public    Keyword const__52;
static   public    Keyword const__53;
static   public    AFn const__54;
static   public    Keyword const__55;
static   public    Keyword const__56;
static   public    AFn const__57;
static   public    Keyword const__58;
static   public    AFn const__59;
static   public    ISeq const__60;
static   public    Var const__61;
static   public    Var const__62;
static   public    Object const__63;
static   public    Var const__64;
static   public    AFn const__68;
static   public    Var const__69;
static   public    Keyword const__70;
static   public    AFn const__71;
static   public    Object const__72;
static   public    AFn const__73;
static   public    Var const__74;
static   public    AFn const__75;
static   public    Var const__76;
static   public    AFn const__79;

    static {

        // load reads every field set in __init0, so this call has to come first.
        __init0();

        // Binds the current namespace and this class's loader for the duration of load; the
        // finally block pops them even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.result_presenter__init").getClassLoader());
        try {

            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load(){
        // in-ns has to run before Namespace.find on the step after it: find returns null for a
        // namespace that doesn't exist yet, and the cast and resetMeta would then fail. resetMeta
        // replaces the namespace's whole metadata with the doc map in const__3 rather than merging
        // into it.
        try {
            ((IFn)(Object)const__0.getRawRoot()).invoke(const__1);
            ((AReference)Namespace.find((Symbol)(Object)const__1)).resetMeta((IPersistentMap)const__3);
            ((IFn)(Object)new result_presenter$loading__6814__auto____88412()).invoke();
            // Skipped only when the namespace is clojure.core; with these two fixed symbols the
            // transactional step always runs.
            if (!((Symbol)(Object)const__1).equals(const__4))
                LockingTransaction.runInTransaction(new result_presenter$fn__88426());
            // finding is private, so other namespaces can't refer to it by name; its metadata
            // records a three-map arglist taking the file result's name and hotspot?, the
            // finding's category and threshold, and six change-detail keys.
            Var var = const__5;
            var.setMeta((IPersistentMap)const__14);
            var.bindRoot(new result_presenter$finding());
            // with-counts is private and takes [pred-fn findings].
            var = const__15;
            var.setMeta((IPersistentMap)const__18);
            var.bindRoot(new result_presenter$with_counts());
            // add-refactoring-examples is private and takes [get-refactorings-fn finding].
            var = const__19;
            var.setMeta((IPersistentMap)const__22);
            var.bindRoot(new result_presenter$add_refactoring_examples());
            // suppressed-finding is public; its arglist pulls reason, suppressed-by and updated-at
            // out of the nested :suppression map while keeping the whole finding.
            var = const__23;
            var.setMeta((IPersistentMap)const__26);
            var.bindRoot(new result_presenter$suppressed_finding());
            // filter-by-type is public and takes [get-refactorings-fn change-level].
            var = const__27;
            var.setMeta((IPersistentMap)const__30);
            var.bindRoot(new result_presenter$filter_by_type());
            // files-for-ui is private and takes [file-scores pred].
            var = const__31;
            var.setMeta((IPersistentMap)const__34);
            var.bindRoot(new result_presenter$files_for_ui());
            // transform-results* takes the scope map (for its suppressions), get-refactorings-fn,
            // and the result map (for file-results and code-health-alert-level).
            var = const__35;
            var.setMeta((IPersistentMap)const__38);
            // After this root is bound, spec/def-impl registers ::delta-result-scope via
            // map-spec-impl with req-un [::suppress/suppressions]. A conforming map therefore
            // needs an unqualified :suppressions key whose value meets the spec registered as
            // ixravan.features.delta.suppress/suppressions. The opt, opt-un, req and gfn entries
            // are nil, and the optional key and spec vectors are empty.
            var.bindRoot(new result_presenter$transform_results_STAR_());
            ((IFn)(Object)const__39.getRawRoot()).invoke(const__40, const__41, ((IFn)(Object)const__42.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__43, const__44, const__45, null, const__46, null, const__47, Tuple.create(new result_presenter$fn__88458(), new result_presenter$fn__88460()), const__48, new result_presenter$fn__88462(), const__49, PersistentVector.EMPTY, const__50, const__51, const__52, null, const__53, const__54, const__55, PersistentVector.EMPTY, const__56, const__57, const__58, null})));
            ((IFn)(Object)const__39.getRawRoot()).invoke(const__59, const__60, ((IFn)(Object)const__61.getRawRoot()).invoke(((IFn)(Object)const__62.getRawRoot()).invoke(const__63, ((IFn)(Object)const__64.getRawRoot()).invoke(const__68, Tuple.create(const__40, const__69.getRawRoot(), const__70), const__71), null, null), const__72, ((IFn)(Object)const__62.getRawRoot()).invoke(const__73, const__74.getRawRoot(), null, null), const__75, null, null, null));
            // The fspec for transform-results, registered just above, has args cat of
            // :delta-result-scope ::delta-result-scope, :get-refactorings-fn fn? and :result
            // ::delta-analysis-result, return spec map?, and no :fn spec (the three trailing nils
            // passed to fspec-impl). Where that fspec is checked, a first argument without
            // :suppressions fails its spec.
            var = const__76;
            var.setMeta((IPersistentMap)const__79);
            var.bindRoot(new result_presenter$transform_results());

        } catch (Throwable e) {
            // Lets any Throwable from load escape unwrapped.
            throw rethrow$(e);
        }
    }
    /**
     * Builds only literals, symbols, keywords and interned vars; no var root is read here, so spec
     * and cache namespaces need not be loaded yet.
     */
    public static void __init0(){
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the same doc map that const__3 later writes onto the
        // namespace object itself.
        const__1 = (AFn)((IObj)Symbol.intern(null, "ixravan.features.delta.result-presenter")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Contains fns used for presentation of delta result in the IxraVan UI"}));
        const__3 = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Contains fns used for presentation of delta result in the IxraVan UI"});
        const__4 = (AFn)Symbol.intern(null, "clojure.core");
        const__5 = (Var)RT.var("ixravan.features.delta.result-presenter", "finding");
        // The underscore-prefixed :as names bind each whole argument map alongside the
        // destructured keys.
        const__14 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "hotspot?")), RT.keyword(null, "as"), Symbol.intern(null, "_file-result")}), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "category"), Symbol.intern(null, "threshold")), RT.keyword(null, "as"), Symbol.intern(null, "_finding")}), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "change-type"), Symbol.intern(null, "suppression"), Symbol.intern(null, "locations"), Symbol.intern(null, "description"), Symbol.intern(null, "change-level"), Symbol.intern(null, "value")), RT.keyword(null, "as"), Symbol.intern(null, "_change-details")}))})), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/delta/result_presenter.clj"});
        const__15 = (Var)RT.var("ixravan.features.delta.result-presenter", "with-counts");
        const__18 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pred-fn"), Symbol.intern(null, "findings"))})), RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/delta/result_presenter.clj"});
        const__19 = (Var)RT.var("ixravan.features.delta.result-presenter", "add-refactoring-examples");
        const__22 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "get-refactorings-fn"), Symbol.intern(null, "finding"))})), RT.keyword(null, "line"), Integer.valueOf(57), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/delta/result_presenter.clj"});
        const__23 = (Var)RT.var("ixravan.features.delta.result-presenter", "suppressed-finding");
        const__26 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "reason"), Symbol.intern(null, "suppressed-by"), Symbol.intern(null, "updated-at"))}), RT.keyword(null, "suppression"), RT.keyword(null, "as"), Symbol.intern(null, "finding")}))})), RT.keyword(null, "line"), Integer.valueOf(62), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/delta/result_presenter.clj"});
        const__27 = (Var)RT.var("ixravan.features.delta.result-presenter", "filter-by-type");
        const__30 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "get-refactorings-fn"), Symbol.intern(null, "change-level"))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/delta/result_presenter.clj"});
        const__31 = (Var)RT.var("ixravan.features.delta.result-presenter", "files-for-ui");
        const__34 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-scores"), Symbol.intern(null, "pred"))})), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/delta/result_presenter.clj"});
        const__35 = (Var)RT.var("ixravan.features.delta.result-presenter", "transform-results*");
        const__38 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "suppressions"))}), Symbol.intern(null, "get-refactorings-fn"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "file-results"), Symbol.intern(null, "code-health-alert-level")), RT.keyword(null, "as"), Symbol.intern(null, "result")}))})), RT.keyword(null, "line"), Integer.valueOf(87), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/delta/result_presenter.clj"});
        // clojure.spec.alpha/def-impl, called twice in load with a name, a quoted form and a spec
        // object.
        const__39 = (Var)RT.var("clojure.spec.alpha", "def-impl");
        const__40 = (Keyword)RT.keyword("ixravan.features.delta.result-presenter", "delta-result-scope");
        const__41 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.delta.suppress", "suppressions"))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(110), RT.keyword(null, "column"), Integer.valueOf(29)}));
        const__42 = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
        const__43 = (Keyword)RT.keyword(null, "req-un");
        // req-un value; the same vector appears again as req-specs in const__51.
        const__44 = (AFn)Tuple.create(RT.keyword("ixravan.features.delta.suppress", "suppressions"));
        const__45 = (Keyword)RT.keyword(null, "opt-un");
        const__46 = (Keyword)RT.keyword(null, "gfn");
        const__47 = (Keyword)RT.keyword(null, "pred-exprs");
        const__48 = (Keyword)RT.keyword(null, "keys-pred");
        const__49 = (Keyword)RT.keyword(null, "opt-keys");
        const__50 = (Keyword)RT.keyword(null, "req-specs");
        const__51 = (AFn)Tuple.create(RT.keyword("ixravan.features.delta.suppress", "suppressions"));
        const__52 = (Keyword)RT.keyword(null, "req");
        const__53 = (Keyword)RT.keyword(null, "req-keys");
        // req-keys holds the unqualified :suppressions that must be present in the map, matched by
        // position with the qualified spec name in req-specs.
        const__54 = (AFn)Tuple.create(RT.keyword(null, "suppressions"));
        const__55 = (Keyword)RT.keyword(null, "opt-specs");
        const__56 = (Keyword)RT.keyword(null, "pred-forms");
        // pred-forms records (fn [%] (map? %)) and (fn [%] (contains? % :suppressions)), the forms
        // spec reports when a value fails; the two function objects in pred-exprs are paired with
        // them.
        const__57 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "suppressions")}))})));
        const__58 = (Keyword)RT.keyword(null, "opt");
        const__59 = (AFn)Symbol.intern("ixravan.features.delta.result-presenter", "transform-results");
        // The quoted fspec form registered under the transform-results symbol: args cat of three
        // tagged arguments, ret map?.
        const__60 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "delta-result-scope"), RT.keyword("ixravan.features.delta.result-presenter", "delta-result-scope"), RT.keyword(null, "get-refactorings-fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "result"), RT.keyword("ixravan.delta.specs", "delta-analysis-result")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(112), RT.keyword(null, "column"), Integer.valueOf(15)})), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "map?")}));
        const__61 = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
        const__62 = (Var)RT.var("clojure.spec.alpha", "spec-impl");
        // const__63 and const__72 hold the same cat form; the first is the form of the args spec
        // passed to spec-impl, the second is the args form given to fspec-impl.
        const__63 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "delta-result-scope"), RT.keyword("ixravan.features.delta.result-presenter", "delta-result-scope"), RT.keyword(null, "get-refactorings-fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "result"), RT.keyword("ixravan.delta.specs", "delta-analysis-result")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(112), RT.keyword(null, "column"), Integer.valueOf(15)}));
        const__64 = (Var)RT.var("clojure.spec.alpha", "cat-impl");
        // Tags for cat-impl naming each positional argument in conform output and explain paths,
        // paired with the predicates ::delta-result-scope, fn?'s root and ::delta-analysis-result.
        const__68 = (AFn)Tuple.create(RT.keyword(null, "delta-result-scope"), RT.keyword(null, "get-refactorings-fn"), RT.keyword(null, "result"));
        const__69 = (Var)RT.var("clojure.core", "fn?");
        const__70 = (Keyword)RT.keyword("ixravan.delta.specs", "delta-analysis-result");
        const__71 = (AFn)Tuple.create(RT.keyword("ixravan.features.delta.result-presenter", "delta-result-scope"), Symbol.intern("clojure.core", "fn?"), RT.keyword("ixravan.delta.specs", "delta-analysis-result"));
        const__72 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "delta-result-scope"), RT.keyword("ixravan.features.delta.result-presenter", "delta-result-scope"), RT.keyword(null, "get-refactorings-fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "result"), RT.keyword("ixravan.delta.specs", "delta-analysis-result")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(112), RT.keyword(null, "column"), Integer.valueOf(15)}));
        // const__73 and const__75 are both the symbol map?, used as the return spec's form and as
        // the return form; const__74 is the var whose root is the predicate.
        const__73 = (AFn)Symbol.intern("clojure.core", "map?");
        const__74 = (Var)RT.var("clojure.core", "map?");
        const__75 = (AFn)Symbol.intern("clojure.core", "map?");
        const__76 = (Var)RT.var("ixravan.features.delta.result-presenter", "transform-results");
        const__79 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "delta-scope"), Symbol.intern(null, "get-refactorings-fn"), Symbol.intern(null, "result"))})), RT.keyword(null, "line"), Integer.valueOf(116), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/delta/result_presenter.clj"});
    }

    /**
     * The erased cast to T rethrows checked exceptions unchanged, and the RuntimeException return
     * type lets load write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
