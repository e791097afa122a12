/*
 * Loads the Clojure namespace ixravan.features.pm-data.jira.jira-fetcher into the runtime,
 * creating its Vars and giving each one its metadata and root value. Class initialization first
 * fills the static fields through __init0 and __init1. It then pushes the namespace and
 * class-loader thread bindings, runs load, and pops those bindings whether or not load succeeds.
 * load enters the namespace, sets its doc metadata, runs two function objects, and binds each Var
 * in turn, mostly to a new function object and once to a vector of field names. It ends by passing
 * five fetch Vars to ixravan.cache.core/memo-scoped.
 */
package ixravan.features.pm_data.jira;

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

/**
 * Holds every Var and metadata map that load needs as static fields, so load reads them directly
 * instead of resolving names. All of the class's work happens during static initialization.
 */
public class jira_fetcher__init {
    /**
     * Var for clojure.core/in-ns. load calls its root with the namespace symbol before binding
     * anything, so every later Var belongs to that namespace.
     */
    static public Var const__0;
    /**
     * Namespace symbol carrying the same doc map as const__3. load compares it with const__4 to
     * decide whether the transaction runs.
     */
    static public AFn const__1;
    static public AFn const__3;
    static public AFn const__4;
    /**
     * Each Var from here on takes its metadata from the AFn field declared after it, for example
     * const__5 with const__13 and const__15 with const__19; const__14 is the root value for
     * const__5.
     */
    static public Var const__5;
    static public AFn const__13;
    static public AFn const__14;
    static public Var const__15;
    static public AFn const__19;
    static public Var const__20;
    static public AFn const__23;
    static public Var const__24;
    static public AFn const__27;
    static public Var const__28;
    static public AFn const__31;
    static public Var const__32;
    static public AFn const__35;
    static public Var const__36;
    static public AFn const__39;
    static public Var const__40;
    static public AFn const__43;
    static public Var const__44;
    static public AFn const__47;
    static public Var const__48;
    static public AFn const__51;
    static public Var const__52;
    static public AFn const__55;
    static public Var const__56;
    static public AFn const__59;
    static public Var const__60;
    static public AFn const__63;
    static public Var const__64;
    static public AFn const__67;
    static public Var const__68;
    static public AFn const__71;
    static public Var const__72;
    static public AFn const__75;
    static public Var const__76;
    static public AFn const__79;
    static public Var const__80;
    static public AFn const__83;
    static public Var const__84;
    static public AFn const__87;
    static public Var const__88;
    static public AFn const__91;
    static public Var const__92;
    static public AFn const__95;
    static public Var const__96;
    static public AFn const__99;
    static public Var const__100;
    static public AFn const__103;
    static public Var const__104;
    static public AFn const__106;
    /**
     * Var in the jira-api namespace whose current root becomes the root of fetch-myself.
     */
    static public Var const__107;
    static public Var const__108;

