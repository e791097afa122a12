/*
 * Loads the warnings-presentation namespace into the Clojure runtime and registers its functions,
 * specs and multimethod cases. The static block fills the static fields in two steps, __init0 then
 * __init1. It then runs load inside a namespace and class loader binding that is always popped
 * afterwards. load switches into the target namespace, registers spec definitions through
 * clojure.spec.alpha, binds each function object to its var along with that var's metadata, and
 * adds one method per warning kind to the analysis-warning->display multimethod. Any failure
 * during load propagates unwrapped out of class initialization.
 */
package ixravan.features.warnings;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader class for the Clojure namespace ixravan.features.warnings.warnings-presentation.
 * Loading this class runs the static block once per class loader, which interns every var, keyword
 * and spec form the namespace uses and then binds the function objects to their vars.
 */
public class warnings_presentation__init {
    /**
     * Root of clojure.core/in-ns. load calls it first, so every var and spec defined afterwards
     * belongs to the target namespace.
     */
    public static Var in_ns;
    /**
     * Symbol naming the namespace this class loads. load compares it against clojureCoreSymbol to
     * decide whether the transactional setup step runs.
     */
    public static AFn targetNsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each function var below is paired with a metadata map field named after it. load applies the
     * metadata with setMeta and then binds the root, so the var already carries :private,
     * :arglists and source position when its function becomes visible.
     */
    public static Var read_json;
    public static AFn readJsonMeta;
    /**
     * Root of clojure.spec.alpha/def-impl. It is called with a registry name, the quoted form used
     * when describing the spec, and the live spec or predicate object.
     */
    public static Var def_impl;
    public static Keyword categoryKey;
    /**
     * The quoted symbol clojure.core/string?, used only as the describable form. The predicate
     * that actually runs comes from string_pred.
     */
    public static AFn categoryForm;
    public static Var string_pred;
    public static Keyword explanationKey;
    public static AFn explanationForm;
    public static Keyword descriptionKey;
    public static AFn descriptionForm;
    public static Keyword linkable_name;
    /**
     * Typed as Object rather than AFn because withMeta is reached through IObj. This form carries
     * source position metadata.
     */
    public static Object linkableNameForm;
    public static Var nilable_impl;
    public static AFn linkableNameInnerForm;
    public static Keyword presentable_warning;
    public static Object presentableWarningForm;
    /**
     * Root of clojure.spec.alpha/map-spec-impl. It receives the option map built in load, which
     * assembles the presentable-warning keys spec.
     */
    public static Var map_spec_impl;
    public static Keyword reqUnKey;
    /**
     * The same four namespaced keywords appear in reqUnKeys, reqSpecs, reqKeys (unqualified),
     * predForms and presentableWarningForm. All five must list them in the same order as the five
     * predicate functions passed under pred-exprs.
     */
    public static AFn reqUnKeys;
    public static Keyword optUnKey;
    public static Keyword gfnKey;
    public static Keyword predExprsKey;
    public static Keyword keysPredKey;
    public static Keyword optKeysKey;
    public static Keyword reqSpecsKey;
    public static AFn reqSpecs;
    public static Keyword reqKey;
    public static Keyword reqKeysKey;
    /**
     * These are the unqualified names the map must contain. Under req-un, a value found at
     * :category is validated against the spec registered as the namespaced ::category.
     */
    public static AFn reqKeys;
    public static Keyword optSpecsKey;
    public static Keyword predFormsKey;
    /**
     * Five quoted predicate forms: one map? check and then one contains? check per required key.
     * They are the readable counterparts of the five fn objects passed as pred-exprs, and spec
     * reports the form at the same position when a check fails.
     */
    public static AFn predForms;
    public static Keyword optKey;
    public static Var pluralize;
    public static AFn pluralizeMeta;
    public static Var warnings_to_ignore;
    public static AFn warningsToIgnoreMeta;
    /**
     * load casts this var's root to MultiFn. If the var is not bound to a multimethod by the time
     * the addMethod calls run, a ClassCastException aborts loading.
     */
    public static Var analysis_warning__GT_display;
    /**
     * Dispatch values from the ixravan.analysis.analysis-warnings namespace. Each one receives its
     * own display method in load.
     */
    public static Keyword branchLongTtlKey;
    public static Keyword risingHotspotsKey;
    public static Keyword complexityIncreaseKey;
    public static Keyword exAuthorsKey;
    public static Keyword teamlessAuthorsKey;
    public static Keyword highRiskCommitsKey;
    public static Keyword authorAliasMergeSuggestionsKey;
    public static Keyword notesCategoryWarningKey;
    /**
     * The unqualified :default keyword. defmulti uses it as the fallback dispatch value unless
     * another value was configured, so this method handles warning kinds that have no key of their
     * own.
     */
    public static Keyword defaultKey;
    public static Var code_health_degradation_warning_from;
    public static AFn codeHealthDegradationWarningFromMeta;
    public static Var predict_code_health_degradation_from;
    public static AFn predictCodeHealthDegradationFromMeta;
    public static Var rising_code_health_issues_from;
    public static AFn risingCodeHealthIssuesFromMeta;
    public static Var code_health_improvements_from;
    public static AFn codeHealthImprovementsFromMeta;
    public static Var hotspots_code_health_evolution;
    public static AFn hotspotsCodeHealthEvolutionMeta;
    public static Var rising_hotspots_code_health_warnings;
    public static AFn risingHotspotsCodeHealthWarningsMeta;
    public static Var code_health_warnings;
    public static AFn codeHealthWarningsMeta;
    /**
     * A namespaced Symbol rather than a Keyword. Registering a function spec under the fully
     * qualified function symbol is how clojure.spec ties it to that function.
     */
    public static AFn getAnalysisEarlyWarningsSymbol;
    public static ISeq getAnalysisEarlyWarningsSpecForm;
    public static Var fspec_impl;
    public static Var spec_impl;
    public static Keyword analysisWarningsSpecKey;
    public static Var get_analysis_early_warnings;
    public static AFn getAnalysisEarlyWarningsMeta;
    public static Var fix_a_backwards_incompatible_ui;
    public static AFn fixABackwardsIncompatibleUiMeta;
    public static AFn getSupportedEarlyWarningsSymbol;
    public static ISeq getSupportedEarlyWarningsSpecForm;
    /**
     * This field, presentableWarningsRetForm and the coll-of form nested inside
     * getSupportedEarlyWarningsSpecForm are built identically with the same position metadata.
     * presentableWarningsDescribeForm is the same list without metadata.
     */
    public static Object presentableWarningsCollForm;
    public static Var every_impl;
    public static Keyword clojure_spec_alpha_conform_all;
    public static Keyword clojure_spec_alpha_kind_form;
    public static Keyword clojure_spec_alpha_describe;
    public static Object presentableWarningsDescribeForm;
    public static Keyword clojure_spec_alpha_cpred;
    public static Object presentableWarningsRetForm;
    public static Var get_supported_early_warnings;
    public static AFn getSupportedEarlyWarningsMeta;

