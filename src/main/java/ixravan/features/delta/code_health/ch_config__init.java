/*
 * Loads the Clojure namespace ixravan.features.delta.code-health.ch-config. It registers two spec
 * sets of allowed string values, then binds vars that describe configuration properties: per
 * code-review provider, for quality gates, and for general delta settings, along with several
 * derived vars. The static initializer first fills every static field through __init0 and __init1
 * (keywords, sets, metadata maps and resolved var handles). It then pushes namespace and
 * class-loader bindings, runs load, and pops the bindings in a finally block. load binds vars in a
 * fixed order because later roots read earlier ones, and each property entry comes from calling
 * property with a short key, a name key, a type from bool, enum or ival, and a default.
 */
package ixravan.features.delta.code_health;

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
import java.util.concurrent.Callable;

/**
 * Each static field is assigned once by __init0 or __init1 during class initialization and is then
 * only read by load. Var fields are handles whose roots are fetched at call time through
 * getRawRoot, Keyword and AFn fields are constant values, and the *_META maps become var metadata.
 */
public class ch_config__init {
    public static Var IN_NS;
    public static AFn NAMESPACE_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Var DEF_IMPL;
    /**
     * Namespace-qualified keyword under which the github file-comments set is registered as a
     * spec; load later passes the same keyword to enum for the :file-comments property.
     */
    public static Keyword GITHUB_FILE_COMMENTS_KEY;
    /**
     * The three accepted values, registered as the spec itself; the default "review" given to the
     * :file-comments property is one of them.
     */
    public static AFn GITHUB_FILE_COMMENTS_SPEC;
    /**
     * An equal set kept as a separate object and passed to def-impl as the form, beside the spec
     * value.
     */
    public static AFn GITHUB_FILE_COMMENTS_SPEC_FORM;
    public static Keyword QG_PRESET_KEY;
    /**
     * The six accepted preset names; the default "global" of the :qg-preset property is among
     * them.
     */
    public static AFn QG_PRESET_SPEC;
    public static AFn QG_PRESET_SPEC_FORM;
    public static Var OPEN_PR_SUPPORT;
    public static AFn OPEN_PR_SUPPORT_META;
    public static Var PROPERTY_FN;
    public static Keyword OPEN_PR_SUPPORT_KEY;
    public static Var BOOL_FN;
    public static Var PROVIDER_PROPERTIES;
    public static AFn PROVIDER_PROPERTIES_META;
    public static Keyword GITHUB_KEY;
    public static Keyword FILE_COMMENTS_KEY;
    /**
     * Name key of the :file-comments property; it is unqualified, unlike GITHUB_FILE_COMMENTS_KEY,
     * which carries the namespace.
     */
    public static Keyword GITHUB_FILE_COMMENTS_NAME_KEY;
    public static Var ENUM_FN;
    public static Keyword BITBUCKET_KEY;
    public static Keyword BUILD_Q_KEY;
    public static Keyword BITBUCKET_BUILD_KEY;
    public static Keyword REPORT_Q_KEY;
    public static Keyword BITBUCKET_REPORT_KEY;
    public static Keyword ANNOTATIONS_Q_KEY;
    public static Keyword BITBUCKET_ANNOTATIONS_KEY;
    public static Keyword GITHUB_HOOK_KEY;
    public static Keyword BITBUCKET_SERVER_KEY;
    public static Keyword BITBUCKET_SERVER_BUILD_KEY;
    public static Keyword BITBUCKET_SERVER_REPORT_KEY;
    public static Keyword BITBUCKET_SERVER_ANNOTATIONS_KEY;
    public static Keyword GERRIT_KEY;
    public static Keyword COMMENTS_Q_KEY;
    public static Keyword GERRIT_COMMENTS_KEY;
    public static Keyword PLUGIN_GERRIT_KEY;
    public static Keyword GITLAB_KEY;
    public static Keyword DISCUSSIONS_Q_KEY;
    public static Keyword GITLAB_DISCUSSIONS_KEY;
    public static Keyword SHOW_PENDING_Q_KEY;
    public static Keyword GITLAB_SHOW_PENDING_KEY;
    public static Keyword HIGH_RISK_ACTIVE_COMMENT_Q_KEY;
    public static Keyword GITLAB_HIGH_RISK_ACTIVE_COMMENT_KEY;
    public static Keyword AZURE_KEY;
    public static Keyword AZURE_ANNOTATIONS_KEY;
    public static Keyword ACTIVE_STATUS_Q_KEY;
    public static Keyword AZURE_ACTIVE_STATUS_KEY;
    public static Keyword AZURE_HIGH_RISK_ACTIVE_COMMENT_KEY;
    /**
     * Provider key that maps to an empty vector, as :github-hook and :plugin-gerrit also do.
     */
    public static Keyword NONE_KEY;
    public static Var RESULT_OPTIONS;
    public static AFn RESULT_OPTIONS_META;
    public static Keyword ALWAYS_COMMENT_Q_KEY;
    /**
     * A vector of ten short keys. Each is the first argument of some property call in
     * provider-properties or general-delta-properties: :always-comment? comes from the general
     * entries and :comments? from the gerrit entry.
     */
    public static AFn RESULT_OPTIONS_VALUE;
    public static Var QG_PROPERTIES;
    public static AFn QG_PROPERTIES_META;
    /**
     * Unqualified :qg-preset, distinct from the spec keyword QG_PRESET_KEY; it serves as both the
     * short key and the name key of the first qg property.
     */
    public static Keyword QG_PRESET_ENTRY_KEY;
    public static Keyword QG_HOTSPOT_DECLINE_Q_KEY;
    public static Keyword QG_HOTSPOT_DECLINE_KEY;
    public static Keyword QG_CRITICAL_HEALTH_RULES_Q_KEY;
    public static Keyword QG_CRITICAL_HEALTH_RULES_KEY;
    public static Keyword QG_ADVISORY_HEALTH_RULES_Q_KEY;
    public static Keyword QG_ADVISORY_HEALTH_RULES_KEY;
    public static Keyword QG_NEW_CODE_HEALTH_Q_KEY;
    public static Keyword QG_NEW_CODE_HEALTH_KEY;
    public static Keyword QG_REFACTORING_GOALS_Q_KEY;
    public static Keyword QG_REFACTORING_GOALS_KEY;
    public static Keyword QG_SUPERVISE_GOALS_Q_KEY;
    public static Keyword QG_SUPERVISE_GOALS_KEY;
    public static Keyword CODEOWNERS_FOR_CRITICAL_CODE_Q_KEY;
    public static Keyword QG_CODEOWNERS_KEY;
    public static Var QG_PROPERTIES_KEYS;
    public static AFn QG_PROPERTIES_KEYS_META;
    public static Var MAPV_FN;
    /**
     * mapv applies :id to each qg property entry, so each entry contributes whatever it holds
     * under :id, or nil if it has none.
     */
    public static Keyword ID_KEY;
    public static Var QG_PROPERTIES_KEYS_WO_PRESET;
    public static AFn QG_PROPERTIES_KEYS_WO_PRESET_META;
    public static Var NEXT_FN;
    public static Var GENERAL_DELTA_PROPERTIES;
    public static AFn GENERAL_DELTA_PROPERTIES_META;
    public static Keyword COUPLING_THRESHOLD_KEY;
    public static Var IVAL_FN;
    /**
     * The boxed long 80, held as Object and handed to property as the coupling-threshold default
     * alongside ival.
     */
    public static Object COUPLING_THRESHOLD_DEFAULT;
    public static Keyword ALWAYS_COMMENT_KEY;
    public static Var EVERY_PROVIDER_PROPERTIES;
    public static AFn EVERY_PROVIDER_PROPERTIES_META;
    public static Var CONCAT_FN;
    public static Var API_SPEC;
    public static AFn API_SPEC_META;
    public static Var CH_ON_PREM_API_PROPERTIES;
    public static AFn CH_ON_PREM_API_PROPERTIES_META;
    public static Var MERGE_WITH_FN;
    public static Var INTO_FN;
    public static Var ONPREM_PROPERTIES;
    public static Var REMOVE_QG_PROPS;
    public static AFn REMOVE_QG_PROPS_META;
    public static Var CH_CLOUD_PROJECT_CONFIG_PROPERTIES;
    public static AFn CH_CLOUD_PROJECT_CONFIG_PROPERTIES_META;
    static {
        // Both init methods must finish before load, because load reads only the static fields
        // they assign and would otherwise meet null references.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and for the class loader taken from
        // this class. This lets in-ns inside load set *ns* on this thread rather than needing a
        // root change.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.code_health.ch_config__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so the pushed bindings are popped even when load throws, which
            // restores the thread's namespace.
            Var.popThreadBindings();
        }
    }
    /**
     * Binds the namespace's vars in dependency order. Each block sets the var's metadata, then
     * binds its root, and any failure leaves through rethrow$ unchanged.
     */
    static public void load() {
      try {
      // ns ixravan.features.delta.code-health.ch-config
      ((IFn) IN_NS.getRawRoot()).invoke(NAMESPACE_SYMBOL);
      ((IFn)(new ch_config$loading__6814__auto____56286())).invoke();
      // NAMESPACE_SYMBOL is fixed to this namespace and never equals clojure.core, so this branch
      // always runs. Its body is a separate fn class executed under LockingTransaction, which
      // retries it on conflict.
      if(!(((Symbol)(NAMESPACE_SYMBOL)).equals(CLOJURE_CORE_SYMBOL)))
          {LockingTransaction.runInTransaction((Callable) new ch_config$fn__56472());}
      // (s/def ::github-file-comments #{"none" "review" "annotations"})
      ((IFn)DEF_IMPL.getRawRoot()).invoke(GITHUB_FILE_COMMENTS_KEY,GITHUB_FILE_COMMENTS_SPEC,GITHUB_FILE_COMMENTS_SPEC_FORM);
      // (s/def ::qg-preset #{"custom" "custom-file" "minimal" "medium" "all" "global"})
      ((IFn)DEF_IMPL.getRawRoot()).invoke(QG_PRESET_KEY,QG_PRESET_SPEC,QG_PRESET_SPEC_FORM);
      // open-pr-support: boolean property, default false
      {Var openPrSupportVar = ch_config__init.OPEN_PR_SUPPORT;
      // Metadata is set before the root is bound, so the var carries its position data by the time
      // a value is visible. The same keyword serves as both short key and name key, with a bool
      // type and default false.
      openPrSupportVar.setMeta((IPersistentMap)OPEN_PR_SUPPORT_META);
       {openPrSupportVar.bindRoot(((IFn)PROPERTY_FN.getRawRoot()).invoke(OPEN_PR_SUPPORT_KEY, OPEN_PR_SUPPORT_KEY, ((IFn)BOOL_FN.getRawRoot()).invoke(), false));
       }}
      // provider-properties: map of provider -> vector of its properties
      {Var providerPropertiesVar = ch_config__init.PROVIDER_PROPERTIES;
      // Each provider key maps to a vector of property entries kept in the listed order. For
      // example, :gitlab gets three bool entries with defaults true, false and false, while
      // :github-hook, :plugin-gerrit and :none get empty vectors. The nine keys go to
      // RT.mapUniqueKeys, so each provider keyword must appear only once.
      providerPropertiesVar.setMeta((IPersistentMap)PROVIDER_PROPERTIES_META);
       {providerPropertiesVar.bindRoot(RT.mapUniqueKeys(GITHUB_KEY
       , PersistentVector.create(new Object[]{((IFn)PROPERTY_FN.getRawRoot()).invoke(FILE_COMMENTS_KEY, GITHUB_FILE_COMMENTS_NAME_KEY, ((IFn)ENUM_FN.getRawRoot()).invoke(GITHUB_FILE_COMMENTS_KEY), "review")})
       , BITBUCKET_KEY
       , PersistentVector.create(new Object[]{((IFn)PROPERTY_FN.getRawRoot()).invoke(BUILD_Q_KEY, BITBUCKET_BUILD_KEY, ((IFn)BOOL_FN.getRawRoot()).invoke(), true)
                                             ,((IFn)PROPERTY_FN.getRawRoot()).invoke(REPORT_Q_KEY, BITBUCKET_REPORT_KEY, ((IFn)BOOL_FN.getRawRoot()).invoke(), true)
                                             ,((IFn)PROPERTY_FN.getRawRoot()).invoke(ANNOTATIONS_Q_KEY, BITBUCKET_ANNOTATIONS_KEY, ((IFn)BOOL_FN.getRawRoot()).invoke(), true)})
       , GITHUB_HOOK_KEY
       , PersistentVector.EMPTY
       , BITBUCKET_SERVER_KEY
       , PersistentVector.create(new Object[]{((IFn)PROPERTY_FN.getRawRoot()).invoke(BUILD_Q_KEY, BITBUCKET_SERVER_BUILD_KEY, ((IFn)BOOL_FN.getRawRoot()).invoke(), true)
                                             ,((IFn)PROPERTY_FN.getRawRoot()).invoke(REPORT_Q_KEY, BITBUCKET_SERVER_REPORT_KEY, ((IFn)BOOL_FN.getRawRoot()).invoke(), true)
                                             ,((IFn)PROPERTY_FN.getRawRoot()).invoke(ANNOTATIONS_Q_KEY, BITBUCKET_SERVER_ANNOTATIONS_KEY, ((IFn)BOOL_FN.getRawRoot()).invoke(), true)})
       , GERRIT_KEY
       , PersistentVector.create(new Object[]{((IFn)PROPERTY_FN.getRawRoot()).invoke(COMMENTS_Q_KEY, GERRIT_COMMENTS_KEY, ((IFn)BOOL_FN.getRawRoot()).invoke(), false)})
       , PLUGIN_GERRIT_KEY
       , PersistentVector.EMPTY
       , GITLAB_KEY
       , PersistentVector.create(new Object[]{((IFn)PROPERTY_FN.getRawRoot()).invoke(DISCUSSIONS_Q_KEY, GITLAB_DISCUSSIONS_KEY, ((IFn)BOOL_FN.getRawRoot()).invoke(), true)
                                             ,((IFn)PROPERTY_FN.getRawRoot()).invoke(SHOW_PENDING_Q_KEY, GITLAB_SHOW_PENDING_KEY, ((IFn)BOOL_FN.getRawRoot()).invoke(), false)
                                             ,((IFn)PROPERTY_FN.getRawRoot()).invoke(HIGH_RISK_ACTIVE_COMMENT_Q_KEY, GITLAB_HIGH_RISK_ACTIVE_COMMENT_KEY, ((IFn)BOOL_FN.getRawRoot()).invoke(), false)})
       , AZURE_KEY
       , PersistentVector.create(new Object[]{((IFn)PROPERTY_FN.getRawRoot()).invoke(ANNOTATIONS_Q_KEY, AZURE_ANNOTATIONS_KEY, ((IFn)BOOL_FN.getRawRoot()).invoke(), true)
                                             ,((IFn)PROPERTY_FN.getRawRoot()).invoke(ACTIVE_STATUS_Q_KEY, AZURE_ACTIVE_STATUS_KEY, ((IFn)BOOL_FN.getRawRoot()).invoke(), true)
                                             ,((IFn)PROPERTY_FN.getRawRoot()).invoke(HIGH_RISK_ACTIVE_COMMENT_Q_KEY, AZURE_HIGH_RISK_ACTIVE_COMMENT_KEY, ((IFn)BOOL_FN.getRawRoot()).invoke(), false)})
       , NONE_KEY
       , PersistentVector.EMPTY));
       }}
      // result-options: vector of result option keywords
      {Var resultOptionsVar = ch_config__init.RESULT_OPTIONS;
      // The root is the prebuilt constant vector, so unlike the property vars, nothing is invoked
      // when binding it.
      resultOptionsVar.setMeta((IPersistentMap)RESULT_OPTIONS_META);
       {resultOptionsVar.bindRoot(RESULT_OPTIONS_VALUE);
       }}
      // qg-properties: quality gate properties, preset first
      {Var qgPropertiesVar = ch_config__init.QG_PROPERTIES;
      // The :qg-preset entry must stay first, because qg-properties-keys-wo-preset drops exactly
      // the first id. The preset uses an enum over the qg-preset spec with default "global"; the
      // other seven entries are bool flags defaulting to false.
      qgPropertiesVar.setMeta((IPersistentMap)QG_PROPERTIES_META);
       {qgPropertiesVar.bindRoot(RT.vector(((IFn)PROPERTY_FN.getRawRoot()).invoke(QG_PRESET_ENTRY_KEY, QG_PRESET_ENTRY_KEY, ((IFn)ENUM_FN.getRawRoot()).invoke(QG_PRESET_KEY), "global")
                                          ,((IFn)PROPERTY_FN.getRawRoot()).invoke(QG_HOTSPOT_DECLINE_Q_KEY, QG_HOTSPOT_DECLINE_KEY, ((IFn)BOOL_FN.getRawRoot()).invoke(), false)
                                          ,((IFn)PROPERTY_FN.getRawRoot()).invoke(QG_CRITICAL_HEALTH_RULES_Q_KEY, QG_CRITICAL_HEALTH_RULES_KEY, ((IFn)BOOL_FN.getRawRoot()).invoke(), false)
                                          ,((IFn)PROPERTY_FN.getRawRoot()).invoke(QG_ADVISORY_HEALTH_RULES_Q_KEY, QG_ADVISORY_HEALTH_RULES_KEY, ((IFn)BOOL_FN.getRawRoot()).invoke(), false)
                                          ,((IFn)PROPERTY_FN.getRawRoot()).invoke(QG_NEW_CODE_HEALTH_Q_KEY, QG_NEW_CODE_HEALTH_KEY, ((IFn)BOOL_FN.getRawRoot()).invoke(), false)
                                          ,((IFn)PROPERTY_FN.getRawRoot()).invoke(QG_REFACTORING_GOALS_Q_KEY, QG_REFACTORING_GOALS_KEY, ((IFn)BOOL_FN.getRawRoot()).invoke(), false)
                                          ,((IFn)PROPERTY_FN.getRawRoot()).invoke(QG_SUPERVISE_GOALS_Q_KEY, QG_SUPERVISE_GOALS_KEY, ((IFn)BOOL_FN.getRawRoot()).invoke(), false)
                                          ,((IFn)PROPERTY_FN.getRawRoot()).invoke(CODEOWNERS_FOR_CRITICAL_CODE_Q_KEY, QG_CODEOWNERS_KEY, ((IFn)BOOL_FN.getRawRoot()).invoke(), false)));
       }}
      // qg-properties-keys: (mapv :id qg-properties)
      {Var qgPropertiesKeysVar = ch_config__init.QG_PROPERTIES_KEYS;
      // Reads the root of qg-properties bound just above, so this block must stay after it; mapv
      // yields a vector of the eight :id values in the same order.
      qgPropertiesKeysVar.setMeta((IPersistentMap)QG_PROPERTIES_KEYS_META);
       {qgPropertiesKeysVar.bindRoot(((IFn)MAPV_FN.getRawRoot()).invoke(ID_KEY, ch_config__init.QG_PROPERTIES.getRawRoot()));
       }}
      // qg-properties-keys-wo-preset: (next qg-properties-keys)
      {Var qgPropertiesKeysWoPresetVar = ch_config__init.QG_PROPERTIES_KEYS_WO_PRESET;
      // next drops the first of the eight ids, leaving a seq of seven. Had the vector held one id
      // or none, next would give nil rather than an empty collection.
      qgPropertiesKeysWoPresetVar.setMeta((IPersistentMap)QG_PROPERTIES_KEYS_WO_PRESET_META);
       {qgPropertiesKeysWoPresetVar.bindRoot(((IFn)NEXT_FN.getRawRoot()).invoke(ch_config__init.QG_PROPERTIES_KEYS.getRawRoot()));
       }}
      // general-delta-properties: coupling threshold and always-comment
      {Var generalDeltaPropertiesVar = ch_config__init.GENERAL_DELTA_PROPERTIES;
      // :coupling-threshold is an integer property built via ival with default 80, using one
      // keyword for both keys. :always-comment? is a bool defaulting to false, whose name key
      // drops the question mark.
      generalDeltaPropertiesVar.setMeta((IPersistentMap)GENERAL_DELTA_PROPERTIES_META);
       {generalDeltaPropertiesVar.bindRoot(RT.vector(((IFn)PROPERTY_FN.getRawRoot()).invoke(COUPLING_THRESHOLD_KEY, COUPLING_THRESHOLD_KEY, ((IFn)IVAL_FN.getRawRoot()).invoke(), COUPLING_THRESHOLD_DEFAULT)
                                          ,((IFn)PROPERTY_FN.getRawRoot()).invoke(ALWAYS_COMMENT_Q_KEY, ALWAYS_COMMENT_KEY, ((IFn)BOOL_FN.getRawRoot()).invoke(), false)));
       }}
      // every-provider-properties: (concat general-delta-properties qg-properties)
      {Var everyProviderPropertiesVar = ch_config__init.EVERY_PROVIDER_PROPERTIES;
      // concat yields a lazy seq rather than a vector, holding ten entries: the two general
      // entries first, then the eight qg entries. It needs both vars above to be bound already.
      everyProviderPropertiesVar.setMeta((IPersistentMap)EVERY_PROVIDER_PROPERTIES_META);
       {everyProviderPropertiesVar.bindRoot(((IFn)CONCAT_FN.getRawRoot()).invoke(ch_config__init.GENERAL_DELTA_PROPERTIES.getRawRoot(), ch_config__init.QG_PROPERTIES.getRawRoot()));
       }}
      // api-spec
      {Var apiSpecVar = ch_config__init.API_SPEC;
      // The root is a new instance of a separate fn class; its arglists metadata declares a single
      // parameter, provider-property-maps.
      apiSpecVar.setMeta((IPersistentMap)API_SPEC_META);
       {apiSpecVar.bindRoot(new ch_config$api_spec());
       }}
      // ch-on-prem-api-properties: (merge-with into provider-properties onprem-properties)
      {Var chOnPremApiPropertiesVar = ch_config__init.CH_ON_PREM_API_PROPERTIES;
      // merge-with into combines the two maps per provider key. Where both maps share a key, the
      // onprem entries are appended after this namespace's entries, so a shared :gitlab key would
      // give the three gitlab properties followed by the onprem ones. Keys found in only one map
      // keep their value. The onprem-properties var belongs to another namespace and must already
      // hold its root when this runs.
      chOnPremApiPropertiesVar.setMeta((IPersistentMap)CH_ON_PREM_API_PROPERTIES_META);
       {chOnPremApiPropertiesVar.bindRoot(((IFn)MERGE_WITH_FN.getRawRoot()).invoke(INTO_FN.getRawRoot(), ch_config__init.PROVIDER_PROPERTIES.getRawRoot(), ONPREM_PROPERTIES.getRawRoot()));
       }}
      // remove-qg-props
      {Var removeQgPropsVar = ch_config__init.REMOVE_QG_PROPS;
      // Bound to an instance of a separate fn class; the metadata gives one parameter, properties,
      // plus a doc string.
      removeQgPropsVar.setMeta((IPersistentMap)REMOVE_QG_PROPS_META);
       {removeQgPropsVar.bindRoot(new ch_config$remove_qg_props());
       }}
      // ch-cloud-project-config-properties
      {Var chCloudProjectConfigPropertiesVar = ch_config__init.CH_CLOUD_PROJECT_CONFIG_PROPERTIES;
      // Invokes a separate fn class once and binds its return value. The value is therefore
      // computed at load time, after every var above is bound, and not on each read.
      chCloudProjectConfigPropertiesVar.setMeta((IPersistentMap)CH_CLOUD_PROJECT_CONFIG_PROPERTIES_META);
       {chCloudProjectConfigPropertiesVar.bindRoot(((IFn)(new ch_config$fn__56503())).invoke());
       }}
      } catch (Throwable undeclared) {
          // Rethrows the caught throwable as is, without wrapping. Because load runs from the
          // static initializer, the JVM reports any non-Error exception as
          // ExceptionInInitializerError, and the class fails to initialize.
          throw rethrow$(undeclared);
      }
    }


