/*
 * Interns the vars of the predicates namespace and binds their roots during static initialization.
 * __init0 and __init1 fill the static fields with vars, keywords and constant maps. load() then
 * makes the namespace current and assembles those fields into the predicates table and a lookup
 * map derived from it. The static block must run both field-filling methods before load(), because
 * load() reads every field. The check functions are taken from vars in the checks namespace by
 * reading their roots once. The four helper functions are each bound to an instance of a separate
 * function class.
 */
package ixravan.features.recommendations.definitions;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the Clojure namespace ixravan.features.recommendations.definitions.predicates: it
 * interns its vars and binds their roots when this class is first initialized. The fields hold
 * vars, keywords and constant maps built once, so load() can reference them without looking them
 * up again.
 */
public class predicates__init {
    /**
     * The root of clojure.core/in-ns is invoked first in load(), with nsSymbol, so that this
     * namespace is current while the later steps run.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var predicatesVar;
    /**
     * Source position metadata for the predicates var; each *Meta field below is likewise set on
     * its var just before that var's root is bound.
     */
    public static AFn predicatesMeta;
    public static Keyword prsConfiguredKw;
    public static Keyword idKw;
    public static Keyword docKw;
    public static Keyword inputsKw;
    public static Keyword configKw;
    /**
     * Each predicate's :inputs is a vector of input keywords; only
     * unhandledNotificationFilesInputs has two entries, :goals and :analysis.
     */
    public static AFn prsConfiguredInputs;
    public static Keyword checkFnKw;
    /**
     * These check vars are not stored in the predicates map; load() stores their current roots
     * instead, so rebinding a check var later does not change the map.
     */
    public static Var prsConfiguredForRepoVar;
    public static Keyword progressFormatKw;
    public static AFn prsConfiguredProgressFormat;
    public static Keyword streamKw;
    public static Keyword unresolvedKw;
    public static Keyword noPrKw;
    public static Keyword resolvedKw;
    public static Keyword prOkKw;
    public static Keyword prsReceivedKw;
    public static Keyword analysisKw;
    public static AFn prsReceivedInputs;
    public static Var prsReceivedVar;
    public static AFn prsReceivedProgressFormat;
    public static Keyword noPrsReceivedKw;
    public static Keyword prsReceivedOkKw;
    public static Keyword goalSetKw;
    public static Var goalSetVar;
    public static AFn goalSetProgressFormat;
    public static Keyword identifierDocKw;
    public static Keyword noGoalOnFileKw;
    public static Keyword paramsKw;
    /**
     * Parameter specs are keyed by parameter name, and each spec is a map of :type and :required;
     * here :file-path is required and :accepted-goals is optional.
     */
    public static AFn goalSetParams;
    public static Keyword goalOkKw;
    public static AFn goalSetInputs;
    public static Keyword noGoalViolationKw;
    public static Var noGoalViolationVar;
    public static AFn noGoalViolationProgressFormat;
    public static Keyword goalViolationKw;
    public static AFn noGoalViolationParams;
    public static Keyword goalViolationOkKw;
    public static AFn noGoalViolationInputs;
    public static Keyword codeHealthImprovedKw;
    public static AFn codeHealthImprovedInputs;
    public static Var codeHealthImprovedVar;
    public static Keyword codeHealthNotImprovedKw;
    public static Keyword codeHealthImprovedOkKw;
    public static Keyword fileRemovedPredicateKw;
    public static AFn fileRemovedInputs;
    public static Var fileRemovedVar;
    public static Keyword fileNotRemovedKw;
    public static Keyword fileRemovedKw;
    public static Keyword unhandledNotificationFilesKw;
    public static Var unhandledNotificationFilesVar;
    public static Keyword unhandledNotificationFilesFoundKw;
    public static AFn unhandledNotificationFilesParams;
    public static Keyword unhandledNotificationFilesOkKw;
    public static AFn unhandledNotificationFilesInputs;
    public static Keyword userHasSeenHotspotsKw;
    public static Var userHasSeenHotspotsVar;
    public static AFn userHasSeenHotspotsProgressFormat;
    public static Keyword impossibleKw;
    public static AFn userHasSeenHotspotsParams;
    public static Keyword hotspotsVizOkKw;
    public static Keyword userKw;
    public static AFn userHasSeenHotspotsInputs;
    public static Var eventKeywordToPredicateVar;
    public static AFn eventKeywordToPredicateMeta;
    /**
     * into, mapcat and vals are reached through their vars, and their roots are read once in
     * load() to build event-keyword->predicate.
     */
    public static Var intoVar;
    public static Var mapcatVar;
    public static Var valsVar;
    public static Var unresolvedKeywordForVar;
    public static AFn unresolvedKeywordForMeta;
    public static Var resolvedKeywordForVar;
    public static AFn resolvedKeywordForMeta;
    public static Var resolvedKwVar;
    public static AFn resolvedKwMeta;
    public static Var unresolvedKwVar;
    public static AFn unresolvedKwMeta;