    static {
        // __init0 and __init1 must both finish before load, because load dereferences every field
        // they set. A field left null would make load fail with a NullPointerException.
        __init0();
        __init1();
        // pushNSandLoader pushes thread bindings for the current namespace and this class's
        // loader. Classes created during load are then resolved through that loader, and a change
        // made by in-ns stays confined to this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.warnings.warnings_presentation__init").getClassLoader());
        try {
            load();
        } finally {
            // The pop sits in finally so the bindings are removed even when load throws. Without
            // it, the calling thread would keep this namespace as its current one.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) in_ns.getRawRoot()).invoke(targetNsSymbol);
            ((IFn) new warnings_presentation$loading__6814__auto____70729()).invoke();
            // targetNsSymbol and clojureCoreSymbol are interned from different names, so this
            // comparison is never true and the transaction always runs.
            if (!(((Symbol) targetNsSymbol).equals(clojureCoreSymbol)))
                LockingTransaction.runInTransaction((Callable) new warnings_presentation$fn__70731());
            Var var = read_json;
            var.setMeta((IPersistentMap) readJsonMeta);
            var.bindRoot(new warnings_presentation$read_json());
            ((IFn) (def_impl.getRawRoot())).invoke(categoryKey, categoryForm, (string_pred.getRawRoot()));
            ((IFn) (def_impl.getRawRoot())).invoke(explanationKey, explanationForm, (string_pred.getRawRoot()));
            ((IFn) (def_impl.getRawRoot())).invoke(descriptionKey, descriptionForm, (string_pred.getRawRoot()));
            ((IFn) (def_impl.getRawRoot())).invoke(linkable_name, linkableNameForm, ((IFn) (nilable_impl.getRawRoot())).invoke(linkableNameInnerForm, string_pred.getRawRoot(), null));
            ((IFn) (def_impl.getRawRoot())).invoke(presentable_warning, presentableWarningForm, ((IFn) (map_spec_impl.getRawRoot())).invoke(RT.mapUniqueKeys(reqUnKey, reqUnKeys, optUnKey, null, gfnKey, null, predExprsKey, Tuple.create(new warnings_presentation$fn__70735(), new warnings_presentation$fn__70737(), new warnings_presentation$fn__70739(), new warnings_presentation$fn__70741(), new warnings_presentation$fn__70743()), keysPredKey, new warnings_presentation$fn__70745(), optKeysKey, PersistentVector.EMPTY, reqSpecsKey, reqSpecs, reqKey, null, reqKeysKey, reqKeys, optSpecsKey, PersistentVector.EMPTY, predFormsKey, predForms, optKey, null)));
            var = pluralize;
            var.setMeta((IPersistentMap) pluralizeMeta);
            var.bindRoot(new warnings_presentation$pluralize());
            var = warnings_to_ignore;
            var.setMeta((IPersistentMap) warningsToIgnoreMeta);
            var.bindRoot(new warnings_presentation$warnings_to_ignore());
            ((IFn) new warnings_presentation$fn__70754()).invoke();
            ((MultiFn) (analysis_warning__GT_display.getRawRoot())).addMethod(branchLongTtlKey, (IFn) new warnings_presentation$fn__70758());
            ((MultiFn) (analysis_warning__GT_display.getRawRoot())).addMethod(risingHotspotsKey, (IFn) new warnings_presentation$fn__70760());
            ((MultiFn) (analysis_warning__GT_display.getRawRoot())).addMethod(complexityIncreaseKey, (IFn) new warnings_presentation$fn__70763());
            ((MultiFn) (analysis_warning__GT_display.getRawRoot())).addMethod(exAuthorsKey, (IFn) new warnings_presentation$fn__70767());
            ((MultiFn) (analysis_warning__GT_display.getRawRoot())).addMethod(teamlessAuthorsKey, (IFn) new warnings_presentation$fn__70771());
            ((MultiFn) (analysis_warning__GT_display.getRawRoot())).addMethod(highRiskCommitsKey, (IFn) new warnings_presentation$fn__70774());
            ((MultiFn) (analysis_warning__GT_display.getRawRoot())).addMethod(authorAliasMergeSuggestionsKey, (IFn) new warnings_presentation$fn__70778());
            ((MultiFn) (analysis_warning__GT_display.getRawRoot())).addMethod(notesCategoryWarningKey, (IFn) new warnings_presentation$fn__70782());
            ((MultiFn) (analysis_warning__GT_display.getRawRoot())).addMethod(defaultKey, (IFn) new warnings_presentation$fn__70786());
            // Seven private helper functions are bound in sequence. Their metadata records the
            // argument shapes, several of which destructure a recommendations map with :keys.
            var = code_health_degradation_warning_from;
            var.setMeta((IPersistentMap) codeHealthDegradationWarningFromMeta);
            var.bindRoot(new warnings_presentation$code_health_degradation_warning_from());
            var = predict_code_health_degradation_from;
            var.setMeta((IPersistentMap) predictCodeHealthDegradationFromMeta);
            var.bindRoot(new warnings_presentation$predict_code_health_degradation_from());
            var = rising_code_health_issues_from;
            var.setMeta((IPersistentMap) risingCodeHealthIssuesFromMeta);
            var.bindRoot(new warnings_presentation$rising_code_health_issues_from());
            var = code_health_improvements_from;
            var.setMeta((IPersistentMap) codeHealthImprovementsFromMeta);
            var.bindRoot(new warnings_presentation$code_health_improvements_from());
            var = hotspots_code_health_evolution;
            var.setMeta((IPersistentMap) hotspotsCodeHealthEvolutionMeta);
            var.bindRoot(new warnings_presentation$hotspots_code_health_evolution());
            var = rising_hotspots_code_health_warnings;
            var.setMeta((IPersistentMap) risingHotspotsCodeHealthWarningsMeta);
            var.bindRoot(new warnings_presentation$rising_hotspots_code_health_warnings());
            var = code_health_warnings;
            var.setMeta((IPersistentMap) codeHealthWarningsMeta);
            var.bindRoot(new warnings_presentation$code_health_warnings());
            ((IFn) (def_impl.getRawRoot())).invoke(getAnalysisEarlyWarningsSymbol, getAnalysisEarlyWarningsSpecForm, (((IFn) (fspec_impl.getRawRoot())).invoke(null, null, ((IFn) (spec_impl.getRawRoot())).invoke(analysisWarningsSpecKey, analysisWarningsSpecKey, null, null), analysisWarningsSpecKey, null, null, null)));
            var = get_analysis_early_warnings;
            var.setMeta((IPersistentMap) getAnalysisEarlyWarningsMeta);
            var.bindRoot(new warnings_presentation$get_analysis_early_warnings());
            var = fix_a_backwards_incompatible_ui;
            var.setMeta((IPersistentMap) fixABackwardsIncompatibleUiMeta);
            var.bindRoot(new warnings_presentation$fix_a_backwards_incompatible_ui());
            ((IFn) (def_impl.getRawRoot())).invoke(getSupportedEarlyWarningsSymbol, getSupportedEarlyWarningsSpecForm, (((IFn) (fspec_impl.getRawRoot())).invoke(null, null, ((IFn) (spec_impl.getRawRoot())).invoke(presentableWarningsCollForm, ((IFn) (every_impl.getRawRoot())).invoke(presentable_warning, presentable_warning, RT.mapUniqueKeys(clojure_spec_alpha_conform_all, Boolean.TRUE, clojure_spec_alpha_kind_form, null, clojure_spec_alpha_describe, presentableWarningsDescribeForm, clojure_spec_alpha_cpred, new warnings_presentation$fn__70816()), null), null, null), presentableWarningsRetForm, null, null, null)));
            var = get_supported_early_warnings;
            var.setMeta((IPersistentMap) getSupportedEarlyWarningsMeta);
            var.bindRoot(new warnings_presentation$get_supported_early_warnings());
        } catch(Throwable ex) {
          // throwNonThrowable rethrows the same object without wrapping, so a checked exception
          // reaches the class initializer with its original type and stack trace. The throw
          // keyword here only satisfies Java's flow analysis, because the call never returns.
          throw throwNonThrowable(ex);
        }
    }

