/*
 * Defines a Clojure namespace of twenty-one Vars when the class is first initialized: twelve
 * marked private, eight public fetch functions, and a public fetch-me that shares its root with
 * the youtrack-api namespace. Setup runs in three ordered stages. First, __init0 looks up or
 * creates each Var and builds its metadata map into static fields. Next, load makes the namespace
 * current and gives each Var its metadata and then its root. Around load, the static block pushes
 * and pops thread bindings. The static fields are the only state shared between the stages, so
 * load depends on __init0 having filled every one of them.
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader class for the namespace ixravan.features.pm-data.youtrack.youtrack-fetcher. Its static
 * initializer interns every Var and its metadata first, then binds the function roots, so loading
 * this class once defines the whole namespace.
 */
public class youtrack_fetcher__init {
    /**
     * Var for clojure.core/in-ns; load calls its raw root with ns_name so the namespace exists and
     * is current before any later loading step runs.
     */
    public static Var in_ns;
    /**
     * Symbol naming this namespace in hyphenated form; every RT.var lookup in __init0 repeats the
     * same string, so renaming the namespace means changing all of them together.
     */
    public static AFn ns_name;
    /**
     * Symbol for clojure.core, compared with ns_name in load to decide whether the transaction
     * step runs; the two symbols here differ, so that branch is always taken.
     */
    public static AFn clojure_core;
    /**
     * Each Var field is paired with a _meta field holding the map that load attaches before
     * binding the root; __init0 writes both fields of every pair and load only reads them.
     */
    public static Var millis__GT_string;
    public static AFn millis__GT_string_meta;
    public static Var __GT_name_p;
    public static AFn __GT_name_p_meta;
    public static Var __GT_type_p;
    public static AFn __GT_type_p_meta;
    public static Var __GT_direction_p;
    public static AFn __GT_direction_p_meta;
    public static Var __GT_link_type_p;
    public static AFn __GT_link_type_p_meta;
    public static Var __GT_field_type_p;
    public static AFn __GT_field_type_p_meta;
    public static Var issue__GT_response;
    public static AFn issue__GT_response_meta;
    public static Var activity__GT_state_transitions;
    public static AFn activity__GT_state_transitions_meta;
    public static Var issue__GT_links;
    public static AFn issue__GT_links_meta;
    public static Var project__GT_response;
    public static AFn project__GT_response_meta;
    public static Var bundle__GT_values;
    public static AFn bundle__GT_values_meta;
    public static Var fetch_projects;
    public static AFn fetch_projects_meta;
    public static Var fetch_states;
    public static AFn fetch_states_meta;
    public static Var fetch_resolved_states;
    public static AFn fetch_resolved_states_meta;
    public static Var fetch_unresolved_states;
    public static AFn fetch_unresolved_states_meta;
    public static Var fetch_period_fields;
    public static AFn fetch_period_fields_meta;
    public static Var fetch_issue_types;
    public static AFn fetch_issue_types_meta;
    public static Var fetch_issues;
    public static AFn fetch_issues_meta;
    public static Var fetch_transitions;
    public static AFn fetch_transitions_meta;
    public static Var fetch_links;
    public static AFn fetch_links_meta;
    /**
     * Public Var whose root is not a new function instance. Load reuses the root it reads from
     * api_fetch_me instead.
     */
    public static Var fetch_me;
    public static AFn fetch_me_meta;
    /**
     * Var of fetch-me in the youtrack-api namespace, read once by load to supply this namespace's
     * fetch-me root.
     */
    public static Var api_fetch_me;

