/*
 * Loads a Clojure namespace of code-health interpretation helpers into the runtime. It first
 * resolves every Var, keyword, symbol and quoted spec form it needs into static fields, then
 * switches to the namespace and gives each Var its metadata and root value. The static initializer
 * fixes the order: both constant methods must fill the fields before load reads them, and load
 * runs inside thread bindings that a finally block pops. Some Vars copy plain data from other
 * namespaces' Vars or derive sets from them, and the rest are bound to function objects defined in
 * separate classes. Along the way it registers specs for the markers map, indication values,
 * interpretation maps, and the argument and return shape of interpret-for-a-human.
 */
package dranovel.recommendations;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds only static state and is never instantiated. All of its work happens when the JVM
 * initializes the class, which occurs once per class loader, so the namespace's Vars are bound
 * once for each loader that touches this class.
 */
public class code_health_interpretations__init {
    /**
     * Holds clojure.core/in-ns. load calls its root directly, which switches the current namespace
     * binding to the one named by nsSymbol and creates that namespace if it does not exist yet.
     */
    public static Var inNsVar;

    /**
     * Names the namespace that load switches into. Every Var below whose namespace string matches
     * this name is interned there by RT.var during initConstants0 or initConstants1, before load
     * runs.
     */
    public static AFn nsSymbol;

    /**
     * Compared with nsSymbol in load. Because both symbols come from fixed strings that differ,
     * the comparison is false on every load and the transaction branch always runs.
     */
    public static AFn coreNsSymbol;

    /**
     * A public Var of this namespace. It receives no function of its own; load copies into it the
     * root value held at that moment by the filename->language Var of the supported-languages
     * namespace.
     */
    public static Var filenameToLanguageVar;

    /**
     * Each field ending in Meta is a metadata map with :line, :column and :file, plus :const,
     * :private, :arglists or :doc where a Var needs them. load installs it with setMeta before it
     * binds the root, so the metadata is already in place when the value appears.
     */
    public static AFn filenameToLanguageMeta;

    public static Var supportedLanguagesFilenameToLanguageVar;

    /**
     * The three indication Vars mirror the shared-vocabulary Vars of the same names. Their
     * metadata marks them :const, so code compiled against them may inline the values, and
     * rebinding these roots later need not reach those uses.
     */
    public static Var indicationGoodVar;

    public static AFn indicationGoodMeta;

    public static Var sharedVocabularyIndicationGoodVar;

    public static Var indicationWarningVar;

    public static AFn indicationWarningMeta;

    public static Var sharedVocabularyIndicationWarningVar;

    public static Var indicationProblemVar;

    public static AFn indicationProblemMeta;

    public static Var sharedVocabularyIndicationProblemVar;

    /**
     * Becomes a set of two penalty-type values and is used as a membership predicate: calling it
     * on an argument returns that argument when it is in the set and nil otherwise.
     */
    public static Var goodPenaltyTypeVar;

    public static AFn goodPenaltyTypeMeta;

    public static Var goodCohesionVar;

    public static Var lowOverallCodeComplexityVar;

    /**
     * Becomes a set of five penalty-type values read from the penalty-types namespace. Like
     * goodPenaltyTypeVar it works as a predicate, and its :const metadata lets callers inline it.
     */
    public static Var problemPenaltyTypeVar;

    public static AFn problemPenaltyTypeMeta;

    public static Var brainMethodVar;

    public static Var bumpyRoadVar;

    public static Var lowCohesionVar;

    public static Var deepNestedComplexityVar;

    public static Var brainClassVar;

    /**
     * Holds clojure.spec.alpha/def-impl, called as (def-impl key form spec) to store a spec in the
     * global registry. Each call replaces any earlier spec under the same key, so loading this
     * class again overwrites the specs instead of adding copies.
     */
    public static Var defImplVar;

    public static Keyword detailsKeyword;

    public static Keyword codePropertiesKeyword;

    public static Keyword markersKeyword;

    /**
     * The quoted form of the markers spec, a keys spec requiring score, name and details. It is
     * kept as data so that spec explanations and form lookups can show it; the line and column
     * metadata mark where the form was written.
     */
    public static Object keysSpecForm;

    public static Var mapSpecImplVar;

    /**
     * The keywords from here down to optKeyword are the option names that map-spec-impl reads from
     * the map built in load. Their values there set unqualified required keys and leave the
     * optional lists empty or nil.
     */
    public static Keyword reqUnKeyword;

    /**
     * Lists the namespace-qualified keys under :req-un. A qualified key ::score there means the
     * checked map must contain the plain key :score, and its value is checked against the spec
     * registered as ::score.
     */
    public static AFn scoreNameDetailsReqUn;

    public static Keyword optUnKeyword;

    public static Keyword gfnKeyword;

    /**
     * Under this key load passes four function objects that sit alongside the four quoted forms in
     * scoreNameDetailsPredForms; a markers map is accepted only when all four accept it.
     */
    public static Keyword predExprsKeyword;

    public static Keyword keysPredKeyword;

    public static Keyword optKeysKeyword;

    public static Keyword reqSpecsKeyword;

    /**
     * Has the same content as scoreNameDetailsReqUn but is a separate object. map-spec-impl
     * receives it as :req-specs, the names of the specs it looks up for each required key.
     */
    public static AFn scoreNameDetailsReqSpecs;

