/*
 * Registers seventeen clojure.spec.alpha specs under keywords in ixravan.pm-data.specs when the
 * class is initialised. They cover strings, timestamps via ::git-time-str, an or-tagged cost,
 * vectors of items, two-element transitions, two required-key map specs and their vector
 * collections, and a function spec over (string, time, string) arguments returning a collection of
 * ::id values. The static block fills every field through __init0, pushes thread bindings, runs
 * load and pops the bindings again. load switches namespace, runs its set-up, then calls def-impl
 * once per spec with a keyword, a quoted form for describe, and a spec built by a *-impl
 * constructor. Specs reach each other only through registry keywords, so they share no state
 * beyond the static fields and the global spec registry.
 */
package ixravan.pm_data;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Namespace loader for the spec registrations in ixravan.pm-data.specs. Static fields hold the
 * vars, keywords and quoted forms built once in __init0 and then read by load(), so __init0 must
 * run before load() or every field is still null.
 */
public class specs__init {
    /**
     * Its root function is called once at the start of load() with nsSymbol. That makes
     * ixravan.pm-data.specs the current namespace on this thread before any spec is registered.
     */
    public static Var inNsVar;
    /**
     * The symbol keeps the hyphen in pm-data, while the Java package uses an underscore because
     * Clojure munges hyphens in generated class names.
     */
    public static AFn nsSymbol;
    /**
     * Used only in the equality test that guards the transaction in load().
     */
    public static AFn coreNsSymbol;
    /**
     * Root function is clojure.spec.alpha/def-impl, called with three arguments for each spec: the
     * registry keyword, the quoted form reported by s/form and s/describe, and the spec or
     * predicate itself. A second registration under the same keyword replaces the first.
     */
    public static Var defImplVar;
    /**
     * Registry key for string ids. The issue map requires its value under unqualified :id, and the
     * function spec's return collection checks every element against it.
     */
    public static Keyword idKeyword;
    /**
     * Quoted symbol stored only as the describe form of ::id. The check itself uses
     * stringPredVar's root, so changing one without the other makes describe disagree with
     * behaviour.
     */
    public static AFn idStringPredSymbol;
    /**
     * Root is clojure.core/string?. It is the predicate for ::id, ::href, ::work-type and ::name,
     * for the non-nil case of ::status, and for the first and third function arguments.
     */
    public static Var stringPredVar;
    /**
     * Registry key for the string spec that the issue map requires under :href.
     */
    public static Keyword hrefKeyword;
    public static AFn hrefStringPredSymbol;
    /**
     * ::created is registered as an alias: both its form and its spec are the ::git-time-str
     * keyword. Checking a value against ::created therefore uses whatever ::git-time-str is
     * registered as at that moment.
     */
    public static Keyword createdKeyword;
    /**
     * Spec keyword from the ixravan.specs namespace; no def-impl call below registers it. It must
     * be in the registry before any value is checked against ::created, ::closed, ::transition or
     * the function's second argument, or spec cannot resolve it.
     */
    public static Keyword gitTimeStrKeyword;
    /**
     * ::closed accepts nil or a ::git-time-str value, but :closed is still a required key of the
     * issue map. An open issue must carry :closed nil rather than omit the key.
     */
    public static Keyword closedKeyword;
    /**
     * Quoted (s/nilable ::git-time-str) with a metadata map attached. Clojure equality ignores
     * metadata, so it compares equal to the same list without it.
     */
    public static Object closedNilableForm;
    /**
     * Called as (nilable-impl form pred gfn). A nil value conforms to nil without consulting pred,
     * and any other value is checked against pred. The null gfn leaves generation to spec's
     * default.
     */
    public static Var nilableImplVar;
    /**
     * Registry key for a value that is either nil or a string, e.g. nil and "Open" pass while 5
     * fails.
     */
    public static Keyword statusKeyword;
    /**
     * Describe form of ::status, passed to def-impl as the form argument.
     */
    public static Object statusNilableForm;
    /**
     * Form half of the nilable-impl call for ::status; the predicate half is stringPredVar's root.
     */
    public static AFn statusStringPredSymbol;
    /**
     * Registry key for the tagged number spec required under :cost.
     */
    public static Keyword costKeyword;
    /**
     * Quoted s/or form with tags :int and :float, returned by s/form for ::cost.
     */
    public static Object costOrForm;
    /**
     * Called as (or-spec-impl keys forms preds gfn). It tries preds in order and conforms to [tag
     * value] for the first that accepts; a value matching none fails.
     */
    public static Var orSpecImplVar;

    /**
     * Tags paired by position with costOrPredsTuple and the predicate tuple built in load();
     * reordering one alone mislabels results. 3 conforms to [:int 3] and 2.5 to [:float 2.5]. -1
     * fails both, since nat-int? rejects negatives and float? rejects a Long.
     */
    public static AFn costOrKeywordsTuple;
    /**
     * Symbol forms that explain prints for each branch when a cost matches neither.
     */
    public static AFn costOrPredsTuple;
    /**
     * nat-int? accepts integer types with value zero or above, so 0 passes and -1 does not.
     */
    public static Var natIntVar;
    /**
     * float? accepts only Float and Double, so 3 is rejected as a cost float while 3.0 passes.
     */
    public static Var floatVar;
    /**
     * Registry key for a single string element of ::work-types.
     */
    public static Keyword workTypeKeyword;
    /**
     * Describe form of ::work-type; the check is stringPredVar's root.
     */
    public static AFn workTypeStringPredSymbol;
    /**
     * Registry key for a vector of ::work-type strings. A list or lazy seq of strings fails the
     * vector? step before any element is examined.
     */
    public static Keyword workTypesKeyword;
    /**
     * Outer s/and form; its nested coll-of list carries its own metadata map.
     */
    public static Object workTypesAndForm;
    /**
     * Called as (and-spec-impl forms preds gfn). It applies preds left to right, feeding each the
     * conformed output of the previous, and stops at the first failure. Every use below pairs
     * vector? with an every-impl collection spec.
     */
    public static Var andSpecImplVar;

