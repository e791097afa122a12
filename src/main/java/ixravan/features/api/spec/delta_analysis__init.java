/*
 * Registers 27 clojure.spec specs under keywords of the ixravan.features.api.spec.delta-analysis
 * namespace, covering a paged list of delta analyses, a single analysis and its per-file results.
 * Class initialisation fills the static fields in __init0 and __init1, binds the namespace and
 * class loader, and then runs load, which enters the namespace and calls
 * clojure.spec.alpha/def-impl once per keyword. Leaf specs reuse the predicate values of
 * spec-tools.spec vars, collection specs come from every-impl and map specs from map-spec-impl,
 * and nested specs name their parts by keyword. The fields are shared state that is written once
 * and then only read by load, so both init methods must run first.
 */
package ixravan.features.api.spec;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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
 * Loader for the ixravan.features.api.spec.delta-analysis namespace. Class initialisation
 * registers every clojure.spec spec of that namespace, so touching this class once is enough for
 * all the keywords below to resolve in the spec registry.
 */
public class delta_analysis__init {
   /**
    * Var for clojure.core/in-ns; load calls its root value with nsName to make that namespace
    * current on this thread.
    */
   public static Var inNs;
   /**
    * Plain symbol naming the target namespace; it is typed AFn because Symbol extends AFn, and
    * load also compares it with clojureCoreName.
    */
   public static AFn nsName;
   public static AFn clojureCoreName;
   /**
    * Var for clojure.spec.alpha/def-impl. Each registration in load reads its root again and calls
    * it with three arguments: the key, the quoted form and the spec object.
    */
   public static Var defImpl;
   /**
    * Each Keyword field ending in Key is the registry name of one spec. The matching Form field is
    * only data that def-impl stores for describe and explain output; checking uses the third
    * argument passed to def-impl.
    */
   public static Keyword pageKey;
   public static AFn pageForm;
   /**
    * The root of this var is read at each registration, so the registered spec keeps whatever
    * object the var held while load ran; rebinding the var later does not reach specs that are
    * already registered.
    */
   public static Var intVar;
   public static Keyword maxPagesKey;
   public static AFn maxPagesForm;
   public static Keyword idKey;
   public static AFn idForm;
   public static Keyword projectIdKey;
   public static AFn projectIdForm;
   public static Keyword repositoryKey;
   public static AFn repositoryForm;
   public static Var stringVar;
   public static Keyword refKey;
   public static AFn refForm;
   public static Keyword analysisTimeKey;
   /**
    * Typed Object rather than AFn because this form is a list, not a symbol.
    */
   public static Object analysisTimeForm;
   public static Keyword authorsKey;
   public static Object authorsForm;
   /**
    * Var for clojure.spec.alpha/every-impl, which load uses for every collection spec: authors,
    * commits, added, removed, file_results and delta_analyses.
    */
   public static Var everyImplVar;
   /**
    * Element form that every-impl reports for a failing element; the check itself uses the root of
    * stringVar.
    */
   public static AFn authorsElementForm;
   /**
    * Keys of the every-impl options map. load always pairs this key with true, so every element is
    * checked and conformed, as s/coll-of does, rather than a bounded sample.
    */
   public static Keyword conformAllKey;
   public static Keyword kindFormKey;
   public static Keyword describeKey;
   /**
    * Form that the authors collection spec returns from describe; it holds the same elements as
    * authorsForm but has no metadata.
    */
   public static Object authorsDescribe;
   /**
    * Option key for the collection-level predicate. every-impl checks it before any element, so
    * when it returns false the whole value is invalid and no element is looked at.
    */
   public static Keyword cpredKey;
   public static Keyword commitsKey;
   public static Object commitsForm;
   public static AFn commitsElementForm;
   public static Object commitsDescribe;
   public static Keyword baseRefKey;
   public static AFn baseRefForm;
   public static Keyword deltaBranchHeadKey;
   public static AFn deltaBranchHeadForm;
   public static Keyword externalReviewIdKey;
   public static AFn externalReviewIdForm;
   public static Keyword locKey;
   public static AFn locForm;
   public static Keyword oldLocKey;
   public static AFn oldLocForm;
   public static Keyword codeHealthKey;
   public static AFn codeHealthForm;
   public static Var floatVar;
   public static Keyword oldCodeHealthKey;
   public static AFn oldCodeHealthForm;
   public static Keyword addedKey;
   public static Object addedForm;
   public static AFn addedElementForm;
   /**
    * Var for spec-tools.spec/map?. Its root checks enabled_gates, failed_gates and the elements of
    * added and removed, which makes any map acceptable there, whatever its contents.
    */
   public static Var mapVar;
   public static Object addedDescribe;
   public static Keyword removedKey;
   public static Object removedForm;
   public static AFn removedElementForm;
   public static Object removedDescribe;
   public static Keyword directivesKey;
   public static Object directivesForm;
   /**
    * Var for clojure.spec.alpha/map-spec-impl, which builds the five keys-style specs: directives,
    * file_result, the delta_analyses element, delta_analyses_list and delta_analysis.
    */
   public static Var mapSpecImplVar;
   /**
    * These unqualified keywords are the keys of the options map that map-spec-impl reads. req and
    * opt are always passed as nil because only the -un variants are used here.
    */
   public static Keyword reqUnKey;
   public static AFn addedRemovedReqUn;
   public static Keyword optUnKey;
   public static Keyword gfnKey;
   public static Keyword predExprsKey;
   public static Keyword keysPredKey;
   public static Keyword optKeysKey;
   public static Keyword reqSpecsKey;
   public static AFn addedRemovedReqSpecs;
   public static Keyword reqKey;
   public static Keyword reqKeysKey;
   public static AFn addedRemovedReqKeys;
   public static Keyword optSpecsKey;
   public static Keyword predFormsKey;
   /**
    * Quoted predicate forms for directives. Their order matches the function objects passed as
    * pred-exprs, so explain output can show the form for the position that failed.
    */
   public static AFn directivesPredForms;
   public static Keyword optKey;
   public static Keyword enabledGatesKey;
   public static AFn enabledGatesForm;
   public static Keyword failedGatesKey;
   public static AFn failedGatesForm;
   public static Keyword fileKey;
   public static AFn fileForm;
   public static Keyword fileResultKey;
   public static Object fileResultForm;
   /**
    * The file_result vectors give required and optional keys in three shapes: as written in the
    * keys form, as the spec keywords that check values, and as the unqualified keys looked up in
    * the data.
    */
   public static AFn fileReqUnKeys;
   public static AFn fileOptUnKeys;
   public static AFn fileOptKeys;
   public static AFn fileReqSpecs;
   public static AFn fileReqKeys;
   public static AFn fileOptSpecs;
   public static AFn filePredForms;
   public static Keyword fileResultsKey;
   public static Object fileResultsForm;
   public static Object fileResultsDescribe;
   public static Keyword deltaAnalysesKey;
   public static Object deltaAnalysesForm;
   /**
    * Typed Object because it is a list with metadata. It is passed to every-impl as the element
    * form, while the element check itself is a map spec built inline in load.
    */
   public static Object deltaAnalysesElementForm;
   public static AFn deltaAnalysesReqUn;
   public static AFn deltaAnalysesReqSpecs;
   public static AFn deltaAnalysesReqKeys;
   public static AFn deltaAnalysesPredForms;
   public static Object deltaAnalysesDescribe;
   public static Keyword deltaAnalysesListKey;
   public static Object deltaAnalysesListForm;
   public static AFn deltaAnalysesListReqUn;
   public static AFn deltaAnalysesListReqSpecs;
   public static AFn deltaAnalysesListReqKeys;
   public static AFn deltaAnalysesListPredForms;
   public static Keyword deltaAnalysisKey;
   public static Object deltaAnalysisForm;
   public static AFn deltaAnalysisReqUn;
   public static AFn deltaAnalysisOptUn;
   public static AFn deltaAnalysisOptKeys;
   public static AFn deltaAnalysisReqSpecs;
   public static AFn deltaAnalysisReqKeys;
   public static AFn deltaAnalysisOptSpecs;
   public static AFn deltaAnalysisPredForms;

