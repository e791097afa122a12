/*
 * Sets up a Clojure namespace of code-health threshold tables and rule functions when the class
 * initializes. It first interns every var and builds its metadata and constant maps, then binds
 * each var's root. Each per-language threshold map comes from one shared default map. Some
 * languages hand that map to a converter function held in another namespace's var; others merge a
 * small override map over it with clojure.core/merge. An extension-to-thresholds table is then
 * built from those maps, and the remaining vars are bound to function objects whose behavior lives
 * in their own classes.
 */
package dranovel.recommendations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds only static state and is never instantiated here. Each public static field is written once
 * by __init0 or __init1 and then read by load, so the fields form a shared table of interned vars,
 * symbols and constant maps for the whole load sequence.
 */
public class language_specific_biomarker_rules__init {
    /**
     * Resolved clojure.core/in-ns. load calls its root with namespaceSymbol to make that namespace
     * current before anything else is bound.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming the namespace that every threshold and function var below is
     * interned in. load also compares it against clojureCoreSymbol.
     */
    public static AFn namespaceSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each ...SpecificThresholdsVar receives a threshold map during load. The matching Meta field
     * holds that var's metadata, which marks it private and records where it is defined.
     */
    public static Var cSpecificThresholdsVar;
    public static AFn cSpecificThresholdsMeta;
    /**
     * Var in another namespace whose root load calls with baseThresholds as its single argument;
     * whatever it returns becomes the C map unchanged. The Go, Perl, Erlang, Elixir and Clojure
     * converter vars are used the same way.
     */
    public static Var cConfigToThresholdsVar;
    /**
     * Default thresholds that every language map starts from, so a value changed here moves every
     * language that does not override that key. Counts are Long and ratios are Double,
     * median-fn-loc is the Double 50.0, and functions-to-exclude-from-cohesion starts as an empty
     * set.
     */
    public static AFn baseThresholds;
    public static Var goSpecificThresholdsVar;
    public static AFn goSpecificThresholdsMeta;
    public static Var goConfigToThresholdsVar;
    public static Var scalaSpecificThresholdsVar;
    public static AFn scalaSpecificThresholdsMeta;
    /**
     * clojure.core/merge, where the later map wins on a shared key. That rule is what lets each
     * override map replace base values while every other base key passes through.
     */
    public static Var mergeVar;
    /**
     * Keys replaced for the Scala map; any key absent here keeps its value from baseThresholds.
     */
    public static AFn scalaOverrides;
    public static Var pythonSpecificThresholdsVar;
    public static AFn pythonSpecificThresholdsMeta;
    /**
     * Python overrides: the Scala file-size values plus both lcom4 cohesion keys.
     */
    public static AFn pythonOverrides;
    public static Var phpSpecificThresholdsVar;
    public static AFn phpMeta;
    public static AFn phpOverrides;
    public static Var perlSpecificThresholdsVar;
    public static AFn perlMeta;
    public static Var perlConfigToThresholdsVar;
    public static Var rubySpecificThresholdsVar;
    public static AFn rubyMeta;
    public static AFn rubyOverrides;
    public static Var rsaRteSpecificThresholdsVar;
    public static AFn rsaRteMeta;
    /**
     * Keys replaced for the rsaRte map, including a Boolean flag as well as numbers.
     */
    public static AFn rsaRteOverrides;
    public static Var kotlinSpecificThresholdsVar;
    public static AFn kotlinMeta;
    public static AFn kotlinOverrides;
    public static Var reactSpecificThresholdsVar;
    public static AFn reactMeta;
    /**
     * Keys replaced for the React map; only two function-size thresholds.
     */
    public static AFn reactOverrides;
    public static Var erlangSpecificThresholdsVar;
    public static AFn erlangMeta;
    public static Var erlangConfigToThresholdsVar;
    public static Var elixirSpecificThresholdsVar;
    public static AFn elixirMeta;
    public static Var elixirConfigToThresholdsVar;
    public static Var clojureSpecificThresholdsVar;
    public static AFn clojureMeta;
    public static Var clojureConfigToThresholdsVar;
    /**
     * Var named extension->rules, bound in load to a map from file-extension string to one of the
     * threshold maps above.
     */
    public static Var extensionRulesVar;
    public static AFn extensionRulesMeta;
    /**
     * From here on, each Var and Meta pair names a function var. The Meta maps carry arglists and
     * sometimes doc strings. A private flag present or absent there decides whether other
     * namespaces may refer to the var.
     */
    public static Var reWeightBasedOnVar;
    public static AFn reWeightBasedOnMeta;
    public static Var filterRulesInUseFromVar;
    public static AFn filterRulesInUseFromMeta;
    public static Var overriddenThresholdsInVar;
    public static AFn overriddenThresholdsInMeta;
    public static Var logCustomCodeHealthThresholdsVar;
    public static AFn logCustomCodeHealthThresholdsMeta;
    public static Var applyCustomRulesToVar;
    public static AFn applyCustomRulesToMeta;
    public static Var useWeightsWhenProvidedVar;
    public static AFn useWeightsWhenProvidedMeta;
    public static Var addLanguageMetadataVar;
    public static AFn addLanguageMetadataMeta;
    public static Var rulesForVar;
    public static AFn rulesForMeta;
    public static Var unbiasedRulesForVar;
    public static AFn unbiasedRulesForMeta;
    public static Var ruleOverridesStarVar;
    public static AFn ruleOverridesStarMeta;
    public static Var ruleOverridesVar;
    public static AFn ruleOverridesMeta;
    public static Var combineWithVar;
    public static AFn combineWithMeta;
    public static Var persistableSignatureOfVar;
    public static AFn persistableSignatureOfMeta;
    public static Var persistCodeHealthConfigSignatureVar;
    public static AFn persistCodeHealthConfigSignatureMeta;
    public static Var codeHealthSignatureFromVar;
    public static AFn codeHealthSignatureFromMeta;