    /**
     * Forms paired by position with the two preds built in load(); explain uses them to name the
     * step that failed.
     */
    public static AFn workTypesAndTuple;
    /**
     * Root of clojure.core/vector?, the first pred of each s/and collection spec.
     */
    public static Var vectorPredVar;
    /**
     * Called as (every-impl form pred opts gfn). With ::conform-all true each element is checked
     * and conformed, so ["bug" 3] fails at index 1 while an empty vector passes.
     */
    public static Var everyImplVar;
    /**
     * Option key set to true for every collection spec here, so elements are conformed rather than
     * sampled.
     */
    public static Keyword conformAllKeyword;
    /**
     * Left nil because no :kind is given; the kind check is done by the vector? pred of the
     * surrounding s/and instead.
     */
    public static Keyword kindFormKeyword;
    /**
     * Option key whose value is the coll-of form that describe reports for the inner collection
     * spec.
     */
    public static Keyword describeKeyword;
    /**
     * Same content as the nested list in workTypesAndForm but without metadata; equality treats
     * the two as the same form.
     */
    public static Object workTypeCollOfForm;
    /**
     * Option key for the fast collection predicate; load() passes a fresh function instance for
     * each collection spec.
     */
    public static Keyword cpredKeyword;
    /**
     * Registry key for the string in the first slot of a ::transition.
     */
    public static Keyword nameKeyword;
    public static AFn nameStringPredSymbol;
    /**
     * Registry key for a two-element vector of a ::name string and a ::git-time-str value, e.g.
     * ["Done" t] where t satisfies ::git-time-str.
     */
    public static Keyword transitionKeyword;
    /**
     * Quoted (s/tuple ::name ::git-time-str) used as the describe form of ::transition.
     */
    public static Object transitionTupleForm;
    /**
     * Called as (tuple-impl forms preds). It requires a vector whose count equals the number of
     * preds and checks slot i against pred i, so a three-element vector or a list fails.
     */
    public static Var tupleImplVar;

    /**
     * Passed as the forms argument to tuple-impl; each keyword is resolved through the registry
     * when a value is checked.
     */
    public static AFn nameGitTimeTuple;
    /**
     * Passed as the preds argument to tuple-impl; equal in content to nameGitTimeTuple, so slot 0
     * is ::name and slot 1 is ::git-time-str.
     */
    public static AFn nameGitTimeTupleCopy;
    /**
     * Registry key for a vector of ::transition tuples, e.g. [["Open" t1] ["Done" t2]].
     */
    public static Keyword transitionsKeyword;
    /**
     * Outer s/and form for ::transitions, whose nested coll-of part carries its own metadata.
     */
    public static Object transitionsAndForm;

    /**
     * Forms tuple for the s/and behind ::transitions, in the same order as its preds: vector?
     * first, then the collection check.
     */
    public static AFn transitionsAndTuple;
    /**
     * Describe value given to every-impl for the transitions collection.
     */
    public static Object transitionCollOfList;
    /**
     * Registry key for an s/keys map spec over eight required unqualified keys.
     */
    public static Keyword issueKeyword;
    /**
     * Quoted (s/keys :req-un [...]) returned by s/form for ::issue.
     */
    public static Object issueKeysForm;
    /**
     * Takes a single option map describing an s/keys spec. load() supplies every key, using nil or
     * an empty vector for the absent optional parts.
     */
    public static Var mapSpecImplVar;
    /**
     * Option key holding the qualified names as written in the s/keys form.
     */
    public static Keyword reqUnKeyword;
    /**
     * Qualified names of the eight required keys, ordered like plainKeysVector and the contains?
     * checks. Each unqualified key :k in a value is checked against ixravan.pm-data.specs/k.
     */
    public static AFn entityKeysVector;
    /**
     * Nil here: the issue spec declares no optional unqualified keys.
     */
    public static Keyword optUnKeyword;
    /**
     * Nil here, so the map spec builds its generator from the key specs.
     */
    public static Keyword gfnKeyword;
    /**
     * Key for the nine function objects map?, then contains? per key; they pair by position with
     * predFormsVector.
     */
    public static Keyword predExprsKeyword;
    /**
     * Key for the single combined predicate that checks map shape and key presence before any
     * value is conformed.
     */
    public static Keyword keysPredKeyword;
    /**
     * Both optional-key lists are empty, so no extra key is required or named as optional.
     */
    public static Keyword optKeysKeyword;
    /**
     * Pairs by position with reqKeysKeyword's vector: unqualified :id is validated with ::id, and
     * so on for all eight.
     */
    public static Keyword reqSpecsKeyword;
    /**
     * Equal in content to entityKeysVector, aligned index for index with plainKeysVector.
     */
    public static AFn entityKeysVectorCopy;

    /**
     * Nil because the spec lists no qualified required keys under :req.
     */
    public static Keyword reqKeyword;
    /**
     * Key for the unqualified names a conforming map must contain.
     */
    public static Keyword reqKeysKeyword;
    /**
     * A map with only :id fails the key check, and explain reports one contains? problem for each
     * of the seven absent keys.
     */
    public static AFn plainKeysVector;
    /**
     * Paired with an empty vector, as no optional keys are declared.
     */
    public static Keyword optSpecsKeyword;
    /**
     * Key for the quoted predicate forms explain prints on failure.
     */
    public static Keyword predFormsKeyword;
    /**
     * Nine quoted (fn [%] ...) forms: map? first, then one contains? per required key in
     * plainKeysVector order. Explain prints the form of each predicate that fails.
     */
    public static AFn predFormsVector;

