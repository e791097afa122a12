/*
 * Loads a Clojure namespace from Java when the JVM initializes this class. The two init methods
 * first resolve into static fields every Var, symbol, keyword, metadata map and spec form the
 * namespace needs. The static block then binds the current namespace and class loader for this
 * thread and runs load. load switches to the namespace and defines each Var in a fixed order,
 * attaching its metadata before binding its root. The roots are two string sets, two keywords and
 * one function object for each remaining Var, and three functions get an fspec registered with
 * clojure.spec.alpha just before their Var is bound.
 */
package ixravan.delta;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Has no instance state; all work happens in static fields and the static initializer, so the
 * namespace is defined as a side effect of class initialization, once per class loader that
 * initializes it.
 */
public class delta_result__init
{
    /**
     * Resolved from clojure.core; load invokes its root with nsSymbol so that namespace becomes
     * current before any Var here is given metadata or a value.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load; the two symbols name different namespaces, so the
     * transactional step in load runs every time this class loads.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each Var here pairs with a metadata field: the Var is interned in __init0 or __init1, and
     * the metadata map records source line, column and file, plus arglists and doc for functions.
     */
    public static Var positiveChangesVar;
    public static AFn positiveChangesMeta;
    /**
     * Holds the strings "improved" and "fixed"; a Clojure set works as a membership function, so
     * calling it with "fixed" returns "fixed" and with "degraded" returns nil.
     */
    public static AFn positiveChangesValue;
    public static Var negativeChangesVar;
    public static AFn negativeChangesMeta;
    /**
     * Holds "introduced" and "degraded"; it shares no element with positiveChangesValue, so a
     * change-type string is a member of at most one of the two sets.
     */
    public static AFn negativeChangesValue;
    public static Var legacyVersionVar;
    public static AFn legacyVersionMeta;
    public static Var descopeVar;
    public static AFn descopeMeta;
    public static Var changeLevelForVar;
    public static AFn changeLevelForMeta;
    public static Var degradedVar;
    public static AFn degradedMeta;
    public static Var codeHealthBelowVar;
    public static AFn codeHealthBelowMeta;
    public static Var improvedVar;
    public static AFn improvedMeta;
    public static Var newScoreVar;
    public static AFn newScoreMeta;
    public static Var deletedScoreVar;
    public static AFn deletedScoreMeta;
    public static Var modifiedScoreVar;
    public static AFn modifiedScoreMeta;
    public static Var newCodeWithIssuesVar;
    public static AFn newCodeWithIssuesMeta;
    public static Var degradationsExistingCodeVar;
    public static AFn degradationsExistingCodeMeta;
    public static Var improvementsVar;
    public static AFn improvementsMeta;
    public static Var authorsVar;
    public static AFn authorsMeta;
    /**
     * Bound directly as the authors Var's root, so that Var works as a lookup function: applied to
     * {:authors ["x"]} it returns ["x"], and to a map without the key it returns nil;
     * commitsKeyword works the same way for :commits.
     */
    public static Keyword authorsKeyword;
    public static Var commitsVar;
    public static AFn commitsMeta;
    public static Keyword commitsKeyword;
    /**
     * The spec library's def-impl; load calls it three times, each time registering an fspec under
     * a namespace-qualified function symbol just before that function's Var is bound.
     */
    public static Var defImplVar;
    /**
     * Qualified with this namespace so the spec registry key matches the fully qualified name of
     * totalPenaltyPointsVar.
     */
    public static AFn totalPenaltyPointsSym;
    /**
     * Quoted fspec form with :args and :ret, kept as the registered spec's description; it is data
     * handed to def-impl and is not evaluated.
     */
    public static ISeq totalPenaltyPointsFdef;
    public static Var fspecImplVar;
    public static Var specImplVar;
    public static Object argsCatSpec;
    public static Var catImplVar;
    /**
     * cat-impl takes parallel vectors of tags, predicates and forms; this one-element tag vector
     * plus the two one-element :review-findings vectors describe one argument tagged :findings, so
     * an argument list [fs] that passes conforms to {:findings fs}.
     */
    public static AFn findingsKeyTuple;
    public static AFn reviewFindingsTuple;
    /**
     * Equal in content to reviewFindingsTuple but a separate object; one fills the predicates slot
     * of cat-impl and the other the forms slot.
     */
    public static AFn reviewFindingsTupleB;
    /**
     * Passed to fspec-impl in the args-form position right after the args spec, so it repeats the
     * cat form rather than describing the return value.
     */
    public static Object retCatSpec;
    /**
     * Serves as both the predicate and the form of the return spec for total-penalty-points, and
     * again as the return form given to fspec-impl.
     */
    public static Keyword ppKeyword;
    public static Var totalPenaltyPointsVar;
    public static AFn totalPenaltyPointsMeta;
    public static Var qgRelatedVar;
    public static AFn qgRelatedMeta;
    public static Var selectFindingsVar;
    public static AFn selectFindingsMeta;
    public static Var negativeFindingsVar;
    public static AFn negativeFindingsMeta;
    public static Var positiveFindingsVar;
    public static AFn positiveFindingsMeta;
    public static Var fileScoresVar;
    public static AFn fileScoresMeta;
    public static Var weightedScoreVar;
    public static AFn weightedScoreMeta;
    public static Var flattenedDirectivesVar;
    public static AFn flattenedDirectivesMeta;
    public static Var directivesVar;
    public static AFn directivesMeta;
    public static Var filesVar;
    public static AFn filesMeta;
    public static AFn penaltyByCategorySym;
    public static ISeq penaltyByCategoryFdef;
    public static Object penaltyByCategoryArgsCat;
    public static AFn findingsKeyTupleC;
    public static AFn reviewFindingsTupleC;
    public static AFn reviewFindingsTupleD;
    public static Object penaltyByCategoryRetCat;
    public static AFn mapPredicateSym;
    /**
     * Its root function is read in load and handed to spec-impl as the return predicate, so the
     * spec keeps the function value present at load time, not the Var.
     */
    public static Var mapPredicateVar;
    public static AFn mapPredicateSymB;
    public static Var penaltyPointsByCategoryVar;
    public static AFn penaltyPointsByCategoryMeta;
    public static AFn addPpDetailsToSym;
    public static ISeq addPpDetailsToFdef;
    public static Object addPpArgsCat;
    public static AFn findingsKeyTupleD;
    public static AFn reviewFindingsTupleE;
    public static AFn reviewFindingsTupleF;
    public static Object addPpRetCat;
    public static AFn collPredicateSym;
    public static Var collPredicateVar;
    public static AFn collPredicateSymB;
    public static Var addPpDetailsToVar;
    public static AFn addPpDetailsToMeta;
    public static Var locationAndChangeDetailsVar;
    public static AFn locationAndChangeDetailsMeta;
    public static Var keepFindingsVar;
    public static AFn keepFindingsMeta;
    public static Var unsuppressedVar;
    public static AFn unsuppressedMeta;
    public static Var negativeReviewPredVar;
    public static AFn negativeReviewPredMeta;
    public static Var reviewByFunctionVar;
    public static AFn reviewByFunctionMeta;
    public static Var sortFindingsVar;
    public static AFn sortFindingsMeta;
    public static Var xfDetailsVar;
    public static AFn xfDetailsMeta;
    public static Var xfFindingsVar;
    public static AFn xfFindingsMeta;
    public static Var xfResultsVar;
    public static AFn xfResultsMeta;
    public static Var changeDetailsVar;
    public static AFn changeDetailsMeta;
    
