/*
 * Registers clojure.spec definitions for project settings, project activity records, component
 * configurations and project list ordering, each under a keyword in the
 * ixravan.features.api.spec.project namespace. The static initializer fills every static field
 * through __init0, __init1 and __init2, in that order, and only then calls load. load switches
 * into the namespace and hands each keyword, its quoted form and its predicate or built spec to
 * clojure.spec.alpha/def-impl. Simple keys get a spec-tools predicate, a set of allowed strings, a
 * nilable wrapper or an and-spec. The map specs name those simple keys by keyword, and the
 * collection specs wrap the map specs. Any failure during load is rethrown unchanged through
 * rethrow.
 */
package ixravan.features.api.spec;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
 * The class is never instantiated; its state is public static fields that the three __init methods
 * write and load then reads. The fields are neither final nor private, so a reassignment made
 * before load runs would change what gets registered under the matching key.
 */
public class project__init {
    /**
     * Var of clojure.core/in-ns. load reads its root and calls it first with SYM_PROJECT_NS, so
     * every registration after it runs with the project namespace current rather than the
     * namespace of whatever triggered class loading.
     */
    public static Var VAR_IN_NS;
    /**
     * Unqualified symbol for the namespace being loaded. load uses it twice: as the argument to
     * in-ns, and in the comparison with SYM_CLOJURE_CORE_NS that decides whether the transaction
     * step runs.
     */
    public static AFn SYM_PROJECT_NS;
    public static AFn SYM_CLOJURE_CORE_NS;
    /**
     * Var of clojure.spec.alpha/def-impl, the function behind s/def. Every registration in load
     * reads the var's raw root at the moment of the call and passes three arguments: the qualified
     * key, the form kept for describe and explain output, and the predicate or spec object that
     * actually validates. Because the form and the validator travel separately, they are only
     * consistent if both are edited together.
     */
    public static Var VAR_DEF_IMPL;
    /**
     * Each KW_ field is the registry key of one spec, and the FORM_ field after it is the data
     * form recorded with that key. s/form and s/describe report the form, while validation uses
     * the separate predicate argument given in load. A form that disagrees with its predicate
     * would leave error reports misleading without changing which values pass.
     */
    public static Keyword KW_COMPLETE_HISTORY_FOR_SOCIAL;
    public static AFn FORM_COMPLETE_HISTORY_FOR_SOCIAL;
    /**
     * Var of spec-tools.spec/boolean?. Its root is the predicate for every boolean setting in
     * load, so a map value of true or false passes these keys while the string "true" or the
     * number 1 fails.
     */
    public static Var VAR_BOOLEAN_Q;
    public static Keyword KW_TEMPORAL_COUPLING_ACROSS_MINREVS;
    public static AFn FORM_TEMPORAL_COUPLING_ACROSS_MINREVS;
    /**
     * Var of spec-tools.spec/int?, the shared predicate for the integer settings. No range is
     * attached anywhere in this class, so 90, 0 and -3 all pass an int? key, while 90.0 and the
     * string "90" fail.
     */
    public static Var VAR_INT_Q;
    public static Keyword KW_BRANCH_NAME_EXCLUSION_PATTERN;
    public static AFn FORM_BRANCH_NAME_EXCLUSION_PATTERN;
    /**
     * Var of spec-tools.spec/string?. load uses its root in three roles: as the predicate for
     * plain string settings, as the inner predicate of the nilable string keys, and as the element
     * predicate of the patterns collection.
     */
    public static Var VAR_STRING_Q;
    public static Keyword KW_HOTSPOTS_SLIDING_WINDOW_TIME;
    /**
     * Two equal sets of the six allowed window strings. The _FORM set is recorded as the form, so
     * describe output shows the allowed values; the _PRED set is passed as the predicate. A
     * Clojure set called on a value returns the value when it is a member and nil otherwise. So "6
     * months" passes, while "6 Months" or "6 month" fails because membership uses exact string
     * equality. Changing the allowed values means changing both sets.
     */
    public static AFn SET_HOTSPOTS_SLIDING_WINDOW_TIME_FORM;
    public static AFn SET_HOTSPOTS_SLIDING_WINDOW_TIME_PRED;
    public static Keyword KW_MINREVS;
    public static AFn FORM_MINREVS;
    public static Keyword KW_CALCULATE_BRANCH_STATISTICS;
    public static AFn FORM_CALCULATE_BRANCH_STATISTICS;
    public static Keyword KW_UPDATE_REPOSITORIES;
    public static AFn FORM_UPDATE_REPOSITORIES;
    public static Keyword KW_CODE_OWNERSHIP_SOURCE_FILE_NAMES;
    public static AFn FORM_CODE_OWNERSHIP_SOURCE_FILE_NAMES;
    public static Keyword KW_SPOTTRENDSPAN;
    public static AFn FORM_SPOTTRENDSPAN;
    public static Keyword KW_TICKETIDPATTERN;
    public static AFn FORM_TICKETIDPATTERN;
    public static Keyword KW_MAX_HISTORY_DEPTH;
    public static AFn FORM_MAX_HISTORY_DEPTH;
    public static Keyword KW_LIMIT_BRANCH_PREDICITON_COMMITS;
    public static AFn FORM_LIMIT_BRANCH_PREDICITON_COMMITS;
    public static Keyword KW_HOTSPOTS_DEFECT_MINING_PATTERN;
    public static AFn FORM_HOTSPOTS_DEFECT_MINING_PATTERN;
    public static Keyword KW_EXDEVCONTRIBENABLED;
    public static AFn FORM_EXDEVCONTRIBENABLED;
    public static Keyword KW_COMPLEXITYTRENDWARNINGLOOKBACKINMONTHS;
    public static AFn FORM_COMPLEXITYTRENDWARNINGLOOKBACKINMONTHS;
    public static Keyword KW_CODE_COMMENT_ENABLED;
    public static AFn FORM_CODE_COMMENT_ENABLED;
    public static Keyword KW_LOOKUP_COPIED_CONTENT;
    public static AFn FORM_LOOKUP_COPIED_CONTENT;
    public static Keyword KW_DELIVERY_PERFORMANCE_STRATEGY;
    /**
     * Form and predicate sets for the delivery-performance strategy, each holding the same two
     * strings. As with the window sets, only an exact match of one member passes, and the two sets
     * must be edited together.
     */
    public static AFn SET_DELIVERY_PERFORMANCE_STRATEGY_FORM;
    public static AFn SET_DELIVERY_PERFORMANCE_STRATEGY_PRED;
    public static Keyword KW_TICKET_ID_URI_TEMPLATE;
    /**
     * Holds a list form carrying source position metadata rather than a bare symbol, which is why
     * it is typed Object. The nilable, date, map and collection keys all keep their forms in
     * Object fields of this kind.
     */
    public static Object FORM_TICKET_ID_URI_TEMPLATE;
    /**
     * Var of clojure.spec.alpha/nilable-impl. load calls it with the inner form, the inner
     * predicate and nil for the generator, then passes the result to def-impl. The wrapped spec
     * accepts nil as well as anything the inner predicate accepts: for ticket-id-uri-template both
     * nil and "x" pass, while 42 fails.
     */
    public static Var VAR_NILABLE_IMPL;
    /**
     * Inner form given to nilable-impl. It is a separate symbol object from the one inside
     * FORM_TICKET_ID_URI_TEMPLATE, but it names the same spec-tools string? var, so the wrapper's
     * own form and the key's recorded form agree.
     */
    public static AFn NILABLE_STRING_TICKET_ID_URI_TEMPLATE;
    public static Keyword KW_DELIVERY_PERFORMANCE_RELEASE_TAG;
    public static Object FORM_DELIVERY_PERFORMANCE_RELEASE_TAG;
    public static AFn NILABLE_STRING_DELIVERY_PERFORMANCE_RELEASE_TAG;
    public static Keyword KW_AGE_IS_LAST_COMMIT;
    public static AFn FORM_AGE_IS_LAST_COMMIT;
    public static Keyword KW_MAX_BRANCH_RISK_HISTORY_DEPTH;
    public static AFn FORM_MAX_BRANCH_RISK_HISTORY_DEPTH;
    public static Keyword KW_USE_PARALLEL_CODE_HEALTH_STRATEGY;
    public static AFn FORM_USE_PARALLEL_CODE_HEALTH_STRATEGY;
    public static Keyword KW_SELECTDISTINCTCOMMITS;
    public static AFn FORM_SELECTDISTINCTCOMMITS;
    public static Keyword KW_TEMPORAL_COUPLING_ACROSS_MAXCHANGESETSIZE;
    public static AFn FORM_TEMPORAL_COUPLING_ACROSS_MAXCHANGESETSIZE;
    public static Keyword KW_ROLLINGAVERAGEDAYS;
    public static AFn FORM_ROLLINGAVERAGEDAYS;
    public static Keyword KW_PROJECT_OWNER;
    public static Object FORM_PROJECT_OWNER;
    public static AFn NILABLE_STRING_PROJECT_OWNER;
    public static Keyword KW_TEAM_ANALYSIS_SLIDING_WINDOW_TIME;
    public static AFn SET_TEAM_ANALYSIS_SLIDING_WINDOW_TIME_FORM;
    public static AFn SET_TEAM_ANALYSIS_SLIDING_WINDOW_TIME_PRED;
    public static Keyword KW_MINEXDEVCONTRIBTIME;
    public static AFn FORM_MINEXDEVCONTRIBTIME;
    public static Keyword KW_TEMPORAL_COUPLING_ARCHLEVEL_ACROSS_MINREVS;
    public static AFn FORM_TEMPORAL_COUPLING_ARCHLEVEL_ACROSS_MINREVS;
    public static Keyword KW_MAXCHANGESETSIZE;
    public static AFn FORM_MAXCHANGESETSIZE;
    public static Keyword KW_DISABLE_CODE_HEALTH_CUSTOM_RULES;
    public static AFn FORM_DISABLE_CODE_HEALTH_CUSTOM_RULES;
    public static Keyword KW_CODE_HEALTH_ALERT_LEVEL;
    public static AFn FORM_CODE_HEALTH_ALERT_LEVEL;
    public static Keyword KW_MODUS_COMMIT_MESSAGE_PATTERN;
    public static AFn FORM_MODUS_COMMIT_MESSAGE_PATTERN;
    public static Keyword KW_EXCLUSIONFILTER;
    public static AFn FORM_EXCLUSIONFILTER;
    public static Keyword KW_AUTO_DETECT_TEXT_FILES;
    public static AFn FORM_AUTO_DETECT_TEXT_FILES;
    public static Keyword KW_DELTA_IGNORE_OTHER_BRANCHES;
    public static AFn FORM_DELTA_IGNORE_OTHER_BRANCHES;
    public static Keyword KW_WHITELISTCONTENT;
    public static AFn FORM_WHITELISTCONTENT;
    public static Keyword KW_XRAYALLREVISIONS;
    public static AFn FORM_XRAYALLREVISIONS;
    public static Keyword KW_XRAY_MIN_COUPLING_DEGREE;
    public static AFn FORM_XRAY_MIN_COUPLING_DEGREE;
    public static Keyword KW_COMBINE_AUTHORS_FIELD_AND_COMMIT_MSG_TO_DEDUCE_PAIRS_Q;
    public static AFn FORM_COMBINE_AUTHORS_FIELD_AND_COMMIT_MSG_TO_DEDUCE_PAIRS_Q;
    public static Keyword KW_GIT_RENAME_LIMIT;
    public static AFn FORM_GIT_RENAME_LIMIT;
    public static Keyword KW_MAX_HISTORIC_AGE;
    public static AFn FORM_MAX_HISTORIC_AGE;
    public static Keyword KW_BRANCHES_ANALYSIS_LOOKBACK_WEEKS;
    public static AFn FORM_BRANCHES_ANALYSIS_LOOKBACK_WEEKS;
    /**
     * Var of spec-tools.spec/nat-int?, used by load for branches-analysis-lookback-weeks and
     * nothing else. Unlike int?, it rejects negative numbers, so 0 and 12 pass and -1 fails.
     */
    public static Var VAR_NAT_INT_Q;
    public static Keyword KW_MODUS_COMMIT_MESSAGE_PATTERN_HYPHENATED;
    public static AFn FORM_MODUS_COMMIT_MESSAGE_PATTERN_HYPHENATED;
    public static Keyword KW_EXCLUDECONTENT;
    public static AFn FORM_EXCLUDECONTENT;
    public static Keyword KW_ALWAYS_COMMENT;
    public static AFn FORM_ALWAYS_COMMENT;
    public static Keyword KW_COUPLING_THRESHOLD;
    public static AFn FORM_COUPLING_THRESHOLD;
    public static Keyword KW_QG_PRESET;
    public static AFn SET_QG_PRESET_FORM;
    public static AFn SET_QG_PRESET_PRED;
    public static Keyword KW_QG_HOTSPOT_DECLINE_Q;
    public static AFn FORM_QG_HOTSPOT_DECLINE_Q;
    public static Keyword KW_QG_CRITICAL_HEALTH_RULES_Q;
    public static AFn FORM_QG_CRITICAL_HEALTH_RULES_Q;
    public static Keyword KW_QG_ADVISORY_HEALTH_RULES_Q;
    public static AFn FORM_QG_ADVISORY_HEALTH_RULES_Q;
    public static Keyword KW_QG_NEW_CODE_HEALTH_Q;
    public static AFn FORM_QG_NEW_CODE_HEALTH_Q;
    public static Keyword KW_QG_REFACTORING_GOALS_Q;
    public static AFn FORM_QG_REFACTORING_GOALS_Q;
    public static Keyword KW_QG_SUPERVISE_GOALS_Q;
    public static AFn FORM_QG_SUPERVISE_GOALS_Q;
    public static Keyword KW_CODEOWNERS_FOR_CRITICAL_CODE_Q;
    public static AFn FORM_CODEOWNERS_FOR_CRITICAL_CODE_Q;
    public static Keyword KW_DELTA_BRANCH_NAME_EXCLUSION_PATTERN;
    /**
     * Object-typed because it holds a list form. Unlike the other nilable keys, its inner element
     * is a keyword that names another registered spec, not a predicate symbol.
     */
    public static Object FORM_DELTA_BRANCH_NAME_EXCLUSION_PATTERN;
    /**
     * Registry key of a spec in the ixravan.specs namespace. load passes this one keyword as both
     * the inner form and the inner predicate of nilable-impl, so a non-nil delta exclusion pattern
     * is checked by whatever spec is registered under the keyword. If nothing is registered there
     * when a value is checked, clojure.spec cannot resolve the keyword and the check fails with an
     * error instead of a plain false.
     */
    public static Keyword KW_IXRAVAN_SPECS_VALID_REGEX;
    public static Keyword KW_SOCIAL_NET_MINSHAREDREVS;
    public static AFn FORM_SOCIAL_NET_MINSHAREDREVS;
    public static Keyword KW_SCAN_ALL_CODE_IN_PROJECT;
    public static AFn FORM_SCAN_ALL_CODE_IN_PROJECT;
    public static Keyword KW_GLOBAL_CODE_HEALTH_CUSTOM_RULES;
    public static AFn FORM_GLOBAL_CODE_HEALTH_CUSTOM_RULES;
    public static Keyword KW_PM_DATA_SLIDING_WINDOW_TIME;
    public static AFn SET_PM_DATA_SLIDING_WINDOW_TIME_FORM;
    public static AFn SET_PM_DATA_SLIDING_WINDOW_TIME_PRED;
    public static Keyword KW_SOCIAL_NET_MIN_SHARED_REVS;
    public static AFn FORM_SOCIAL_NET_MIN_SHARED_REVS;
    public static Keyword KW_PAIR_PROGRAMMING_PATTERN;
    public static AFn FORM_PAIR_PROGRAMMING_PATTERN;
    public static Keyword KW_PAIR_PROGRAMMING_AUTHOR_MESSAGE_PATTERN;
    public static AFn FORM_PAIR_PROGRAMMING_AUTHOR_MESSAGE_PATTERN;
    public static Keyword KW_TEMPORAL_COUPLING_STRATEGY;
    public static AFn SET_TEMPORAL_COUPLING_STRATEGY_FORM;
    public static AFn SET_TEMPORAL_COUPLING_STRATEGY_PRED;
    public static Keyword KW_PM_DATA_REMOVE_OUTLIERS;
    public static AFn FORM_PM_DATA_REMOVE_OUTLIERS;
    public static Keyword KW_ANALYSIS_START_DATE;
    public static Object FORM_ANALYSIS_START_DATE;
    /**
     * Var of clojure.spec.alpha/and-spec-impl, used for the two date keys. It receives a vector of
     * per-predicate forms, a tuple of predicates in the same order, and nil for the generator. The
     * predicates run left to right and the first failure stops the check, so the integer 5 fails
     * on string? before any later predicate sees it.
     */
    public static Var VAR_AND_SPEC_IMPL;
    /**
     * Per-predicate forms for analysis-start-date, position for position with the predicate tuple
     * built in load. clojure.spec reports the form at the failing position, so the three entries
     * must stay in the same order as the predicates or explain output will name the wrong check.
     */
    public static AFn AND_FORMS_ANALYSIS_START_DATE;
    /**
     * Var of clojure.core/string?, distinct from the spec-tools string? used by the other string
     * keys. Its root is the first predicate of both date and-specs, matching the
     * clojure.core/string? symbol at the head of both the FORM and AND_FORMS fields for those
     * keys.
     */
    public static Var VAR_CORE_STRING_Q;
    public static Keyword KW_TEAM_ANALYSIS_START_DATE;
    public static Object FORM_TEAM_ANALYSIS_START_DATE;
    public static AFn AND_FORMS_TEAM_ANALYSIS_START_DATE;
    public static Keyword KW_GROUP_ID;
    public static AFn FORM_GROUP_ID;
    public static Keyword KW_DEVELOPER_CONFIGURATION;
    public static AFn FORM_DEVELOPER_CONFIGURATION;
    public static Keyword KW_NEW_CONFIG;
    public static Object FORM_NEW_CONFIG;
    /**
     * Var of clojure.spec.alpha/map-spec-impl. For each keys spec, load builds one argument map
     * with twelve entries: :req-un, :opt-un, :gfn, :pred-exprs, :keys-pred, :opt-keys, :req-specs,
     * :req, :req-keys, :opt-specs, :pred-forms and :opt. The KW_ fields that follow are those
     * entry names, interned once and reused by all four map specs.
     */
    public static Var VAR_MAP_SPEC_IMPL;
    public static Keyword KW_REQ_UN;
    public static Keyword KW_OPT_UN;
    /**
     * Qualified spec keys accepted as optional unqualified map keys in new-config. A map entry
     * :minrevs is validated by the spec under ::project/minrevs, and a key that is absent is not
     * an error. Two of the keys, description and name, come from the common spec namespace instead
     * of this one, so their rules are defined there.
     */
    public static AFn KEYS_NEW_CONFIG_OPT_UN;
    public static Keyword KW_GFN;
    /**
     * Entry name for the vector of whole-map predicate functions. Each map spec pairs this vector,
     * position for position, with its :pred-forms vector; the forms are what explain reports when
     * one of the functions returns false.
     */
    public static Keyword KW_PRED_EXPRS;
    /**
     * Entry name for the single function that tests the whole map before the per-key checks. Each
     * map spec in load supplies its own function object under this key.
     */
    public static Keyword KW_KEYS_PRED;
    public static Keyword KW_OPT_KEYS;
    /**
     * Unqualified keys for new-config, in the same order as KEYS_NEW_CONFIG_OPT_UN and
     * SPECS_NEW_CONFIG_OPT, so position n in each vector names the same setting. Adding or
     * removing a setting means editing the form and all three vectors at the same position;
     * otherwise an unqualified key can end up paired with the wrong spec.
     */
    public static AFn KEYS_NEW_CONFIG_OPT_KEYS;
    /**
     * Entry names for the required-key part of the argument map. Both config map specs give empty
     * vectors or nil here, while project_activity and component-config fill them.
     */
    public static Keyword KW_REQ_SPECS;
    public static Keyword KW_REQ;
    public static Keyword KW_REQ_KEYS;
    public static Keyword KW_OPT_SPECS;
    /**
     * Qualified spec names matched with the unqualified names in KEYS_NEW_CONFIG_OPT_KEYS.
     * new-config has no required keys, so this vector alone decides which spec checks each key
     * that is present in a map.
     */
    public static AFn SPECS_NEW_CONFIG_OPT;
    public static Keyword KW_PRED_FORMS;
    /**
     * Forms recorded for the whole-map predicates of new-config. There is one entry, a map? test,
     * so explain output for a non-map input such as [1 2] names that test.
     */
    public static AFn PRED_FORMS_NEW_CONFIG;
    public static Keyword KW_OPT;
    public static Keyword KW_CONFIG;
    /**
     * Form for the config map spec. Its optional list is shorter than new-config's: qg-preset, the
     * six qg-...? booleans and codeowners-for-critical-code? are absent. Those keys in a config
     * map are therefore not checked against their specs through this list.
     */
    public static Object FORM_CONFIG;
    public static AFn KEYS_CONFIG_OPT_UN;
    public static AFn KEYS_CONFIG_OPT_KEYS;
    public static AFn SPECS_CONFIG_OPT;
    public static AFn PRED_FORMS_CONFIG;
    public static Keyword KW_ID;
    public static AFn FORM_ID;
    public static Keyword KW_ACTIVE_AUTHORS;
    /**
     * Registry key from the common spec namespace. load defines both active_authors and
     * duration_of_last_analysis_in_seconds with this keyword as form and as spec, which makes each
     * of them an alias. Checking either key resolves to whatever spec is registered under
     * optional-decimal-number.
     */
    public static Keyword KW_COMMON_OPTIONAL_DECIMAL_NUMBER;
    public static Keyword KW_DURATION_OF_LAST_ANALYSIS_IN_SECONDS;
    public static Keyword KW_LAST_ACCESS_DATE;
    public static AFn FORM_LAST_ACCESS_DATE;
    public static Keyword KW_PROJECT_ACTIVITY;
    public static Object FORM_PROJECT_ACTIVITY;
    /**
     * Required unqualified keys of project_activity. Every listed key must be present even where
     * its spec accepts nil. A record with :project_owner nil passes that key, but a record with no
     * :project_owner entry at all fails.
     */
    public static AFn KEYS_PROJECT_ACTIVITY_REQ_UN;
    public static AFn SPECS_PROJECT_ACTIVITY_REQ;
    /**
     * Unqualified names matching SPECS_PROJECT_ACTIVITY_REQ position for position. The first is
     * :id, checked by ::project/id, and the second is :name, checked by ::common/name.
     */
    public static AFn KEYS_PROJECT_ACTIVITY_REQ;
    public static AFn PRED_FORMS_PROJECT_ACTIVITY;
    public static Keyword KW_PROJECTS_ACTIVITY;
    public static Object FORM_PROJECTS_ACTIVITY;
    /**
     * Var of clojure.spec.alpha/every-impl, used for the three collection specs. load passes the
     * element form, the element predicate or spec key, an options map and nil for the generator.
     * :conform-all true in the options makes every element be checked and conformed, not just a
     * sample.
     */
    public static Var VAR_EVERY_IMPL;
    /**
     * Option keys of every-impl, all qualified with clojure.spec.alpha. load sets :kind-form to
     * nil and gives :describe and :cpred values that are specific to each collection.
     */
    public static Keyword KW_CONFORM_ALL;
    public static Keyword KW_KIND_FORM;
    public static Keyword KW_DESCRIBE;
    /**
     * Describe form for projects_activity, the same (s/coll-of ::project_activity) list as the
     * registered form but without position metadata.
     */
    public static Object DESCRIBE_PROJECTS_ACTIVITY;
    /**
     * Option key for the function that tests whether the input is an acceptable collection at all.
     * load supplies a separate function object for each of the three collection specs.
     */
    public static Keyword KW_CPRED;
    public static Keyword KW_PROJECT_NAME;
    public static AFn FORM_PROJECT_NAME;
    public static Keyword KW_PATTERNS;
    public static Object FORM_PATTERNS;
    /**
     * Element form passed to every-impl for patterns. The element predicate that actually runs is
     * the root of VAR_STRING_Q, which load passes alongside it.
     */
    public static AFn SYM_SPEC_STRING_Q;
    public static Object DESCRIBE_PATTERNS;
    public static Keyword KW_COMPONENT_CONFIG;
    public static Object FORM_COMPONENT_CONFIG;
    public static AFn KEYS_COMPONENT_CONFIG_REQ_UN;
    public static AFn SPECS_COMPONENT_CONFIG_REQ;
    public static AFn KEYS_COMPONENT_CONFIG_REQ;
    public static AFn PRED_FORMS_COMPONENT_CONFIG;
    public static Keyword KW_COMPONENT_CONFIG_LIST;
    public static Object FORM_COMPONENT_CONFIG_LIST;
    public static Object DESCRIBE_COMPONENT_CONFIG_LIST;
    public static Keyword KW_PROJECT_LIST_ORDER_BY;
    public static AFn SET_PROJECT_LIST_ORDER_BY_FORM;
    /**
     * Predicate set of the sixteen sort fields accepted by project_list_order_by. A value must
     * match a member exactly, so "name" and "analysis.authors.total" pass, while "Name" or the
     * prefix "analysis.code_health" fails.
     */
    public static AFn SET_PROJECT_LIST_ORDER_BY_PRED;