    public static void __init0() {
        // RT.var finds or creates both the namespace and the var. Every lookup in these methods
        // therefore succeeds even before the namespaces it names have loaded, leaving the var
        // unbound until something binds it.
        in_ns = (Var) RT.var("clojure.core", "in-ns");
        targetNsSymbol = ((AFn) (Symbol.intern(null, "ixravan.features.warnings.warnings-presentation")));
        clojureCoreSymbol = ((AFn) (Symbol.intern(null, "clojure.core")));
        read_json = (Var) RT.var("ixravan.features.warnings.warnings-presentation", "read-json");
        // Metadata for read-json: private, one two-argument arity, and source file and position
        // for error reporting and navigation.
        readJsonMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-results-path"), Symbol.intern(null, "json-file"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/warnings/warnings_presentation.clj")));
        def_impl = (Var) RT.var("clojure.spec.alpha", "def-impl");
        categoryKey = ((Keyword) (RT.keyword("ixravan.features.warnings.warnings-presentation", "category")));
        categoryForm = ((AFn) (Symbol.intern("clojure.core", "string?")));
        string_pred = (Var) RT.var("clojure.core", "string?");
        explanationKey = ((Keyword) (RT.keyword("ixravan.features.warnings.warnings-presentation", "explanation")));
        explanationForm = ((AFn) (Symbol.intern("clojure.core", "string?")));
        descriptionKey = ((Keyword) (RT.keyword("ixravan.features.warnings.warnings-presentation", "description")));
        descriptionForm = ((AFn) (Symbol.intern("clojure.core", "string?")));
        linkable_name = (Keyword) RT.keyword("ixravan.features.warnings.warnings-presentation", "linkable-name");
        // The list form (s/nilable string?) carries reader position metadata. Tools can therefore
        // point a spec failure back to where the spec was written.
        linkableNameForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 24)));
        nilable_impl = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        linkableNameInnerForm = ((AFn) (Symbol.intern("clojure.core", "string?")));
        presentable_warning = (Keyword) RT.keyword("ixravan.features.warnings.warnings-presentation", "presentable-warning");
        // The quoted (s/keys :req-un [...]) form that describe and explain show for the
        // presentable-warning spec. Its key order matches reqUnKeys.
        presentableWarningForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.warnings.warnings-presentation", "description"), RT.keyword("ixravan.features.warnings.warnings-presentation", "linkable-name"), RT.keyword("ixravan.features.warnings.warnings-presentation", "category"), RT.keyword("ixravan.features.warnings.warnings-presentation", "explanation"))}))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 3)));
        map_spec_impl = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        reqUnKey = ((Keyword) (RT.keyword(null, "req-un")));
        reqUnKeys = ((AFn) (Tuple.create(RT.keyword("ixravan.features.warnings.warnings-presentation", "description"), RT.keyword("ixravan.features.warnings.warnings-presentation", "linkable-name"), RT.keyword("ixravan.features.warnings.warnings-presentation", "category"), RT.keyword("ixravan.features.warnings.warnings-presentation", "explanation"))));
        optUnKey = ((Keyword) (RT.keyword(null, "opt-un")));
        gfnKey = ((Keyword) (RT.keyword(null, "gfn")));
        predExprsKey = ((Keyword) (RT.keyword(null, "pred-exprs")));
        keysPredKey = ((Keyword) (RT.keyword(null, "keys-pred")));
        optKeysKey = ((Keyword) (RT.keyword(null, "opt-keys")));
        reqSpecsKey = ((Keyword) (RT.keyword(null, "req-specs")));
        reqSpecs = ((AFn) (Tuple.create(RT.keyword("ixravan.features.warnings.warnings-presentation", "description"), RT.keyword("ixravan.features.warnings.warnings-presentation", "linkable-name"), RT.keyword("ixravan.features.warnings.warnings-presentation", "category"), RT.keyword("ixravan.features.warnings.warnings-presentation", "explanation"))));
        reqKey = ((Keyword) (RT.keyword(null, "req")));
        reqKeysKey = ((Keyword) (RT.keyword(null, "req-keys")));
        // Unlike reqUnKeys and reqSpecs, these are unqualified keywords, which are the actual map
        // keys tested by the contains? predicates.
        reqKeys = ((AFn) (Tuple.create(RT.keyword(null, "description"), RT.keyword(null, "linkable-name"), RT.keyword(null, "category"), RT.keyword(null, "explanation"))));
        optSpecsKey = ((Keyword) (RT.keyword(null, "opt-specs")));
        predFormsKey = ((Keyword) (RT.keyword(null, "pred-forms")));
        // Each element is a list of the shape (fn [%] (contains? % :key)), except the first, which
        // is (fn [%] (map? %)). The map? check comes first so the key checks never run on a
        // non-map.
        predForms = ((AFn) (Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "description")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "linkable-name")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "category")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "explanation")}))})))));
        optKey = ((Keyword) (RT.keyword(null, "opt")));
        pluralize = (Var) RT.var("ixravan.features.warnings.warnings-presentation", "pluralize");
        // pluralize declares two arities: (n item) and (n item ending).
        pluralizeMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n"), Symbol.intern(null, "item")), Tuple.create(Symbol.intern(null, "n"), Symbol.intern(null, "item"), Symbol.intern(null, "ending"))})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/warnings/warnings_presentation.clj")));
        warnings_to_ignore = (Var) RT.var("ixravan.features.warnings.warnings-presentation", "warnings-to-ignore");
        warningsToIgnoreMeta = (AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "warning"))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/warnings/warnings_presentation.clj"));
        analysis_warning__GT_display = (Var) RT.var("ixravan.features.warnings.warnings-presentation", "analysis-warning->display");
        branchLongTtlKey = ((Keyword) (RT.keyword("ixravan.analysis.analysis-warnings", "branch-long-ttl")));
        risingHotspotsKey = ((Keyword) (RT.keyword("ixravan.analysis.analysis-warnings", "rising-hotspots")));
        complexityIncreaseKey = ((Keyword) (RT.keyword("ixravan.analysis.analysis-warnings", "complexity-increase")));
        exAuthorsKey = ((Keyword) (RT.keyword("ixravan.analysis.analysis-warnings", "ex-authors")));
        teamlessAuthorsKey = ((Keyword) (RT.keyword("ixravan.analysis.analysis-warnings", "teamless-authors")));
        highRiskCommitsKey = ((Keyword) (RT.keyword("ixravan.analysis.analysis-warnings", "high-risk-commits")));
        authorAliasMergeSuggestionsKey = ((Keyword) (RT.keyword("ixravan.analysis.analysis-warnings", "author-alias-merge-suggestions")));
        notesCategoryWarningKey = ((Keyword) (RT.keyword("ixravan.analysis.analysis-warnings", "notes-category-warning")));
        defaultKey = ((Keyword) (RT.keyword(null, "default")));
        code_health_degradation_warning_from = (Var) RT.var("ixravan.features.warnings.warnings-presentation", "code-health-degradation-warning-from");
        // Metadata for a private helper whose single argument is destructured with :keys [monthly
        // yearly] and bound whole as _code-health-recommendations.
        codeHealthDegradationWarningFromMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "monthly"), Symbol.intern(null, "yearly")), RT.keyword(null, "as"), Symbol.intern(null, "_code-health-recommendations")))})), RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/warnings/warnings_presentation.clj")));
        predict_code_health_degradation_from = (Var) RT.var("ixravan.features.warnings.warnings-presentation", "predict-code-health-degradation-from");
        predictCodeHealthDegradationFromMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "predictions")), RT.keyword(null, "as"), Symbol.intern(null, "_code-health-recommendations")))})), RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/warnings/warnings_presentation.clj")));
        rising_code_health_issues_from = (Var) RT.var("ixravan.features.warnings.warnings-presentation", "rising-code-health-issues-from");
        risingCodeHealthIssuesFromMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rising-spots"))})), RT.keyword(null, "line"), 152, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/warnings/warnings_presentation.clj")));
        code_health_improvements_from = (Var) RT.var("ixravan.features.warnings.warnings-presentation", "code-health-improvements-from");
        codeHealthImprovementsFromMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-results-path"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "improvements")), RT.keyword(null, "as"), Symbol.intern(null, "_code-health-recommendations")))})), RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/warnings/warnings_presentation.clj")));
        hotspots_code_health_evolution = (Var) RT.var("ixravan.features.warnings.warnings-presentation", "hotspots-code-health-evolution");
        hotspotsCodeHealthEvolutionMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-results-path"))})), RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/warnings/warnings_presentation.clj")));
        rising_hotspots_code_health_warnings = (Var) RT.var("ixravan.features.warnings.warnings-presentation", "rising-hotspots-code-health-warnings");
        risingHotspotsCodeHealthWarningsMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-results-path"))})), RT.keyword(null, "line"), 186, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/warnings/warnings_presentation.clj")));
        code_health_warnings = (Var) RT.var("ixravan.features.warnings.warnings-presentation", "code-health-warnings");
        codeHealthWarningsMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-results-path"))})), RT.keyword(null, "line"), 192, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/warnings/warnings_presentation.clj")));
        getAnalysisEarlyWarningsSymbol = ((AFn) (Symbol.intern("ixravan.features.warnings.warnings-presentation", "get-analysis-early-warnings")));
        // The quoted (s/fspec :ret :ixravan.analysis.specs/analysis-warnings) form, shown when the
        // function spec is described.
        getAnalysisEarlyWarningsSpecForm = ((ISeq) (PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "ret"), RT.keyword("ixravan.analysis.specs", "analysis-warnings")}))));
        fspec_impl = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        spec_impl = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        analysisWarningsSpecKey = ((Keyword) (RT.keyword("ixravan.analysis.specs", "analysis-warnings")));
        get_analysis_early_warnings = (Var) RT.var("ixravan.features.warnings.warnings-presentation", "get-analysis-early-warnings");
        // This metadata has no :private entry, so get-analysis-early-warnings is public, as is
        // get-supported-early-warnings. The helpers bound before it are private.
        getAnalysisEarlyWarningsMeta = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-results-path"))})), RT.keyword(null, "line"), 202, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/warnings/warnings_presentation.clj")));
        fix_a_backwards_incompatible_ui = (Var) RT.var("ixravan.features.warnings.warnings-presentation", "fix-a-backwards-incompatible-ui");
    }

    public static void __init1() {
        // Besides being private with a single ws argument, this var carries a :doc string
        // describing how the UI handles warnings that have both a prio and a category.
        fixABackwardsIncompatibleUiMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ws"))})), RT.keyword(null, "doc"), "For some reason, the UI gets confused when both prio and category is present and uses\n   prio -- this means improvements get classified as danger:(\n   Fix that here.", RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/warnings/warnings_presentation.clj")));
        getSupportedEarlyWarningsSymbol = ((AFn) (Symbol.intern("ixravan.features.warnings.warnings-presentation", "get-supported-early-warnings")));
        // The outer list is (s/fspec :ret (s/coll-of ::presentable-warning)). Only the inner
        // coll-of list carries position metadata.
        getSupportedEarlyWarningsSpecForm = ((ISeq) (PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "ret"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.warnings.warnings-presentation", "presentable-warning")}))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 215, RT.keyword(null, "column"), 14)))}))));
        presentableWarningsCollForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.warnings.warnings-presentation", "presentable-warning")}))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 215, RT.keyword(null, "column"), 14)));
        every_impl = (Var) RT.var("clojure.spec.alpha", "every-impl");
        clojure_spec_alpha_conform_all = (Keyword) (RT.keyword("clojure.spec.alpha", "conform-all"));
        clojure_spec_alpha_kind_form = (Keyword) (RT.keyword("clojure.spec.alpha", "kind-form"));
        clojure_spec_alpha_describe = (Keyword) (RT.keyword("clojure.spec.alpha", "describe"));
        // Used as the describe value inside the every-impl options. It is the only copy of this
        // form built without metadata.
        presentableWarningsDescribeForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.warnings.warnings-presentation", "presentable-warning")}));
        clojure_spec_alpha_cpred = (Keyword) (RT.keyword("clojure.spec.alpha", "cpred"));
        presentableWarningsRetForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.warnings.warnings-presentation", "presentable-warning")}))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 215, RT.keyword(null, "column"), 14)));
        get_supported_early_warnings = (Var) RT.var("ixravan.features.warnings.warnings-presentation", "get-supported-early-warnings");
        getSupportedEarlyWarningsMeta = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-results-path"))})), RT.keyword(null, "line"), 216, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/warnings/warnings_presentation.clj")));
    }

    /**
     * The unchecked cast to the type parameter T lets any Throwable, checked or not, be thrown
     * from a method that declares no checked exceptions. The RuntimeException return type exists
     * only so callers can write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException throwNonThrowable(Throwable e) throws T {
        throw (T)e;
    }
}