    public predicates__init() {}

    /**
     * RT.var interns each var if it is absent, so naming the checks vars here creates them in that
     * namespace even if it has not been loaded yet.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.recommendations.definitions.predicates");
        coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        predicatesVar = (Var)RT.var("ixravan.features.recommendations.definitions.predicates", "predicates");
        predicatesMeta = (AFn)RT.map(RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/definitions/predicates.clj");
        prsConfiguredKw = (Keyword)RT.keyword((String)null, "prs-configured?");
        idKw = (Keyword)RT.keyword((String)null, "id");
        docKw = (Keyword)RT.keyword((String)null, "doc");
        inputsKw = (Keyword)RT.keyword((String)null, "inputs");
        configKw = (Keyword)RT.keyword((String)null, "config");
        prsConfiguredInputs = (AFn)Tuple.create(RT.keyword((String)null, "config"));
        checkFnKw = (Keyword)RT.keyword((String)null, "check-fn");
        prsConfiguredForRepoVar = (Var)RT.var("ixravan.features.recommendations.checks", "prs-configured-for-repo?");
        progressFormatKw = (Keyword)RT.keyword((String)null, "progress-format");
        // The :multiple strings carry two %d slots; formatted with 3 and 5, this one reads
        // "Configure PRs on 3 of 5 repositories". The prs-received? and user-has-seen-hotspots?
        // formats have only singular forms.
        prsConfiguredProgressFormat = (AFn)RT.map(RT.keyword((String)null, "multiple"), "Configure PRs on %d of %d repositories", RT.keyword((String)null, "singular"), "PR integration configured", RT.keyword((String)null, "unresolved-singular"), "PR integration not configured", RT.keyword((String)null, "unresolved-multiple"), "PR integration has not been configured for any repositories");
        streamKw = (Keyword)RT.keyword((String)null, "stream");
        unresolvedKw = (Keyword)RT.keyword((String)null, "unresolved");
        noPrKw = (Keyword)RT.keyword((String)null, "no-pr");
        resolvedKw = (Keyword)RT.keyword((String)null, "resolved");
        prOkKw = (Keyword)RT.keyword((String)null, "pr-ok");
        prsReceivedKw = (Keyword)RT.keyword((String)null, "prs-received?");
        analysisKw = (Keyword)RT.keyword((String)null, "analysis");
        prsReceivedInputs = (AFn)Tuple.create(RT.keyword((String)null, "analysis"));
        prsReceivedVar = (Var)RT.var("ixravan.features.recommendations.checks", "prs-received?");
        prsReceivedProgressFormat = (AFn)RT.map(RT.keyword((String)null, "singular"), "At least one PR has been successfully analyzed", RT.keyword((String)null, "unresolved-singular"), "No PRs have been received yet");
        noPrsReceivedKw = (Keyword)RT.keyword((String)null, "no-prs-received");
        prsReceivedOkKw = (Keyword)RT.keyword((String)null, "prs-received-ok");
        goalSetKw = (Keyword)RT.keyword((String)null, "goal-set?");
        goalSetVar = (Var)RT.var("ixravan.features.recommendations.checks", "goal-set?");
        goalSetProgressFormat = (AFn)RT.map(RT.keyword((String)null, "multiple"), "Set quality gates (goals) on %d of %d files", RT.keyword((String)null, "singular"), "Set quality gate on file", RT.keyword((String)null, "unresolved-singular"), "Quality gate not set", RT.keyword((String)null, "unresolved-multiple"), "No quality gates set");
        identifierDocKw = (Keyword)RT.keyword((String)null, "identifier-doc");
        noGoalOnFileKw = (Keyword)RT.keyword((String)null, "no-goal-on-file");
        paramsKw = (Keyword)RT.keyword((String)null, "params");
        // :file-path must be a string and is required; :accepted-goals has type :goal-keyword and
        // may be omitted.
        goalSetParams = (AFn)RT.map(RT.keyword((String)null, "file-path"), RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "string"), RT.keyword((String)null, "required"), Boolean.TRUE), RT.keyword((String)null, "accepted-goals"), RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "goal-keyword"), RT.keyword((String)null, "required"), Boolean.FALSE));
        goalOkKw = (Keyword)RT.keyword((String)null, "goal-ok");
        goalSetInputs = (AFn)Tuple.create(RT.keyword((String)null, "goals"));
        noGoalViolationKw = (Keyword)RT.keyword((String)null, "no-goal-violation?");
        noGoalViolationVar = (Var)RT.var("ixravan.features.recommendations.checks", "no-goal-violation?");
        noGoalViolationProgressFormat = (AFn)RT.map(RT.keyword((String)null, "multiple"), "%d of %d files do not have quality gate violations", RT.keyword((String)null, "singular"), "No quality get violation detected on this file", RT.keyword((String)null, "unresolved-singular"), "A goal violation was detected on this file", RT.keyword((String)null, "unresolved-multiple"), "All the files have goal violations.");
        goalViolationKw = (Keyword)RT.keyword((String)null, "goal-violation");
        noGoalViolationParams = (AFn)RT.map(RT.keyword((String)null, "file-path"), RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "string"), RT.keyword((String)null, "required"), Boolean.TRUE));
        goalViolationOkKw = (Keyword)RT.keyword((String)null, "goal-violation-ok");
        noGoalViolationInputs = (AFn)Tuple.create(RT.keyword((String)null, "goals"));
        codeHealthImprovedKw = (Keyword)RT.keyword((String)null, "code-health-improved?");
        codeHealthImprovedInputs = (AFn)Tuple.create(RT.keyword((String)null, "analysis"));
        codeHealthImprovedVar = (Var)RT.var("ixravan.features.recommendations.checks", "code-health-improved?");
        codeHealthNotImprovedKw = (Keyword)RT.keyword((String)null, "code-health-not-improved");
        codeHealthImprovedOkKw = (Keyword)RT.keyword((String)null, "code-health-improved-ok");
        fileRemovedPredicateKw = (Keyword)RT.keyword((String)null, "file-removed?");
        fileRemovedInputs = (AFn)Tuple.create(RT.keyword((String)null, "analysis"));
        fileRemovedVar = (Var)RT.var("ixravan.features.recommendations.checks", "file-removed?");
        fileNotRemovedKw = (Keyword)RT.keyword((String)null, "file-not-removed");
        fileRemovedKw = (Keyword)RT.keyword((String)null, "file-removed");
        unhandledNotificationFilesKw = (Keyword)RT.keyword((String)null, "unhandled-notification-files?");
        unhandledNotificationFilesVar = (Var)RT.var("ixravan.features.recommendations.checks", "unhandled-notification-files?");
        unhandledNotificationFilesFoundKw = (Keyword)RT.keyword((String)null, "unhandled-notification-files-found");
        // Both parameters are required: :notification-type is a keyword and :files is a list of
        // strings.
        unhandledNotificationFilesParams = (AFn)RT.map(RT.keyword((String)null, "notification-type"), RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "keyword"), RT.keyword((String)null, "required"), Boolean.TRUE), RT.keyword((String)null, "files"), RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "list-of-strings"), RT.keyword((String)null, "required"), Boolean.TRUE));
        unhandledNotificationFilesOkKw = (Keyword)RT.keyword((String)null, "unhandled-notification-files-ok");
        unhandledNotificationFilesInputs = (AFn)Tuple.create(RT.keyword((String)null, "goals"), RT.keyword((String)null, "analysis"));
        userHasSeenHotspotsKw = (Keyword)RT.keyword((String)null, "user-has-seen-hotspots?");
        userHasSeenHotspotsVar = (Var)RT.var("ixravan.features.recommendations.checks", "user-has-seen-hotspots?");
        userHasSeenHotspotsProgressFormat = (AFn)RT.map(RT.keyword((String)null, "singular"), "Hotspots inspected", RT.keyword((String)null, "unresolved-singular"), "Hotspots not inspected yet");
        impossibleKw = (Keyword)RT.keyword((String)null, "impossible");
        userHasSeenHotspotsParams = (AFn)RT.map(RT.keyword((String)null, "user-id"), RT.map(RT.keyword((String)null, "type"), RT.keyword((String)null, "id"), RT.keyword((String)null, "required"), Boolean.TRUE));
        hotspotsVizOkKw = (Keyword)RT.keyword((String)null, "hotspots-viz-ok");
        userKw = (Keyword)RT.keyword((String)null, "user");
        userHasSeenHotspotsInputs = (AFn)Tuple.create(RT.keyword((String)null, "user-acts"));
        eventKeywordToPredicateVar = (Var)RT.var("ixravan.features.recommendations.definitions.predicates", "event-keyword->predicate");
        eventKeywordToPredicateMeta = (AFn)RT.map(RT.keyword((String)null, "line"), 109, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/definitions/predicates.clj");
        intoVar = (Var)RT.var("clojure.core", "into");
        mapcatVar = (Var)RT.var("clojure.core", "mapcat");
    }

    /**
     * Second group of field setup, which must also finish before load(). The metadata of the four
     * helper functions records one argument, predicate-event-keyword, and only the two -for
     * helpers carry a :doc string.
     */
    public static void __init1() {
        valsVar = (Var)RT.var("clojure.core", "vals");
        unresolvedKeywordForVar = (Var)RT.var("ixravan.features.recommendations.definitions.predicates", "unresolved-keyword-for");
        unresolvedKeywordForMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "predicate-event-keyword"))})), RT.keyword((String)null, "doc"), "Given an event keyword (presumably the resolved one), returns the\n  corresponding unresolved keyword. ", RT.keyword((String)null, "line"), 119, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/definitions/predicates.clj");
        resolvedKeywordForVar = (Var)RT.var("ixravan.features.recommendations.definitions.predicates", "resolved-keyword-for");
        resolvedKeywordForMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "predicate-event-keyword"))})), RT.keyword((String)null, "doc"), "Given an event keyword (presumably the unresolved one), returns the\n  corresponding resolved keyword. ", RT.keyword((String)null, "line"), 126, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/definitions/predicates.clj");
        resolvedKwVar = (Var)RT.var("ixravan.features.recommendations.definitions.predicates", "resolved-kw?");
        resolvedKwMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "predicate-event-keyword"))})), RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/definitions/predicates.clj");
        unresolvedKwVar = (Var)RT.var("ixravan.features.recommendations.definitions.predicates", "unresolved-kw?");
        unresolvedKwMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "predicate-event-keyword"))})), RT.keyword((String)null, "line"), 137, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/definitions/predicates.clj");
    }

    /**
     * The order of steps matters: the namespace is switched first, predicates is bound before
     * event-keyword->predicate reads it, and each var gets its metadata just before its root.
     */
    public static void load() {
        try {
           ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
           ((IFn)new predicates$loading__6814__auto____100351()).invoke();
            // nsSymbol is never clojure.core in this class, so the transaction runs on every load.
            if(!((Symbol)nsSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new predicates$fn__100387());
            }
           // Every definition below has :id, :doc, :inputs, :check-fn, :stream, :unresolved and
           // :resolved; :progress-format, :params and :identifier-doc appear on only some, so
           // readers must allow for them to be absent.
           predicatesVar.setMeta((IPersistentMap)predicatesMeta);
           // Builds an 8-entry map from predicate id to its definition, whose :id repeats the
           // outer key. For example, :prs-configured? reads [:config] from the :config stream and
           // is marked :no-pr when unresolved and :pr-ok when resolved. :check-fn holds the checks
           // vars' roots as they are right now, so those vars must already be bound. mapUniqueKeys
           // takes its keys as distinct, so each literal must keep its keys unique.
           predicatesVar.bindRoot(RT.mapUniqueKeys(prsConfiguredKw, RT.mapUniqueKeys(idKw, prsConfiguredKw, docKw, "Are pull requests configured for an individual repository.", inputsKw, prsConfiguredInputs, checkFnKw, prsConfiguredForRepoVar.getRawRoot(), progressFormatKw, prsConfiguredProgressFormat, streamKw, configKw, unresolvedKw, noPrKw, resolvedKw, prOkKw), prsReceivedKw, RT.mapUniqueKeys(idKw, prsReceivedKw, docKw, "Have any PR analyses been run yet? Maybe the PRs are set up wrong.", inputsKw, prsReceivedInputs, checkFnKw, prsReceivedVar.getRawRoot(), progressFormatKw, prsReceivedProgressFormat, streamKw, analysisKw, unresolvedKw, noPrsReceivedKw, resolvedKw, prsReceivedOkKw), goalSetKw, RT.mapUniqueKeys(checkFnKw, goalSetVar.getRawRoot(), progressFormatKw, goalSetProgressFormat, identifierDocKw, "The identifier is the complete path to the file.", unresolvedKw, noGoalOnFileKw, paramsKw, goalSetParams, resolvedKw, goalOkKw, streamKw, analysisKw, inputsKw, goalSetInputs, idKw, goalSetKw, docKw, "Is a goal set on the given file? Acceptable goals can be proivded via the `:goal-types` param."), noGoalViolationKw, RT.mapUniqueKeys(checkFnKw, noGoalViolationVar.getRawRoot(), progressFormatKw, noGoalViolationProgressFormat, identifierDocKw, "The identifier is the complete path to the file.", unresolvedKw, goalViolationKw, paramsKw, noGoalViolationParams, resolvedKw, goalViolationOkKw, streamKw, analysisKw, inputsKw, noGoalViolationInputs, idKw, noGoalViolationKw, docKw, "Has the file declined since the goal was set? This should apply to both \"Supervise\" and \"Planned refactoring\"."), codeHealthImprovedKw, RT.mapUniqueKeys(idKw, codeHealthImprovedKw, docKw, "Has code health improved on this goal?", identifierDocKw, "The identifier is a file, presumably with a goal attached.", inputsKw, codeHealthImprovedInputs, checkFnKw, codeHealthImprovedVar.getRawRoot(), streamKw, analysisKw, unresolvedKw, codeHealthNotImprovedKw, resolvedKw, codeHealthImprovedOkKw), fileRemovedPredicateKw, RT.mapUniqueKeys(idKw, fileRemovedPredicateKw, docKw, "Has the file been deleted?", identifierDocKw, "The identifier is the complete path to the file.", inputsKw, fileRemovedInputs, checkFnKw, fileRemovedVar.getRawRoot(), streamKw, analysisKw, unresolvedKw, fileNotRemovedKw, resolvedKw, fileRemovedKw), unhandledNotificationFilesKw, RT.mapUniqueKeys(checkFnKw, unhandledNotificationFilesVar.getRawRoot(), identifierDocKw, "List of complete file paths.", unresolvedKw, unhandledNotificationFilesFoundKw, paramsKw, unhandledNotificationFilesParams, resolvedKw, unhandledNotificationFilesOkKw, streamKw, analysisKw, inputsKw, unhandledNotificationFilesInputs, idKw, unhandledNotificationFilesKw, docKw, "Starts with the files returned from an analysis as part of a\n   given notification type (defined via a param). Checks to see that\n   all of them have goals set. Primarily used for activation, not for events."), userHasSeenHotspotsKw, RT.mapUniqueKeys(checkFnKw, userHasSeenHotspotsVar.getRawRoot(), progressFormatKw, userHasSeenHotspotsProgressFormat, identifierDocKw, "", unresolvedKw, impossibleKw, paramsKw, userHasSeenHotspotsParams, resolvedKw, hotspotsVizOkKw, streamKw, userKw, inputsKw, userHasSeenHotspotsInputs, idKw, userHasSeenHotspotsKw, docKw, "Has the current user seen the hotspots system map at least once?")));
           eventKeywordToPredicateVar.setMeta((IPersistentMap)eventKeywordToPredicateMeta);
           // Reads the root of predicates, so it must follow that binding. Each definition from
           // (vals predicates) is passed to the mapcat function, and the concatenated results are
           // conj'd into an empty map, so a key produced twice keeps the later value. The map is
           // computed once and does not follow later changes to predicates.
           eventKeywordToPredicateVar.bindRoot(((IFn)intoVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY, ((IFn)mapcatVar.getRawRoot()).invoke(new predicates$fn__100390(), ((IFn)valsVar.getRawRoot()).invoke(predicatesVar.getRawRoot()))));
           unresolvedKeywordForVar.setMeta((IPersistentMap)unresolvedKeywordForMeta);
           // Each of the four helpers is bound to a fresh instance of its own function class.
           unresolvedKeywordForVar.bindRoot(new predicates$unresolved_keyword_for());
           resolvedKeywordForVar.setMeta((IPersistentMap)resolvedKeywordForMeta);
           resolvedKeywordForVar.bindRoot(new predicates$resolved_keyword_for());
           resolvedKwVar.setMeta((IPersistentMap)resolvedKwMeta);
           resolvedKwVar.bindRoot(new predicates$resolved_kw_QMARK_());
           unresolvedKwVar.setMeta((IPersistentMap)unresolvedKwMeta);
           unresolvedKwVar.bindRoot(new predicates$unresolved_kw_QMARK_());
        } catch (Throwable undeclared) {
            // Lets any Throwable, checked or not, leave load() unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original throwable propagates
        // as-is; the RuntimeException return type only lets callers write throw rethrow(...) to
        // end a branch.
        throw (T) thrown;
    }

    static {
        // Both field-filling methods must finish before load(), which reads the fields they set.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and this class's loader while load()
        // runs; the finally pops them even if load() throws, leaving the thread's bindings as they
        // were.
        Compiler.pushNSandLoader(RT.classForName("ixravan.features.recommendations.definitions.predicates__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