    /**
     * Nil because no qualified optional keys are declared.
     */
    public static Keyword optKeyword;
    /**
     * Registry key for a vector of ::issue maps; an empty vector passes.
     */
    public static Keyword issuesKeyword;
    /**
     * Outer s/and form for ::issues, whose nested coll-of part carries its own metadata.
     */
    public static Object issuesAndForm;
    /**
     * Forms for the vector? and collection steps of ::issues, in that order.
     */
    public static AFn issuesVectorTuple;

    /**
     * Describe value given to every-impl for the issues collection.
     */
    public static Object issueCollOfList;
    /**
     * Registry key for a map that must contain :issues and :provider-def. Their values are checked
     * against ::issues and ::provider-def.
     */
    public static Keyword pmDataKeyword;
    /**
     * Quoted (s/keys :req-un [::issues ::provider-def]) reported by s/form.
     */
    public static Object pmDataKeysForm;
    /**
     * Qualified required names as written in the s/keys form.
     */
    public static AFn issuesProviderTuple;

    /**
     * Passed as :req-specs, aligned with plainIssuesProviderTuple: :issues maps to ::issues and
     * :provider-def to ::provider-def.
     */
    public static AFn issuesProviderTupleCopy;
    /**
     * The two unqualified keys a ::pm-data map must contain, e.g. {:issues [] :provider-def d}.
     */
    public static AFn plainIssuesProviderTuple;
    /**
     * Three forms ordered like the pred-exprs tuple in load(): map?, then contains? for :issues
     * and for :provider-def.
     */
    public static AFn pmDataPredFormsTuple;

    /**
     * Registry key for a vector of ::pm-data maps.
     */
    public static Keyword pmDataCollKeyword;
    /**
     * Outer s/and form for ::pm-data-coll, whose nested coll-of part carries its own metadata.
     */
    public static Object pmDataCollAndForm;
    /**
     * Forms for the vector? and collection steps of ::pm-data-coll.
     */
    public static AFn pmDataCollVectorTuple;

    /**
     * Describe value given to every-impl for the pm-data collection.
     */
    public static Object pmDataCollOfList;
    /**
     * Registry key that accepts nil or anything ::pm-data-coll accepts; nil conforms to nil.
     */
    public static Keyword nilablePmDataCollKeyword;
    /**
     * Quoted (s/nilable ::pm-data-coll) used as the describe form.
     */
    public static Object nilablePmDataCollForm;
    /**
     * Registry key for a function spec: arguments are a string, a ::git-time-str value and a
     * string. The return value must be a collection whose every element satisfies ::id, and no :fn
     * relation between arguments and result is given.
     */
    public static Keyword ticketIdExtractorKeyword;
    /**
     * Quoted (s/fspec :args ... :ret ...) reported by s/form; each nested form carries its own
     * metadata map.
     */
    public static Object fspecForm;
    /**
     * Called as (fspec-impl argspec aform retspec rform fnspec fform gfn); load() passes nil for
     * the last three.
     */
    public static Var fspecImplVar;
    /**
     * Called as (spec-impl form pred gfn cpred?). It wraps the cat regex and the return collection
     * so each carries its form.
     */
    public static Var specImplVar;

    /**
     * Form half of the argspec built by spec-impl in load().
     */
    public static Object catForm;
    /**
     * Called as (cat-impl ks ps forms). Arguments ("a1b2" t "fix") conform to {:rev "a1b2"
     * :date-time t :msg "fix"}, while two arguments fail for lack of input.
     */
    public static Var catImplVar;

    /**
     * Tags :rev, :date-time and :msg, matched by position with the preds tuple in load() and with
     * catPredsTuple.
     */
    public static AFn catKeysTuple;
    /**
     * Forms explain reports for each argument position; the middle one is a keyword, so that
     * argument is resolved through the registry.
     */
    public static AFn catPredsTuple;

    /**
     * Passed to fspec-impl as aform, equal in content to catForm.
     */
    public static Object catFormCopy;

    /**
     * Form half of the spec-impl call that wraps the return collection.
     */
    public static Object idCollOfForm;
    /**
     * Describe value for the every-impl over ::id. Without a :kind, a list of ids passes as well
     * as a vector.
     */
    public static Object idCollOfList;
    /**
     * Passed to fspec-impl as rform, equal in content to idCollOfForm.
     */
    public static Object idCollOfFormMeta;

