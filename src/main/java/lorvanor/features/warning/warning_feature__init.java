/*
 * Loads the Clojure namespace lorvanor.features.warning.warning-feature into its Vars. Static
 * fields resolve every Var, keyword and metadata map the namespace needs as soon as the class
 * initializes. The static block then pushes the namespace and class-loader bindings and calls
 * load(). load() switches to the namespace, runs its loading function and a transaction, and binds
 * one macro. It then builds each warning map by adding a :linkable-name entry to a base map,
 * collects ten of them into supported-warnings and a lookup map derived from it, registers eight
 * methods on the format-analysis-warning multimethod, and finally binds the remaining function
 * objects. Order matters because later steps read the roots of vars bound by earlier ones, and any
 * failure is rethrown unchanged after the pushed bindings are popped.
 */
package lorvanor.features.warning;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Has only static members, so its work happens in static initialization, which the JVM runs once
 * per loading of this class; load() is public, though, and can be called again directly.
 */
public class warning_feature__init {

    /**
     * Resolved to clojure.core/in-ns at class initialization. in-ns changes *ns* with a
     * thread-local set, which succeeds only while *ns* has a thread binding, so load() depends on
     * the binding the static block pushes first.
     */
    public static Var inNsVar =  (Var) (RT.var("clojure.core", "in-ns"));
    /**
     * Passed to in-ns and compared with clojureCoreSymbol in load(); as initialized the two
     * symbols name different namespaces, so the transaction step runs.
     */
    public static AFn namespaceSymbol =  ((AFn) (Symbol.intern(null, "lorvanor.features.warning.warning-feature")));
    public static AFn clojureCoreSymbol =  ((AFn) (Symbol.intern(null, "clojure.core")));

