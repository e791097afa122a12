/*
 * Loads the Clojure namespace ixravan.features.analysis.util into the running runtime the first
 * time this class is initialised. The static block first fills every static field with interned
 * symbols, keywords, var references and metadata maps, then pushes namespace and loader bindings
 * and calls load. load makes the namespace current and runs util$loading__6814__auto____14066,
 * then util$fn__39054 inside a transaction. After that, for each var in turn, it sets the metadata
 * and binds a root, which is either a new function object or a value computed on the spot. Three
 * of those values come from vars of other namespaces (clj-time.format and spec-tools.parse), and
 * those vars must already have roots. Any throwable is rethrown unwrapped, so it surfaces as this
 * class's initialisation failure.
 */
package ixravan.features.analysis;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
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
 * Loads the namespace ixravan.features.analysis.util into the running Clojure runtime the first
 * time this class is initialised. Every var, symbol, keyword and metadata map the namespace needs
 * is held in the static fields below. The static block fills those fields and then binds each var
 * in the namespace.
 */
public class util__init {
    // constants
    public static Var VAR_IN_NS;
    /**
     * Symbol naming this namespace; load passes it to in-ns, which creates the namespace if absent
     * and makes it current, and then compares it with CONST1.
     */
    public static AFn CONST0;
    /**
     * Symbol for clojure.core; Symbol equality compares namespace and name, and this one differs
     * from CONST0, so the check in load is always unequal.
     */
    public static AFn CONST1;
    /**
     * Holds a value rather than a function: its root is a formatter fetched once during load and
     * shared by every reader of the var.
     */
    public static Var VAR_ANALYSIS_TIME_FORMATTER;
    /**
     * Location-only metadata with no :private and no :arglists key, so analysis-time-formatter
     * stays visible to other namespaces.
     */
    public static AFn CONST2;
    /**
     * Var owned by clj-time.format; load reads it with getRawRoot, which takes the global root and
     * ignores any thread-local binding of the var.
     */
    public static Var VAR_FORMATTERS;
    /**
     * Key that selects one entry from the formatters map when load computes
     * analysis-time-formatter.
     */
    public static Keyword CONST4;
    /**
     * Private lookup var whose root is the string-keyed map CONST6; a lookup with the number 3
     * instead of the string "3" finds no entry.
     */
    public static Var VAR_BIOMARKER_SCORE_TO_CATEGORY;
    public static AFn CONST5;
    /**
     * Five-entry map from the score strings "1" to "5" onto the letters "A" to "E"; a score
     * outside that set, such as "0" or "6", has no entry, and a Clojure get on it returns nil.
     */
    public static AFn CONST6;
    public static Var VAR_BIOMARKER_CATEGORY_TO_CRITICALLITY;
    public static AFn CONST7;
    /**
     * Six keys map onto four distinct values, because B and C share the warning string and D and E
     * share the problem string. Example: "4" in CONST6 gives "D", and "D" here gives
     * "bio-criticality-problem". "-" is not among CONST6's values, so chaining the two maps never
     * reaches the none entry.
     */
    public static AFn CONST8;
    /**
     * First function-valued var; from here on most VAR_ fields get a new function object as their
     * root, and the CONST field after each holds that var's metadata.
     */
    public static Var VAR_SCORE_BIOMARKER;
    /**
     * Marks score-biomarker private and documents one parameter, m; load attaches this map before
     * binding the root.
     */
    public static AFn CONST9;
    public static Var VAR_SCORE_BIOMARKERS;
    /**
     * The arglist describes a single map argument destructured for biomarkercurrent,
     * biomarkermonthback and biomarkeryearback and kept whole as dashboard; arglists metadata is
     * documentation only and does not check calls.
     */
    public static AFn CONST10;
    public static Var VAR_CATEGORIZE_BIOMARKER;
    /**
     * Same shape as CONST9 (private, one parameter m), differing only in the recorded line.
     */
    public static AFn CONST11;
    public static Var VAR_ANALYSIS_VERSION_CONTAINS_CODE_HEALTH;
    /**
     * Adds a :doc string next to :private and the arglist (dir); that text exists only in this
     * metadata map.
     */
    public static AFn CONST12;
    public static Var VAR_PRESENTABLE_BIOMARKERS;
    /**
     * Private, with two positional parameters, dashboard and analysis-dir.
     */
    public static AFn CONST13;
    public static Var VAR_DASHBOARD_PARAMETERS_FOR;
    /**
     * Has no :private key, so dashboard-parameters-for is public; one parameter, path-fn.
     */
    public static AFn CONST14;
    public static Var VAR_PARSE_ORDER_BY_PATH;
    /**
     * Private, one parameter order_by, plus a :doc string that tools such as clojure.repl/doc
     * display.
     */
    public static AFn CONST15;
    public static Var VAR_ORDER_BY_COMPARATOR;
    /**
     * Private, with two parameters, order_by and item, and its own :doc string.
     */
    public static AFn CONST16;
    public static Var VAR_PAGINATED_ORDERED_DATA;
    /**
     * Public metadata; the arglist takes data plus an options map destructured for page,
     * page-size, filter-str, order-by and results-k, with its :fields entry bound to fields-str
     * and the whole map kept as _options.
     */
    public static AFn CONST17;
    public static Var VAR_SYSTEM_HEALTH_FOR_COMPONENT;
    /**
     * Public, with two parameters, analysis-dir and component.
     */
    public static AFn CONST18;
    public static Var VAR_COMPONENT_LIST_NAMES_IN_ANALYSIS;
    /**
     * Public, with the single parameter analysis-dir.
     */
    public static AFn CONST19;
    public static Var VAR_HOTSPOT_DATA;
    /**
     * CONST20 through CONST25 share one shape: private, with arglist (analysis-dir
     * component-name). They differ only in :line, so a change to one does not touch the others.
     */
    public static AFn CONST20;
    public static Var VAR_MAIN_DEVS_DATA;
    public static AFn CONST21;
    public static Var VAR_KNOWLEDGE_LOSS_DATA;
    public static AFn CONST22;
    public static Var VAR_MAIN_TEAMS_DATA;
    public static AFn CONST23;
    public static Var VAR_FRAGMENTATION_DATA;
    public static AFn CONST24;
    public static Var VAR_SYSTEM_HEALTH_DATA;
    public static AFn CONST25;
    public static Var VAR_COVERAGE_METRIC_SUMMARY;
    /**
     * Private; the one map parameter is destructured for value and hotspot-coverage-kpi and kept
     * whole as sub-kpi-data.
     */
    public static AFn CONST26;
    public static Var VAR_CODE_COVERAGE_SUMMARY_STAR;
    /**
     * Private, one parameter summary; its var is bound just before code-coverage-summary.
     */
    public static AFn CONST27;
    public static Var VAR_CODE_COVERAGE_SUMMARY;
    /**
     * Lists two arglists, (path-fn) and (analysis-dir component-name), so code-coverage-summary is
     * documented as taking one or two arguments. The map is built in initConstants1 while its var
     * is resolved in initConstants0, so load needs both methods to have run.
     */
    public static AFn CONST28;
    public static Var VAR_GET_COMPONENT_BY_NAME;
    /**
     * Public, with the same two parameters as the six private data vars.
     */
    public static AFn CONST29;
    public static Var VAR_THROW_INVALID_ANALYSES_REQUEST;
    /**
     * Public, with the single parameter msg.
     */
    public static AFn CONST30;
    public static Var VAR_VALIDATE_COMPONENT;
    /**
     * Public; the first argument is a map destructured for project-id, path-fn and message, and
     * the second is component.
     */
    public static AFn CONST31;
    public static Var VAR_PROCESS_FORMER_CONTRIBUTOR;
    /**
     * Private, one parameter v, with a :doc string about how booleans and nil are treated.
     */
    public static AFn CONST32;
    public static Var VAR_COMMIT_KEYS;
    /**
     * Location-only metadata; commit-keys holds a computed value, so there is no arglist.
     */
    public static AFn CONST33;
    /**
     * The two spec-tools.parse vars have no metadata field because this class only reads their
     * roots and never sets them.
     */
    public static Var VAR_GET_KEYS;
    public static Var VAR_PARSE_SPEC;
    /**
     * Fully qualified spec keyword handed to parse-spec; the name must match the registered spec
     * exactly, namespace part included.
     */
    public static Keyword CONST35;
    public static Var VAR_HAS_TICKET_ID;
    public static AFn CONST36;
    public static Var VAR_DISTINCT_BY;
    /**
     * Private, with parameters key and coll in that order.
     */
    public static AFn CONST37;
    /**
     * The field name differs from the var it resolves, ->ticket-id-lookup; RT.var finds the var by
     * that string, so the field's name has no effect at runtime.
     */
    public static Var VAR_MAKE_TICKET_ID_LOOKUP;
    /**
     * Private, with the single parameter parsed-evolution-content.
     */
    public static AFn CONST38;
    public static Var VAR_PRESENT_COMMIT;
    /**
     * Private, with parameters ticket-id-lookup and commit in that order.
     */
    public static AFn CONST39;
    public static Var VAR_COMMITS;
    /**
     * Public; an options map destructured for page, page-size and filter-str comes first, then
     * path-fn.
     */
    public static AFn CONST40;
    public static Var VAR_ISSUE_KEYS;
    /**
     * Location-only metadata, like CONST33, because issue-keys is also a computed value.
     */
    public static AFn CONST41;
    /**
     * Second spec keyword; it is parsed the same way as CONST35 but yields the issue-keys value.
     */
    public static Keyword CONST42;
    public static Var VAR_PRESENT_ISSUE;
    public static AFn CONST43;
    public static Var VAR_PRESENT_FILE_CHANGES;
    public static AFn CONST44;
    public static Var VAR_MERGE_CHURN_AND_ISSUE_DATA;
    /**
     * Public, with three positional parameters: churn-data, issue-data and file-changes-data.
     */
    public static AFn CONST45;
    public static Var VAR_SORT_ISSUES;
    public static AFn CONST46;
    public static Var VAR_ISSUES;
    /**
     * Has the same documented arglist as CONST40 but is a separate map instance, so changing one
     * leaves the other unchanged.
     */
    public static AFn CONST47;
    public static Var VAR_AUTHOR_STATISTICS;
    public static AFn CONST48;
    public static Var VAR_BRANCH_STATISTICS;
    /**
     * Like CONST48: public, with the single parameter path-fn.
     */
    public static AFn CONST49;
    public static Var VAR_CREATE_DEFECT_IDS_LOOKUP;
    /**
     * Public, one parameter path-fn, with a :doc string; it is the last metadata map that load
     * applies.
     */
    public static AFn CONST50;