    static {
        // An exception anywhere in this block fails class initialisation. Later uses of the class
        // then throw NoClassDefFoundError instead of retrying.
        __init0();
        // Pushes thread bindings that include *ns* and the loader of this class. The in-ns call in
        // load() can then set *ns* for this thread only.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.pm_data.specs__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load() throws, so *ns* and the loader binding on this thread return
            // to their earlier values.
            Var.popThreadBindings();
        }
    }

    /**
     * Registers the specs in a fixed order, reading each var root at the moment of the call.
     * Keyword preds given to nilable-impl, every-impl, tuple-impl and the map specs are looked up
     * in the registry when a value is checked, so the order need not follow their references.
     */
    public static void load() {
        // Any throwable, checked or not, leaves through rethrow unchanged, so load() needs no
        // throws clause.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);

            ((IFn) new specs$loading__6814__auto____52594()).invoke();

            // The namespace set-up is skipped only when this namespace is clojure.core itself.
            // nsSymbol is always ixravan.pm-data.specs, so in practice the transaction always
            // runs.
            if (!((Symbol) nsSymbol).equals(coreNsSymbol)) {
                // runInTransaction may run the callable more than once if the transaction is
                // retried, and its result is discarded here.
                LockingTransaction.runInTransaction((Callable) new specs$fn__52596());
            }

            ((IFn) defImplVar.getRawRoot()).invoke(
                    idKeyword,
                    idStringPredSymbol,
                    stringPredVar.getRawRoot());

            ((IFn) defImplVar.getRawRoot()).invoke(
                    hrefKeyword,
                    hrefStringPredSymbol,
                    stringPredVar.getRawRoot());

            ((IFn) defImplVar.getRawRoot()).invoke(
                    createdKeyword,
                    gitTimeStrKeyword,
                    gitTimeStrKeyword);

            ((IFn) defImplVar.getRawRoot()).invoke(
                    closedKeyword,
                    closedNilableForm,
                    ((IFn) nilableImplVar.getRawRoot()).invoke(gitTimeStrKeyword, gitTimeStrKeyword, null));

            ((IFn) defImplVar.getRawRoot()).invoke(
                    statusKeyword,
                    statusNilableForm,
                    ((IFn) nilableImplVar.getRawRoot()).invoke(statusStringPredSymbol, stringPredVar.getRawRoot(), null));

            ((IFn) defImplVar.getRawRoot()).invoke(
                    costKeyword,
                    costOrForm,
                    ((IFn) orSpecImplVar.getRawRoot()).invoke(
                            costOrKeywordsTuple,
                            costOrPredsTuple,
                            Tuple.create(natIntVar.getRawRoot(), floatVar.getRawRoot()),
                            null));

            ((IFn) defImplVar.getRawRoot()).invoke(
                    workTypeKeyword,
                    workTypeStringPredSymbol,
                    stringPredVar.getRawRoot());

            ((IFn) defImplVar.getRawRoot()).invoke(
                    workTypesKeyword,
                    workTypesAndForm,
                    ((IFn) andSpecImplVar.getRawRoot()).invoke(
                            workTypesAndTuple,
                            Tuple.create(
                                    vectorPredVar.getRawRoot(),
                                    ((IFn) everyImplVar.getRawRoot()).invoke(
                                            workTypeKeyword,
                                            workTypeKeyword,
                                            RT.mapUniqueKeys(
                                                    conformAllKeyword, Boolean.TRUE,
                                                    kindFormKeyword, null,
                                                    describeKeyword, workTypeCollOfForm,
                                                    cpredKeyword, new specs$fn__52599()),
                                            null)),
                            null));

            ((IFn) defImplVar.getRawRoot()).invoke(
                    nameKeyword,
                    nameStringPredSymbol,
                    stringPredVar.getRawRoot());

            ((IFn) defImplVar.getRawRoot()).invoke(
                    transitionKeyword,
                    transitionTupleForm,
                    ((IFn) tupleImplVar.getRawRoot()).invoke(
                            nameGitTimeTuple,
                            nameGitTimeTupleCopy));

            ((IFn) defImplVar.getRawRoot()).invoke(
                    transitionsKeyword,
                    transitionsAndForm,
                    ((IFn) andSpecImplVar.getRawRoot()).invoke(
                            transitionsAndTuple,
                            Tuple.create(
                                    vectorPredVar.getRawRoot(),
                                    ((IFn) everyImplVar.getRawRoot()).invoke(
                                            transitionKeyword,
                                            transitionKeyword,
                                            RT.mapUniqueKeys(
                                                    conformAllKeyword, Boolean.TRUE,
                                                    kindFormKeyword, null,
                                                    describeKeyword, transitionCollOfList,
                                                    cpredKeyword, new specs$fn__52602()),
                                            null)),
                            null));

            ((IFn) defImplVar.getRawRoot()).invoke(
                    issueKeyword,
                    issueKeysForm,
                    ((IFn) mapSpecImplVar.getRawRoot()).invoke(
                            RT.mapUniqueKeys(
                                    reqUnKeyword, entityKeysVector,
                                    optUnKeyword, null,
                                    gfnKeyword, null,
                                    predExprsKeyword, RT.vector(
                                            new specs$fn__52605(),
                                            new specs$fn__52607(),
                                            new specs$fn__52609(),
                                            new specs$fn__52611(),
                                            new specs$fn__52613(),
                                            new specs$fn__52615(),
                                            new specs$fn__52617(),
                                            new specs$fn__52619(),
                                            new specs$fn__52621()),
                                    keysPredKeyword, new specs$fn__52623(),
                                    optKeysKeyword, PersistentVector.EMPTY,
                                    reqSpecsKeyword, entityKeysVectorCopy,
                                    reqKeyword, null,
                                    reqKeysKeyword, plainKeysVector,
                                    optSpecsKeyword, PersistentVector.EMPTY,
                                    predFormsKeyword, predFormsVector,
                                    optKeyword, null)));

            ((IFn) defImplVar.getRawRoot()).invoke(
                    issuesKeyword,
                    issuesAndForm,
                    ((IFn) andSpecImplVar.getRawRoot()).invoke(
                            issuesVectorTuple,
                            Tuple.create(
                                    vectorPredVar.getRawRoot(),
                                    ((IFn) everyImplVar.getRawRoot()).invoke(
                                            issueKeyword,
                                            issueKeyword,
                                            RT.mapUniqueKeys(
                                                    conformAllKeyword, Boolean.TRUE,
                                                    kindFormKeyword, null,
                                                    describeKeyword, issueCollOfList,
                                                    cpredKeyword, new specs$fn__52634()),
                                            null)),
                            null));

            ((IFn) defImplVar.getRawRoot()).invoke(
                    pmDataKeyword,
                    pmDataKeysForm,
                    ((IFn) mapSpecImplVar.getRawRoot()).invoke(
                            RT.mapUniqueKeys(
                                    reqUnKeyword, issuesProviderTuple,
                                    optUnKeyword, null,
                                    gfnKeyword, null,
                                    predExprsKeyword, Tuple.create(
                                            new specs$fn__52637(),
                                            new specs$fn__52639(),
                                            new specs$fn__52641()),
                                    keysPredKeyword, new specs$fn__52643(),
                                    optKeysKeyword, PersistentVector.EMPTY,
                                    reqSpecsKeyword, issuesProviderTupleCopy,
                                    reqKeyword, null,
                                    reqKeysKeyword, plainIssuesProviderTuple,
                                    optSpecsKeyword, PersistentVector.EMPTY,
                                    predFormsKeyword, pmDataPredFormsTuple,
                                    optKeyword, null)));

            ((IFn) defImplVar.getRawRoot()).invoke(
                    pmDataCollKeyword,
                    pmDataCollAndForm,
                    ((IFn) andSpecImplVar.getRawRoot()).invoke(
                            pmDataCollVectorTuple,
                            Tuple.create(
                                    vectorPredVar.getRawRoot(),
                                    ((IFn) everyImplVar.getRawRoot()).invoke(
                                            pmDataKeyword,
                                            pmDataKeyword,
                                            RT.mapUniqueKeys(
                                                    conformAllKeyword, Boolean.TRUE,
                                                    kindFormKeyword, null,
                                                    describeKeyword, pmDataCollOfList,
                                                    cpredKeyword, new specs$fn__52648()),
                                            null)),
                            null));

            ((IFn) defImplVar.getRawRoot()).invoke(
                    nilablePmDataCollKeyword,
                    nilablePmDataCollForm,
                    ((IFn) nilableImplVar.getRawRoot()).invoke(pmDataCollKeyword, pmDataCollKeyword, null));

            ((IFn) defImplVar.getRawRoot()).invoke(
                    ticketIdExtractorKeyword,
                    fspecForm,
                    ((IFn) fspecImplVar.getRawRoot()).invoke(
                            ((IFn) specImplVar.getRawRoot()).invoke(
                                    catForm,
                                    ((IFn) catImplVar.getRawRoot()).invoke(
                                            catKeysTuple,
                                            Tuple.create(stringPredVar.getRawRoot(), gitTimeStrKeyword, stringPredVar.getRawRoot()),
                                            catPredsTuple),
                                    null,
                                    null),
                            catFormCopy,
                            ((IFn) specImplVar.getRawRoot()).invoke(
                                    idCollOfForm,
                                    ((IFn) everyImplVar.getRawRoot()).invoke(
                                            idKeyword,
                                            idKeyword,
                                            RT.mapUniqueKeys(
                                                    conformAllKeyword, Boolean.TRUE,
                                                    kindFormKeyword, null,
                                                    describeKeyword, idCollOfList,
                                                    cpredKeyword, new specs$fn__52651()),
                                            null),
                                    null,
                                    null),
                            idCollOfFormMeta,
                            null,
                            null,
                            null));
        } catch (Throwable t) {
            // The throw keyword lets Java see that load() ends here; rethrow itself never returns
            // normally.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased to Throwable at run time, so it cannot fail, and t propagates
        // with its own type and stack trace.
        throw (T) t;
    }

    /**
     * Fills every static field once, before load() runs. RT.var creates a missing namespace or var
     * instead of failing, so these lookups succeed even before clojure.spec.alpha is loaded; an
     * unbound root only fails when load() invokes it.
     */
    public static void __init0() {
        // Interned var, so repeated lookups of the same name yield the same Var object.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Unqualified symbol; Symbol.intern with a null namespace gives a name-only symbol.
        nsSymbol = (AFn) Symbol.intern(null, "ixravan.pm-data.specs");
        coreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        // RT.keyword interns, so this Keyword is identical to every other ixravan.pm-data.specs/id
        // built in this method.
        idKeyword = (Keyword) RT.keyword("ixravan.pm-data.specs", "id");
        idStringPredSymbol = (AFn) Symbol.intern("clojure.core", "string?");
        stringPredVar = (Var) RT.var("clojure.core", "string?");
        hrefKeyword = (Keyword) RT.keyword("ixravan.pm-data.specs", "href");
        hrefStringPredSymbol = (AFn) Symbol.intern("clojure.core", "string?");
        createdKeyword = (Keyword) RT.keyword("ixravan.pm-data.specs", "created");
        // The same keyword is created again inside several quoted forms below; interning makes
        // them all one object.
        gitTimeStrKeyword = (Keyword) RT.keyword("ixravan.specs", "git-time-str");
        closedKeyword = (Keyword) RT.keyword("ixravan.pm-data.specs", "closed");
        // PersistentList.create keeps the element order of the array, so the s/nilable symbol
        // comes first. withMeta returns a new list carrying the metadata map.
        closedNilableForm = (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.spec.alpha", "nilable"),
                        RT.keyword("ixravan.specs", "git-time-str") })))
                .withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "line"), 9,
                        RT.keyword(null, "column"), 17));
        // Var for nilable-impl, shared by ::closed, ::status and ::nilable-pm-data-coll.
        nilableImplVar = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        statusKeyword = (Keyword) RT.keyword("ixravan.pm-data.specs", "status");
        statusNilableForm = (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.spec.alpha", "nilable"),
                        Symbol.intern("clojure.core", "string?") })))
                .withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "line"), 10,
                        RT.keyword(null, "column"), 17));
        statusStringPredSymbol = (AFn) Symbol.intern("clojure.core", "string?");
        costKeyword = (Keyword) RT.keyword("ixravan.pm-data.specs", "cost");
        // Five elements in order: the s/or symbol, then tag and predicate symbol pairs for :int
        // and :float.
        costOrForm = (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.spec.alpha", "or"),
                        RT.keyword(null, "int"),
                        Symbol.intern("clojure.core", "nat-int?"),
                        RT.keyword(null, "float"),
                        Symbol.intern("clojure.core", "float?") })))
                .withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "line"), 11,
                        RT.keyword(null, "column"), 15));
        orSpecImplVar = (Var) RT.var("clojure.spec.alpha", "or-spec-impl");
        // Tuple.create builds small vectors, so these compare equal to vectors built by RT.vector
        // with the same items.
        costOrKeywordsTuple = (AFn) Tuple.create(RT.keyword(null, "int"), RT.keyword(null, "float"));
        costOrPredsTuple = (AFn) Tuple.create(Symbol.intern("clojure.core", "nat-int?"), Symbol.intern("clojure.core", "float?"));
        natIntVar = (Var) RT.var("clojure.core", "nat-int?");
        floatVar = (Var) RT.var("clojure.core", "float?");
        workTypeKeyword = (Keyword) RT.keyword("ixravan.pm-data.specs", "work-type");
        workTypeStringPredSymbol = (AFn) Symbol.intern("clojure.core", "string?");
        workTypesKeyword = (Keyword) RT.keyword("ixravan.pm-data.specs", "work-types");
        // The nested coll-of list is built inside the outer list with its own metadata map,
        // separate from the outer one.
        workTypesAndForm = (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.spec.alpha", "and"),
                        Symbol.intern("clojure.core", "vector?"),
                        (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                                        Symbol.intern("clojure.spec.alpha", "coll-of"),
                                        RT.keyword("ixravan.pm-data.specs", "work-type") })))
                                .withMeta((IPersistentMap)
                                        RT.map(RT.keyword(null, "line"), 14,
                                                RT.keyword(null, "column"), 36))
                })))
                .withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "line"), 14,
                        RT.keyword(null, "column"), 21));
        andSpecImplVar = (Var) RT.var("clojure.spec.alpha", "and-spec-impl");
        // Rebuilt with its own metadata, not shared with the nested list inside workTypesAndForm;
        // the two are equal but distinct objects.
        workTypesAndTuple = (AFn) Tuple.create(
                Symbol.intern("clojure.core", "vector?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                                Symbol.intern("clojure.spec.alpha", "coll-of"),
                                RT.keyword("ixravan.pm-data.specs", "work-type") })))
                        .withMeta((IPersistentMap)
                                RT.map(RT.keyword(null, "line"), Integer.valueOf(14),
                                        RT.keyword(null, "column"), Integer.valueOf(36))));
        vectorPredVar = (Var) RT.var("clojure.core", "vector?");
        everyImplVar = (Var) RT.var("clojure.spec.alpha", "every-impl");
        conformAllKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
        kindFormKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
        describeKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
        // No withMeta call, so this list has no metadata.
        workTypeCollOfForm = PersistentList.create(Arrays.asList(new Object[] {
                Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("ixravan.pm-data.specs", "work-type") }));
        cpredKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
        nameKeyword = (Keyword) RT.keyword("ixravan.pm-data.specs", "name");
        nameStringPredSymbol = (AFn) Symbol.intern("clojure.core", "string?");
        transitionKeyword = (Keyword) RT.keyword("ixravan.pm-data.specs", "transition");
        // Three elements in order: the s/tuple symbol, ::name and ::git-time-str.
        transitionTupleForm = (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.spec.alpha", "tuple"),
                        RT.keyword("ixravan.pm-data.specs", "name"),
                        RT.keyword("ixravan.specs", "git-time-str") })))
                .withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "line"), 16,
                        RT.keyword(null, "column"), 21));
        tupleImplVar = (Var) RT.var("clojure.spec.alpha", "tuple-impl");
        // Two separate tuples are built with equal content, one per argument of tuple-impl.
        nameGitTimeTuple = (AFn) Tuple.create(RT.keyword("ixravan.pm-data.specs", "name"), RT.keyword("ixravan.specs", "git-time-str"));
        nameGitTimeTupleCopy = (AFn) Tuple.create(RT.keyword("ixravan.pm-data.specs", "name"), RT.keyword("ixravan.specs", "git-time-str"));
        transitionsKeyword = (Keyword) RT.keyword("ixravan.pm-data.specs", "transitions");
        transitionsAndForm = (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.spec.alpha", "and"),
                        Symbol.intern("clojure.core", "vector?"),
                        (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                                        Symbol.intern("clojure.spec.alpha", "coll-of"),
                                        RT.keyword("ixravan.pm-data.specs", "transition") })))
                                .withMeta((IPersistentMap)
                                        RT.map(RT.keyword(null, "line"), 17,
                                                RT.keyword(null, "column"), 37))
                })))
                .withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "line"), 17,
                        RT.keyword(null, "column"), 22));
        transitionsAndTuple = (AFn) Tuple.create(
                Symbol.intern("clojure.core", "vector?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                                Symbol.intern("clojure.spec.alpha", "coll-of"),
                                RT.keyword("ixravan.pm-data.specs", "transition") })))
                        .withMeta((IPersistentMap)
                                RT.map(RT.keyword(null, "line"), Integer.valueOf(17),
                                        RT.keyword(null, "column"), Integer.valueOf(37))));
        transitionCollOfList = PersistentList.create(Arrays.asList(new Object[] {
                Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("ixravan.pm-data.specs", "transition") }));
        issueKeyword = (Keyword) RT.keyword("ixravan.pm-data.specs", "issue");
        // The third element is a full vector of the eight qualified keys, matching
        // entityKeysVector.
        issueKeysForm = (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.spec.alpha", "keys"),
                        RT.keyword(null, "req-un"),
                        RT.vector(
                                RT.keyword("ixravan.pm-data.specs", "id"),
                                RT.keyword("ixravan.pm-data.specs", "href"),
                                RT.keyword("ixravan.pm-data.specs", "created"),
                                RT.keyword("ixravan.pm-data.specs", "closed"),
                                RT.keyword("ixravan.pm-data.specs", "status"),
                                RT.keyword("ixravan.pm-data.specs", "cost"),
                                RT.keyword("ixravan.pm-data.specs", "work-types"),
                                RT.keyword("ixravan.pm-data.specs", "transitions"))
                })))
                .withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "line"), 18,
                        RT.keyword(null, "column"), 16));
        mapSpecImplVar = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        reqUnKeyword = (Keyword) RT.keyword(null, "req-un");
        // Eight qualified keywords, in the order the issue form lists them.
        entityKeysVector = (AFn) RT.vector(
                RT.keyword("ixravan.pm-data.specs", "id"),
                RT.keyword("ixravan.pm-data.specs", "href"),
                RT.keyword("ixravan.pm-data.specs", "created"),
                RT.keyword("ixravan.pm-data.specs", "closed"),
                RT.keyword("ixravan.pm-data.specs", "status"),
                RT.keyword("ixravan.pm-data.specs", "cost"),
                RT.keyword("ixravan.pm-data.specs", "work-types"),
                RT.keyword("ixravan.pm-data.specs", "transitions"));
        optUnKeyword = (Keyword) RT.keyword(null, "opt-un");
        gfnKeyword = (Keyword) RT.keyword(null, "gfn");
        predExprsKeyword = (Keyword) RT.keyword(null, "pred-exprs");
        keysPredKeyword = (Keyword) RT.keyword(null, "keys-pred");
        optKeysKeyword = (Keyword) RT.keyword(null, "opt-keys");
        reqSpecsKeyword = (Keyword) RT.keyword(null, "req-specs");
        entityKeysVectorCopy = (AFn) RT.vector(
                RT.keyword("ixravan.pm-data.specs", "id"),
                RT.keyword("ixravan.pm-data.specs", "href"),
                RT.keyword("ixravan.pm-data.specs", "created"),
                RT.keyword("ixravan.pm-data.specs", "closed"),
                RT.keyword("ixravan.pm-data.specs", "status"),
                RT.keyword("ixravan.pm-data.specs", "cost"),
                RT.keyword("ixravan.pm-data.specs", "work-types"),
                RT.keyword("ixravan.pm-data.specs", "transitions"));
        reqKeyword = (Keyword) RT.keyword(null, "req");
        reqKeysKeyword = (Keyword) RT.keyword(null, "req-keys");
        // Unqualified counterparts, in the same order, of entityKeysVector.
        plainKeysVector = (AFn) RT.vector(
                RT.keyword(null, "id"),
                RT.keyword(null, "href"),
                RT.keyword(null, "created"),
                RT.keyword(null, "closed"),
                RT.keyword(null, "status"),
                RT.keyword(null, "cost"),
                RT.keyword(null, "work-types"),
                RT.keyword(null, "transitions"));
        optSpecsKeyword = (Keyword) RT.keyword(null, "opt-specs");
        predFormsKeyword = (Keyword) RT.keyword(null, "pred-forms");
        // Each entry is a three-element list: the fn symbol, a one-symbol parameter vector [%] and
        // a call using %. fn, map? and contains? are qualified to clojure.core while % is not.
        predFormsVector = (AFn) RT.vector(
                PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Symbol.intern("clojure.core", "map?"),
                                Symbol.intern(null, "%")
                        }))
                })),
                PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Symbol.intern("clojure.core", "contains?"),
                                Symbol.intern(null, "%"),
                                RT.keyword(null, "id")
                        }))
                })),
                PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Symbol.intern("clojure.core", "contains?"),
                                Symbol.intern(null, "%"),
                                RT.keyword(null, "href")
                        }))
                })),
                PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Symbol.intern("clojure.core", "contains?"),
                                Symbol.intern(null, "%"),
                                RT.keyword(null, "created")
                        }))
                })),
                PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Symbol.intern("clojure.core", "contains?"),
                                Symbol.intern(null, "%"),
                                RT.keyword(null, "closed")
                        }))
                })),
                PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Symbol.intern("clojure.core", "contains?"),
                                Symbol.intern(null, "%"),
                                RT.keyword(null, "status")
                        }))
                })),
                PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Symbol.intern("clojure.core", "contains?"),
                                Symbol.intern(null, "%"),
                                RT.keyword(null, "cost")
                        }))
                })),
                PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Symbol.intern("clojure.core", "contains?"),
                                Symbol.intern(null, "%"),
                                RT.keyword(null, "work-types")
                        }))
                })),
                PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Symbol.intern("clojure.core", "contains?"),
                                Symbol.intern(null, "%"),
                                RT.keyword(null, "transitions")
                        }))
                })));
        optKeyword = (Keyword) RT.keyword(null, "opt");
        issuesKeyword = (Keyword) RT.keyword("ixravan.pm-data.specs", "issues");
        issuesAndForm = (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.spec.alpha", "and"),
                        Symbol.intern("clojure.core", "vector?"),
                        (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                                        Symbol.intern("clojure.spec.alpha", "coll-of"),
                                        RT.keyword("ixravan.pm-data.specs", "issue") })))
                                .withMeta((IPersistentMap)
                                        RT.map(RT.keyword(null, "line"), 27,
                                                RT.keyword(null, "column"), 32))
                })))
                .withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "line"), 27,
                        RT.keyword(null, "column"), 17));
        issuesVectorTuple = (AFn) Tuple.create(
                Symbol.intern("clojure.core", "vector?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                                Symbol.intern("clojure.spec.alpha", "coll-of"),
                                RT.keyword("ixravan.pm-data.specs", "issue") })))
                        .withMeta((IPersistentMap)
                                RT.map(RT.keyword(null, "line"), Integer.valueOf(27),
                                        RT.keyword(null, "column"), Integer.valueOf(32))));
        issueCollOfList = PersistentList.create(Arrays.asList(new Object[] {
                Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("ixravan.pm-data.specs", "issue") }));
        pmDataKeyword = (Keyword) RT.keyword("ixravan.pm-data.specs", "pm-data");
        // The required names sit in a two-element tuple rather than an RT.vector call; both are
        // vectors and compare equal.
        pmDataKeysForm = (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.spec.alpha", "keys"),
                        RT.keyword(null, "req-un"),
                        Tuple.create(
                                RT.keyword("ixravan.pm-data.specs", "issues"),
                                RT.keyword("ixravan.pm-data.specs", "provider-def"))
                })))
                .withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "line"), 29,
                        RT.keyword(null, "column"), 18));
        // Qualified names as listed in pmDataKeysForm.
        issuesProviderTuple = (AFn) Tuple.create(
                RT.keyword("ixravan.pm-data.specs", "issues"),
                RT.keyword("ixravan.pm-data.specs", "provider-def"));
        issuesProviderTupleCopy = (AFn) Tuple.create(
                RT.keyword("ixravan.pm-data.specs", "issues"),
                RT.keyword("ixravan.pm-data.specs", "provider-def"));
        plainIssuesProviderTuple = (AFn) Tuple.create(
                RT.keyword(null, "issues"),
                RT.keyword(null, "provider-def"));
        // Three quoted fn forms; their order must follow the three function objects passed under
        // :pred-exprs.
        pmDataPredFormsTuple = (AFn) Tuple.create(
                PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Symbol.intern("clojure.core", "map?"),
                                Symbol.intern(null, "%")
                        }))
                })),
                PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Symbol.intern("clojure.core", "contains?"),
                                Symbol.intern(null, "%"),
                                RT.keyword(null, "issues")
                        }))
                })),
                PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Symbol.intern("clojure.core", "contains?"),
                                Symbol.intern(null, "%"),
                                RT.keyword(null, "provider-def")
                        }))
                })));
        pmDataCollKeyword = (Keyword) RT.keyword("ixravan.pm-data.specs", "pm-data-coll");
        pmDataCollAndForm = (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.spec.alpha", "and"),
                        Symbol.intern("clojure.core", "vector?"),
                        (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                                        Symbol.intern("clojure.spec.alpha", "coll-of"),
                                        RT.keyword("ixravan.pm-data.specs", "pm-data") })))
                                .withMeta((IPersistentMap)
                                        RT.map(RT.keyword(null, "line"), 31,
                                                RT.keyword(null, "column"), 38))
                })))
                .withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "line"), 31,
                        RT.keyword(null, "column"), 23));
        pmDataCollVectorTuple = (AFn) Tuple.create(
                Symbol.intern("clojure.core", "vector?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                                Symbol.intern("clojure.spec.alpha", "coll-of"),
                                RT.keyword("ixravan.pm-data.specs", "pm-data") })))
                        .withMeta((IPersistentMap)
                                RT.map(RT.keyword(null, "line"), Integer.valueOf(31),
                                        RT.keyword(null, "column"), Integer.valueOf(38))));
        pmDataCollOfList = PersistentList.create(Arrays.asList(new Object[] {
                Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("ixravan.pm-data.specs", "pm-data") }));
        nilablePmDataCollKeyword = (Keyword) RT.keyword("ixravan.pm-data.specs", "nilable-pm-data-coll");
        nilablePmDataCollForm = (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.spec.alpha", "nilable"),
                        RT.keyword("ixravan.pm-data.specs", "pm-data-coll") })))
                .withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "line"), 32,
                        RT.keyword(null, "column"), 31));
        ticketIdExtractorKeyword = (Keyword) RT.keyword("ixravan.pm-data.specs", "ticket-id-extractor");
        // Nests the cat form and the coll-of form, each with its own metadata; only the outer
        // metadata sits on fspecForm itself.
        fspecForm = (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.spec.alpha", "fspec"),
                        RT.keyword(null, "args"),
                        (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                                        Symbol.intern("clojure.spec.alpha", "cat"),
                                        RT.keyword(null, "rev"),
                                        Symbol.intern("clojure.core", "string?"),
                                        RT.keyword(null, "date-time"),
                                        RT.keyword("ixravan.specs", "git-time-str"),
                                        RT.keyword(null, "msg"),
                                        Symbol.intern("clojure.core", "string?") })))
                                .withMeta((IPersistentMap)
                                        RT.map(RT.keyword(null, "line"), 34,
                                                RT.keyword(null, "column"), 45)),
                        RT.keyword(null, "ret"),
                        (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                                        Symbol.intern("clojure.spec.alpha", "coll-of"),
                                        RT.keyword("ixravan.pm-data.specs", "id") })))
                                .withMeta((IPersistentMap)
                                        RT.map(RT.keyword(null, "line"), 37,
                                                RT.keyword(null, "column"), 44))
                })))
                .withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "line"), 34,
                        RT.keyword(null, "column"), 30));
        fspecImplVar = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        specImplVar = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        // Equal in content to the :args part of fspecForm but built as a separate list.
        catForm = (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.spec.alpha", "cat"),
                        RT.keyword(null, "rev"),
                        Symbol.intern("clojure.core", "string?"),
                        RT.keyword(null, "date-time"),
                        RT.keyword("ixravan.specs", "git-time-str"),
                        RT.keyword(null, "msg"),
                        Symbol.intern("clojure.core", "string?") })))
                .withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "line"), 34,
                        RT.keyword(null, "column"), 45));
        catImplVar = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        // Unqualified tags; they become the keys of the conformed argument map, e.g. {:rev ...
        // :date-time ... :msg ...}.
        catKeysTuple = (AFn) Tuple.create(RT.keyword(null, "rev"), RT.keyword(null, "date-time"), RT.keyword(null, "msg"));
        catPredsTuple = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"), RT.keyword("ixravan.specs", "git-time-str"), Symbol.intern("clojure.core", "string?"));
        catFormCopy = (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.spec.alpha", "cat"),
                        RT.keyword(null, "rev"),
                        Symbol.intern("clojure.core", "string?"),
                        RT.keyword(null, "date-time"),
                        RT.keyword("ixravan.specs", "git-time-str"),
                        RT.keyword(null, "msg"),
                        Symbol.intern("clojure.core", "string?") })))
                .withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "line"), 34,
                        RT.keyword(null, "column"), 45));
        idCollOfForm = (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.spec.alpha", "coll-of"),
                        RT.keyword("ixravan.pm-data.specs", "id") })))
                .withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "line"), 37,
                        RT.keyword(null, "column"), 44));
        idCollOfList = PersistentList.create(Arrays.asList(new Object[] {
                Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("ixravan.pm-data.specs", "id") }));
        // Built with its own metadata, separate from idCollOfForm though equal in content.
        idCollOfFormMeta = (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.spec.alpha", "coll-of"),
                        RT.keyword("ixravan.pm-data.specs", "id") })))
                .withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "line"), 37,
                        RT.keyword(null, "column"), 44));
    }
}
