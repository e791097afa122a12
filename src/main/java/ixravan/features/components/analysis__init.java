/*
 * Sets up, when this class initializes, a Clojure namespace that describes analysis data. It
 * registers clojure.spec definitions for early warnings, analysis summaries and analysis listings,
 * sets up the AnalysisComponent protocol with seven method signatures, and binds the public
 * function Vars. Static fields hold every symbol, keyword, Var and quoted form; the three init
 * methods build them without reading one another, and load then passes them to functions taken
 * from Var roots in clojure.core and clojure.spec.alpha. Each spec goes to def-impl as a key, a
 * quoted form for explain and describe output, and the object that does the checking. Each of the
 * six function specs is registered just before the Var it describes is bound.
 */
package ixravan.features.components;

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
 * Loader class for the ixravan.features.components.analysis namespace. Its static initializer
 * first fills every static field with the symbols, keywords, vars and quoted forms the namespace
 * needs, then runs load() to register the specs, bind the public functions and set up the
 * AnalysisComponent protocol. Every field is written exactly once, before load() reads it, so
 * nothing may read the fields before the three __init steps have run.
 */
public class analysis__init {

    /**
     * clojure.core/in-ns. load calls its root first, with nsSymbol, which creates the namespace if
     * absent and sets the thread-bound *ns* to it. The later intern calls that read *ns* therefore
     * put the protocol method Vars into this namespace and not into whatever namespace the loading
     * thread had before.
     */
    public static Var inNsVar;
    /**
     * Unqualified namespace symbol. It is passed to in-ns and compared by value against
     * coreNsSymbol to decide whether the transactional setup step in load runs.
     */
    public static AFn nsSymbol;
    public static AFn coreNsSymbol;
    /**
     * clojure.spec.alpha/def-impl, the registration entry point behind s/def and s/fdef. Every
     * call in load passes a key (a keyword for data specs, a qualified symbol for function specs),
     * a quoted form kept for explain and describe output, and the built spec or bare predicate.
     * Registering the same key again replaces the earlier registry entry.
     */
    public static Var defImplVar;
    /**
     * Key of a spec whose predicate is clojure.core/fn?. The same keyword is also the whole :ret
     * spec of the local-analysis-result-path function spec, so that function must return a Clojure
     * function: a closure passes, but a keyword fails fn? even though it is callable, and so does
     * a string path.
     */
    public static Keyword pathFnKeyword;
    public static AFn fnPredSymbol;
    /**
     * Root of this Var is the fn? predicate itself. It checks path-fn values and is reused as the
     * third element predicate of the all-analyses-in-project-filtered argument cat.
     */
    public static Var fnPredVar;
    /**
     * Key for directory values, checked with string?, so nil or a File object fails. It appears
     * among the optional keys of the latest-successful-analysis and analysis-by-id return specs.
     */
    public static Keyword dirKeyword;
    /**
     * Quoted predicate symbol, paired in load with stringPredVar's root function: def-impl keeps
     * the symbol as the spec's form and calls the function to check values. The description,
     * category, explanation and linkable-name symbols below are separate but equal symbols used
     * the same way.
     */
    public static AFn stringPredSymbol;
    public static Var stringPredVar;
    public static Keyword descriptionKeyword;
    public static AFn descriptionPredSymbol;
    public static Keyword categoryKeyword;
    public static AFn categoryPredSymbol;
    public static Keyword explanationKeyword;
    public static AFn explanationPredSymbol;
    public static Keyword linkableNameKeyword;
    public static AFn linkableNamePredSymbol;
    /**
     * Key for the analysis timestamp spec. Each element of the all-analyses-in-project-filtered
     * return collection must hold it under the bare key :analysistime.
     */
    public static Keyword analysisTimeKeyword;
    /**
     * Quoted fn form whose body holds the java.sql.Timestamp class object itself. The checking
     * function passed beside it in load is a separate instance, so editing this form changes only
     * what describe and explain show, not which values pass. A Timestamp passes; a java.util.Date
     * that is not a Timestamp fails.
     */
    public static Object analysisTimePredForm;
    public static Keyword earlyWarningKeyword;
    public static Object earlyWarningSpecForm;
    /**
     * clojure.spec.alpha/map-spec-impl builds an s/keys spec from one option map. Every call in
     * load supplies the same twelve option keys: :req-un, :opt-un, :gfn, :pred-exprs, :keys-pred,
     * :opt-keys, :req-specs, :req, :req-keys, :opt-specs, :pred-forms and :opt. The keyword fields
     * from reqUnKeyword to optKeyword below are those option keys.
     */
    public static Var mapSpecImplVar;
    public static Keyword reqUnKeyword;
    /**
     * The five qualified keywords exactly as written under :req-un. The value equals
     * earlyWarningReqSpecs, but load hands each one to map-spec-impl under a different option key,
     * so both must be edited together.
     */
    public static AFn earlyWarningReqUnKeys;
    public static Keyword optUnKeyword;
    public static Keyword gfnKeyword;
    /**
     * :pred-exprs takes the checking functions, one per entry of the matching :pred-forms vector.
     * In load they are instances such as analysis$fn__60744, placed in a Tuple in the same order
     * as the forms they stand beside.
     */
    public static Keyword predExprsKeyword;
    /**
     * :keys-pred takes one function that combines the map? and presence checks. When a value is
     * conformed it is tried first; if it returns false, conforming yields ::invalid without
     * checking any key's value.
     */
    public static Keyword keysPredKeyword;
    public static Keyword optKeysKeyword;
    /**
     * :req-specs and :opt-specs hold spec names, and :req-keys and :opt-keys hold bare map keys.
     * map-spec-impl zips keys with spec names position by position to decide which spec checks
     * which value.
     */
    public static Keyword reqSpecsKeyword;
    /**
     * Spec names for the required keys, zipped with earlyWarningReqKeys by position. So the value
     * under :description is checked against :ixravan.features.components.analysis/description, and
     * the value under :name against :ixravan.features.spec.commons/name. Reordering one vector
     * without the other would check values against the wrong specs.
     */
    public static AFn earlyWarningReqSpecs;
    /**
     * :req and :opt would carry qualified-key vectors, and :gfn a custom generator. Every
     * map-spec-impl call in load passes null for all three because only the -un variants are used.
     */
    public static Keyword reqKeyword;
    public static Keyword reqKeysKeyword;
    /**
     * Bare map keys, with namespaces stripped, that a conforming map must contain. For example,
     * :ixravan.features.components.analysis/description is looked up as :description.
     */
    public static AFn earlyWarningReqKeys;
    public static Keyword optSpecsKeyword;
    public static Keyword predFormsKeyword;
    /**
     * Six quoted predicate forms: one map? check, then one contains? per required key. They are
     * matched by position with the six functions load passes as :pred-exprs. Explain reports the
     * form of each failing check, so a map without :category is reported as (contains? %
     * :category).
     */
    public static AFn earlyWarningPredForms;
    public static Keyword optKeyword;
    /**
     * Keys in the analysis.summary namespace. A keyword namespace is just a name, so these keys
     * need no Clojure namespace of that name to exist before def-impl registers them.
     */
    public static Keyword nowKeyword;
    /**
     * Quoted (s/nilable double?) form. nil or a java.lang.Double passes, so 0.5 conforms, while
     * the long 1 or the ratio 1/2 is rejected.
     */
    public static Object nowSpecForm;
    /**
     * clojure.spec.alpha/nilable-impl. load calls it with a form, a predicate or spec key, and a
     * null generator; the resulting spec accepts nil before trying the wrapped predicate.
     */
    public static Var nilableImplVar;
    /**
     * Symbol and Var for clojure.core/double?. The month, year, change and line-coverage specs
     * reuse the same Var root but carry their own equal symbols as forms.
     */
    public static AFn doublePredSymbol;
    public static Var doublePredVar;
    public static Keyword monthKeyword;
    public static Object monthSpecForm;
    public static AFn monthPredSymbol;
    public static Keyword yearKeyword;
    public static Object yearSpecForm;
    public static AFn yearPredSymbol;
    public static Keyword changeMonthKeyword;
    public static Object changeMonthSpecForm;
    public static AFn changeMonthPredSymbol;
    public static Keyword changeYearKeyword;
    public static Object changeYearSpecForm;
    public static AFn changeYearPredSymbol;
    /**
     * The total and active author counts use int?, which accepts fixed-width integers such as Long
     * or Integer. So 3 passes, 3.0 and the BigInt 3N fail, and nil passes through the nilable
     * wrapper.
     */
    public static Keyword totalKeyword;
    public static Object totalSpecForm;
    public static AFn totalPredSymbol;
    public static Var intPredVar;
    public static Keyword activeKeyword;
    public static Object activeSpecForm;
    public static AFn activePredSymbol;
    /**
     * Code-health map spec fields: a quoted form, the required qualified keys, the spec names they
     * resolve to, the bare keys looked up in data maps, and six predicate forms. The same five-key
     * layout serves hotspot code health.
     */
    public static Keyword codeHealthKeyword;
    public static Object codeHealthSpecForm;
    public static AFn codeHealthReqUnKeys;
    public static AFn codeHealthReqSpecs;
    /**
     * Bare required keys. Because the check is contains?, {:now nil :month nil :year nil
     * :change_month nil :change_year nil} conforms, while a map missing :change_year fails even
     * when every value it does hold is valid.
     */
    public static AFn codeHealthReqKeys;
    public static AFn codeHealthPredForms;
    /**
     * Hotspot fields hold the same keys and forms as the code-health fields, but as separate
     * objects, so either spec can change without touching the other. Only the registered form's
     * position metadata differs between the two.
     */
    public static Keyword hotspotCodeHealthKeyword;
    public static Object hotspotCodeHealthSpecForm;
    public static AFn hotspotCodeHealthReqUnKeys;
    public static AFn hotspotCodeHealthReqSpecs;
    public static AFn hotspotCodeHealthReqKeys;
    public static AFn hotspotCodeHealthPredForms;
    /**
     * Authors spec fields: two required keys, :total and :active, each checked by its nilable int?
     * spec, with three predicate forms (map? plus two contains?).
     */
    public static Keyword authorsKeyword;
    public static Object authorsSpecForm;
    public static AFn authorsReqUnKeys;
    public static AFn authorsReqSpecs;
    public static AFn authorsReqKeys;
    public static AFn authorsPredForms;
    /**
     * Two delivery measures, unplanned work percent and average development time in minutes, share
     * numberPredVar's root but keep separate symbols as forms.
     */
    public static Keyword unplannedWorkPercentKeyword;
    public static Object unplannedWorkPercentSpecForm;
    public static AFn unplannedWorkPercentPredSymbol;
    public static Var numberPredVar;
    public static Keyword avgDevelopmentTimeKeyword;
    public static Object avgDevelopmentTimeSpecForm;
    public static AFn avgDevelopmentTimePredSymbol;
    /**
     * Delivery spec fields hold only optional keys, so load fills the three opt vectors and passes
     * empty vectors and null for the required ones. An empty map conforms, but a map with
     * :unplanned-work-percent "x" fails, because optional keys that are present still have their
     * values checked.
     */
    public static Keyword deliveryKeyword;
    public static Object deliverySpecForm;
    public static AFn deliveryOptUnKeys;
    public static AFn deliveryOptKeys;
    public static AFn deliveryOptSpecs;
    /**
     * A single map? form. Optional keys add no contains? check, so one predicate function in
     * load's :pred-exprs Tuple matches it.
     */
    public static AFn deliveryPredForms;
    /**
     * Code-coverage fields mirror the delivery layout with one optional key,
     * :line-coverage-percent, checked by nilable double?; 87.5 passes and the long 87 does not.
     */
    public static Keyword lineCoverageKeyword;
    public static Object lineCoverageSpecForm;
    public static AFn lineCoveragePredSymbol;
    public static Keyword codeCoverageKeyword;
    public static Object codeCoverageSpecForm;
    public static AFn codeCoverageOptUnKeys;
    public static AFn codeCoverageOptKeys;
    public static AFn codeCoverageOptSpecs;
    public static AFn codeCoveragePredForms;
    /**
     * Fields of ::analysis-summary: three required maps (code-health, hotspot-code-health,
     * authors) and two optional ones (delivery, code-coverage). Each is resolved to the
     * analysis.summary spec of the same name through the position pairing of keys and spec names.
     */
    public static Keyword analysisSummaryKeyword;
    public static Object analysisSummarySpecForm;
    public static AFn analysisSummaryReqUnKeys;
    public static AFn analysisSummaryOptUnKeys;
    public static AFn analysisSummaryOptKeys;
    public static AFn analysisSummaryReqSpecs;
    public static AFn analysisSummaryReqKeys;
    public static AFn analysisSummaryOptSpecs;
    public static AFn analysisSummaryPredForms;
    /**
     * Var for build-summary, a plain function in this namespace rather than a protocol method. Its
     * metadata map carries arglists, a doc string and source position.
     */
    public static Var buildSummaryVar;
    public static Keyword docKeyword;
    public static AFn buildSummaryMeta;
    /**
     * The protocol's Java interface, looked up by name in __init1; class initialization fails at
     * that point if the interface cannot be loaded.
     */
    public static Object analysisComponentClass;
    /**
     * clojure.core/alter-meta!. load applies it with assoc, :doc and nil, which sets the
     * AnalysisComponent Var's :doc metadata entry to nil while leaving its other metadata in
     * place.
     */
    public static Var alterMetaVar;
    /**
     * Var named AnalysisComponent in this namespace, whose root becomes the protocol map.
     * alter-meta!, assert-same-protocol, alter-var-root, the :var and :protocol entries and
     * -reset-methods all act on this one Var.
     */
    public static Var analysisComponentVar;
    /**
     * clojure.core/assoc serves twice: as the update function given to alter-meta!, and to add
     * :sigs, :var, :method-map and :method-builders to protocolDescriptor.
     */
    public static Var assocVar;
    /**
     * clojure.core/assert-same-protocol writes a warning to *err* when one of the method names
     * already resolves to a bound Var that belongs to another protocol or is a plain function. It
     * prints only, so loading continues either way.
     */
    public static Var assertSameProtocolVar;
    /**
     * The seven method-name symbols, each with nil :doc and its arglists. The same names appear as
     * keywords in methodSigs and methodNameMap, and the three collections list the same seven
     * methods.
     */
    public static ISeq protocolMethodSymbols;
    /**
     * alter-var-root and merge: the protocol Var's root becomes (merge old-root protocol-map), so
     * keys in the new map replace same-named keys already in the root while other entries stay.
     */
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Base protocol map holding :on, the interface's fully qualified name as a symbol, and
     * :on-interface, the Class itself. load assoc's four more entries onto it before merging it
     * into the Var root.
     */
    public static AFn protocolDescriptor;
    /**
     * Keys assoc'd onto protocolDescriptor. :method-builders maps each interned method Var to a
     * builder function, analysis$fn__60859 and the six that follow in load, which -reset-methods
     * calls to produce each Var's dispatching function.
     */
    public static Keyword sigsKeyword;
    /**
     * Per-method signature maps keyed by keyword method name. Each holds :tag nil, :name (the
     * symbol with metadata), :arglists and :doc nil.
     */
    public static AFn methodSigs;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    /**
     * Maps each method keyword to the interface method key for it. Every entry here maps a keyword
     * to itself, e.g. :-analysis-by-id to :-analysis-by-id.
     */
    public static AFn methodNameMap;
    public static Keyword methodBuildersKeyword;
    /**
     * clojure.core/intern, *ns* and with-meta. load uses them to create each protocol method Var
     * in the current namespace under a symbol whose metadata is the method's signature merged with
     * :protocol.
     */
    public static Var internVar;
    public static Var currentNsVar;
    public static Var withMetaVar;
    /**
     * Each method has two fields: its name symbol with :doc and :arglists metadata, and its
     * signature map. load merges the signature with {:protocol #'AnalysisComponent} and puts the
     * result on the symbol as metadata before interning it.
     */
    public static AFn earlyWarningsSymbolWithMeta;
    public static AFn earlyWarningsMethodSig;
    public static Keyword protocolKeyword;
    public static AFn latestCouplingsSymbolWithMeta;
    public static AFn latestCouplingsMethodSig;
    public static AFn localAnalysisResultPathSymbolWithMeta;
    public static AFn localAnalysisResultPathMethodSig;
    public static AFn latestSuccessfulSymbolWithMeta;
    public static AFn latestSuccessfulMethodSig;
    public static AFn allAnalysesSymbolWithMeta;
    public static AFn allAnalysesMethodSig;
    public static AFn latestSuccessfulSummarySymbolWithMeta;
    public static AFn latestSuccessfulSummaryMethodSig;
    public static AFn analysisByIdSymbolWithMeta;
    public static AFn analysisByIdMethodSig;
    /**
     * clojure.core/-reset-methods, called last in the protocol setup with the protocol map. It
     * binds each method Var's root to the function its builder returns for a fresh method cache,
     * so the seven Vars dispatch through the interface.
     */
    public static Var resetMethodsVar;
    public static AFn analysisComponentSymbol;
    /**
     * Qualified symbol under which def-impl files the latest-successful-analysis function spec.
     * Function specs are keyed by symbol, data specs by keyword.
     */
    public static AFn latestSuccessfulSymbol;
    public static ISeq latestSuccessfulSpecForm;
    /**
     * clojure.spec.alpha/fspec-impl and spec-impl. In load, fspec-impl receives an args spec, its
     * form, a ret spec, its form, and three nulls for :fn, its form and the generator. spec-impl
     * wraps each part with its form, a null generator and a null cpred flag.
     */
    public static Var fspecImplVar;
    public static Var specImplVar;
    /**
     * Quoted (s/cat :this some? :project-id id) form. load passes it to spec-impl as the args
     * spec's form, and latestSuccessfulCatForm, an equal list, as the fspec's :args form.
     */
    public static Object thisProjectIdCatForm;
    /**
     * clojure.spec.alpha/cat-impl takes three parallel vectors: tags, the predicates or spec keys,
     * and their quoted forms. The predicate vector is built in load from someVar's root and
     * commonsIdKeyword.
     */
    public static Var catImplVar;
    /**
     * Tags naming each argument in conformed output: args [component 42] conform to {:this
     * component :project-id 42} when 42 meets the commons id spec.
     */
    public static AFn thisProjectIdKeys;
    /**
     * clojure.core/some?. The :this argument passes for any non-nil value, so only a nil component
     * fails it.
     */
    public static Var someVar;
    public static Keyword commonsIdKeyword;
    /**
     * Quoted forms for the two cat elements, the some? symbol and the commons id keyword, matched
     * by position with the predicate tuple built in load.
     */
    public static AFn someIdSpecTuple;
    public static Object latestSuccessfulCatForm;
    /**
     * Nilable s/keys return form with optional :id, :dir and :name. nil conforms, and so does {}
     * because every key is optional.
     */
    public static Object nilableIdDirNameForm;
    /**
     * Option vectors for that return map: three optional -un keys, their bare names, the spec
     * names they resolve to, and one map? form.
     */
    public static Object optIdDirNameKeysForm;
    public static AFn idDirNameOptUnKeys;
    public static AFn idDirNameOptKeys;
    public static AFn idDirNameOptSpecs;
    public static AFn idDirNamePredForms;
    /**
     * Same form as nilableIdDirNameForm, used as the fspec's :ret form, while the other is the
     * form of the spec-impl wrapper.
     */
    public static Object nilableIdDirNameSpecForm;
    /**
     * Var and metadata for latest-successful-analysis. The metadata supplies :arglists, :doc and
     * source position, which setMeta installs before the function is bound.
     */
    public static Var latestSuccessfulVar;
    public static AFn latestSuccessfulMeta;
    /**
     * latest-successful-analysis-summary fields. Its return spec is nilable-impl over the
     * ::analysis-summary keyword itself, so it refers by name to the summary spec registered
     * earlier in load instead of holding a copy.
     */
    public static AFn latestSuccessfulSummarySymbol;
    /**
     * These fields mirror the latest-successful-analysis layout: cat form, tags, element forms,
     * the :args form, and two equal nilable forms, one for spec-impl and one for the fspec's :ret
     * form.
     */
    public static ISeq latestSuccessfulSummarySpecForm;
    public static Object latestSummaryCatForm;
    public static AFn latestSummaryThisProjectKeys;
    public static AFn latestSummarySomeIdTuple;
    public static Object latestSummaryCatArgsForm;
    public static Object latestSummaryNilableForm;
    public static Object latestSummaryNilableRetForm;
    public static Var latestSuccessfulSummaryVar;
    public static AFn latestSuccessfulSummaryMeta;
    /**
     * local-analysis-result-path fields. The args are this, project-id and analysis-id, with both
     * ids checked against the commons id spec, and the return spec is the path-fn keyword with no
     * nil allowed.
     */
    public static AFn localAnalysisResultPathSymbol;
    public static ISeq localAnalysisResultPathSpecForm;
    public static Object localAnalysisCatForm;
    /**
     * Three tags, so [c 1 2] conforms to {:this c :project-id 1 :analysis-id 2} when both ids meet
     * the commons id spec.
     */
    public static AFn localAnalysisKeys;
    public static AFn localAnalysisSomeIdTuple;
    public static Object localAnalysisCatArgsForm;
    public static Var localAnalysisResultPathVar;
    public static AFn localAnalysisResultPathMeta;
    /**
     * early-warnings fields: a three-argument cat like local-analysis-result-path, and a return of
     * s/coll-of ::early-warning built with every-impl.
     */
    public static AFn earlyWarningsSymbol;
    public static ISeq earlyWarningsSpecForm;
    public static Object earlyWarningsCatForm;
    public static AFn earlyWarningsThisProjectKeys;
    public static AFn earlyWarningsSomeIdTuple;
    public static Object earlyWarningsCatArgsForm;
    public static Object earlyWarningsCollOfForm;
    /**
     * clojure.spec.alpha/every-impl, called with an element form, the element spec or key, an
     * option map, and a null generator.
     */
    public static Var everyImplVar;
    /**
     * ::conform-all true makes the collection spec check every element rather than a sample, so a
     * list of ten warnings where only the tenth lacks :explanation still fails.
     */
    public static Keyword conformAllKeyword;
    public static Keyword kindFormKeyword;
    /**
     * Option keys for the collection spec: ::describe holds the form that describe returns,
     * ::cpred the collection-level predicate function passed in load, and ::kind-form is null
     * because no :kind is given.
     */
    public static Keyword describeKeyword;
    public static Object earlyWarningsDescribeForm;
    public static Keyword cpredKeyword;
    public static Object earlyWarningsCollOfArgForm;
    /**
     * Var and metadata for early-warnings; the doc string and the arglists [this project-id
     * analysis-id] reach the Var through setMeta.
     */
    public static Var earlyWarningsVar;
    public static AFn earlyWarningsMeta;
    /**
     * all-analyses-in-project-filtered fields. The args are this, project-id and a filter-fn
     * checked with fn?, and the return is a collection whose elements must each hold :id, :name
     * and :analysistime.
     */
    public static AFn allAnalysesSymbol;
    public static ISeq allAnalysesSpecForm;
    public static Object allAnalysesCatForm;
    public static AFn allAnalysesThisProjectKeys;
    /**
     * Quoted forms for the three cat elements: some?, the commons id keyword and fn?. The
     * predicate tuple in load reuses fnPredVar's root for the third.
     */
    public static AFn allAnalysesSomeIdFnTuple;
    public static Object allAnalysesCatArgsForm;
    public static Object allAnalysesCollOfForm;
    public static Object allAnalysesSKeysForm;
    public static AFn allAnalysesReqUnKeys;
    public static AFn allAnalysesReqSpecs;
    public static AFn allAnalysesReqKeys;
    /**
     * Four predicate forms: map?, then contains? for :id, :name and :analysistime. {:id 1 :name
     * "n"} fails only the last one.
     */
    public static AFn allAnalysesPredForms;
    /**
     * ::describe form for the listing collection: coll-of over the keys form, with position
     * metadata kept on the inner list only.
     */
    public static Object allAnalysesDescribeForm;
    public static Object allAnalysesCollOfArgForm;
    public static Var allAnalysesVar;
    public static AFn allAnalysesMeta;
    /**
     * analysis-by-id fields repeat the latest-successful-analysis return layout (a nilable map
     * with optional :id, :dir and :name) with a three-argument cat.
     */
    public static AFn analysisByIdSymbol;
    public static ISeq analysisByIdSpecForm;
    public static Object analysisByIdCatForm;
    public static AFn analysisByIdThisProjectKeys;
    public static AFn analysisByIdSomeIdTuple;
    public static Object analysisByIdCatArgsForm;
    public static Object analysisByIdNilableForm;
    public static Object analysisByIdOptIdDirNameKeysForm;
    /**
     * Optional -un keys, bare keys, spec names and the single map? form for the analysis-by-id
     * return map, handed to map-spec-impl in load.
     */
    public static AFn analysisByIdIdDirNameOptUnKeys;
    public static AFn analysisByIdIdDirNameOptKeys;
    public static AFn analysisByIdIdDirNameOptSpecs;
    public static AFn analysisByIdPredForms;
    public static Object analysisByIdNilableSpecForm;
    public static Var analysisByIdVar;
    public static AFn analysisByIdMeta;

