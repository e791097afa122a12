/*
 * Loads the Clojure namespace ixravan.license.license-criterias. The static initializer first
 * fills every static field with the vars, keywords, symbols, quoted spec forms and metadata maps
 * the namespace needs, then calls load, which switches into the namespace, binds five function
 * vars and registers clojure.spec specs in the global spec registry. The specs require a path to
 * be a string naming something that exists on disk, active author names to form a set of strings,
 * and an author map to carry name, last-commit-date and filtered? keys. They also describe the
 * arguments and return values of active-authors-in and active-authors-without-excluded-authors.
 * The fields are written once by __init0 and then read by load, so __init0 must run first, and any
 * failure inside load reaches the caller unchecked.
 */
package ixravan.license;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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
 * Has no instances. All of its work happens in the static initializer, and the public static
 * fields hold the constants that load reads.
 */
public class license_criterias__init {
    /**
     * Its root is clojure.core/in-ns. Load calls it first so that this namespace is the current
     * one while the rest of load runs.
     */
    public static Var inNsVar;
    /**
     * Names this namespace. Load passes it to in-ns and compares it with clojureCoreSymbol.
     */
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Load binds this var's root to a new function instance after setting its metadata from
     * authorChurnLastContributionMeta.
     */
    public static Var authorChurnLastContributionVar;
    /**
     * Holds the arglists, a single vector [churn-file], plus the source file name and position
     * that tools such as doc and error reports read from the var.
     */
    public static AFn authorChurnLastContributionMeta;
    /**
     * Its root is clojure.spec.alpha/def-impl. Each spec registration in load calls it with a key
     * (a keyword or qualified symbol), the quoted form and the built spec object.
     */
    public static Var defImplVar;
    public static Keyword existingPathKeyword;
    /**
     * Quoted (s/and string? (fn* ...)) list that the registry returns as the form of
     * existing-path. It is only data and is never evaluated here.
     */
    public static Object existingPathSpecForm;
    public static Var andSpecImplVar;
    /**
     * Holds the two predicate forms given to and-spec-impl. They pair by position with the
     * predicate functions load passes beside them: string? first, then the check that (.exists
     * (as-file %)) holds.
     */
    public static AFn existingPathAndForms;
    public static Var stringPredVar;
    public static Keyword activeAuthorNamesKeyword;
    /**
     * Quoted (coll-of string? :kind set?) kept as the registered form of active-author-names.
     */
    public static Object activeAuthorNamesSpecForm;
    public static Var everyImplVar;
    /**
     * Unqualified string? symbol, used as the element form of active-author-names. The predicate
     * actually applied is the root of stringPredVar.
     */
    public static AFn stringPredSymbol;
    /**
     * This key and the next five name options in the map that load hands to every-impl for both
     * collection specs.
     */
    public static Keyword conformAllKeyword;
    public static Keyword kindKeyword;
    public static Var setPredVar;
    public static Keyword kindFormKeyword;
    public static AFn setPredSymbol;
    public static Keyword describeKeyword;
    /**
     * Equal to activeAuthorNamesSpecForm but without source-position metadata. Load stores it
     * under the describe key.
     */
    public static Object activeAuthorNamesDescribe;
    /**
     * Key under which load stores a collection-predicate function object in the every-impl
     * options.
     */
    public static Keyword cpredKeyword;
    public static Keyword authorKeyword;
    /**
     * Quoted (s/keys :req [...]) form registered for the author spec, requiring :author/name,
     * :author/last-commit-date and :author/filtered?.
     */
    public static Object authorKeysSpecForm;
    public static Var mapSpecImplVar;
    public static Keyword reqUnKeyword;
    public static Keyword optUnKeyword;
    public static Keyword gfnKeyword;
    public static Keyword predExprsKeyword;
    public static Keyword keysPredKeyword;
    public static Keyword optKeysKeyword;
    public static Keyword reqSpecsKeyword;
    /**
     * This vector, reqKeywords and reqKeysKeywords hold the same three keys in the same order
     * because map-spec-impl reads them under :req-specs, :req and :req-keys, each from its own map
     * entry.
     */
    public static AFn reqSpecsKeywords;
    public static Keyword reqKeyword;
    public static AFn reqKeywords;
    public static Keyword reqKeysKeyword;
    public static AFn reqKeysKeywords;
    public static Keyword optSpecsKeyword;
    public static Keyword predFormsKeyword;
    /**
     * Four predicate forms: map? and then one contains? per required key. They pair by position
     * with the four pred-exprs functions load supplies, so reordering either side would mismatch
     * the forms shown in explain data.
     */
    public static AFn predFormsList;
    public static Keyword optKeyword;
    public static Keyword activeAuthorsKeyword;
    /**
     * Quoted (coll-of ::author :kind set?) registered for active-authors, so each element must
     * satisfy the author map spec.
     */
    public static Object activeAuthorsSpecForm;
    public static AFn setPredKindSymbol;
    public static Object activeAuthorsCollOfForm;
    public static AFn activeAuthorsInSymbol;
    /**
     * Quoted fspec form stored in the registry for active-authors-in. Its :args is a cat of two
     * tagged specs and its :ret is active-author-names.
     */
    public static ISeq activeAuthorsInFspecForm;
    public static Var fspecImplVar;
    public static Var specImplVar;
    public static Object activeAuthorsInCatForm;
    public static Var catImplVar;
    /**
     * Tag names of the two cat elements, in argument order.
     */
    public static AFn analysisPathAndCutOffKeywords;
    /**
     * Passed to cat-impl as the predicate list, while existingPathAndTimePeriod2 is passed as the
     * form list. Both pair by position with the tags, so :analysis-path is checked against
     * existing-path and :cut-off-age-for-active-author against ixravan.analysis.specs/time-period.
     */
    public static AFn existingPathAndTimePeriod;
    public static AFn existingPathAndTimePeriod2;
    public static Object activeAuthorsInCatSpec;
    public static Var activeAuthorsInVar;
    /**
     * Holds the arglists [analysis-path cut-off-age-for-active-author], a doc string and
     * :deprecated true, plus source position. Load installs it on activeAuthorsInVar before
     * binding the root.
     */
    public static AFn activeAuthorsInMeta;
    public static Var lastCommitPerAuthorVar;
    /**
     * Holds a single arglist, [analysis-path].
     */
    public static AFn lastCommitPerAuthorMeta;
    public static Var activeAuthorsPlusCommitVar;
    /**
     * Holds the arglists [analysis-path active-authors-names] and a doc string stating that
     * authors who touched only filtered files get :author/filtered? true.
     */
    public static AFn activeAuthorsPlusCommitMeta;
    public static AFn withoutExcludedSymbol;
    /**
     * Same shape as activeAuthorsInFspecForm, except the second argument is tagged
     * :cut-off-age-fallback and the return spec is active-authors, a set of author maps rather
     * than names.
     */
    public static ISeq withoutExcludedFspecForm;
    public static Object withoutExcludedCatForm;
    /**
     * Tag names for the cat used by active-authors-without-excluded-authors. The specs for each
     * tag are in existingPathAndTimePeriod3, and existingPathAndTimePeriod4 holds the matching
     * forms.
     */
    public static AFn cutOffFallbackKeywords;
    public static AFn existingPathAndTimePeriod3;
    public static AFn existingPathAndTimePeriod4;
    public static Object withoutExcludedCatSpec;
    public static Var withoutExcludedVar;
    /**
     * Holds the arglists [analysis-path cut-off-age-fallback] and the doc string describing the
     * fallback to active-authors-in.
     */
    public static AFn withoutExcludedMeta;
    