    /**
     * RT.var interns the Var, creating its namespace if needed, while the class initializes; the
     * Var exists from then on but stays unbound until load() reaches its bindRoot, and reading its
     * root earlier yields an unbound marker rather than a value.
     */
    public static Var internWarningSymbolsVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "intern-warning-symbols-with-linkable-names");
    /**
     * Attached before binding. The arglists records that the macro takes any number of arguments
     * gathered as symbol-linkable-pairs, and the doc string is what doc shows; arglists metadata
     * is informational and is never checked against actual calls.
     */
    public static AFn internWarningSymbolsMeta =  (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "symbol-linkable-pairs"))})),
            RT.keyword(null, "doc"), "Use this to import the warning symbols defined in\n  ixravan-analysis (`ixravan.analysis.analysis-warning-types`). When\n  imported, the maps are decorated with the `:linkable-name` field\n  which is specific to on-prem. Cloud defines its own linkable\n  names.",
            RT.keyword(null, "line"), 20,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");

    // Warning definitions; each is bound with an added :linkable-name entry in load()
    public static Var risingSpotWarningVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "rising-spot-warning");
    /**
     * Carries only source position. None of the warning-map vars has :private in its metadata,
     * unlike most function vars further down, so other namespaces can refer to them by symbol.
     */
    public static AFn risingSpotWarningMeta =  (AFn) RT.map(
            RT.keyword(null, "line"), 34,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");
    /**
     * Its root is read with getRawRoot at each use inside load(). assoc on a persistent map
     * returns a new map and leaves the base map held in the field unchanged, so the fields keep
     * the maps without :linkable-name.
     */
    public static Var assocVar =  (Var) RT.var("clojure.core", "assoc");
    /**
     * Four entries. load() adds :linkable-name "risingspots", so rising-spot-warning ends up with
     * five keys: :name, :prio 7, :category "warning", :explanation and :linkable-name. :prio is a
     * long and is not unique across maps; exdevs-trend-warning and teamless-authors-warning both
     * use 4.
     */
    public static AFn risingSpotWarningMap =  (AFn) RT.map(
            RT.keyword(null, "name"), "Rising Hotspot",
            RT.keyword(null, "prio"), 7L,
            RT.keyword(null, "category"), "warning",
            RT.keyword(null, "explanation"), "A Rising Hotspot is a module that rapidly becomes a hotspot. This is typically a sign of high development activity such as new features or bugfixes. When this warning fires, you need to ensure that the quality of the module is under control.");
    /**
     * Shared key for every assoc in load(); keywords are interned, so this is the same object as
     * any other :linkable-name keyword in the runtime, and lookups with a literal :linkable-name
     * find the entry.
     */
    public static Keyword linkableNameKeyword =  (Keyword) (RT.keyword(null, "linkable-name"));

    public static Var complexityTrendWarningVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "complexity-trend-warning");
    public static AFn complexityTrendWarningMeta =  (AFn) RT.map(
            RT.keyword(null, "line"), 34,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");
    /**
     * Receives :linkable-name "complexitytrendwarning" in load(); its :prio 6 is the same as the
     * author-alias map's.
     */
    public static AFn complexityTrendWarningMap =  (AFn) RT.map(
            RT.keyword(null, "name"), "Complexity Trends",
            RT.keyword(null, "prio"), 6L,
            RT.keyword(null, "category"), "warning",
            RT.keyword(null, "explanation"), "One or more files show a rapid increase in complexity. It's highly recommended that you inspect the code and prevent possible quality issues as soon as possible.");

    public static Var exdevsTrendWarningVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "exdevs-trend-warning");
    public static AFn exdevsTrendWarningMeta =  (AFn) RT.map(
            RT.keyword(null, "line"), 34,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");
    /**
     * Receives :linkable-name "exdevswarning"; :prio 4.
     */
    public static AFn exdevsTrendWarningMap =  (AFn) RT.map(
            RT.keyword(null, "name"), "Possible Ex-Developers",
            RT.keyword(null, "prio"), 4L,
            RT.keyword(null, "category"), "warning",
            RT.keyword(null, "explanation"), "We have detected a number of non-contributing authors in addition to your known ex-developers. Perhaps you want to mark these as ex-developers too?");

    public static Var teamlessAuthorsWarningVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "teamless-authors-warning");
    public static AFn teamlessAuthorsWarningMeta =  (AFn) RT.map(
            RT.keyword(null, "line"), 34,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");
    /**
     * Receives :linkable-name "teamless-authors", the only linkable name among these maps that
     * keeps the hyphen of the var name.
     */
    public static AFn teamlessAuthorsWarningMap =  (AFn) RT.map(
            RT.keyword(null, "name"), "Teamless Authors",
            RT.keyword(null, "prio"), 4L,
            RT.keyword(null, "category"), "warning",
            RT.keyword(null, "explanation"), "We have detected a number of authors that aren't assigned to a team. By assigning them in the Teams/Developers configuration, team analyis results will be improved.");

    public static Var highRiskCommitsWarningVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "high-risk-commits-warning");
    public static AFn highRiskCommitsWarningMeta =  (AFn) RT.map(
            RT.keyword(null, "line"), 34,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");
    /**
     * Holds the highest :prio among the base maps in this class, 8; receives :linkable-name
     * "highriskcommitswarning".
     */
    public static AFn highRiskCommitsWarningMap =  (AFn) RT.map(
            RT.keyword(null, "name"), "High Risk Commits",
            RT.keyword(null, "prio"), 8L,
            RT.keyword(null, "category"), "warning",
            RT.keyword(null, "explanation"), "There were recent commits that exceeded the configured threshold for an early warning.");

    public static Var branchTtlWarningVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "branch-ttl-warning");
    public static AFn branchTtlWarningMeta =  (AFn) RT.map(
            RT.keyword(null, "line"), 34,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");
    /**
     * Receives :linkable-name "branchttlwarning"; :prio 5.
     */
    public static AFn branchTtlWarningMap =  (AFn) RT.map(
            RT.keyword(null, "name"), "Long Lived Branch",
            RT.keyword(null, "prio"), 5L,
            RT.keyword(null, "category"), "warning",
            RT.keyword(null, "explanation"), "There are branches with active development that live longer than expected.");

    public static Var augmentedAnalysisWarningVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "augmented-analysis-warning");
    public static AFn augmentedAnalysisWarningMeta =  (AFn) RT.map(
            RT.keyword(null, "line"), 34,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");
    /**
     * The only base map here whose :category is "danger"; every other map in this class uses
     * "warning". Its :prio 1 is also the lowest among them. Receives :linkable-name
     * "supervisedspotwarning".
     */
    public static AFn augmentedAnalysisWarningMap =  (AFn) RT.map(
            RT.keyword(null, "name"), "Supervised File",
            RT.keyword(null, "prio"), 1L,
            RT.keyword(null, "category"), "danger",
            RT.keyword(null, "explanation"), "Missed goals based on your augmented analysis input.");

    public static Var codeHealthDeclineWarningVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "code-health-decline-warning");
    public static AFn codeHealthDeclineWarningMeta =  (AFn) RT.map(
            RT.keyword(null, "line"), 34,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");

    /**
     * A Var of the ixravan.analysis.analysis-warning-types namespace, interned here if that
     * namespace has not done so. Its root is read once in load(), so rebinding that var later does
     * not change code-health-decline-warning, which keeps the assoc result computed at load time.
     */
    public static Var analysisWarningTypesCodeHealthDeclineVar = (Var) RT.var("ixravan.analysis.analysis-warning-types", "code-health-decline-warning");

    /**
     * Bound in load() like the other warning maps, but not one of the ten entries placed in
     * supported-warnings.
     */
    public static Var risingHotspotsCodeHealthIssuesVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "rising-hotspots-code-health-issues");
    public static AFn risingHotspotsCodeHealthIssuesMeta =  (AFn) RT.map(
            RT.keyword(null, "line"), 34,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");

    /**
     * Receives :linkable-name "rising-hotspots-code-health-issues"; its :prio 2 is the same as the
     * predicted-decline map's.
     */
    public static AFn risingHotspotsCodeHealthIssuesMap =  (AFn) RT.map(
            RT.keyword(null, "name"), "Code Health issues in Rising Hotspots",
            RT.keyword(null, "prio"), 2L,
            RT.keyword(null, "category"), "warning",
            RT.keyword(null, "explanation"),"There has been increased development activity in these areas and they now decline in code health.");

    /**
     * Also bound in load() and also absent from supported-warnings.
     */
    public static Var codeHealthPredictedDeclineWarningVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "code-health-predicted-decline-warning");
    public static AFn codeHealthPredictedDeclineWarningMeta =  (AFn) RT.map(
            RT.keyword(null, "line"), 34,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");
    /**
     * Receives :linkable-name "predicted-code-health-degradation".
     */
    public static AFn codeHealthPredictedDeclineWarningMap =  (AFn) RT.map(
            RT.keyword(null, "name"), "Prediction: Future Code Health Decline",
            RT.keyword(null, "prio"), 2L,
            RT.keyword(null, "category"), "warning",
            RT.keyword(null, "explanation"),"These files are likely to degrade in code health unless acted upon.");

    public static Var authorAliasMergeSuggestionsWarningVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "author-alias-merge-suggestions-warning");
    public static AFn authorAliasMergeSuggestionsWarningMeta =  (AFn) RT.map(
            RT.keyword(null, "line"), 34,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");
    /**
     * Receives :linkable-name "authoraliaswarning"; :prio 6.
     */
    public static AFn authorAliasMergeSuggestionsWarningMap =  (AFn) RT.map(
            RT.keyword(null, "name"), "Author alias merge suggestions",
            RT.keyword(null, "prio"), 6L,
            RT.keyword(null, "category"), "warning",
            RT.keyword(null, "explanation"), "We have detected authors that share the same email addresses. By merging them in the author alias mapping interface, social analyis results will be improved.");

    /**
     * Built like code-health-decline-warning, from a map held by a var of
     * ixravan.analysis.analysis-warning-types, with "code-health-improved" as the added linkable
     * name.
     */
    public static Var codeHealthImprovementVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "code-health-improvement");
    public static AFn codeHealthImprovementMeta =  (AFn) RT.map(
            RT.keyword(null, "line"), 34,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");

    /**
     * The value assoc'd is whatever root this var has when load() reaches that step; an unbound
     * root makes assoc throw, and load() stops there.
     */
    public static Var analysisWarningTypesCodeHealthImprovementVar = (Var) RT.var("ixravan.analysis.analysis-warning-types", "code-health-improvement");

    public static Var supportedWarningsVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "supported-warnings");
    /**
     * :private true makes Clojure reject references to supported-warnings from other namespaces by
     * symbol. Java code reading the Var object directly, as load() does, is not affected.
     */
    public static AFn supportedWarningsMeta =  (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 49,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");

    public static Var warningsByNameVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "warnings-by-name");
    /**
     * Private like supported-warnings. Its value is computed once from supported-warnings in
     * load(), so it does not follow later changes to that var.
     */
    public static AFn warningsByNameMeta =  (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 60,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");
    /**
     * into and map are used together only to build warnings-by-name: map applies a function to
     * each supported warning and into adds the results to an empty map.
     */
    public static Var intoVar =  (Var) RT.var("clojure.core", "into");
    public static Var mapVar =  (Var) RT.var("clojure.core", "map");

    public static Var describeVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "describe");
    /**
     * Private; its arglists takes a warning and a description. The var is bound before the
     * multimethod methods are added.
     */
    public static AFn describeMeta =  (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "warning"), Symbol.intern(null, "description"))})),
            RT.keyword(null, "line"), 62,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");

    /**
     * No metadata field and no bindRoot for this var appear in load(). It is only read, and cast
     * to MultiFn, when the eight methods are added.
     */
    public static Var formatAnalysisWarningVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "format-analysis-warning");

    // Dispatch values for the format-analysis-warning multimethod
    public static Keyword risingHotspotsKeyword =  (Keyword) RT.keyword("ixravan.analysis.analysis-warnings", "rising-hotspots");
    /**
     * Each dispatch keyword lives in the ixravan.analysis.analysis-warnings namespace; a keyword
     * with the same name and no namespace is a different value and does not select these methods.
     */
    public static Keyword complexityIncreaseKeyword =  (Keyword) RT.keyword("ixravan.analysis.analysis-warnings", "complexity-increase");
    public static Keyword exAuthorsKeyword =  (Keyword) RT.keyword("ixravan.analysis.analysis-warnings", "ex-authors");
    public static Keyword teamlessAuthorsKeyword =  (Keyword) RT.keyword("ixravan.analysis.analysis-warnings", "teamless-authors");
    public static Keyword highRiskCommitsKeyword =  (Keyword) RT.keyword("ixravan.analysis.analysis-warnings", "high-risk-commits");
    public static Keyword branchLongTtlKeyword =  (Keyword) RT.keyword("ixravan.analysis.analysis-warnings", "branch-long-ttl");
    /**
     * This dispatch value gets a formatter, but no warning map of its own is defined in this
     * class.
     */
    public static Keyword notesCategoryWarningKeyword =  (Keyword) RT.keyword("ixravan.analysis.analysis-warnings", "notes-category-warning");
    public static Keyword authorAliasMergeSuggestionsKeyword =  (Keyword) RT.keyword("ixravan.analysis.analysis-warnings", "author-alias-merge-suggestions");

    public static Var withDetailsVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "with-details");
    /**
     * Private; the arglists destructures one map argument, taking its :name and keeping the whole
     * map as warning.
     */
    public static AFn withDetailsMeta =  (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name")), RT.keyword(null, "as"), Symbol.intern(null, "warning")))})),
            RT.keyword(null, "line"), 133,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");

    public static Var insertWarningsForAnalysisVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "insert-warnings-for-analysis");
    /**
     * Public; per its arglists it takes db-spec, analysis-id and a collection of warnings.
     */
    public static AFn insertWarningsForAnalysisMeta =  (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "warnings"))})),
            RT.keyword(null, "line"), 137,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");

    public static Var falsePositivesVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "false-positives");
    /**
     * Private and takes one argument, ws; its doc string is what doc shows for the var.
     */
    public static AFn falsePositivesMeta =  (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ws"))})),
            RT.keyword(null, "doc"), "The root cause is somewhere else, but the consequence here is that we get an\n   early warning on the dashboard for '0 missed goals'.",
            RT.keyword(null, "line"), 144,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");


    public static Var warningsFromDatabaseVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "warnings-from-database");
    /**
     * Private; takes db-spec and analysis-id, the same arguments as the public warnings-for.
     */
    public static AFn warningsFromDatabaseMeta =  (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "analysis-id"))})),
            RT.keyword(null, "line"), 152,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");


    public static Var warningsForVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "warnings-for");
    /**
     * Public; takes db-spec and analysis-id.
     */
    public static AFn warningsForMeta =  (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "analysis-id"))})),
            RT.keyword(null, "line"), 158,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");

    public static Var codeHealthDegradationWarningFromVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "code-health-degradation-warning-from");
    /**
     * Destructures :monthly and :yearly from its second argument. The :as name starts with an
     * underscore, the usual Clojure mark for a binding that goes unused.
     */
    public static AFn codeHealthDegradationWarningFromMeta =  (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "monthly"), Symbol.intern(null, "yearly")), RT.keyword(null, "as"), Symbol.intern(null, "_code-health-recommendations")))})),
            RT.keyword(null, "line"), 166,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");

    public static Var predictCodeHealthDegradationFromVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "predict-code-health-degradation-from");

    /**
     * Takes analysis-id and a map from which :predictions is destructured.
     */
    public static AFn predictCodeHealthDegradationFromMeta =  (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "predictions")), RT.keyword(null, "as"), Symbol.intern(null, "_code-health-recommendations")))})),
            RT.keyword(null, "line"), 179,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");

    public static Var risingCodeHealthIssuesFromVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "rising-code-health-issues-from");

    /**
     * Takes analysis-id and rising-spots.
     */
    public static AFn risingCodeHealthIssuesFromMeta =  (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-id"), Symbol.intern(null, "rising-spots"))})),
            RT.keyword(null, "line"), 190,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");

    public static Var codeHealthImprovementsFromVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "code-health-improvements-from");
    /**
     * Takes analysis-dir, analysis-id and a map from which :improvements is destructured.
     */
    public static AFn codeHealthImprovementsFromMeta =  (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-dir"), Symbol.intern(null, "analysis-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "improvements")), RT.keyword(null, "as"), Symbol.intern(null, "_code-health-recommendations")))})),
            RT.keyword(null, "line"), 202,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");

    public static Var parseCodeHealthResultsFromVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "parse-code-health-results-from");

    /**
     * Takes analysis-dir and file-name.
     */
    public static AFn parseCodeHealthResultsFromMeta =  (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-dir"), Symbol.intern(null, "file-name"))})),
            RT.keyword(null, "line"), 215,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");


    public static Var hotspotsCodeHealthEvolutionVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "hotspots-code-health-evolution");
    /**
     * Like the next two vars, takes analysis-id and analysis-dir.
     */
    public static AFn hotspotsCodeHealthEvolutionMeta =  (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-id"), Symbol.intern(null, "analysis-dir"))})),
            RT.keyword(null, "line"), 221,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");

    public static Var risingHotspotsCodeHealthWarningsVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "rising-hotspots-code-health-warnings");
    public static AFn risingHotspotsCodeHealthWarningsMeta =  (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-id"), Symbol.intern(null, "analysis-dir"))})),
            RT.keyword(null, "line"), 230,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");

    public static Var codeHealthWarningsVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "code-health-warnings");
    public static AFn codeHealthWarningsMeta =  (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-id"), Symbol.intern(null, "analysis-dir"))})),
            RT.keyword(null, "line"), 236,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");

    public static Var combineWarningsForVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "combine-warnings-for");
    /**
     * Private; takes two arguments, w1 and w2.
     */
    public static AFn combineWarningsForMeta =  (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "w1"), Symbol.intern(null, "w2"))})),
            RT.keyword(null, "line"), 241,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");

    public static Var allWarningsForAnalysisVar =  (Var) RT.var("lorvanor.features.warning.warning-feature", "all-warnings-for-analysis");
    /**
     * Public; its arguments db-spec, analysis-id and analysis-dir join the database arguments of
     * warnings-for with the directory arguments of the private code-health functions above.
     */
    public static AFn allWarningsForAnalysisMeta =  (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "analysis-dir"))})),
            RT.keyword(null, "line"), 249,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "lorvanor/features/warning/warning_feature.clj");


    static {

        // Pushes thread bindings for the current namespace and the given class loader, here this
        // class's own loader found by name through RT.classForName. in-ns inside load() needs
        // these bindings to be in place.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.warning.warning_feature__init").getClassLoader());
        try {
            // An exception from load() leaves the static initializer. The JVM wraps anything that
            // is not an Error in ExceptionInInitializerError, and later uses of the class in the
            // same loader then fail with NoClassDefFoundError.
            load();
        } finally {
            // Runs whether load() returns or throws, so the initializing thread never keeps the
            // pushed *ns* and loader bindings.
            Var.popThreadBindings();
        }

    }

    /**
     * Public and static, so it can be called after class initialization, but only with *ns*
     * thread-bound, as in-ns requires. A second call builds new maps, rebinds every var root and
     * adds the same multimethod methods again; each addMethod for an existing dispatch value
     * replaces the earlier method, so the method count stays at eight.
     */
    public static void load() {
        // One try covers every step, so the first failure stops the rest and leaves all later vars
        // in this sequence unbound.
        try {
            ((IFn)(inNsVar.getRawRoot())).invoke(namespaceSymbol);


            ((IFn)(new warning_feature$loading__6814__auto____58223())).invoke();

            // The callable runs inside LockingTransaction.runInTransaction, so any refs it changes
            // are updated atomically. On a conflict the transaction retries by calling it again.
            if(!((Symbol)(namespaceSymbol)).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction((Callable)(new warning_feature$fn__60634()));

            Var var = internWarningSymbolsVar;
            // Metadata goes on before the root is bound, so the var already has its arglists and
            // doc when its value appears.
            var.setMeta((IPersistentMap)(internWarningSymbolsMeta));
            // setMacro follows the binding. Clojure then expands calls to this var instead of
            // calling it at run time, passing the call form and local environment as two extra
            // leading arguments.
            var.bindRoot(new warning_feature$intern_warning_symbols_with_linkable_names());
            ((Var) internWarningSymbolsVar).setMacro();

            Var var2 = risingSpotWarningVar;
            var2.setMeta((IPersistentMap)(risingSpotWarningMeta));
            // Example: assoc on the four-entry base map yields a new five-entry map whose
            // :linkable-name is "risingspots". Each following warning var is built the same way
            // with its own linkable name.
            var2.bindRoot(((IFn) (assocVar.getRawRoot()))
                    .invoke(risingSpotWarningMap, linkableNameKeyword, "risingspots"));

            Var var3 = complexityTrendWarningVar;
            var3.setMeta((IPersistentMap)(complexityTrendWarningMeta));
            var3.bindRoot(((IFn) (assocVar.getRawRoot()))
                    .invoke(complexityTrendWarningMap, linkableNameKeyword, "complexitytrendwarning"));

            Var var4 = exdevsTrendWarningVar;
            var4.setMeta((IPersistentMap)(exdevsTrendWarningMeta));
            var4.bindRoot(((IFn) (assocVar.getRawRoot()))
                    .invoke(exdevsTrendWarningMap, linkableNameKeyword, "exdevswarning"));

            Var var5 = teamlessAuthorsWarningVar;
            var5.setMeta((IPersistentMap)(teamlessAuthorsWarningMeta));
            var5.bindRoot(((IFn) (assocVar.getRawRoot()))
                    .invoke(teamlessAuthorsWarningMap, linkableNameKeyword, "teamless-authors"));

            Var var6 = highRiskCommitsWarningVar;
            var6.setMeta((IPersistentMap)(highRiskCommitsWarningMeta));
            var6.bindRoot(((IFn) (assocVar.getRawRoot()))
                    .invoke(highRiskCommitsWarningMap, linkableNameKeyword, "highriskcommitswarning"));

            Var var7 = branchTtlWarningVar;
            var7.setMeta((IPersistentMap)(branchTtlWarningMeta));
            var7.bindRoot(((IFn) (assocVar.getRawRoot()))
                    .invoke(branchTtlWarningMap, linkableNameKeyword, "branchttlwarning"));

            Var var8 = augmentedAnalysisWarningVar;
            var8.setMeta((IPersistentMap)(augmentedAnalysisWarningMeta));
            var8.bindRoot(((IFn) (assocVar.getRawRoot()))
                    .invoke(augmentedAnalysisWarningMap, linkableNameKeyword, "supervisedspotwarning"));

            // The base map comes from the ixravan.analysis.analysis-warning-types var, not from
            // a field of this class. That namespace must already be loaded, or the raw root read
            // here is unbound and the assoc fails.
            Var var9 = codeHealthDeclineWarningVar;
            var9.setMeta((IPersistentMap)(codeHealthDeclineWarningMeta));
            var9.bindRoot(((IFn) (assocVar.getRawRoot()))
                    .invoke(analysisWarningTypesCodeHealthDeclineVar.getRawRoot(), linkableNameKeyword, "code-health-degradation"));

            Var var11 = risingHotspotsCodeHealthIssuesVar;
            var11.setMeta((IPersistentMap)(risingHotspotsCodeHealthIssuesMeta));
            // Same assoc pattern on a field of this class; the resulting var is not one of the
            // entries of supported-warnings.
            var11.bindRoot(((IFn) (assocVar.getRawRoot()))
                    .invoke(risingHotspotsCodeHealthIssuesMap, linkableNameKeyword, "rising-hotspots-code-health-issues"));

            Var var12 = codeHealthPredictedDeclineWarningVar;
            var12.setMeta((IPersistentMap)(codeHealthPredictedDeclineWarningMeta));
            var12.bindRoot(((IFn) (assocVar.getRawRoot()))
                    .invoke(codeHealthPredictedDeclineWarningMap, linkableNameKeyword, "predicted-code-health-degradation"));

            Var var13 = authorAliasMergeSuggestionsWarningVar;
            var13.setMeta((IPersistentMap)(authorAliasMergeSuggestionsWarningMeta));
            var13.bindRoot(((IFn) (assocVar.getRawRoot()))
                    .invoke(authorAliasMergeSuggestionsWarningMap, linkableNameKeyword, "authoraliaswarning"));

            Var var14 = codeHealthImprovementVar;
            var14.setMeta((IPersistentMap)(codeHealthImprovementMeta));
            // The root of analysisWarningTypesCodeHealthImprovementVar is read at this moment, so
            // code-health-improvement holds this assoc result and does not follow later changes to
            // that var's root.
            var14.bindRoot(((IFn) (assocVar.getRawRoot()))
                    .invoke(analysisWarningTypesCodeHealthImprovementVar.getRawRoot(), linkableNameKeyword, "code-health-improved"));

            Var var15 = supportedWarningsVar;
            var15.setMeta((IPersistentMap)(supportedWarningsMeta));
            // Reads the roots of ten warning vars, so it must come after all of them are bound; an
            // earlier read would put unbound markers in the vector. The vector keeps this order,
            // from rising-spot-warning to code-health-improvement, and holds exactly ten maps.
            var15.bindRoot(RT.vector(
                    risingSpotWarningVar.getRawRoot(),
                    complexityTrendWarningVar.getRawRoot(),
                    exdevsTrendWarningVar.getRawRoot(),
                    teamlessAuthorsWarningVar.getRawRoot(),
                    highRiskCommitsWarningVar.getRawRoot(),
                    branchTtlWarningVar.getRawRoot(),
                    augmentedAnalysisWarningVar.getRawRoot(),
                    codeHealthDeclineWarningVar.getRawRoot(),
                    authorAliasMergeSuggestionsWarningVar.getRawRoot(),
                    codeHealthImprovementVar.getRawRoot() ));

            Var var16 = warningsByNameVar;
            var16.setMeta((IPersistentMap)(warningsByNameMeta));
            // into realizes map's lazy sequence at once, so fn__60646 runs here for each of the
            // ten supported warnings. Each result must be a map entry or a two-element vector to
            // be added to a map, and when two results share a key the later one replaces the
            // earlier.
            var16.bindRoot(((IFn) (intoVar.getRawRoot()))
                    .invoke(PersistentArrayMap.EMPTY, ((IFn) (mapVar.getRawRoot()))
                            .invoke(new warning_feature$fn__60646(), supportedWarningsVar.getRawRoot())));

            Var var17 = describeVar;
            var17.setMeta((IPersistentMap)(describeMeta));
            // describe is bound here, ahead of the multimethod registration that follows.
            var17.bindRoot(new warning_feature$describe());

            ((IFn)(new warning_feature$fn__60650())).invoke();

            // This cast requires format-analysis-warning's root to be a MultiFn by now; load()
            // never binds that var, and any other root throws ClassCastException, which load()
            // rethrows.
            MultiFn multiFn = (MultiFn)(formatAnalysisWarningVar.getRawRoot());
            multiFn.addMethod(risingHotspotsKeyword, (IFn)(new warning_feature$fn__60655()));

            // The var root is read again for each registration, so every addMethod goes to
            // whatever MultiFn the var holds at that moment. Adding a method for a dispatch value
            // that already has one replaces it.
            MultiFn multiFn2 = (MultiFn)((MultiFn)(formatAnalysisWarningVar.getRawRoot()));
            multiFn2.addMethod(complexityIncreaseKeyword, (IFn)(new warning_feature$fn__60661()));

            MultiFn multiFn3 = (MultiFn)((MultiFn)(formatAnalysisWarningVar.getRawRoot()));
            multiFn3.addMethod(exAuthorsKeyword, (IFn)(new warning_feature$fn__60665()));

            MultiFn multiFn4 = (MultiFn)((MultiFn)(formatAnalysisWarningVar.getRawRoot()));
            multiFn4.addMethod(teamlessAuthorsKeyword, (IFn)(new warning_feature$fn__60671()));

            MultiFn multiFn5 = (MultiFn)((MultiFn)(formatAnalysisWarningVar.getRawRoot()));
            multiFn5.addMethod(highRiskCommitsKeyword, (IFn)(new warning_feature$fn__60677()));

            MultiFn multiFn6 = (MultiFn)((MultiFn)(formatAnalysisWarningVar.getRawRoot()));
            multiFn6.addMethod(branchLongTtlKeyword, (IFn)(new warning_feature$fn__60681()));

            MultiFn multiFn7 = (MultiFn)((MultiFn)(formatAnalysisWarningVar.getRawRoot()));
            // Registers a formatter for notes-category-warning, the one dispatch value with no
            // matching warning map in this class.
            multiFn7.addMethod(notesCategoryWarningKeyword, (IFn)(new warning_feature$fn__60685()));

            MultiFn multiFn8 = (MultiFn)((MultiFn)(formatAnalysisWarningVar.getRawRoot()));
            // Eighth and last registration, for author-alias-merge-suggestions.
            multiFn8.addMethod(authorAliasMergeSuggestionsKeyword, (IFn)(new warning_feature$fn__60689()));

            Var var18 = withDetailsVar;
            var18.setMeta((IPersistentMap)(withDetailsMeta));
            // From here on each var is bound to a new function object. None of them is invoked
            // inside load(), so their relative order only matters to code that reads these vars
            // while loading is still in progress.
            var18.bindRoot(new warning_feature$with_details());

            Var var19 = insertWarningsForAnalysisVar;
            var19.setMeta((IPersistentMap)(insertWarningsForAnalysisMeta));
            var19.bindRoot(new warning_feature$insert_warnings_for_analysis());

            Var var20 = falsePositivesVar;
            var20.setMeta((IPersistentMap)(falsePositivesMeta));
            // false-positives keeps its doc string through this metadata while staying private.
            var20.bindRoot(new warning_feature$false_positives());

            Var var21 = warningsFromDatabaseVar;
            var21.setMeta((IPersistentMap)(warningsFromDatabaseMeta));
            var21.bindRoot(new warning_feature$warnings_from_database());


            Var var22 = warningsForVar;
            var22.setMeta((IPersistentMap)(warningsForMeta));
            // warnings-for is public, unlike warnings-from-database bound just before it.
            var22.bindRoot(new warning_feature$warnings_for());

            Var var23 = codeHealthDegradationWarningFromVar;
            var23.setMeta((IPersistentMap)(codeHealthDegradationWarningFromMeta));
            var23.bindRoot(new warning_feature$code_health_degradation_warning_from());

            Var var24 = predictCodeHealthDegradationFromVar;
            var24.setMeta((IPersistentMap)(predictCodeHealthDegradationFromMeta));
            var24.bindRoot(new warning_feature$predict_code_health_degradation_from());

            Var var25 = risingCodeHealthIssuesFromVar;
            var25.setMeta((IPersistentMap)(risingCodeHealthIssuesFromMeta));
            var25.bindRoot(new warning_feature$rising_code_health_issues_from());

            Var var26 = codeHealthImprovementsFromVar;
            var26.setMeta((IPersistentMap)(codeHealthImprovementsFromMeta));
            // Function objects are created with new at each load() call, so a repeated load()
            // replaces these roots with fresh instances.
            var26.bindRoot(new warning_feature$code_health_improvements_from());

            Var var27 = parseCodeHealthResultsFromVar;
            var27.setMeta((IPersistentMap)(parseCodeHealthResultsFromMeta));
            var27.bindRoot(new warning_feature$parse_code_health_results_from());

            Var var28 = hotspotsCodeHealthEvolutionVar;
            var28.setMeta((IPersistentMap)(hotspotsCodeHealthEvolutionMeta));
            var28.bindRoot(new warning_feature$hotspots_code_health_evolution());

            Var var29 = risingHotspotsCodeHealthWarningsVar;
            var29.setMeta((IPersistentMap)(risingHotspotsCodeHealthWarningsMeta));
            var29.bindRoot(new warning_feature$rising_hotspots_code_health_warnings());

            Var var30 = codeHealthWarningsVar;
            var30.setMeta((IPersistentMap)(codeHealthWarningsMeta));
            var30.bindRoot(new warning_feature$code_health_warnings());

            Var var31 = combineWarningsForVar;
            var31.setMeta((IPersistentMap)(combineWarningsForMeta));
            var31.bindRoot(new warning_feature$combine_warnings_for());

            Var var32 = allWarningsForAnalysisVar;
            var32.setMeta((IPersistentMap)(allWarningsForAnalysisMeta));
            // Last binding. Once it completes, every var of this namespace named in the fields has
            // a root set by load(), except format-analysis-warning, which is only read.
            var32.bindRoot(new warning_feature$all_warnings_for_analysis());
        } catch (Throwable thrown) {
            // rethrow declares RuntimeException as its return type so that this line can be a
            // throw statement; the method itself always throws and never returns.
            throw rethrow(thrown);
        }

    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so no check runs at run time.
        // The same throwable object leaves with its own type and stack trace, and a checked
        // exception needs no throws clause in load().
        throw (T) thrown;
    }
    }