    static {
        // Both constant methods must finish before load, because every statement in load reads one
        // of these fields, and a field still null there would raise a NullPointerException.
        util__init.initConstants0();
        util__init.initConstants1();
        // Pushes thread bindings that include the current namespace and a loader taken from this
        // class's own class loader; every push needs the matching pop in the finally below.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.analysis.util__init").getClassLoader());

        try {
            util__init.load();
        } finally {
            // Runs even when load throws, so the pushed bindings never leak into the thread that
            // triggered initialisation. A throwable still propagates, and the JVM reports it from
            // this static block as ExceptionInInitializerError, after which the class cannot be
            // used.
            Var.popThreadBindings();
        }
    }

    /**
     * The order is fixed: the namespace must exist and be current before any of its vars gets
     * metadata or a root, and within each var setMeta comes before bindRoot. Because load is
     * public, calling it again repeats the setup and rebinds every root to new instances.
     */
    public static void load() {
        try {
            // Reads in-ns from its global root through getRawRoot, ignoring any thread binding of
            // the var.
            IFn initNS = (IFn) util__init.VAR_IN_NS.getRawRoot();
            // in-ns changes the current namespace with a thread-local set, which only works on a
            // var that is already thread-bound; that is why the namespace binding is pushed before
            // load starts.
            initNS.invoke(util__init.CONST0);
            // Creates and runs util$loading__6814__auto____14066 once, before any var of this
            // namespace gets its metadata or root; its return value is ignored.
            new ixravan.features.analysis.util$loading__6814__auto____14066().invoke();
            // The two symbols always differ, so for this namespace the branch is always taken.
            if (!util__init.CONST0.equals(util__init.CONST1)) {
                // util$fn__39054 runs inside a LockingTransaction, so any ref changes it makes
                // commit together, and the transaction may rerun it on conflict; its result is
                // discarded.
                LockingTransaction.runInTransaction((Callable) new ixravan.features.analysis.util$fn__39054());
            }


            // analysis-time-formatter
            Var var = util__init.VAR_ANALYSIS_TIME_FORMATTER;
            // Metadata is set before the root, so the var keeps its location data even if
            // computing the root below throws.
            var.setMeta((IPersistentMap) util__init.CONST2);
            // Fetches the formatter once during load: invoking the formatters map with
            // :date-time-no-ms is a key lookup, which gives nil for a missing key. If the
            // formatters var has no root yet, the invoke throws and load stops here.
            var.bindRoot(((IFn) util__init.VAR_FORMATTERS.getRawRoot()).invoke(util__init.CONST4));

            // biomarker-score->category
            var = util__init.VAR_BIOMARKER_SCORE_TO_CATEGORY;
            // CONST5 marks the var private, so other namespaces cannot refer to it by its plain
            // name.
            var.setMeta((IPersistentMap) util__init.CONST5);
            // The root is the map itself; Clojure maps are immutable, so every thread reads the
            // same instance without locking.
            var.bindRoot(util__init.CONST6);

            // biomarker-category->criticallity
            var = util__init.VAR_BIOMARKER_CATEGORY_TO_CRITICALLITY;
            var.setMeta((IPersistentMap) util__init.CONST7);
            // Example lookups on this root: "B" gives "bio-criticality-warning", while a key such
            // as "Z" has no entry and gives nil.
            var.bindRoot(util__init.CONST8);

            // score-biomarker
            var = util__init.VAR_SCORE_BIOMARKER;
            var.setMeta((IPersistentMap) util__init.CONST9);
            // A single util$score_biomarker instance is made per load; every call through the var
            // reaches it until a later load replaces the root.
            var.bindRoot(new ixravan.features.analysis.util$score_biomarker());

            // score-biomarkers
            var = util__init.VAR_SCORE_BIOMARKERS;
            var.setMeta((IPersistentMap) util__init.CONST10);
            // Bound right after score-biomarker; CONST10 names its single map parameter dashboard.
            var.bindRoot(new ixravan.features.analysis.util$score_biomarkers());

            // categorize-biomarker
            var = util__init.VAR_CATEGORIZE_BIOMARKER;
            var.setMeta((IPersistentMap) util__init.CONST11);
            // Private, with the same one-parameter arglist shape as score-biomarker.
            var.bindRoot(new ixravan.features.analysis.util$categorize_biomarker());

            // analysis-version-contains-code-health?
            var = util__init.VAR_ANALYSIS_VERSION_CONTAINS_CODE_HEALTH;
            var.setMeta((IPersistentMap) util__init.CONST12);
            // The var name ends in a question mark that the field name leaves out; initConstants0
            // resolves the var by its full string.
            var.bindRoot(new ixravan.features.analysis.util$analysis_version_contains_code_health_QMARK_());

            // presentable-biomarkers
            var = util__init.VAR_PRESENTABLE_BIOMARKERS;
            var.setMeta((IPersistentMap) util__init.CONST13);
            // Private, with two parameters; the var is bound after the scoring and categorising
            // vars.
            var.bindRoot(new ixravan.features.analysis.util$presentable_biomarkers());

            // dashboard-parameters-for
            var = util__init.VAR_DASHBOARD_PARAMETERS_FOR;
            var.setMeta((IPersistentMap) util__init.CONST14);
            // Public, since CONST14 carries no :private entry, so code in other namespaces may
            // call it through this var.
            var.bindRoot(new ixravan.features.analysis.util$dashboard_parameters_for());

            // parse-order-by-path
            var = util__init.VAR_PARSE_ORDER_BY_PATH;
            var.setMeta((IPersistentMap) util__init.CONST15);
            // Private, with a one-parameter arglist and a :doc string stored only in CONST15.
            var.bindRoot(new ixravan.features.analysis.util$parse_order_by_path());

            // order-by-comparator
            var = util__init.VAR_ORDER_BY_COMPARATOR;
            var.setMeta((IPersistentMap) util__init.CONST16);
            // Private, with two parameters, the order field and the item; bound right after
            // parse-order-by-path.
            var.bindRoot(new ixravan.features.analysis.util$order_by_comparator());

            // paginated-ordered-data
            var = util__init.VAR_PAGINATED_ORDERED_DATA;
            var.setMeta((IPersistentMap) util__init.CONST17);
            // Public; the documented options map includes the :fields entry, renamed to
            // fields-str.
            var.bindRoot(new ixravan.features.analysis.util$paginated_ordered_data());

            // system-health-for-component
            var = util__init.VAR_SYSTEM_HEALTH_FOR_COMPONENT;
            var.setMeta((IPersistentMap) util__init.CONST18);
            // Public, with two positional parameters, analysis-dir and component.
            var.bindRoot(new ixravan.features.analysis.util$system_health_for_component());

            // component-list-names-in-analysis
            var = util__init.VAR_COMPONENT_LIST_NAMES_IN_ANALYSIS;
            var.setMeta((IPersistentMap) util__init.CONST19);
            // Public, with the single parameter analysis-dir.
            var.bindRoot(new ixravan.features.analysis.util$component_list_names_in_analysis());

            // hotspot-data
            var = util__init.VAR_HOTSPOT_DATA;
            var.setMeta((IPersistentMap) util__init.CONST20);
            // load never invokes any of these function roots, so their binding order matters to
            // load only in that the vars are filled one after another.
            var.bindRoot(new ixravan.features.analysis.util$hotspot_data());

            // main-devs-data
            var = util__init.VAR_MAIN_DEVS_DATA;
            var.setMeta((IPersistentMap) util__init.CONST21);
            // Second of the six private two-parameter data vars described by CONST20 through
            // CONST25.
            var.bindRoot(new ixravan.features.analysis.util$main_devs_data());

            // knowledge-loss-data
            var = util__init.VAR_KNOWLEDGE_LOSS_DATA;
            var.setMeta((IPersistentMap) util__init.CONST22);
            // Third private data var; its metadata differs from CONST21 only in the recorded line.
            var.bindRoot(new ixravan.features.analysis.util$knowledge_loss_data());

            // main-teams-data
            var = util__init.VAR_MAIN_TEAMS_DATA;
            var.setMeta((IPersistentMap) util__init.CONST23);
            // Fourth private data var, same documented arity as the three before it.
            var.bindRoot(new ixravan.features.analysis.util$main_teams_data());

            // fragmentation-data
            var = util__init.VAR_FRAGMENTATION_DATA;
            var.setMeta((IPersistentMap) util__init.CONST24);
            // Fifth private data var; CONST24 records the same arglist as the others.
            var.bindRoot(new ixravan.features.analysis.util$fragmentation_data());

            // system-health-data
            var = util__init.VAR_SYSTEM_HEALTH_DATA;
            var.setMeta((IPersistentMap) util__init.CONST25);
            // Last of the six private data vars; the public code-coverage vars follow.
            var.bindRoot(new ixravan.features.analysis.util$system_health_data());

            // coverage-metric-summary
            var = util__init.VAR_COVERAGE_METRIC_SUMMARY;
            var.setMeta((IPersistentMap) util__init.CONST26);
            // Private; the documented map parameter names value and hotspot-coverage-kpi.
            var.bindRoot(new ixravan.features.analysis.util$coverage_metric_summary());

            // code-coverage-summary*
            var = util__init.VAR_CODE_COVERAGE_SUMMARY_STAR;
            var.setMeta((IPersistentMap) util__init.CONST27);
            // Private, with the single parameter summary; it is bound before the public
            // code-coverage-summary var.
            var.bindRoot(new ixravan.features.analysis.util$code_coverage_summary_STAR_());

            // code-coverage-summary
            var = util__init.VAR_CODE_COVERAGE_SUMMARY;
            var.setMeta((IPersistentMap) util__init.CONST28);
            // Public; CONST28 documents two arities, one and two arguments, for this single
            // function object.
            var.bindRoot(new ixravan.features.analysis.util$code_coverage_summary());

            // get-component-by-name
            var = util__init.VAR_GET_COMPONENT_BY_NAME;
            var.setMeta((IPersistentMap) util__init.CONST29);
            // Public, with parameters analysis-dir and component-name.
            var.bindRoot(new ixravan.features.analysis.util$get_component_by_name());

            // throw-invalid-analyses-request
            var = util__init.VAR_THROW_INVALID_ANALYSES_REQUEST;
            var.setMeta((IPersistentMap) util__init.CONST30);
            // Public, with the single parameter msg.
            var.bindRoot(new ixravan.features.analysis.util$throw_invalid_analyses_request());

            // validate-component
            var = util__init.VAR_VALIDATE_COMPONENT;
            var.setMeta((IPersistentMap) util__init.CONST31);
            // Public; a map of project-id, path-fn and message comes first, then component.
            var.bindRoot(new ixravan.features.analysis.util$validate_component());

            // process-former-contributor
            var = util__init.VAR_PROCESS_FORMER_CONTRIBUTOR;
            var.setMeta((IPersistentMap) util__init.CONST32);
            // Private, one parameter v, with a :doc string in CONST32.
            var.bindRoot(new ixravan.features.analysis.util$process_former_contributor());

            // commit-keys
            var = util__init.VAR_COMMIT_KEYS;
            var.setMeta((IPersistentMap) util__init.CONST33);
            // Computed during load: parse-spec turns the commit-object spec keyword into
            // spec-tools' parsed form, and get-keys takes that result, so parse-spec must run
            // first. The value stays fixed until load runs again, so a spec changed later does not
            // reach commit-keys.
            var.bindRoot(((IFn) util__init.VAR_GET_KEYS.getRawRoot()).invoke(((IFn) util__init.VAR_PARSE_SPEC.getRawRoot()).invoke(util__init.CONST35)));

            // has-ticket-id
            var = util__init.VAR_HAS_TICKET_ID;
            var.setMeta((IPersistentMap) util__init.CONST36);
            // Private, with the single parameter commit; bound after commit-keys.
            var.bindRoot(new ixravan.features.analysis.util$has_ticket_id());

            // distinct-by
            var = util__init.VAR_DISTINCT_BY;
            var.setMeta((IPersistentMap) util__init.CONST37);
            // Private, with two parameters, a key and a collection.
            var.bindRoot(new ixravan.features.analysis.util$distinct_by());

            // ->ticket-id-lookup
            var = util__init.VAR_MAKE_TICKET_ID_LOOKUP;
            var.setMeta((IPersistentMap) util__init.CONST38);
            // Private; the var is named ->ticket-id-lookup although both the field and the class
            // use other spellings.
            var.bindRoot(new ixravan.features.analysis.util$__GT_ticket_id_lookup());

            // present-commit
            var = util__init.VAR_PRESENT_COMMIT;
            var.setMeta((IPersistentMap) util__init.CONST39);
            // Private, with two parameters, a ticket-id lookup and a commit.
            var.bindRoot(new ixravan.features.analysis.util$present_commit());

            // commits
            var = util__init.VAR_COMMITS;
            var.setMeta((IPersistentMap) util__init.CONST40);
            // Public; the options map comes before path-fn in the documented arglist.
            var.bindRoot(new ixravan.features.analysis.util$commits());

            // issue-keys
            var = util__init.VAR_ISSUE_KEYS;
            var.setMeta((IPersistentMap) util__init.CONST41);
            // Same two-step computation as commit-keys, applied to the issue-object spec; both
            // spec-tools vars are read again through getRawRoot, so their current roots are used.
            var.bindRoot(((IFn) util__init.VAR_GET_KEYS.getRawRoot()).invoke(((IFn) util__init.VAR_PARSE_SPEC.getRawRoot()).invoke(util__init.CONST42)));

            // present-issue
            var = util__init.VAR_PRESENT_ISSUE;
            var.setMeta((IPersistentMap) util__init.CONST43);
            // Private, with the single parameter issue; bound after issue-keys.
            var.bindRoot(new ixravan.features.analysis.util$present_issue());

            // present-file-changes
            var = util__init.VAR_PRESENT_FILE_CHANGES;
            var.setMeta((IPersistentMap) util__init.CONST44);
            // Private, with the single parameter file-changes.
            var.bindRoot(new ixravan.features.analysis.util$present_file_changes());

            // merge-churn-and-issue-data
            var = util__init.VAR_MERGE_CHURN_AND_ISSUE_DATA;
            var.setMeta((IPersistentMap) util__init.CONST45);
            // Public, with three positional parameters in the order churn, issue, file changes.
            var.bindRoot(new ixravan.features.analysis.util$merge_churn_and_issue_data());

            // sort-issues
            var = util__init.VAR_SORT_ISSUES;
            var.setMeta((IPersistentMap) util__init.CONST46);
            // Public, with the single parameter issues.
            var.bindRoot(new ixravan.features.analysis.util$sort_issues());

            // issues
            var = util__init.VAR_ISSUES;
            var.setMeta((IPersistentMap) util__init.CONST47);
            // Public; its documented arglist matches that of commits.
            var.bindRoot(new ixravan.features.analysis.util$issues());

            // author-statistics
            var = util__init.VAR_AUTHOR_STATISTICS;
            var.setMeta((IPersistentMap) util__init.CONST48);
            // Public, with the single parameter path-fn.
            var.bindRoot(new ixravan.features.analysis.util$author_statistics());

            // branch-statistics
            var = util__init.VAR_BRANCH_STATISTICS;
            var.setMeta((IPersistentMap) util__init.CONST49);
            // Public, with the single parameter path-fn, like author-statistics.
            var.bindRoot(new ixravan.features.analysis.util$branch_statistics());

            // create-defect-ids-lookup
            var = util__init.VAR_CREATE_DEFECT_IDS_LOOKUP;
            var.setMeta((IPersistentMap) util__init.CONST50);
            // Last var bound; once this returns, every var of the namespace has both metadata and
            // a root.
            var.bindRoot(new ixravan.features.analysis.util$create_defect_ids_lookup());


        } catch (Throwable th) {
            // Catches every throwable, Errors included, and passes it to rethrow, which throws it
            // unchanged. The throw keyword here only meets Java's reachability rules, because
            // rethrow never returns normally.
            throw rethrow(th);
        }
    }