/**
 * Creates the keywords, literal sets and metadata maps, and resolves the var handles used by load.
 * RT.var interns the named var, so resolving vars of other namespaces here does not need their
 * values yet.
 */
public static void __init0()
{
    IN_NS = (Var)(RT.var("clojure.core", "in-ns"));
    NAMESPACE_SYMBOL = (AFn)(Symbol.intern(null, "ixravan.features.delta.code-health.ch-config")); 
    CLOJURE_CORE_SYMBOL = (AFn)(Symbol.intern(null, "clojure.core")); 
    // Spec registration function; load invokes it with a key, the spec and its form.
    DEF_IMPL = (Var)(RT.var("clojure.spec.alpha", "def-impl"));
    GITHUB_FILE_COMMENTS_KEY = (Keyword)(RT.keyword("ixravan.features.delta.code-health.ch-config","github-file-comments")); 
    GITHUB_FILE_COMMENTS_SPEC = (AFn)PersistentHashSet.create("none","review","annotations"); 
    GITHUB_FILE_COMMENTS_SPEC_FORM = (AFn)PersistentHashSet.create("none","review","annotations"); 
    QG_PRESET_KEY = (Keyword)(RT.keyword("ixravan.features.delta.code-health.ch-config","qg-preset")); 
    QG_PRESET_SPEC = (AFn)PersistentHashSet.create("custom","custom-file","minimal","medium","all","global"); 
    QG_PRESET_SPEC_FORM = (AFn)PersistentHashSet.create("custom","custom-file","minimal","medium","all","global"); 
    OPEN_PR_SUPPORT = (Var)(RT.var("ixravan.features.delta.code-health.ch-config", "open-pr-support"));
    // Metadata maps record the :line, :column and :file position of each var's definition; setMeta
    // attaches them in load.
    OPEN_PR_SUPPORT_META = (AFn)(RT.map(RT.keyword(null, "line"),11,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/delta/code_health/ch_config.clj")); 
    // property, bool, enum and ival come from ixravan.features.config.properties. load calls bool
    // and ival with no arguments and enum with a spec keyword, and passes the result to property
    // as the type.
    PROPERTY_FN = (Var)(RT.var("ixravan.features.config.properties", "property"));
    OPEN_PR_SUPPORT_KEY = (Keyword)(RT.keyword(null, "open-pr-support")); 
    BOOL_FN = (Var)(RT.var("ixravan.features.config.properties", "bool"));
    PROVIDER_PROPERTIES = (Var)(RT.var("ixravan.features.delta.code-health.ch-config", "provider-properties"));
    PROVIDER_PROPERTIES_META = (AFn)(RT.map(RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/delta/code_health/ch_config.clj")); 
    GITHUB_KEY = (Keyword)(RT.keyword(null, "github")); 
    FILE_COMMENTS_KEY = (Keyword)(RT.keyword(null, "file-comments")); 
    GITHUB_FILE_COMMENTS_NAME_KEY = (Keyword)(RT.keyword(null, "github-file-comments")); 
    ENUM_FN = (Var)(RT.var("ixravan.features.config.properties", "enum"));
    BITBUCKET_KEY = (Keyword)(RT.keyword(null, "bitbucket")); 
    BUILD_Q_KEY = (Keyword)(RT.keyword(null, "build?")); 
    BITBUCKET_BUILD_KEY = (Keyword)(RT.keyword(null, "bitbucket-build")); 
    REPORT_Q_KEY = (Keyword)(RT.keyword(null, "report?")); 
    BITBUCKET_REPORT_KEY = (Keyword)(RT.keyword(null, "bitbucket-report")); 
    ANNOTATIONS_Q_KEY = (Keyword)(RT.keyword(null, "annotations?")); 
    BITBUCKET_ANNOTATIONS_KEY = (Keyword)(RT.keyword(null, "bitbucket-annotations")); 
    GITHUB_HOOK_KEY = (Keyword)(RT.keyword(null, "github-hook")); 
    BITBUCKET_SERVER_KEY = (Keyword)(RT.keyword(null, "bitbucket-server")); 
    BITBUCKET_SERVER_BUILD_KEY = (Keyword)(RT.keyword(null, "bitbucket-server-build")); 
    BITBUCKET_SERVER_REPORT_KEY = (Keyword)(RT.keyword(null, "bitbucket-server-report")); 
    BITBUCKET_SERVER_ANNOTATIONS_KEY = (Keyword)(RT.keyword(null, "bitbucket-server-annotations")); 
    GERRIT_KEY = (Keyword)(RT.keyword(null, "gerrit")); 
    COMMENTS_Q_KEY = (Keyword)(RT.keyword(null, "comments?")); 
    GERRIT_COMMENTS_KEY = (Keyword)(RT.keyword(null, "gerrit-comments")); 
    PLUGIN_GERRIT_KEY = (Keyword)(RT.keyword(null, "plugin-gerrit")); 
    GITLAB_KEY = (Keyword)(RT.keyword(null, "gitlab")); 
    DISCUSSIONS_Q_KEY = (Keyword)(RT.keyword(null, "discussions?")); 
    GITLAB_DISCUSSIONS_KEY = (Keyword)(RT.keyword(null, "gitlab-discussions")); 
    SHOW_PENDING_Q_KEY = (Keyword)(RT.keyword(null, "show-pending?")); 
    GITLAB_SHOW_PENDING_KEY = (Keyword)(RT.keyword(null, "gitlab-show-pending")); 
    HIGH_RISK_ACTIVE_COMMENT_Q_KEY = (Keyword)(RT.keyword(null, "high-risk-active-comment?")); 
    GITLAB_HIGH_RISK_ACTIVE_COMMENT_KEY = (Keyword)(RT.keyword(null, "gitlab-high-risk-active-comment")); 
    AZURE_KEY = (Keyword)(RT.keyword(null, "azure")); 
    AZURE_ANNOTATIONS_KEY = (Keyword)(RT.keyword(null, "azure-annotations")); 
    ACTIVE_STATUS_Q_KEY = (Keyword)(RT.keyword(null, "active-status?")); 
    AZURE_ACTIVE_STATUS_KEY = (Keyword)(RT.keyword(null, "azure-active-status")); 
    AZURE_HIGH_RISK_ACTIVE_COMMENT_KEY = (Keyword)(RT.keyword(null, "azure-high-risk-active-comment")); 
    NONE_KEY = (Keyword)(RT.keyword(null, "none")); 
    RESULT_OPTIONS = (Var)(RT.var("ixravan.features.delta.code-health.ch-config", "result-options"));
    RESULT_OPTIONS_META = (AFn)(RT.map(RT.keyword(null, "line"),32,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/delta/code_health/ch_config.clj")); 
    ALWAYS_COMMENT_Q_KEY = (Keyword)(RT.keyword(null, "always-comment?")); 
    RESULT_OPTIONS_VALUE = (AFn)(RT.vector(RT.keyword(null, "file-comments"), RT.keyword(null, "annotations?"), RT.keyword(null, "active-status?"), RT.keyword(null, "high-risk-active-comment?"), RT.keyword(null, "build?"), RT.keyword(null, "report?"), RT.keyword(null, "discussions?"), RT.keyword(null, "show-pending?"), RT.keyword(null, "always-comment?"), RT.keyword(null, "comments?"))); 
    QG_PROPERTIES = (Var)(RT.var("ixravan.features.delta.code-health.ch-config", "qg-properties"));
    QG_PROPERTIES_META = (AFn)(RT.map(RT.keyword(null, "line"),35,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/delta/code_health/ch_config.clj")); 
    QG_PRESET_ENTRY_KEY = (Keyword)(RT.keyword(null, "qg-preset")); 
    QG_HOTSPOT_DECLINE_Q_KEY = (Keyword)(RT.keyword(null, "qg-hotspot-decline?")); 
    QG_HOTSPOT_DECLINE_KEY = (Keyword)(RT.keyword(null, "qg-hotspot-decline")); 
    QG_CRITICAL_HEALTH_RULES_Q_KEY = (Keyword)(RT.keyword(null, "qg-critical-health-rules?")); 
    QG_CRITICAL_HEALTH_RULES_KEY = (Keyword)(RT.keyword(null, "qg-critical-health-rules")); 
    QG_ADVISORY_HEALTH_RULES_Q_KEY = (Keyword)(RT.keyword(null, "qg-advisory-health-rules?")); 
    QG_ADVISORY_HEALTH_RULES_KEY = (Keyword)(RT.keyword(null, "qg-advisory-health-rules")); 
    QG_NEW_CODE_HEALTH_Q_KEY = (Keyword)(RT.keyword(null, "qg-new-code-health?")); 
    QG_NEW_CODE_HEALTH_KEY = (Keyword)(RT.keyword(null, "qg-new-code-health")); 
    QG_REFACTORING_GOALS_Q_KEY = (Keyword)(RT.keyword(null, "qg-refactoring-goals?")); 
    QG_REFACTORING_GOALS_KEY = (Keyword)(RT.keyword(null, "qg-refactoring-goals")); 
    QG_SUPERVISE_GOALS_Q_KEY = (Keyword)(RT.keyword(null, "qg-supervise-goals?")); 
    QG_SUPERVISE_GOALS_KEY = (Keyword)(RT.keyword(null, "qg-supervise-goals")); 
    CODEOWNERS_FOR_CRITICAL_CODE_Q_KEY = (Keyword)(RT.keyword(null, "codeowners-for-critical-code?")); 
    QG_CODEOWNERS_KEY = (Keyword)(RT.keyword(null, "qg-codeowners")); 
    QG_PROPERTIES_KEYS = (Var)(RT.var("ixravan.features.delta.code-health.ch-config", "qg-properties-keys"));
    QG_PROPERTIES_KEYS_META = (AFn)(RT.map(RT.keyword(null, "line"),44,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/delta/code_health/ch_config.clj")); 
    MAPV_FN = (Var)(RT.var("clojure.core", "mapv"));
    ID_KEY = (Keyword)(RT.keyword(null, "id")); 
    QG_PROPERTIES_KEYS_WO_PRESET = (Var)(RT.var("ixravan.features.delta.code-health.ch-config", "qg-properties-keys-wo-preset"));
    QG_PROPERTIES_KEYS_WO_PRESET_META = (AFn)(RT.map(RT.keyword(null, "line"),45,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/delta/code_health/ch_config.clj")); 
    NEXT_FN = (Var)(RT.var("clojure.core", "next"));
    GENERAL_DELTA_PROPERTIES = (Var)(RT.var("ixravan.features.delta.code-health.ch-config", "general-delta-properties"));
    GENERAL_DELTA_PROPERTIES_META = (AFn)(RT.map(RT.keyword(null, "line"),47,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/delta/code_health/ch_config.clj")); 
    COUPLING_THRESHOLD_KEY = (Keyword)(RT.keyword(null, "coupling-threshold")); 
    IVAL_FN = (Var)(RT.var("ixravan.features.config.properties", "ival"));
    COUPLING_THRESHOLD_DEFAULT = 80L; 
    ALWAYS_COMMENT_KEY = (Keyword)(RT.keyword(null, "always-comment")); 
    EVERY_PROVIDER_PROPERTIES = (Var)(RT.var("ixravan.features.delta.code-health.ch-config", "every-provider-properties"));
    EVERY_PROVIDER_PROPERTIES_META = (AFn)(RT.map(RT.keyword(null, "line"),50,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/delta/code_health/ch_config.clj")); 
    CONCAT_FN = (Var)(RT.var("clojure.core", "concat"));
    API_SPEC = (Var)(RT.var("ixravan.features.delta.code-health.ch-config", "api-spec"));
}

/**
 * Second half of field setup: it assigns the remaining metadata maps and var handles, and like
 * __init0 it must run before load.
 */
public static void __init1(){
    // The arglists value is a list holding one single-element vector, which means one parameter
    // named provider-property-maps.
    API_SPEC_META = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "provider-property-maps"))})),RT.keyword(null, "doc"),"API Spec for all configs",RT.keyword(null, "line"),53,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/delta/code_health/ch_config.clj")); 
    CH_ON_PREM_API_PROPERTIES = (Var)(RT.var("ixravan.features.delta.code-health.ch-config", "ch-on-prem-api-properties"));
    CH_ON_PREM_API_PROPERTIES_META = (AFn)(RT.map(RT.keyword(null, "line"),62,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/delta/code_health/ch_config.clj",RT.keyword(null, "doc"),"Code Health REST API properties")); 
    MERGE_WITH_FN = (Var)(RT.var("clojure.core", "merge-with"));
    INTO_FN = (Var)(RT.var("clojure.core", "into"));
    // Handle to a var owned by the integration-config namespace; only its root value is read, in
    // the merge that builds ch-on-prem-api-properties.
    ONPREM_PROPERTIES = (Var)(RT.var("ixravan.features.delta.integration.integration-config", "onprem-properties"));
    REMOVE_QG_PROPS = (Var)(RT.var("ixravan.features.delta.code-health.ch-config", "remove-qg-props"));
    REMOVE_QG_PROPS_META = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "properties"))})),RT.keyword(null, "doc"),"Removes qg properties from property list (except preset itself). Useful\n  when updating on global preset and you don't want to overwrite existing properties.",RT.keyword(null, "line"),66,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/delta/code_health/ch_config.clj")); 
    CH_CLOUD_PROJECT_CONFIG_PROPERTIES = (Var)(RT.var("ixravan.features.delta.code-health.ch-config", "ch-cloud-project-config-properties"));
    CH_CLOUD_PROJECT_CONFIG_PROPERTIES_META = (AFn)(RT.map(RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/features/delta/code_health/ch_config.clj")); 
}

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked because T is erased, so the original throwable leaves unchanged
        // even when it is a checked exception. The method never returns normally; its
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

}