    // Builds all constants, then loads the namespace with this class's loader pushed.
    static {
        // The three builders run before load because load reads every field they fill. If load ran
        // first, it would pass null to def-impl as a key, form or spec.
        __init0();
        // __init1 fills the remaining simple keys, the two date and-specs, and the pieces of the
        // new-config, config and project_activity map specs.
        __init1();
        // __init2 fills the collection specs, the component-config map spec and the project list
        // ordering sets. Only after this call is every field that load reads set.
        __init2();
        // Pushes thread bindings for the current namespace and the Clojure loader, taking the
        // loader from this class, so that loading done during load uses the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.spec.project__init")
                .getClassLoader());
        // The try pairs the push above with the pop in finally, so the bindings are removed
        // whether load returns or throws.
        try {
            // Runs the namespace body once per class initialization; the JVM runs a static
            // initializer only once per class loader.
            load();
        } finally {
            // Pops exactly the bindings pushed above, even when load throws, so the thread that
            // triggered class initialization is not left with this namespace and loader bound.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in a fixed order: switch into the namespace, run the loading step,
     * run the transaction step, then register the specs one def-impl call at a time. Keys specs
     * check the listed keys through the registry when a map is validated, and keyword aliases
     * resolve on lookup. Each registration replaces any earlier entry under the same key, so
     * running load again redefines the same keys.
     */
    public static void load() {
        // The whole body sits in one try, so any failure reaches rethrow. Because this runs inside
        // the static initializer, a failure other than an Error surfaces to the class's first user
        // as ExceptionInInitializerError.
        try {
            ((IFn) VAR_IN_NS.getRawRoot()).invoke(SYM_PROJECT_NS);
            ((IFn) new project$loading__6814__auto____72910()).invoke();
            // Skips the transaction step only when the namespace being loaded is clojure.core.
            // With the symbols set in __init0 the two differ, so the step runs.
            if (!((Symbol) SYM_PROJECT_NS).equals(SYM_CLOJURE_CORE_NS)) {
                // runInTransaction executes the callable inside an STM transaction and retries it
                // on conflict, so whatever the callable does has to give the same result if it
                // runs more than once.
                LockingTransaction.runInTransaction((Callable) new project$fn__72912());
            }
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_COMPLETE_HISTORY_FOR_SOCIAL, FORM_COMPLETE_HISTORY_FOR_SOCIAL,
                    VAR_BOOLEAN_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TEMPORAL_COUPLING_ACROSS_MINREVS,
                    FORM_TEMPORAL_COUPLING_ACROSS_MINREVS, VAR_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_BRANCH_NAME_EXCLUSION_PATTERN,
                    FORM_BRANCH_NAME_EXCLUSION_PATTERN, VAR_STRING_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_HOTSPOTS_SLIDING_WINDOW_TIME,
                    SET_HOTSPOTS_SLIDING_WINDOW_TIME_FORM, SET_HOTSPOTS_SLIDING_WINDOW_TIME_PRED);
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_MINREVS, FORM_MINREVS, VAR_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_CALCULATE_BRANCH_STATISTICS, FORM_CALCULATE_BRANCH_STATISTICS,
                    VAR_BOOLEAN_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_UPDATE_REPOSITORIES, FORM_UPDATE_REPOSITORIES,
                    VAR_BOOLEAN_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_CODE_OWNERSHIP_SOURCE_FILE_NAMES,
                    FORM_CODE_OWNERSHIP_SOURCE_FILE_NAMES, VAR_STRING_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_SPOTTRENDSPAN, FORM_SPOTTRENDSPAN, VAR_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TICKETIDPATTERN, FORM_TICKETIDPATTERN,
                    VAR_STRING_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_MAX_HISTORY_DEPTH, FORM_MAX_HISTORY_DEPTH,
                    VAR_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_LIMIT_BRANCH_PREDICITON_COMMITS,
                    FORM_LIMIT_BRANCH_PREDICITON_COMMITS, VAR_BOOLEAN_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_HOTSPOTS_DEFECT_MINING_PATTERN,
                    FORM_HOTSPOTS_DEFECT_MINING_PATTERN, VAR_STRING_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_EXDEVCONTRIBENABLED, FORM_EXDEVCONTRIBENABLED,
                    VAR_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_COMPLEXITYTRENDWARNINGLOOKBACKINMONTHS,
                    FORM_COMPLEXITYTRENDWARNINGLOOKBACKINMONTHS, VAR_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_CODE_COMMENT_ENABLED, FORM_CODE_COMMENT_ENABLED,
                    VAR_BOOLEAN_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_LOOKUP_COPIED_CONTENT, FORM_LOOKUP_COPIED_CONTENT,
                    VAR_BOOLEAN_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_DELIVERY_PERFORMANCE_STRATEGY,
                    SET_DELIVERY_PERFORMANCE_STRATEGY_FORM, SET_DELIVERY_PERFORMANCE_STRATEGY_PRED);
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(KW_TICKET_ID_URI_TEMPLATE, FORM_TICKET_ID_URI_TEMPLATE,
                    ((IFn) VAR_NILABLE_IMPL.getRawRoot()).invoke(NILABLE_STRING_TICKET_ID_URI_TEMPLATE,
                    VAR_STRING_Q.getRawRoot(), null));
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(KW_DELIVERY_PERFORMANCE_RELEASE_TAG, FORM_DELIVERY_PERFORMANCE_RELEASE_TAG,
                    ((IFn) VAR_NILABLE_IMPL.getRawRoot()).invoke(NILABLE_STRING_DELIVERY_PERFORMANCE_RELEASE_TAG,
                    VAR_STRING_Q.getRawRoot(), null));
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_AGE_IS_LAST_COMMIT, FORM_AGE_IS_LAST_COMMIT,
                    VAR_BOOLEAN_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_MAX_BRANCH_RISK_HISTORY_DEPTH,
                    FORM_MAX_BRANCH_RISK_HISTORY_DEPTH, VAR_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_USE_PARALLEL_CODE_HEALTH_STRATEGY,
                    FORM_USE_PARALLEL_CODE_HEALTH_STRATEGY, VAR_BOOLEAN_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_SELECTDISTINCTCOMMITS, FORM_SELECTDISTINCTCOMMITS,
                    VAR_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TEMPORAL_COUPLING_ACROSS_MAXCHANGESETSIZE,
                    FORM_TEMPORAL_COUPLING_ACROSS_MAXCHANGESETSIZE, VAR_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_ROLLINGAVERAGEDAYS, FORM_ROLLINGAVERAGEDAYS,
                    VAR_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(KW_PROJECT_OWNER, FORM_PROJECT_OWNER,
                    ((IFn) VAR_NILABLE_IMPL.getRawRoot()).invoke(NILABLE_STRING_PROJECT_OWNER,
                    VAR_STRING_Q.getRawRoot(), null));
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TEAM_ANALYSIS_SLIDING_WINDOW_TIME,
                    SET_TEAM_ANALYSIS_SLIDING_WINDOW_TIME_FORM, SET_TEAM_ANALYSIS_SLIDING_WINDOW_TIME_PRED);
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_MINEXDEVCONTRIBTIME, FORM_MINEXDEVCONTRIBTIME,
                    VAR_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TEMPORAL_COUPLING_ARCHLEVEL_ACROSS_MINREVS,
                    FORM_TEMPORAL_COUPLING_ARCHLEVEL_ACROSS_MINREVS, VAR_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_MAXCHANGESETSIZE, FORM_MAXCHANGESETSIZE,
                    VAR_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_DISABLE_CODE_HEALTH_CUSTOM_RULES,
                    FORM_DISABLE_CODE_HEALTH_CUSTOM_RULES, VAR_BOOLEAN_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_CODE_HEALTH_ALERT_LEVEL, FORM_CODE_HEALTH_ALERT_LEVEL,
                    VAR_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_MODUS_COMMIT_MESSAGE_PATTERN,
                    FORM_MODUS_COMMIT_MESSAGE_PATTERN, VAR_STRING_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_EXCLUSIONFILTER, FORM_EXCLUSIONFILTER,
                    VAR_STRING_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_AUTO_DETECT_TEXT_FILES, FORM_AUTO_DETECT_TEXT_FILES,
                    VAR_BOOLEAN_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_DELTA_IGNORE_OTHER_BRANCHES, FORM_DELTA_IGNORE_OTHER_BRANCHES,
                    VAR_BOOLEAN_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_WHITELISTCONTENT, FORM_WHITELISTCONTENT,
                    VAR_STRING_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_XRAYALLREVISIONS, FORM_XRAYALLREVISIONS,
                    VAR_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_XRAY_MIN_COUPLING_DEGREE, FORM_XRAY_MIN_COUPLING_DEGREE,
                    VAR_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_COMBINE_AUTHORS_FIELD_AND_COMMIT_MSG_TO_DEDUCE_PAIRS_Q,
                    FORM_COMBINE_AUTHORS_FIELD_AND_COMMIT_MSG_TO_DEDUCE_PAIRS_Q, VAR_BOOLEAN_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_GIT_RENAME_LIMIT, FORM_GIT_RENAME_LIMIT,
                    VAR_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_MAX_HISTORIC_AGE, FORM_MAX_HISTORIC_AGE,
                    VAR_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_BRANCHES_ANALYSIS_LOOKBACK_WEEKS,
                    FORM_BRANCHES_ANALYSIS_LOOKBACK_WEEKS, VAR_NAT_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_MODUS_COMMIT_MESSAGE_PATTERN_HYPHENATED,
                    FORM_MODUS_COMMIT_MESSAGE_PATTERN_HYPHENATED, VAR_STRING_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_EXCLUDECONTENT, FORM_EXCLUDECONTENT,
                    VAR_STRING_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_ALWAYS_COMMENT, FORM_ALWAYS_COMMENT,
                    VAR_BOOLEAN_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_COUPLING_THRESHOLD, FORM_COUPLING_THRESHOLD,
                    VAR_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_QG_PRESET, SET_QG_PRESET_FORM, SET_QG_PRESET_PRED);
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_QG_HOTSPOT_DECLINE_Q, FORM_QG_HOTSPOT_DECLINE_Q,
                    VAR_BOOLEAN_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_QG_CRITICAL_HEALTH_RULES_Q, FORM_QG_CRITICAL_HEALTH_RULES_Q,
                    VAR_BOOLEAN_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_QG_ADVISORY_HEALTH_RULES_Q, FORM_QG_ADVISORY_HEALTH_RULES_Q,
                    VAR_BOOLEAN_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_QG_NEW_CODE_HEALTH_Q, FORM_QG_NEW_CODE_HEALTH_Q,
                    VAR_BOOLEAN_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_QG_REFACTORING_GOALS_Q, FORM_QG_REFACTORING_GOALS_Q,
                    VAR_BOOLEAN_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_QG_SUPERVISE_GOALS_Q, FORM_QG_SUPERVISE_GOALS_Q,
                    VAR_BOOLEAN_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_CODEOWNERS_FOR_CRITICAL_CODE_Q,
                    FORM_CODEOWNERS_FOR_CRITICAL_CODE_Q, VAR_BOOLEAN_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(KW_DELTA_BRANCH_NAME_EXCLUSION_PATTERN, FORM_DELTA_BRANCH_NAME_EXCLUSION_PATTERN,
                    ((IFn) VAR_NILABLE_IMPL.getRawRoot()).invoke(KW_IXRAVAN_SPECS_VALID_REGEX,
                    KW_IXRAVAN_SPECS_VALID_REGEX, null));
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_SOCIAL_NET_MINSHAREDREVS, FORM_SOCIAL_NET_MINSHAREDREVS,
                    VAR_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_SCAN_ALL_CODE_IN_PROJECT, FORM_SCAN_ALL_CODE_IN_PROJECT,
                    VAR_BOOLEAN_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_GLOBAL_CODE_HEALTH_CUSTOM_RULES,
                    FORM_GLOBAL_CODE_HEALTH_CUSTOM_RULES, VAR_STRING_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_PM_DATA_SLIDING_WINDOW_TIME,
                    SET_PM_DATA_SLIDING_WINDOW_TIME_FORM, SET_PM_DATA_SLIDING_WINDOW_TIME_PRED);
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_SOCIAL_NET_MIN_SHARED_REVS, FORM_SOCIAL_NET_MIN_SHARED_REVS,
                    VAR_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_PAIR_PROGRAMMING_PATTERN, FORM_PAIR_PROGRAMMING_PATTERN,
                    VAR_STRING_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_PAIR_PROGRAMMING_AUTHOR_MESSAGE_PATTERN,
                    FORM_PAIR_PROGRAMMING_AUTHOR_MESSAGE_PATTERN, VAR_STRING_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TEMPORAL_COUPLING_STRATEGY,
                    SET_TEMPORAL_COUPLING_STRATEGY_FORM, SET_TEMPORAL_COUPLING_STRATEGY_PRED);
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_PM_DATA_REMOVE_OUTLIERS, FORM_PM_DATA_REMOVE_OUTLIERS,
                    VAR_BOOLEAN_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(KW_ANALYSIS_START_DATE, FORM_ANALYSIS_START_DATE,
                    ((IFn) VAR_AND_SPEC_IMPL.getRawRoot())
                    .invoke(AND_FORMS_ANALYSIS_START_DATE,
                    Tuple.create(VAR_CORE_STRING_Q.getRawRoot(), new project$fn__72916(), new project$fn__72918()),
                    null));
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(KW_TEAM_ANALYSIS_START_DATE, FORM_TEAM_ANALYSIS_START_DATE,
                    ((IFn) VAR_AND_SPEC_IMPL.getRawRoot())
                    .invoke(AND_FORMS_TEAM_ANALYSIS_START_DATE,
                    Tuple.create(VAR_CORE_STRING_Q.getRawRoot(), new project$fn__72922(), new project$fn__72924()),
                    null));
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_GROUP_ID, FORM_GROUP_ID, VAR_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_DEVELOPER_CONFIGURATION, FORM_DEVELOPER_CONFIGURATION,
                    VAR_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(KW_NEW_CONFIG, FORM_NEW_CONFIG,
                    ((IFn) VAR_MAP_SPEC_IMPL.getRawRoot())
                    .invoke(RT.mapUniqueKeys(KW_REQ_UN, PersistentVector.EMPTY, KW_OPT_UN, KEYS_NEW_CONFIG_OPT_UN,
                    KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new project$fn__72927()), KW_KEYS_PRED,
                    new project$fn__72929(), KW_OPT_KEYS, KEYS_NEW_CONFIG_OPT_KEYS, KW_REQ_SPECS,
                    PersistentVector.EMPTY, KW_REQ, null, KW_REQ_KEYS, PersistentVector.EMPTY, KW_OPT_SPECS,
                    SPECS_NEW_CONFIG_OPT, KW_PRED_FORMS, PRED_FORMS_NEW_CONFIG, KW_OPT, null)));
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(KW_CONFIG, FORM_CONFIG,
                    ((IFn) VAR_MAP_SPEC_IMPL.getRawRoot())
                    .invoke(RT.mapUniqueKeys(KW_REQ_UN, PersistentVector.EMPTY, KW_OPT_UN, KEYS_CONFIG_OPT_UN,
                    KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new project$fn__72932()), KW_KEYS_PRED,
                    new project$fn__72934(), KW_OPT_KEYS, KEYS_CONFIG_OPT_KEYS, KW_REQ_SPECS,
                    PersistentVector.EMPTY, KW_REQ, null, KW_REQ_KEYS, PersistentVector.EMPTY, KW_OPT_SPECS,
                    SPECS_CONFIG_OPT, KW_PRED_FORMS, PRED_FORMS_CONFIG, KW_OPT, null)));
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_ID, FORM_ID, VAR_INT_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_ACTIVE_AUTHORS, KW_COMMON_OPTIONAL_DECIMAL_NUMBER,
                    KW_COMMON_OPTIONAL_DECIMAL_NUMBER);
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_DURATION_OF_LAST_ANALYSIS_IN_SECONDS,
                    KW_COMMON_OPTIONAL_DECIMAL_NUMBER, KW_COMMON_OPTIONAL_DECIMAL_NUMBER);
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_LAST_ACCESS_DATE, FORM_LAST_ACCESS_DATE,
                    VAR_STRING_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(KW_PROJECT_ACTIVITY, FORM_PROJECT_ACTIVITY,
                    ((IFn) VAR_MAP_SPEC_IMPL.getRawRoot())
                    .invoke(RT.mapUniqueKeys(KW_REQ_UN, KEYS_PROJECT_ACTIVITY_REQ_UN, KW_OPT_UN, null, KW_GFN, null,
                    KW_PRED_EXPRS,
                    RT.vector(new project$fn__72937(), new project$fn__72939(), new project$fn__72941(),
                    new project$fn__72943(), new project$fn__72945(), new project$fn__72947(),
                    new project$fn__72949()),
                    KW_KEYS_PRED, new project$fn__72951(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS,
                    SPECS_PROJECT_ACTIVITY_REQ, KW_REQ, null, KW_REQ_KEYS, KEYS_PROJECT_ACTIVITY_REQ, KW_OPT_SPECS,
                    PersistentVector.EMPTY, KW_PRED_FORMS, PRED_FORMS_PROJECT_ACTIVITY, KW_OPT, null)));
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(KW_PROJECTS_ACTIVITY, FORM_PROJECTS_ACTIVITY,
                    ((IFn) VAR_EVERY_IMPL.getRawRoot())
                    .invoke(KW_PROJECT_ACTIVITY, KW_PROJECT_ACTIVITY,
                    RT.mapUniqueKeys(KW_CONFORM_ALL, Boolean.TRUE, KW_KIND_FORM, null, KW_DESCRIBE,
                    DESCRIBE_PROJECTS_ACTIVITY, KW_CPRED, new project$fn__72960()), null));
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_PROJECT_NAME, FORM_PROJECT_NAME, VAR_STRING_Q.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(KW_PATTERNS, FORM_PATTERNS,
                    ((IFn) VAR_EVERY_IMPL.getRawRoot())
                    .invoke(SYM_SPEC_STRING_Q, VAR_STRING_Q.getRawRoot(),
                    RT.mapUniqueKeys(KW_CONFORM_ALL, Boolean.TRUE, KW_KIND_FORM, null, KW_DESCRIBE,
                    DESCRIBE_PATTERNS, KW_CPRED, new project$fn__72963()), null));
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(KW_COMPONENT_CONFIG, FORM_COMPONENT_CONFIG,
                    ((IFn) VAR_MAP_SPEC_IMPL.getRawRoot())
                    .invoke(RT.mapUniqueKeys(KW_REQ_UN, KEYS_COMPONENT_CONFIG_REQ_UN, KW_OPT_UN, null, KW_GFN, null,
                    KW_PRED_EXPRS,
                    Tuple.create(new project$fn__72966(), new project$fn__72968(), new project$fn__72970()),
                    KW_KEYS_PRED, new project$fn__72972(), KW_OPT_KEYS, PersistentVector.EMPTY, KW_REQ_SPECS,
                    SPECS_COMPONENT_CONFIG_REQ, KW_REQ, null, KW_REQ_KEYS, KEYS_COMPONENT_CONFIG_REQ, KW_OPT_SPECS,
                    PersistentVector.EMPTY, KW_PRED_FORMS, PRED_FORMS_COMPONENT_CONFIG, KW_OPT, null)));
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(KW_COMPONENT_CONFIG_LIST, FORM_COMPONENT_CONFIG_LIST,
                    ((IFn) VAR_EVERY_IMPL.getRawRoot())
                    .invoke(KW_COMPONENT_CONFIG, KW_COMPONENT_CONFIG,
                    RT.mapUniqueKeys(KW_CONFORM_ALL, Boolean.TRUE, KW_KIND_FORM, null, KW_DESCRIBE,
                    DESCRIBE_COMPONENT_CONFIG_LIST, KW_CPRED, new project$fn__72977()), null));
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_PROJECT_LIST_ORDER_BY, SET_PROJECT_LIST_ORDER_BY_FORM,
                    SET_PROJECT_LIST_ORDER_BY_PRED);
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException only so that this line type-checks as
            // a throw; it never returns. The throwable that leaves load is the original one,
            // checked or not, with no wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the first group of constants: the in-ns and def-impl vars, the two namespace symbols,
     * and the simple settings from complete-history-for-social through max_historic_age. It reads
     * no other field, so its work does not depend on the other builders.
     */
    public static void __init0() {
        // RT.var returns the var named by a namespace and a name. Only the var's root is read
        // later, at call time inside load, so the root in effect then is the one used.
        VAR_IN_NS = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol, which is the plain
        // namespace name in-ns takes.
        SYM_PROJECT_NS = (AFn) Symbol.intern(null, "ixravan.features.api.spec.project");
        SYM_CLOJURE_CORE_NS = (AFn) Symbol.intern(null, "clojure.core");
        // def-impl is called directly with an already built spec object, so the form has to be
        // supplied explicitly as the second argument on every call.
        VAR_DEF_IMPL = (Var) RT.var("clojure.spec.alpha", "def-impl");

        // Keys are qualified by this namespace. The map specs list the same qualified keyword and
        // match it to the unqualified map key :complete-history-for-social.
        KW_COMPLETE_HISTORY_FOR_SOCIAL = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "complete-history-for-social");
        // The form is the qualified symbol spec-tools.spec/boolean?, kept as data only. The
        // predicate that runs is the root of the var set on the next line.
        FORM_COMPLETE_HISTORY_FOR_SOCIAL = (AFn) Symbol.intern("spec-tools.spec", "boolean?");
        VAR_BOOLEAN_Q = (Var) RT.var("spec-tools.spec", "boolean?");

        // The keyword name uses underscores, so an incoming map must spell the key
        // :temporal_coupling_across_minrevs exactly; the map specs match unqualified keys by exact
        // name.
        KW_TEMPORAL_COUPLING_ACROSS_MINREVS = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "temporal_coupling_across_minrevs");
        FORM_TEMPORAL_COUPLING_ACROSS_MINREVS = (AFn) Symbol.intern("spec-tools.spec", "int?");
        // Shared int? var. Later integer keys only create their own form symbols and reuse this
        // var in load.
        VAR_INT_Q = (Var) RT.var("spec-tools.spec", "int?");

        KW_BRANCH_NAME_EXCLUSION_PATTERN = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "branch-name-exclusion-pattern");
        // Form for a plain string key. Any string passes, including the empty string, because no
        // pattern or length check is attached to this key.
        FORM_BRANCH_NAME_EXCLUSION_PATTERN = (AFn) Symbol.intern("spec-tools.spec", "string?");
        VAR_STRING_Q = (Var) RT.var("spec-tools.spec", "string?");

        // One of three sliding-window keys that share the same six allowed strings; the
        // team-analysis and pm-data keys each have their own separate pair of sets.
        KW_HOTSPOTS_SLIDING_WINDOW_TIME = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "hotspots-sliding-window-time");
        SET_HOTSPOTS_SLIDING_WINDOW_TIME_FORM = (AFn) PersistentHashSet.create("6 months", "full", "3 months",
                "1 year", "1 month", "2 years");
        // A separate but equal copy of the form set, passed to load as the predicate. Editing only
        // one copy would make describe output disagree with validation.
        SET_HOTSPOTS_SLIDING_WINDOW_TIME_PRED = (AFn) PersistentHashSet.create("6 months", "full", "3 months",
                "1 year", "1 month", "2 years");

        // Distinct from temporal_coupling_across_minrevs and
        // temporal_coupling_archlevel_across_minrevs. The three keys are separate registry
        // entries, each with its own int? check.
        KW_MINREVS = (Keyword) RT.keyword("ixravan.features.api.spec.project", "minrevs");
        FORM_MINREVS = (AFn) Symbol.intern("spec-tools.spec", "int?");

        KW_CALCULATE_BRANCH_STATISTICS = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "calculate-branch-statistics");
        FORM_CALCULATE_BRANCH_STATISTICS = (AFn) Symbol.intern("spec-tools.spec", "boolean?");

        // Boolean like the other flags. A map carrying :update-repositories "false" fails this key
        // because the value is a string, not a boolean.
        KW_UPDATE_REPOSITORIES = (Keyword) RT.keyword("ixravan.features.api.spec.project", "update-repositories");
        FORM_UPDATE_REPOSITORIES = (AFn) Symbol.intern("spec-tools.spec", "boolean?");

        KW_CODE_OWNERSHIP_SOURCE_FILE_NAMES = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "code-ownership-source-file-names");
        FORM_CODE_OWNERSHIP_SOURCE_FILE_NAMES = (AFn) Symbol.intern("spec-tools.spec", "string?");

        // Integer key. Any integer passes, and 0 and negative values are not rejected by the
        // predicate registered for it.
        KW_SPOTTRENDSPAN = (Keyword) RT.keyword("ixravan.features.api.spec.project", "spottrendspan");
        FORM_SPOTTRENDSPAN = (AFn) Symbol.intern("spec-tools.spec", "int?");

        KW_TICKETIDPATTERN = (Keyword) RT.keyword("ixravan.features.api.spec.project", "ticketidpattern");
        FORM_TICKETIDPATTERN = (AFn) Symbol.intern("spec-tools.spec", "string?");

        // Integer key with no range attached, so a depth of 0 or -1 passes this spec.
        KW_MAX_HISTORY_DEPTH = (Keyword) RT.keyword("ixravan.features.api.spec.project", "max_history_depth");
        FORM_MAX_HISTORY_DEPTH = (AFn) Symbol.intern("spec-tools.spec", "int?");

        // The key has to be sent exactly as written here. A key spelled differently is not in the
        // map specs' lists and so is not checked against this spec.
        KW_LIMIT_BRANCH_PREDICITON_COMMITS = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "limit_branch_prediciton_commits");
        FORM_LIMIT_BRANCH_PREDICITON_COMMITS = (AFn) Symbol.intern("spec-tools.spec", "boolean?");

        KW_HOTSPOTS_DEFECT_MINING_PATTERN = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "hotspots-defect-mining-pattern");
        FORM_HOTSPOTS_DEFECT_MINING_PATTERN = (AFn) Symbol.intern("spec-tools.spec", "string?");

        // Checked with int?, not boolean?, so a map value of true fails here while 1 passes.
        KW_EXDEVCONTRIBENABLED = (Keyword) RT.keyword("ixravan.features.api.spec.project", "exdevcontribenabled");
        FORM_EXDEVCONTRIBENABLED = (AFn) Symbol.intern("spec-tools.spec", "int?");

        KW_COMPLEXITYTRENDWARNINGLOOKBACKINMONTHS = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "complexitytrendwarninglookbackinmonths");
        FORM_COMPLEXITYTRENDWARNINGLOOKBACKINMONTHS = (AFn) Symbol.intern("spec-tools.spec", "int?");

        // Boolean flag using an underscore in its name, so the incoming unqualified key is
        // :code_comment_enabled.
        KW_CODE_COMMENT_ENABLED = (Keyword) RT.keyword("ixravan.features.api.spec.project", "code_comment_enabled");
        FORM_CODE_COMMENT_ENABLED = (AFn) Symbol.intern("spec-tools.spec", "boolean?");

        KW_LOOKUP_COPIED_CONTENT = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "lookup-copied-content");
        FORM_LOOKUP_COPIED_CONTENT = (AFn) Symbol.intern("spec-tools.spec", "boolean?");

        // Two-value strategy key. A value outside the set, including a different case of either
        // string, fails.
        KW_DELIVERY_PERFORMANCE_STRATEGY = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "delivery-performance-strategy");
        SET_DELIVERY_PERFORMANCE_STRATEGY_FORM = (AFn) PersistentHashSet.create("by-git-tags", "by-pm-transitions");
        SET_DELIVERY_PERFORMANCE_STRATEGY_PRED = (AFn) PersistentHashSet.create("by-git-tags", "by-pm-transitions");

        KW_TICKET_ID_URI_TEMPLATE = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "ticket-id-uri-template");
        // A two-element list (clojure.spec.alpha/nilable spec-tools.spec/string?) with source
        // position metadata attached through withMeta. It is the form reported for this key, while
        // the nilable spec itself is built in load from VAR_NILABLE_IMPL.
        FORM_TICKET_ID_URI_TEMPLATE = ((IObj) PersistentList
                .create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"),
                        Symbol.intern("spec-tools.spec", "string?"))))
                                .withMeta(
                                        (IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(27),
                                                RT.keyword(null, "column"), Integer.valueOf(33)));
        // Looked up once and shared by four registrations in load: ticket-id-uri-template,
        // delivery-performance-release-tag, project_owner and delta-branch-name-exclusion-pattern.
        VAR_NILABLE_IMPL = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        // Inner predicate form for the ticket template's nilable wrapper. It is paired in load
        // with the root of VAR_STRING_Q.
        NILABLE_STRING_TICKET_ID_URI_TEMPLATE = (AFn) Symbol.intern("spec-tools.spec", "string?");

        KW_DELIVERY_PERFORMANCE_RELEASE_TAG = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "delivery-performance-release-tag");
        // Same nilable string form as the ticket template, but a separate list object with its own
        // position metadata. The key accepts nil or any string.
        FORM_DELIVERY_PERFORMANCE_RELEASE_TAG = ((IObj) PersistentList
                .create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"),
                        Symbol.intern("spec-tools.spec", "string?"))))
                                .withMeta(
                                        (IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(28),
                                                RT.keyword(null, "column"), Integer.valueOf(43)));
        // Inner form for the release-tag wrapper, naming the same spec-tools string? var as its
        // predicate.
        NILABLE_STRING_DELIVERY_PERFORMANCE_RELEASE_TAG = (AFn) Symbol.intern("spec-tools.spec", "string?");

        KW_AGE_IS_LAST_COMMIT = (Keyword) RT.keyword("ixravan.features.api.spec.project", "age-is-last-commit");
        FORM_AGE_IS_LAST_COMMIT = (AFn) Symbol.intern("spec-tools.spec", "boolean?");

        KW_MAX_BRANCH_RISK_HISTORY_DEPTH = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "max_branch_risk_history_depth");
        // Integer key separate from max_history_depth. Each carries its own int? check with no
        // range.
        FORM_MAX_BRANCH_RISK_HISTORY_DEPTH = (AFn) Symbol.intern("spec-tools.spec", "int?");

        KW_USE_PARALLEL_CODE_HEALTH_STRATEGY = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "use-parallel-code-health-strategy");
        FORM_USE_PARALLEL_CODE_HEALTH_STRATEGY = (AFn) Symbol.intern("spec-tools.spec", "boolean?");

        // Despite the name, checked with int?, so true fails and 1 passes.
        KW_SELECTDISTINCTCOMMITS = (Keyword) RT.keyword("ixravan.features.api.spec.project", "selectdistinctcommits");
        FORM_SELECTDISTINCTCOMMITS = (AFn) Symbol.intern("spec-tools.spec", "int?");

        KW_TEMPORAL_COUPLING_ACROSS_MAXCHANGESETSIZE = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "temporal_coupling_across_maxchangesetsize");
        FORM_TEMPORAL_COUPLING_ACROSS_MAXCHANGESETSIZE = (AFn) Symbol.intern("spec-tools.spec", "int?");

        // Integer key. A value of 0 passes the spec, because int? imposes no lower bound.
        KW_ROLLINGAVERAGEDAYS = (Keyword) RT.keyword("ixravan.features.api.spec.project", "rollingaveragedays");
        FORM_ROLLINGAVERAGEDAYS = (AFn) Symbol.intern("spec-tools.spec", "int?");

        // project_owner is both an optional key in the config specs and a required key in
        // project_activity. In both places nil passes the value check, but only project_activity
        // also demands that the key be present.
        KW_PROJECT_OWNER = (Keyword) RT.keyword("ixravan.features.api.spec.project", "project_owner");
        // Nilable string form for project_owner, with its own position metadata.
        FORM_PROJECT_OWNER = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"),
                Symbol.intern("spec-tools.spec", "string?")))
        ).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "column"),
                Integer.valueOf(24)));
        // Inner form for the project_owner wrapper, paired in load with the root of VAR_STRING_Q.
        NILABLE_STRING_PROJECT_OWNER = (AFn) Symbol.intern("spec-tools.spec", "string?");

        KW_TEAM_ANALYSIS_SLIDING_WINDOW_TIME = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "team-analysis-sliding-window-time");
        // Same six allowed strings as the hotspot window, in separate set objects so that this key
        // can be changed independently.
        SET_TEAM_ANALYSIS_SLIDING_WINDOW_TIME_FORM = (AFn) PersistentHashSet.create("6 months", "full", "3 months",
                "1 year", "1 month", "2 years");
        SET_TEAM_ANALYSIS_SLIDING_WINDOW_TIME_PRED = (AFn) PersistentHashSet.create("6 months", "full", "3 months",
                "1 year", "1 month", "2 years");

        // Integer key. Zero and negative values pass the spec.
        KW_MINEXDEVCONTRIBTIME = (Keyword) RT.keyword("ixravan.features.api.spec.project", "minexdevcontribtime");
        FORM_MINEXDEVCONTRIBTIME = (AFn) Symbol.intern("spec-tools.spec", "int?");

        // Integer key, distinct from temporal_coupling_across_minrevs despite the shared suffix.
        KW_TEMPORAL_COUPLING_ARCHLEVEL_ACROSS_MINREVS = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "temporal_coupling_archlevel_across_minrevs");
        FORM_TEMPORAL_COUPLING_ARCHLEVEL_ACROSS_MINREVS = (AFn) Symbol.intern("spec-tools.spec", "int?");

        // Distinct from temporal_coupling_across_maxchangesetsize. Each key has its own int?
        // check.
        KW_MAXCHANGESETSIZE = (Keyword) RT.keyword("ixravan.features.api.spec.project", "maxchangesetsize");
        FORM_MAXCHANGESETSIZE = (AFn) Symbol.intern("spec-tools.spec", "int?");

        // Boolean flag. Any non-boolean, including nil, fails when the key is present.
        KW_DISABLE_CODE_HEALTH_CUSTOM_RULES = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "disable-code-health-custom-rules");
        FORM_DISABLE_CODE_HEALTH_CUSTOM_RULES = (AFn) Symbol.intern("spec-tools.spec", "boolean?");

        // Any integer passes. No range is enforced here, so 0 or -5 conform as well as 10.
        KW_CODE_HEALTH_ALERT_LEVEL = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "code-health-alert-level");
        FORM_CODE_HEALTH_ALERT_LEVEL = (AFn) Symbol.intern("spec-tools.spec", "int?");

        // The underscore spelling. __init1 defines a separate hyphenated key,
        // modus-commit-message-pattern, and both are listed in the map specs, each checked as a
        // string.
        KW_MODUS_COMMIT_MESSAGE_PATTERN = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "modus_commit_message_pattern");
        FORM_MODUS_COMMIT_MESSAGE_PATTERN = (AFn) Symbol.intern("spec-tools.spec", "string?");

        // String key with no pattern check. Any string passes, including the empty string.
        KW_EXCLUSIONFILTER = (Keyword) RT.keyword("ixravan.features.api.spec.project", "exclusionfilter");
        FORM_EXCLUSIONFILTER = (AFn) Symbol.intern("spec-tools.spec", "string?");

        KW_AUTO_DETECT_TEXT_FILES = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "auto-detect-text-files");
        FORM_AUTO_DETECT_TEXT_FILES = (AFn) Symbol.intern("spec-tools.spec", "boolean?");

        KW_DELTA_IGNORE_OTHER_BRANCHES = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "delta-ignore-other-branches");
        FORM_DELTA_IGNORE_OTHER_BRANCHES = (AFn) Symbol.intern("spec-tools.spec", "boolean?");

        // String key; as with exclusionfilter, the content of the string is not checked here.
        KW_WHITELISTCONTENT = (Keyword) RT.keyword("ixravan.features.api.spec.project", "whitelistcontent");
        FORM_WHITELISTCONTENT = (AFn) Symbol.intern("spec-tools.spec", "string?");

        // Checked with int? like exdevcontribenabled, so true fails and 1 passes.
        KW_XRAYALLREVISIONS = (Keyword) RT.keyword("ixravan.features.api.spec.project", "xrayallrevisions");
        FORM_XRAYALLREVISIONS = (AFn) Symbol.intern("spec-tools.spec", "int?");

        // Integer key with no range; a degree of 0 or above 100 still conforms to this spec.
        KW_XRAY_MIN_COUPLING_DEGREE = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "xray-min-coupling-degree");
        FORM_XRAY_MIN_COUPLING_DEGREE = (AFn) Symbol.intern("spec-tools.spec", "int?");

        // The ? is part of the keyword name, so the incoming unqualified key must be
        // :combine-authors-field-and-commit-msg-to-deduce-pairs? including the question mark.
        KW_COMBINE_AUTHORS_FIELD_AND_COMMIT_MSG_TO_DEDUCE_PAIRS_Q = (Keyword) RT.keyword(
                "ixravan.features.api.spec.project", "combine-authors-field-and-commit-msg-to-deduce-pairs?");
        FORM_COMBINE_AUTHORS_FIELD_AND_COMMIT_MSG_TO_DEDUCE_PAIRS_Q = (AFn) Symbol.intern("spec-tools.spec",
                "boolean?");

        // Integer key. Negative values pass, because int? sets no lower bound.
        KW_GIT_RENAME_LIMIT = (Keyword) RT.keyword("ixravan.features.api.spec.project", "git-rename-limit");
        FORM_GIT_RENAME_LIMIT = (AFn) Symbol.intern("spec-tools.spec", "int?");

        // Integer key; the last simple setting built in __init0.
        KW_MAX_HISTORIC_AGE = (Keyword) RT.keyword("ixravan.features.api.spec.project", "max_historic_age");
        FORM_MAX_HISTORIC_AGE = (AFn) Symbol.intern("spec-tools.spec", "int?");
    }

    /**
     * Continues filling constants: the remaining simple settings, the quality gate keys, the two
     * date and-specs, and the pieces of the new-config, config and project_activity map specs.
     * Like __init0, it reads no field set by another builder.
     */
    public static void __init1() {
        KW_BRANCHES_ANALYSIS_LOOKBACK_WEEKS = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "branches-analysis-lookback-weeks");
        // The form names nat-int?, matching VAR_NAT_INT_Q on the next line, so describe output
        // reflects the non-negative rule.
        FORM_BRANCHES_ANALYSIS_LOOKBACK_WEEKS = (AFn) Symbol.intern("spec-tools.spec", "nat-int?");
        VAR_NAT_INT_Q = (Var) RT.var("spec-tools.spec", "nat-int?");

        // The hyphenated twin of modus_commit_message_pattern. A map may carry either spelling or
        // both, and each is checked separately as a string.
        KW_MODUS_COMMIT_MESSAGE_PATTERN_HYPHENATED = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "modus-commit-message-pattern");
        FORM_MODUS_COMMIT_MESSAGE_PATTERN_HYPHENATED = (AFn) Symbol.intern("spec-tools.spec", "string?");

        KW_EXCLUDECONTENT = (Keyword) RT.keyword("ixravan.features.api.spec.project", "excludecontent");
        FORM_EXCLUDECONTENT = (AFn) Symbol.intern("spec-tools.spec", "string?");

        // Boolean flag listed in both config specs.
        KW_ALWAYS_COMMENT = (Keyword) RT.keyword("ixravan.features.api.spec.project", "always-comment");
        FORM_ALWAYS_COMMENT = (AFn) Symbol.intern("spec-tools.spec", "boolean?");

        // Integer key with no range attached.
        KW_COUPLING_THRESHOLD = (Keyword) RT.keyword("ixravan.features.api.spec.project", "coupling-threshold");
        FORM_COUPLING_THRESHOLD = (AFn) Symbol.intern("spec-tools.spec", "int?");

        KW_QG_PRESET = (Keyword) RT.keyword("ixravan.features.api.spec.project", "qg-preset");
        // Form set of the six quality gate presets. "custom" and "custom-file" are separate
        // members; matching is by whole string, not by prefix.
        SET_QG_PRESET_FORM = (AFn) PersistentHashSet.create("custom", "custom-file", "minimal", "medium",
                "all", "global");
        // Predicate copy of the preset set, passed to def-impl in load. It must be kept equal to
        // the form set.
        SET_QG_PRESET_PRED = (AFn) PersistentHashSet.create("custom", "custom-file", "minimal", "medium",
                "all", "global");

        // The quality gate booleans from here through codeowners-for-critical-code? are listed in
        // new-config but not in config.
        KW_QG_HOTSPOT_DECLINE_Q = (Keyword) RT.keyword("ixravan.features.api.spec.project", "qg-hotspot-decline?");
        FORM_QG_HOTSPOT_DECLINE_Q = (AFn) Symbol.intern("spec-tools.spec", "boolean?");

        KW_QG_CRITICAL_HEALTH_RULES_Q = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "qg-critical-health-rules?");
        FORM_QG_CRITICAL_HEALTH_RULES_Q = (AFn) Symbol.intern("spec-tools.spec", "boolean?");

        KW_QG_ADVISORY_HEALTH_RULES_Q = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "qg-advisory-health-rules?");
        FORM_QG_ADVISORY_HEALTH_RULES_Q = (AFn) Symbol.intern("spec-tools.spec", "boolean?");

        KW_QG_NEW_CODE_HEALTH_Q = (Keyword) RT.keyword("ixravan.features.api.spec.project", "qg-new-code-health?");
        FORM_QG_NEW_CODE_HEALTH_Q = (AFn) Symbol.intern("spec-tools.spec", "boolean?");

        KW_QG_REFACTORING_GOALS_Q = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "qg-refactoring-goals?");
        FORM_QG_REFACTORING_GOALS_Q = (AFn) Symbol.intern("spec-tools.spec", "boolean?");

        KW_QG_SUPERVISE_GOALS_Q = (Keyword) RT.keyword("ixravan.features.api.spec.project", "qg-supervise-goals?");
        FORM_QG_SUPERVISE_GOALS_Q = (AFn) Symbol.intern("spec-tools.spec", "boolean?");

        KW_CODEOWNERS_FOR_CRITICAL_CODE_Q = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "codeowners-for-critical-code?");
        FORM_CODEOWNERS_FOR_CRITICAL_CODE_Q = (AFn) Symbol.intern("spec-tools.spec", "boolean?");

        KW_DELTA_BRANCH_NAME_EXCLUSION_PATTERN = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "delta-branch-name-exclusion-pattern");
        // A nilable form whose inner element is the keyword ixravan.specs/valid-regex rather than
        // a symbol, so describe output shows the keyword. nil passes, and any other value is
        // handed to the spec registered under that keyword.
        FORM_DELTA_BRANCH_NAME_EXCLUSION_PATTERN = ((IObj) PersistentList.create(Arrays.asList(
                Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("ixravan.specs", "valid-regex"))))
                                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(66),
                                        RT.keyword(null, "column"), Integer.valueOf(46)));
        // Equal to the keyword inside the form above. Keywords with the same namespace and name
        // are one interned object, so both refer to the same registry key.
        KW_IXRAVAN_SPECS_VALID_REGEX = (Keyword) RT.keyword("ixravan.specs", "valid-regex");

        // Underscore spelling. A separate key, social-net-min-shared-revs, is defined below; the
        // two are independent entries, each with its own int? check.
        KW_SOCIAL_NET_MINSHAREDREVS = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "social_net_minsharedrevs");
        FORM_SOCIAL_NET_MINSHAREDREVS = (AFn) Symbol.intern("spec-tools.spec", "int?");

        KW_SCAN_ALL_CODE_IN_PROJECT = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "scan-all-code-in-project");
        // Boolean flag listed in both config specs.
        FORM_SCAN_ALL_CODE_IN_PROJECT = (AFn) Symbol.intern("spec-tools.spec", "boolean?");

        KW_GLOBAL_CODE_HEALTH_CUSTOM_RULES = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "global-code-health-custom-rules");
        // String key; its content is not parsed or checked here.
        FORM_GLOBAL_CODE_HEALTH_CUSTOM_RULES = (AFn) Symbol.intern("spec-tools.spec", "string?");

        KW_PM_DATA_SLIDING_WINDOW_TIME = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "pm-data-sliding-window-time");
        // Third sliding-window key with the same six strings, again in its own pair of sets.
        SET_PM_DATA_SLIDING_WINDOW_TIME_FORM = (AFn) PersistentHashSet.create("6 months", "full", "3 months",
                "1 year", "1 month", "2 years");
        SET_PM_DATA_SLIDING_WINDOW_TIME_PRED = (AFn) PersistentHashSet.create("6 months", "full", "3 months",
                "1 year", "1 month", "2 years");

        // Hyphenated twin of social_net_minsharedrevs. A map may carry either key or both.
        KW_SOCIAL_NET_MIN_SHARED_REVS = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "social-net-min-shared-revs");
        FORM_SOCIAL_NET_MIN_SHARED_REVS = (AFn) Symbol.intern("spec-tools.spec", "int?");

        KW_PAIR_PROGRAMMING_PATTERN = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "pair-programming-pattern");
        // String key with no format check.
        FORM_PAIR_PROGRAMMING_PATTERN = (AFn) Symbol.intern("spec-tools.spec", "string?");

        KW_PAIR_PROGRAMMING_AUTHOR_MESSAGE_PATTERN = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "pair-programming-author-message-pattern");
        FORM_PAIR_PROGRAMMING_AUTHOR_MESSAGE_PATTERN = (AFn) Symbol.intern("spec-tools.spec", "string?");

        KW_TEMPORAL_COUPLING_STRATEGY = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "temporal-coupling-strategy");
        // Form set of the two coupling strategies; the predicate copy follows and must match it.
        SET_TEMPORAL_COUPLING_STRATEGY_FORM = (AFn) PersistentHashSet.create("by-time", "by-ticket-id");
        SET_TEMPORAL_COUPLING_STRATEGY_PRED = (AFn) PersistentHashSet.create("by-time", "by-ticket-id");

        KW_PM_DATA_REMOVE_OUTLIERS = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "pm-data-remove-outliers");
        // Boolean flag. A missing key is fine in both config specs, because all their keys are
        // optional.
        FORM_PM_DATA_REMOVE_OUTLIERS = (AFn) Symbol.intern("spec-tools.spec", "boolean?");

        KW_ANALYSIS_START_DATE = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "analysis-start-date");
        // Registered form for analysis-start-date: s/and over clojure.core/string?, a not-empty
        // test and a re-matches against common/YYYY-MM-DD, with parameter symbols written as
        // p1__...# and position metadata on the inner lists. As the form reads, "" fails at the
        // second step, and a non-empty string that the pattern does not fully match fails at the
        // third.
        FORM_ANALYSIS_START_DATE = ((IObj) PersistentList.create(Arrays.asList(
                Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"),
                        Tuple.create(Symbol.intern(null, "p1__72914#")),
                        ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "not"),
                                ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "empty?"),
                                        Symbol.intern(null, "p1__72914#"))))
                                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"),
                                                Integer.valueOf(76), RT.keyword(null, "column"),
                                                Integer.valueOf(51))))))
                                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(76),
                                        RT.keyword(null, "column"), Integer.valueOf(46))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"),
                        Tuple.create(Symbol.intern(null, "p1__72915#")),
                        ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "re-matches"),
                                Symbol.intern("ixravan.features.api.spec.common", "YYYY-MM-DD"),
                                Symbol.intern(null, "p1__72915#"))))
                                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(76),
                                        RT.keyword(null, "column"), Integer.valueOf(64))))))))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(76),
                        RT.keyword(null, "column"), Integer.valueOf(30)));
        // Shared by both date keys. load calls its root once for each, with that key's own forms
        // and predicate tuple.
        VAR_AND_SPEC_IMPL = (Var) RT.var("clojure.spec.alpha", "and-spec-impl");
        // Per-predicate forms in the shape (clojure.core/fn [%] ...), three entries matching the
        // three predicates that load passes. An explain report for a failing value names the entry
        // at the failing position, for example the not-empty form for the empty string.
        AND_FORMS_ANALYSIS_START_DATE = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "not"),
                                ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "empty?"),
                                        Symbol.intern(null, "%"))))
                                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"),
                                                Integer.valueOf(76), RT.keyword(null, "column"),
                                                Integer.valueOf(51))))))
                                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(76),
                                        RT.keyword(null, "column"), Integer.valueOf(46))))),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "re-matches"),
                                Symbol.intern("ixravan.features.api.spec.common", "YYYY-MM-DD"),
                                Symbol.intern(null, "%"))))
                                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(76),
                                        RT.keyword(null, "column"), Integer.valueOf(64))))));
        // Looked up here and read in load as the first predicate of both date and-specs.
        VAR_CORE_STRING_Q = (Var) RT.var("clojure.core", "string?");

        KW_TEAM_ANALYSIS_START_DATE = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "team-analysis-start-date");
        // Same three-step structure as analysis-start-date, with its own parameter symbols and
        // metadata. The two date keys are checked independently of each other.
        FORM_TEAM_ANALYSIS_START_DATE = ((IObj) PersistentList.create(Arrays.asList(
                Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"),
                        Tuple.create(Symbol.intern(null, "p1__72920#")),
                        ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "not"),
                                ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "empty?"),
                                        Symbol.intern(null, "p1__72920#"))))
                                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"),
                                                Integer.valueOf(77), RT.keyword(null, "column"),
                                                Integer.valueOf(56))))))
                                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(77),
                                        RT.keyword(null, "column"), Integer.valueOf(51))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"),
                        Tuple.create(Symbol.intern(null, "p1__72921#")),
                        ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "re-matches"),
                                Symbol.intern("ixravan.features.api.spec.common", "YYYY-MM-DD"),
                                Symbol.intern(null, "p1__72921#"))))
                                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(77),
                                        RT.keyword(null, "column"), Integer.valueOf(69))))))))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(77),
                        RT.keyword(null, "column"), Integer.valueOf(35)));
        // Per-predicate forms for team-analysis-start-date, in the same order as the predicate
        // tuple that load passes for this key.
        AND_FORMS_TEAM_ANALYSIS_START_DATE = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "not"),
                                ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "empty?"),
                                        Symbol.intern(null, "%"))))
                                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"),
                                                Integer.valueOf(77), RT.keyword(null, "column"),
                                                Integer.valueOf(56))))))
                                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(77),
                                        RT.keyword(null, "column"), Integer.valueOf(51))))),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "re-matches"),
                                Symbol.intern("ixravan.features.api.spec.common", "YYYY-MM-DD"),
                                Symbol.intern(null, "%"))))
                                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(77),
                                        RT.keyword(null, "column"), Integer.valueOf(69))))));

        // Integer key, listed as optional in both config specs.
        KW_GROUP_ID = (Keyword) RT.keyword("ixravan.features.api.spec.project", "group-id");
        FORM_GROUP_ID = (AFn) Symbol.intern("spec-tools.spec", "int?");

        // Checked with int?, so a map or string under :developer-configuration fails and an
        // integer passes.
        KW_DEVELOPER_CONFIGURATION = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "developer-configuration");
        FORM_DEVELOPER_CONFIGURATION = (AFn) Symbol.intern("spec-tools.spec", "int?");

        KW_NEW_CONFIG = (Keyword) RT.keyword("ixravan.features.api.spec.project", "new-config");
        // The describe form (s/keys :req-un [] :opt-un [...]). map-spec-impl does not receive this
        // form's key lists; it takes the separate vectors built below, so this form and those
        // vectors must be edited together.
        FORM_NEW_CONFIG = ((IObj) PersistentList
                .create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"),
                        Tuple.create(), RT.keyword(null, "opt-un"), RT.vector(
                                RT.keyword("ixravan.features.api.spec.project", "complete-history-for-social"),
                                RT.keyword("ixravan.features.api.spec.common", "description"),
                                RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_across_minrevs"),
                                RT.keyword("ixravan.features.api.spec.project", "branch-name-exclusion-pattern"),
                                RT.keyword("ixravan.features.api.spec.project", "hotspots-sliding-window-time"),
                                RT.keyword("ixravan.features.api.spec.project", "minrevs"),
                                RT.keyword("ixravan.features.api.spec.project", "calculate-branch-statistics"),
                                RT.keyword("ixravan.features.api.spec.project", "update-repositories"),
                                RT.keyword("ixravan.features.api.spec.project", "code-ownership-source-file-names"),
                                RT.keyword("ixravan.features.api.spec.project", "spottrendspan"),
                                RT.keyword("ixravan.features.api.spec.project", "ticketidpattern"),
                                RT.keyword("ixravan.features.api.spec.project", "max_history_depth"),
                                RT.keyword("ixravan.features.api.spec.project", "hotspots-defect-mining-pattern"),
                                RT.keyword("ixravan.features.api.spec.project", "limit_branch_prediciton_commits"),
                                RT.keyword("ixravan.features.api.spec.project", "exdevcontribenabled"),
                                RT.keyword("ixravan.features.api.spec.project",
                                        "complexitytrendwarninglookbackinmonths"),
                                RT.keyword("ixravan.features.api.spec.project", "code_comment_enabled"),
                                RT.keyword("ixravan.features.api.spec.project", "lookup-copied-content"),
                                RT.keyword("ixravan.features.api.spec.project", "pm-data-remove-outliers"),
                                RT.keyword("ixravan.features.api.spec.project", "delivery-performance-strategy"),
                                RT.keyword("ixravan.features.api.spec.project", "ticket-id-uri-template"),
                                RT.keyword("ixravan.features.api.spec.project", "delivery-performance-release-tag"),
                                RT.keyword("ixravan.features.api.spec.project", "age-is-last-commit"),
                                RT.keyword("ixravan.features.api.spec.common", "name"),
                                RT.keyword("ixravan.features.api.spec.project", "max_branch_risk_history_depth"),
                                RT.keyword("ixravan.features.api.spec.project", "use-parallel-code-health-strategy"),
                                RT.keyword("ixravan.features.api.spec.project", "analysis-start-date"),
                                RT.keyword("ixravan.features.api.spec.project", "selectdistinctcommits"),
                                RT.keyword("ixravan.features.api.spec.project",
                                        "temporal_coupling_across_maxchangesetsize"),
                                RT.keyword("ixravan.features.api.spec.project", "rollingaveragedays"),
                                RT.keyword("ixravan.features.api.spec.project", "project_owner"),
                                RT.keyword("ixravan.features.api.spec.project", "team-analysis-start-date"),
                                RT.keyword("ixravan.features.api.spec.project", "team-analysis-sliding-window-time"),
                                RT.keyword("ixravan.features.api.spec.project", "minexdevcontribtime"),
                                RT.keyword("ixravan.features.api.spec.project",
                                        "temporal_coupling_archlevel_across_minrevs"),
                                RT.keyword("ixravan.features.api.spec.project", "maxchangesetsize"),
                                RT.keyword("ixravan.features.api.spec.project", "disable-code-health-custom-rules"),
                                RT.keyword("ixravan.features.api.spec.project", "code-health-alert-level"),
                                RT.keyword("ixravan.features.api.spec.project", "modus_commit_message_pattern"),
                                RT.keyword("ixravan.features.api.spec.project", "exclusionfilter"),
                                RT.keyword("ixravan.features.api.spec.project", "auto-detect-text-files"),
                                RT.keyword("ixravan.features.api.spec.project", "whitelistcontent"),
                                RT.keyword("ixravan.features.api.spec.project", "xrayallrevisions"),
                                RT.keyword("ixravan.features.api.spec.project", "xray-min-coupling-degree"),
                                RT.keyword("ixravan.features.api.spec.project",
                                        "combine-authors-field-and-commit-msg-to-deduce-pairs?"),
                                RT.keyword("ixravan.features.api.spec.project", "git-rename-limit"),
                                RT.keyword("ixravan.features.api.spec.project", "max_historic_age"),
                                RT.keyword("ixravan.features.api.spec.project", "branches-analysis-lookback-weeks"),
                                RT.keyword("ixravan.features.api.spec.project", "modus-commit-message-pattern"),
                                RT.keyword("ixravan.features.api.spec.project", "excludecontent"),
                                RT.keyword("ixravan.features.api.spec.project", "always-comment"),
                                RT.keyword("ixravan.features.api.spec.project", "coupling-threshold"),
                                RT.keyword("ixravan.features.api.spec.project", "qg-preset"),
                                RT.keyword("ixravan.features.api.spec.project",
                                        "delta-branch-name-exclusion-pattern"),
                                RT.keyword("ixravan.features.api.spec.project", "delta-ignore-other-branches"),
                                RT.keyword("ixravan.features.api.spec.project", "social_net_minsharedrevs"),
                                RT.keyword("ixravan.features.api.spec.project", "scan-all-code-in-project"),
                                RT.keyword("ixravan.features.api.spec.project", "global-code-health-custom-rules"),
                                RT.keyword("ixravan.features.api.spec.project", "pm-data-sliding-window-time"),
                                RT.keyword("ixravan.features.api.spec.project", "social-net-min-shared-revs"),
                                RT.keyword("ixravan.features.api.spec.project", "pair-programming-pattern"),
                                RT.keyword("ixravan.features.api.spec.project",
                                        "pair-programming-author-message-pattern"),
                                RT.keyword("ixravan.features.api.spec.project", "temporal-coupling-strategy"),
                                RT.keyword("ixravan.features.api.spec.project", "group-id"),
                                RT.keyword("ixravan.features.api.spec.project", "developer-configuration"),
                                RT.keyword("ixravan.features.api.spec.project", "qg-preset"),
                                RT.keyword("ixravan.features.api.spec.project", "qg-hotspot-decline?"),
                                RT.keyword("ixravan.features.api.spec.project", "qg-critical-health-rules?"),
                                RT.keyword("ixravan.features.api.spec.project", "qg-advisory-health-rules?"),
                                RT.keyword("ixravan.features.api.spec.project", "qg-new-code-health?"),
                                RT.keyword("ixravan.features.api.spec.project", "qg-refactoring-goals?"),
                                RT.keyword("ixravan.features.api.spec.project", "qg-supervise-goals?"),
                                RT.keyword("ixravan.features.api.spec.project",
                                        "codeowners-for-critical-code?")))))
                                                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"),
                                                        Integer.valueOf(81), RT.keyword(null, "column"),
                                                        Integer.valueOf(21)));
        // Looked up once and shared by the four map specs in load.
        VAR_MAP_SPEC_IMPL = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        // Entry name under which each map spec states its required unqualified keys. Both config
        // specs give an empty vector here.
        KW_REQ_UN = (Keyword) RT.keyword(null, "req-un");
        KW_OPT_UN = (Keyword) RT.keyword(null, "opt-un");
        // The value under :opt-un for new-config. It is kept identical to the :opt-un vector
        // inside FORM_NEW_CONFIG.
        KEYS_NEW_CONFIG_OPT_UN = (AFn) RT.vector(
                RT.keyword("ixravan.features.api.spec.project", "complete-history-for-social"),
                RT.keyword("ixravan.features.api.spec.common", "description"),
                RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_across_minrevs"),
                RT.keyword("ixravan.features.api.spec.project", "branch-name-exclusion-pattern"),
                RT.keyword("ixravan.features.api.spec.project", "hotspots-sliding-window-time"),
                RT.keyword("ixravan.features.api.spec.project", "minrevs"),
                RT.keyword("ixravan.features.api.spec.project", "calculate-branch-statistics"),
                RT.keyword("ixravan.features.api.spec.project", "update-repositories"),
                RT.keyword("ixravan.features.api.spec.project", "code-ownership-source-file-names"),
                RT.keyword("ixravan.features.api.spec.project", "spottrendspan"),
                RT.keyword("ixravan.features.api.spec.project", "ticketidpattern"),
                RT.keyword("ixravan.features.api.spec.project", "max_history_depth"),
                RT.keyword("ixravan.features.api.spec.project", "hotspots-defect-mining-pattern"),
                RT.keyword("ixravan.features.api.spec.project", "limit_branch_prediciton_commits"),
                RT.keyword("ixravan.features.api.spec.project", "exdevcontribenabled"),
                RT.keyword("ixravan.features.api.spec.project", "complexitytrendwarninglookbackinmonths"),
                RT.keyword("ixravan.features.api.spec.project", "code_comment_enabled"),
                RT.keyword("ixravan.features.api.spec.project", "lookup-copied-content"),
                RT.keyword("ixravan.features.api.spec.project", "pm-data-remove-outliers"),
                RT.keyword("ixravan.features.api.spec.project", "delivery-performance-strategy"),
                RT.keyword("ixravan.features.api.spec.project", "ticket-id-uri-template"),
                RT.keyword("ixravan.features.api.spec.project", "delivery-performance-release-tag"),
                RT.keyword("ixravan.features.api.spec.project", "age-is-last-commit"),
                RT.keyword("ixravan.features.api.spec.common", "name"),
                RT.keyword("ixravan.features.api.spec.project", "max_branch_risk_history_depth"),
                RT.keyword("ixravan.features.api.spec.project", "use-parallel-code-health-strategy"),
                RT.keyword("ixravan.features.api.spec.project", "analysis-start-date"),
                RT.keyword("ixravan.features.api.spec.project", "selectdistinctcommits"),
                RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_across_maxchangesetsize"),
                RT.keyword("ixravan.features.api.spec.project", "rollingaveragedays"),
                RT.keyword("ixravan.features.api.spec.project", "project_owner"),
                RT.keyword("ixravan.features.api.spec.project", "team-analysis-start-date"),
                RT.keyword("ixravan.features.api.spec.project", "team-analysis-sliding-window-time"),
                RT.keyword("ixravan.features.api.spec.project", "minexdevcontribtime"),
                RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_archlevel_across_minrevs"),
                RT.keyword("ixravan.features.api.spec.project", "maxchangesetsize"),
                RT.keyword("ixravan.features.api.spec.project", "disable-code-health-custom-rules"),
                RT.keyword("ixravan.features.api.spec.project", "code-health-alert-level"),
                RT.keyword("ixravan.features.api.spec.project", "modus_commit_message_pattern"),
                RT.keyword("ixravan.features.api.spec.project", "exclusionfilter"),
                RT.keyword("ixravan.features.api.spec.project", "auto-detect-text-files"),
                RT.keyword("ixravan.features.api.spec.project", "whitelistcontent"),
                RT.keyword("ixravan.features.api.spec.project", "xrayallrevisions"),
                RT.keyword("ixravan.features.api.spec.project", "xray-min-coupling-degree"),
                RT.keyword("ixravan.features.api.spec.project",
                        "combine-authors-field-and-commit-msg-to-deduce-pairs?"),
                RT.keyword("ixravan.features.api.spec.project", "git-rename-limit"),
                RT.keyword("ixravan.features.api.spec.project", "max_historic_age"),
                RT.keyword("ixravan.features.api.spec.project", "branches-analysis-lookback-weeks"),
                RT.keyword("ixravan.features.api.spec.project", "modus-commit-message-pattern"),
                RT.keyword("ixravan.features.api.spec.project", "excludecontent"),
                RT.keyword("ixravan.features.api.spec.project", "always-comment"),
                RT.keyword("ixravan.features.api.spec.project", "coupling-threshold"),
                RT.keyword("ixravan.features.api.spec.project", "qg-preset"),
                RT.keyword("ixravan.features.api.spec.project", "delta-branch-name-exclusion-pattern"),
                RT.keyword("ixravan.features.api.spec.project", "delta-ignore-other-branches"),
                RT.keyword("ixravan.features.api.spec.project", "social_net_minsharedrevs"),
                RT.keyword("ixravan.features.api.spec.project", "scan-all-code-in-project"),
                RT.keyword("ixravan.features.api.spec.project", "global-code-health-custom-rules"),
                RT.keyword("ixravan.features.api.spec.project", "pm-data-sliding-window-time"),
                RT.keyword("ixravan.features.api.spec.project", "social-net-min-shared-revs"),
                RT.keyword("ixravan.features.api.spec.project", "pair-programming-pattern"),
                RT.keyword("ixravan.features.api.spec.project", "pair-programming-author-message-pattern"),
                RT.keyword("ixravan.features.api.spec.project", "temporal-coupling-strategy"),
                RT.keyword("ixravan.features.api.spec.project", "group-id"),
                RT.keyword("ixravan.features.api.spec.project", "developer-configuration"),
                RT.keyword("ixravan.features.api.spec.project", "qg-preset"),
                RT.keyword("ixravan.features.api.spec.project", "qg-hotspot-decline?"),
                RT.keyword("ixravan.features.api.spec.project", "qg-critical-health-rules?"),
                RT.keyword("ixravan.features.api.spec.project", "qg-advisory-health-rules?"),
                RT.keyword("ixravan.features.api.spec.project", "qg-new-code-health?"),
                RT.keyword("ixravan.features.api.spec.project", "qg-refactoring-goals?"),
                RT.keyword("ixravan.features.api.spec.project", "qg-supervise-goals?"),
                RT.keyword("ixravan.features.api.spec.project", "codeowners-for-critical-code?"));
        // load puts nil under :gfn in every map spec, so none of them carries a custom generator.
        KW_GFN = (Keyword) RT.keyword(null, "gfn");
        // Entry name for the whole-map predicate functions. load fills it with one function object
        // for each config spec, seven for project_activity and three for component-config.
        KW_PRED_EXPRS = (Keyword) RT.keyword(null, "pred-exprs");
        // Entry name for the single whole-map function. Each map spec in load supplies a separate
        // function object here.
        KW_KEYS_PRED = (Keyword) RT.keyword(null, "keys-pred");
        KW_OPT_KEYS = (Keyword) RT.keyword(null, "opt-keys");
        // Position 0 is :complete-history-for-social, matching position 0 of the qualified
        // vectors. So a value under :complete-history-for-social is checked by
        // ::project/complete-history-for-social, and the same pairing holds at every later
        // position.
        KEYS_NEW_CONFIG_OPT_KEYS = (AFn) RT.vector(RT.keyword(null, "complete-history-for-social"),
                RT.keyword(null, "description"), RT.keyword(null, "temporal_coupling_across_minrevs"),
                RT.keyword(null, "branch-name-exclusion-pattern"), RT.keyword(null, "hotspots-sliding-window-time"),
                RT.keyword(null, "minrevs"), RT.keyword(null, "calculate-branch-statistics"),
                RT.keyword(null, "update-repositories"), RT.keyword(null, "code-ownership-source-file-names"),
                RT.keyword(null, "spottrendspan"), RT.keyword(null, "ticketidpattern"),
                RT.keyword(null, "max_history_depth"), RT.keyword(null, "hotspots-defect-mining-pattern"),
                RT.keyword(null, "limit_branch_prediciton_commits"), RT.keyword(null, "exdevcontribenabled"),
                RT.keyword(null, "complexitytrendwarninglookbackinmonths"), RT.keyword(null, "code_comment_enabled"),
                RT.keyword(null, "lookup-copied-content"), RT.keyword(null, "pm-data-remove-outliers"),
                RT.keyword(null, "delivery-performance-strategy"), RT.keyword(null, "ticket-id-uri-template"),
                RT.keyword(null, "delivery-performance-release-tag"), RT.keyword(null, "age-is-last-commit"),
                RT.keyword(null, "name"), RT.keyword(null, "max_branch_risk_history_depth"),
                RT.keyword(null, "use-parallel-code-health-strategy"), RT.keyword(null, "analysis-start-date"),
                RT.keyword(null, "selectdistinctcommits"),
                RT.keyword(null, "temporal_coupling_across_maxchangesetsize"), RT.keyword(null, "rollingaveragedays"),
                RT.keyword(null, "project_owner"), RT.keyword(null, "team-analysis-start-date"),
                RT.keyword(null, "team-analysis-sliding-window-time"), RT.keyword(null, "minexdevcontribtime"),
                RT.keyword(null, "temporal_coupling_archlevel_across_minrevs"), RT.keyword(null, "maxchangesetsize"),
                RT.keyword(null, "disable-code-health-custom-rules"), RT.keyword(null, "code-health-alert-level"),
                RT.keyword(null, "modus_commit_message_pattern"), RT.keyword(null, "exclusionfilter"),
                RT.keyword(null, "auto-detect-text-files"), RT.keyword(null, "whitelistcontent"),
                RT.keyword(null, "xrayallrevisions"), RT.keyword(null, "xray-min-coupling-degree"),
                RT.keyword(null, "combine-authors-field-and-commit-msg-to-deduce-pairs?"),
                RT.keyword(null, "git-rename-limit"), RT.keyword(null, "max_historic_age"),
                RT.keyword(null, "branches-analysis-lookback-weeks"), RT.keyword(null, "modus-commit-message-pattern"),
                RT.keyword(null, "excludecontent"), RT.keyword(null, "always-comment"),
                RT.keyword(null, "coupling-threshold"), RT.keyword(null, "qg-preset"),
                RT.keyword(null, "delta-branch-name-exclusion-pattern"), RT.keyword(null, "delta-ignore-other-branches"),
                RT.keyword(null, "social_net_minsharedrevs"), RT.keyword(null, "scan-all-code-in-project"),
                RT.keyword(null, "global-code-health-custom-rules"), RT.keyword(null, "pm-data-sliding-window-time"),
                RT.keyword(null, "social-net-min-shared-revs"), RT.keyword(null, "pair-programming-pattern"),
                RT.keyword(null, "pair-programming-author-message-pattern"),
                RT.keyword(null, "temporal-coupling-strategy"), RT.keyword(null, "group-id"),
                RT.keyword(null, "developer-configuration"), RT.keyword(null, "qg-preset"),
                RT.keyword(null, "qg-hotspot-decline?"), RT.keyword(null, "qg-critical-health-rules?"),
                RT.keyword(null, "qg-advisory-health-rules?"), RT.keyword(null, "qg-new-code-health?"),
                RT.keyword(null, "qg-refactoring-goals?"), RT.keyword(null, "qg-supervise-goals?"),
                RT.keyword(null, "codeowners-for-critical-code?"));
        // In both config specs, load gives empty vectors for :req-specs and :req-keys and nil for
        // :req, so new-config and config have no required keys and an empty map {} passes their
        // key checks.
        KW_REQ_SPECS = (Keyword) RT.keyword(null, "req-specs");
        // load gives nil under :req in all four map specs, because required keys, where there are
        // any, are given only in unqualified form.
        KW_REQ = (Keyword) RT.keyword(null, "req");
        KW_REQ_KEYS = (Keyword) RT.keyword(null, "req-keys");
        KW_OPT_SPECS = (Keyword) RT.keyword(null, "opt-specs");
        // Qualified spec names for new-config's optional keys, identical in content and order to
        // KEYS_NEW_CONFIG_OPT_UN.
        SPECS_NEW_CONFIG_OPT = (AFn) RT.vector(
                RT.keyword("ixravan.features.api.spec.project", "complete-history-for-social"),
                RT.keyword("ixravan.features.api.spec.common", "description"),
                RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_across_minrevs"),
                RT.keyword("ixravan.features.api.spec.project", "branch-name-exclusion-pattern"),
                RT.keyword("ixravan.features.api.spec.project", "hotspots-sliding-window-time"),
                RT.keyword("ixravan.features.api.spec.project", "minrevs"),
                RT.keyword("ixravan.features.api.spec.project", "calculate-branch-statistics"),
                RT.keyword("ixravan.features.api.spec.project", "update-repositories"),
                RT.keyword("ixravan.features.api.spec.project", "code-ownership-source-file-names"),
                RT.keyword("ixravan.features.api.spec.project", "spottrendspan"),
                RT.keyword("ixravan.features.api.spec.project", "ticketidpattern"),
                RT.keyword("ixravan.features.api.spec.project", "max_history_depth"),
                RT.keyword("ixravan.features.api.spec.project", "hotspots-defect-mining-pattern"),
                RT.keyword("ixravan.features.api.spec.project", "limit_branch_prediciton_commits"),
                RT.keyword("ixravan.features.api.spec.project", "exdevcontribenabled"),
                RT.keyword("ixravan.features.api.spec.project", "complexitytrendwarninglookbackinmonths"),
                RT.keyword("ixravan.features.api.spec.project", "code_comment_enabled"),
                RT.keyword("ixravan.features.api.spec.project", "lookup-copied-content"),
                RT.keyword("ixravan.features.api.spec.project", "pm-data-remove-outliers"),
                RT.keyword("ixravan.features.api.spec.project", "delivery-performance-strategy"),
                RT.keyword("ixravan.features.api.spec.project", "ticket-id-uri-template"),
                RT.keyword("ixravan.features.api.spec.project", "delivery-performance-release-tag"),
                RT.keyword("ixravan.features.api.spec.project", "age-is-last-commit"),
                RT.keyword("ixravan.features.api.spec.common", "name"),
                RT.keyword("ixravan.features.api.spec.project", "max_branch_risk_history_depth"),
                RT.keyword("ixravan.features.api.spec.project", "use-parallel-code-health-strategy"),
                RT.keyword("ixravan.features.api.spec.project", "analysis-start-date"),
                RT.keyword("ixravan.features.api.spec.project", "selectdistinctcommits"),
                RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_across_maxchangesetsize"),
                RT.keyword("ixravan.features.api.spec.project", "rollingaveragedays"),
                RT.keyword("ixravan.features.api.spec.project", "project_owner"),
                RT.keyword("ixravan.features.api.spec.project", "team-analysis-start-date"),
                RT.keyword("ixravan.features.api.spec.project", "team-analysis-sliding-window-time"),
                RT.keyword("ixravan.features.api.spec.project", "minexdevcontribtime"),
                RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_archlevel_across_minrevs"),
                RT.keyword("ixravan.features.api.spec.project", "maxchangesetsize"),
                RT.keyword("ixravan.features.api.spec.project", "disable-code-health-custom-rules"),
                RT.keyword("ixravan.features.api.spec.project", "code-health-alert-level"),
                RT.keyword("ixravan.features.api.spec.project", "modus_commit_message_pattern"),
                RT.keyword("ixravan.features.api.spec.project", "exclusionfilter"),
                RT.keyword("ixravan.features.api.spec.project", "auto-detect-text-files"),
                RT.keyword("ixravan.features.api.spec.project", "whitelistcontent"),
                RT.keyword("ixravan.features.api.spec.project", "xrayallrevisions"),
                RT.keyword("ixravan.features.api.spec.project", "xray-min-coupling-degree"),
                RT.keyword("ixravan.features.api.spec.project",
                        "combine-authors-field-and-commit-msg-to-deduce-pairs?"),
                RT.keyword("ixravan.features.api.spec.project", "git-rename-limit"),
                RT.keyword("ixravan.features.api.spec.project", "max_historic_age"),
                RT.keyword("ixravan.features.api.spec.project", "branches-analysis-lookback-weeks"),
                RT.keyword("ixravan.features.api.spec.project", "modus-commit-message-pattern"),
                RT.keyword("ixravan.features.api.spec.project", "excludecontent"),
                RT.keyword("ixravan.features.api.spec.project", "always-comment"),
                RT.keyword("ixravan.features.api.spec.project", "coupling-threshold"),
                RT.keyword("ixravan.features.api.spec.project", "qg-preset"),
                RT.keyword("ixravan.features.api.spec.project", "delta-branch-name-exclusion-pattern"),
                RT.keyword("ixravan.features.api.spec.project", "delta-ignore-other-branches"),
                RT.keyword("ixravan.features.api.spec.project", "social_net_minsharedrevs"),
                RT.keyword("ixravan.features.api.spec.project", "scan-all-code-in-project"),
                RT.keyword("ixravan.features.api.spec.project", "global-code-health-custom-rules"),
                RT.keyword("ixravan.features.api.spec.project", "pm-data-sliding-window-time"),
                RT.keyword("ixravan.features.api.spec.project", "social-net-min-shared-revs"),
                RT.keyword("ixravan.features.api.spec.project", "pair-programming-pattern"),
                RT.keyword("ixravan.features.api.spec.project", "pair-programming-author-message-pattern"),
                RT.keyword("ixravan.features.api.spec.project", "temporal-coupling-strategy"),
                RT.keyword("ixravan.features.api.spec.project", "group-id"),
                RT.keyword("ixravan.features.api.spec.project", "developer-configuration"),
                RT.keyword("ixravan.features.api.spec.project", "qg-preset"),
                RT.keyword("ixravan.features.api.spec.project", "qg-hotspot-decline?"),
                RT.keyword("ixravan.features.api.spec.project", "qg-critical-health-rules?"),
                RT.keyword("ixravan.features.api.spec.project", "qg-advisory-health-rules?"),
                RT.keyword("ixravan.features.api.spec.project", "qg-new-code-health?"),
                RT.keyword("ixravan.features.api.spec.project", "qg-refactoring-goals?"),
                RT.keyword("ixravan.features.api.spec.project", "qg-supervise-goals?"),
                RT.keyword("ixravan.features.api.spec.project", "codeowners-for-critical-code?"));
        // Entry name for the forms reported when a whole-map predicate fails. Its vector runs
        // parallel to the :pred-exprs functions.
        KW_PRED_FORMS = (Keyword) RT.keyword(null, "pred-forms");
        // A single-element tuple holding the form (clojure.core/fn [%] (clojure.core/map? %)). It
        // is what explain reports when new-config is given a non-map such as [1 2].
        PRED_FORMS_NEW_CONFIG = (AFn) Tuple.create(PersistentList.create(Arrays.asList(
                Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))));
        // Each map spec gets nil under :opt, because optional keys are given only in unqualified
        // form through :opt-un.
        KW_OPT = (Keyword) RT.keyword(null, "opt");
        KW_CONFIG = (Keyword) RT.keyword("ixravan.features.api.spec.project", "config");
        // Describe form for config. It ends at developer-configuration and leaves out the quality
        // gate keys that new-config lists.
        FORM_CONFIG = ((IObj) PersistentList
                .create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"),
                        Tuple.create(), RT.keyword(null, "opt-un"), RT.vector(
                                RT.keyword("ixravan.features.api.spec.project", "complete-history-for-social"),
                                RT.keyword("ixravan.features.api.spec.common", "description"),
                                RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_across_minrevs"),
                                RT.keyword("ixravan.features.api.spec.project", "branch-name-exclusion-pattern"),
                                RT.keyword("ixravan.features.api.spec.project", "hotspots-sliding-window-time"),
                                RT.keyword("ixravan.features.api.spec.project", "minrevs"),
                                RT.keyword("ixravan.features.api.spec.project", "calculate-branch-statistics"),
                                RT.keyword("ixravan.features.api.spec.project", "update-repositories"),
                                RT.keyword("ixravan.features.api.spec.project", "code-ownership-source-file-names"),
                                RT.keyword("ixravan.features.api.spec.project", "spottrendspan"),
                                RT.keyword("ixravan.features.api.spec.project", "ticketidpattern"),
                                RT.keyword("ixravan.features.api.spec.project", "max_history_depth"),
                                RT.keyword("ixravan.features.api.spec.project", "hotspots-defect-mining-pattern"),
                                RT.keyword("ixravan.features.api.spec.project", "limit_branch_prediciton_commits"),
                                RT.keyword("ixravan.features.api.spec.project", "exdevcontribenabled"),
                                RT.keyword("ixravan.features.api.spec.project",
                                        "complexitytrendwarninglookbackinmonths"),
                                RT.keyword("ixravan.features.api.spec.project", "code_comment_enabled"),
                                RT.keyword("ixravan.features.api.spec.project", "lookup-copied-content"),
                                RT.keyword("ixravan.features.api.spec.project", "pm-data-remove-outliers"),
                                RT.keyword("ixravan.features.api.spec.project", "delivery-performance-strategy"),
                                RT.keyword("ixravan.features.api.spec.project", "ticket-id-uri-template"),
                                RT.keyword("ixravan.features.api.spec.project", "delivery-performance-release-tag"),
                                RT.keyword("ixravan.features.api.spec.project", "age-is-last-commit"),
                                RT.keyword("ixravan.features.api.spec.common", "name"),
                                RT.keyword("ixravan.features.api.spec.project", "max_branch_risk_history_depth"),
                                RT.keyword("ixravan.features.api.spec.project", "use-parallel-code-health-strategy"),
                                RT.keyword("ixravan.features.api.spec.project", "analysis-start-date"),
                                RT.keyword("ixravan.features.api.spec.project", "selectdistinctcommits"),
                                RT.keyword("ixravan.features.api.spec.project",
                                        "temporal_coupling_across_maxchangesetsize"),
                                RT.keyword("ixravan.features.api.spec.project", "rollingaveragedays"),
                                RT.keyword("ixravan.features.api.spec.project", "project_owner"),
                                RT.keyword("ixravan.features.api.spec.project", "team-analysis-start-date"),
                                RT.keyword("ixravan.features.api.spec.project", "team-analysis-sliding-window-time"),
                                RT.keyword("ixravan.features.api.spec.project", "minexdevcontribtime"),
                                RT.keyword("ixravan.features.api.spec.project",
                                        "temporal_coupling_archlevel_across_minrevs"),
                                RT.keyword("ixravan.features.api.spec.project", "maxchangesetsize"),
                                RT.keyword("ixravan.features.api.spec.project",
                                        "disable-code-health-custom-rules"),
                                RT.keyword("ixravan.features.api.spec.project", "code-health-alert-level"),
                                RT.keyword("ixravan.features.api.spec.project", "modus_commit_message_pattern"),
                                RT.keyword("ixravan.features.api.spec.project", "exclusionfilter"),
                                RT.keyword("ixravan.features.api.spec.project", "auto-detect-text-files"),
                                RT.keyword("ixravan.features.api.spec.project", "whitelistcontent"),
                                RT.keyword("ixravan.features.api.spec.project", "xrayallrevisions"),
                                RT.keyword("ixravan.features.api.spec.project", "xray-min-coupling-degree"),
                                RT.keyword("ixravan.features.api.spec.project",
                                        "combine-authors-field-and-commit-msg-to-deduce-pairs?"),
                                RT.keyword("ixravan.features.api.spec.project", "git-rename-limit"),
                                RT.keyword("ixravan.features.api.spec.project", "max_historic_age"),
                                RT.keyword("ixravan.features.api.spec.project", "branches-analysis-lookback-weeks"),
                                RT.keyword("ixravan.features.api.spec.project", "modus-commit-message-pattern"),
                                RT.keyword("ixravan.features.api.spec.project", "excludecontent"),
                                RT.keyword("ixravan.features.api.spec.project", "always-comment"),
                                RT.keyword("ixravan.features.api.spec.project", "coupling-threshold"),
                                RT.keyword("ixravan.features.api.spec.project",
                                        "delta-branch-name-exclusion-pattern"),
                                RT.keyword("ixravan.features.api.spec.project", "delta-ignore-other-branches"),
                                RT.keyword("ixravan.features.api.spec.project", "social_net_minsharedrevs"),
                                RT.keyword("ixravan.features.api.spec.project", "scan-all-code-in-project"),
                                RT.keyword("ixravan.features.api.spec.project",
                                        "global-code-health-custom-rules"),
                                RT.keyword("ixravan.features.api.spec.project", "pm-data-sliding-window-time"),
                                RT.keyword("ixravan.features.api.spec.project", "social-net-min-shared-revs"),
                                RT.keyword("ixravan.features.api.spec.project", "pair-programming-pattern"),
                                RT.keyword("ixravan.features.api.spec.project",
                                        "pair-programming-author-message-pattern"),
                                RT.keyword("ixravan.features.api.spec.project", "temporal-coupling-strategy"),
                                RT.keyword("ixravan.features.api.spec.project", "group-id"),
                                RT.keyword("ixravan.features.api.spec.project", "developer-configuration")))))
                                                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"),
                                                        Integer.valueOf(156), RT.keyword(null, "column"),
                                                        Integer.valueOf(17)));
        // Same order as the new-config list up to developer-configuration, with qg-preset removed
        // from its earlier position; the config vectors must stay aligned with one another in the
        // same way.
        KEYS_CONFIG_OPT_UN = (AFn) RT.vector(
                RT.keyword("ixravan.features.api.spec.project", "complete-history-for-social"),
                RT.keyword("ixravan.features.api.spec.common", "description"),
                RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_across_minrevs"),
                RT.keyword("ixravan.features.api.spec.project", "branch-name-exclusion-pattern"),
                RT.keyword("ixravan.features.api.spec.project", "hotspots-sliding-window-time"),
                RT.keyword("ixravan.features.api.spec.project", "minrevs"),
                RT.keyword("ixravan.features.api.spec.project", "calculate-branch-statistics"),
                RT.keyword("ixravan.features.api.spec.project", "update-repositories"),
                RT.keyword("ixravan.features.api.spec.project", "code-ownership-source-file-names"),
                RT.keyword("ixravan.features.api.spec.project", "spottrendspan"),
                RT.keyword("ixravan.features.api.spec.project", "ticketidpattern"),
                RT.keyword("ixravan.features.api.spec.project", "max_history_depth"),
                RT.keyword("ixravan.features.api.spec.project", "hotspots-defect-mining-pattern"),
                RT.keyword("ixravan.features.api.spec.project", "limit_branch_prediciton_commits"),
                RT.keyword("ixravan.features.api.spec.project", "exdevcontribenabled"),
                RT.keyword("ixravan.features.api.spec.project", "complexitytrendwarninglookbackinmonths"),
                RT.keyword("ixravan.features.api.spec.project", "code_comment_enabled"),
                RT.keyword("ixravan.features.api.spec.project", "lookup-copied-content"),
                RT.keyword("ixravan.features.api.spec.project", "pm-data-remove-outliers"),
                RT.keyword("ixravan.features.api.spec.project", "delivery-performance-strategy"),
                RT.keyword("ixravan.features.api.spec.project", "ticket-id-uri-template"),
                RT.keyword("ixravan.features.api.spec.project", "delivery-performance-release-tag"),
                RT.keyword("ixravan.features.api.spec.project", "age-is-last-commit"),
                RT.keyword("ixravan.features.api.spec.common", "name"),
                RT.keyword("ixravan.features.api.spec.project", "max_branch_risk_history_depth"),
                RT.keyword("ixravan.features.api.spec.project", "use-parallel-code-health-strategy"),
                RT.keyword("ixravan.features.api.spec.project", "analysis-start-date"),
                RT.keyword("ixravan.features.api.spec.project", "selectdistinctcommits"),
                RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_across_maxchangesetsize"),
                RT.keyword("ixravan.features.api.spec.project", "rollingaveragedays"),
                RT.keyword("ixravan.features.api.spec.project", "project_owner"),
                RT.keyword("ixravan.features.api.spec.project", "team-analysis-start-date"),
                RT.keyword("ixravan.features.api.spec.project", "team-analysis-sliding-window-time"),
                RT.keyword("ixravan.features.api.spec.project", "minexdevcontribtime"),
                RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_archlevel_across_minrevs"),
                RT.keyword("ixravan.features.api.spec.project", "maxchangesetsize"),
                RT.keyword("ixravan.features.api.spec.project", "disable-code-health-custom-rules"),
                RT.keyword("ixravan.features.api.spec.project", "code-health-alert-level"),
                RT.keyword("ixravan.features.api.spec.project", "modus_commit_message_pattern"),
                RT.keyword("ixravan.features.api.spec.project", "exclusionfilter"),
                RT.keyword("ixravan.features.api.spec.project", "auto-detect-text-files"),
                RT.keyword("ixravan.features.api.spec.project", "whitelistcontent"),
                RT.keyword("ixravan.features.api.spec.project", "xrayallrevisions"),
                RT.keyword("ixravan.features.api.spec.project", "xray-min-coupling-degree"),
                RT.keyword("ixravan.features.api.spec.project",
                        "combine-authors-field-and-commit-msg-to-deduce-pairs?"),
                RT.keyword("ixravan.features.api.spec.project", "git-rename-limit"),
                RT.keyword("ixravan.features.api.spec.project", "max_historic_age"),
                RT.keyword("ixravan.features.api.spec.project", "branches-analysis-lookback-weeks"),
                RT.keyword("ixravan.features.api.spec.project", "modus-commit-message-pattern"),
                RT.keyword("ixravan.features.api.spec.project", "excludecontent"),
                RT.keyword("ixravan.features.api.spec.project", "always-comment"),
                RT.keyword("ixravan.features.api.spec.project", "coupling-threshold"),
                RT.keyword("ixravan.features.api.spec.project", "delta-branch-name-exclusion-pattern"),
                RT.keyword("ixravan.features.api.spec.project", "delta-ignore-other-branches"),
                RT.keyword("ixravan.features.api.spec.project", "social_net_minsharedrevs"),
                RT.keyword("ixravan.features.api.spec.project", "scan-all-code-in-project"),
                RT.keyword("ixravan.features.api.spec.project", "global-code-health-custom-rules"),
                RT.keyword("ixravan.features.api.spec.project", "pm-data-sliding-window-time"),
                RT.keyword("ixravan.features.api.spec.project", "social-net-min-shared-revs"),
                RT.keyword("ixravan.features.api.spec.project", "pair-programming-pattern"),
                RT.keyword("ixravan.features.api.spec.project", "pair-programming-author-message-pattern"),
                RT.keyword("ixravan.features.api.spec.project", "temporal-coupling-strategy"),
                RT.keyword("ixravan.features.api.spec.project", "group-id"),
                RT.keyword("ixravan.features.api.spec.project", "developer-configuration"));
        // Unqualified names for config, position for position with KEYS_CONFIG_OPT_UN and
        // SPECS_CONFIG_OPT.
        KEYS_CONFIG_OPT_KEYS = (AFn) RT.vector(RT.keyword(null, "complete-history-for-social"),
                RT.keyword(null, "description"), RT.keyword(null, "temporal_coupling_across_minrevs"),
                RT.keyword(null, "branch-name-exclusion-pattern"), RT.keyword(null, "hotspots-sliding-window-time"),
                RT.keyword(null, "minrevs"), RT.keyword(null, "calculate-branch-statistics"),
                RT.keyword(null, "update-repositories"), RT.keyword(null, "code-ownership-source-file-names"),
                RT.keyword(null, "spottrendspan"), RT.keyword(null, "ticketidpattern"),
                RT.keyword(null, "max_history_depth"), RT.keyword(null, "hotspots-defect-mining-pattern"),
                RT.keyword(null, "limit_branch_prediciton_commits"), RT.keyword(null, "exdevcontribenabled"),
                RT.keyword(null, "complexitytrendwarninglookbackinmonths"), RT.keyword(null, "code_comment_enabled"),
                RT.keyword(null, "lookup-copied-content"), RT.keyword(null, "pm-data-remove-outliers"),
                RT.keyword(null, "delivery-performance-strategy"), RT.keyword(null, "ticket-id-uri-template"),
                RT.keyword(null, "delivery-performance-release-tag"), RT.keyword(null, "age-is-last-commit"),
                RT.keyword(null, "name"), RT.keyword(null, "max_branch_risk_history_depth"),
                RT.keyword(null, "use-parallel-code-health-strategy"), RT.keyword(null, "analysis-start-date"),
                RT.keyword(null, "selectdistinctcommits"),
                RT.keyword(null, "temporal_coupling_across_maxchangesetsize"), RT.keyword(null, "rollingaveragedays"),
                RT.keyword(null, "project_owner"), RT.keyword(null, "team-analysis-start-date"),
                RT.keyword(null, "team-analysis-sliding-window-time"), RT.keyword(null, "minexdevcontribtime"),
                RT.keyword(null, "temporal_coupling_archlevel_across_minrevs"), RT.keyword(null, "maxchangesetsize"),
                RT.keyword(null, "disable-code-health-custom-rules"), RT.keyword(null, "code-health-alert-level"),
                RT.keyword(null, "modus_commit_message_pattern"), RT.keyword(null, "exclusionfilter"),
                RT.keyword(null, "auto-detect-text-files"), RT.keyword(null, "whitelistcontent"),
                RT.keyword(null, "xrayallrevisions"), RT.keyword(null, "xray-min-coupling-degree"),
                RT.keyword(null, "combine-authors-field-and-commit-msg-to-deduce-pairs?"),
                RT.keyword(null, "git-rename-limit"), RT.keyword(null, "max_historic_age"),
                RT.keyword(null, "branches-analysis-lookback-weeks"), RT.keyword(null, "modus-commit-message-pattern"),
                RT.keyword(null, "excludecontent"), RT.keyword(null, "always-comment"),
                RT.keyword(null, "coupling-threshold"),
                RT.keyword(null, "delta-branch-name-exclusion-pattern"), RT.keyword(null, "delta-ignore-other-branches"),
                RT.keyword(null, "social_net_minsharedrevs"), RT.keyword(null, "scan-all-code-in-project"),
                RT.keyword(null, "global-code-health-custom-rules"), RT.keyword(null, "pm-data-sliding-window-time"),
                RT.keyword(null, "social-net-min-shared-revs"), RT.keyword(null, "pair-programming-pattern"),
                RT.keyword(null, "pair-programming-author-message-pattern"),
                RT.keyword(null, "temporal-coupling-strategy"), RT.keyword(null, "group-id"),
                RT.keyword(null, "developer-configuration"));
        // Qualified spec names for config's optional keys, identical to KEYS_CONFIG_OPT_UN.
        SPECS_CONFIG_OPT = (AFn) RT.vector(
                RT.keyword("ixravan.features.api.spec.project", "complete-history-for-social"),
                RT.keyword("ixravan.features.api.spec.common", "description"),
                RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_across_minrevs"),
                RT.keyword("ixravan.features.api.spec.project", "branch-name-exclusion-pattern"),
                RT.keyword("ixravan.features.api.spec.project", "hotspots-sliding-window-time"),
                RT.keyword("ixravan.features.api.spec.project", "minrevs"),
                RT.keyword("ixravan.features.api.spec.project", "calculate-branch-statistics"),
                RT.keyword("ixravan.features.api.spec.project", "update-repositories"),
                RT.keyword("ixravan.features.api.spec.project", "code-ownership-source-file-names"),
                RT.keyword("ixravan.features.api.spec.project", "spottrendspan"),
                RT.keyword("ixravan.features.api.spec.project", "ticketidpattern"),
                RT.keyword("ixravan.features.api.spec.project", "max_history_depth"),
                RT.keyword("ixravan.features.api.spec.project", "hotspots-defect-mining-pattern"),
                RT.keyword("ixravan.features.api.spec.project", "limit_branch_prediciton_commits"),
                RT.keyword("ixravan.features.api.spec.project", "exdevcontribenabled"),
                RT.keyword("ixravan.features.api.spec.project", "complexitytrendwarninglookbackinmonths"),
                RT.keyword("ixravan.features.api.spec.project", "code_comment_enabled"),
                RT.keyword("ixravan.features.api.spec.project", "lookup-copied-content"),
                RT.keyword("ixravan.features.api.spec.project", "pm-data-remove-outliers"),
                RT.keyword("ixravan.features.api.spec.project", "delivery-performance-strategy"),
                RT.keyword("ixravan.features.api.spec.project", "ticket-id-uri-template"),
                RT.keyword("ixravan.features.api.spec.project", "delivery-performance-release-tag"),
                RT.keyword("ixravan.features.api.spec.project", "age-is-last-commit"),
                RT.keyword("ixravan.features.api.spec.common", "name"),
                RT.keyword("ixravan.features.api.spec.project", "max_branch_risk_history_depth"),
                RT.keyword("ixravan.features.api.spec.project", "use-parallel-code-health-strategy"),
                RT.keyword("ixravan.features.api.spec.project", "analysis-start-date"),
                RT.keyword("ixravan.features.api.spec.project", "selectdistinctcommits"),
                RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_across_maxchangesetsize"),
                RT.keyword("ixravan.features.api.spec.project", "rollingaveragedays"),
                RT.keyword("ixravan.features.api.spec.project", "project_owner"),
                RT.keyword("ixravan.features.api.spec.project", "team-analysis-start-date"),
                RT.keyword("ixravan.features.api.spec.project", "team-analysis-sliding-window-time"),
                RT.keyword("ixravan.features.api.spec.project", "minexdevcontribtime"),
                RT.keyword("ixravan.features.api.spec.project", "temporal_coupling_archlevel_across_minrevs"),
                RT.keyword("ixravan.features.api.spec.project", "maxchangesetsize"),
                RT.keyword("ixravan.features.api.spec.project", "disable-code-health-custom-rules"),
                RT.keyword("ixravan.features.api.spec.project", "code-health-alert-level"),
                RT.keyword("ixravan.features.api.spec.project", "modus_commit_message_pattern"),
                RT.keyword("ixravan.features.api.spec.project", "exclusionfilter"),
                RT.keyword("ixravan.features.api.spec.project", "auto-detect-text-files"),
                RT.keyword("ixravan.features.api.spec.project", "whitelistcontent"),
                RT.keyword("ixravan.features.api.spec.project", "xrayallrevisions"),
                RT.keyword("ixravan.features.api.spec.project", "xray-min-coupling-degree"),
                RT.keyword("ixravan.features.api.spec.project",
                        "combine-authors-field-and-commit-msg-to-deduce-pairs?"),
                RT.keyword("ixravan.features.api.spec.project", "git-rename-limit"),
                RT.keyword("ixravan.features.api.spec.project", "max_historic_age"),
                RT.keyword("ixravan.features.api.spec.project", "branches-analysis-lookback-weeks"),
                RT.keyword("ixravan.features.api.spec.project", "modus-commit-message-pattern"),
                RT.keyword("ixravan.features.api.spec.project", "excludecontent"),
                RT.keyword("ixravan.features.api.spec.project", "always-comment"),
                RT.keyword("ixravan.features.api.spec.project", "coupling-threshold"),
                RT.keyword("ixravan.features.api.spec.project", "delta-branch-name-exclusion-pattern"),
                RT.keyword("ixravan.features.api.spec.project", "delta-ignore-other-branches"),
                RT.keyword("ixravan.features.api.spec.project", "social_net_minsharedrevs"),
                RT.keyword("ixravan.features.api.spec.project", "scan-all-code-in-project"),
                RT.keyword("ixravan.features.api.spec.project", "global-code-health-custom-rules"),
                RT.keyword("ixravan.features.api.spec.project", "pm-data-sliding-window-time"),
                RT.keyword("ixravan.features.api.spec.project", "social-net-min-shared-revs"),
                RT.keyword("ixravan.features.api.spec.project", "pair-programming-pattern"),
                RT.keyword("ixravan.features.api.spec.project", "pair-programming-author-message-pattern"),
                RT.keyword("ixravan.features.api.spec.project", "temporal-coupling-strategy"),
                RT.keyword("ixravan.features.api.spec.project", "group-id"),
                RT.keyword("ixravan.features.api.spec.project", "developer-configuration"));
        // A map? form for config, equal in content to new-config's, but a separate tuple object.
        PRED_FORMS_CONFIG = (AFn) Tuple.create(PersistentList.create(Arrays.asList(
                Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))));
        // Integer key, required in project_activity under the unqualified name :id.
        KW_ID = (Keyword) RT.keyword("ixravan.features.api.spec.project", "id");
        FORM_ID = (AFn) Symbol.intern("spec-tools.spec", "int?");
        // Registered in load as an alias of common/optional-decimal-number, not with a predicate
        // of its own.
        KW_ACTIVE_AUTHORS = (Keyword) RT.keyword("ixravan.features.api.spec.project", "active_authors");
        // The alias target, defined in the common spec namespace. Both aliases fail to resolve
        // when checked if nothing is registered there.
        KW_COMMON_OPTIONAL_DECIMAL_NUMBER = (Keyword) RT.keyword("ixravan.features.api.spec.common",
                "optional-decimal-number");
        // Second alias of common/optional-decimal-number. A value passes here exactly when it
        // passes that spec.
        KW_DURATION_OF_LAST_ANALYSIS_IN_SECONDS = (Keyword) RT.keyword("ixravan.features.api.spec.project",
                "duration_of_last_analysis_in_seconds");
        // Any string passes. Unlike the two start-date keys, no format check is attached to this
        // one.
        KW_LAST_ACCESS_DATE = (Keyword) RT.keyword("ixravan.features.api.spec.project", "last_access_date");
        FORM_LAST_ACCESS_DATE = (AFn) Symbol.intern("spec-tools.spec", "string?");
        KW_PROJECT_ACTIVITY = (Keyword) RT.keyword("ixravan.features.api.spec.project", "project_activity");
        // Form (s/keys :req-un [...]) listing six required keys. Only the key for name comes from
        // the common namespace; the others are this namespace's.
        FORM_PROJECT_ACTIVITY = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("ixravan.features.api.spec.project", "id"),
                        RT.keyword("ixravan.features.api.spec.common", "name"),
                        RT.keyword("ixravan.features.api.spec.project", "project_owner"),
                        RT.keyword("ixravan.features.api.spec.project", "active_authors"),
                        RT.keyword("ixravan.features.api.spec.project", "duration_of_last_analysis_in_seconds"),
                        RT.keyword("ixravan.features.api.spec.project", "last_access_date"))))
        ).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(226), RT.keyword(null, "column"),
                Integer.valueOf(27)));
        // Value under :req-un for project_activity, identical to the vector inside the form.
        KEYS_PROJECT_ACTIVITY_REQ_UN = (AFn) Tuple.create(RT.keyword("ixravan.features.api.spec.project", "id"),
                RT.keyword("ixravan.features.api.spec.common", "name"),
                RT.keyword("ixravan.features.api.spec.project", "project_owner"),
                RT.keyword("ixravan.features.api.spec.project", "active_authors"),
                RT.keyword("ixravan.features.api.spec.project", "duration_of_last_analysis_in_seconds"),
                RT.keyword("ixravan.features.api.spec.project", "last_access_date"));
        // Qualified spec names paired position for position with KEYS_PROJECT_ACTIVITY_REQ.
        SPECS_PROJECT_ACTIVITY_REQ = (AFn) Tuple.create(RT.keyword("ixravan.features.api.spec.project", "id"),
                RT.keyword("ixravan.features.api.spec.common", "name"),
                RT.keyword("ixravan.features.api.spec.project", "project_owner"),
                RT.keyword("ixravan.features.api.spec.project", "active_authors"),
                RT.keyword("ixravan.features.api.spec.project", "duration_of_last_analysis_in_seconds"),
                RT.keyword("ixravan.features.api.spec.project", "last_access_date"));
        // Unqualified names each record must contain. Their order matches the contains? forms in
        // PRED_FORMS_PROJECT_ACTIVITY.
        KEYS_PROJECT_ACTIVITY_REQ = (AFn) Tuple.create(RT.keyword(null, "id"), RT.keyword(null, "name"),
                RT.keyword(null, "project_owner"), RT.keyword(null, "active_authors"),
                RT.keyword(null, "duration_of_last_analysis_in_seconds"), RT.keyword(null, "last_access_date"));
        // Seven forms: map? first, then one contains? test per required key, in the order of
        // KEYS_PROJECT_ACTIVITY_REQ. load supplies seven function objects in the same order under
        // :pred-exprs. A record missing :active_authors fails the fifth entry, and the report
        // names (contains? % :active_authors).
        PRED_FORMS_PROJECT_ACTIVITY = (AFn) RT.vector(
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"),
                                Symbol.intern(null, "%"))))),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"),
                                Symbol.intern(null, "%"), RT.keyword(null, "id"))))),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"),
                                Symbol.intern(null, "%"), RT.keyword(null, "name"))))),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"),
                                Symbol.intern(null, "%"), RT.keyword(null, "project_owner"))))),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"),
                                Symbol.intern(null, "%"), RT.keyword(null, "active_authors"))))),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"),
                                Symbol.intern(null, "%"),
                                RT.keyword(null, "duration_of_last_analysis_in_seconds"))))),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"),
                                Symbol.intern(null, "%"), RT.keyword(null, "last_access_date")))))
        );
    }

    /**
     * Fills the last group of constants: the three collection specs, the component-config map spec
     * and the project list ordering sets.
     */
    public static void __init2() {
        KW_PROJECTS_ACTIVITY = (Keyword) RT.keyword("ixravan.features.api.spec.project", "projects_activity");
        // Form (s/coll-of ::project_activity). Each element must satisfy the project_activity keys
        // spec, so one record missing :id makes the whole collection fail.
        FORM_PROJECTS_ACTIVITY = ((IObj) PersistentList
                .create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
                        RT.keyword("ixravan.features.api.spec.project", "project_activity"))))
                                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(227),
                                        RT.keyword(null, "column"), Integer.valueOf(28)));
        // Looked up once and shared by projects_activity, patterns and component-config-list.
        VAR_EVERY_IMPL = (Var) RT.var("clojure.spec.alpha", "every-impl");
        // Set to true in every options map in load, so each element is checked and conformed
        // rather than a sample of them.
        KW_CONFORM_ALL = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
        // load sets this option to nil for all three collection specs.
        KW_KIND_FORM = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
        // Each collection's describe value is a bare coll-of list without position metadata.
        KW_DESCRIBE = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
        // Describe form for projects_activity, equal to the registered form but without metadata.
        DESCRIBE_PROJECTS_ACTIVITY = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("ixravan.features.api.spec.project", "project_activity")));
        // Option key for each collection's top-level check function. load gives each collection
        // spec its own function object.
        KW_CPRED = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
        // ::project/name is distinct from ::common/name, which the config and project_activity
        // specs use. Only component-config refers to this one, as a plain string check.
        KW_PROJECT_NAME = (Keyword) RT.keyword("ixravan.features.api.spec.project", "name");
        FORM_PROJECT_NAME = (AFn) Symbol.intern("spec-tools.spec", "string?");
        KW_PATTERNS = (Keyword) RT.keyword("ixravan.features.api.spec.project", "patterns");
        // Form (s/coll-of spec-tools.spec/string?). Every element must be a string, so ["src" 3]
        // fails on its second element.
        FORM_PATTERNS = ((IObj) PersistentList
                .create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("spec-tools.spec", "string?"))))
                                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(230),
                                        RT.keyword(null, "column"), Integer.valueOf(19)));
        SYM_SPEC_STRING_Q = (AFn) Symbol.intern("spec", "string?");
        // Describe value for patterns, the same list as the registered form without metadata.
        DESCRIBE_PATTERNS = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("spec-tools.spec", "string?")));
        KW_COMPONENT_CONFIG = (Keyword) RT.keyword("ixravan.features.api.spec.project", "component-config");
        // Form requiring :name and :patterns. {:name "api" :patterns ["src"]} passes, and {:name
        // "api"} fails on the missing :patterns.
        FORM_COMPONENT_CONFIG = ((IObj) PersistentList
                .create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"),
                        Tuple.create(RT.keyword("ixravan.features.api.spec.project", "name"),
                                RT.keyword("ixravan.features.api.spec.project", "patterns")))))
                                        .withMeta(
                                                (IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(231),
                                                RT.keyword(null, "column"), Integer.valueOf(27)));
        // Value under :req-un for component-config, identical to the vector in the form.
        KEYS_COMPONENT_CONFIG_REQ_UN = (AFn) Tuple.create(RT.keyword("ixravan.features.api.spec.project", "name"),
                RT.keyword("ixravan.features.api.spec.project", "patterns"));
        // Qualified spec names paired with KEYS_COMPONENT_CONFIG_REQ: :name goes to ::project/name
        // and :patterns to ::project/patterns.
        SPECS_COMPONENT_CONFIG_REQ = (AFn) Tuple.create(RT.keyword("ixravan.features.api.spec.project", "name"),
                RT.keyword("ixravan.features.api.spec.project", "patterns"));
        // Unqualified names that every component configuration must contain.
        KEYS_COMPONENT_CONFIG_REQ = (AFn) Tuple.create(RT.keyword(null, "name"), RT.keyword(null, "patterns"));
        // Three forms in the order load gives its three function objects: map?, then contains?
        // :name, then contains? :patterns. A map lacking :name fails the second entry.
        PRED_FORMS_COMPONENT_CONFIG = (AFn) Tuple.create(
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"),
                                Symbol.intern(null, "%"))))),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"),
                                Symbol.intern(null, "%"), RT.keyword(null, "name"))))),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"),
                                Symbol.intern(null, "%"), RT.keyword(null, "patterns"))))));
        KW_COMPONENT_CONFIG_LIST = (Keyword) RT.keyword("ixravan.features.api.spec.project", "component-config-list");
        // Form (s/coll-of ::component-config). Each element must pass the component-config keys
        // spec.
        FORM_COMPONENT_CONFIG_LIST = ((IObj) PersistentList
                .create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
                        RT.keyword("ixravan.features.api.spec.project", "component-config"))))
                                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(232),
                                        RT.keyword(null, "column"), Integer.valueOf(32)));
        // Describe value for component-config-list, the same list without metadata.
        DESCRIBE_COMPONENT_CONFIG_LIST = PersistentList
                .create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
                        RT.keyword("ixravan.features.api.spec.project", "component-config")));
        KW_PROJECT_LIST_ORDER_BY = (Keyword) RT.keyword("ixravan.features.api.spec.project", "project_list_order_by");
        // Form copy of the sixteen allowed sort fields, recorded so that describe output lists
        // them.
        SET_PROJECT_LIST_ORDER_BY_FORM = (AFn) PersistentHashSet.create("analysis.code_coverage.line_coverage_percent",
                "analysis.hotspot_code_health.month", "analysis.code_health.change_year", "analysis.authors.active",
                "analysis.code_health.now", "name", "analysis.delivery.unplanned_work_percent",
                "analysis.hotspot_code_health.change_month", "analysis.hotspot_code_health.year",
                "analysis.code_health.year", "analysis.code_health.month",
                "analysis.delivery.avg_development_time_minutes", "analysis.authors.total",
                "analysis.hotspot_code_health.change_year", "analysis.code_health.change_month",
                "analysis.hotspot_code_health.now");
        // Predicate copy passed to def-impl in load. It must be kept equal to the form set.
        SET_PROJECT_LIST_ORDER_BY_PRED = (AFn) PersistentHashSet.create("analysis.code_coverage.line_coverage_percent",
                "analysis.hotspot_code_health.month", "analysis.code_health.change_year", "analysis.authors.active",
                "analysis.code_health.now", "name", "analysis.delivery.unplanned_work_percent",
                "analysis.hotspot_code_health.change_month", "analysis.hotspot_code_health.year",
                "analysis.code_health.year", "analysis.code_health.month",
                "analysis.delivery.avg_development_time_minutes", "analysis.authors.total",
                "analysis.hotspot_code_health.change_year", "analysis.code_health.change_month",
                "analysis.hotspot_code_health.now");
    }

    // Rethrows any throwable unchanged; the unchecked cast lets checked exceptions pass without wrapping.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred as RuntimeException at the call in load, the compiler accepts the
        // call without a throws clause. The method never returns normally.
        throw (T) thrown;
    }
}