    /**
     * RT.var interns a missing var, and its namespace too, so resolving clj-time.format/formatters
     * succeeds even before that namespace is loaded; the var then simply has no root. RT.keyword
     * returns the interned keyword, so equal names give the identical object.
     */
    public static void initConstants0() {
        // clojure.core/in-ns
        util__init.VAR_IN_NS = (Var) RT.var("clojure.core", "in-ns");

        // ixravan.features.analysis.util
        util__init.CONST0 = (AFn) Symbol.intern(null, "ixravan.features.analysis.util");

        // clojure.core
        util__init.CONST1 = (AFn) Symbol.intern(null, "clojure.core");

        // ixravan.features.analysis.util/analysis-time-formatter
        util__init.VAR_ANALYSIS_TIME_FORMATTER = (Var) RT.var("ixravan.features.analysis.util", "analysis-time-formatter");

        // {:line 23, :column 1, :file "ixravan/features/analysis/util.clj"}
        util__init.CONST2 =
                (AFn) RT.map(
                        RT.keyword(null, "line"),
                        23,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // clj-time.format/formatters
        util__init.VAR_FORMATTERS = (Var) RT.var("clj-time.format", "formatters");

        // :date-time-no-ms
        util__init.CONST4 = (Keyword) RT.keyword(null, "date-time-no-ms");

        // ixravan.features.analysis.util/biomarker-score->category
        util__init.VAR_BIOMARKER_SCORE_TO_CATEGORY =
                (Var) RT.var("ixravan.features.analysis.util", "biomarker-score->category");

        // {:private true, :line 25, :column 1, :file "ixravan/features/analysis/util.clj"}
        util__init.CONST5 =
                (AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        25,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // {"1" "A", "2" "B", "3" "C", "4" "D", "5" "E"}
        util__init.CONST6 =
                (AFn) RT.map("1", "A", "2", "B", "3", "C", "4", "D", "5", "E");

        // ixravan.features.analysis.util/biomarker-category->criticallity
        util__init.VAR_BIOMARKER_CATEGORY_TO_CRITICALLITY =
                (Var) RT.var("ixravan.features.analysis.util", "biomarker-category->criticallity");

        // {:private true, :line 32, :column 1, :file "ixravan/features/analysis/util.clj"}
        util__init.CONST7 =
                (AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        32,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // {"-" "bio-criticality-none",
        //  "A" "bio-criticality-low",
        //  "B" "bio-criticality-warning",
        //  "C" "bio-criticality-warning",
        //  "D" "bio-criticality-problem",
        //  "E" "bio-criticality-problem"}
        util__init.CONST8 =
                (AFn)
                        RT.map(
                                "-",
                                "bio-criticality-none",
                                "A",
                                "bio-criticality-low",
                                "B",
                                "bio-criticality-warning",
                                "C",
                                "bio-criticality-warning",
                                "D",
                                "bio-criticality-problem",
                                "E",
                                "bio-criticality-problem");

        // ixravan.features.analysis.util/score-biomarker
        util__init.VAR_SCORE_BIOMARKER = (Var) RT.var("ixravan.features.analysis.util", "score-biomarker");

        // {:private true,
        //  :arglists ((m)),
        //  :line 41,
        //  :column 1,
        //  :file "ixravan/features/analysis/util.clj"}
        util__init.CONST9 =
                (AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(Symbol.intern(null, "m"))})),
                        RT.keyword(null, "line"),
                        41,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/score-biomarkers
        util__init.VAR_SCORE_BIOMARKERS = (Var) RT.var("ixravan.features.analysis.util", "score-biomarkers");

        // {:private true,
        //                    :arglists
        //                    (([{:keys [biomarkercurrent biomarkermonthback biomarkeryearback],
        //                        :as dashboard}])),
        //                    :line 46,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST10 =
                (AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(
                                        RT.map(
                                                RT.keyword(null, "keys"),
                                                Tuple.create(
                                                        Symbol.intern(null, "biomarkercurrent"),
                                                        Symbol.intern(null, "biomarkermonthback"),
                                                        Symbol.intern(null, "biomarkeryearback")),
                                                RT.keyword(null, "as"),
                                                Symbol.intern(null, "dashboard")))})),
                        RT.keyword(null, "line"),
                        46,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/categorize-biomarker
        util__init.VAR_CATEGORIZE_BIOMARKER =
                (Var) RT.var("ixravan.features.analysis.util", "categorize-biomarker");