    static {
        // Both init methods must finish before load, because load dereferences these fields
        // without null checks; __init1 continues in the same order where __init0 stops.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and for the loader used by the Clojure
        // compiler, taken from the class loader of this class, so the in-ns call inside load
        // changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.delta_result__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs in finally so the pushed bindings are removed even when load throws; otherwise
            // this namespace would stay current on the calling thread.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Defines every Var in source order, giving each its metadata and then its root, so a function
     * object becomes reachable through its Var only after all Vars above it are bound. It relies
     * on the thread bindings set up in the static block, since in-ns can only set a current
     * namespace that is thread-bound.
     */
    public static void load() {
        // Inside the try, in-ns makes nsSymbol's namespace current, creating it if needed, and
        // then the loading function object is invoked, so all definitions below happen with that
        // namespace current.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            new delta_result$loading__6814__auto____30596().invoke();
            // The function object runs inside a LockingTransaction, so any ref changes it makes
            // commit together; the check skips it only when the namespace being loaded is
            // clojure.core.
            if (!nsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new delta_result$fn__30745());
            }
            // setMeta replaces the Var's whole metadata map, so it runs first and the root is
            // never visible with stale metadata; these two roots are bound to prebuilt sets
            // because they need no function object.
            positiveChangesVar.setMeta((IPersistentMap)positiveChangesMeta);
            positiveChangesVar.bindRoot(positiveChangesValue);
            negativeChangesVar.setMeta((IPersistentMap)negativeChangesMeta);
            negativeChangesVar.bindRoot(negativeChangesValue);
            legacyVersionVar.setMeta((IPersistentMap)legacyVersionMeta);
            // From here each function root is a fresh instance; the arglists in its metadata, such
            // as [{:keys [version] :as _result}] for legacy-version?, document the expected
            // argument shape but nothing checks it at call time.
            legacyVersionVar.bindRoot(new delta_result$legacy_version_QMARK_());
            descopeVar.setMeta((IPersistentMap)descopeMeta);
            descopeVar.bindRoot(new delta_result$descope());
            changeLevelForVar.setMeta((IPersistentMap)changeLevelForMeta);
            changeLevelForVar.bindRoot(new delta_result$change_level_for());
            degradedVar.setMeta((IPersistentMap)degradedMeta);
            degradedVar.bindRoot(new delta_result$degraded_QMARK_());
            codeHealthBelowVar.setMeta((IPersistentMap)codeHealthBelowMeta);
            codeHealthBelowVar.bindRoot(new delta_result$code_health_below_QMARK_());
            improvedVar.setMeta((IPersistentMap)improvedMeta);
            improvedVar.bindRoot(new delta_result$improved_QMARK_());
            newScoreVar.setMeta((IPersistentMap)newScoreMeta);
            newScoreVar.bindRoot(new delta_result$new_score_QMARK_());
            deletedScoreVar.setMeta((IPersistentMap)deletedScoreMeta);
            deletedScoreVar.bindRoot(new delta_result$deleted_score_QMARK_());
            modifiedScoreVar.setMeta((IPersistentMap)modifiedScoreMeta);
            modifiedScoreVar.bindRoot(new delta_result$modified_score_QMARK_());
            newCodeWithIssuesVar.setMeta((IPersistentMap)newCodeWithIssuesMeta);
            newCodeWithIssuesVar.bindRoot(new delta_result$new_code_with_issues());
            degradationsExistingCodeVar.setMeta((IPersistentMap)degradationsExistingCodeMeta);
            degradationsExistingCodeVar.bindRoot(new delta_result$degradations_existing_code());
            improvementsVar.setMeta((IPersistentMap)improvementsMeta);
            improvementsVar.bindRoot(new delta_result$improvements());
            authorsVar.setMeta((IPersistentMap)authorsMeta);
            // A keyword root makes authors callable like a function; commits, bound next, follows
            // the same pattern with :commits.
            authorsVar.bindRoot(authorsKeyword);
            commitsVar.setMeta((IPersistentMap)commitsMeta);
            commitsVar.bindRoot(commitsKeyword);
            ((IFn)defImplVar.getRawRoot()).invoke(totalPenaltyPointsSym, totalPenaltyPointsFdef, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(argsCatSpec, ((IFn)catImplVar.getRawRoot()).invoke(findingsKeyTuple, reviewFindingsTuple, reviewFindingsTupleB), null, null), retCatSpec, ((IFn)specImplVar.getRawRoot()).invoke(ppKeyword, ppKeyword, null, null), ppKeyword, null, null, null));
            // The statement above registers the total-penalty-points fspec: fspec-impl gets the
            // args spec from spec-impl over the cat-impl result, the repeated args form, a return
            // spec and form built from the same keyword, and nil for function spec, function form
            // and generator. The spec is registered before bindRoot, so it is already in the
            // registry when the function first becomes callable through the Var.
            totalPenaltyPointsVar.setMeta((IPersistentMap)totalPenaltyPointsMeta);
            totalPenaltyPointsVar.bindRoot(new delta_result$total_penalty_points());
            qgRelatedVar.setMeta((IPersistentMap)qgRelatedMeta);
            qgRelatedVar.bindRoot(new delta_result$qg_related_QMARK_());
            selectFindingsVar.setMeta((IPersistentMap)selectFindingsMeta);
            selectFindingsVar.bindRoot(new delta_result$select_findings());
            negativeFindingsVar.setMeta((IPersistentMap)negativeFindingsMeta);
            negativeFindingsVar.bindRoot(new delta_result$negative_findings());
            positiveFindingsVar.setMeta((IPersistentMap)positiveFindingsMeta);
            positiveFindingsVar.bindRoot(new delta_result$positive_findings());
            fileScoresVar.setMeta((IPersistentMap)fileScoresMeta);
            fileScoresVar.bindRoot(new delta_result$file_scores());
            weightedScoreVar.setMeta((IPersistentMap)weightedScoreMeta);
            weightedScoreVar.bindRoot(new delta_result$weighted_score());
            // The :private flag in this metadata only takes effect once setMeta runs, after which
            // other namespaces can no longer resolve flattened-directives by symbol.
            flattenedDirectivesVar.setMeta((IPersistentMap)flattenedDirectivesMeta);
            flattenedDirectivesVar.bindRoot(new delta_result$flattened_directives());
            directivesVar.setMeta((IPersistentMap)directivesMeta);
            directivesVar.bindRoot(new delta_result$directives());
            filesVar.setMeta((IPersistentMap)filesMeta);
            filesVar.bindRoot(new delta_result$files());
            ((IFn)defImplVar.getRawRoot()).invoke(penaltyByCategorySym, penaltyByCategoryFdef, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(penaltyByCategoryArgsCat, ((IFn)catImplVar.getRawRoot()).invoke(findingsKeyTupleC, reviewFindingsTupleC, reviewFindingsTupleD), null, null), penaltyByCategoryRetCat, ((IFn)specImplVar.getRawRoot()).invoke(mapPredicateSym, mapPredicateVar.getRawRoot(), null, null), mapPredicateSymB, null, null, null));
            // Its spec was registered by the statement above; the return spec accepts any value
            // for which map? is true, so {} passes and [] fails.
            penaltyPointsByCategoryVar.setMeta((IPersistentMap)penaltyPointsByCategoryMeta);
            penaltyPointsByCategoryVar.bindRoot(new delta_result$penalty_points_by_category());
            ((IFn)defImplVar.getRawRoot()).invoke(addPpDetailsToSym, addPpDetailsToFdef, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(addPpArgsCat, ((IFn)catImplVar.getRawRoot()).invoke(findingsKeyTupleD, reviewFindingsTupleE, reviewFindingsTupleF), null, null), addPpRetCat, ((IFn)specImplVar.getRawRoot()).invoke(collPredicateSym, collPredicateVar.getRawRoot(), null, null), collPredicateSymB, null, null, null));
            // Registered just above with a return spec built on coll?, so a vector, list, set or
            // map passes while nil and a string fail.
            addPpDetailsToVar.setMeta((IPersistentMap)addPpDetailsToMeta);
            addPpDetailsToVar.bindRoot(new delta_result$add_pp_details_to());
            // Also marked private by its metadata, so only code in this namespace can refer to
            // ->location-and-change-details by symbol.
            locationAndChangeDetailsVar.setMeta((IPersistentMap)locationAndChangeDetailsMeta);
            locationAndChangeDetailsVar.bindRoot(new delta_result$__GT_location_and_change_details());
            keepFindingsVar.setMeta((IPersistentMap)keepFindingsMeta);
            keepFindingsVar.bindRoot(new delta_result$keep_findings());
            unsuppressedVar.setMeta((IPersistentMap)unsuppressedMeta);
            unsuppressedVar.bindRoot(new delta_result$unsuppressed_QMARK_());
            negativeReviewPredVar.setMeta((IPersistentMap)negativeReviewPredMeta);
            negativeReviewPredVar.bindRoot(new delta_result$negative_review_pred());
            reviewByFunctionVar.setMeta((IPersistentMap)reviewByFunctionMeta);
            reviewByFunctionVar.bindRoot(new delta_result$__GT_review_by_function());
            sortFindingsVar.setMeta((IPersistentMap)sortFindingsMeta);
            sortFindingsVar.bindRoot(new delta_result$sort_findings());
            xfDetailsVar.setMeta((IPersistentMap)xfDetailsMeta);
            xfDetailsVar.bindRoot(new delta_result$xf_details());
            xfFindingsVar.setMeta((IPersistentMap)xfFindingsMeta);
            xfFindingsVar.bindRoot(new delta_result$xf_findings());
            // xf-results metadata lists two arities, [predicate-fn file-results] and [predicate-fn
            // keep-all-files? file-results]; its doc says the shorter form defaults
            // keep-all-files? to false.
            xfResultsVar.setMeta((IPersistentMap)xfResultsMeta);
            xfResultsVar.bindRoot(new delta_result$xf_results());
            // Bound last; like xf-results it lists two arities, here with and without predicate-fn
            // after distinct?.
            changeDetailsVar.setMeta((IPersistentMap)changeDetailsMeta);
            changeDetailsVar.bindRoot(new delta_result$change_details());
        }
        catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is rethrown unchanged through rethrow$; when load
            // runs from the static block, the JVM turns a non-Error throwable into an
            // ExceptionInInitializerError with it as cause, and the class is left unusable.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * RT.var finds or creates both the namespace and the Var, so once this runs every Var exists,
     * still unbound, and load only has to attach metadata and roots.
     */
    public static void __init0() {
        inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
        // Interned with a null namespace part, so the symbol names the namespace itself, which is
        // the form in-ns expects.
        nsSymbol = ((AFn)Symbol.intern((String)null, "ixravan.delta.delta-result"));
        clojureCoreSymbol = ((AFn)Symbol.intern((String)null, "clojure.core"));
        positiveChangesVar = ((Var)RT.var("ixravan.delta.delta-result", "positive-changes?"));
        positiveChangesMeta = ((AFn)RT.map(RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        positiveChangesValue = ((AFn)PersistentHashSet.create(new Object[] { "improved", "fixed" }));
        negativeChangesVar = ((Var)RT.var("ixravan.delta.delta-result", "negative-changes?"));
        negativeChangesMeta = ((AFn)RT.map(RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        negativeChangesValue = ((AFn)PersistentHashSet.create(new Object[] { "introduced", "degraded" }));
        legacyVersionVar = ((Var)RT.var("ixravan.delta.delta-result", "legacy-version?"));
        // Arglists is a list with one vector per arity; here a single arity whose only parameter
        // pulls :version out of a map and binds the whole map as _result.
        legacyVersionMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "version")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_result"))) })), RT.keyword((String)null, "doc"), "Legacy delta analysis results contain different (less) data than\n  what we have in the results after adding what was needed to provider richer presentation on PRs", RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        descopeVar = ((Var)RT.var("ixravan.delta.delta-result", "descope"));
        descopeMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "n")) })), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        changeLevelForVar = ((Var)RT.var("ixravan.delta.delta-result", "change-level-for"));
        // The one parameter vector holds two map destructurings, each binding a local from
        // :change-type, so the function takes two maps, for example a finding and one of its
        // change details.
        changeLevelForMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(Symbol.intern((String)null, "finding-change-type"), RT.keyword((String)null, "change-type"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_finding")), RT.map(Symbol.intern((String)null, "detail-change-type"), RT.keyword((String)null, "change-type"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_change-detail"))) })), RT.keyword((String)null, "doc"), "Let annotation level depend on the both change-type for the entire finding (category)\n   AND the change type for the specific detail (fn)", RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        degradedVar = ((Var)RT.var("ixravan.delta.delta-result", "degraded?"));
        degradedMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "score"), Symbol.intern((String)null, "old-score")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_file-result"))) })), RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        codeHealthBelowVar = ((Var)RT.var("ixravan.delta.delta-result", "code-health-below?"));
        // code-health-below? takes the threshold first and a map with :score second, so it can be
        // partially applied to a threshold.
        codeHealthBelowMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "threshold"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "score")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_file-result"))) })), RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        improvedVar = ((Var)RT.var("ixravan.delta.delta-result", "improved?"));
        improvedMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "score"), Symbol.intern((String)null, "old-score")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_file-result"))) })), RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        newScoreVar = ((Var)RT.var("ixravan.delta.delta-result", "new-score?"));
        newScoreMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "score"), Symbol.intern((String)null, "old-score")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_file-result"))) })), RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        deletedScoreVar = ((Var)RT.var("ixravan.delta.delta-result", "deleted-score?"));
        deletedScoreMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "score"), Symbol.intern((String)null, "old-score")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_file-result"))) })), RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        modifiedScoreVar = ((Var)RT.var("ixravan.delta.delta-result", "modified-score?"));
        modifiedScoreMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "score"), Symbol.intern((String)null, "old-score")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_file-result"))) })), RT.keyword((String)null, "line"), 52, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        newCodeWithIssuesVar = ((Var)RT.var("ixravan.delta.delta-result", "new-code-with-issues"));
        // Both new-code-with-issues and degradations-existing-code destructure :file-results and
        // :code-health-alert-level from one delta map, while improvements below reads only
        // :file-results.
        newCodeWithIssuesMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "file-results"), Symbol.intern((String)null, "code-health-alert-level")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "delta"))) })), RT.keyword((String)null, "line"), 56, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        degradationsExistingCodeVar = ((Var)RT.var("ixravan.delta.delta-result", "degradations-existing-code"));
        degradationsExistingCodeMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "file-results"), Symbol.intern((String)null, "code-health-alert-level")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "delta"))) })), RT.keyword((String)null, "line"), 64, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        improvementsVar = ((Var)RT.var("ixravan.delta.delta-result", "improvements"));
        improvementsMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "file-results")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "delta"))) })), RT.keyword((String)null, "line"), 72, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        authorsVar = ((Var)RT.var("ixravan.delta.delta-result", "authors"));
        authorsMeta = ((AFn)RT.map(RT.keyword((String)null, "line"), 78, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        authorsKeyword = ((Keyword)RT.keyword((String)null, "authors"));
        commitsVar = ((Var)RT.var("ixravan.delta.delta-result", "commits"));
        commitsMeta = ((AFn)RT.map(RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        commitsKeyword = ((Keyword)RT.keyword((String)null, "commits"));
        // From here the fields hold arguments for clojure.spec.alpha; each spec form list gets
        // source metadata through withMeta, which returns a new list carrying that metadata.
        defImplVar = ((Var)RT.var("clojure.spec.alpha", "def-impl"));
        totalPenaltyPointsSym = ((AFn)Symbol.intern("ixravan.delta.delta-result", "total-penalty-points"));
        // The nested cat list inside this fspec form carries its own line and column metadata,
        // matching argsCatSpec and retCatSpec in content.
        totalPenaltyPointsFdef = ((ISeq)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "findings"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "review-findings") }))).withMeta(((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 83, RT.keyword((String)null, "column"), 9))), RT.keyword((String)null, "ret"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "pp") })));
        fspecImplVar = ((Var)RT.var("clojure.spec.alpha", "fspec-impl"));
        specImplVar = ((Var)RT.var("clojure.spec.alpha", "spec-impl"));
        argsCatSpec = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "findings"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "review-findings") }))).withMeta(((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 83, RT.keyword((String)null, "column"), 9)));
        catImplVar = ((Var)RT.var("clojure.spec.alpha", "cat-impl"));
        // A one-element vector of the untagged :findings keyword, passed as the tag vector to
        // cat-impl.
        findingsKeyTuple = ((AFn)Tuple.create(RT.keyword((String)null, "findings")));
        reviewFindingsTuple = ((AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "review-findings")));
        reviewFindingsTupleB = ((AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "review-findings")));
        retCatSpec = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "findings"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "review-findings") }))).withMeta(((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 83, RT.keyword((String)null, "column"), 9)));
        ppKeyword = ((Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "pp"));
        totalPenaltyPointsVar = ((Var)RT.var("ixravan.delta.delta-result", "total-penalty-points"));
        // total-penalty-points takes a single findings argument, matching the one-tag cat spec
        // registered for it.
        totalPenaltyPointsMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "findings")) })), RT.keyword((String)null, "line"), 86, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        qgRelatedVar = ((Var)RT.var("ixravan.delta.delta-result", "qg-related?"));
        // qg-related? takes three parameters, enabled-gates, finding and cd; its doc string says
        // the result is true whenever enabled-gates is unspecified.
        qgRelatedMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "enabled-gates"), Symbol.intern((String)null, "finding"), Symbol.intern((String)null, "cd")) })), RT.keyword((String)null, "doc"), "Returns true if change detail is relevant to a gate. \n  \n  Always true if enabled-gates is unspecified.", RT.keyword((String)null, "line"), 91, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        selectFindingsVar = ((Var)RT.var("ixravan.delta.delta-result", "select-findings"));
        selectFindingsMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "file-results")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_delta")), Symbol.intern((String)null, "change-type-predicate-fn")) })), RT.keyword((String)null, "line"), 104, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        // Interned here while its metadata is built in __init1, so load can only use
        // negativeFindingsMeta after both init methods have run.
        negativeFindingsVar = ((Var)RT.var("ixravan.delta.delta-result", "negative-findings"));
    }
    
    /**
     * Interns the remaining Vars, builds their metadata, and prepares the spec pieces for
     * penalty-points-by-category and add-pp-details-to in the order load consumes them.
     */
    public static void __init1() {
        negativeFindingsMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "delta")) })), RT.keyword((String)null, "line"), 120, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        positiveFindingsVar = ((Var)RT.var("ixravan.delta.delta-result", "positive-findings"));
        positiveFindingsMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "delta")) })), RT.keyword((String)null, "line"), 126, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        fileScoresVar = ((Var)RT.var("ixravan.delta.delta-result", "file-scores"));
        fileScoresMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "file-results")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_delta"))) })), RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        weightedScoreVar = ((Var)RT.var("ixravan.delta.delta-result", "weighted-score"));
        weightedScoreMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "scores"), Symbol.intern((String)null, "score-key"), Symbol.intern((String)null, "loc-key")) })), RT.keyword((String)null, "line"), 142, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        flattenedDirectivesVar = ((Var)RT.var("ixravan.delta.delta-result", "flattened-directives"));
        // Setting :private to Boolean.TRUE in the metadata is what makes flattened-directives
        // private once load attaches it.
        flattenedDirectivesMeta = ((AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "file"), Symbol.intern((String)null, "coll")) })), RT.keyword((String)null, "line"), 149, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        directivesVar = ((Var)RT.var("ixravan.delta.delta-result", "directives"));
        directivesMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "file-results")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_delta"))) })), RT.keyword((String)null, "doc"), "Collects the added and removed directives in a delta result\n   as lists of maps with properties that uniquely identify each directive", RT.keyword((String)null, "line"), 157, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        filesVar = ((Var)RT.var("ixravan.delta.delta-result", "files"));
        filesMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "file-results")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_delta"))) })), RT.keyword((String)null, "line"), 170, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        penaltyByCategorySym = ((AFn)Symbol.intern("ixravan.delta.delta-result", "penalty-points-by-category"));
        // The return position of this form holds the symbol clojure.core/map? as description only;
        // the predicate actually checked comes from mapPredicateVar's root.
        penaltyByCategoryFdef = ((ISeq)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "findings"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "review-findings") }))).withMeta(((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 175, RT.keyword((String)null, "column"), 9))), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "map?") })));
        penaltyByCategoryArgsCat = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "findings"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "review-findings") }))).withMeta(((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 175, RT.keyword((String)null, "column"), 9)));
        findingsKeyTupleC = ((AFn)Tuple.create(RT.keyword((String)null, "findings")));
        reviewFindingsTupleC = ((AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "review-findings")));
        reviewFindingsTupleD = ((AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "review-findings")));
        penaltyByCategoryRetCat = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "findings"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "review-findings") }))).withMeta(((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 175, RT.keyword((String)null, "column"), 9)));
        mapPredicateSym = ((AFn)Symbol.intern("clojure.core", "map?"));
        // Resolved now, but its root function is read only in load, when the return spec is built.
        mapPredicateVar = ((Var)RT.var("clojure.core", "map?"));
        mapPredicateSymB = ((AFn)Symbol.intern("clojure.core", "map?"));
        penaltyPointsByCategoryVar = ((Var)RT.var("ixravan.delta.delta-result", "penalty-points-by-category"));
        penaltyPointsByCategoryMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "findings")) })), RT.keyword((String)null, "line"), 178, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        addPpDetailsToSym = ((AFn)Symbol.intern("ixravan.delta.delta-result", "add-pp-details-to"));
        addPpDetailsToFdef = ((ISeq)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "findings"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "review-findings") }))).withMeta(((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 184, RT.keyword((String)null, "column"), 9))), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "coll?") })));
        addPpArgsCat = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "findings"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "review-findings") }))).withMeta(((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 184, RT.keyword((String)null, "column"), 9)));
        findingsKeyTupleD = ((AFn)Tuple.create(RT.keyword((String)null, "findings")));
        reviewFindingsTupleE = ((AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "review-findings")));
        reviewFindingsTupleF = ((AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "review-findings")));
        addPpRetCat = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "findings"), RT.keyword("hotspots-x-ray.recommendations.code-health.specs", "review-findings") }))).withMeta(((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 184, RT.keyword((String)null, "column"), 9)));
        collPredicateSym = ((AFn)Symbol.intern("clojure.core", "coll?"));
        collPredicateVar = ((Var)RT.var("clojure.core", "coll?"));
        collPredicateSymB = ((AFn)Symbol.intern("clojure.core", "coll?"));
        addPpDetailsToVar = ((Var)RT.var("ixravan.delta.delta-result", "add-pp-details-to"));
        addPpDetailsToMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "findings")) })), RT.keyword((String)null, "doc"), "Distributes the total penalty points for each finding among its parts (=change-details)", RT.keyword((String)null, "line"), 187, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        locationAndChangeDetailsVar = ((Var)RT.var("ixravan.delta.delta-result", "->location-and-change-details"));
        locationAndChangeDetailsMeta = ((AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "findings")) })), RT.keyword((String)null, "line"), 192, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        keepFindingsVar = ((Var)RT.var("ixravan.delta.delta-result", "keep-findings"));
        // keep-findings takes predicate-fn, suppressions and file-results in that order; its doc
        // says the predicate sees only change details that are not unchanged, with change-level
        // and suppression keys added.
        keepFindingsMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "predicate-fn"), Symbol.intern((String)null, "suppressions"), Symbol.intern((String)null, "file-results")) })), RT.keyword((String)null, "doc"), "Takes a function of (fn [file-result finding cd]) and returns a seq of truthy\n   results. File names are descoped, change details has two additional keys:\n   - change-level\n   - suppression\n\n  The predicate is invoked only change-details that are not 'unchanged', and related to a QG, if available.", RT.keyword((String)null, "line"), 201, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        unsuppressedVar = ((Var)RT.var("ixravan.delta.delta-result", "unsuppressed?"));
        unsuppressedMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "predicate-fn")) })), RT.keyword((String)null, "doc"), "Wraps keep findings predicate in logic that calls underlying predicate only with unsuppressed entries.", RT.keyword((String)null, "line"), 221, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        negativeReviewPredVar = ((Var)RT.var("ixravan.delta.delta-result", "negative-review-pred"));
        negativeReviewPredMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "threshold")) })), RT.keyword((String)null, "doc"), "Creates a predicate that will return true if change is a warning in a file\n  that is below code health threshold.", RT.keyword((String)null, "line"), 228, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        reviewByFunctionVar = ((Var)RT.var("ixravan.delta.delta-result", "->review-by-function"));
        // ->review-by-function takes findings only; per its doc it regroups functions listed under
        // biomarkers into biomarkers listed under each function.
        reviewByFunctionMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "findings")) })), RT.keyword((String)null, "doc"), "Transform from findings that contain functions by biomarkers to be biomarkers by function", RT.keyword((String)null, "line"), 237, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        sortFindingsVar = ((Var)RT.var("ixravan.delta.delta-result", "sort-findings"));
        // sort-findings takes findings only; its doc orders by descending penalty impact, then by
        // file name.
        sortFindingsMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "findings")) })), RT.keyword((String)null, "doc"), "Sort by descending impact (via penalty points) and secondary by file name.\n\n  The first items will be the biggest warnings and the biggest improvements.", RT.keyword((String)null, "line"), 250, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        xfDetailsVar = ((Var)RT.var("ixravan.delta.delta-result", "xf-details"));
        xfDetailsMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "predicate-fn"), Symbol.intern((String)null, "change-details")) })), RT.keyword((String)null, "line"), 257, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        xfFindingsVar = ((Var)RT.var("ixravan.delta.delta-result", "xf-findings"));
        // xf-findings takes predicate-fn and findings; per its doc a nil result removes an entry
        // and collections left empty are dropped.
        xfFindingsMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "predicate-fn"), Symbol.intern((String)null, "findings")) })), RT.keyword((String)null, "doc"), "Takes a function of (fn [finding cd) and returns a tree where change details are\n   replaced by result of predicate fn. Nil removes the entry, true keeps the entry and empty collections are removed.", RT.keyword((String)null, "line"), 266, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        xfResultsVar = ((Var)RT.var("ixravan.delta.delta-result", "xf-results"));
        // The doc also says xf-results drops :code-properties and penalty keys from each file
        // result, so callers should not expect them in its output.
        xfResultsMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "predicate-fn"), Symbol.intern((String)null, "file-results")), Tuple.create(Symbol.intern((String)null, "predicate-fn"), Symbol.intern((String)null, "keep-all-files?"), Symbol.intern((String)null, "file-results")) })), RT.keyword((String)null, "doc"), "Takes a function of (fn [file-result finding cd]) and returns a tree where change details are\n  replaced by result of predicate fn. Nil/false removes the entry, true keeps the entry and empty collections are removed.\n  \n  If keep-all-files? is true, all file-results will be retained even if review ends up being empty,\n  defaults to false.\n  \n  Removes :code-properties and penalties keys from file result.", RT.keyword((String)null, "line"), 275, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
        changeDetailsVar = ((Var)RT.var("ixravan.delta.delta-result", "change-details"));
        changeDetailsMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "distinct?"), Symbol.intern((String)null, "file-results")), Tuple.create(Symbol.intern((String)null, "distinct?"), Symbol.intern((String)null, "predicate-fn"), Symbol.intern((String)null, "file-results")) })), RT.keyword((String)null, "doc"), "Returns a sequence of change details, if predicate is provided, first applies xf-results", RT.keyword((String)null, "line"), 292, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/delta_result.clj"));
    }
    
    /**
     * The cast to T is erased, so t leaves unchanged whether checked or not, and the declared
     * RuntimeException return lets callers write throw rethrow$(t) so the compiler treats that
     * path as ending; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        throw (T)t;
    }
}