    /**
     * Expects every const field to be set already and runs inside the bindings pushed by the
     * static initializer. On each Var, setMeta comes before bindRoot. The memo-scoped calls come
     * last, after every root is bound, and receive the Var objects themselves rather than their
     * values.
     */
    public static void load() {
        // Any throwable from the steps below reaches the catch and is rethrown unchanged, so
        // checked exceptions pass through without being wrapped.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
            ((IFn)new jira_fetcher$loading__6814__auto____84403()).invoke();
            // Symbol equality compares namespace and name. Because const__1 is named
            // ixravan.features.pm-data.jira.jira-fetcher, this test is true and the transaction
            // runs; it would be skipped only for a symbol equal to clojure.core.
            if (!((Symbol)const__1).equals(const__4)) {
                // runInTransaction runs the function inside an STM transaction, which may retry it
                // if another transaction conflicts.
                LockingTransaction.runInTransaction(new jira_fetcher$fn__84566());
            }

            // The root is the six-entry vector from const__14, and the metadata marks the Var
            // private and const. With :const, callers compiled against this Var embed the value,
            // so a later change to the root does not reach them.
            Var staticJiraFields = const__5;
            staticJiraFields.setMeta((IPersistentMap)const__13);
            staticJiraFields.bindRoot(const__14);
            // The arglists metadata holds a single vector, [& dynamic-fields], so this function is
            // variadic.
            Var jiraFieldsToFetch = const__15;
            jiraFieldsToFetch.setMeta((IPersistentMap)const__19);
            jiraFieldsToFetch.bindRoot(new jira_fetcher$jira_fields_to_fetch());
            // Takes fields plus a map whose :supported-work-types key is destructured, according
            // to const__23.
            Var workTypesFromLabels = const__20;
            workTypesFromLabels.setMeta((IPersistentMap)const__23);
            workTypesFromLabels.bindRoot(new jira_fetcher$work_types_from_labels());
            Var workTypesFromIssueType = const__24;
            workTypesFromIssueType.setMeta((IPersistentMap)const__27);
            workTypesFromIssueType.bindRoot(new jira_fetcher$work_types_from_issue_type());
            // Bound after the label-based and issue-type-based functions. It takes fields and a
            // provider-def map, from which :use-labels-as-work-types is destructured.
            Var workTypesFrom = const__28;
            workTypesFrom.setMeta((IPersistentMap)const__31);
            workTypesFrom.bindRoot(new jira_fetcher$work_types_from());
            Var jiraSecondsToMinutes = const__32;
            jiraSecondsToMinutes.setMeta((IPersistentMap)const__35);
            jiraSecondsToMinutes.bindRoot(new jira_fetcher$jira_seconds__GT_minutes());
            // Takes three arguments: fields, a cost field name and a cost unit.
            Var costFrom = const__36;
            costFrom.setMeta((IPersistentMap)const__39);
            costFrom.bindRoot(new jira_fetcher$cost_from());
            Var statusField = const__40;
            statusField.setMeta((IPersistentMap)const__43);
            statusField.bindRoot(new jira_fetcher$status_field_QMARK_());
            // Takes one map and destructures its :items and :created keys.
            Var combineTimeWithStatus = const__44;
            combineTimeWithStatus.setMeta((IPersistentMap)const__47);
            combineTimeWithStatus.bindRoot(new jira_fetcher$combine_time_with_status());
            Var toTimestampedTransition = const__48;
            toTimestampedTransition.setMeta((IPersistentMap)const__51);
            toTimestampedTransition.bindRoot(new jira_fetcher$__GT_timestamped_transition());
            // Takes an api-client, an is-jira-cloud? flag and an issue map destructured for :id
            // and :changelog.
            Var transitionsFrom = const__52;
            transitionsFrom.setMeta((IPersistentMap)const__55);
            transitionsFrom.bindRoot(new jira_fetcher$transitions_from());
            // Takes four arguments: api-client, provider-def, is-jira-cloud? and issue.
            Var issueToResponse = const__56;
            issueToResponse.setMeta((IPersistentMap)const__59);
            issueToResponse.bindRoot(new jira_fetcher$issue__GT_response());
            Var subtaskToResponse = const__60;
            subtaskToResponse.setMeta((IPersistentMap)const__63);
            subtaskToResponse.bindRoot(new jira_fetcher$subtask__GT_response());
            Var itemName = const__64;
            itemName.setMeta((IPersistentMap)const__67);
            itemName.bindRoot(new jira_fetcher$item_name());
            // Private. Takes an api-client and a key.
            Var fetchIssueTypesInProject = const__68;
            fetchIssueTypesInProject.setMeta((IPersistentMap)const__71);
            fetchIssueTypesInProject.bindRoot(new jira_fetcher$fetch_issue_types_in_project());
            // fetch-issues and every Var bound after it have no :private key in their metadata,
            // except fetch-subtask-types, so they can be referred to from other namespaces.
            Var fetchIssues = const__72;
            fetchIssues.setMeta((IPersistentMap)const__75);
            fetchIssues.bindRoot(new jira_fetcher$fetch_issues());
            Var fetchIssueTypes = const__76;
            fetchIssueTypes.setMeta((IPersistentMap)const__79);
            fetchIssueTypes.bindRoot(new jira_fetcher$fetch_issue_types());
            Var fetchSubtaskTypes = const__80;
            fetchSubtaskTypes.setMeta((IPersistentMap)const__83);
            fetchSubtaskTypes.bindRoot(new jira_fetcher$fetch_subtask_types());
            Var fetchNumberFields = const__84;
            fetchNumberFields.setMeta((IPersistentMap)const__87);
            fetchNumberFields.bindRoot(new jira_fetcher$fetch_number_fields());
            Var fetchLabels = const__88;
            fetchLabels.setMeta((IPersistentMap)const__91);
            fetchLabels.bindRoot(new jira_fetcher$fetch_labels());
            Var fetchTransitions = const__92;
            fetchTransitions.setMeta((IPersistentMap)const__95);
            fetchTransitions.bindRoot(new jira_fetcher$fetch_transitions());
            // Has the same four-argument list as fetch-issues: since, api-client, project and
            // provider-def.
            Var fetchLinks = const__96;
            fetchLinks.setMeta((IPersistentMap)const__99);
            fetchLinks.bindRoot(new jira_fetcher$fetch_links());
            Var fetchProjects = const__100;
            fetchProjects.setMeta((IPersistentMap)const__103);
            fetchProjects.bindRoot(new jira_fetcher$fetch_projects());
            // bindRoot receives the value that jira-api's fetch-myself holds at this moment, not
            // the Var itself, so a later change to that Var's root is not seen here. If that Var
            // had no root yet, the value copied here would be its unbound placeholder.
            Var fetchMyself = const__104;
            fetchMyself.setMeta((IPersistentMap)const__106);
            fetchMyself.bindRoot(const__107.getRawRoot());
            ((IFn)const__108.getRawRoot()).invoke(const__76);
            ((IFn)const__108.getRawRoot()).invoke(const__80);
            ((IFn)const__108.getRawRoot()).invoke(const__88);
            ((IFn)const__108.getRawRoot()).invoke(const__92);
            ((IFn)const__108.getRawRoot()).invoke(const__100);
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword only tells javac that the block
            // ends here, and the original throwable propagates as it was.
            throw rethrow(thrown);
        }

    }

    /**
     * RT.var interns each Var by namespace and name, so a name that does not exist yet is created
     * unbound. This method must run before load, which reads these fields without null checks.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // withMeta returns a new symbol carrying the doc map. const__3 holds the same doc, and
        // load applies it to the namespace object itself.
        const__1 = (AFn)((IObj)Symbol.intern(null, "ixravan.features.pm-data.jira.jira-fetcher")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Uses the Jira API for fetching data.\n   This includes combining and transforming data to internal pm-data format, and in some cases catching and reporting errors."));
        const__3 = (AFn)RT.map(RT.keyword(null, "doc"), "Uses the Jira API for fetching data.\n   This includes combining and transforming data to internal pm-data format, and in some cases catching and reporting errors.");
        const__4 = (AFn)Symbol.intern(null, "clojure.core");
        const__5 = (Var)RT.var("ixravan.features.pm-data.jira.jira-fetcher", "static-jira-fields");
        const__13 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_fetcher.clj");
        // Tuple.create with six arguments yields a persistent vector of these six field-name
        // strings.
        const__14 = (AFn)Tuple.create("created", "updated", "labels", "issuetype", "status", "summary");
        const__15 = (Var)RT.var("ixravan.features.pm-data.jira.jira-fetcher", "jira-fields-to-fetch");
        const__19 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "dynamic-fields")))), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_fetcher.clj");
        const__20 = (Var)RT.var("ixravan.features.pm-data.jira.jira-fetcher", "work-types-from-labels");
        // Map destructuring appears in arglists as a map of :keys and :as, here pulling
        // :supported-work-types and naming the whole map _provider-def.
        const__23 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "fields"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "supported-work-types")), RT.keyword(null, "as"), Symbol.intern(null, "_provider-def"))))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_fetcher.clj");
        const__24 = (Var)RT.var("ixravan.features.pm-data.jira.jira-fetcher", "work-types-from-issue-type");
        const__27 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "fields")))), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_fetcher.clj");
        const__28 = (Var)RT.var("ixravan.features.pm-data.jira.jira-fetcher", "work-types-from");
        const__31 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "fields"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "use-labels-as-work-types")), RT.keyword(null, "as"), Symbol.intern(null, "provider-def"))))), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_fetcher.clj");
        const__32 = (Var)RT.var("ixravan.features.pm-data.jira.jira-fetcher", "jira-seconds->minutes");
        const__35 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "cost")))), RT.keyword(null, "doc"), "The JIRA API reports costs in seconds, but we use minutes for our internal format.\n   In the future we'll support a more dynamic configuration.", RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_fetcher.clj");
        const__36 = (Var)RT.var("ixravan.features.pm-data.jira.jira-fetcher", "cost-from");
        const__39 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "fields"), Symbol.intern(null, "cost-field-name"), Symbol.intern(null, "cost-unit")))), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_fetcher.clj");
        const__40 = (Var)RT.var("ixravan.features.pm-data.jira.jira-fetcher", "status-field?");
        // Takes a single map and reads only its :field key.
        const__43 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "field")))))), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_fetcher.clj");
        const__44 = (Var)RT.var("ixravan.features.pm-data.jira.jira-fetcher", "combine-time-with-status");
        const__47 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "items"), Symbol.intern(null, "created")))))), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_fetcher.clj");
        const__48 = (Var)RT.var("ixravan.features.pm-data.jira.jira-fetcher", "->timestamped-transition");
        // Destructures the :toString and :created keys from its one map argument.
        const__51 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "toString"), Symbol.intern(null, "created")))))), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_fetcher.clj");
        const__52 = (Var)RT.var("ixravan.features.pm-data.jira.jira-fetcher", "transitions-from");
        const__55 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "is-jira-cloud?"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "changelog")), RT.keyword(null, "as"), Symbol.intern(null, "_issue"))))), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_fetcher.clj");
        const__56 = (Var)RT.var("ixravan.features.pm-data.jira.jira-fetcher", "issue->response");
        const__59 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "provider-def"), Symbol.intern(null, "is-jira-cloud?"), Symbol.intern(null, "issue")))), RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_fetcher.clj");
        const__60 = (Var)RT.var("ixravan.features.pm-data.jira.jira-fetcher", "subtask->response");
        const__63 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "issue")))), RT.keyword(null, "doc"), "Returns nil if the subtask was not valid (ie had no parent link)", RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_fetcher.clj");
        const__64 = (Var)RT.var("ixravan.features.pm-data.jira.jira-fetcher", "item-name");
        const__67 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "untranslatedName"), Symbol.intern(null, "name")), RT.keyword(null, "as"), Symbol.intern(null, "_item"))))), RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_fetcher.clj");
        const__68 = (Var)RT.var("ixravan.features.pm-data.jira.jira-fetcher", "fetch-issue-types-in-project");
        const__71 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "key")))), RT.keyword(null, "doc"), "Fetches issue types from the remote JIRA API. Throws when the API calls fail.", RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_fetcher.clj");
        const__72 = (Var)RT.var("ixravan.features.pm-data.jira.jira-fetcher", "fetch-issues");
        // Unlike most of the fetch Vars, this one has arglists but no doc entry.
        const__75 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "since"), Symbol.intern(null, "api-client"), Symbol.intern(null, "project"), Symbol.intern(null, "provider-def")))), RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_fetcher.clj");
        const__76 = (Var)RT.var("ixravan.features.pm-data.jira.jira-fetcher", "fetch-issue-types");
        const__79 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client")))), RT.keyword(null, "doc"), "Fetches issue types from the remote JIRA API. Throws when the API calls fail.", RT.keyword(null, "line"), 126, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_fetcher.clj");
        const__80 = (Var)RT.var("ixravan.features.pm-data.jira.jira-fetcher", "fetch-subtask-types");
        const__83 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client")))), RT.keyword(null, "doc"), "Fetches issue types from the remote JIRA API. Throws when the API calls fail.", RT.keyword(null, "line"), 135, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_fetcher.clj");
        const__84 = (Var)RT.var("ixravan.features.pm-data.jira.jira-fetcher", "fetch-number-fields");
        const__87 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client")))), RT.keyword(null, "doc"), "Fetches fields from the remote JIRA API. Throws when the API calls fail.", RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_fetcher.clj");
        const__88 = (Var)RT.var("ixravan.features.pm-data.jira.jira-fetcher", "fetch-labels");
        // fetch-labels and fetch-projects (const__103) both take an api-client and an api-url.
        const__91 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "api-url")))), RT.keyword(null, "doc"), "Fetches labels from the remote JIRA API. Throws when the API calls fail.", RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_fetcher.clj");
        const__92 = (Var)RT.var("ixravan.features.pm-data.jira.jira-fetcher", "fetch-transitions");
        const__95 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client")))), RT.keyword(null, "doc"), "Fetches transitions from the remote JIRA API. Throws when the API calls fail.", RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_fetcher.clj");
        const__96 = (Var)RT.var("ixravan.features.pm-data.jira.jira-fetcher", "fetch-links");
        const__99 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "since"), Symbol.intern(null, "api-client"), Symbol.intern(null, "project"), Symbol.intern(null, "provider-def")))), RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_fetcher.clj");
    }

    /**
     * Continues the assignments begun in __init0. The static initializer calls it directly after
     * __init0, and load depends on both having run.
     */
    public static void __init1() {
        const__100 = (Var)RT.var("ixravan.features.pm-data.jira.jira-fetcher", "fetch-projects");
        const__103 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "api-url")))), RT.keyword(null, "doc"), "Fetches projects from the remote JIRA API. Throws when the API calls fail.", RT.keyword(null, "line"), 188, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_fetcher.clj");
        const__104 = (Var)RT.var("ixravan.features.pm-data.jira.jira-fetcher", "fetch-myself");
        // Holds only source location, with no arglists or doc, because this Var's root is copied
        // from the jira-api Var instead of being created here.
        const__106 = (AFn)RT.map(RT.keyword(null, "line"), 196, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_fetcher.clj");
        const__107 = (Var)RT.var("ixravan.features.pm-data.jira.jira-api", "fetch-myself");
        // Referenced from ixravan.cache.core. load calls whatever root this Var holds when it
        // runs.
        const__108 = (Var)RT.var("ixravan.cache.core", "memo-scoped");
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased. At the call site T is inferred as
        // RuntimeException, so javac requires no throws clause and the original throwable leaves
        // with its own type.
        throw (T) thrown;
    }

    static {
        // Both field-filling methods run before load, which dereferences the fields they set;
        // reversing this order would make load fail on null fields.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the class loader. RT.classForName
        // resolves this same class, so the loader pushed is the one that loaded it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.jira.jira_fetcher__init").getClassLoader());

        // load runs with those bindings in effect, so the namespace switch made by in-ns applies
        // to this thread's binding.
        try {
            load();
        } finally {
            // Pops the frame pushed above even when load throws, so the thread's binding stack is
            // left as it was found.
            Var.popThreadBindings();
        }

    }
}