    /**
     * Expects the bindings pushed by the static block and every static field already set by
     * __init0; a field still null would fail at its first cast or method call.
     */
    public static void load() {
        // Calling in-ns first creates the namespace if absent and makes it current for the loading
        // step and the transaction that follow.
        try {
            ((IFn)in_ns.getRawRoot()).invoke(ns_name);
            ((IFn)(new youtrack_fetcher$loading__6814__auto____85296())).invoke();
            // Namespaces other than clojure.core get registered in a transaction
            if(!((Symbol)ns_name).equals(clojure_core)) {
                // runInTransaction runs the callable inside a Clojure STM transaction, which may
                // retry it on conflict, so the callable's effects commit together or not at all.
                LockingTransaction.runInTransaction((Callable)(new youtrack_fetcher$fn__85344()));
            }

            // For each Var the metadata is set before the root is bound, so the :private,
            // :arglists and :doc entries are already present by the time the function becomes
            // callable; each root is a new instance of that Var's own function class.
            Var millisToString = millis__GT_string;
            millisToString.setMeta((IPersistentMap)millis__GT_string_meta);
            millisToString.bindRoot(new youtrack_fetcher$millis__GT_string());
            Var toName = __GT_name_p;
            toName.setMeta((IPersistentMap)__GT_name_p_meta);
            toName.bindRoot(new youtrack_fetcher$__GT_name_p());
            Var toType = __GT_type_p;
            toType.setMeta((IPersistentMap)__GT_type_p_meta);
            toType.bindRoot(new youtrack_fetcher$__GT_type_p());
            Var toDirection = __GT_direction_p;
            toDirection.setMeta((IPersistentMap)__GT_direction_p_meta);
            toDirection.bindRoot(new youtrack_fetcher$__GT_direction_p());
            Var toLinkType = __GT_link_type_p;
            toLinkType.setMeta((IPersistentMap)__GT_link_type_p_meta);
            toLinkType.bindRoot(new youtrack_fetcher$__GT_link_type_p());
            Var toFieldType = __GT_field_type_p;
            toFieldType.setMeta((IPersistentMap)__GT_field_type_p_meta);
            toFieldType.bindRoot(new youtrack_fetcher$__GT_field_type_p());
            Var issueToResponse = issue__GT_response;
            issueToResponse.setMeta((IPersistentMap)issue__GT_response_meta);
            issueToResponse.bindRoot(new youtrack_fetcher$issue__GT_response());
            Var activityToStateTransitions = activity__GT_state_transitions;
            activityToStateTransitions.setMeta((IPersistentMap)activity__GT_state_transitions_meta);
            activityToStateTransitions.bindRoot(new youtrack_fetcher$activity__GT_state_transitions());
            Var issueToLinks = issue__GT_links;
            issueToLinks.setMeta((IPersistentMap)issue__GT_links_meta);
            issueToLinks.bindRoot(new youtrack_fetcher$issue__GT_links());
            Var projectToResponse = project__GT_response;
            projectToResponse.setMeta((IPersistentMap)project__GT_response_meta);
            projectToResponse.bindRoot(new youtrack_fetcher$project__GT_response());
            Var bundleToValues = bundle__GT_values;
            bundleToValues.setMeta((IPersistentMap)bundle__GT_values_meta);
            bundleToValues.bindRoot(new youtrack_fetcher$bundle__GT_values());
            // The same two-step pattern repeats for the fetch Vars; adding a Var here means adding
            // its field pair, its lookup and metadata in __init0, and its step in this method.
            Var fetchProjects = fetch_projects;
            fetchProjects.setMeta((IPersistentMap)fetch_projects_meta);
            fetchProjects.bindRoot(new youtrack_fetcher$fetch_projects());
            Var fetchStates = fetch_states;
            fetchStates.setMeta((IPersistentMap)fetch_states_meta);
            fetchStates.bindRoot(new youtrack_fetcher$fetch_states());
            Var fetchResolvedStates = fetch_resolved_states;
            fetchResolvedStates.setMeta((IPersistentMap)fetch_resolved_states_meta);
            fetchResolvedStates.bindRoot(new youtrack_fetcher$fetch_resolved_states());
            Var fetchUnresolvedStates = fetch_unresolved_states;
            fetchUnresolvedStates.setMeta((IPersistentMap)fetch_unresolved_states_meta);
            fetchUnresolvedStates.bindRoot(new youtrack_fetcher$fetch_unresolved_states());
            Var fetchPeriodFields = fetch_period_fields;
            fetchPeriodFields.setMeta((IPersistentMap)fetch_period_fields_meta);
            fetchPeriodFields.bindRoot(new youtrack_fetcher$fetch_period_fields());
            Var fetchIssueTypes = fetch_issue_types;
            fetchIssueTypes.setMeta((IPersistentMap)fetch_issue_types_meta);
            fetchIssueTypes.bindRoot(new youtrack_fetcher$fetch_issue_types());
            Var fetchIssues = fetch_issues;
            fetchIssues.setMeta((IPersistentMap)fetch_issues_meta);
            fetchIssues.bindRoot(new youtrack_fetcher$fetch_issues());
            Var fetchTransitions = fetch_transitions;
            fetchTransitions.setMeta((IPersistentMap)fetch_transitions_meta);
            fetchTransitions.bindRoot(new youtrack_fetcher$fetch_transitions());
            Var fetchLinks = fetch_links;
            fetchLinks.setMeta((IPersistentMap)fetch_links_meta);
            fetchLinks.bindRoot(new youtrack_fetcher$fetch_links());
            // Unlike the roots above, fetch-me's root is read from the api Var once, at this
            // point: that namespace must already have bound its fetch-me, and a later rebinding of
            // the api Var's root will not reach this Var.
            Var fetchMe = fetch_me;
            fetchMe.setMeta((IPersistentMap)fetch_me_meta);
            // fetch-me is an alias of the api namespace's fetch-me
            fetchMe.bindRoot(api_fetch_me.getRawRoot());
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught Throwable unchanged, checked or not, even though
            // load declares no exceptions, so callers see the original failure rather than a
            // wrapper.
            throw Util.sneakyThrow(thrown);
        }
    }