    static {
        // Both init methods must finish before load, because load reads every field. A field still
        // null at that point would throw NullPointerException at its first use. __init1 reads
        // nothing that __init0 writes.
        __init0();
        __init1();
        // Pushes thread-local bindings, among them one for this class's own class loader, so code
        // run by load resolves classes through that loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.language_specific_biomarker_rules__init")
                .getClassLoader());
        // A failure inside load still reaches the finally below before the exception leaves the
        // static initializer.
        try {
            load();
        } finally {
            // Runs whether or not load throws, so the thread's binding stack stays balanced.
            // Without it, a failed load would leave the pushed bindings on the current thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Binds the namespace in a fixed order: switch namespace, run the loading function, build the
     * threshold maps, build the extension table that reads those maps, then bind the function
     * vars. Building the table before a threshold var is bound would store that var's unbound
     * placeholder in the table rather than a map. A second call rebinds every root with fresh
     * objects.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
            ((IFn)new language_specific_biomarker_rules$loading__6814__auto____31912()).invoke();
            // The transactional step is skipped only when this namespace is clojure.core itself.
            // The two symbols here differ, so the Callable always runs inside a
            // LockingTransaction, which may retry it if another transaction conflicts.
            if (!(((Symbol)namespaceSymbol).equals((clojureCoreSymbol)))) {
                LockingTransaction.runInTransaction((Callable)new language_specific_biomarker_rules$fn__32192());
            }
            // setMeta comes before bindRoot for every var here, so metadata such as the private
            // flag is already attached when the var first holds a value.
            Var cVar = cSpecificThresholdsVar;
            cVar.setMeta((IPersistentMap)cSpecificThresholdsMeta);
            // getRawRoot reads the converter's current root. If that var were still unbound, its
            // placeholder root would throw when invoked, and load would fail right here.
            cVar.bindRoot(((IFn)cConfigToThresholdsVar.getRawRoot()).invoke(baseThresholds));
            Var goVar = goSpecificThresholdsVar;
            goVar.setMeta((IPersistentMap)goSpecificThresholdsMeta);
            // Go thresholds come entirely from the converter's return value for baseThresholds.
            goVar.bindRoot(((IFn)goConfigToThresholdsVar.getRawRoot()).invoke(baseThresholds));
            Var scalaVar = scalaSpecificThresholdsVar;
            scalaVar.setMeta((IPersistentMap)scalaSpecificThresholdsMeta);
            // Example: base large-file-loc 1000, really-large-file-loc 5000 and gigantic-file-loc
            // 10000 become 600, 3000 and 6000. Keys such as god-function-loc keep their base value
            // of 70.
            scalaVar.bindRoot(((IFn)mergeVar.getRawRoot()).invoke(baseThresholds, scalaOverrides));
            Var pythonVar = pythonSpecificThresholdsVar;
            pythonVar.setMeta((IPersistentMap)pythonSpecificThresholdsMeta);
            // Same file-size cut as Scala, and both lcom4 cohesion thresholds rise from 3 to 4.
            // Every other key keeps its base value.
            pythonVar.bindRoot(((IFn)mergeVar.getRawRoot()).invoke(baseThresholds, pythonOverrides));
            Var phpVar = phpSpecificThresholdsVar;
            phpVar.setMeta((IPersistentMap)phpMeta);
            // large-data-declarations-delta-loc drops from 1500 to 400 and both lcom4 keys become
            // 4. The file-size thresholds stay at the base 1000, 5000 and 10000.
            phpVar.bindRoot(((IFn)mergeVar.getRawRoot()).invoke(baseThresholds, phpOverrides));
            Var perlVar = perlSpecificThresholdsVar;
            perlVar.setMeta((IPersistentMap)perlMeta);
            // Perl thresholds depend only on what the Perl converter returns for baseThresholds.
            perlVar.bindRoot(((IFn)perlConfigToThresholdsVar.getRawRoot()).invoke(baseThresholds));
            Var rubyVar = rubySpecificThresholdsVar;
            rubyVar.setMeta((IPersistentMap)rubyMeta);
            // Ruby overrides six keys. The data-declaration delta goes from 1500 to 800, file
            // sizes become 600, 3000 and 5500, and both lcom4 thresholds go from 3 to 7.
            rubyVar.bindRoot(((IFn)mergeVar.getRawRoot()).invoke(baseThresholds, rubyOverrides));
            Var rsaRteVar = rsaRteSpecificThresholdsVar;
            rsaRteVar.setMeta((IPersistentMap)rsaRteMeta);
            // enable-large-data-declarations turns from true to false and both lcom4 thresholds
            // rise to 4. large-data-declarations-delta-loc keeps 1500 but sits beside the disabled
            // flag.
            rsaRteVar.bindRoot(((IFn)mergeVar.getRawRoot()).invoke(baseThresholds, rsaRteOverrides));
            Var kotlinVar = kotlinSpecificThresholdsVar;
            kotlinVar.setMeta((IPersistentMap)kotlinMeta);
            // Kotlin's override map holds the same three file-size values as Scala's. It is a
            // separate map, so editing one leaves the other unchanged.
            kotlinVar.bindRoot(((IFn)mergeVar.getRawRoot()).invoke(baseThresholds, kotlinOverrides));
            Var reactVar = reactSpecificThresholdsVar;
            reactVar.setMeta((IPersistentMap)reactMeta);
            // god-function-cc rises from 9 to 10 and god-function-loc from 70 to 120. The dear-god
            // thresholds of 100 and 500 stay as in the base map.
            reactVar.bindRoot(((IFn)mergeVar.getRawRoot()).invoke(baseThresholds, reactOverrides));
            Var erlangVar = erlangSpecificThresholdsVar;
            erlangVar.setMeta((IPersistentMap)erlangMeta);
            // Erlang, Elixir and Clojure each go through their own converter var. Their values
            // therefore depend wholly on what those functions return for the same baseThresholds
            // map.
            erlangVar.bindRoot(((IFn)erlangConfigToThresholdsVar.getRawRoot()).invoke(baseThresholds));
            Var elixirVar = elixirSpecificThresholdsVar;
            elixirVar.setMeta((IPersistentMap)elixirMeta);
            elixirVar.bindRoot(((IFn)elixirConfigToThresholdsVar.getRawRoot()).invoke(baseThresholds));
            Var clojureVar = clojureSpecificThresholdsVar;
            clojureVar.setMeta((IPersistentMap)clojureMeta);
            clojureVar.bindRoot(((IFn)clojureConfigToThresholdsVar.getRawRoot()).invoke(baseThresholds));
            Var extensionRules = extensionRulesVar;
            extensionRules.setMeta((IPersistentMap)extensionRulesMeta);
            // Values are read with getRawRoot at this moment, so the table holds the maps
            // themselves; rebinding a threshold var later leaves the table unchanged. Several
            // extensions share one map: .py and .pyi; .jsx, .tsx and .mjs; .clj, .cljs and .cljc;
            // .ex and .exs; .pl and .pm; .emx and .efx. Keys are exact, dot-prefixed,
            // case-sensitive strings, so ".PY" or "py" has no entry, and neither does any unlisted
            // extension such as ".java". Each extension appears once.
            extensionRules.bindRoot(RT.mapUniqueKeys(".kt", kotlinSpecificThresholdsVar.getRawRoot(), ".pl", perlSpecificThresholdsVar.getRawRoot(), ".emx", rsaRteSpecificThresholdsVar.getRawRoot(), ".cljc", clojureSpecificThresholdsVar.getRawRoot(), ".ex", elixirSpecificThresholdsVar.getRawRoot(), ".py", pythonSpecificThresholdsVar.getRawRoot(), ".pyi", pythonSpecificThresholdsVar.getRawRoot(), ".tsx", reactSpecificThresholdsVar.getRawRoot(), ".go", goSpecificThresholdsVar.getRawRoot(), ".jsx", reactSpecificThresholdsVar.getRawRoot(), ".exs", elixirSpecificThresholdsVar.getRawRoot(), ".c", cSpecificThresholdsVar.getRawRoot(), ".pm", perlSpecificThresholdsVar.getRawRoot(), ".php", phpSpecificThresholdsVar.getRawRoot(), ".rb", rubySpecificThresholdsVar.getRawRoot(), ".efx", rsaRteSpecificThresholdsVar.getRawRoot(), ".erl", erlangSpecificThresholdsVar.getRawRoot(), ".cljs", clojureSpecificThresholdsVar.getRawRoot(), ".clj", clojureSpecificThresholdsVar.getRawRoot(), ".mjs", reactSpecificThresholdsVar.getRawRoot(), ".scala", scalaSpecificThresholdsVar.getRawRoot()));
            Var reWeightBasedOn = reWeightBasedOnVar;
            reWeightBasedOn.setMeta((IPersistentMap)reWeightBasedOnMeta);
            // Each remaining var gets a fresh function object. Callers that hold the var rather
            // than its value see the new root if load runs again.
            reWeightBasedOn.bindRoot(new language_specific_biomarker_rules$re_weight_based_on());
            Var filterRulesInUseFrom = filterRulesInUseFromVar;
            filterRulesInUseFrom.setMeta((IPersistentMap)filterRulesInUseFromMeta);
            filterRulesInUseFrom.bindRoot(new language_specific_biomarker_rules$filter_rules_in_use_from());
            Var overriddenThresholdsIn = overriddenThresholdsInVar;
            overriddenThresholdsIn.setMeta((IPersistentMap)overriddenThresholdsInMeta);
            overriddenThresholdsIn.bindRoot(new language_specific_biomarker_rules$overridden_thresholds_in());
            Var logCustomCodeHealthThresholds = logCustomCodeHealthThresholdsVar;
            logCustomCodeHealthThresholds.setMeta((IPersistentMap)logCustomCodeHealthThresholdsMeta);
            logCustomCodeHealthThresholds.bindRoot(new language_specific_biomarker_rules$log_custom_code_health_thresholds());
            Var applyCustomRulesTo = applyCustomRulesToVar;
            applyCustomRulesTo.setMeta((IPersistentMap)applyCustomRulesToMeta);
            applyCustomRulesTo.bindRoot(new language_specific_biomarker_rules$apply_custom_rules_to());
            Var useWeightsWhenProvided = useWeightsWhenProvidedVar;
            useWeightsWhenProvided.setMeta((IPersistentMap)useWeightsWhenProvidedMeta);
            useWeightsWhenProvided.bindRoot(new language_specific_biomarker_rules$use_weights_when_provided());
            Var addLanguageMetadata = addLanguageMetadataVar;
            addLanguageMetadata.setMeta((IPersistentMap)addLanguageMetadataMeta);
            addLanguageMetadata.bindRoot(new language_specific_biomarker_rules$add_language_metadata());
            Var rulesFor = rulesForVar;
            rulesFor.setMeta((IPersistentMap)rulesForMeta);
            // Unlike the helpers bound above, rules-for has no private flag in its metadata, so
            // other namespaces can refer to it.
            rulesFor.bindRoot(new language_specific_biomarker_rules$rules_for());
            Var unbiasedRulesFor = unbiasedRulesForVar;
            unbiasedRulesFor.setMeta((IPersistentMap)unbiasedRulesForMeta);
            // unbiased-rules-for is also public, and its metadata lists only a file-name
            // parameter.
            unbiasedRulesFor.bindRoot(new language_specific_biomarker_rules$unbiased_rules_for());
            Var ruleOverridesStar = ruleOverridesStarVar;
            ruleOverridesStar.setMeta((IPersistentMap)ruleOverridesStarMeta);
            ruleOverridesStar.bindRoot(new language_specific_biomarker_rules$rule_overrides_STAR_());
            Var ruleOverrides = ruleOverridesVar;
            ruleOverrides.setMeta((IPersistentMap)ruleOverridesMeta);
            // rule-overrides and rule-overrides* are both public, while combine-with below is
            // private.
            ruleOverrides.bindRoot(new language_specific_biomarker_rules$rule_overrides());
            Var combineWith = combineWithVar;
            combineWith.setMeta((IPersistentMap)combineWithMeta);
            combineWith.bindRoot(new language_specific_biomarker_rules$combine_with());
            Var persistableSignatureOf = persistableSignatureOfVar;
            persistableSignatureOf.setMeta((IPersistentMap)persistableSignatureOfMeta);
            // The three signature-related vars bound from here on are public.
            persistableSignatureOf.bindRoot(new language_specific_biomarker_rules$persistable_signature_of());
            Var persistCodeHealthConfigSignature = persistCodeHealthConfigSignatureVar;
            persistCodeHealthConfigSignature.setMeta((IPersistentMap)persistCodeHealthConfigSignatureMeta);
            persistCodeHealthConfigSignature.bindRoot(new language_specific_biomarker_rules$persist_code_health_config_signature());
            Var codeHealthSignatureFrom = codeHealthSignatureFromVar;
            codeHealthSignatureFrom.setMeta((IPersistentMap)codeHealthSignatureFromMeta);
            codeHealthSignatureFrom.bindRoot(new language_specific_biomarker_rules$code_health_signature_from());
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, leaves load as itself rather than wrapped. Because
            // load runs from the static initializer, the JVM then reports a non-Error throwable as
            // ExceptionInInitializerError, and the class fails to initialize.
            throw rethrow$(throwable);
        }
    }

    /**
     * Resolves the vars and builds the constant maps for the first group of fields. RT.var finds
     * or creates the named namespace and interns the var there without binding a value. Roots are
     * bound only later, in load.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Interned with no namespace qualifier, so it equals clojureCoreSymbol only if the names
        // match.
        namespaceSymbol = (AFn)Symbol.intern(null, "hotspots-x-ray.recommendations.language-specific-biomarker-rules");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        cSpecificThresholdsVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules",
                "c-specific-thresholds");
        // Metadata maps use keyword keys. private set to true hides the var from other namespaces,
        // and line, column and file point back to the defining source.
        cSpecificThresholdsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        // Only resolves the var here. Its root is read in load, after the loading function has
        // run.
        cConfigToThresholdsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.language-specific.c-config",
                "->c-specific-thresholds");
        // Default thresholds that each language-specific rule set is derived from.
        baseThresholds = (AFn)RT.map(RT.keyword(null, "many-code-clones"), 10L, RT.keyword(null, "cc-mean"), 4L,
                RT.keyword(null, "lcom4-low-cohesion"), 3L, RT.keyword(null, "main-body-cc"), 10L,
                RT.keyword(null, "ownership-for-one-developer-warning"), 0.95,
                RT.keyword(null, "duplication-min-similarity-for-copy-paste"), 0.75,
                RT.keyword(null, "dear-god-function-loc"), 500L,
                RT.keyword(null, "complex-conditional-max-branches-warning"), 2L,
                RT.keyword(null, "complex-conditional-max-branches-alert"), 10L,
                RT.keyword(null, "lcom4-suspected-low-cohesion"), 3L, RT.keyword(null, "fractal-value-for-congestion"),
                0.7, RT.keyword(null, "knowledge-loss-for-former-contributors-warning"), 0.8,
                RT.keyword(null, "many-functions"), 75L, RT.keyword(null, "nested-complexity-of-interest"), 4L,
                RT.keyword(null, "minimum-loc-for-cohesion-calculation"), 500L,
                RT.keyword(null, "primive-fn-args-ratio"), 0.3, RT.keyword(null, "min-bump-nesting-level-of-interest"),
                2L, RT.keyword(null, "functions-to-exclude-from-cohesion"), PersistentHashSet.EMPTY,
                RT.keyword(null, "many-primitives"), 10L, RT.keyword(null, "large-data-declarations-delta-loc"), 1500L,
                RT.keyword(null, "max-ctor-args"), 5L, RT.keyword(null, "many-large-assertion-blocks"), 4L,
                RT.keyword(null, "enable-large-data-declarations"), Boolean.TRUE,
                RT.keyword(null, "n-bumps-large-threshold"), 5L, RT.keyword(null, "n-bumps-severe-threshold"), 10L,
                RT.keyword(null, "max-fn-args"), 4L, RT.keyword(null, "minimum-fn-args-for-ratio-checks"), 12L,
                RT.keyword(null, "god-function-loc"), 70L, RT.keyword(null, "small-file-loc"), 200L,
                RT.keyword(null, "complexity-delta-in-cc-for-trend-warning"), 10L,
                RT.keyword(null, "max-consecutive-assertion-statements"), 4L, RT.keyword(null, "god-function-cc"), 9L,
                RT.keyword(null, "many-authors"), 4L, RT.keyword(null, "string-fn-args-ratio"), 0.39,
                RT.keyword(null, "duplication-min-fn-length-loc"), 10L, RT.keyword(null, "gigantic-file-loc"), 10000L,
                RT.keyword(null, "mean-fn-args"), 4L, RT.keyword(null, "dear-god-function-cc"), 100L,
                RT.keyword(null, "clone-ratio"), 0.1, RT.keyword(null, "really-large-file-loc"), 5000L,
                RT.keyword(null, "n-clones"), 4L, RT.keyword(null, "median-fn-loc"), 50.0,
                RT.keyword(null, "large-file-loc"), 1000L, RT.keyword(null, "few-functions"), 7L,
                RT.keyword(null, "n-bumps-min-thresholds"), 2L);
        // Go's converter var is resolved just below, like the C one.
        goSpecificThresholdsVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules",
                "go-specific-thresholds");
        goSpecificThresholdsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 28,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        goConfigToThresholdsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.language-specific.go-config",
                "->go-specific-thresholds");
        scalaSpecificThresholdsVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules",
                "scala-specific-thresholds");
        scalaSpecificThresholdsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 31,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        // merge returns a new persistent map and leaves baseThresholds untouched, so each merged
        // language map is independent of the base and of the others.
        mergeVar = (Var)RT.var("clojure.core", "merge");
        // Each value is a Long, matching the Long type of the base keys it replaces.
        scalaOverrides = (AFn)RT.map(RT.keyword(null, "large-file-loc"), 600L, RT.keyword(null, "really-large-file-loc"),
                3000L, RT.keyword(null, "gigantic-file-loc"), 6000L);
        pythonSpecificThresholdsVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules",
                "python-specific-thresholds");
        pythonSpecificThresholdsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 38,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        // The lcom4 keys raised here exist in baseThresholds with value 3, so merge replaces them
        // rather than adding new keys.
        pythonOverrides = (AFn)RT.map(RT.keyword(null, "large-file-loc"), 600L, RT.keyword(null, "really-large-file-loc"),
                3000L, RT.keyword(null, "gigantic-file-loc"), 6000L, RT.keyword(null, "lcom4-suspected-low-cohesion"),
                4L, RT.keyword(null, "lcom4-low-cohesion"), 4L);
        phpSpecificThresholdsVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules",
                "php-specific-thresholds");
        phpMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 51,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        // Only three keys; every file-size key falls through to the base values.
        phpOverrides = (AFn)RT.map(RT.keyword(null, "large-data-declarations-delta-loc"), 400L,
                RT.keyword(null, "lcom4-suspected-low-cohesion"), 4L, RT.keyword(null, "lcom4-low-cohesion"), 4L);
        perlSpecificThresholdsVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules",
                "perl-specific-thresholds");
        perlMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 59,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        perlConfigToThresholdsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.language-specific.perl-config",
                "->perl-specific-thresholds");
        rubySpecificThresholdsVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules",
                "ruby-specific-thresholds");
        rubyMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 62,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        // gigantic-file-loc of 5500 differs from the 6000 used by Scala, Python and Kotlin.
        rubyOverrides = (AFn)RT.map(RT.keyword(null, "large-data-declarations-delta-loc"), 800L,
                RT.keyword(null, "large-file-loc"), 600L, RT.keyword(null, "really-large-file-loc"), 3000L,
                RT.keyword(null, "gigantic-file-loc"), 5500L, RT.keyword(null, "lcom4-suspected-low-cohesion"), 7L,
                RT.keyword(null, "lcom4-low-cohesion"), 7L);
        rsaRteSpecificThresholdsVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules",
                "rsa-rte-specific-thresholds");
        rsaRteMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 78,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        // Boolean.FALSE replaces the base Boolean.TRUE for enable-large-data-declarations; the
        // other two entries are lcom4 values of 4.
        rsaRteOverrides = (AFn)RT.map(RT.keyword(null, "enable-large-data-declarations"), Boolean.FALSE,
                RT.keyword(null, "lcom4-suspected-low-cohesion"), 4L, RT.keyword(null, "lcom4-low-cohesion"), 4L);
        kotlinSpecificThresholdsVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules",
                "kotlin-specific-thresholds");
        kotlinMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 88,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        // Keys and values match scalaOverrides exactly, but the two maps are built separately.
        kotlinOverrides = (AFn)RT.map(RT.keyword(null, "large-file-loc"), 600L, RT.keyword(null, "really-large-file-loc"),
                3000L, RT.keyword(null, "gigantic-file-loc"), 6000L);
        reactSpecificThresholdsVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules",
                "react-specific-thresholds");
        reactMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 97,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        // Only the two god-function keys; both stay Long like their base entries.
        reactOverrides = (AFn)RT.map(RT.keyword(null, "god-function-cc"), 10L, RT.keyword(null, "god-function-loc"), 120L);
        erlangSpecificThresholdsVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules",
                "erlang-specific-thresholds");
        erlangMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 102,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        erlangConfigToThresholdsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.language-specific.erlang-config",
                "->erlang-specific-thresholds");
        elixirSpecificThresholdsVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules",
                "elixir-specific-thresholds");
        elixirMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 103,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        elixirConfigToThresholdsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.language-specific.elixir-config",
                "->elixir-specific-thresholds");
        clojureSpecificThresholdsVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules",
                "clojure-specific-thresholds");
        clojureMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 105,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        clojureConfigToThresholdsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.language-specific.clojure-config",
                "->clojure-specific-thresholds");
        // The arrow is part of the var's name as interned in the namespace.
        extensionRulesVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules", "extension->rules");
        extensionRulesMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 108,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        reWeightBasedOnVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules",
                "re-weight-based-on");
        // arglists record two parameters, configured-code-health-weights and default-weights. This
        // is metadata for tooling and does not change how the function is called.
        reWeightBasedOnMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "configured-code-health-weights"), Symbol.intern(null, "default-weights"))})), RT.keyword(null, "line"),
                137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        // The var is interned here, but its metadata is built in __init1. load needs both, which
        // is why both init methods run before it.
        filterRulesInUseFromVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules",
                "filter-rules-in-use-from");
    }

    /**
     * Builds the remaining metadata maps and vars for the function definitions. It writes fields
     * only and reads none, so its order relative to __init0 does not matter, as long as both
     * finish before load.
     */
    public static void __init1() {
        filterRulesInUseFromMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "configured-code-health-weights"))})), RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "dranovel/recommendations/language_specific_biomarker_rules.clj");
        overriddenThresholdsInVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules",
                "overridden-thresholds-in");
        overriddenThresholdsInMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "code-health-thresholds"))})), RT.keyword(null, "line"), 151, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "dranovel/recommendations/language_specific_biomarker_rules.clj");
        logCustomCodeHealthThresholdsVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules",
                "log-custom-code-health-thresholds");
        logCustomCodeHealthThresholdsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-name"),
                Symbol.intern(null, "code-health-thresholds"))})), RT.keyword(null, "line"), 158,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        applyCustomRulesToVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules",
                "apply-custom-rules-to");
        // The fourth parameter is a map from which code-health-weights and code-health-thresholds
        // are unpacked, after all-rules, file-name and weights-to-use.
        applyCustomRulesToMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "all-rules"),
                Symbol.intern(null, "file-name"), Symbol.intern(null, "weights-to-use"),
                RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "code-health-weights"), Symbol.intern(null, "code-health-thresholds"))))})),
                RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        useWeightsWhenProvidedVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules",
                "use-weights-when-provided");
        // arglists show four parameters: a project map supplying configured-code-health-weights, a
        // context map supplying code-health-custom-rules, file-name, and a rules map from which
        // penalty-weight-fn is unpacked, with all-rules naming the whole map.
        useWeightsWhenProvidedMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "configured-code-health-weights")), RT.keyword(null, "as"),
                Symbol.intern(null, "project")),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "code-health-custom-rules")),
                RT.keyword(null, "as"), Symbol.intern(null, "_context")), Symbol.intern(null, "file-name"),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "penalty-weight-fn")),
                RT.keyword(null, "as"), Symbol.intern(null, "all-rules")))})), RT.keyword(null, "doc"),
                "Users can override:\n   - Weights: e.g. disable Bumpy Road or put Low Cohesion at just 50% punishment.\n   - Thresholds: e.g. define that Complex Method requires a cc of 20.\n\n   Let configured rules take precedence over our internal rules.\n    Edge case:\n     This might be the case when we remove specific rules in the future.\n     The client (e.g. on-prem or cloud) can stil have a config for them.\n   If that's the case, then we drop the rules here.",
                RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        addLanguageMetadataVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules",
                "add-language-metadata");
        // No private flag, and two parameters: ext and thresholds.
        addLanguageMetadataMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ext"),
                Symbol.intern(null, "thresholds"))})), RT.keyword(null, "line"), 195, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "dranovel/recommendations/language_specific_biomarker_rules.clj");
        rulesForVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules", "rules-for");
        rulesForMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"),
                Symbol.intern(null, "context"), Symbol.intern(null, "file-name"))})), RT.keyword(null, "line"), 200,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        unbiasedRulesForVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules",
                "unbiased-rules-for");
        // Only file-name is taken, with no project or context, unlike rules-for just above.
        unbiasedRulesForMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-name"))})),
                RT.keyword(null, "line"), 210, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        ruleOverridesStarVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules", "rule-overrides*");
        // A single map argument: code-health-weights and code-health-thresholds are unpacked, and
        // the whole map is bound as _rules-segment.
        ruleOverridesStarMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "code-health-weights"), Symbol.intern(null, "code-health-thresholds")),
                RT.keyword(null, "as"), Symbol.intern(null, "_rules-segment")))})), RT.keyword(null, "line"), 218,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        ruleOverridesVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules", "rule-overrides");
        // Takes project, a context map supplying code-health-custom-rules, and file-name, the same
        // first and last parameters as rules-for.
        ruleOverridesMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "code-health-custom-rules")),
                RT.keyword(null, "as"), Symbol.intern(null, "_context")), Symbol.intern(null, "file-name"))})),
                RT.keyword(null, "line"), 223, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        combineWithVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules", "combine-with");
        // Private, with two parameters: code-health-custom-rules and project-thresholds.
        combineWithMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "code-health-custom-rules"), Symbol.intern(null, "project-thresholds"))})), RT.keyword(null, "line"),
                232, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        persistableSignatureOfVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules",
                "persistable-signature-of");
        // Three parameters: a project map supplying configured-code-health-weights,
        // code-health-custom-rules, and current-code-health-rules-version.
        persistableSignatureOfMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "configured-code-health-weights")), RT.keyword(null, "as"),
                Symbol.intern(null, "_project")), Symbol.intern(null, "code-health-custom-rules"),
                Symbol.intern(null, "current-code-health-rules-version"))})), RT.keyword(null, "doc"),
                "We want to keep track of the current configuration. If it changes (e.g. user tweaks a value, we\n  change the defaults), then we cannot use any cached historical values but need to re-calculate them.",
                RT.keyword(null, "line"), 243, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        persistCodeHealthConfigSignatureVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules",
                "persist-code-health-config-signature");
        // Takes project and a context map from which analysis-path-fn and code-health-custom-rules
        // are unpacked.
        persistCodeHealthConfigSignatureMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"),
                RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "code-health-custom-rules")),
                RT.keyword(null, "as"), Symbol.intern(null, "_context")))})), RT.keyword(null, "doc"),
                "To ensure we have a valid cache in future analyses.", RT.keyword(null, "line"), 256,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
        codeHealthSignatureFromVar = (Var)RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules",
                "code-health-signature-from");
        // A single parameter, analysis-path-fn, the same function
        // persist-code-health-config-signature unpacks from its context.
        codeHealthSignatureFromMeta = (AFn)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"))})),
                RT.keyword(null, "line"), 263, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/language_specific_biomarker_rules.clj");
    }

    /**
     * Throws its argument unchanged without callers declaring checked exceptions. At the call site
     * T is inferred as RuntimeException and the unchecked cast is erased, so a checked Throwable
     * passes through as itself. It never returns normally; the RuntimeException return type only
     * lets callers write throw rethrow$(t), so flow analysis treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
