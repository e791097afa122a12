/*
 * Defines the coverage configuration namespace. It registers two string-set specs, builds the
 * property lists that describe coverage settings and quality gates, and binds them to Vars.
 * Initialization follows the same sequence as the pr-check init class: __init0 fills the static
 * fields, bindings are pushed, load runs, and the bindings are popped. Inside load most Vars are
 * plain values computed from earlier Vars, so the binding order carries data. qg-properties feeds
 * settings-properties, qg-properties-keys and its preset-free variant; settings-properties feeds
 * settings-properties'; provider-properties feeds properties. Only profile and remove-preset-props
 * are bound to function objects.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Static holder only; __init0 writes each field once and load reads it.
 */
public class cov_config__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var defImplVar;
    public static Keyword covQgPresetKey;
    /**
     * load hands this first copy of the six preset names to def-impl as the spec form and the
     * second copy as the spec itself, so the two sets carry identical strings.
     */
    public static AFn covQgPresetSpecA;
    public static AFn covQgPresetSpecB;
    public static Keyword initializeCheckRunKey;
    /**
     * The same two-copy arrangement for the initialize-check-run values "on-post" and "always".
     */
    public static AFn initCheckRunSpecA;
    public static AFn initCheckRunSpecB;
    public static Var providerPropertiesVar;
    public static AFn providerPropertiesMeta;
    public static Keyword githubKey;
    public static Var propertyVar;
    public static Keyword initCheckRunProp;
    public static Keyword covInitializeCheckRunKey;
    public static Var enumVar;
    public static Keyword bitbucketKey;
    public static Keyword githubHookKey;
    public static Keyword bitbucketServerKey;
    public static Keyword gerritKey;
    public static Keyword pluginGerritKey;
    public static Keyword gitlabKey;
    public static Keyword azureKey;
    public static Keyword noneKey;
    public static Var qgPropertiesVar;
    public static AFn qgPropertiesMeta;
    public static Keyword covQgPresetProp;
    public static Keyword overallCoverageKey;
    public static Keyword qgOverallCoverageKey;
    public static Var boolVar;
    public static Keyword newAndChangedCodeKey;
    public static Keyword qgNewAndChangedCodeKey;
    public static Keyword noDeclineInCoverageKey;
    public static Keyword qgNoDeclineInCoverageKey;
    public static Keyword newFileCoverageKey;
    public static Keyword qgNewFileCoverageKey;
    public static Keyword hotspotMustImproveKey;
    public static Keyword qgHotspotMustImproveKey;
    public static Keyword modifiedMustImproveKey;
    public static Keyword qgModifiedMustImproveKey;
    public static Keyword hotspotCoverageTargetKey;
    public static Keyword qgHotspotCoverageTargetKey;
    public static Var settingsPropertiesVar;
    public static AFn settingsPropertiesMeta;
    public static Var intoVar;
    public static Keyword coverageMetricKey;
    public static Keyword covCoverageMetricKey;
    public static Keyword metricKey;
    public static Keyword overallThresholdKey;
    public static Keyword covOverallThresholdKey;
    public static Var ivalVar;
    /**
     * The value 80, stored as a Long, is passed as the fourth argument of the overall-threshold
     * property.
     */
    public static Object defaultOverallThreshold;
    public static Keyword changedThresholdKey;
    public static Keyword covChangedThresholdKey;
    /**
     * The value 95, stored as a Long, is passed as the fourth argument of the changed-threshold
     * property.
     */
    public static Object defaultChangedThreshold;
    public static Var settingsPropertiesPrimeVar;
    public static AFn settingsPropertiesPrimeMeta;
    public static Var conjVar;
    public static Var propIgnoreOtherBranchesVar;
    public static Var qgPropertiesKeysVar;
    public static AFn qgPropertiesKeysMeta;
    public static Var mapvVar;
    public static Keyword idKey;
    public static Var qgPropertiesKeysWoPresetVar;
    public static AFn qgPropertiesKeysWoPresetMeta;
    public static Var nextVar;
    public static Var profileVar;
    public static AFn profileMeta;
    public static Var removePresetPropsVar;
    public static AFn removePresetPropsMeta;
    public static Var propertiesVar;
    public static AFn propertiesMeta;
    public static Var updateValsVar;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as unchecked at the call site, so any Throwable, checked or not, is thrown
        // unchanged and undeclared; the method never returns normally.
        throw (T) t;
    }

    static {
        // load reads every static field, so __init0 must complete first.
        __init0();
        // Pushes namespace and class-loader thread bindings, which the finally block below pops.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.coverage.cov_config__init").getClassLoader());

        try {
            load();
        } finally {
            // Runs even if load throws, so the pushed bindings are always removed from the
            // initializing thread.
            Var.popThreadBindings();
        }

    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)(new cov_config$loading__6814__auto____56507())).invoke();
            // nsSymbol is never clojure.core, so the transaction step always runs.
            if (!((Symbol)nsSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction(new cov_config$fn__56513());
            }
            ((IFn)defImplVar.getRawRoot()).invoke(covQgPresetKey, covQgPresetSpecA, covQgPresetSpecB);
            ((IFn)defImplVar.getRawRoot()).invoke(initializeCheckRunKey, initCheckRunSpecA, initCheckRunSpecB);
            Var definedVar = providerPropertiesVar;
            definedVar.setMeta((IPersistentMap)providerPropertiesMeta);
            // Maps nine provider keywords to property vectors. Only :github gets an entry: the
            // initialize-check-run property, typed by enum over ::initialize-check-run, with
            // "always" as its last argument. The other eight providers get empty vectors. Any key
            // added here also appears in properties, which is derived from this map.
            definedVar.bindRoot(RT.mapUniqueKeys(githubKey, Tuple.create(((IFn)propertyVar.getRawRoot()).invoke(initCheckRunProp, covInitializeCheckRunKey, ((IFn)enumVar.getRawRoot()).invoke(initializeCheckRunKey), "always")), bitbucketKey, PersistentVector.EMPTY, githubHookKey, PersistentVector.EMPTY, bitbucketServerKey, PersistentVector.EMPTY, gerritKey, PersistentVector.EMPTY, pluginGerritKey, PersistentVector.EMPTY, gitlabKey, PersistentVector.EMPTY, azureKey, PersistentVector.EMPTY, noneKey, PersistentVector.EMPTY));
            definedVar = qgPropertiesVar;
            definedVar.setMeta((IPersistentMap)qgPropertiesMeta);
            // Eight properties in fixed order. The preset enum comes first, using :cov-qg-preset
            // as both of its first two arguments and "global" as its last. Seven bool properties
            // follow, and of these only new-and-changed-code? gets true. The preset has to stay
            // first, because qg-properties-keys-wo-preset drops exactly the first key.
            definedVar.bindRoot(RT.vector(((IFn)propertyVar.getRawRoot()).invoke(covQgPresetProp, covQgPresetProp, ((IFn)enumVar.getRawRoot()).invoke(covQgPresetKey), "global"), ((IFn)propertyVar.getRawRoot()).invoke(overallCoverageKey, qgOverallCoverageKey, ((IFn)boolVar.getRawRoot()).invoke(), Boolean.FALSE), ((IFn)propertyVar.getRawRoot()).invoke(newAndChangedCodeKey, qgNewAndChangedCodeKey, ((IFn)boolVar.getRawRoot()).invoke(), Boolean.TRUE), ((IFn)propertyVar.getRawRoot()).invoke(noDeclineInCoverageKey, qgNoDeclineInCoverageKey, ((IFn)boolVar.getRawRoot()).invoke(), Boolean.FALSE), ((IFn)propertyVar.getRawRoot()).invoke(newFileCoverageKey, qgNewFileCoverageKey, ((IFn)boolVar.getRawRoot()).invoke(), Boolean.FALSE), ((IFn)propertyVar.getRawRoot()).invoke(hotspotMustImproveKey, qgHotspotMustImproveKey, ((IFn)boolVar.getRawRoot()).invoke(), Boolean.FALSE), ((IFn)propertyVar.getRawRoot()).invoke(modifiedMustImproveKey, qgModifiedMustImproveKey, ((IFn)boolVar.getRawRoot()).invoke(), Boolean.FALSE), ((IFn)propertyVar.getRawRoot()).invoke(hotspotCoverageTargetKey, qgHotspotCoverageTargetKey, ((IFn)boolVar.getRawRoot()).invoke(), Boolean.FALSE)));
            definedVar = settingsPropertiesVar;
            definedVar.setMeta((IPersistentMap)settingsPropertiesMeta);
            // into appends the eight qg properties after the three coverage settings: the metric
            // with "line-coverage", then the overall and changed thresholds typed by ival. The
            // result is an eleven-entry vector in that order. qg-properties must already be bound,
            // because its root is read here.
            definedVar.bindRoot(((IFn)intoVar.getRawRoot()).invoke(Tuple.create(((IFn)propertyVar.getRawRoot()).invoke(coverageMetricKey, covCoverageMetricKey, ((IFn)enumVar.getRawRoot()).invoke(metricKey), "line-coverage"), ((IFn)propertyVar.getRawRoot()).invoke(overallThresholdKey, covOverallThresholdKey, ((IFn)ivalVar.getRawRoot()).invoke(), defaultOverallThreshold), ((IFn)propertyVar.getRawRoot()).invoke(changedThresholdKey, covChangedThresholdKey, ((IFn)ivalVar.getRawRoot()).invoke(), defaultChangedThreshold)), qgPropertiesVar.getRawRoot()));
            definedVar = settingsPropertiesPrimeVar;
            definedVar.setMeta((IPersistentMap)settingsPropertiesPrimeMeta);
            // conj on a vector appends at the end, giving the eleven settings followed by
            // prop-ignore-other-branches, twelve entries in all; that Var must already hold its
            // value when this runs.
            definedVar.bindRoot(((IFn)conjVar.getRawRoot()).invoke(settingsPropertiesVar.getRawRoot(), propIgnoreOtherBranchesVar.getRawRoot()));
            definedVar = qgPropertiesKeysVar;
            definedVar.setMeta((IPersistentMap)qgPropertiesKeysMeta);
            // The keyword :id serves as the lookup function, so this collects each property's :id
            // entry into a vector, one per property in qg-properties order, eight in all.
            definedVar.bindRoot(((IFn)mapvVar.getRawRoot()).invoke(idKey, qgPropertiesVar.getRawRoot()));
            definedVar = qgPropertiesKeysWoPresetVar;
            definedVar.setMeta((IPersistentMap)qgPropertiesKeysWoPresetMeta);
            // next drops the first element and returns a seq rather than a vector. Because the
            // preset property is first in qg-properties, this leaves the seven entries for the
            // bool properties. next could return nil only for a collection of one or fewer
            // entries, which eight entries rule out.
            definedVar.bindRoot(((IFn)nextVar.getRawRoot()).invoke(qgPropertiesKeysVar.getRawRoot()));
            definedVar = profileVar;
            definedVar.setMeta((IPersistentMap)profileMeta);
            // profile and remove-preset-props are the only function-object roots in this
            // namespace; the other Vars hold values built during load.
            definedVar.bindRoot(new cov_config$profile());
            definedVar = removePresetPropsVar;
            definedVar.setMeta((IPersistentMap)removePresetPropsMeta);
            definedVar.bindRoot(new cov_config$remove_preset_props());
            definedVar = propertiesVar;
            definedVar.setMeta((IPersistentMap)propertiesMeta);
            // update-vals keeps all nine provider keys and replaces each property vector with the
            // function object's result for it. This runs once at load, so a later rebinding of
            // provider-properties does not change properties.
            definedVar.bindRoot(((IFn)updateValsVar.getRawRoot()).invoke(providerPropertiesVar.getRawRoot(), new cov_config$fn__56518()));
        } catch (Throwable t) {
            // Any failure, checked or not, leaves load unwrapped and fails class initialization.
            throw rethrow(t);
        }
    }

    public static void __init0() {
        // RT.var interns each Var, creating it unbound if absent, so load can bind roots on these
        // references.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.delta.coverage.cov-config");
        coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        // def-impl from clojure.spec.alpha takes a key, a form and a spec, and records the spec in
        // the global registry.
        defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
        // Namespace-qualified, so the spec is registered as ::cov-qg-preset rather than as a bare
        // keyword.
        covQgPresetKey = RT.keyword("ixravan.features.delta.coverage.cov-config", "cov-qg-preset");
        covQgPresetSpecA = (AFn)PersistentHashSet.create(new Object[]{"custom", "custom-file", "minimal", "medium", "all", "global"});
        covQgPresetSpecB = (AFn)PersistentHashSet.create(new Object[]{"custom", "custom-file", "minimal", "medium", "all", "global"});
        initializeCheckRunKey = RT.keyword("ixravan.features.delta.coverage.cov-config", "initialize-check-run");
        initCheckRunSpecA = (AFn)PersistentHashSet.create(new Object[]{"on-post", "always"});
        initCheckRunSpecB = (AFn)PersistentHashSet.create(new Object[]{"on-post", "always"});
        providerPropertiesVar = (Var)RT.var("ixravan.features.delta.coverage.cov-config", "provider-properties");
        providerPropertiesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_config.clj"});
        githubKey = RT.keyword((String)null, "github");
        propertyVar = (Var)RT.var("ixravan.features.config.properties", "property");
        initCheckRunProp = RT.keyword((String)null, "initialize-check-run");
        covInitializeCheckRunKey = RT.keyword((String)null, "cov-initialize-check-run");
        enumVar = (Var)RT.var("ixravan.features.config.properties", "enum");
        bitbucketKey = RT.keyword((String)null, "bitbucket");
        githubHookKey = RT.keyword((String)null, "github-hook");
        bitbucketServerKey = RT.keyword((String)null, "bitbucket-server");
        gerritKey = RT.keyword((String)null, "gerrit");
        pluginGerritKey = RT.keyword((String)null, "plugin-gerrit");
        gitlabKey = RT.keyword((String)null, "gitlab");
        azureKey = RT.keyword((String)null, "azure");
        noneKey = RT.keyword((String)null, "none");
        qgPropertiesVar = (Var)RT.var("ixravan.features.delta.coverage.cov-config", "qg-properties");
        qgPropertiesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_config.clj"});
        covQgPresetProp = RT.keyword((String)null, "cov-qg-preset");
        overallCoverageKey = RT.keyword((String)null, "overall-coverage?");
        qgOverallCoverageKey = RT.keyword((String)null, "qg-overall-coverage");
        boolVar = (Var)RT.var("ixravan.features.config.properties", "bool");
        newAndChangedCodeKey = RT.keyword((String)null, "new-and-changed-code?");
        qgNewAndChangedCodeKey = RT.keyword((String)null, "qg-new-and-changed-code");
        noDeclineInCoverageKey = RT.keyword((String)null, "no-decline-in-coverage?");
        qgNoDeclineInCoverageKey = RT.keyword((String)null, "qg-no-decline-in-coverage");
        newFileCoverageKey = RT.keyword((String)null, "new-file-coverage?");
        qgNewFileCoverageKey = RT.keyword((String)null, "qg-new-file-coverage");
        hotspotMustImproveKey = RT.keyword((String)null, "hotspot-must-improve?");
        qgHotspotMustImproveKey = RT.keyword((String)null, "qg-hotspot-must-improve");
        modifiedMustImproveKey = RT.keyword((String)null, "modified-must-improve?");
        qgModifiedMustImproveKey = RT.keyword((String)null, "qg-modified-must-improve");
        hotspotCoverageTargetKey = RT.keyword((String)null, "hotspot-coverage-target?");
        qgHotspotCoverageTargetKey = RT.keyword((String)null, "qg-hotspot-coverage-target");
        settingsPropertiesVar = (Var)RT.var("ixravan.features.delta.coverage.cov-config", "settings-properties");
        settingsPropertiesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_config.clj"});
        intoVar = (Var)RT.var("clojure.core", "into");
        coverageMetricKey = RT.keyword((String)null, "coverage-metric");
        covCoverageMetricKey = RT.keyword((String)null, "cov-coverage-metric");
        // Unlike the two spec keys registered above, this enum key is qualified in the
        // code-coverage API spec namespace.
        metricKey = RT.keyword("ixravan.features.api.spec.code-coverage", "metric");
        overallThresholdKey = RT.keyword((String)null, "overall-threshold");
        covOverallThresholdKey = RT.keyword((String)null, "cov-overall-threshold");
        ivalVar = (Var)RT.var("ixravan.features.config.properties", "ival");
        defaultOverallThreshold = 80L;
        changedThresholdKey = RT.keyword((String)null, "changed-threshold");
        covChangedThresholdKey = RT.keyword((String)null, "cov-changed-threshold");
        defaultChangedThreshold = 95L;
        settingsPropertiesPrimeVar = (Var)RT.var("ixravan.features.delta.coverage.cov-config", "settings-properties'");
        settingsPropertiesPrimeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_config.clj", RT.keyword((String)null, "doc"), "Settings but with integration setting for ignoring other branches, as seen on preset pages"});
        conjVar = (Var)RT.var("clojure.core", "conj");
        // Comes from the integration-config namespace; load reads its root value, so that
        // namespace must be loaded before this one.
        propIgnoreOtherBranchesVar = (Var)RT.var("ixravan.features.delta.integration.integration-config", "prop-ignore-other-branches");
        qgPropertiesKeysVar = (Var)RT.var("ixravan.features.delta.coverage.cov-config", "qg-properties-keys");
        qgPropertiesKeysMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_config.clj"});
        mapvVar = (Var)RT.var("clojure.core", "mapv");
        idKey = RT.keyword((String)null, "id");
        qgPropertiesKeysWoPresetVar = (Var)RT.var("ixravan.features.delta.coverage.cov-config", "qg-properties-keys-wo-preset");
        qgPropertiesKeysWoPresetMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_config.clj"});
        // Paired with qg-properties-keys to build the preset-free key list.
        nextVar = (Var)RT.var("clojure.core", "next");
        profileVar = (Var)RT.var("ixravan.features.delta.coverage.cov-config", "profile");
        profileMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "props")))), RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_config.clj"});
        removePresetPropsVar = (Var)RT.var("ixravan.features.delta.coverage.cov-config", "remove-preset-props");
        removePresetPropsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "properties")))), RT.keyword((String)null, "doc"), "Removes properties from property list (except preset itself) that are specified in global preset.", RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_config.clj"});
        propertiesVar = (Var)RT.var("ixravan.features.delta.coverage.cov-config", "properties");
        propertiesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_config.clj"});
        updateValsVar = (Var)RT.var("clojure.core", "update-vals");
    }
}