   static {
      // Neither init method reads any field, so their relative order does not matter. Both must
      // finish before load, which dereferences the fields and would fail on any that is still
      // null.
      __init0();
      __init1();
      // Pushes thread bindings that include *ns* and the compiler loader, set to this class's own
      // loader. in-ns inside load assigns *ns*, which needs such a thread binding to exist.
      Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.spec.delta_analysis__init").getClassLoader());

      // The try/finally pairs the single push above with exactly one pop.
      try {
         // Runs the whole namespace setup and every spec registration while the bindings are in
         // place.
         load();
      } finally {
         // Because this is in finally, a load that throws still removes the pushed frame from this
         // thread before the error leaves class initialisation.
         Var.popThreadBindings();
      }
   }

   /**
    * Enters the namespace, runs its loading hooks, and then registers the specs in an order where
    * parts come before wholes: leaf predicates first, then the collections and maps that name them
    * by keyword, ending with delta_analysis. Calling load again registers the same keys a second
    * time and replaces the earlier entries. It assumes the fields are already set and that *ns* is
    * thread-bound, both of which the static block arranges.
    */
   public static void load() {
      // Every step sits in one try, so any Throwable, checked or not, leaves through sneakyThrow
      // unchanged even though load declares no exceptions.
      try {
         ((IFn)inNs.getRawRoot()).invoke(nsName);
         ((IFn)new delta_analysis$loading__6814__auto____117777()).invoke();
         // nsName and clojureCoreName are fixed symbols with different names, so this test is
         // always true and the transaction always runs.
         if (!nsName.equals(clojureCoreName)) {
            // The function object is passed as a Callable and runs inside an STM transaction,
            // which may retry it, so it can run more than once before the transaction commits.
            LockingTransaction.runInTransaction(
                  (Callable)(new delta_analysis$fn__117779())
            );
         }

         ((IFn)defImpl.getRawRoot()).invoke(pageKey, pageForm, intVar.getRawRoot());
         ((IFn)defImpl.getRawRoot()).invoke(maxPagesKey, maxPagesForm, intVar.getRawRoot());
         ((IFn)defImpl.getRawRoot()).invoke(idKey, idForm, intVar.getRawRoot());
         ((IFn)defImpl.getRawRoot()).invoke(projectIdKey, projectIdForm, intVar.getRawRoot());
         ((IFn)defImpl.getRawRoot()).invoke(repositoryKey, repositoryForm, stringVar.getRawRoot());
         ((IFn)defImpl.getRawRoot()).invoke(refKey, refForm, stringVar.getRawRoot());
         ((IFn)defImpl.getRawRoot())
            .invoke(analysisTimeKey, analysisTimeForm, (new delta_analysis$fn__117782()));
         ((IFn)defImpl.getRawRoot())
            .invoke(
               authorsKey,
               authorsForm,
               ((IFn)everyImplVar.getRawRoot())
                  .invoke(
                     authorsElementForm,
                     stringVar.getRawRoot(),
                     RT.mapUniqueKeys(
                        conformAllKey,
                        Boolean.TRUE,
                        kindFormKey,
                        null,
                        describeKey,
                        authorsDescribe,
                        cpredKey,
                        (new delta_analysis$fn__117785())
                     ),
                     null
                  )
            );
         ((IFn)defImpl.getRawRoot())
            .invoke(
               commitsKey,
               commitsForm,
               ((IFn)everyImplVar.getRawRoot())
                  .invoke(
                     commitsElementForm,
                     stringVar.getRawRoot(),
                     RT.mapUniqueKeys(
                        conformAllKey,
                        Boolean.TRUE,
                        kindFormKey,
                        null,
                        describeKey,
                        commitsDescribe,
                        cpredKey,
                        (new delta_analysis$fn__117788())
                     ),
                     null
                  )
            );
         ((IFn)defImpl.getRawRoot()).invoke(baseRefKey, baseRefForm, stringVar.getRawRoot());
         ((IFn)defImpl.getRawRoot())
            .invoke(deltaBranchHeadKey, deltaBranchHeadForm, stringVar.getRawRoot());
         ((IFn)defImpl.getRawRoot())
            .invoke(externalReviewIdKey, externalReviewIdForm, stringVar.getRawRoot());
         ((IFn)defImpl.getRawRoot()).invoke(locKey, locForm, intVar.getRawRoot());
         ((IFn)defImpl.getRawRoot()).invoke(oldLocKey, oldLocForm, intVar.getRawRoot());
         ((IFn)defImpl.getRawRoot()).invoke(codeHealthKey, codeHealthForm, floatVar.getRawRoot());
         ((IFn)defImpl.getRawRoot())
            .invoke(oldCodeHealthKey, oldCodeHealthForm, floatVar.getRawRoot());
         ((IFn)defImpl.getRawRoot())
            .invoke(
               addedKey,
               addedForm,
               ((IFn)everyImplVar.getRawRoot())
                  .invoke(
                     addedElementForm,
                     mapVar.getRawRoot(),
                     RT.mapUniqueKeys(
                        conformAllKey,
                        Boolean.TRUE,
                        kindFormKey,
                        null,
                        describeKey,
                        addedDescribe,
                        cpredKey,
                        (new delta_analysis$fn__117791())
                     ),
                     null
                  )
            );
         ((IFn)defImpl.getRawRoot())
            .invoke(
               removedKey,
               removedForm,
               ((IFn)everyImplVar.getRawRoot())
                  .invoke(
                     removedElementForm,
                     mapVar.getRawRoot(),
                     RT.mapUniqueKeys(
                        conformAllKey,
                        Boolean.TRUE,
                        kindFormKey,
                        null,
                        describeKey,
                        removedDescribe,
                        cpredKey,
                        (new delta_analysis$fn__117794())
                     ),
                     null
                  )
            );
         ((IFn)defImpl.getRawRoot())
            .invoke(
               directivesKey,
               directivesForm,
               ((IFn)mapSpecImplVar.getRawRoot())
                  .invoke(
                     RT.mapUniqueKeys(
                        reqUnKey,
                        addedRemovedReqUn,
                        optUnKey,
                        null,
                        gfnKey,
                        null,
                        predExprsKey,
                        Tuple.create(
                           (new delta_analysis$fn__117797()),
                           (new delta_analysis$fn__117799()),
                           (new delta_analysis$fn__117801())
                        ),
                        keysPredKey,
                        (new delta_analysis$fn__117803()),
                        optKeysKey,
                        PersistentVector.EMPTY,
                        reqSpecsKey,
                        addedRemovedReqSpecs,
                        reqKey,
                        null,
                        reqKeysKey,
                        addedRemovedReqKeys,
                        optSpecsKey,
                        PersistentVector.EMPTY,
                        predFormsKey,
                        directivesPredForms,
                        optKey,
                        null
                     )
                  )
            );
         ((IFn)defImpl.getRawRoot())
            .invoke(enabledGatesKey, enabledGatesForm, mapVar.getRawRoot());
         ((IFn)defImpl.getRawRoot())
            .invoke(failedGatesKey, failedGatesForm, mapVar.getRawRoot());
         ((IFn)defImpl.getRawRoot()).invoke(fileKey, fileForm, stringVar.getRawRoot());
         ((IFn)defImpl.getRawRoot())
            .invoke(
               fileResultKey,
               fileResultForm,
               ((IFn)mapSpecImplVar.getRawRoot())
                  .invoke(
                     RT.mapUniqueKeys(
                        reqUnKey,
                        fileReqUnKeys,
                        optUnKey,
                        fileOptUnKeys,
                        gfnKey,
                        null,
                        predExprsKey,
                        Tuple.create(
                           (new delta_analysis$fn__117808()), (new delta_analysis$fn__117810())
                        ),
                        keysPredKey,
                        (new delta_analysis$fn__117812()),
                        optKeysKey,
                        fileOptKeys,
                        reqSpecsKey,
                        fileReqSpecs,
                        reqKey,
                        null,
                        reqKeysKey,
                        fileReqKeys,
                        optSpecsKey,
                        fileOptSpecs,
                        predFormsKey,
                        filePredForms,
                        optKey,
                        null
                     )
                  )
            );
         ((IFn)defImpl.getRawRoot())
            .invoke(
               fileResultsKey,
               fileResultsForm,
               ((IFn)everyImplVar.getRawRoot())
                  .invoke(
                     fileResultKey,
                     fileResultKey,
                     RT.mapUniqueKeys(
                        conformAllKey,
                        Boolean.TRUE,
                        kindFormKey,
                        null,
                        describeKey,
                        fileResultsDescribe,
                        cpredKey,
                        (new delta_analysis$fn__117816())
                     ),
                     null
                  )
            );
         ((IFn)defImpl.getRawRoot())
            .invoke(
               deltaAnalysesKey,
               deltaAnalysesForm,
               ((IFn)everyImplVar.getRawRoot())
                  .invoke(
                     deltaAnalysesElementForm,
                     ((IFn)mapSpecImplVar.getRawRoot())
                        .invoke(
                           RT.mapUniqueKeys(
                              reqUnKey,
                              deltaAnalysesReqUn,
                              optUnKey,
                              null,
                              gfnKey,
                              null,
                              predExprsKey,
                              Tuple.create(
                                 (new delta_analysis$fn__117820()),
                                 (new delta_analysis$fn__117822()),
                                 (new delta_analysis$fn__117824()),
                                 (new delta_analysis$fn__117826()),
                                 (new delta_analysis$fn__117828()),
                                 (new delta_analysis$fn__117830())
                              ),
                              keysPredKey,
                              (new delta_analysis$fn__117832()),
                              optKeysKey,
                              PersistentVector.EMPTY,
                              reqSpecsKey,
                              deltaAnalysesReqSpecs,
                              reqKey,
                              null,
                              reqKeysKey,
                              deltaAnalysesReqKeys,
                              optSpecsKey,
                              PersistentVector.EMPTY,
                              predFormsKey,
                              deltaAnalysesPredForms,
                              optKey,
                              null
                           )
                        ),
                     RT.mapUniqueKeys(
                        conformAllKey,
                        Boolean.TRUE,
                        kindFormKey,
                        null,
                        describeKey,
                        deltaAnalysesDescribe,
                        cpredKey,
                        (new delta_analysis$fn__117839())
                     ),
                     null
                  )
            );
         ((IFn)defImpl.getRawRoot())
            .invoke(
               deltaAnalysesListKey,
               deltaAnalysesListForm,
               ((IFn)mapSpecImplVar.getRawRoot())
                  .invoke(
                     RT.mapUniqueKeys(
                        reqUnKey,
                        deltaAnalysesListReqUn,
                        optUnKey,
                        null,
                        gfnKey,
                        null,
                        predExprsKey,
                        Tuple.create(
                           (new delta_analysis$fn__117842()),
                           (new delta_analysis$fn__117844()),
                           (new delta_analysis$fn__117846()),
                           (new delta_analysis$fn__117848())
                        ),
                        keysPredKey,
                        (new delta_analysis$fn__117850()),
                        optKeysKey,
                        PersistentVector.EMPTY,
                        reqSpecsKey,
                        deltaAnalysesListReqSpecs,
                        reqKey,
                        null,
                        reqKeysKey,
                        deltaAnalysesListReqKeys,
                        optSpecsKey,
                        PersistentVector.EMPTY,
                        predFormsKey,
                        deltaAnalysesListPredForms,
                        optKey,
                        null
                     )
                  )
            );
         ((IFn)defImpl.getRawRoot())
            .invoke(
               deltaAnalysisKey,
               deltaAnalysisForm,
               ((IFn)mapSpecImplVar.getRawRoot())
                  .invoke(
                     RT.mapUniqueKeys(
                        reqUnKey,
                        deltaAnalysisReqUn,
                        optUnKey,
                        deltaAnalysisOptUn,
                        gfnKey,
                        null,
                        predExprsKey,
                        Tuple.create(
                           (new delta_analysis$fn__117856()),
                           (new delta_analysis$fn__117858()),
                           (new delta_analysis$fn__117860()),
                           (new delta_analysis$fn__117862()),
                           (new delta_analysis$fn__117864())
                        ),
                        keysPredKey,
                        (new delta_analysis$fn__117866()),
                        optKeysKey,
                        deltaAnalysisOptKeys,
                        reqSpecsKey,
                        deltaAnalysisReqSpecs,
                        reqKey,
                        null,
                        reqKeysKey,
                        deltaAnalysisReqKeys,
                        optSpecsKey,
                        deltaAnalysisOptSpecs,
                        predFormsKey,
                        deltaAnalysisPredForms,
                        optKey,
                        null
                     )
                  )
            );
      } catch (Throwable thrown) {
         // sneakyThrow never returns. Writing throw here lets the catch block end as far as Java's
         // flow rules are concerned, and the caller receives the original Throwable rather than a
         // wrapper.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Fills the fields for the leaf specs, the string and map collections, directives, file_result
    * and the first part of delta_analyses; __init1 sets the rest. RT.var and RT.keyword intern, so
    * a repeated name yields the same Var or Keyword object, and RT.var creates the var if it does
    * not exist yet.
    */
   public static void __init0() {
      inNs = (Var)RT.var("clojure.core", "in-ns");
      // A symbol with a null namespace is a plain name; this one is what in-ns receives.
      nsName = (AFn)Symbol.intern(null, "ixravan.features.api.spec.delta-analysis");
      clojureCoreName = (AFn)Symbol.intern(null, "clojure.core");
      defImpl = (Var)RT.var("clojure.spec.alpha", "def-impl");
      // Every spec key is qualified with this namespace, so the registry holds entries such as
      // :ixravan.features.api.spec.delta-analysis/page, while the data itself carries :page.
      pageKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "page");
      // The symbol below is what describe shows, and intVar's root is what actually checks the
      // value. page, max_pages, id, project_id, loc and old-loc all use this pair.
      pageForm = (AFn)Symbol.intern("spec-tools.spec", "int?");
      intVar = (Var)RT.var("spec-tools.spec", "int?");
      // The name keeps its underscore, so the unqualified key expected in the data is :max_pages.
      maxPagesKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "max_pages");
      maxPagesForm = (AFn)Symbol.intern("spec-tools.spec", "int?");
      idKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "id");
      idForm = (AFn)Symbol.intern("spec-tools.spec", "int?");
      projectIdKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "project_id");
      projectIdForm = (AFn)Symbol.intern("spec-tools.spec", "int?");
      repositoryKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "repository");
      // The string pair is used the same way by repository, ref, base_ref, delta_branch_head,
      // external_review_id and file, and by the elements of authors and commits.
      repositoryForm = (AFn)Symbol.intern("spec-tools.spec", "string?");
      stringVar = (Var)RT.var("spec-tools.spec", "string?");
      refKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "ref");
      refForm = (AFn)Symbol.intern("spec-tools.spec", "string?");
      // Registry name for the analysis timestamp; in the data it appears as :analysistime.
      analysisTimeKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "analysistime");
      // Quoted form (fn [%] (instance? org.joda.time.DateTime %)), used for describe. load checks
      // with an instance of delta_analysis$fn__117782 instead. Under this form, a timestamp given
      // as a string fails. RT.classForName loads the DateTime class right here, so this class
      // cannot initialise if that class cannot be loaded.
      analysisTimeForm = PersistentList.create(
         Arrays.asList(
            new Object[]{
               Symbol.intern("clojure.core", "fn"),
               Tuple.create(Symbol.intern(null, "%")),
               ((IObj)PersistentList.create(
                     Arrays.asList(
                        new Object[]{
                           Symbol.intern("clojure.core", "instance?"),
                           RT.classForName("org.joda.time.DateTime"),
                           Symbol.intern(null, "%")
                        }
                     )
                  ))
                  .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 24))
            }
         )
      );
      // authors and commits are registered the same way: a collection of strings with a cpred
      // function object.
      authorsKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "authors");
      // The :line and :column metadata travels with the form but does not take part in equality or
      // checking.
      authorsForm = ((IObj)PersistentList.create(
            Arrays.asList(
               new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("spec-tools.spec", "string?")}
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 18));
      // Fetched once; load reads its root at each of the six collection registrations.
      everyImplVar = (Var)RT.var("clojure.spec.alpha", "every-impl");
      // Element form for authors, as it stands. every-impl uses it only when reporting a failing
      // element.
      authorsElementForm = (AFn)Symbol.intern("spec", "string?");
      // Paired with Boolean.TRUE in every options map in load.
      conformAllKey = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
      // Always passed as nil, so no :kind form is recorded for any collection here.
      kindFormKey = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
      // Option key whose value every-impl returns from describe for the collection spec.
      describeKey = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
      // Describe form for authors; it is the same list as authorsForm without the metadata.
      authorsDescribe = PersistentList.create(
         Arrays.asList(
            new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("spec-tools.spec", "string?")}
         )
      );
      // Option key whose value is the collection-level predicate, a distinct function object for
      // each collection in load.
      cpredKey = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
      // Registers a collection of strings under :commits, built exactly like authors.
      commitsKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "commits");
      commitsForm = ((IObj)PersistentList.create(
            Arrays.asList(
               new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("spec-tools.spec", "string?")}
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 18));
      commitsElementForm = (AFn)Symbol.intern("spec", "string?");
      commitsDescribe = PersistentList.create(
         Arrays.asList(
            new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("spec-tools.spec", "string?")}
         )
      );
      // base_ref, delta_branch_head and external_review_id are optional string keys of
      // delta_analysis.
      baseRefKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "base_ref");
      baseRefForm = (AFn)Symbol.intern("spec-tools.spec", "string?");
      deltaBranchHeadKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "delta_branch_head");
      deltaBranchHeadForm = (AFn)Symbol.intern("spec-tools.spec", "string?");
      externalReviewIdKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "external_review_id");
      externalReviewIdForm = (AFn)Symbol.intern("spec-tools.spec", "string?");
      // loc and old-loc are optional integer keys of file_result.
      locKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "loc");
      locForm = (AFn)Symbol.intern("spec-tools.spec", "int?");
      // The keyword name has a hyphen, so in a file_result map the unqualified key is :old-loc,
      // while the other keys use underscores.
      oldLocKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "old-loc");
      oldLocForm = (AFn)Symbol.intern("spec-tools.spec", "int?");
      // code_health takes a float and appears both in file_result and in delta_analysis.
      codeHealthKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "code_health");
      // With clojure.core float? behind the spec-tools wrapper, 8.5 passes while the integer 8
      // does not.
      codeHealthForm = (AFn)Symbol.intern("spec-tools.spec", "float?");
      floatVar = (Var)RT.var("spec-tools.spec", "float?");
      oldCodeHealthKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "old_code_health");
      oldCodeHealthForm = (AFn)Symbol.intern("spec-tools.spec", "float?");
      // added and removed are collections whose elements must each be a map; the contents of each
      // map are not checked further.
      addedKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "added");
      addedForm = ((IObj)PersistentList.create(
            Arrays.asList(
               new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("spec-tools.spec", "map?")}
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 16));
      // Element form reported for a failing element of added.
      addedElementForm = (AFn)Symbol.intern("spec", "map?");
      // Also the direct predicate for enabled_gates and failed_gates.
      mapVar = (Var)RT.var("spec-tools.spec", "map?");
      addedDescribe = PersistentList.create(
         Arrays.asList(
            new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("spec-tools.spec", "map?")}
         )
      );
      // Built like added, with its own describe form and cpred object.
      removedKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "removed");
      removedForm = ((IObj)PersistentList.create(
            Arrays.asList(
               new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("spec-tools.spec", "map?")}
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 18));
      removedElementForm = (AFn)Symbol.intern("spec", "map?");
      removedDescribe = PersistentList.create(
         Arrays.asList(
            new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("spec-tools.spec", "map?")}
         )
      );
      // Describe form for directives: (s/keys :req-un [::added ::removed]).
      directivesKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "directives");
      directivesForm = ((IObj)PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.spec.alpha", "keys"),
                  RT.keyword(null, "req-un"),
                  Tuple.create(
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "added"),
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "removed")
                  )
               }
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 21));
      // Fetched once; load calls its root five times, each time with a single options map.
      mapSpecImplVar = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
      reqUnKey = (Keyword)RT.keyword(null, "req-un");
      // The :req-un vector as written; req-specs and req-keys below repeat it in the two shapes
      // that map-spec-impl checks with.
      addedRemovedReqUn = (AFn)Tuple.create(
         RT.keyword("ixravan.features.api.spec.delta-analysis", "added"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "removed")
      );
      // Left nil for directives, since it has no optional keys; file_result and delta_analysis
      // supply vectors here.
      optUnKey = (Keyword)RT.keyword(null, "opt-un");
      // Always nil in load, so map-spec-impl falls back to its default generator.
      gfnKey = (Keyword)RT.keyword(null, "gfn");
      // Its value is a tuple of function objects, one per entry in pred-forms and in the same
      // order.
      predExprsKey = (Keyword)RT.keyword(null, "pred-exprs");
      keysPredKey = (Keyword)RT.keyword(null, "keys-pred");
      optKeysKey = (Keyword)RT.keyword(null, "opt-keys");
      // Spec keywords that check the values of required keys, paired by position with req-keys:
      // ::added checks the value stored under :added.
      reqSpecsKey = (Keyword)RT.keyword(null, "req-specs");
      addedRemovedReqSpecs = (AFn)Tuple.create(
         RT.keyword("ixravan.features.api.spec.delta-analysis", "added"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "removed")
      );
      reqKey = (Keyword)RT.keyword(null, "req");
      reqKeysKey = (Keyword)RT.keyword(null, "req-keys");
      // Unqualified keys that must be present in the data. For example, {:added [] :removed [{}]}
      // passes, while {:added []} fails the contains? check for :removed.
      addedRemovedReqKeys = (AFn)Tuple.create(RT.keyword(null, "added"), RT.keyword(null, "removed"));
      optSpecsKey = (Keyword)RT.keyword(null, "opt-specs");
      predFormsKey = (Keyword)RT.keyword(null, "pred-forms");
      // Three forms: map? first, then one contains? check per required key. A value of {:added []}
      // fails the third one, so explain reports (fn [%] (contains? % :removed)).
      directivesPredForms = (AFn)Tuple.create(
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.core", "fn"),
                  Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))
               }
            )
         ),
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.core", "fn"),
                  Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(
                     Arrays.asList(
                        new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "added")}
                     )
                  )
               }
            )
         ),
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.core", "fn"),
                  Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(
                     Arrays.asList(
                        new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "removed")}
                     )
                  )
               }
            )
         )
      );
      optKey = (Keyword)RT.keyword(null, "opt");
      // enabled_gates and failed_gates accept any map; their entries are never checked.
      enabledGatesKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "enabled_gates");
      enabledGatesForm = (AFn)Symbol.intern("spec-tools.spec", "map?");
      failedGatesKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "failed_gates");
      failedGatesForm = (AFn)Symbol.intern("spec-tools.spec", "map?");
      // file is the only required key of file_result.
      fileKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "file");
      fileForm = (AFn)Symbol.intern("spec-tools.spec", "string?");
      // Map spec for one file's result, used both directly and as the element spec of
      // file_results.
      fileResultKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "file_result");
      // Describe form: :file is required, and loc, old-loc, code_health and old_code_health are
      // optional.
      fileResultForm = ((IObj)PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.spec.alpha", "keys"),
                  RT.keyword(null, "req-un"),
                  Tuple.create(RT.keyword("ixravan.features.api.spec.delta-analysis", "file")),
                  RT.keyword(null, "opt-un"),
                  Tuple.create(
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "loc"),
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "old-loc"),
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "code_health"),
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "old_code_health")
                  )
               }
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 22));
      fileReqUnKeys = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.delta-analysis", "file"));
      // Optional keys are checked only when present. {:file "a.clj"} passes, {:file "a.clj" :loc
      // 120} passes, and {:file "a.clj" :loc "120"} fails int?.
      fileOptUnKeys = (AFn)Tuple.create(
         RT.keyword("ixravan.features.api.spec.delta-analysis", "loc"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "old-loc"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "code_health"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "old_code_health")
      );
      // Unqualified optional keys, paired by position with fileOptSpecs, so :old-loc in the data
      // is checked by ::old-loc.
      fileOptKeys = (AFn)Tuple.create(
         RT.keyword(null, "loc"),
         RT.keyword(null, "old-loc"),
         RT.keyword(null, "code_health"),
         RT.keyword(null, "old_code_health")
      );
      fileReqSpecs = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.delta-analysis", "file"));
      fileReqKeys = (AFn)Tuple.create(RT.keyword(null, "file"));
      fileOptSpecs = (AFn)Tuple.create(
         RT.keyword("ixravan.features.api.spec.delta-analysis", "loc"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "old-loc"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "code_health"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "old_code_health")
      );
      // Two forms, map? and contains? :file, which matches the two function objects passed as
      // pred-exprs in load.
      filePredForms = (AFn)Tuple.create(
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.core", "fn"),
                  Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))
               }
            )
         ),
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.core", "fn"),
                  Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(
                     Arrays.asList(
                        new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "file")}
                     )
                  )
               }
            )
         )
      );
      // every-impl receives fileResultKey as both the form and the predicate, so each element is
      // checked through the registered ::file_result spec, which load defines just before.
      fileResultsKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "file_results");
      // Describe form: a collection of ::file_result.
      fileResultsForm = ((IObj)PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.spec.alpha", "coll-of"),
                  RT.keyword("ixravan.features.api.spec.delta-analysis", "file_result")
               }
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 23));
      fileResultsDescribe = PersistentList.create(
         Arrays.asList(
            new Object[]{
               Symbol.intern("clojure.spec.alpha", "coll-of"),
               RT.keyword("ixravan.features.api.spec.delta-analysis", "file_result")
            }
         )
      );
      // A collection of maps, each checked by a keys spec that load builds inline rather than
      // registering under its own key.
      deltaAnalysesKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "delta_analyses");
      // Each element must carry :id, :ref, :analysistime, :repository and :project_id, for example
      // {:id 1 :ref "main" :analysistime <DateTime> :repository "r" :project_id 2}.
      deltaAnalysesForm = ((IObj)PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.spec.alpha", "coll-of"),
                  ((IObj)PersistentList.create(
                        Arrays.asList(
                           new Object[]{
                              Symbol.intern("clojure.spec.alpha", "keys"),
                              RT.keyword(null, "req-un"),
                              Tuple.create(
                                 RT.keyword("ixravan.features.api.spec.delta-analysis", "id"),
                                 RT.keyword("ixravan.features.api.spec.delta-analysis", "ref"),
                                 RT.keyword("ixravan.features.api.spec.delta-analysis", "analysistime"),
                                 RT.keyword("ixravan.features.api.spec.delta-analysis", "repository"),
                                 RT.keyword("ixravan.features.api.spec.delta-analysis", "project_id")
                              )
                           }
                        )
                     ))
                     .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 36))
               }
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 25));
      // Element form given to every-impl next to the inline map spec; it appears in explain data
      // for a failing element.
      deltaAnalysesElementForm = ((IObj)PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("s", "keys"),
                  RT.keyword(null, "req-un"),
                  Tuple.create(
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "id"),
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "ref"),
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "analysistime"),
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "repository"),
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "project_id")
                  )
               }
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 36));
      deltaAnalysesReqUn = (AFn)Tuple.create(
         RT.keyword("ixravan.features.api.spec.delta-analysis", "id"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "ref"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "analysistime"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "repository"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "project_id")
      );
      deltaAnalysesReqSpecs = (AFn)Tuple.create(
         RT.keyword("ixravan.features.api.spec.delta-analysis", "id"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "ref"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "analysistime"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "repository"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "project_id")
      );
      // Five unqualified required keys, paired with deltaAnalysesReqSpecs. This gives six
      // predicate forms, map? plus five contains? checks, to match the six function objects in
      // load.
      deltaAnalysesReqKeys = (AFn)Tuple.create(
         RT.keyword(null, "id"),
         RT.keyword(null, "ref"),
         RT.keyword(null, "analysistime"),
         RT.keyword(null, "repository"),
         RT.keyword(null, "project_id")
      );
   }

   /**
    * Sets the remaining fields: the delta_analyses predicate and describe forms, then everything
    * for delta_analyses_list and delta_analysis. Like __init0, it reads no fields.
    */
   public static void __init1() {
      // Six forms in the order map?, :id, :ref, :analysistime, :repository, :project_id; explain
      // reports the one at the position of the first failing check.
      deltaAnalysesPredForms = (AFn)Tuple.create(
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.core", "fn"),
                  Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))
               }
            )
         ),
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.core", "fn"),
                  Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(
                     Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "id")})
                  )
               }
            )
         ),
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.core", "fn"),
                  Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(
                     Arrays.asList(
                        new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "ref")}
                     )
                  )
               }
            )
         ),
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.core", "fn"),
                  Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(
                     Arrays.asList(
                        new Object[]{
                           Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "analysistime")
                        }
                     )
                  )
               }
            )
         ),
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.core", "fn"),
                  Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(
                     Arrays.asList(
                        new Object[]{
                           Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "repository")
                        }
                     )
                  )
               }
            )
         ),
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.core", "fn"),
                  Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(
                     Arrays.asList(
                        new Object[]{
                           Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "project_id")
                        }
                     )
                  )
               }
            )
         )
      );
      // Describe form for delta_analyses, a collection of the inline keys spec.
      deltaAnalysesDescribe = PersistentList.create(
         Arrays.asList(
            new Object[]{
               Symbol.intern("clojure.spec.alpha", "coll-of"),
               ((IObj)PersistentList.create(
                     Arrays.asList(
                        new Object[]{
                           Symbol.intern("clojure.spec.alpha", "keys"),
                           RT.keyword(null, "req-un"),
                           Tuple.create(
                              RT.keyword("ixravan.features.api.spec.delta-analysis", "id"),
                              RT.keyword("ixravan.features.api.spec.delta-analysis", "ref"),
                              RT.keyword("ixravan.features.api.spec.delta-analysis", "analysistime"),
                              RT.keyword("ixravan.features.api.spec.delta-analysis", "repository"),
                              RT.keyword("ixravan.features.api.spec.delta-analysis", "project_id")
                           )
                        }
                     )
                  ))
                  .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 36))
            }
         )
      );
      // Top-level spec for one page of results.
      deltaAnalysesListKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "delta_analyses_list");
      // All three keys are required. {:page 1 :max_pages 3 :delta_analyses []} passes, because an
      // empty collection satisfies delta_analyses, while leaving out :max_pages fails.
      deltaAnalysesListForm = ((IObj)PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.spec.alpha", "keys"),
                  RT.keyword(null, "req-un"),
                  Tuple.create(
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "page"),
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "max_pages"),
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "delta_analyses")
                  )
               }
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 30));
      deltaAnalysesListReqUn = (AFn)Tuple.create(
         RT.keyword("ixravan.features.api.spec.delta-analysis", "page"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "max_pages"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "delta_analyses")
      );
      deltaAnalysesListReqSpecs = (AFn)Tuple.create(
         RT.keyword("ixravan.features.api.spec.delta-analysis", "page"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "max_pages"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "delta_analyses")
      );
      // Unqualified required keys, paired by position with deltaAnalysesListReqSpecs, which gives
      // four predicate forms in total.
      deltaAnalysesListReqKeys = (AFn)Tuple.create(
         RT.keyword(null, "page"), RT.keyword(null, "max_pages"), RT.keyword(null, "delta_analyses")
      );
      // Four forms: map? plus contains? for :page, :max_pages and :delta_analyses, matching the
      // four function objects in load.
      deltaAnalysesListPredForms = (AFn)Tuple.create(
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.core", "fn"),
                  Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))
               }
            )
         ),
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.core", "fn"),
                  Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(
                     Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "page")})
                  )
               }
            )
         ),
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.core", "fn"),
                  Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(
                     Arrays.asList(
                        new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "max_pages")}
                     )
                  )
               }
            )
         ),
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.core", "fn"),
                  Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(
                     Arrays.asList(
                        new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "delta_analyses")}
                     )
                  )
               }
            )
         )
      );
      // Spec for a single analysis. It requires :id, :project_id, :repository and :analysistime,
      // but not :ref.
      deltaAnalysisKey = (Keyword)RT.keyword("ixravan.features.api.spec.delta-analysis", "delta_analysis");
      // Eleven optional keys follow :opt-un. Vectors of that length are built with RT.vector,
      // while the shorter ones use Tuple.create.
      deltaAnalysisForm = ((IObj)PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.spec.alpha", "keys"),
                  RT.keyword(null, "req-un"),
                  Tuple.create(
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "id"),
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "project_id"),
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "repository"),
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "analysistime")
                  ),
                  RT.keyword(null, "opt-un"),
                  RT.vector(
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "authors"),
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "commits"),
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "base_ref"),
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "delta_branch_head"),
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "external_review_id"),
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "code_health"),
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "old_code_health"),
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "directives"),
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "enabled_gates"),
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "failed_gates"),
                     RT.keyword("ixravan.features.api.spec.delta-analysis", "file_results")
                  )
               }
            )
         ))
         .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 25));
      // Required keys as written; delta_analysis has four of them, fewer than the five of a
      // delta_analyses element.
      deltaAnalysisReqUn = (AFn)Tuple.create(
         RT.keyword("ixravan.features.api.spec.delta-analysis", "id"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "project_id"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "repository"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "analysistime")
      );
      // Optional keys as written; each is checked only when it is present, for example
      // :file_results against ::file_results.
      deltaAnalysisOptUn = (AFn)RT.vector(
         RT.keyword("ixravan.features.api.spec.delta-analysis", "authors"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "commits"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "base_ref"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "delta_branch_head"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "external_review_id"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "code_health"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "old_code_health"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "directives"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "enabled_gates"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "failed_gates"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "file_results")
      );
      // Unqualified optional keys looked up in the data, paired by position with
      // deltaAnalysisOptSpecs.
      deltaAnalysisOptKeys = (AFn)RT.vector(
         RT.keyword(null, "authors"),
         RT.keyword(null, "commits"),
         RT.keyword(null, "base_ref"),
         RT.keyword(null, "delta_branch_head"),
         RT.keyword(null, "external_review_id"),
         RT.keyword(null, "code_health"),
         RT.keyword(null, "old_code_health"),
         RT.keyword(null, "directives"),
         RT.keyword(null, "enabled_gates"),
         RT.keyword(null, "failed_gates"),
         RT.keyword(null, "file_results")
      );
      deltaAnalysisReqSpecs = (AFn)Tuple.create(
         RT.keyword("ixravan.features.api.spec.delta-analysis", "id"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "project_id"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "repository"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "analysistime")
      );
      // Unqualified required keys. {:id 7 :project_id 2 :repository "r" :analysistime <DateTime>}
      // passes even with no optional keys present.
      deltaAnalysisReqKeys = (AFn)Tuple.create(
         RT.keyword(null, "id"),
         RT.keyword(null, "project_id"),
         RT.keyword(null, "repository"),
         RT.keyword(null, "analysistime")
      );
      deltaAnalysisOptSpecs = (AFn)RT.vector(
         RT.keyword("ixravan.features.api.spec.delta-analysis", "authors"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "commits"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "base_ref"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "delta_branch_head"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "external_review_id"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "code_health"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "old_code_health"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "directives"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "enabled_gates"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "failed_gates"),
         RT.keyword("ixravan.features.api.spec.delta-analysis", "file_results")
      );
      // Five forms, map? and then one contains? check per required key, matching the five function
      // objects in load.
      deltaAnalysisPredForms = (AFn)Tuple.create(
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.core", "fn"),
                  Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))
               }
            )
         ),
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.core", "fn"),
                  Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(
                     Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "id")})
                  )
               }
            )
         ),
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.core", "fn"),
                  Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(
                     Arrays.asList(
                        new Object[]{
                           Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "project_id")
                        }
                     )
                  )
               }
            )
         ),
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.core", "fn"),
                  Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(
                     Arrays.asList(
                        new Object[]{
                           Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "repository")
                        }
                     )
                  )
               }
            )
         ),
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Symbol.intern("clojure.core", "fn"),
                  Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(
                     Arrays.asList(
                        new Object[]{
                           Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "analysistime")
                        }
                     )
                  )
               }
            )
         )
      );
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
      // Throwable propagates as it is.
      throw (T)t;
   }
}