    public static Keyword reqKeyword;

    public static Keyword reqKeysKeyword;

    /**
     * The plain keys :score, :name and :details that a markers map must actually contain. Each one
     * pairs by position with the qualified spec name in scoreNameDetailsReqSpecs.
     */
    public static AFn unqualifiedScoreNameDetails;

    public static Keyword optSpecsKeyword;

    public static Keyword predFormsKeyword;

    /**
     * Four quoted checks that explanations report when a markers map fails: (map? %) and
     * (contains? % k) for k in :score, :name and :details. A map without :name, for example, fails
     * the third check, and that form is what is reported.
     */
    public static AFn scoreNameDetailsPredForms;

    public static Keyword optKeyword;

    public static Keyword indicationKeyword;

    /**
     * The quoted (s/and nat-int? #{...}) form of the indication spec, naming the three indication
     * Vars by their qualified symbols; it is recorded as data for spec output, while
     * andSpecArgsTuple and indicationLevelsSet carry what and-spec-impl actually receives.
     */
    public static Object andSpecForm;

    public static Var andSpecImplVar;

    /**
     * The forms passed to and-spec-impl, one per predicate. They name the three indication values
     * by unqualified symbols, so an explanation shows the symbols while the check itself uses
     * indicationLevelsSet.
     */
    public static AFn andSpecArgsTuple;

    /**
     * The nat-int? predicate, which accepts only fixed-precision integers that are zero or above;
     * it runs first in the indication spec.
     */
    public static Var natIntVar;

    /**
     * The set literal as it was evaluated, holding the longs 1, 2 and 3. Traced through the and
     * spec: 2 passes nat-int? and is in the set, so it is accepted; 0 passes nat-int? but is not
     * in the set; -1 fails at nat-int? and the set is never consulted.
     */
    public static AFn indicationLevelsSet;

    public static Keyword interpretationKeyword;

    /**
     * The quoted keys form of the interpretation spec, requiring title, description and
     * indication. A value such as {:title "t" :description "d" :indication 2} fits it, given that
     * the title and description specs accept those strings.
     */
    public static Object interpretationKeysForm;

    public static AFn titleDescriptionIndicationReqUn;

    public static AFn titleDescriptionIndicationReqSpecs;

    public static AFn unqualifiedTitleDescriptionIndication;

    /**
     * Four quoted checks for interpretation maps: (map? %) and (contains? % k) for :title,
     * :description and :indication, used in explanations the same way as
     * scoreNameDetailsPredForms.
     */
    public static AFn titleDescriptionIndicationPredForms;

    public static Var penaltyTypeToIndicationVar;

    public static AFn penaltyTypeToIndicationMeta;

    /**
     * Its metadata marks the function private and shows one arglist: a description-context, then a
     * map whose :score is destructured and which is bound as a whole to markers.
     */
    public static Var possibleInterpretationsForVar;

    public static AFn possibleInterpretationsForMeta;

    /**
     * Becomes a set built once during load. It keeps the :name of every described-rule-weights
     * entry whose :configureable value is truthy, so later changes to described-rule-weights do
     * not reach it.
     */
    public static Var overridableRuleVar;

    public static AFn overridableRuleMeta;

    public static Var setVar;

    public static Var mapVar;

    public static Keyword nameKeyword;

    public static Var filterVar;

    /**
     * The keyword must be spelled exactly as the rule-weight entries spell it, because filter
     * calls it as a function; an entry whose key differs in spelling yields nil and is dropped.
     */
    public static Keyword configureableKeyword;

    public static Var describedRuleWeightsVar;

    public static Var codeReviewTitleToInternalNameVar;

    public static AFn codeReviewTitleToInternalNameMeta;

    public static Var makeCustomFilterVar;

    public static AFn makeCustomFilterMeta;

    public static Var projectWithGlobalSettingsVar;

    public static AFn projectWithGlobalSettingsMeta;

    /**
     * Becomes (constantly nil): a function that accepts any number of arguments and returns nil.
     * Its metadata marks it private.
     */
    public static Var dummyUrlFormatterVar;

    public static AFn dummyUrlFormatterMeta;

    public static Var constantlyVar;

    public static Var describeIssueVar;

    public static AFn describeIssueMeta;

    public static Var addImpactVar;

    public static AFn addImpactMeta;

    public static Var analysisCommitFromVar;

    public static AFn analysisCommitFromMeta;

    public static Var interpretCodePropertiesSegmentVar;

    public static AFn interpretCodePropertiesSegmentMeta;

    public static Var withTitleIndicatingTestCodeVar;

    public static AFn withTitleIndicatingTestCodeMeta;

    public static Var newInterpretationWithDescriptionsVar;

    public static AFn newInterpretationWithDescriptionsMeta;

    public static Var reportMissingBiomarkersVar;

    public static AFn reportMissingBiomarkersMeta;

    public static Var interpretForAHumanVar;

    public static AFn interpretForAHumanMeta;

    /**
     * The qualified symbol under which the function spec for interpret-for-a-human is registered.
     * It matches the full name of interpretForAHumanVar, which is how spec tooling pairs the spec
     * with that function.
     */
    public static AFn interpretForAHumanSymbol;

