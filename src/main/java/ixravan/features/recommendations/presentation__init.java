/*
 * Sets up the Clojure namespace ixravan.features.recommendations.presentation when the class is
 * loaded, and attaches its eleven functions to vars. The static initializer first calls __init0,
 * which fills the static fields with the namespace symbol, the interned vars and their metadata
 * maps. It then calls load while the current namespace and class loader are bound for the thread.
 * load switches to the namespace, sets its doc, and invokes two further function objects. It then
 * sets the metadata of each var before binding that var's root to a new function instance.
 */
package ixravan.features.recommendations;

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
import java.util.concurrent.Callable;

public class presentation__init {
    /**
     * Each Var field is paired with a Meta field that holds the map load installs on it. All of
     * them stay null until __init0 runs, so load fails with a NullPointerException if it is called
     * first.
     */
    public static Var inNsVar;
    /**
     * Carries the namespace doc string as its own metadata. load casts it to Symbol both to switch
     * into the namespace and to look the Namespace object up.
     */
    public static AFn namespaceSymbol;
    public static AFn namespaceMeta;
    /**
     * Used only for the comparison in load that decides whether the transaction step runs.
     */
    public static AFn clojureCoreSymbol;
    public static Var predicateTupleToMapVar;
    public static AFn predicateTupleToMapMeta;
    public static Var progressPercentVar;
    public static AFn progressPercentMeta;
    public static Var issueParagraphsVar;
    public static AFn issueParagraphsMeta;
    public static Var predicateStatusesGroupedVar;
    public static AFn predicateStatusesGroupedMeta;
    public static Var getPredicateFormatVar;
    public static AFn getPredicateFormatMeta;
    public static Var interpretedPredicateTextVar;
    public static AFn interpretedPredicateTextMeta;
    public static Var humanReadableProgressReportVar;
    public static AFn humanReadableProgressReportMeta;
    public static Var predicateStatusesSummaryStringVar;
    public static AFn predicateStatusesSummaryStringMeta;
    public static Var progressItemsVar;
    public static AFn progressItemsMeta;
    public static Var presentableRecommendationStatusVar;
    public static AFn presentableRecommendationStatusMeta;
    public static Var conditionallyPresentRecommendationVar;
    public static AFn conditionallyPresentRecommendationMeta;
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
            ((AReference)Namespace.find((Symbol)namespaceSymbol)).resetMeta((IPersistentMap)namespaceMeta);
            ((IFn)new presentation$loading__6814__auto____100438()).invoke();
            // Symbols compare by namespace and name. The two names here differ, so this branch
            // always runs.
            if(!(((Symbol)namespaceSymbol).equals(clojureCoreSymbol))) {
                // runInTransaction runs the Callable inside a ref transaction, which can retry the
                // body if it conflicts with another transaction.
                LockingTransaction.runInTransaction((Callable)(new presentation$fn__100480()));
            }
            // Every var follows this same two-step pattern. setMeta replaces the var's metadata
            // with the :arglists, :doc and :private entries before bindRoot gives the var a value.
            predicateTupleToMapVar.setMeta((IPersistentMap)predicateTupleToMapMeta);
            // bindRoot makes a fresh function instance the value seen by every thread that has no
            // binding of its own. Running load again would replace it with a new instance.
            predicateTupleToMapVar.bindRoot(new presentation$predicate_tuple__GT_map());
            progressPercentVar.setMeta((IPersistentMap)progressPercentMeta);
            progressPercentVar.bindRoot(new presentation$progress_percent());
            issueParagraphsVar.setMeta((IPersistentMap)issueParagraphsMeta);
            issueParagraphsVar.bindRoot(new presentation$issue_paragraphs());
            predicateStatusesGroupedVar.setMeta((IPersistentMap)predicateStatusesGroupedMeta);
            predicateStatusesGroupedVar.bindRoot(new presentation$predicate_statuses_grouped_by_predicate());
            getPredicateFormatVar.setMeta((IPersistentMap)getPredicateFormatMeta);
            getPredicateFormatVar.bindRoot(new presentation$get_predicate_format());
            interpretedPredicateTextVar.setMeta((IPersistentMap)interpretedPredicateTextMeta);
            interpretedPredicateTextVar.bindRoot(new presentation$interpreted_predicate_text());
            humanReadableProgressReportVar.setMeta((IPersistentMap)humanReadableProgressReportMeta);
            humanReadableProgressReportVar.bindRoot(new presentation$human_readable_progress_report());
            predicateStatusesSummaryStringVar.setMeta((IPersistentMap)predicateStatusesSummaryStringMeta);
            predicateStatusesSummaryStringVar.bindRoot(new presentation$predicate_statuses_summary_string());
            progressItemsVar.setMeta((IPersistentMap)progressItemsMeta);
            progressItemsVar.bindRoot(new presentation$progress_items());
            presentableRecommendationStatusVar.setMeta((IPersistentMap)presentableRecommendationStatusMeta);
            presentableRecommendationStatusVar.bindRoot(new presentation$presentable_recommendation_status());
            conditionallyPresentRecommendationVar.setMeta((IPersistentMap)conditionallyPresentRecommendationMeta);
            conditionallyPresentRecommendationVar.bindRoot(new presentation$conditionally_present_recommendation());
        } catch (Throwable undeclared) {
            // Any Throwable is rethrown as it is, including checked exceptions, even though load
            // declares none.
            throw rethrow$(undeclared);
        }
    }

    public static void __init0() {
        // RT.var looks the var up in the named namespace and interns it there if it is absent.
        inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
        namespaceSymbol = (AFn)((IObj)(Symbol.intern(null, "ixravan.features.recommendations.presentation"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Prepare event log data (extracted in `event-log/event-analysis`) for presentation in the UI."));
        namespaceMeta = (AFn)RT.map(RT.keyword(null, "doc"), "Prepare event log data (extracted in `event-log/event-analysis`) for presentation in the UI.");
        clojureCoreSymbol = (AFn)(Symbol.intern((String)null, "clojure.core"));
        // RT.var creates this namespace if needed and interns the var in it. The var therefore
        // already exists, still unbound, when load later sets its metadata and root.
        predicateTupleToMapVar = (Var)(RT.var("ixravan.features.recommendations.presentation", "predicate-tuple->map"));
        // The single arglist holds one parameter, which is itself a four-element vector. The
        // function therefore takes one argument, destructured by position into stream, event,
        // identifier and user-id. :private true keeps the var out of the namespace's public
        // mappings.
        predicateTupleToMapMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "stream"), Symbol.intern(null, "event"), Symbol.intern(null, "identifier"), Symbol.intern(null, "user-id")))})), RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/recommendations/presentation.clj");
        progressPercentVar = (Var)(RT.var("ixravan.features.recommendations.presentation", "progress-percent"));
        // The function takes two arguments, resolved-count and unresolved-count, and is private.
        progressPercentMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "resolved-count"), Symbol.intern(null, "unresolved-count"))})), RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/recommendations/presentation.clj");
        issueParagraphsVar = (Var)(RT.var("ixravan.features.recommendations.presentation", "issue-paragraphs"));
        // The first parameter is a map destructured with :keys, binding issue-formats, while the
        // whole map is bound to _recommendation. The second parameter is recommendation-event.
        issueParagraphsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "issue-formats")), RT.keyword(null, "as"), Symbol.intern(null, "_recommendation")), Symbol.intern(null, "recommendation-event"))})), RT.keyword(null, "doc"), "Actually just one paragraph for now.", RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/recommendations/presentation.clj");
        predicateStatusesGroupedVar = (Var)(RT.var("ixravan.features.recommendations.presentation", "predicate-statuses-grouped-by-predicate"));
        // There is no :private entry, so this var stays public. The maps at 100, 104, 106 and 108
        // also omit :private, giving five public vars against six private ones.
        predicateStatusesGroupedMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "predicate-statuses"))})), RT.keyword(null, "doc"), "Uses the stream and event values to group the predicates. This way,\n  all the items with the same predicate but different identifiers will\n  get grouped together. From there, we can calculate progress.", RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/recommendations/presentation.clj");
        getPredicateFormatVar = (Var)(RT.var("ixravan.features.recommendations.presentation", "get-predicate-format"));
        // Takes formats and kw, and is private like the other helpers.
        getPredicateFormatMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "formats"), Symbol.intern(null, "kw"))})), RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/recommendations/presentation.clj");
        interpretedPredicateTextVar = (Var)(RT.var("ixravan.features.recommendations.presentation", "interpreted-predicate-text"));
        // Takes an event keyword plus resolved and unresolved counts, the same pair of counts that
        // progress-percent receives.
        interpretedPredicateTextMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "event-kw"), Symbol.intern(null, "resolved-count"), Symbol.intern(null, "unresolved-count"))})), RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/recommendations/presentation.clj");
        humanReadableProgressReportVar = (Var)(RT.var("ixravan.features.recommendations.presentation", "human-readable-progress-report"));
        humanReadableProgressReportMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "predicate-statuses"))})), RT.keyword(null, "doc"), "Takes a list of predicate-statuses for the same stream/event and\n  produces a report string.", RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/recommendations/presentation.clj");
        predicateStatusesSummaryStringVar = (Var)(RT.var("ixravan.features.recommendations.presentation", "predicate-statuses-summary-string"));
        // Private, and takes the same single predicate-statuses argument as the public report
        // functions.
        predicateStatusesSummaryStringMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "predicate-statuses"))})), RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/recommendations/presentation.clj");
        progressItemsVar = (Var)(RT.var("ixravan.features.recommendations.presentation", "progress-items"));
        progressItemsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "predicate-statuses"))})), RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/recommendations/presentation.clj");
        presentableRecommendationStatusVar = (Var)(RT.var("ixravan.features.recommendations.presentation", "presentable-recommendation-status"));
        // Takes two arguments, recommendation-event followed by predicate-statuses, in that order.
        presentableRecommendationStatusMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "recommendation-event"), Symbol.intern(null, "predicate-statuses"))})), RT.keyword(null, "doc"), "Given a recommendation event and the output from\n  `predicate-statuses-for-recommendation`, returns a map that can be\n  used for presenting the state of the recommendation.", RT.keyword(null, "line"), 192, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/recommendations/presentation.clj");
        conditionallyPresentRecommendationVar = (Var)(RT.var("ixravan.features.recommendations.presentation", "conditionally-present-recommendation"));
        // Takes user-id first and then events.
        conditionallyPresentRecommendationMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "user-id"), Symbol.intern(null, "events"))})), RT.keyword(null, "line"), 229, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/recommendations/presentation.clj");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T erases to Throwable, so this cast does no runtime check and the original exception
        // escapes unchanged. The declared RuntimeException return type lets callers write throw
        // rethrow$(x), so that statement counts as ending the method.
        throw (T) thrown;
    }

    static {
        // Runs first so that every field load reads is already set.
        __init0();
        // Pushes thread bindings for the current namespace and for the loader, set to this class's
        // own class loader. in-ns needs the namespace binding in order to set it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.recommendations.presentation__init").getClassLoader());
        try {
            load();
        } finally {
            // Sits in finally so the bindings are popped even when load throws, keeping the
            // thread's binding stack balanced.
            Var.popThreadBindings();
        }
    }
}