    /**
     * Runs each registration in order with the fields already filled: switch *ns*, run the
     * namespace setup, register data specs, bind build-summary, set up the protocol, then pair
     * each function spec with its Var. A failure at any step leaves the earlier registrations in
     * place and makes class initialization fail.
     */
    public static void load() {
        // Any Throwable, checked or not, is passed to rethrow and leaves unchanged rather than
        // wrapped.
        try {
            /* (clojure.core/in-ns 'ixravan.features.components.analysis) */
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);

            ((IFn) new analysis$loading__6814__auto____60736()).invoke();
            // Symbol equality compares namespace and name, so this is true for every namespace
            // except clojure.core itself; only then is analysis$fn__60738 run.
            if (!((Symbol) nsSymbol).equals(coreNsSymbol)) {
                // runInTransaction runs the callable inside a ref transaction, joining one already
                // running on this thread or starting one. A retried transaction can run the
                // callable more than once, so its effects on refs must be safe to repeat.
                LockingTransaction.runInTransaction((Callable) (new analysis$fn__60738()));
            }
            /* (clojure.spec.alpha/def-impl :ixravan.features.components.analysis/path-fn clojure.core/fn? clojure.core/fn?) */

            ((IFn) defImplVar.getRawRoot()).invoke(pathFnKeyword, fnPredSymbol, fnPredVar.getRawRoot());
            /* (clojure.spec.alpha/def-impl :ixravan.features.components.analysis/dir clojure.core/string? clojure.core/string?) */

            ((IFn) defImplVar.getRawRoot()).invoke(dirKeyword, stringPredSymbol, stringPredVar.getRawRoot());
            /* (clojure.spec.alpha/def-impl :ixravan.features.components.analysis/description clojure.core/string? clojure.core/string?) */

            ((IFn) defImplVar.getRawRoot()).invoke(descriptionKeyword, descriptionPredSymbol, stringPredVar.getRawRoot());
            /* (clojure.spec.alpha/def-impl :ixravan.features.components.analysis/category clojure.core/string? clojure.core/string?) */

            ((IFn) defImplVar.getRawRoot()).invoke(categoryKeyword, categoryPredSymbol, stringPredVar.getRawRoot());
            /* (clojure.spec.alpha/def-impl :ixravan.features.components.analysis/explanation clojure.core/string? clojure.core/string?) */

            ((IFn) defImplVar.getRawRoot()).invoke(explanationKeyword, explanationPredSymbol, stringPredVar.getRawRoot());
            /* (clojure.spec.alpha/def-impl :ixravan.features.components.analysis/linkable-name clojure.core/string? clojure.core/string?) */

            ((IFn) defImplVar.getRawRoot()).invoke(linkableNameKeyword, linkableNamePredSymbol, stringPredVar.getRawRoot());
            /* (clojure.spec.alpha/def-impl :ixravan.features.components.analysis/analysistime (clojure.core/fn [%] (clojure.core/instance? java.sql.Timestamp %)) (clojure.core/fn [%] (instance? java.sql.Timestamp %))) */

            ((IFn) defImplVar.getRawRoot()).invoke(analysisTimeKeyword, analysisTimePredForm, new analysis$fn__60741());
            /* (s/def ::early-warning (s/keys :req-un [:ixravan.features.spec.commons/name :ixravan.features.components.analysis/description :ixravan.features.components.analysis/category :ixravan.features.components.analysis/explanation :ixravan.features.components.analysis/linkable-name])) */

            ((IFn) defImplVar.getRawRoot()).invoke(earlyWarningKeyword, earlyWarningSpecForm, ((IFn) mapSpecImplVar.getRawRoot())
                    .invoke(RT.mapUniqueKeys(reqUnKeyword, earlyWarningReqUnKeys, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new analysis$fn__60744(), new analysis$fn__60746(), new analysis$fn__60748(), new analysis$fn__60750(), new analysis$fn__60752(), new analysis$fn__60754()), keysPredKeyword, new analysis$fn__60756(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, earlyWarningReqSpecs, reqKeyword, null, reqKeysKeyword, earlyWarningReqKeys, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, earlyWarningPredForms, optKeyword, null)));
            /* (s/def :analysis.summary/now (s/nilable double?)) */

            ((IFn) defImplVar.getRawRoot()).invoke(nowKeyword, nowSpecForm, ((IFn) nilableImplVar.getRawRoot()).invoke(doublePredSymbol, doublePredVar.getRawRoot(), null));
            /* (s/def :analysis.summary/month (s/nilable double?)) */

            ((IFn) defImplVar.getRawRoot()).invoke(monthKeyword, monthSpecForm, ((IFn) nilableImplVar.getRawRoot()).invoke(monthPredSymbol, doublePredVar.getRawRoot(), null));
            /* (s/def :analysis.summary/year (s/nilable double?)) */

            ((IFn) defImplVar.getRawRoot()).invoke(yearKeyword, yearSpecForm, ((IFn) nilableImplVar.getRawRoot()).invoke(yearPredSymbol, doublePredVar.getRawRoot(), null));
            /* (s/def :analysis.summary/change_month (s/nilable double?)) */

            ((IFn) defImplVar.getRawRoot()).invoke(changeMonthKeyword, changeMonthSpecForm, ((IFn) nilableImplVar.getRawRoot())
                    .invoke(changeMonthPredSymbol, doublePredVar.getRawRoot(), null));
            /* (s/def :analysis.summary/change_year (s/nilable double?)) */

            ((IFn) defImplVar.getRawRoot()).invoke(changeYearKeyword, changeYearSpecForm, ((IFn) nilableImplVar.getRawRoot())
                    .invoke(changeYearPredSymbol, doublePredVar.getRawRoot(), null));
            /* (s/def :analysis.summary/total (s/nilable int?)) */

            ((IFn) defImplVar.getRawRoot()).invoke(totalKeyword, totalSpecForm, ((IFn) nilableImplVar.getRawRoot()).invoke(totalPredSymbol, intPredVar.getRawRoot(), null));
            /* (s/def :analysis.summary/active (s/nilable int?)) */

            ((IFn) defImplVar.getRawRoot()).invoke(activeKeyword, activeSpecForm, ((IFn) nilableImplVar.getRawRoot())
                    .invoke(activePredSymbol, intPredVar.getRawRoot(), null));
            /* (s/def :analysis.summary/code-health (s/keys :req-un [:analysis.summary/now :analysis.summary/month :analysis.summary/year :analysis.summary/change_month :analysis.summary/change_year])) */

            ((IFn) defImplVar.getRawRoot()).invoke(codeHealthKeyword, codeHealthSpecForm, ((IFn) mapSpecImplVar.getRawRoot())
                    .invoke(RT.mapUniqueKeys(reqUnKeyword, codeHealthReqUnKeys, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new analysis$fn__60764(), new analysis$fn__60766(), new analysis$fn__60768(), new analysis$fn__60770(), new analysis$fn__60772(), new analysis$fn__60774()), keysPredKeyword, new analysis$fn__60776(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, codeHealthReqSpecs, reqKeyword, null, reqKeysKeyword, codeHealthReqKeys, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, codeHealthPredForms, optKeyword, null)));
            /* (s/def :analysis.summary/hotspot-code-health (s/keys :req-un [:analysis.summary/now :analysis.summary/month :analysis.summary/year :analysis.summary/change_month :analysis.summary/change_year])) */

            ((IFn) defImplVar.getRawRoot()).invoke(hotspotCodeHealthKeyword, hotspotCodeHealthSpecForm, ((IFn) mapSpecImplVar.getRawRoot())
                    .invoke(RT.mapUniqueKeys(reqUnKeyword, hotspotCodeHealthReqUnKeys, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new analysis$fn__60784(), new analysis$fn__60786(), new analysis$fn__60788(), new analysis$fn__60790(), new analysis$fn__60792(), new analysis$fn__60794()), keysPredKeyword, new analysis$fn__60796(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, hotspotCodeHealthReqSpecs, reqKeyword, null, reqKeysKeyword, hotspotCodeHealthReqKeys, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, hotspotCodeHealthPredForms, optKeyword, null)));
            /* (s/def :analysis.summary/authors (s/keys :req-un [:analysis.summary/total :analysis.summary/active])) */

            ((IFn) defImplVar.getRawRoot()).invoke(authorsKeyword, authorsSpecForm, ((IFn) mapSpecImplVar.getRawRoot())
                    .invoke(RT.mapUniqueKeys(reqUnKeyword, authorsReqUnKeys, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new analysis$fn__60804(), new analysis$fn__60806(), new analysis$fn__60808()), keysPredKeyword, new analysis$fn__60810(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, authorsReqSpecs, reqKeyword, null, reqKeysKeyword, authorsReqKeys, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, authorsPredForms, optKeyword, null)));
            /* (s/def :analysis.summary/unplanned-work-percent (s/nilable number?)) */

            ((IFn) defImplVar.getRawRoot()).invoke(unplannedWorkPercentKeyword, unplannedWorkPercentSpecForm, ((IFn) nilableImplVar.getRawRoot())
                    .invoke(unplannedWorkPercentPredSymbol, numberPredVar.getRawRoot(), null));
            /* (s/def :analysis.summary/avg-development-time-minutes (s/nilable number?)) */

            ((IFn) defImplVar.getRawRoot()).invoke(avgDevelopmentTimeKeyword, avgDevelopmentTimeSpecForm, ((IFn) nilableImplVar.getRawRoot())
                    .invoke(avgDevelopmentTimePredSymbol, numberPredVar.getRawRoot(), null));
            /* (s/def :analysis.summary/delivery (s/keys :opt-un [:analysis.summary/unplanned-work-percent :analysis.summary/avg-development-time-minutes])) */

            ((IFn) defImplVar.getRawRoot()).invoke(deliveryKeyword, deliverySpecForm, ((IFn) mapSpecImplVar.getRawRoot())
                    .invoke(RT.mapUniqueKeys(reqUnKeyword, null, optUnKeyword, deliveryOptUnKeys, gfnKeyword, null, predExprsKeyword, Tuple.create(new analysis$fn__60815()), keysPredKeyword, new analysis$fn__60817(), optKeysKeyword, deliveryOptKeys, reqSpecsKeyword, PersistentVector.EMPTY, reqKeyword, null, reqKeysKeyword, PersistentVector.EMPTY, optSpecsKeyword, deliveryOptSpecs, predFormsKeyword, deliveryPredForms, optKeyword, null)));
            /* (s/def :analysis.summary/line-coverage-percent (s/nilable double?)) */

            ((IFn) defImplVar.getRawRoot()).invoke(lineCoverageKeyword, lineCoverageSpecForm, ((IFn) nilableImplVar.getRawRoot())
                    .invoke(lineCoveragePredSymbol, doublePredVar.getRawRoot(), null));
            /* (s/def :analysis.summary/code-coverage (s/keys :opt-un [:analysis.summary/line-coverage-percent])) */

            ((IFn) defImplVar.getRawRoot()).invoke(codeCoverageKeyword, codeCoverageSpecForm, ((IFn) mapSpecImplVar.getRawRoot())
                    .invoke(RT.mapUniqueKeys(reqUnKeyword, null, optUnKeyword, codeCoverageOptUnKeys, gfnKeyword, null, predExprsKeyword, Tuple.create(new analysis$fn__60820()), keysPredKeyword, new analysis$fn__60822(), optKeysKeyword, codeCoverageOptKeys, reqSpecsKeyword, PersistentVector.EMPTY, reqKeyword, null, reqKeysKeyword, PersistentVector.EMPTY, optSpecsKeyword, codeCoverageOptSpecs, predFormsKeyword, codeCoveragePredForms, optKeyword, null)));
            /* (s/def ::analysis-summary (s/keys :req-un [:analysis.summary/code-health :analysis.summary/hotspot-code-health :analysis.summary/authors] :opt-un [:analysis.summary/delivery :analysis.summary/code-coverage])) */

            ((IFn) defImplVar.getRawRoot()).invoke(analysisSummaryKeyword, analysisSummarySpecForm, ((IFn) mapSpecImplVar.getRawRoot())
                    .invoke(RT.mapUniqueKeys(reqUnKeyword, analysisSummaryReqUnKeys, optUnKeyword, analysisSummaryOptUnKeys, gfnKeyword, null, predExprsKeyword, Tuple.create(new analysis$fn__60825(), new analysis$fn__60827(), new analysis$fn__60829(), new analysis$fn__60831()), keysPredKeyword, new analysis$fn__60833(), optKeysKeyword, analysisSummaryOptKeys, reqSpecsKeyword, analysisSummaryReqSpecs, reqKeyword, null, reqKeysKeyword, analysisSummaryReqKeys, optSpecsKeyword, analysisSummaryOptSpecs, predFormsKeyword, analysisSummaryPredForms, optKeyword, null)));

            {
                // setMeta replaces the Var's metadata with buildSummaryMeta plus the Var's :ns and
                // :name. It runs before bindRoot, so doc and arglists lookups are correct as soon
                // as the function is visible.
                Var v = buildSummaryVar;
                v.setMeta((IPersistentMap) buildSummaryMeta);
                // bindRoot sets the root seen by every thread without its own binding; callers
                // that deref the Var after this point get this function object.
                v.bindRoot(new analysis$build_summary());
            }

            ((IFn) new analysis$fn__60856()).invoke();
            Object analysisComponentClass = analysis__init.analysisComponentClass;

            ((IFn) alterMetaVar.getRawRoot()).invoke(analysisComponentVar, assocVar.getRawRoot(), docKeyword, null);

            ((IFn) assertSameProtocolVar).invoke(analysisComponentVar, protocolMethodSymbols);
            /* (alter-var-root #'AnalysisComponent merge (assoc {:on ..., :on-interface ...} :sigs {...} :var #'AnalysisComponent :method-map {...} :method-builders {...})) */

            ((IFn) alterVarRootVar.getRawRoot()).invoke(analysisComponentVar, mergeVar.getRawRoot(), ((IFn) assocVar.getRawRoot()).invoke(protocolDescriptor, sigsKeyword, methodSigs, varKeyword, analysisComponentVar, methodMapKeyword, methodNameMap, methodBuildersKeyword, RT.map(((IFn) internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(earlyWarningsSymbolWithMeta, ((IFn) mergeVar.getRawRoot()).invoke(earlyWarningsMethodSig, RT.mapUniqueKeys(protocolKeyword, analysisComponentVar)))), new analysis$fn__60859(), ((IFn) internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(latestCouplingsSymbolWithMeta, ((IFn) mergeVar.getRawRoot()).invoke(latestCouplingsMethodSig, RT.mapUniqueKeys(protocolKeyword, analysisComponentVar)))), new analysis$fn__60874(), ((IFn) internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(localAnalysisResultPathSymbolWithMeta, ((IFn) mergeVar.getRawRoot()).invoke(localAnalysisResultPathMethodSig, RT.mapUniqueKeys(protocolKeyword, analysisComponentVar)))), new analysis$fn__60887(), ((IFn) internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(latestSuccessfulSymbolWithMeta, ((IFn) mergeVar.getRawRoot()).invoke(latestSuccessfulMethodSig, RT.mapUniqueKeys(protocolKeyword, analysisComponentVar)))), new analysis$fn__60902(), ((IFn) internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(allAnalysesSymbolWithMeta, ((IFn) mergeVar.getRawRoot()).invoke(allAnalysesMethodSig, RT.mapUniqueKeys(protocolKeyword, analysisComponentVar)))), new analysis$fn__60915(), ((IFn) internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(latestSuccessfulSummarySymbolWithMeta, ((IFn) mergeVar.getRawRoot()).invoke(latestSuccessfulSummaryMethodSig, RT.mapUniqueKeys(protocolKeyword, analysisComponentVar)))), new analysis$fn__60930(), ((IFn) internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(analysisByIdSymbolWithMeta, ((IFn) mergeVar.getRawRoot()).invoke(analysisByIdMethodSig, RT.mapUniqueKeys(protocolKeyword, analysisComponentVar)))), new analysis$fn__60943())));
            /* (clojure.core/-reset-methods AnalysisComponent) */

            ((IFn) resetMethodsVar.getRawRoot()).invoke(analysisComponentVar.getRawRoot());

            AFn analysisComponentSymbol = analysis__init.analysisComponentSymbol;
            /* (s/fdef latest-successful-analysis :args (s/cat :this some? :project-id :ixravan.features.spec.commons/id) :ret (s/nilable (s/keys :opt-un [:ixravan.features.spec.commons/id :ixravan.features.components.analysis/dir :ixravan.features.spec.commons/name]))) */

            ((IFn) defImplVar.getRawRoot()).invoke(latestSuccessfulSymbol, latestSuccessfulSpecForm, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot())
                    .invoke(thisProjectIdCatForm, ((IFn) catImplVar.getRawRoot()).invoke(thisProjectIdKeys, Tuple.create(someVar.getRawRoot(), commonsIdKeyword), someIdSpecTuple), null, null), latestSuccessfulCatForm, ((IFn) specImplVar.getRawRoot()).invoke(nilableIdDirNameForm, ((IFn) nilableImplVar.getRawRoot())
                    .invoke(optIdDirNameKeysForm, ((IFn) mapSpecImplVar.getRawRoot())
                            .invoke(RT.mapUniqueKeys(reqUnKeyword, null, optUnKeyword, idDirNameOptUnKeys, gfnKeyword, null, predExprsKeyword, Tuple.create(new analysis$fn__60959()), keysPredKeyword, new analysis$fn__60961(), optKeysKeyword, idDirNameOptKeys, reqSpecsKeyword, PersistentVector.EMPTY, reqKeyword, null, reqKeysKeyword, PersistentVector.EMPTY, optSpecsKeyword, idDirNameOptSpecs, predFormsKeyword, idDirNamePredForms, optKeyword, null)), null), null, null), nilableIdDirNameSpecForm, null, null, null));
            /* (defn latest-successful-analysis "Returns analysis results for the last successful analysis if any." ([this project-id] (-latest-successful-analysis this project-id))) */

            {
                // Same setMeta-then-bindRoot order as for build-summary. The function spec filed
                // under this Var's qualified symbol has just been registered, so a spec lookup by
                // that symbol and the bound function exist together.
                Var v = latestSuccessfulVar;
                v.setMeta((IPersistentMap) latestSuccessfulMeta);
                v.bindRoot(new analysis$latest_successful_analysis());
            }
            /* (s/fdef latest-successful-analysis-summary :args (s/cat :this some? :project-id :ixravan.features.spec.commons/id) :ret (s/nilable ::analysis-summary)) */

            ((IFn) defImplVar.getRawRoot()).invoke(latestSuccessfulSummarySymbol, latestSuccessfulSummarySpecForm, ((IFn) fspecImplVar.getRawRoot())
                    .invoke(((IFn) specImplVar.getRawRoot()).invoke(latestSummaryCatForm, ((IFn) catImplVar.getRawRoot())
                            .invoke(latestSummaryThisProjectKeys, Tuple.create(someVar.getRawRoot(), commonsIdKeyword), latestSummarySomeIdTuple), null, null), latestSummaryCatArgsForm, ((IFn) specImplVar.getRawRoot()).invoke(latestSummaryNilableForm, ((IFn) nilableImplVar.getRawRoot()).invoke(analysisSummaryKeyword, analysisSummaryKeyword, null), null, null), latestSummaryNilableRetForm, null, null, null));
            /* (defn latest-successful-analysis-summary "Returns the analysis summary of the last successful analysis." ([this project-id] (-latest-successful-analysis-summary this project-id))) */

            {
                // Binds latest-successful-analysis-summary after its fspec, whose return accepts
                // nil or a map valid for ::analysis-summary; a summary missing :authors would not
                // conform.
                Var v = latestSuccessfulSummaryVar;
                v.setMeta((IPersistentMap) latestSuccessfulSummaryMeta);
                v.bindRoot(new analysis$latest_successful_analysis_summary());
            }
            /* (s/fdef local-analysis-result-path :args (s/cat :this some? :project-id :ixravan.features.spec.commons/id :analysis-id :ixravan.features.spec.commons/id) :ret :ixravan.features.components.analysis/path-fn) */

            ((IFn) defImplVar.getRawRoot()).invoke(localAnalysisResultPathSymbol, localAnalysisResultPathSpecForm, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot())
                    .invoke(localAnalysisCatForm, ((IFn) catImplVar.getRawRoot())
                            .invoke(localAnalysisKeys, Tuple.create(someVar.getRawRoot(), commonsIdKeyword, commonsIdKeyword), localAnalysisSomeIdTuple), null, null), localAnalysisCatArgsForm, ((IFn) specImplVar.getRawRoot()).invoke(pathFnKeyword, pathFnKeyword, null, null), pathFnKeyword, null, null, null));
            /* (defn local-analysis-result-path "Makes analysis results available in a local file system, returns a function which take one parameter,\n  the path to analysis resource file, and build the full filename path" ([this project-id analysis-id] (-local-analysis-result-path this project-id analysis-id))) */

            {
                // Binds local-analysis-result-path. Its fspec states that the result is a
                // function, per the path-fn spec, not a path value.
                Var v = localAnalysisResultPathVar;
                v.setMeta((IPersistentMap) localAnalysisResultPathMeta);
                v.bindRoot(new analysis$local_analysis_result_path());
            }
            /* (s/fdef early-warnings :args (s/cat :this some? :project-id :ixravan.features.spec.commons/id :analysis-id :ixravan.features.spec.commons/id) :ret (s/coll-of ::early-warning)) */

            ((IFn) defImplVar.getRawRoot()).invoke(earlyWarningsSymbol, earlyWarningsSpecForm, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot())
                    .invoke(earlyWarningsCatForm, ((IFn) catImplVar.getRawRoot())
                            .invoke(earlyWarningsThisProjectKeys, Tuple.create(someVar.getRawRoot(), commonsIdKeyword, commonsIdKeyword), earlyWarningsSomeIdTuple), null, null), earlyWarningsCatArgsForm, ((IFn) specImplVar.getRawRoot()).invoke(earlyWarningsCollOfForm, ((IFn) everyImplVar.getRawRoot())
                    .invoke(earlyWarningKeyword, earlyWarningKeyword, RT.mapUniqueKeys(conformAllKeyword, Boolean.TRUE, kindFormKeyword, null, describeKeyword, earlyWarningsDescribeForm, cpredKeyword, new analysis$fn__60967()), null), null, null), earlyWarningsCollOfArgForm, null, null, null));
            /* (defn early-warnings "Returns early warnings for analysis id" ([this project-id analysis-id] (-early-warnings this project-id analysis-id))) */

            {
                // Binds early-warnings after registering a return spec that requires a collection
                // in which every element meets ::early-warning.
                Var v = earlyWarningsVar;
                v.setMeta((IPersistentMap) earlyWarningsMeta);
                v.bindRoot(new analysis$early_warnings());
            }
            /* (s/fdef all-analyses-in-project-filtered :args (s/cat :this some? :project-id :ixravan.features.spec.commons/id :filter-fn fn?) :ret (s/coll-of (s/keys :req-un [:ixravan.features.spec.commons/id :ixravan.features.spec.commons/name :ixravan.features.components.analysis/analysistime]))) */

            ((IFn) defImplVar.getRawRoot()).invoke(allAnalysesSymbol, allAnalysesSpecForm, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot())
                    .invoke(allAnalysesCatForm, ((IFn) catImplVar.getRawRoot())
                            .invoke(allAnalysesThisProjectKeys, Tuple.create(someVar.getRawRoot(), commonsIdKeyword, fnPredVar.getRawRoot()), allAnalysesSomeIdFnTuple), null, null), allAnalysesCatArgsForm, ((IFn) specImplVar.getRawRoot()).invoke(allAnalysesCollOfForm, ((IFn) everyImplVar.getRawRoot())
                    .invoke(allAnalysesSKeysForm, ((IFn) mapSpecImplVar.getRawRoot())
                            .invoke(RT.mapUniqueKeys(reqUnKeyword, allAnalysesReqUnKeys, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new analysis$fn__60972(), new analysis$fn__60974(), new analysis$fn__60976(), new analysis$fn__60978()), keysPredKeyword, new analysis$fn__60980(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, allAnalysesReqSpecs, reqKeyword, null, reqKeysKeyword, allAnalysesReqKeys, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, allAnalysesPredForms, optKeyword, null)), RT.mapUniqueKeys(conformAllKeyword, Boolean.TRUE, kindFormKeyword, null, describeKeyword, allAnalysesDescribeForm, cpredKeyword, new analysis$fn__60985()), null), null, null), allAnalysesCollOfArgForm, null, null, null));
            /* (defn all-analyses-in-project-filtered "Return all analyses in project with filter option" ([this project-id filter-fn] (-all-analyses-in-project-filtered this project-id filter-fn))) */

            {
                // Binds all-analyses-in-project-filtered. Its argument spec needs filter-fn to
                // pass fn?, so a keyword or a set given as the filter does not match even though
                // both are callable.
                Var v = allAnalysesVar;
                v.setMeta((IPersistentMap) allAnalysesMeta);
                v.bindRoot(new analysis$all_analyses_in_project_filtered());
            }
            /* (s/fdef analysis-by-id :args (s/cat :this some? :project-id :ixravan.features.spec.commons/id :analysis-id :ixravan.features.spec.commons/id) :ret (s/nilable (s/keys :opt-un [:ixravan.features.spec.commons/id :ixravan.features.components.analysis/dir :ixravan.features.spec.commons/name]))) */

            ((IFn) defImplVar.getRawRoot()).invoke(analysisByIdSymbol, analysisByIdSpecForm, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot())
                    .invoke(analysisByIdCatForm, ((IFn) catImplVar.getRawRoot())
                            .invoke(analysisByIdThisProjectKeys, Tuple.create(someVar.getRawRoot(), commonsIdKeyword, commonsIdKeyword), analysisByIdSomeIdTuple), null, null), analysisByIdCatArgsForm, ((IFn) specImplVar.getRawRoot()).invoke(analysisByIdNilableForm, ((IFn) nilableImplVar.getRawRoot())
                    .invoke(analysisByIdOptIdDirNameKeysForm, ((IFn) mapSpecImplVar.getRawRoot())
                            .invoke(RT.mapUniqueKeys(reqUnKeyword, null, optUnKeyword, analysisByIdIdDirNameOptUnKeys, gfnKeyword, null, predExprsKeyword, Tuple.create(new analysis$fn__60989()), keysPredKeyword, new analysis$fn__60991(), optKeysKeyword, analysisByIdIdDirNameOptKeys, reqSpecsKeyword, PersistentVector.EMPTY, reqKeyword, null, reqKeysKeyword, PersistentVector.EMPTY, optSpecsKeyword, analysisByIdIdDirNameOptSpecs, predFormsKeyword, analysisByIdPredForms, optKeyword, null)), null), null, null), analysisByIdNilableSpecForm, null, null, null));
            /* (defn analysis-by-id "Return the analysis data by id" ([this project-id analysis-id] (-analysis-by-id this project-id analysis-id))) */

            {
                // Binds analysis-by-id last; its Var and metadata were built in __init2.
                Var v = analysisByIdVar;
                v.setMeta((IPersistentMap) analysisByIdMeta);
                v.bindRoot(new analysis$analysis_by_id());
            }
        } catch (Throwable e) {
            // rethrow never returns normally. The throw keyword lets load end this path without a
            // return value, while rethrow itself throws e unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Fills the first block of fields: Vars from clojure.core and clojure.spec.alpha, plus the
     * keywords and quoted forms for the early-warning and summary leaf specs. No statement here
     * reads another field, so their order is free, but the static block must call all three init
     * methods before load.
     */
    public static void __init0() {
        // RT.var finds or creates the namespace and interns the Var, so the same Var object is
        // returned however often it is asked for.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "ixravan.features.components.analysis");
        coreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        pathFnKeyword = (Keyword) RT.keyword("ixravan.features.components.analysis", "path-fn");
        fnPredSymbol = (AFn) Symbol.intern("clojure.core", "fn?");
        fnPredVar = (Var) RT.var("clojure.core", "fn?");
        dirKeyword = (Keyword) RT.keyword("ixravan.features.components.analysis", "dir");
        stringPredSymbol = (AFn) Symbol.intern("clojure.core", "string?");
        stringPredVar = (Var) RT.var("clojure.core", "string?");
        descriptionKeyword = (Keyword) RT.keyword("ixravan.features.components.analysis", "description");
        descriptionPredSymbol = (AFn) Symbol.intern("clojure.core", "string?");
        categoryKeyword = (Keyword) RT.keyword("ixravan.features.components.analysis", "category");
        categoryPredSymbol = (AFn) Symbol.intern("clojure.core", "string?");
        explanationKeyword = (Keyword) RT.keyword("ixravan.features.components.analysis", "explanation");
        explanationPredSymbol = (AFn) Symbol.intern("clojure.core", "string?");
        linkableNameKeyword = (Keyword) RT.keyword("ixravan.features.components.analysis", "linkable-name");
        linkableNamePredSymbol = (AFn) Symbol.intern("clojure.core", "string?");
        analysisTimeKeyword = (Keyword) RT.keyword("ixravan.features.components.analysis", "analysistime");
        // The Timestamp class is resolved with RT.classForName while the form is built, so it must
        // be loadable when this class initializes, not only when values are checked.
        analysisTimePredForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "instance?"), RT.classForName("java.sql.Timestamp"), Symbol.intern(null, "%")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 24))));
        earlyWarningKeyword = (Keyword) RT.keyword("ixravan.features.components.analysis", "early-warning");
        // withMeta attaches position metadata to the list. Metadata does not affect equality, so
        // the form still equals the same list without it.
        earlyWarningSpecForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "name"), RT.keyword("ixravan.features.components.analysis", "description"), RT.keyword("ixravan.features.components.analysis", "category"), RT.keyword("ixravan.features.components.analysis", "explanation"), RT.keyword("ixravan.features.components.analysis", "linkable-name"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 24));
        mapSpecImplVar = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        reqUnKeyword = (Keyword) RT.keyword(null, "req-un");
        // Holds :name from the commons namespace and four keys from this namespace. With -un, data
        // maps use the bare names, e.g. :linkable-name rather than the qualified keyword.
        earlyWarningReqUnKeys = (AFn) Tuple.create(RT.keyword("ixravan.features.spec.commons", "name"), RT.keyword("ixravan.features.components.analysis", "description"), RT.keyword("ixravan.features.components.analysis", "category"), RT.keyword("ixravan.features.components.analysis", "explanation"), RT.keyword("ixravan.features.components.analysis", "linkable-name"));
        optUnKeyword = (Keyword) RT.keyword(null, "opt-un");
        gfnKeyword = (Keyword) RT.keyword(null, "gfn");
        predExprsKeyword = (Keyword) RT.keyword(null, "pred-exprs");
        keysPredKeyword = (Keyword) RT.keyword(null, "keys-pred");
        optKeysKeyword = (Keyword) RT.keyword(null, "opt-keys");
        reqSpecsKeyword = (Keyword) RT.keyword(null, "req-specs");
        earlyWarningReqSpecs = (AFn) Tuple.create(RT.keyword("ixravan.features.spec.commons", "name"), RT.keyword("ixravan.features.components.analysis", "description"), RT.keyword("ixravan.features.components.analysis", "category"), RT.keyword("ixravan.features.components.analysis", "explanation"), RT.keyword("ixravan.features.components.analysis", "linkable-name"));
        reqKeyword = (Keyword) RT.keyword(null, "req");
        reqKeysKeyword = (Keyword) RT.keyword(null, "req-keys");
        earlyWarningReqKeys = (AFn) Tuple.create(RT.keyword(null, "name"), RT.keyword(null, "description"), RT.keyword(null, "category"), RT.keyword(null, "explanation"), RT.keyword(null, "linkable-name"));
        optSpecsKeyword = (Keyword) RT.keyword(null, "opt-specs");
        predFormsKeyword = (Keyword) RT.keyword(null, "pred-forms");
        // The % in each fn form is an unqualified symbol. contains? tests key presence only, so
        // {:name nil ...} passes these forms, and nil is then checked by the value spec for :name.
        earlyWarningPredForms = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "name"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "description"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "category"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "explanation"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "linkable-name"))))));
        optKeyword = (Keyword) RT.keyword(null, "opt");
        nowKeyword = (Keyword) RT.keyword("analysis.summary", "now");
        nowSpecForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "double?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 30));
        nilableImplVar = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        // double? is true only for java.lang.Double: 2.0 passes, while 2, a Float 2.0 and the
        // BigDecimal 2.0M do not.
        doublePredSymbol = (AFn) Symbol.intern("clojure.core", "double?");
        doublePredVar = (Var) RT.var("clojure.core", "double?");
        monthKeyword = (Keyword) RT.keyword("analysis.summary", "month");
        monthSpecForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "double?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 32));
        monthPredSymbol = (AFn) Symbol.intern("clojure.core", "double?");
        yearKeyword = (Keyword) RT.keyword("analysis.summary", "year");
        yearSpecForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "double?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 31));
        yearPredSymbol = (AFn) Symbol.intern("clojure.core", "double?");
        changeMonthKeyword = (Keyword) RT.keyword("analysis.summary", "change_month");
        changeMonthSpecForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "double?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 39));
        changeMonthPredSymbol = (AFn) Symbol.intern("clojure.core", "double?");
        changeYearKeyword = (Keyword) RT.keyword("analysis.summary", "change_year");
        changeYearSpecForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "double?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 38));
        changeYearPredSymbol = (AFn) Symbol.intern("clojure.core", "double?");
        totalKeyword = (Keyword) RT.keyword("analysis.summary", "total");
        totalSpecForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "int?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 32));
        totalPredSymbol = (AFn) Symbol.intern("clojure.core", "int?");
        // intPredVar's root is shared by the total and active specs; int? accepts Long, Integer,
        // Short and Byte values.
        intPredVar = (Var) RT.var("clojure.core", "int?");
        activeKeyword = (Keyword) RT.keyword("analysis.summary", "active");
        activeSpecForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "int?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 33));
        activePredSymbol = (AFn) Symbol.intern("clojure.core", "int?");
        codeHealthKeyword = (Keyword) RT.keyword("analysis.summary", "code-health");
        // The registered form lists the five keys with their analysis.summary namespace. Explain
        // output shows this form when the whole map fails.
        codeHealthSpecForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("analysis.summary", "now"), RT.keyword("analysis.summary", "month"), RT.keyword("analysis.summary", "year"), RT.keyword("analysis.summary", "change_month"), RT.keyword("analysis.summary", "change_year"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 38));
        codeHealthReqUnKeys = (AFn) Tuple.create(RT.keyword("analysis.summary", "now"), RT.keyword("analysis.summary", "month"), RT.keyword("analysis.summary", "year"), RT.keyword("analysis.summary", "change_month"), RT.keyword("analysis.summary", "change_year"));
        codeHealthReqSpecs = (AFn) Tuple.create(RT.keyword("analysis.summary", "now"), RT.keyword("analysis.summary", "month"), RT.keyword("analysis.summary", "year"), RT.keyword("analysis.summary", "change_month"), RT.keyword("analysis.summary", "change_year"));
        codeHealthReqKeys = (AFn) Tuple.create(RT.keyword(null, "now"), RT.keyword(null, "month"), RT.keyword(null, "year"), RT.keyword(null, "change_month"), RT.keyword(null, "change_year"));
        codeHealthPredForms = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "now"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "month"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "year"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "change_month"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "change_year"))))));
        hotspotCodeHealthKeyword = (Keyword) RT.keyword("analysis.summary", "hotspot-code-health");
        hotspotCodeHealthSpecForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("analysis.summary", "now"), RT.keyword("analysis.summary", "month"), RT.keyword("analysis.summary", "year"), RT.keyword("analysis.summary", "change_month"), RT.keyword("analysis.summary", "change_year"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 46));
        hotspotCodeHealthReqUnKeys = (AFn) Tuple.create(RT.keyword("analysis.summary", "now"), RT.keyword("analysis.summary", "month"), RT.keyword("analysis.summary", "year"), RT.keyword("analysis.summary", "change_month"), RT.keyword("analysis.summary", "change_year"));
        hotspotCodeHealthReqSpecs = (AFn) Tuple.create(RT.keyword("analysis.summary", "now"), RT.keyword("analysis.summary", "month"), RT.keyword("analysis.summary", "year"), RT.keyword("analysis.summary", "change_month"), RT.keyword("analysis.summary", "change_year"));
        hotspotCodeHealthReqKeys = (AFn) Tuple.create(RT.keyword(null, "now"), RT.keyword(null, "month"), RT.keyword(null, "year"), RT.keyword(null, "change_month"), RT.keyword(null, "change_year"));
        hotspotCodeHealthPredForms = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "now"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "month"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "year"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "change_month"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "change_year"))))));
        authorsKeyword = (Keyword) RT.keyword("analysis.summary", "authors");
        // Authors form requiring both counts. {:total 4 :active nil} conforms because both keys
        // exist and nil passes the nilable int? specs.
        authorsSpecForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("analysis.summary", "total"), RT.keyword("analysis.summary", "active"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 34));
        authorsReqUnKeys = (AFn) Tuple.create(RT.keyword("analysis.summary", "total"), RT.keyword("analysis.summary", "active"));
        authorsReqSpecs = (AFn) Tuple.create(RT.keyword("analysis.summary", "total"), RT.keyword("analysis.summary", "active"));
        authorsReqKeys = (AFn) Tuple.create(RT.keyword(null, "total"), RT.keyword(null, "active"));
        authorsPredForms = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "total"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "active"))))));
        unplannedWorkPercentKeyword = (Keyword) RT.keyword("analysis.summary", "unplanned-work-percent");
        // number? covers any java.lang.Number, so 12, 12.5, 1/3 and 12.5M all pass, and nil passes
        // through nilable.
        unplannedWorkPercentSpecForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "number?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 49));
        unplannedWorkPercentPredSymbol = (AFn) Symbol.intern("clojure.core", "number?");
        numberPredVar = (Var) RT.var("clojure.core", "number?");
        avgDevelopmentTimeKeyword = (Keyword) RT.keyword("analysis.summary", "avg-development-time-minutes");
        avgDevelopmentTimeSpecForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "number?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 55));
        avgDevelopmentTimePredSymbol = (AFn) Symbol.intern("clojure.core", "number?");
        deliveryKeyword = (Keyword) RT.keyword("analysis.summary", "delivery");
        // opt-un form with no required key. An empty map conforms, and a non-map such as a vector
        // fails the single map? check.
        deliverySpecForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("analysis.summary", "unplanned-work-percent"), RT.keyword("analysis.summary", "avg-development-time-minutes"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 35));
        deliveryOptUnKeys = (AFn) Tuple.create(RT.keyword("analysis.summary", "unplanned-work-percent"), RT.keyword("analysis.summary", "avg-development-time-minutes"));
        // Bare optional keys, zipped with deliveryOptSpecs by position when a present key's value
        // is checked.
        deliveryOptKeys = (AFn) Tuple.create(RT.keyword(null, "unplanned-work-percent"), RT.keyword(null, "avg-development-time-minutes"));
        deliveryOptSpecs = (AFn) Tuple.create(RT.keyword("analysis.summary", "unplanned-work-percent"), RT.keyword("analysis.summary", "avg-development-time-minutes"));
        deliveryPredForms = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))));
        lineCoverageKeyword = (Keyword) RT.keyword("analysis.summary", "line-coverage-percent");
        lineCoverageSpecForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "double?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 48));
        lineCoveragePredSymbol = (AFn) Symbol.intern("clojure.core", "double?");
        codeCoverageKeyword = (Keyword) RT.keyword("analysis.summary", "code-coverage");
        codeCoverageSpecForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("analysis.summary", "line-coverage-percent"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 40));
        // Last code-coverage field built here; the rest follow in __init1, so the code-coverage
        // fields span two init methods.
        codeCoverageOptUnKeys = (AFn) Tuple.create(RT.keyword("analysis.summary", "line-coverage-percent"));
    }

    /**
     * Fills the summary spec fields, build-summary's Var and metadata, the protocol pieces and the
     * latest-successful-analysis function spec fields. Like __init0, it reads no other field.
     */
    public static void __init1() {
        codeCoverageOptKeys = (AFn) Tuple.create(RT.keyword(null, "line-coverage-percent"));
        codeCoverageOptSpecs = (AFn) Tuple.create(RT.keyword("analysis.summary", "line-coverage-percent"));
        codeCoveragePredForms = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))));
        analysisSummaryKeyword = (Keyword) RT.keyword("ixravan.features.components.analysis", "analysis-summary");
        // Both :req-un and :opt-un appear in one form; map-spec-impl receives the required and
        // optional vectors separately in load.
        analysisSummarySpecForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("analysis.summary", "code-health"), RT.keyword("analysis.summary", "hotspot-code-health"), RT.keyword("analysis.summary", "authors")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("analysis.summary", "delivery"), RT.keyword("analysis.summary", "code-coverage"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 27));
        analysisSummaryReqUnKeys = (AFn) Tuple.create(RT.keyword("analysis.summary", "code-health"), RT.keyword("analysis.summary", "hotspot-code-health"), RT.keyword("analysis.summary", "authors"));
        analysisSummaryOptUnKeys = (AFn) Tuple.create(RT.keyword("analysis.summary", "delivery"), RT.keyword("analysis.summary", "code-coverage"));
        analysisSummaryOptKeys = (AFn) Tuple.create(RT.keyword(null, "delivery"), RT.keyword(null, "code-coverage"));
        analysisSummaryReqSpecs = (AFn) Tuple.create(RT.keyword("analysis.summary", "code-health"), RT.keyword("analysis.summary", "hotspot-code-health"), RT.keyword("analysis.summary", "authors"));
        // Required bare keys. {:code-health {...} :hotspot-code-health {...} :authors {...}}
        // conforms when each nested map meets its spec, and :delivery and :code-coverage may be
        // absent.
        analysisSummaryReqKeys = (AFn) Tuple.create(RT.keyword(null, "code-health"), RT.keyword(null, "hotspot-code-health"), RT.keyword(null, "authors"));
        analysisSummaryOptSpecs = (AFn) Tuple.create(RT.keyword("analysis.summary", "delivery"), RT.keyword("analysis.summary", "code-coverage"));
        // Four forms: map? and three contains? checks. Optional :delivery and :code-coverage get
        // no presence check.
        analysisSummaryPredForms = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "code-health"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "hotspot-code-health"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "authors"))))));
        // RT.var interns build-summary in this namespace without a root. Calling the Var fails
        // until load runs bindRoot.
        buildSummaryVar = (Var) RT.var("ixravan.features.components.analysis", "build-summary");
        docKeyword = (Keyword) RT.keyword(null, "doc");
        // Arglists show a single map argument destructured with :keys into base-summary, delivery
        // and code-coverage; :file and source position go into the Var's metadata too.
        buildSummaryMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "base-summary"), Symbol.intern(null, "delivery"), Symbol.intern(null, "code-coverage")))))), RT.keyword(null, "doc"), "Pure function that assembles the final summary from its components.\n   Takes a map with :base-summary and optional :delivery and :code-coverage.\n   Shared between cloud and on-prem implementations.", RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/components/analysis.clj");
        analysisComponentClass = RT.classForName("ixravan.features.components.analysis.AnalysisComponent");
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        // Interns the AnalysisComponent Var here; load later merges the protocol map into its root
        // with alter-var-root.
        analysisComponentVar = (Var) RT.var("ixravan.features.components.analysis", "AnalysisComponent");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        // Arglists differ by method: three take [this project-id], three take [this project-id
        // analysis-id], and one takes [this project-id filter-fn].
        protocolMethodSymbols = (ISeq) PersistentList.create(Arrays.asList(((IObj) Symbol.intern(null, "-latest-successful-analysis")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id")))))), ((IObj) Symbol.intern(null, "-latest-successful-analysis-summary")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id")))))), ((IObj) Symbol.intern(null, "-early-warnings")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))))), ((IObj) Symbol.intern(null, "-local-analysis-result-path")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))))), ((IObj) Symbol.intern(null, "-all-analyses-in-project-filtered")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "filter-fn")))))), ((IObj) Symbol.intern(null, "-analysis-by-id")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))))), ((IObj) Symbol.intern(null, "-latest-couplings")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"))))))));
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        protocolDescriptor = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "ixravan.features.components.analysis.AnalysisComponent"), RT.keyword(null, "on-interface"), RT.classForName("ixravan.features.components.analysis.AnalysisComponent"));
        sigsKeyword = (Keyword) RT.keyword(null, "sigs");
        // Each :name symbol here is an equal but separate copy of a symbol in
        // protocolMethodSymbols, with the same metadata.
        methodSigs = (AFn) RT.map(RT.keyword(null, "-latest-successful-analysis"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-latest-successful-analysis")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id")))), RT.keyword(null, "doc"), null), RT.keyword(null, "-latest-successful-analysis-summary"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-latest-successful-analysis-summary")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id")))), RT.keyword(null, "doc"), null), RT.keyword(null, "-early-warnings"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-early-warnings")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))), RT.keyword(null, "doc"), null), RT.keyword(null, "-local-analysis-result-path"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-local-analysis-result-path")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))), RT.keyword(null, "doc"), null), RT.keyword(null, "-all-analyses-in-project-filtered"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-all-analyses-in-project-filtered")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "filter-fn")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "filter-fn")))), RT.keyword(null, "doc"), null), RT.keyword(null, "-analysis-by-id"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-analysis-by-id")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))), RT.keyword(null, "doc"), null), RT.keyword(null, "-latest-couplings"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-latest-couplings")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id")))), RT.keyword(null, "doc"), null));
        varKeyword = (Keyword) RT.keyword(null, "var");
        methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
        methodNameMap = (AFn) RT.map(RT.keyword(null, "-all-analyses-in-project-filtered"), RT.keyword(null, "-all-analyses-in-project-filtered"), RT.keyword(null, "-local-analysis-result-path"), RT.keyword(null, "-local-analysis-result-path"), RT.keyword(null, "-latest-successful-analysis-summary"), RT.keyword(null, "-latest-successful-analysis-summary"), RT.keyword(null, "-latest-successful-analysis"), RT.keyword(null, "-latest-successful-analysis"), RT.keyword(null, "-latest-couplings"), RT.keyword(null, "-latest-couplings"), RT.keyword(null, "-early-warnings"), RT.keyword(null, "-early-warnings"), RT.keyword(null, "-analysis-by-id"), RT.keyword(null, "-analysis-by-id"));
        methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
        internVar = (Var) RT.var("clojure.core", "intern");
        // load reads *ns* with get(), which returns this thread's binding (pushed in the static
        // block and then set by in-ns) rather than the global root.
        currentNsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        earlyWarningsSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "-early-warnings")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))))));
        earlyWarningsMethodSig = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-early-warnings")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))), RT.keyword(null, "doc"), null);
        // Key merged into each method's signature map, so the interned method Var's metadata names
        // the AnalysisComponent Var as its protocol.
        protocolKeyword = (Keyword) RT.keyword(null, "protocol");
        latestCouplingsSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "-latest-couplings")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"))))));
        latestCouplingsMethodSig = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-latest-couplings")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id")))), RT.keyword(null, "doc"), null);
        localAnalysisResultPathSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "-local-analysis-result-path")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))))));
        localAnalysisResultPathMethodSig = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-local-analysis-result-path")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))), RT.keyword(null, "doc"), null);
        latestSuccessfulSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "-latest-successful-analysis")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"))))));
        latestSuccessfulMethodSig = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-latest-successful-analysis")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id")))), RT.keyword(null, "doc"), null);
        allAnalysesSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "-all-analyses-in-project-filtered")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "filter-fn"))))));
        allAnalysesMethodSig = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-all-analyses-in-project-filtered")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "filter-fn")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "filter-fn")))), RT.keyword(null, "doc"), null);
        latestSuccessfulSummarySymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "-latest-successful-analysis-summary")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"))))));
        latestSuccessfulSummaryMethodSig = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-latest-successful-analysis-summary")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id")))), RT.keyword(null, "doc"), null);
        analysisByIdSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "-analysis-by-id")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))))));
        analysisByIdMethodSig = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-analysis-by-id")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))), RT.keyword(null, "doc"), null);
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        analysisComponentSymbol = (AFn) Symbol.intern(null, "AnalysisComponent");
        latestSuccessfulSymbol = (AFn) Symbol.intern("ixravan.features.components.analysis", "latest-successful-analysis");
        latestSuccessfulSpecForm = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "project-id"), RT.keyword("ixravan.features.spec.commons", "id")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 9)), RT.keyword(null, "ret"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.components.analysis", "dir"), RT.keyword("ixravan.features.spec.commons", "name"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 19))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 8))));
        fspecImplVar = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        specImplVar = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        thisProjectIdCatForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "project-id"), RT.keyword("ixravan.features.spec.commons", "id")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 9));
        catImplVar = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        thisProjectIdKeys = (AFn) Tuple.create(RT.keyword(null, "this"), RT.keyword(null, "project-id"));
        someVar = (Var) RT.var("clojure.core", "some?");
        commonsIdKeyword = (Keyword) RT.keyword("ixravan.features.spec.commons", "id");
        someIdSpecTuple = (AFn) Tuple.create(Symbol.intern("clojure.core", "some?"), RT.keyword("ixravan.features.spec.commons", "id"));
        latestSuccessfulCatForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "project-id"), RT.keyword("ixravan.features.spec.commons", "id")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 9));
        // The outer nilable form and the inner keys form each carry their own position metadata;
        // only the inner keys form is passed to nilable-impl as the wrapped spec's form.
        nilableIdDirNameForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.components.analysis", "dir"), RT.keyword("ixravan.features.spec.commons", "name"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 19))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 8));
        optIdDirNameKeysForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.components.analysis", "dir"), RT.keyword("ixravan.features.spec.commons", "name"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 19));
        idDirNameOptUnKeys = (AFn) Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.components.analysis", "dir"), RT.keyword("ixravan.features.spec.commons", "name"));
        // Bare optional keys: {:id 9 :dir "results"} conforms if 9 meets the commons id spec, and
        // an absent :name is fine.
        idDirNameOptKeys = (AFn) Tuple.create(RT.keyword(null, "id"), RT.keyword(null, "dir"), RT.keyword(null, "name"));
        idDirNameOptSpecs = (AFn) Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.components.analysis", "dir"), RT.keyword("ixravan.features.spec.commons", "name"));
        idDirNamePredForms = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))));
        nilableIdDirNameSpecForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.components.analysis", "dir"), RT.keyword("ixravan.features.spec.commons", "name"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 19))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 8));
        latestSuccessfulVar = (Var) RT.var("ixravan.features.components.analysis", "latest-successful-analysis");
        // Metadata for the public wrapper: doc string, arglists [this project-id] and source file,
        // installed by setMeta in load.
        latestSuccessfulMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id")))), RT.keyword(null, "doc"), "Returns analysis results for the last successful analysis if any.", RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/components/analysis.clj");
        latestSuccessfulSummarySymbol = (AFn) Symbol.intern("ixravan.features.components.analysis", "latest-successful-analysis-summary");
        latestSuccessfulSummarySpecForm = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "project-id"), RT.keyword("ixravan.features.spec.commons", "id")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 9)), RT.keyword(null, "ret"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("ixravan.features.components.analysis", "analysis-summary")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 8))));
        latestSummaryCatForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "project-id"), RT.keyword("ixravan.features.spec.commons", "id")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 9));
        latestSummaryThisProjectKeys = (AFn) Tuple.create(RT.keyword(null, "this"), RT.keyword(null, "project-id"));
        latestSummarySomeIdTuple = (AFn) Tuple.create(Symbol.intern("clojure.core", "some?"), RT.keyword("ixravan.features.spec.commons", "id"));
        latestSummaryCatArgsForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "project-id"), RT.keyword("ixravan.features.spec.commons", "id")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 9));
        latestSummaryNilableForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("ixravan.features.components.analysis", "analysis-summary")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 8));
        latestSummaryNilableRetForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("ixravan.features.components.analysis", "analysis-summary")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 8));
        // Interned in __init1 while its metadata is built in __init2, so both methods must have
        // run before load binds it.
        latestSuccessfulSummaryVar = (Var) RT.var("ixravan.features.components.analysis", "latest-successful-analysis-summary");
    }

    /**
     * Fills the remaining function-spec fields and Vars for local-analysis-result-path,
     * early-warnings, all-analyses-in-project-filtered and analysis-by-id, plus
     * latest-successful-analysis-summary's metadata. It also reads no other field.
     */
    public static void __init2() {
        latestSuccessfulSummaryMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id")))), RT.keyword(null, "doc"), "Returns the analysis summary of the last successful analysis.", RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/components/analysis.clj");
        localAnalysisResultPathSymbol = (AFn) Symbol.intern("ixravan.features.components.analysis", "local-analysis-result-path");
        // Unlike the other fspec forms, :ret is the bare path-fn keyword, so load passes that
        // keyword as spec-impl's form, as its predicate, and as the fspec's :ret form.
        localAnalysisResultPathSpecForm = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "project-id"), RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword(null, "analysis-id"), RT.keyword("ixravan.features.spec.commons", "id")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 15)), RT.keyword(null, "ret"), RT.keyword("ixravan.features.components.analysis", "path-fn")));
        localAnalysisCatForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "project-id"), RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword(null, "analysis-id"), RT.keyword("ixravan.features.spec.commons", "id")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 15));
        localAnalysisKeys = (AFn) Tuple.create(RT.keyword(null, "this"), RT.keyword(null, "project-id"), RT.keyword(null, "analysis-id"));
        // Predicate forms for three args. Both ids use the same commons id keyword, so a project
        // id and an analysis id are checked by one spec.
        localAnalysisSomeIdTuple = (AFn) Tuple.create(Symbol.intern("clojure.core", "some?"), RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.spec.commons", "id"));
        localAnalysisCatArgsForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "project-id"), RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword(null, "analysis-id"), RT.keyword("ixravan.features.spec.commons", "id")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 15));
        localAnalysisResultPathVar = (Var) RT.var("ixravan.features.components.analysis", "local-analysis-result-path");
        localAnalysisResultPathMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))), RT.keyword(null, "doc"), "Makes analysis results available in a local file system, returns a function which take one parameter,\n  the path to analysis resource file, and build the full filename path", RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/components/analysis.clj");
        earlyWarningsSymbol = (AFn) Symbol.intern("ixravan.features.components.analysis", "early-warnings");
        earlyWarningsSpecForm = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "project-id"), RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword(null, "analysis-id"), RT.keyword("ixravan.features.spec.commons", "id")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 15)), RT.keyword(null, "ret"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.components.analysis", "early-warning")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 14))));
        earlyWarningsCatForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "project-id"), RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword(null, "analysis-id"), RT.keyword("ixravan.features.spec.commons", "id")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 15));
        earlyWarningsThisProjectKeys = (AFn) Tuple.create(RT.keyword(null, "this"), RT.keyword(null, "project-id"), RT.keyword(null, "analysis-id"));
        earlyWarningsSomeIdTuple = (AFn) Tuple.create(Symbol.intern("clojure.core", "some?"), RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.spec.commons", "id"));
        earlyWarningsCatArgsForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "project-id"), RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword(null, "analysis-id"), RT.keyword("ixravan.features.spec.commons", "id")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 15));
        earlyWarningsCollOfForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.components.analysis", "early-warning")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 14));
        everyImplVar = (Var) RT.var("clojure.spec.alpha", "every-impl");
        conformAllKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
        kindFormKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
        describeKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
        // The ::describe form is built without metadata, unlike earlyWarningsCollOfForm, and is
        // what describe returns for the collection spec.
        earlyWarningsDescribeForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.components.analysis", "early-warning")));
        cpredKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
        earlyWarningsCollOfArgForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.components.analysis", "early-warning")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 14));
        earlyWarningsVar = (Var) RT.var("ixravan.features.components.analysis", "early-warnings");
        earlyWarningsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))), RT.keyword(null, "doc"), "Returns early warnings for analysis id", RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/components/analysis.clj");
        allAnalysesSymbol = (AFn) Symbol.intern("ixravan.features.components.analysis", "all-analyses-in-project-filtered");
        allAnalysesSpecForm = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "project-id"), RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword(null, "filter-fn"), Symbol.intern("clojure.core", "fn?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 15)), RT.keyword(null, "ret"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.spec.commons", "name"), RT.keyword("ixravan.features.components.analysis", "analysistime"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 25))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 14))));
        allAnalysesCatForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "project-id"), RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword(null, "filter-fn"), Symbol.intern("clojure.core", "fn?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 15));
        allAnalysesThisProjectKeys = (AFn) Tuple.create(RT.keyword(null, "this"), RT.keyword(null, "project-id"), RT.keyword(null, "filter-fn"));
        allAnalysesSomeIdFnTuple = (AFn) Tuple.create(Symbol.intern("clojure.core", "some?"), RT.keyword("ixravan.features.spec.commons", "id"), Symbol.intern("clojure.core", "fn?"));
        allAnalysesCatArgsForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "project-id"), RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword(null, "filter-fn"), Symbol.intern("clojure.core", "fn?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 15));
        allAnalysesCollOfForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.spec.commons", "name"), RT.keyword("ixravan.features.components.analysis", "analysistime"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 25))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 14));
        allAnalysesSKeysForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("s", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.spec.commons", "name"), RT.keyword("ixravan.features.components.analysis", "analysistime"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 25));
        allAnalysesReqUnKeys = (AFn) Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.spec.commons", "name"), RT.keyword("ixravan.features.components.analysis", "analysistime"));
        allAnalysesReqSpecs = (AFn) Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.spec.commons", "name"), RT.keyword("ixravan.features.components.analysis", "analysistime"));
        // Bare required keys for each listed analysis: {:id 3 :name "n" :analysistime ts} passes
        // the presence checks, and ts must be a java.sql.Timestamp to pass the value check.
        allAnalysesReqKeys = (AFn) Tuple.create(RT.keyword(null, "id"), RT.keyword(null, "name"), RT.keyword(null, "analysistime"));
        allAnalysesPredForms = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "id"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "name"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "analysistime"))))));
        allAnalysesDescribeForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.spec.commons", "name"), RT.keyword("ixravan.features.components.analysis", "analysistime"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 25))));
        allAnalysesCollOfArgForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.spec.commons", "name"), RT.keyword("ixravan.features.components.analysis", "analysistime"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 25))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 14));
        allAnalysesVar = (Var) RT.var("ixravan.features.components.analysis", "all-analyses-in-project-filtered");
        // Metadata for the filtered-listing wrapper; its arglists name the third parameter
        // filter-fn.
        allAnalysesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "filter-fn")))), RT.keyword(null, "doc"), "Return all analyses in project with filter option", RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/components/analysis.clj");
        analysisByIdSymbol = (AFn) Symbol.intern("ixravan.features.components.analysis", "analysis-by-id");
        analysisByIdSpecForm = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "project-id"), RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword(null, "analysis-id"), RT.keyword("ixravan.features.spec.commons", "id")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 15)), RT.keyword(null, "ret"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.components.analysis", "dir"), RT.keyword("ixravan.features.spec.commons", "name"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 25))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 14))));
        analysisByIdCatForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "project-id"), RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword(null, "analysis-id"), RT.keyword("ixravan.features.spec.commons", "id")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 15));
        analysisByIdThisProjectKeys = (AFn) Tuple.create(RT.keyword(null, "this"), RT.keyword(null, "project-id"), RT.keyword(null, "analysis-id"));
        analysisByIdSomeIdTuple = (AFn) Tuple.create(Symbol.intern("clojure.core", "some?"), RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.spec.commons", "id"));
        analysisByIdCatArgsForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "project-id"), RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword(null, "analysis-id"), RT.keyword("ixravan.features.spec.commons", "id")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 15));
        analysisByIdNilableForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.components.analysis", "dir"), RT.keyword("ixravan.features.spec.commons", "name"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 25))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 14));
        // Keys form handed to nilable-impl as the inner spec's form. analysisByIdNilableForm is
        // the spec-impl form around it, and analysisByIdNilableSpecForm is the fspec's :ret form.
        analysisByIdOptIdDirNameKeysForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.components.analysis", "dir"), RT.keyword("ixravan.features.spec.commons", "name"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 25));
        analysisByIdIdDirNameOptUnKeys = (AFn) Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.components.analysis", "dir"), RT.keyword("ixravan.features.spec.commons", "name"));
        analysisByIdIdDirNameOptKeys = (AFn) Tuple.create(RT.keyword(null, "id"), RT.keyword(null, "dir"), RT.keyword(null, "name"));
        analysisByIdIdDirNameOptSpecs = (AFn) Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.components.analysis", "dir"), RT.keyword("ixravan.features.spec.commons", "name"));
        analysisByIdPredForms = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))));
        analysisByIdNilableSpecForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword("ixravan.features.components.analysis", "dir"), RT.keyword("ixravan.features.spec.commons", "name"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 25))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 14));
        analysisByIdVar = (Var) RT.var("ixravan.features.components.analysis", "analysis-by-id");
        analysisByIdMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))), RT.keyword(null, "doc"), "Return the analysis data by id", RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/components/analysis.clj");
    }

    /**
     * Throws e as an unchecked type. T is inferred as RuntimeException at the call site and the
     * cast is erased, so a checked exception such as IOException leaves load without wrapping and
     * without a ClassCastException. The return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    static {
        __init0();
        __init1();
        __init2();
        // pushNSandLoader pushes thread bindings, including *ns* and the loader taken from this
        // class's class loader. in-ns in load can set *ns* only because such a thread binding
        // exists.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.components.analysis__init").getClassLoader());
        try {
            // Runs only after the bindings are pushed; if it throws, class initialization fails
            // after the finally block restores the bindings.
            load();
        } finally {
            // Pops the frame pushed above even when load throws, so the initializing thread's *ns*
            // returns to its previous value.
            Var.popThreadBindings();
        }
    }
}