    /**
     * The full quoted fspec form for interpret-for-a-human, with :args as a cat of context and
     * markers and :ret as coll-of interpretation. The nested forms keep their line and column
     * metadata, and the whole form is stored by def-impl as the spec's description.
     */
    public static ISeq fspecForm;

    public static Var fspecImplVar;

    public static Var specImplVar;

    /**
     * catArgsSpec and catArgsForm hold the same quoted cat form; the first is the form argument of
     * spec-impl and the second is the args form of fspec-impl, so both places report the same
     * text.
     */
    public static Object catArgsSpec;

    public static Var catImplVar;

    /**
     * The tags for the two positional arguments. A call with a context map c and a markers map m
     * conforms to {:context c :markers m} when both parts pass their checks.
     */
    public static AFn contextMarkersTuple;

    /**
     * The map? predicate, used as the check for the first argument. Any map passes, including an
     * empty one, while nil or a vector fails.
     */
    public static Var mapPredVar;

    /**
     * The quoted forms for the two cat parts, map? and the markers spec key; they are shown when
     * an argument fails.
     */
    public static AFn mapMarkersTuple;

    public static Object catArgsForm;

    /**
     * collOfRetSpec, collOfDescribeForm and collOfRetForm are the same coll-of form used in three
     * roles: the form given to spec-impl, the :describe option given to every-impl, and the return
     * form given to fspec-impl.
     */
    public static Object collOfRetSpec;

    public static Var everyImplVar;

    /**
     * Set to true in the options passed to every-impl, so when a return value is conformed, every
     * element is checked rather than a sample.
     */
    public static Keyword conformAllKeyword;

    public static Keyword kindFormKeyword;

    public static Keyword describeKeyword;

    public static Object collOfDescribeForm;

    /**
     * Under this key load passes a function object as the collection predicate of coll-of;
     * every-impl uses it to decide whether the return value counts as a collection before any
     * element is checked.
     */
    public static Keyword cpredKeyword;

    public static Object collOfRetForm;

    public static Var codeReviewToUiPresentationVar;

    public static AFn codeReviewToUiPresentationMeta;

    public static Var codeReviewUiRecommendationsForVar;

    public static AFn codeReviewUiRecommendationsForMeta;

    /**
     * Its metadata documents four parameters: context, markers, extensions and hotspot-name.
     */
    public static Var recommendationsForVar;

    public static AFn recommendationsForMeta;

    public static Var interpretForCodeReviewCommentVar;

    public static AFn interpretForCodeReviewCommentMeta;