    /**
     * Only finds Vars and builds symbols and metadata maps; it binds no roots and invokes no
     * namespace function, so it can run before any of this namespace's functions exist.
     */
    public static void __init0() {
        // RT.var finds the named Var or interns a new one, creating its namespace when absent, so
        // every lookup in this method succeeds before load has run.
        in_ns = (Var)RT.var("clojure.core", "in-ns");
        ns_name = (AFn)Symbol.intern(null, "ixravan.features.pm-data.youtrack.youtrack-fetcher");
        clojure_core = (AFn)Symbol.intern(null, "clojure.core");
        // Metadata maps are built from alternating keyword and value arguments; :line, :column and
        // :file record the definition's source position for tooling and have no effect on
        // behaviour.
        millis__GT_string = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "millis->string");
        // Arglists are a list of vectors built with Tuple.create, one vector per arity;
        // millis->string is recorded with a single arity taking millis. They are descriptive only,
        // so editing them changes no real arity.
        millis__GT_string_meta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "millis"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_fetcher.clj");
        __GT_name_p = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "->name-p");
        __GT_name_p_meta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "value"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_fetcher.clj");
        __GT_type_p = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "->type-p");
        __GT_type_p_meta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "value"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_fetcher.clj");
        __GT_direction_p = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "->direction-p");
        __GT_direction_p_meta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "value"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_fetcher.clj");
        __GT_link_type_p = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "->link-type-p");
        __GT_link_type_p_meta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "value"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_fetcher.clj");
        __GT_field_type_p = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "->field-type-p");
        __GT_field_type_p_meta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "value"))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_fetcher.clj");
        issue__GT_response = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "issue->response");
        // Destructured parameters appear as maps with :keys and :as entries. Issue->response is
        // recorded with two such parameters: one read for cost-field and one read for idReadable,
        // created, updated, resolved, customFields and summary.
        issue__GT_response_meta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "cost-field")), RT.keyword(null, "as"), Symbol.intern(null, "_provider-def")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "idReadable"), Symbol.intern(null, "created"), Symbol.intern(null, "updated"), Symbol.intern(null, "resolved"), Symbol.intern(null, "customFields"), Symbol.intern(null, "summary")), RT.keyword(null, "as"), Symbol.intern(null, "_issue")))})), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_fetcher.clj");
        activity__GT_state_transitions = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "activity->state-transitions");
        // activity->state-transitions is recorded with one map parameter read for id, added,
        // target and timestamp.
        activity__GT_state_transitions_meta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "added"), Symbol.intern(null, "target"), Symbol.intern(null, "timestamp")), RT.keyword(null, "as"), Symbol.intern(null, "_activity")))})), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_fetcher.clj");
        issue__GT_links = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "issue->links");
        // issue->links reads only idReadable, updated and links from its single issue map, a
        // narrower key set than issue->response uses.
        issue__GT_links_meta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "idReadable"), Symbol.intern(null, "updated"), Symbol.intern(null, "links")), RT.keyword(null, "as"), Symbol.intern(null, "_issue")))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_fetcher.clj");
        project__GT_response = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "project->response");
        project__GT_response_meta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "shortName"), Symbol.intern(null, "name")), RT.keyword(null, "as"), Symbol.intern(null, "_project")))})), RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_fetcher.clj");
        bundle__GT_values = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "bundle->values");
        bundle__GT_values_meta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "values")), RT.keyword(null, "as"), Symbol.intern(null, "_state-bundle")))})), RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_fetcher.clj");
        fetch_projects = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "fetch-projects");
        // fetch-projects has no :private entry, so it is public; the same holds for every fetch
        // Var below except fetch-states.
        fetch_projects_meta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"))})), RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_fetcher.clj");
        fetch_states = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "fetch-states");
        // fetch-states is the only fetch Var marked private, and its arglist adds a second
        // parameter, pred, after api-client.
        fetch_states_meta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "pred"))})), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_fetcher.clj");
        fetch_resolved_states = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "fetch-resolved-states");
        fetch_resolved_states_meta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"))})), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_fetcher.clj");
        fetch_unresolved_states = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "fetch-unresolved-states");
        fetch_unresolved_states_meta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"))})), RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_fetcher.clj");
        fetch_period_fields = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "fetch-period-fields");
        // fetch-period-fields, fetch-issue-types and fetch-links are the only Vars in this
        // namespace whose maps carry a :doc string, which doc lookup shows.
        fetch_period_fields_meta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"))})), RT.keyword(null, "doc"), "Returns custom fields of the period type for use when cost-unit is set to minutes \n   Maybe there are point type fields too, meaning we could enable the points cost type\n   - but for now this is good enough.", RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_fetcher.clj");
        fetch_issue_types = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "fetch-issue-types");
        fetch_issue_types_meta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"))})), RT.keyword(null, "doc"), "Fetches issue types.\n   The type is a custom field, and here we get the possible values for it by\n   - finding all instances of the custom field, and then\n   - retrieving all distinct values in the bundles for each instance", RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_fetcher.clj");
        fetch_issues = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "fetch-issues");
        // fetch-issues takes since first, then api-client, project and provider-def;
        // fetch-transitions and fetch-links share the first three parameters in the same order but
        // not provider-def.
        fetch_issues_meta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "since"), Symbol.intern(null, "api-client"), Symbol.intern(null, "project"), Symbol.intern(null, "provider-def"))})), RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_fetcher.clj");
        fetch_transitions = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "fetch-transitions");
        fetch_transitions_meta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "since"), Symbol.intern(null, "api-client"), Symbol.intern(null, "project"))})), RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_fetcher.clj");
        fetch_links = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "fetch-links");
        fetch_links_meta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "since"), Symbol.intern(null, "api-client"), Symbol.intern(null, "project"))})), RT.keyword(null, "doc"), "Note that we make two separate searches for issues (if using the map-to-parent option).\n   We could have written the code to return the links in the fetch-issues call, \n   but then this provider would have had to be structured different from the other providers (in the provider/extractor namespaces).\n   And since the separate calls for activities when fetching issues is a much bigger problem anyway, let's not bother with that.", RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_fetcher.clj");
        fetch_me = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "fetch-me");
        // fetch-me's map holds only source position, with no arglists, doc or :private entry, so
        // the Var is public.
        fetch_me_meta = (AFn)RT.map(RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_fetcher.clj");
        // This Var lives in the youtrack-api namespace; looking it up here interns it if absent
        // but gives it no root, which is why load relies on that namespace having bound it.
        api_fetch_me = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "fetch-me");
    }

    static {
        // __init0 must run before load, because load reads every static field that __init0 sets.
        youtrack_fetcher__init.__init0();
        // pushNSandLoader pushes thread-local bindings, including the current namespace and the
        // class loader that loaded this class; the in-ns call inside load then changes the current
        // namespace only within that binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.youtrack.youtrack_fetcher__init").getClassLoader());

        try {
            youtrack_fetcher__init.load();
        } finally {
            // Popping in finally drops the pushed bindings even when load throws, restoring the
            // caller's current namespace; any failure still propagates out of class
            // initialization.
            Var.popThreadBindings();
        }

    }
}