        // {:private true,
        //  :arglists ((m)),
        //  :line 53,
        //  :column 1,
        //  :file "ixravan/features/analysis/util.clj"}
        util__init.CONST11 =
                (AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(Symbol.intern(null, "m"))})),
                        RT.keyword(null, "line"),
                        53,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/analysis-version-contains-code-health?
        util__init.VAR_ANALYSIS_VERSION_CONTAINS_CODE_HEALTH =
                (Var) RT.var("ixravan.features.analysis.util", "analysis-version-contains-code-health?");

        // {:private true,
        //                    :arglists ((dir)),
        //                    :doc
        //                    "Duplicated with the code in common -- we got a dependency cycle!",
        //                    :line 57,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST12 =
                (AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(Symbol.intern(null, "dir"))})),
                        RT.keyword(null, "doc"),
                        "Duplicated with the code in common -- we got a dependency cycle!",
                        RT.keyword(null, "line"),
                        57,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/presentable-biomarkers
        util__init.VAR_PRESENTABLE_BIOMARKERS =
                (Var) RT.var("ixravan.features.analysis.util", "presentable-biomarkers");

        // {:private true,
        //                    :arglists ((dashboard analysis-dir)),
        //                    :line 63,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST13 =
                (AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(
                                        Symbol.intern(null, "dashboard"),
                                        Symbol.intern(null, "analysis-dir"))})),
                        RT.keyword(null, "line"),
                        63,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/dashboard-parameters-for
        util__init.VAR_DASHBOARD_PARAMETERS_FOR =
                (Var) RT.var("ixravan.features.analysis.util", "dashboard-parameters-for");

        // {:arglists ((path-fn)), :line 72, :column 1, :file "ixravan/features/analysis/util.clj"}
        util__init.CONST14 =
                (AFn) RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(Symbol.intern(null, "path-fn"))})),
                        RT.keyword(null, "line"),
                        72,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/parse-order-by-path
        util__init.VAR_PARSE_ORDER_BY_PATH =
                (Var) RT.var("ixravan.features.analysis.util", "parse-order-by-path");

        // {:private true,
        //                    :arglists ((order_by)),
        //                    :doc
        //                    "Parses a dot-notation order-by string into a vector of keywords.\n   E.g., 'analysis.code_health.now' -> [:analysis :code_health :now]",
        //                    :line 80,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST15 =
                (AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(Symbol.intern(null, "order_by"))})),
                        RT.keyword(null, "doc"),
                        "Parses a dot-notation order-by string into a vector of keywords.\n   E.g., 'analysis.code_health.now' -> [:analysis :code_health :now]",
                        RT.keyword(null, "line"),
                        80,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/order-by-comparator
        util__init.VAR_ORDER_BY_COMPARATOR =
                (Var) RT.var("ixravan.features.analysis.util", "order-by-comparator");

        // {:private true,
        //                    :arglists ((order_by item)),
        //                    :doc
        //                    "Extracts a comparable numeric value from an item based on the order-by field.\n   Supports both flat fields (e.g., 'lines_of_code') and nested paths (e.g., 'analysis.code_health.now').",
        //                    :line 87,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST16 =
                (AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(
                                        Symbol.intern(null, "order_by"),
                                        Symbol.intern(null, "item"))})),
                        RT.keyword(null, "doc"),
                        "Extracts a comparable numeric value from an item based on the order-by field.\n   Supports both flat fields (e.g., 'lines_of_code') and nested paths (e.g., 'analysis.code_health.now').",
                        RT.keyword(null, "line"),
                        87,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/paginated-ordered-data
        util__init.VAR_PAGINATED_ORDERED_DATA =
                (Var) RT.var("ixravan.features.analysis.util", "paginated-ordered-data");

        // {:arglists
        //                    (([data
        //                       {:keys [page page-size filter-str order-by results-k],
        //                        fields-str :fields,
        //                        :as _options}])),
        //                    :doc "get paginated data based on page and page_size",
        //                    :line 100,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST17 =
                (AFn) RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(
                                        Symbol.intern(null, "data"),
                                        RT.map(
                                                RT.keyword(null, "keys"),
                                                Tuple.create(
                                                        Symbol.intern(null, "page"),
                                                        Symbol.intern(null, "page-size"),
                                                        Symbol.intern(null, "filter-str"),
                                                        Symbol.intern(null, "order-by"),
                                                        Symbol.intern(null, "results-k")),
                                                Symbol.intern(null, "fields-str"),
                                                RT.keyword(null, "fields"),
                                                RT.keyword(null, "as"),
                                                Symbol.intern(null, "_options")))})),
                        RT.keyword(null, "doc"),
                        "get paginated data based on page and page_size",
                        RT.keyword(null, "line"),
                        100,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/system-health-for-component
        util__init.VAR_SYSTEM_HEALTH_FOR_COMPONENT =
                (Var) RT.var("ixravan.features.analysis.util", "system-health-for-component");

        // {:arglists ((analysis-dir component)),
        //                    :line 127,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST18 =
                (AFn) RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(
                                        Symbol.intern(null, "analysis-dir"),
                                        Symbol.intern(null, "component"))})),
                        RT.keyword(null, "line"),
                        127,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/component-list-names-in-analysis
        util__init.VAR_COMPONENT_LIST_NAMES_IN_ANALYSIS =
                (Var) RT.var("ixravan.features.analysis.util", "component-list-names-in-analysis");

        // {:arglists ((analysis-dir)), :line 136, :column 1, :file "ixravan/features/analysis/util.clj"}
        util__init.CONST19 =
                (AFn) RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(Symbol.intern(null, "analysis-dir"))})),
                        RT.keyword(null, "line"),
                        136,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/hotspot-data
        util__init.VAR_HOTSPOT_DATA = (Var) RT.var("ixravan.features.analysis.util", "hotspot-data");

        // {:private true,
        //                    :arglists ((analysis-dir component-name)),
        //                    :line 140,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST20 =
                (AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(
                                        Symbol.intern(null, "analysis-dir"),
                                        Symbol.intern(null, "component-name"))})),
                        RT.keyword(null, "line"),
                        140,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/main-devs-data
        util__init.VAR_MAIN_DEVS_DATA = (Var) RT.var("ixravan.features.analysis.util", "main-devs-data");

        // {:private true,
        //                    :arglists ((analysis-dir component-name)),
        //                    :line 147,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST21 =
                (AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(
                                        Symbol.intern(null, "analysis-dir"),
                                        Symbol.intern(null, "component-name"))})),
                        RT.keyword(null, "line"),
                        147,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/knowledge-loss-data
        util__init.VAR_KNOWLEDGE_LOSS_DATA =
                (Var) RT.var("ixravan.features.analysis.util", "knowledge-loss-data");

        // {:private true,
        //                    :arglists ((analysis-dir component-name)),
        //                    :line 154,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST22 =
                (AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(
                                        Symbol.intern(null, "analysis-dir"),
                                        Symbol.intern(null, "component-name"))})),
                        RT.keyword(null, "line"),
                        154,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/main-teams-data
        util__init.VAR_MAIN_TEAMS_DATA = (Var) RT.var("ixravan.features.analysis.util", "main-teams-data");

        // {:private true,
        //                    :arglists ((analysis-dir component-name)),
        //                    :line 161,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST23 =
                (AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(
                                        Symbol.intern(null, "analysis-dir"),
                                        Symbol.intern(null, "component-name"))})),
                        RT.keyword(null, "line"),
                        161,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/fragmentation-data
        util__init.VAR_FRAGMENTATION_DATA = (Var) RT.var("ixravan.features.analysis.util", "fragmentation-data");

        // {:private true,
        //                    :arglists ((analysis-dir component-name)),
        //                    :line 168,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST24 =
                (AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(
                                        Symbol.intern(null, "analysis-dir"),
                                        Symbol.intern(null, "component-name"))})),
                        RT.keyword(null, "line"),
                        168,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/system-health-data
        util__init.VAR_SYSTEM_HEALTH_DATA = (Var) RT.var("ixravan.features.analysis.util", "system-health-data");

        // {:private true,
        //                    :arglists ((analysis-dir component-name)),
        //                    :line 176,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST25 =
                (AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(
                                        Symbol.intern(null, "analysis-dir"),
                                        Symbol.intern(null, "component-name"))})),
                        RT.keyword(null, "line"),
                        176,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/coverage-metric-summary
        util__init.VAR_COVERAGE_METRIC_SUMMARY =
                (Var) RT.var("ixravan.features.analysis.util", "coverage-metric-summary");

        // {:private true,
        //                    :arglists
        //                    (([{:keys [value hotspot-coverage-kpi], :as sub-kpi-data}])),
        //                    :line 186,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST26 =
                (AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(
                                        RT.map(
                                                RT.keyword(null, "keys"),
                                                Tuple.create(
                                                        Symbol.intern(null, "value"),
                                                        Symbol.intern(null, "hotspot-coverage-kpi")),
                                                RT.keyword(null, "as"),
                                                Symbol.intern(null, "sub-kpi-data")))})),
                        RT.keyword(null, "line"),
                        186,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/code-coverage-summary*
        util__init.VAR_CODE_COVERAGE_SUMMARY_STAR =
                (Var) RT.var("ixravan.features.analysis.util", "code-coverage-summary*");

        // {:private true,
        //                    :arglists ((summary)),
        //                    :line 198,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST27 =
                (AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(Symbol.intern(null, "summary"))})),
                        RT.keyword(null, "line"),
                        198,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/code-coverage-summary
        util__init.VAR_CODE_COVERAGE_SUMMARY =
                (Var) RT.var("ixravan.features.analysis.util", "code-coverage-summary");

    }

    /**
     * Only assigns fields and reads none that initConstants0 sets, so the two methods could run in
     * either order; the spec-tools.parse vars are resolved here the same way, by interning if
     * missing.
     */
    public static void initConstants1() {

        // {:arglists ((path-fn) (analysis-dir component-name)),
        //                    :line 213,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST28 =
                (AFn) RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(Symbol.intern(null, "path-fn")),
                                        Tuple.create(
                                                Symbol.intern(null, "analysis-dir"),
                                                Symbol.intern(null, "component-name"))})),
                        RT.keyword(null, "line"),
                        213,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/get-component-by-name
        util__init.VAR_GET_COMPONENT_BY_NAME =
                (Var) RT.var("ixravan.features.analysis.util", "get-component-by-name");

        // {:arglists ((analysis-dir component-name)),
        //                    :line 223,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST29 =
                (AFn) RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(
                                        Symbol.intern(null, "analysis-dir"),
                                        Symbol.intern(null, "component-name"))})),
                        RT.keyword(null, "line"),
                        223,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/throw-invalid-analyses-request
        util__init.VAR_THROW_INVALID_ANALYSES_REQUEST =
                (Var) RT.var("ixravan.features.analysis.util", "throw-invalid-analyses-request");

        // {:arglists ((msg)), :line 240, :column 1, :file "ixravan/features/analysis/util.clj"}
        util__init.CONST30 =
                (AFn) RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(Symbol.intern(null, "msg"))})),
                        RT.keyword(null, "line"),
                        240,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/validate-component
        util__init.VAR_VALIDATE_COMPONENT =
                (Var) RT.var("ixravan.features.analysis.util", "validate-component");

        // {:arglists
        //                    (([{:keys [project-id path-fn message]}
        //                       component])),
        //                    :line 244,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST31 =
                (AFn) RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(
                                        RT.map(
                                                RT.keyword(null, "keys"),
                                                Tuple.create(
                                                        Symbol.intern(null, "project-id"),
                                                        Symbol.intern(null, "path-fn"),
                                                        Symbol.intern(null, "message"))),
                                        Symbol.intern(null, "component"))})),
                        RT.keyword(null, "line"),
                        244,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/process-former-contributor
        util__init.VAR_PROCESS_FORMER_CONTRIBUTOR =
                (Var) RT.var("ixravan.features.analysis.util", "process-former-contributor");

        // {:private true,
        //                    :arglists ((v)),
        //                    :doc
        //                    "return v when is a boolean, true if contain a value and false when is nil",
        //                    :line 257,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST32 =
                (AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(Symbol.intern(null, "v"))})),
                        RT.keyword(null, "doc"),
                        "return v when is a boolean, true if contain a value and false when is nil",
                        RT.keyword(null, "line"),
                        257,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/commit-keys
        util__init.VAR_COMMIT_KEYS = (Var) RT.var("ixravan.features.analysis.util", "commit-keys");

        // {:line 262, :column 1, :file "ixravan/features/analysis/util.clj"}
        util__init.CONST33 =
                (AFn) RT.map(
                        RT.keyword(null, "line"),
                        262,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // spec-tools.parse/get-keys
        util__init.VAR_GET_KEYS = (Var) RT.var("spec-tools.parse", "get-keys");

        // spec-tools.parse/parse-spec
        util__init.VAR_PARSE_SPEC = (Var) RT.var("spec-tools.parse", "parse-spec");

        // :ixravan.features.api.spec.analysis/commit-object
        util__init.CONST35 =
                (Keyword) RT.keyword("ixravan.features.api.spec.analysis", "commit-object");

        // ixravan.features.analysis.util/has-ticket-id
        util__init.VAR_HAS_TICKET_ID = (Var) RT.var("ixravan.features.analysis.util", "has-ticket-id");

        // {:private true,
        //                    :arglists ((commit)),
        //                    :line 264,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST36 =
                (AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(Symbol.intern(null, "commit"))})),
                        RT.keyword(null, "line"),
                        264,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/distinct-by
        util__init.VAR_DISTINCT_BY = (Var) RT.var("ixravan.features.analysis.util", "distinct-by");

        // {:private true,
        //                    :arglists ((key coll)),
        //                    :line 267,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST37 =
                (AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(
                                        Symbol.intern(null, "key"),
                                        Symbol.intern(null, "coll"))})),
                        RT.keyword(null, "line"),
                        267,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/->ticket-id-lookup
        util__init.VAR_MAKE_TICKET_ID_LOOKUP =
                (Var) RT.var("ixravan.features.analysis.util", "->ticket-id-lookup");

        // {:private true,
        //                    :arglists ((parsed-evolution-content)),
        //                    :line 270,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST38 =
                (AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(
                                        Symbol.intern(null, "parsed-evolution-content"))})),
                        RT.keyword(null, "line"),
                        270,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/present-commit
        util__init.VAR_PRESENT_COMMIT = (Var) RT.var("ixravan.features.analysis.util", "present-commit");

        // {:private true,
        //                    :arglists ((ticket-id-lookup commit)),
        //                    :line 277,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST39 =
                (AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(
                                        Symbol.intern(null, "ticket-id-lookup"),
                                        Symbol.intern(null, "commit"))})),
                        RT.keyword(null, "line"),
                        277,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/commits
        util__init.VAR_COMMITS = (Var) RT.var("ixravan.features.analysis.util", "commits");

        // {:arglists
        //                    (([{:keys [page page-size filter-str], :as _options}
        //                       path-fn])),
        //                    :line 287,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST40 =
                (AFn) RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(
                                        RT.map(
                                                RT.keyword(null, "keys"),
                                                Tuple.create(
                                                        Symbol.intern(null, "page"),
                                                        Symbol.intern(null, "page-size"),
                                                        Symbol.intern(null, "filter-str")),
                                                RT.keyword(null, "as"),
                                                Symbol.intern(null, "_options")),
                                        Symbol.intern(null, "path-fn"))})),
                        RT.keyword(null, "line"),
                        287,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/issue-keys
        util__init.VAR_ISSUE_KEYS = (Var) RT.var("ixravan.features.analysis.util", "issue-keys");

        // {:line 305, :column 1, :file "ixravan/features/analysis/util.clj"}
        util__init.CONST41 =
                (AFn) RT.map(
                        RT.keyword(null, "line"),
                        305,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // :ixravan.features.api.spec.analysis/issue-object
        util__init.CONST42 =
                (Keyword) RT.keyword("ixravan.features.api.spec.analysis", "issue-object");

        // ixravan.features.analysis.util/present-issue
        util__init.VAR_PRESENT_ISSUE = (Var) RT.var("ixravan.features.analysis.util", "present-issue");

        // {:private true,
        //                    :arglists ((issue)),
        //                    :line 307,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST43 =
                (AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(Symbol.intern(null, "issue"))})),
                        RT.keyword(null, "line"),
                        307,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/present-file-changes
        util__init.VAR_PRESENT_FILE_CHANGES =
                (Var) RT.var("ixravan.features.analysis.util", "present-file-changes");

        // {:private true,
        //                    :arglists ((file-changes)),
        //                    :line 332,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST44 =
                (AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(Symbol.intern(null, "file-changes"))})),
                        RT.keyword(null, "line"),
                        332,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/merge-churn-and-issue-data
        util__init.VAR_MERGE_CHURN_AND_ISSUE_DATA =
                (Var) RT.var("ixravan.features.analysis.util", "merge-churn-and-issue-data");

        // {:arglists
        //                    (([churn-data issue-data file-changes-data])),
        //                    :line 341,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST45 =
                (AFn) RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(
                                        Symbol.intern(null, "churn-data"),
                                        Symbol.intern(null, "issue-data"),
                                        Symbol.intern(null, "file-changes-data"))})),
                        RT.keyword(null, "line"),
                        341,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/sort-issues
        util__init.VAR_SORT_ISSUES = (Var) RT.var("ixravan.features.analysis.util", "sort-issues");

        // {:arglists ((issues)), :line 354, :column 1, :file "ixravan/features/analysis/util.clj"}
        util__init.CONST46 =
                (AFn) RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(Symbol.intern(null, "issues"))})),
                        RT.keyword(null, "line"),
                        354,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/issues
        util__init.VAR_ISSUES = (Var) RT.var("ixravan.features.analysis.util", "issues");

        // {:arglists
        //                    (([{:keys [page page-size filter-str], :as _options}
        //                       path-fn])),
        //                    :line 361,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST47 =
                (AFn) RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(
                                        RT.map(
                                                RT.keyword(null, "keys"),
                                                Tuple.create(
                                                        Symbol.intern(null, "page"),
                                                        Symbol.intern(null, "page-size"),
                                                        Symbol.intern(null, "filter-str")),
                                                RT.keyword(null, "as"),
                                                Symbol.intern(null, "_options")),
                                        Symbol.intern(null, "path-fn"))})),
                        RT.keyword(null, "line"),
                        361,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/author-statistics
        util__init.VAR_AUTHOR_STATISTICS = (Var) RT.var("ixravan.features.analysis.util", "author-statistics");

        // {:arglists ((path-fn)), :line 385, :column 1, :file "ixravan/features/analysis/util.clj"}
        util__init.CONST48 =
                (AFn) RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(Symbol.intern(null, "path-fn"))})),
                        RT.keyword(null, "line"),
                        385,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/branch-statistics
        util__init.VAR_BRANCH_STATISTICS = (Var) RT.var("ixravan.features.analysis.util", "branch-statistics");

        // {:arglists ((path-fn)), :line 401, :column 1, :file "ixravan/features/analysis/util.clj"}
        util__init.CONST49 =
                (AFn) RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(Symbol.intern(null, "path-fn"))})),
                        RT.keyword(null, "line"),
                        401,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

        // ixravan.features.analysis.util/create-defect-ids-lookup
        util__init.VAR_CREATE_DEFECT_IDS_LOOKUP =
                (Var) RT.var("ixravan.features.analysis.util", "create-defect-ids-lookup");

        // {:arglists ((path-fn)),
        //                    :doc "Create a map from file to defect-ticket-ids",
        //                    :line 426,
        //                    :column 1,
        //                    :file "ixravan/features/analysis/util.clj"}
        util__init.CONST50 =
                (AFn) RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{Tuple.create(Symbol.intern(null, "path-fn"))})),
                        RT.keyword(null, "doc"),
                        "Create a map from file to defect-ticket-ids",
                        RT.keyword(null, "line"),
                        426,
                        RT.keyword(null, "column"),
                        1,
                        RT.keyword(null, "file"),
                        "ixravan/features/analysis/util.clj");

    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so nothing is checked at runtime and the
        // throwable is thrown as it is, checked or not; the RuntimeException return type is never
        // actually produced.
        throw (T) thrown;
    }
}