    static {
        // Both constant methods must finish before load, because load reads nearly every static
        // field and a field still null there would throw during binding. initConstants1 also sets
        // makeCustomFilterMeta, which load uses.
        initConstants0();
        initConstants1();
        // Pushes thread bindings for the current namespace and the class loader, taking the loader
        // of this class, so the in-ns call in load changes the namespace for this thread only.
        Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health_interpretations__init").getClassLoader());
        try {
            // An exception thrown from load leaves the static initializer and becomes an
            // ExceptionInInitializerError. After that the JVM marks the class as failed, and any
            // later use of it throws NoClassDefFoundError.
            load();
        } finally {
            // Runs whether load succeeds or fails and pops the bindings pushed above, so after
            // loading the calling thread's current namespace is what it was before.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs each binding step in source order. Steps that copy another Var's root read that root at
     * this moment, so those other namespaces must already be loaded; an unloaded Var yields its
     * Unbound placeholder, which would be stored unchanged.
     */
    public static void load() {
        // Switches to the namespace first, then invokes the loading function with no arguments,
        // and binds the Vars only after that, so each later step runs with this namespace current.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new code_health_interpretations$loading__6814__auto____62030()).invoke();
            // The empty branch applies only when the namespace is clojure.core; for this namespace
            // the Callable runs inside a LockingTransaction, which retries it if another
            // transaction conflicts.
            if(((Symbol)nsSymbol).equals(coreNsSymbol)) {
            } else {
                LockingTransaction.runInTransaction((Callable)new code_health_interpretations$fn__62762());
            }
            // Each block from here on reads a field into a local, then calls setMeta and then
            // bindRoot. setMeta replaces the Var's whole metadata map, adding back the Var's own
            // :name and :ns entries.
            Var filenameToLanguage = filenameToLanguageVar;
            filenameToLanguage.setMeta((IPersistentMap)filenameToLanguageMeta);
            // Copies the current value rather than linking the two Vars; a later rebinding of the
            // source Var's root does not change this one.
            filenameToLanguage.bindRoot(supportedLanguagesFilenameToLanguageVar.getRawRoot());
            Var indicationGood = indicationGoodVar;
            indicationGood.setMeta((IPersistentMap)indicationGoodMeta);
            indicationGood.bindRoot(sharedVocabularyIndicationGoodVar.getRawRoot());
            Var indicationWarning = indicationWarningVar;
            indicationWarning.setMeta((IPersistentMap)indicationWarningMeta);
            indicationWarning.bindRoot(sharedVocabularyIndicationWarningVar.getRawRoot());
            Var indicationProblem = indicationProblemVar;
            indicationProblem.setMeta((IPersistentMap)indicationProblemMeta);
            indicationProblem.bindRoot(sharedVocabularyIndicationProblemVar.getRawRoot());
            Var goodPenaltyType = goodPenaltyTypeVar;
            goodPenaltyType.setMeta((IPersistentMap)goodPenaltyTypeMeta);
            // RT.set builds the set with a duplicate check, so if the two penalty-type roots held
            // equal values, it would throw during load instead of building a one-element set.
            goodPenaltyType.bindRoot(RT.set(goodCohesionVar.getRawRoot(), lowOverallCodeComplexityVar.getRawRoot()));
            Var problemPenaltyType = problemPenaltyTypeVar;
            problemPenaltyType.setMeta((IPersistentMap)problemPenaltyTypeMeta);
            // The same duplicate check applies to these five values: any two equal roots make
            // RT.set throw during load.
            problemPenaltyType.bindRoot(RT.set(brainMethodVar.getRawRoot(), bumpyRoadVar.getRawRoot(), lowCohesionVar.getRawRoot(), deepNestedComplexityVar.getRawRoot(), brainClassVar.getRawRoot()));
            ((IFn)defImplVar.getRawRoot()).invoke(detailsKeyword, codePropertiesKeyword, codePropertiesKeyword);
            ((IFn)defImplVar.getRawRoot()).invoke(markersKeyword, keysSpecForm, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, scoreNameDetailsReqUn, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new code_health_interpretations$fn__62765(), new code_health_interpretations$fn__62767(), new code_health_interpretations$fn__62769(), new code_health_interpretations$fn__62771()), keysPredKeyword, new code_health_interpretations$fn__62773(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, scoreNameDetailsReqSpecs, reqKeyword, null, reqKeysKeyword, unqualifiedScoreNameDetails, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, scoreNameDetailsPredForms, optKeyword, null)));
            ((IFn)defImplVar.getRawRoot()).invoke(indicationKeyword, andSpecForm, ((IFn)andSpecImplVar.getRawRoot()).invoke(andSpecArgsTuple, Tuple.create(natIntVar.getRawRoot(), indicationLevelsSet), null));
            ((IFn)defImplVar.getRawRoot()).invoke(interpretationKeyword, interpretationKeysForm, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, titleDescriptionIndicationReqUn, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new code_health_interpretations$fn__62779(), new code_health_interpretations$fn__62781(), new code_health_interpretations$fn__62783(), new code_health_interpretations$fn__62785()), keysPredKeyword, new code_health_interpretations$fn__62787(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, titleDescriptionIndicationReqSpecs, reqKeyword, null, reqKeysKeyword, unqualifiedTitleDescriptionIndication, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, titleDescriptionIndicationPredForms, optKeyword, null)));
            Var penaltyTypeToIndication = penaltyTypeToIndicationVar;
            penaltyTypeToIndication.setMeta((IPersistentMap)penaltyTypeToIndicationMeta);
            penaltyTypeToIndication.bindRoot(new code_health_interpretations$penalty_type__GT_indication());
            Var possibleInterpretationsFor = possibleInterpretationsForVar;
            possibleInterpretationsFor.setMeta((IPersistentMap)possibleInterpretationsForMeta);
            possibleInterpretationsFor.bindRoot(new code_health_interpretations$possible_interpretations_for());
            Var overridableRule = overridableRuleVar;
            overridableRule.setMeta((IPersistentMap)overridableRuleMeta);
            // Reads described-rule-weights once. Example: for entries {:name "A" :configureable
            // true} and {:name "B"}, filter keeps only the first, map gives ("A") and set yields
            // #{"A"}. An empty or nil sequence yields the empty set.
            overridableRule.bindRoot(((IFn)setVar.getRawRoot()).invoke(((IFn)mapVar.getRawRoot()).invoke(nameKeyword, ((IFn)filterVar.getRawRoot()).invoke(configureableKeyword, describedRuleWeightsVar.getRawRoot()))));
            Var codeReviewTitleToInternalName = codeReviewTitleToInternalNameVar;
            codeReviewTitleToInternalName.setMeta((IPersistentMap)codeReviewTitleToInternalNameMeta);
            codeReviewTitleToInternalName.bindRoot(new code_health_interpretations$code_review_title__GT_internal_name());
            Var makeCustomFilter = makeCustomFilterVar;
            makeCustomFilter.setMeta((IPersistentMap)makeCustomFilterMeta);
            makeCustomFilter.bindRoot(new code_health_interpretations$make_custom_code_health_aware_filter());
            Var projectWithGlobalSettings = projectWithGlobalSettingsVar;
            projectWithGlobalSettings.setMeta((IPersistentMap)projectWithGlobalSettingsMeta);
            projectWithGlobalSettings.bindRoot(new code_health_interpretations$project_with_global_code_health_settings_from());
            Var dummyUrlFormatter = dummyUrlFormatterVar;
            dummyUrlFormatter.setMeta((IPersistentMap)dummyUrlFormatterMeta);
            // Calls constantly with nil and stores the function it returns, so the root is a
            // function and not nil.
            dummyUrlFormatter.bindRoot(((IFn)constantlyVar.getRawRoot()).invoke(null));
            Var describeIssue = describeIssueVar;
            describeIssue.setMeta((IPersistentMap)describeIssueMeta);
            describeIssue.bindRoot(new code_health_interpretations$describe_code_health_issue());
            Var addImpact = addImpactVar;
            addImpact.setMeta((IPersistentMap)addImpactMeta);
            addImpact.bindRoot(new code_health_interpretations$add_code_health_impact());
            Var analysisCommitFrom = analysisCommitFromVar;
            analysisCommitFrom.setMeta((IPersistentMap)analysisCommitFromMeta);
            analysisCommitFrom.bindRoot(new code_health_interpretations$analysis_commit_from());
            Var interpretCodePropertiesSegment = interpretCodePropertiesSegmentVar;
            interpretCodePropertiesSegment.setMeta((IPersistentMap)interpretCodePropertiesSegmentMeta);
            interpretCodePropertiesSegment.bindRoot(new code_health_interpretations$interpret_code_properties_segment());
            Var withTitleIndicatingTestCode = withTitleIndicatingTestCodeVar;
            withTitleIndicatingTestCode.setMeta((IPersistentMap)withTitleIndicatingTestCodeMeta);
            withTitleIndicatingTestCode.bindRoot(new code_health_interpretations$with_title_indicating_test_code());
            Var newInterpretationWithDescriptions = newInterpretationWithDescriptionsVar;
            newInterpretationWithDescriptions.setMeta((IPersistentMap)newInterpretationWithDescriptionsMeta);
            newInterpretationWithDescriptions.bindRoot(new code_health_interpretations$new_interpretation_with_descriptions());
            Var reportMissingBiomarkers = reportMissingBiomarkersVar;
            reportMissingBiomarkers.setMeta((IPersistentMap)reportMissingBiomarkersMeta);
            reportMissingBiomarkers.bindRoot(new code_health_interpretations$report_missing_biomarkers());
            Var interpretForAHuman = interpretForAHumanVar;
            interpretForAHuman.setMeta((IPersistentMap)interpretForAHumanMeta);
            interpretForAHuman.bindRoot(new code_health_interpretations$interpret_for_a_human());
            ((IFn)defImplVar.getRawRoot()).invoke(interpretForAHumanSymbol, fspecForm, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(catArgsSpec, ((IFn)catImplVar.getRawRoot()).invoke(contextMarkersTuple, Tuple.create(mapPredVar.getRawRoot(), markersKeyword), mapMarkersTuple), null, null), catArgsForm, ((IFn)specImplVar.getRawRoot()).invoke(collOfRetSpec, ((IFn)everyImplVar.getRawRoot()).invoke(interpretationKeyword, interpretationKeyword, RT.mapUniqueKeys(conformAllKeyword, Boolean.TRUE, kindFormKeyword, null, describeKeyword, collOfDescribeForm, cpredKeyword, new code_health_interpretations$fn__62837()), null), null, null), collOfRetForm, null, null, null));
            // From here on the public entry points are bound. Only interpret-for-a-human has a
            // function spec in this registration sequence; the others receive metadata and a root
            // value alone.
            Var codeReviewToUiPresentation = codeReviewToUiPresentationVar;
            codeReviewToUiPresentation.setMeta((IPersistentMap)codeReviewToUiPresentationMeta);
            codeReviewToUiPresentation.bindRoot(new code_health_interpretations$code_review__GT_ui_presentation());
            Var codeReviewUiRecommendationsFor = codeReviewUiRecommendationsForVar;
            codeReviewUiRecommendationsFor.setMeta((IPersistentMap)codeReviewUiRecommendationsForMeta);
            codeReviewUiRecommendationsFor.bindRoot(new code_health_interpretations$code_review_ui_recommendations_for());
            Var recommendationsFor = recommendationsForVar;
            recommendationsFor.setMeta((IPersistentMap)recommendationsForMeta);
            recommendationsFor.bindRoot(new code_health_interpretations$recommendations_for());
            Var interpretForCodeReviewComment = interpretForCodeReviewCommentVar;
            interpretForCodeReviewComment.setMeta((IPersistentMap)interpretForCodeReviewCommentMeta);
            interpretForCodeReviewComment.bindRoot(new code_health_interpretations$interpret_for_a_code_review_comment());
        } catch(Throwable throwable) {
            // Util.sneakyThrow rethrows the same Throwable, checked or not, without wrapping it,
            // so callers see the original exception type while load itself declares no checked
            // exceptions.
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Interns Vars, keywords and symbols and builds the quoted forms for the first part of the
     * namespace. RT.var creates a Var if its name is new, so Vars of other namespaces can exist
     * here before those namespaces have bound them.
     */
    public static void initConstants0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern((String)null, "hotspots-x-ray.recommendations.code-health-interpretations");
        coreNsSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        filenameToLanguageVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "filename->language");
        // The line, column and file entries point into the source file; they do not affect any
        // binding and only give tooling a location for the Var.
        filenameToLanguageMeta = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
        supportedLanguagesFilenameToLanguageVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.supported-languages", "filename->language");
        indicationGoodVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "indication-good");
        indicationGoodMeta = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
        sharedVocabularyIndicationGoodVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-good");
        indicationWarningVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "indication-warning");
        indicationWarningMeta = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(49), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
        sharedVocabularyIndicationWarningVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-warning");
        indicationProblemVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "indication-problem");
        indicationProblemMeta = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
        sharedVocabularyIndicationProblemVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-problem");
        goodPenaltyTypeVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "good-penalty-type?");
        goodPenaltyTypeMeta = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
        goodCohesionVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "good-cohesion");
        lowOverallCodeComplexityVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "low-overall-code-complexity");
        problemPenaltyTypeVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "problem-penalty-type?");
        problemPenaltyTypeMeta = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
        brainMethodVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "brain-method");
        bumpyRoadVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "bumpy-road");
        lowCohesionVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "low-cohesion");
        deepNestedComplexityVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "deep-nested-complexity");
        brainClassVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "brain-class");
        defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
        detailsKeyword = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "details");
        codePropertiesKeyword = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-biomarkers-spec", "code-properties");
        markersKeyword = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "markers");
        // withMeta returns a copy of the list that carries position metadata and leaves the list
        // it was called on unchanged; the copy is what is kept in the field.
        keysSpecForm = ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "score"), RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "name"), RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "details"))})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(61), RT.keyword(null, "column"), Integer.valueOf(18)));
        mapSpecImplVar = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
        reqUnKeyword = (Keyword)RT.keyword(null, "req-un");
        scoreNameDetailsReqUn = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "score"), RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "name"), RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "details"));
        optUnKeyword = (Keyword)RT.keyword(null, "opt-un");
        gfnKeyword = (Keyword)RT.keyword(null, "gfn");
        predExprsKeyword = (Keyword)RT.keyword(null, "pred-exprs");
        keysPredKeyword = (Keyword)RT.keyword(null, "keys-pred");
        optKeysKeyword = (Keyword)RT.keyword(null, "opt-keys");
        reqSpecsKeyword = (Keyword)RT.keyword(null, "req-specs");
        scoreNameDetailsReqSpecs = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "score"), RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "name"), RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "details"));
        reqKeyword = (Keyword)RT.keyword(null, "req");
        reqKeysKeyword = (Keyword)RT.keyword(null, "req-keys");
        unqualifiedScoreNameDetails = (AFn)Tuple.create(RT.keyword(null, "score"), RT.keyword(null, "name"), RT.keyword(null, "details"));
        optSpecsKeyword = (Keyword)RT.keyword(null, "opt-specs");
        predFormsKeyword = (Keyword)RT.keyword(null, "pred-forms");
        scoreNameDetailsPredForms = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword(null, "score")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword(null, "name")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword(null, "details")}))})));
        optKeyword = (Keyword)RT.keyword(null, "opt");
        indicationKeyword = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "indication");
        // PersistentHashSet.create, unlike RT.set, does no duplicate check; the three qualified
        // symbols here are distinct, so the set has three members.
        andSpecForm = ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "nat-int?"), PersistentHashSet.create(Symbol.intern("hotspots-x-ray.recommendations.code-health-interpretations", "indication-warning"), Symbol.intern("hotspots-x-ray.recommendations.code-health-interpretations", "indication-good"), Symbol.intern("hotspots-x-ray.recommendations.code-health-interpretations", "indication-problem"))})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), Integer.valueOf(21)));
        andSpecImplVar = (Var)RT.var("clojure.spec.alpha", "and-spec-impl");
        andSpecArgsTuple = (AFn)Tuple.create(Symbol.intern("clojure.core", "nat-int?"), PersistentHashSet.create(Symbol.intern((String)null, "indication-warning"), Symbol.intern((String)null, "indication-good"), Symbol.intern((String)null, "indication-problem")));
        natIntVar = (Var)RT.var("clojure.core", "nat-int?");
        // Stored as longs because integer literals evaluate to Long; set order does not matter for
        // membership.
        indicationLevelsSet = (AFn)PersistentHashSet.create(Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(2L));
        interpretationKeyword = (Keyword)RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "interpretation");
        interpretationKeysForm = ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "title"), RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "description"), RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "indication"))})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(65), RT.keyword(null, "column"), Integer.valueOf(25)));
        titleDescriptionIndicationReqUn = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "title"), RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "description"), RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "indication"));
        titleDescriptionIndicationReqSpecs = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "title"), RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "description"), RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "indication"));
        unqualifiedTitleDescriptionIndication = (AFn)Tuple.create(RT.keyword(null, "title"), RT.keyword(null, "description"), RT.keyword(null, "indication"));
        titleDescriptionIndicationPredForms = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword(null, "title")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword(null, "description")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword(null, "indication")}))})));
        penaltyTypeToIndicationVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "penalty-type->indication");
        penaltyTypeToIndicationMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "penalty-type"))})), RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
        possibleInterpretationsForVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "possible-interpretations-for");
        // :private true keeps other namespaces from resolving the Var by a plain symbol; it can
        // still be reached through the Var object itself.
        possibleInterpretationsForMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "description-context"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "score")), RT.keyword(null, "as"), Symbol.intern((String)null, "markers")))})), RT.keyword(null, "line"), Integer.valueOf(74), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
        overridableRuleVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "overridable-code-health-rule?");
        overridableRuleMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(110), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
        setVar = (Var)RT.var("clojure.core", "set");
        mapVar = (Var)RT.var("clojure.core", "map");
        nameKeyword = (Keyword)RT.keyword(null, "name");
        filterVar = (Var)RT.var("clojure.core", "filter");
        configureableKeyword = (Keyword)RT.keyword(null, "configureable");
        // The weights Var of the rule-weights namespace. load derives overridableRuleVar from its
        // root, so that namespace must already have bound it.
        describedRuleWeightsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "described-rule-weights");
        codeReviewTitleToInternalNameVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "code-review-title->internal-name");
        // Its arglist names one parameter, code-review-tile, and the metadata carries a :doc
        // string describing the special case between the two titles.
        codeReviewTitleToInternalNameMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "code-review-tile"))})), RT.keyword(null, "doc"), "A special case since Bumpy Road is used as a title but Bumpy Road Ahead is the\n   overridable name.", RT.keyword(null, "line"), Integer.valueOf(116), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
        makeCustomFilterVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "make-custom-code-health-aware-filter");
    }

    /**
     * Continues building the constants where initConstants0 stopped. Splitting the work over two
     * methods changes nothing at run time, as long as both finish before load reads the fields.
     */
    public static void initConstants1() {
        // Its arglist takes one map that destructures penalty-weight-fn and binds the whole map to
        // _ths; the :doc explains that rules a user disables are kept out of the review.
        makeCustomFilterMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "penalty-weight-fn")), RT.keyword(null, "as"), Symbol.intern((String)null, "_ths")))})), RT.keyword(null, "doc"), "A user can disable specific code health rules. If that's the case, then we don't want\n   those rules to appear in the virtual code review.", RT.keyword(null, "line"), Integer.valueOf(125), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
        projectWithGlobalSettingsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "project-with-global-code-health-settings-from");
        // Its arglist takes one map that destructures global-code-health-custom-rules and binds
        // the whole map to _context-for-existing-analysis.
        projectWithGlobalSettingsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "global-code-health-custom-rules")), RT.keyword(null, "as"), Symbol.intern((String)null, "_context-for-existing-analysis")))})), RT.keyword(null, "doc"), "Here's a problem discovered when fixing https://tracker.example/c/global-rules-issue\n\n  The global rules are referenced via the project. But we are _not_ persisting the project, nor do we have it in the APIs.\n  Adding a `project` param to each API is a large change.\n\n  To solve the immediate problem, I just read out the necessary config that I persisted as part of the code health rules\n  used during the original analysis.\n\n  It's not a good solution -- and has performance implications -- but\n  the fix to be done quickly.", RT.keyword(null, "line"), Integer.valueOf(138), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
        dummyUrlFormatterVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "dummy-url-formatter");
        dummyUrlFormatterMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(152), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
        constantlyVar = (Var)RT.var("clojure.core", "constantly");
        describeIssueVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "describe-code-health-issue");
        // Its arglist has three parameters: ths, details and issue-specific-describer-fn.
        describeIssueMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ths"), Symbol.intern((String)null, "details"), Symbol.intern((String)null, "issue-specific-describer-fn"))})), RT.keyword(null, "line"), Integer.valueOf(154), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
        addImpactVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "add-code-health-impact");
        // Its arglist takes category->pp and a map that destructures :category and is bound as a
        // whole to description.
        addImpactMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "category->pp"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "category")), RT.keyword(null, "as"), Symbol.intern((String)null, "description")))})), RT.keyword(null, "line"), Integer.valueOf(158), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
        analysisCommitFromVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "analysis-commit-from");
        // Its arglist takes a map destructuring analysis-path-fn, followed by file-name.
        analysisCommitFromMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn"))), Symbol.intern((String)null, "file-name"))})), RT.keyword(null, "line"), Integer.valueOf(162), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
        interpretCodePropertiesSegmentVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "interpret-code-properties-segment");
        // Its arglist takes segment, context-for-existing-analysis and url-formatter, then a map
        // destructuring markers, ths, code-properties and last-month-properties, bound as a whole
        // to _args.
        interpretCodePropertiesSegmentMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "segment"), Symbol.intern((String)null, "context-for-existing-analysis"), Symbol.intern((String)null, "url-formatter"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "markers"), Symbol.intern((String)null, "ths"), Symbol.intern((String)null, "code-properties"), Symbol.intern((String)null, "last-month-properties")), RT.keyword(null, "as"), Symbol.intern((String)null, "_args")))})), RT.keyword(null, "line"), Integer.valueOf(168), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
        withTitleIndicatingTestCodeVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "with-title-indicating-test-code");
        withTitleIndicatingTestCodeMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "interpretation"))})), RT.keyword(null, "line"), Integer.valueOf(198), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
        newInterpretationWithDescriptionsVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "new-interpretation-with-descriptions");
        // Its arglist takes context-for-existing-analysis, url-formatter and markers, the same
        // three inputs that the segment function receives before its destructured map.
        newInterpretationWithDescriptionsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "context-for-existing-analysis"), Symbol.intern((String)null, "url-formatter"), Symbol.intern((String)null, "markers"))})), RT.keyword(null, "line"), Integer.valueOf(202), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
        reportMissingBiomarkersVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "report-missing-biomarkers");
        // Public, unlike most of the helpers in this namespace; its arglist takes one map that
        // destructures :name and binds the whole map to _ms.
        reportMissingBiomarkersMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "name")), RT.keyword(null, "as"), Symbol.intern((String)null, "_ms")))})), RT.keyword(null, "line"), Integer.valueOf(221), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
        interpretForAHumanVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "interpret-for-a-human");
        // Public; its arglist is context then markers, which is the argument order that the cat
        // spec in fspecForm expects.
        interpretForAHumanMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "context"), Symbol.intern((String)null, "markers"))})), RT.keyword(null, "doc"), "Present the code review details in a human friendly way, including\n   a description of the problem and a recommended fix.\n\n   Note that we later (ENTERPRISE-1421) added a :short-description intended for PR comments.\n   To keep our extensive regression suite backwards compatible, I decided to filter out\n   those strings here.", RT.keyword(null, "line"), Integer.valueOf(231), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
        interpretForAHumanSymbol = (AFn)Symbol.intern("hotspots-x-ray.recommendations.code-health-interpretations", "interpret-for-a-human");
        // The nested lists are built fresh here and are separate objects from catArgsSpec and
        // collOfRetSpec, although they have the same content.
        fspecForm = (ISeq)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "context"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "markers"), RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "markers")})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(244), RT.keyword(null, "column"), Integer.valueOf(15))), RT.keyword(null, "ret"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "interpretation")})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(246), RT.keyword(null, "column"), Integer.valueOf(14)))})));
        fspecImplVar = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
        specImplVar = (Var)RT.var("clojure.spec.alpha", "spec-impl");
        catArgsSpec = ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "context"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "markers"), RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "markers")})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(244), RT.keyword(null, "column"), Integer.valueOf(15)));
        catImplVar = (Var)RT.var("clojure.spec.alpha", "cat-impl");
        contextMarkersTuple = (AFn)Tuple.create(RT.keyword(null, "context"), RT.keyword(null, "markers"));
        mapPredVar = (Var)RT.var("clojure.core", "map?");
        mapMarkersTuple = (AFn)Tuple.create(Symbol.intern("clojure.core", "map?"), RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "markers"));
        catArgsForm = ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "context"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "markers"), RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "markers")})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(244), RT.keyword(null, "column"), Integer.valueOf(15)));
        collOfRetSpec = ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "interpretation")})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(246), RT.keyword(null, "column"), Integer.valueOf(14)));
        everyImplVar = (Var)RT.var("clojure.spec.alpha", "every-impl");
        // The clojure.spec.alpha keywords here name options of every-impl: conform-all, kind-form,
        // describe and cpred. load fills them in the options map it builds for the return spec.
        conformAllKeyword = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
        kindFormKeyword = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
        describeKeyword = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
        collOfDescribeForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "interpretation")}));
        cpredKeyword = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
        collOfRetForm = ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("hotspots-x-ray.recommendations.code-health-interpretations", "interpretation")})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(246), RT.keyword(null, "column"), Integer.valueOf(14)));
        codeReviewToUiPresentationVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "code-review->ui-presentation");
        // Its arglist is context, url-formatter and markers. The :doc describes the url-formatter
        // contract and a :functions field in the result.
        codeReviewToUiPresentationMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "context"), Symbol.intern((String)null, "url-formatter"), Symbol.intern((String)null, "markers"))})), RT.keyword(null, "doc"), "Present the code review details in a human friendly way, including\n   a description of the problem and a recommended fix.\n\n  This is a new version of interpret-for-a-human that includes one\n   new field: functions.\n\n   - :functions contains a vector of\n     [{:title 'f1'\n       :details 'cc = 15'\n       :url 'https://github.com/...'}]\n\n   - The old :where element is kept for backwards compatibility; existing analyses must be\n     accessible.\n\n\n   The argument url-formatter is a function that:\n    1. Takes 1 map as arg with the following keys: repo-name, file-name, commit-hash, line-number.\n    2. Returns a string representing a URL to the source code.\n\n   The purpose of the url-formatter is to abstract away differences between Cloud/on-prem in how\n   the source code is accessed.\n\n   We introduce a new function rather than breaking the API of interpret-for-a-human for a human to\n   allow early delivery of the code. Once all calls to interpret-for-a-human are replaced, then\n   we can delete that code.", RT.keyword(null, "line"), Integer.valueOf(248), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
        codeReviewUiRecommendationsForVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "code-review-ui-recommendations-for");
        // Its arglist takes context and url-formatter, then a markers map destructuring
        // :calculated, followed by extensions and hotspot-name.
        codeReviewUiRecommendationsForMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "context"), Symbol.intern((String)null, "url-formatter"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "calculated")), RT.keyword(null, "as"), Symbol.intern((String)null, "markers")), Symbol.intern((String)null, "extensions"), Symbol.intern((String)null, "hotspot-name"))})), RT.keyword(null, "doc"), "Creates recommendations for presentation in the UI.", RT.keyword(null, "line"), Integer.valueOf(279), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
        recommendationsForVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "recommendations-for");
        recommendationsForMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "context"), Symbol.intern((String)null, "markers"), Symbol.intern((String)null, "extensions"), Symbol.intern((String)null, "hotspot-name"))})), RT.keyword(null, "doc"), "Legacy function: remove once all references are gone.", RT.keyword(null, "line"), Integer.valueOf(289), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
        interpretForCodeReviewCommentVar = (Var)RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "interpret-for-a-code-review-comment");
        // Its arglist is context then markers, the same as interpret-for-a-human, though no spec
        // is registered for this function in this file.
        interpretForCodeReviewCommentMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "context"), Symbol.intern((String)null, "markers"))})), RT.keyword(null, "doc"), "Same analysis, just includes a shorter format string that can be\n   posted in a review on GH, BB, etc.\n\n   Some review items might still lack full context reviews, and in that\n   case we just copy the full description -- as a string -- here.", RT.keyword(null, "line"), Integer.valueOf(294), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dranovel/recommendations/code_health_interpretations.clj");
    }
}