    /**
     * Throws any Throwable without wrapping it or declaring it. At the call site T is inferred as
     * RuntimeException, so checked exceptions pass through, because generic casts are not checked
     * at run time.
     */
    private static <T extends Throwable> RuntimeException
        rethrow(Throwable x)
         throws T
    {
        // The cast to T is erased and never fails, so x itself is thrown with its original type
        // and stack trace.
        throw (T) x;
    }
    
    /**
     * Looks up or interns each var, keyword and symbol and builds the quoted forms. RT.var creates
     * the var in its namespace if it is absent, so this step needs no ordering among the
     * namespaces it names.
     */
    public static void __init0() {
        inNsVar =
            (Var) RT.var("clojure.core", "in-ns");
        nsSymbol =
            (AFn) Symbol.intern(null, "ixravan.license.license-criterias");
        clojureCoreSymbol =
            (AFn) Symbol.intern(null, "clojure.core");
        authorChurnLastContributionVar =
            (Var) RT.var("ixravan.license.license-criterias", "author-churn->last-contribution");
        // The :file and position entries point tools at the source definition. Arglists is a list
        // of vectors, one vector per arity.
        authorChurnLastContributionMeta =
            (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "churn-file"))})),
                RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/license/license_criterias.clj");
        defImplVar =
            (Var) RT.var("clojure.spec.alpha", "def-impl");
        existingPathKeyword =
            (Keyword) RT.keyword("ixravan.license.license-criterias", "existing-path");
        // The nested lists carry their own source-position metadata via withMeta. Explain output
        // can then point at the source expression of each part.
        existingPathSpecForm =
            ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__53278#")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".exists"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.java.io", "as-file"),
                Symbol.intern(null, "p1__53278#")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 49))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 40))}))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 24));
        // Load calls this var's root with the forms vector, a vector of the real predicates and
        // nil for a generator override.
        andSpecImplVar =
            (Var) RT.var("clojure.spec.alpha", "and-spec-impl");
        // Unlike existingPathSpecForm, this uses clojure.core/fn and % in place of fn* and the
        // generated parameter name. It is the readable form reported for the second predicate.
        existingPathAndForms =
            (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ".exists"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.java.io", "as-file"),
                Symbol.intern(null, "%")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(20),
                RT.keyword(null, "column"), Integer.valueOf(49)))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(20),
                RT.keyword(null, "column"), Integer.valueOf(40)))})));
        stringPredVar =
            (Var) RT.var("clojure.core", "string?");
        activeAuthorNamesKeyword =
            (Keyword) RT.keyword("ixravan.license.license-criterias", "active-author-names");
        activeAuthorNamesSpecForm =
            ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "coll-of"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "kind"),
                Symbol.intern("clojure.core", "set?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 30));
        // Builds collection specs. Load gives it the element form, the element predicate, an
        // options map and nil as generator.
        everyImplVar =
            (Var) RT.var("clojure.spec.alpha", "every-impl");
        stringPredSymbol =
            (AFn) Symbol.intern(null, "string?");
        conformAllKeyword =
            (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
        kindKeyword =
            (Keyword) RT.keyword(null, "kind");
        setPredVar =
            (Var) RT.var("clojure.core", "set?");
        kindFormKeyword =
            (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
        setPredSymbol =
            (AFn) Symbol.intern("clojure.core", "set?");
        describeKeyword =
            (Keyword) RT.keyword("clojure.spec.alpha", "describe");
        // Conform-all true in the same options map makes conforming visit every element instead of
        // sampling.
        activeAuthorNamesDescribe =
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                Symbol.intern("clojure.core", "string?"), RT.keyword(null, "kind"),
                Symbol.intern("clojure.core", "set?")}));
        cpredKeyword =
            (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
        authorKeyword =
            (Keyword) RT.keyword("ixravan.license.license-criterias", "author");
        // Each key in the :req vector is namespaced, so the spec looks up each value's spec by
        // that key in the registry.
        authorKeysSpecForm =
            ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req"),
                Tuple.create(RT.keyword("author", "name"), RT.keyword("author", "last-commit-date"),
                RT.keyword("author", "filtered?"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 17));
        // Load calls its root with a single options map holding req/opt keys, predicate functions
        // and their forms. The unqualified-key entries and gfn are nil.
        mapSpecImplVar =
            (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        reqUnKeyword =
            (Keyword) RT.keyword(null, "req-un");
        optUnKeyword =
            (Keyword) RT.keyword(null, "opt-un");
        gfnKeyword =
            (Keyword) RT.keyword(null, "gfn");
        predExprsKeyword =
            (Keyword) RT.keyword(null, "pred-exprs");
        keysPredKeyword =
            (Keyword) RT.keyword(null, "keys-pred");
        optKeysKeyword =
            (Keyword) RT.keyword(null, "opt-keys");
        reqSpecsKeyword =
            (Keyword) RT.keyword(null, "req-specs");
        reqSpecsKeywords =
            (AFn) Tuple.create(RT.keyword("author", "name"), RT.keyword("author", "last-commit-date"),
                RT.keyword("author", "filtered?"));
        reqKeyword =
            (Keyword) RT.keyword(null, "req");
        reqKeywords =
            (AFn) Tuple.create(RT.keyword("author", "name"), RT.keyword("author", "last-commit-date"),
                RT.keyword("author", "filtered?"));
        reqKeysKeyword =
            (Keyword) RT.keyword(null, "req-keys");
        reqKeysKeywords =
            (AFn) Tuple.create(RT.keyword("author", "name"), RT.keyword("author", "last-commit-date"),
                RT.keyword("author", "filtered?"));
        optSpecsKeyword =
            (Keyword) RT.keyword(null, "opt-specs");
        predFormsKeyword =
            (Keyword) RT.keyword(null, "pred-forms");
        // Each element is an unevaluated (fn [%] ...) list. For example, a map lacking
        // :author/filtered? fails the fourth check, and explain reports the fourth form.
        predFormsList =
            (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword("author", "name")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword("author", "last-commit-date")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword("author", "filtered?")}))})));
        optKeyword =
            (Keyword) RT.keyword(null, "opt");
        activeAuthorsKeyword =
            (Keyword) RT.keyword("ixravan.license.license-criterias", "active-authors");
        // The element is the author keyword, not a predicate form, so every element is checked
        // against the registered author spec.
        activeAuthorsSpecForm =
            ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "coll-of"), RT.keyword("ixravan.license.license-criterias", "author"), RT.keyword(null, "kind"),
                Symbol.intern("clojure.core", "set?")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 25));
        setPredKindSymbol =
            (AFn) Symbol.intern("clojure.core", "set?");
        activeAuthorsCollOfForm =
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("ixravan.license.license-criterias", "author"), RT.keyword(null, "kind"),
                Symbol.intern("clojure.core", "set?")}));
        activeAuthorsInSymbol =
            (AFn) Symbol.intern("ixravan.license.license-criterias", "active-authors-in");
        // Pairs :args and :ret in one list. It is the first argument given to def-impl under the
        // active-authors-in symbol.
        activeAuthorsInFspecForm =
            (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "analysis-path"), RT.keyword("ixravan.license.license-criterias", "existing-path"),
                RT.keyword(null, "cut-off-age-for-active-author"),
                RT.keyword("ixravan.analysis.specs", "time-period")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"), RT.keyword("ixravan.license.license-criterias", "active-author-names")}));
        // Load calls its root with the args spec, args form, ret spec, ret form, then nil for the
        // fn spec, its form and the generator.
        fspecImplVar =
            (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        // Wraps a form and a predicate or keyword into a spec object. Load uses it for the cat
        // args spec and for the return spec named by keyword.
        specImplVar =
            (Var) RT.var("clojure.spec.alpha", "spec-impl");
        // Used as the form handed to spec-impl when wrapping the cat, while
        // activeAuthorsInCatSpec, an equal list, is passed as the args form to fspec-impl.
        activeAuthorsInCatForm =
            ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "analysis-path"), RT.keyword("ixravan.license.license-criterias", "existing-path"),
                RT.keyword(null, "cut-off-age-for-active-author"),
                RT.keyword("ixravan.analysis.specs", "time-period")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 15));
        // Its root is called with three vectors: tag keys, predicates and forms, all of equal
        // length.
        catImplVar =
            (Var) RT.var("clojure.spec.alpha", "cat-impl");
        analysisPathAndCutOffKeywords =
            (AFn) Tuple.create(RT.keyword(null, "analysis-path"),
                RT.keyword(null, "cut-off-age-for-active-author"));
        existingPathAndTimePeriod =
            (AFn) Tuple.create(RT.keyword("ixravan.license.license-criterias", "existing-path"),
                RT.keyword("ixravan.analysis.specs", "time-period"));
        existingPathAndTimePeriod2 =
            (AFn) Tuple.create(RT.keyword("ixravan.license.license-criterias", "existing-path"),
                RT.keyword("ixravan.analysis.specs", "time-period"));
        activeAuthorsInCatSpec =
            ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "analysis-path"), RT.keyword("ixravan.license.license-criterias", "existing-path"),
                RT.keyword(null, "cut-off-age-for-active-author"),
                RT.keyword("ixravan.analysis.specs", "time-period")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 15));
        activeAuthorsInVar =
            (Var) RT.var("ixravan.license.license-criterias", "active-authors-in");
        // The doc string says the result is a set of authors active within
        // cut-off-age-for-active-author. :deprecated true lets tools flag callers.
        activeAuthorsInMeta =
            (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path"),
                Symbol.intern(null, "cut-off-age-for-active-author"))})), RT.keyword(null, "doc"),
                "Returns a set with all authors that have made contributions\n  in the past months (as specified by cut-off-age-for-active-author).\n  The information is fetched from the given analysis.",
                RT.keyword(null, "deprecated"), Boolean.TRUE, RT.keyword(null, "line"), 30, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "ixravan/license/license_criterias.clj");
        lastCommitPerAuthorVar =
            (Var) RT.var("ixravan.license.license-criterias", "last-commit-per-author");
        lastCommitPerAuthorMeta =
            (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path"))})),
                RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/license/license_criterias.clj");
        activeAuthorsPlusCommitVar =
            (Var) RT.var("ixravan.license.license-criterias", "active-authors+commit-and-contribution");
        // Arglist names the second argument active-authors-names. The doc describes adding last
        // commit date and a filtered? flag to each author.
        activeAuthorsPlusCommitMeta =
            (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path"),
                Symbol.intern(null, "active-authors-names"))})), RT.keyword(null, "doc"),
                "Adds last commit date and information about 'real contribution'.\n  Real contribution is if the author modified some of the files that are NOT filtered by the analysis.\n  Authors that only contribute to files that are filtered away (affected by exclusion filters)\n  will have `:author/filtered? true`.",
                RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/license/license_criterias.clj");
        withoutExcludedSymbol =
            (AFn) Symbol.intern("ixravan.license.license-criterias",
                "active-authors-without-excluded-authors");
        // Its :ret, active-authors, means a caller must get a set of author maps satisfying the
        // author spec.
        withoutExcludedFspecForm =
            (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "analysis-path"), RT.keyword("ixravan.license.license-criterias", "existing-path"),
                RT.keyword(null, "cut-off-age-fallback"), RT.keyword("ixravan.analysis.specs", "time-period")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 9)),
                RT.keyword(null, "ret"), RT.keyword("ixravan.license.license-criterias", "active-authors")}));
        withoutExcludedCatForm =
            ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "analysis-path"), RT.keyword("ixravan.license.license-criterias", "existing-path"),
                RT.keyword(null, "cut-off-age-fallback"), RT.keyword("ixravan.analysis.specs", "time-period")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 9));
        // Here the second tag is :cut-off-age-fallback, so conform results and explain paths use
        // that name instead of cut-off-age-for-active-author.
        cutOffFallbackKeywords =
            (AFn) Tuple.create(RT.keyword(null, "analysis-path"), RT.keyword(null, "cut-off-age-fallback"));
        existingPathAndTimePeriod3 =
            (AFn) Tuple.create(RT.keyword("ixravan.license.license-criterias", "existing-path"),
                RT.keyword("ixravan.analysis.specs", "time-period"));
        existingPathAndTimePeriod4 =
            (AFn) Tuple.create(RT.keyword("ixravan.license.license-criterias", "existing-path"),
                RT.keyword("ixravan.analysis.specs", "time-period"));
        withoutExcludedCatSpec =
            ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "analysis-path"), RT.keyword("ixravan.license.license-criterias", "existing-path"),
                RT.keyword(null, "cut-off-age-fallback"), RT.keyword("ixravan.analysis.specs", "time-period")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 9));
        withoutExcludedVar =
            (Var) RT.var("ixravan.license.license-criterias", "active-authors-without-excluded-authors");
        // The doc string says the cut-off parameter is taken from analysis params, and that
        // active-authors-in is called with the fallback when names are absent from the statistics
        // file.
        withoutExcludedMeta =
            (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path"),
                Symbol.intern(null, "cut-off-age-fallback"))})), RT.keyword(null, "doc"),
                "As `active-authors-in`(deprecated) but doesn't return authors that are excluded.\n  Also doesn't really support the `cut-off-age-for-active-author` param\n  but uses whatever this parameter was set in the analysis params (most likely 3 months);\n\n  See also `ixravan.analysis.statistics-calculator/analysis-statistics` \n  and `evolutionary-metrics.analysis.authors/active-authors`.\n\n  If active authors names are not available in `paths/analysis-statistics-json`\n  then `active-authors-in` is called with `cut-off-age-fallback` instead\n  and its result returned.",
                RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/license/license_criterias.clj");
    }
    
    /**
     * Runs after __init0 inside pushed thread bindings, so in-ns changes only the bound current
     * namespace. The order is: switch namespace, run the loading function, run the transaction
     * step, then define vars and specs as they appear in the source.
     */
    public static void load() {
        try {
        
            ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
            ((IFn)(new license_criterias$loading__6814__auto____49031())).invoke();
            
            // With the symbols set in __init0 this comparison is false, so the transaction step
            // runs.
            if (((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            
            } else {
                // LockingTransaction.runInTransaction runs the Callable inside an STM transaction
                // and retries it if a conflicting transaction commits first.
                LockingTransaction.runInTransaction(((Callable) (new license_criterias$fn__53271())));
            
            }
            {
                // The local alias keeps setMeta and bindRoot acting on the same var.
                Var i = authorChurnLastContributionVar;
            
                // setMeta replaces the var's whole metadata map, so any metadata set earlier on
                // this var is dropped in favour of the prepared map.
                i.setMeta(((IPersistentMap)(authorChurnLastContributionMeta)));
            
                // Once bindRoot runs, any code that dereferences the var without a thread binding
                // sees this function instance.
                i.bindRoot(((IFn) (new license_criterias$author_churn__GT_last_contribution())));
            }
            ((IFn)(defImplVar.getRawRoot())).invoke(existingPathKeyword, existingPathSpecForm, ((IFn)(andSpecImplVar.getRawRoot())).invoke(existingPathAndForms, Tuple.create((stringPredVar.getRawRoot()), ((IFn)(new license_criterias$fn__53279()))), null));
            ((IFn)(defImplVar.getRawRoot())).invoke(activeAuthorNamesKeyword, activeAuthorNamesSpecForm, ((IFn)(everyImplVar.getRawRoot())).invoke(stringPredSymbol, stringPredVar.getRawRoot(), RT.mapUniqueKeys(conformAllKeyword, Boolean.TRUE, kindKeyword, setPredVar.getRawRoot(), kindFormKeyword, setPredSymbol, describeKeyword, activeAuthorNamesDescribe, cpredKeyword, ((IFn)(new license_criterias$fn__53282()))), null));
            ((IFn)(defImplVar.getRawRoot())).invoke(authorKeyword, authorKeysSpecForm, ((IFn)(mapSpecImplVar.getRawRoot())).invoke(RT.mapUniqueKeys(reqUnKeyword, null, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(((IFn)(new license_criterias$fn__53285())), ((IFn)(new license_criterias$fn__53287())), ((IFn)(new license_criterias$fn__53289())), ((IFn)(new license_criterias$fn__53291()))), keysPredKeyword, ((IFn)(new license_criterias$fn__53293())), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, reqSpecsKeywords, reqKeyword, reqKeywords, reqKeysKeyword, reqKeysKeywords, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, predFormsList, optKeyword, null)));
            ((IFn)(defImplVar.getRawRoot())).invoke(activeAuthorsKeyword, activeAuthorsSpecForm, ((IFn)(everyImplVar.getRawRoot())).invoke(authorKeyword, authorKeyword, RT.mapUniqueKeys(conformAllKeyword, Boolean.TRUE, kindKeyword, setPredVar.getRawRoot(), kindFormKeyword, setPredKindSymbol, describeKeyword, activeAuthorsCollOfForm, cpredKeyword, ((IFn)(new license_criterias$fn__53299()))), null));
            ((IFn)(defImplVar.getRawRoot())).invoke(activeAuthorsInSymbol, activeAuthorsInFspecForm, ((IFn)(fspecImplVar.getRawRoot())).invoke(((IFn)(specImplVar.getRawRoot())).invoke(activeAuthorsInCatForm, ((IFn)(catImplVar.getRawRoot())).invoke(analysisPathAndCutOffKeywords, existingPathAndTimePeriod, existingPathAndTimePeriod2), null, null), activeAuthorsInCatSpec, ((IFn)(specImplVar.getRawRoot())).invoke(activeAuthorNamesKeyword, activeAuthorNamesKeyword, null, null), activeAuthorNamesKeyword, null, null, null));
            {
                // The specs registered just above, under active-authors-in's qualified symbol,
                // describe this function. The var is only given a value now.
                Var i = activeAuthorsInVar;
            
                i.setMeta(((IPersistentMap)(activeAuthorsInMeta)));
            
                // The function object is created fresh on each load, so reloading the namespace
                // rebinds the root to a new instance.
                i.bindRoot(((IFn) (new license_criterias$active_authors_in())));
            }
            {
                // Bound without any spec registration, so it has only the metadata from
                // lastCommitPerAuthorMeta.
                Var i = lastCommitPerAuthorVar;
            
                i.setMeta(((IPersistentMap)(lastCommitPerAuthorMeta)));
            
                i.bindRoot(((IFn) (new license_criterias$last_commit_per_author())));
            }
            {
                // The var name contains "+", which is a legal symbol character. The symbol is used
                // as written.
                Var i = activeAuthorsPlusCommitVar;
            
                i.setMeta(((IPersistentMap)(activeAuthorsPlusCommitMeta)));
            
                i.bindRoot(((IFn) (new license_criterias$active_authors_PLUS_commit_and_contribution())));
            }
            ((IFn)(defImplVar.getRawRoot())).invoke(withoutExcludedSymbol, withoutExcludedFspecForm, ((IFn)(fspecImplVar.getRawRoot())).invoke(((IFn)(specImplVar.getRawRoot())).invoke(withoutExcludedCatForm, ((IFn)(catImplVar.getRawRoot())).invoke(cutOffFallbackKeywords, existingPathAndTimePeriod3, existingPathAndTimePeriod4), null, null), withoutExcludedCatSpec, ((IFn)(specImplVar.getRawRoot())).invoke(activeAuthorsKeyword, activeAuthorsKeyword, null, null), activeAuthorsKeyword, null, null, null));
            
            {
                // Its specs were registered just before this block, under withoutExcludedSymbol.
                Var i = withoutExcludedVar;
            
                i.setMeta(((IPersistentMap)(withoutExcludedMeta)));
            
                // Binds the last of the five function vars. After this, every var this namespace
                // defines holds a function.
                i.bindRoot(((IFn) (new license_criterias$active_authors_without_excluded_authors())));
            }
        } catch (Throwable t) {
            // rethrow never returns. The throw keyword only lets Java accept that load ends here,
            // and the original Throwable escapes unwrapped.
            throw rethrow(t);
        }
    }
    
    static {
        // Must run before load, since load reads every static field and would hit null references
        // without them.
        __init0();
        // Pushes thread bindings for the current namespace and loader, using this class's own
        // class loader, so load can resolve classes from the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.license.license_criterias__init").getClassLoader());
        try {
            // An exception from load passes through unchecked and ends class initialization for
            // this class.
            load();
        } finally {
            // Runs even when load fails, so the bindings pushed above never leak to the thread
            // that triggered initialization.
            Var.popThreadBindings();
        }
    
    }
}
