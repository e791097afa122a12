/*
 * Loads a Clojure namespace from Java. A static initializer fills the public const fields with
 * vars, symbols, metadata maps and one literal vector, then calls load under thread bindings for
 * the current namespace and class loader, and pops those bindings afterwards. load switches into
 * the namespace, replaces its doc metadata, runs a setup function, and then gives each var its
 * metadata and root value in turn. The const fields are the only state these steps share, so both
 * init methods must fill them before load reads any of them. One var is declared early and bound
 * near the end.
 */
package ixravan.post_analysis;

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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holder for the namespace's load-time constants and its entry point; the constructor keeps no
 * state, and all work happens in static members.
 */
public class measurement_model_builder__init {
    /**
     * Var fields hold the namespace's vars, resolved by qualified name, and AFn fields hold
     * metadata maps or literal values. They are public, static and mutable, start as null, and are
     * only valid once __init0 and __init1 have run.
     */
    public static Var const__0;public static AFn const__1;public static AFn const__3;public static AFn const__4;
    public static Var const__5;public static AFn const__14;public static Var const__15;public static AFn const__18;
    public static Var const__19;public static AFn const__22;public static Var const__23;public static AFn const__25;
    public static AFn const__44;public static Var const__45;public static AFn const__48;public static Var const__49;
    public static AFn const__52;public static Var const__53;public static AFn const__56;public static Var const__57;
    public static AFn const__60;public static Var const__61;public static AFn const__64;public static Var const__65;
    public static AFn const__68;public static Var const__69;public static AFn const__72;public static Var const__73;
    public static AFn const__76;public static Var const__77;public static AFn const__80;public static Var const__81;
    public static AFn const__84;public static Var const__85;public static AFn const__88;public static Var const__89;
    public static AFn const__92;public static Var const__93;public static AFn const__96;public static Var const__97;
    public static AFn const__100;public static Var const__101;public static AFn const__104;public static Var const__105;
    public static AFn const__108;public static Var const__109;public static AFn const__112;public static Var const__113;
    public static AFn const__116;public static Var const__117;public static AFn const__120;public static Var const__121;
    public static AFn const__124;public static Var const__125;public static AFn const__128;public static Var const__129;
    public static AFn const__132;public static Var const__133;public static AFn const__136;public static AFn const__139;
    public static Var const__140;public static AFn const__143;public static Var const__144;public static AFn const__147;
    public static Var const__148;public static AFn const__151;public static Var const__152;public static AFn const__155;
    public static Var const__156;public static AFn const__159;public static Var const__160;public static AFn const__163;
    public static Var const__164;public static AFn const__167;

    /**
     * Carries no state; every member used while loading is static.
     */
    public measurement_model_builder__init() {}

    /**
     * Runs once from the static initializer, after both init methods. It relies on the thread
     * bindings pushed there, and any failure propagates out of class initialization.
     */
    public static void load() {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through the
        // same rethrow path below.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
            ((IFn)new measurement_model_builder$loading__6814__auto____110561()).invoke();
            // Symbol.equals compares only namespace and name and ignores metadata, so the doc
            // metadata on const__1 does not affect this test against the plain clojure.core
            // symbol.
            if(!((Symbol)const__1).equals(const__4)) {
                // For any namespace other than clojure.core, the callable runs inside a
                // LockingTransaction. The transaction retries the callable if it conflicts with
                // another transaction, so the callable must tolerate being run more than once.
                LockingTransaction.runInTransaction((Callable)new measurement_model_builder$fn__110612());
            }

            // Each var below follows the same two steps, setMeta and then bindRoot. Var.setMeta
            // replaces the whole metadata map and adds the var's own :ns and :name entries, so the
            // map passed in does not need to carry them.
            Var doubleOrNil = const__5;
            // This metadata marks the var :private. Other namespaces cannot refer to it by name,
            // while functions in this namespace still reach it through the var.
            doubleOrNil.setMeta((IPersistentMap)const__14);
            // bindRoot installs a new function instance as the root value, visible to all threads
            // that have not rebound the var. Any call through the var before this point would fail
            // as unbound.
            doubleOrNil.bindRoot(new measurement_model_builder$__GT_double_or_nil());

            // Same pattern as the var above, with a one-argument arglist taken from const__18.
            Var intOrNil = const__15;
            intOrNil.setMeta((IPersistentMap)const__18);
            intOrNil.bindRoot(new measurement_model_builder$__GT_int_or_nil());

            // The arglist in const__22 takes two positional arguments, a component name and the
            // observations.
            Var validObservationsFor = const__19;
            validObservationsFor.setMeta((IPersistentMap)const__22);
            validObservationsFor.bindRoot(new measurement_model_builder$valid_observations_for());

            // This var's root is data rather than a function: the vector of keyword pairs built in
            // const__44.
            Var coverageMetricMapping = const__23;
            coverageMetricMapping.setMeta((IPersistentMap)const__25);
            // The pair vector keeps its order. For example, its first pair maps :percentage to
            // :code-coverage-percentage.
            coverageMetricMapping.bindRoot(const__44);

            // Bound right after the mapping var. Functions look up var roots when they are called,
            // not when they are bound, so the binding order here only matters for code that runs
            // during load itself.
            Var coverageObservationsFor = const__45;
            coverageObservationsFor.setMeta((IPersistentMap)const__48);
            coverageObservationsFor.bindRoot(new measurement_model_builder$coverage_observations_for());

            // The arglist in const__52 takes the existing observations and the delivery
            // observations as two separate arguments.
            Var mergeDeliveryObservations = const__49;
            mergeDeliveryObservations.setMeta((IPersistentMap)const__52);
            mergeDeliveryObservations.bindRoot(new measurement_model_builder$merge_delivery_observations());

            // The arglist in const__56 takes the sub-kpis sequence and a kpi key.
            Var subKpiValueMatching = const__53;
            subKpiValueMatching.setMeta((IPersistentMap)const__56);
            subKpiValueMatching.bindRoot(new measurement_model_builder$sub_kpi_value_matching());

            Var totalLanguageLoc = const__57;
            totalLanguageLoc.setMeta((IPersistentMap)const__60);
            totalLanguageLoc.bindRoot(new measurement_model_builder$total_language_loc());

            // The arglist in const__64 destructures a single map argument by keys: entity-name,
            // entity-type, project-id, base-observations, coverage-data and delivery-observations.
            Var buildAnalyticalUnit = const__61;
            buildAnalyticalUnit.setMeta((IPersistentMap)const__64);
            buildAnalyticalUnit.bindRoot(new measurement_model_builder$build_analytical_unit());

            // The arglist in const__68 takes two arguments: a health map destructured by keys, and
            // the component-name->loc map.
            Var componentBaseObservations = const__65;
            componentBaseObservations.setMeta((IPersistentMap)const__68);
            componentBaseObservations.bindRoot(new measurement_model_builder$component_base_observations());

            Var teamBaseObservations = const__69;
            teamBaseObservations.setMeta((IPersistentMap)const__72);
            teamBaseObservations.bindRoot(new measurement_model_builder$team_base_observations());

            Var projectBaseObservations = const__73;
            projectBaseObservations.setMeta((IPersistentMap)const__76);
            projectBaseObservations.bindRoot(new measurement_model_builder$project_base_observations());

            // The arglist in const__80 takes two maps, a project map destructured for project-id
            // and the analysis results destructured for the component fields.
            Var componentHealthToUnit = const__77;
            componentHealthToUnit.setMeta((IPersistentMap)const__80);
            componentHealthToUnit.bindRoot(new measurement_model_builder$component_health__GT_analytical_unit());

            Var teamToUnit = const__81;
            teamToUnit.setMeta((IPersistentMap)const__84);
            teamToUnit.bindRoot(new measurement_model_builder$team__GT_analytical_unit());

            // The arglist in const__88 takes project-info positionally and a map destructured for
            // sub-kpis, language-data, project-coverage, delivery-observations and knowledge-data.
            Var projectToUnit = const__85;
            projectToUnit.setMeta((IPersistentMap)const__88);
            projectToUnit.bindRoot(new measurement_model_builder$project__GT_analytical_unit());

            // The metadata in const__92 lists two arities. The second arity adds a cast-with
            // argument, so callers may pass two or three arguments.
            Var readCsvIfExists = const__89;
            readCsvIfExists.setMeta((IPersistentMap)const__92);
            readCsvIfExists.bindRoot(new measurement_model_builder$read_csv_if_exists());

            // The arglist in const__96 takes only analysis-path-fn; the path function is how every
            // reader here locates its input file.
            Var readComponentLocFrom = const__93;
            readComponentLocFrom.setMeta((IPersistentMap)const__96);
            readComponentLocFrom.bindRoot(new measurement_model_builder$read_component_loc_from());

            // The metadata in const__100 has no :doc entry, unlike most of the vars here.
            Var sumLocFor = const__97;
            sumLocFor.setMeta((IPersistentMap)const__100);
            sumLocFor.bindRoot(new measurement_model_builder$sum_loc_for());

            Var readLanguageLocFrom = const__101;
            readLanguageLocFrom.setMeta((IPersistentMap)const__104);
            readLanguageLocFrom.bindRoot(new measurement_model_builder$read_language_loc_from());

            Var readComponentHealthFrom = const__105;
            readComponentHealthFrom.setMeta((IPersistentMap)const__108);
            readComponentHealthFrom.bindRoot(new measurement_model_builder$read_component_health_from());

            // The arglist in const__112 destructures its second argument as a two-element sequence
            // of language and total-loc, the shape of a map entry.
            Var languageToUnit = const__109;
            languageToUnit.setMeta((IPersistentMap)const__112);
            languageToUnit.bindRoot(new measurement_model_builder$language__GT_analytical_unit());

            // read-json-if-exists is declared here and defined further down
            const__113.setMeta((IPersistentMap)const__116);

            // read-json-if-exists was only given its :declared metadata above and is still unbound
            // here. Functions bound from this point on can refer to it, but calling any of them
            // before it is bound below would hit the unbound var.
            Var latestEntryFromTimeSeries = const__117;
            latestEntryFromTimeSeries.setMeta((IPersistentMap)const__120);
            latestEntryFromTimeSeries.bindRoot(new measurement_model_builder$latest_entry_from_time_series());

            // The arglist in const__124 takes only analysis-path-fn.
            Var readTimeSeriesData = const__121;
            readTimeSeriesData.setMeta((IPersistentMap)const__124);
            readTimeSeriesData.bindRoot(new measurement_model_builder$read_time_series_data());

            Var readKnowledgeTimeSeriesData = const__125;
            readKnowledgeTimeSeriesData.setMeta((IPersistentMap)const__128);
            readKnowledgeTimeSeriesData.bindRoot(new measurement_model_builder$read_knowledge_time_series_data());

            // The arglist in const__132 destructures one map for value, hotspot-coverage-kpi,
            // coverage-status and hotspot-coverage-status, and keeps the whole map under an
            // underscore-prefixed name.
            Var extractCoverageValues = const__129;
            extractCoverageValues.setMeta((IPersistentMap)const__132);
            extractCoverageValues.bindRoot(new measurement_model_builder$extract_coverage_values());

            // The arglist in const__136 takes a single argument, the sequence of coverage
            // entities.
            Var coverageByName = const__133;
            coverageByName.setMeta((IPersistentMap)const__136);
            coverageByName.bindRoot(new measurement_model_builder$coverage_by_name());

            // Reuses the Var object that was declared earlier, so every function bound in between
            // already points at the var that receives its root here.
            Var readJsonIfExists = const__113;
            // setMeta replaces the :declared-only map with the full private metadata, so the
            // :declared flag does not survive.
            readJsonIfExists.setMeta((IPersistentMap)const__139);
            // Once this binding is made, the forward references in the functions bound above
            // resolve when they are called.
            readJsonIfExists.bindRoot(new measurement_model_builder$read_json_if_exists());

            // The arglist in const__143 takes analysis-path-fn.
            Var readCodeCoverageSummary = const__140;
            readCodeCoverageSummary.setMeta((IPersistentMap)const__143);
            readCodeCoverageSummary.bindRoot(new measurement_model_builder$read_code_coverage_summary());

            // The arglists for the component and team builders take project-info, the
            // delivery-enriched analysis, and the health or team sequence, as three positional
            // arguments.
            Var buildComponentUnits = const__144;
            buildComponentUnits.setMeta((IPersistentMap)const__147);
            buildComponentUnits.bindRoot(new measurement_model_builder$build_component_units());

            Var buildTeamUnits = const__148;
            buildTeamUnits.setMeta((IPersistentMap)const__151);
            buildTeamUnits.bindRoot(new measurement_model_builder$build_team_units());

            Var buildLanguageUnits = const__152;
            buildLanguageUnits.setMeta((IPersistentMap)const__155);
            buildLanguageUnits.bindRoot(new measurement_model_builder$build_language_units());

            // The arglist in const__159 takes the raw analysis-results map.
            Var enrichWithDeliveryData = const__156;
            enrichWithDeliveryData.setMeta((IPersistentMap)const__159);
            enrichWithDeliveryData.bindRoot(new measurement_model_builder$enrich_with_delivery_data());

            // This metadata has no :private key, so this var can be referred to from other
            // namespaces. It takes project-info and analysis-results.
            Var build = const__160;
            build.setMeta((IPersistentMap)const__163);
            build.bindRoot(new measurement_model_builder$build());

            // Also public, with no :private key. It takes project-info, analysis-path-fn and
            // time-now, and it is the last var bound, after every helper it might call.
            Var buildAnalyticalUnitsFor = const__164;
            buildAnalyticalUnitsFor.setMeta((IPersistentMap)const__167);
            // The "_BANG_" in the class name matches the trailing "!" in the var name
            // build-analytical-units-for!.
            buildAnalyticalUnitsFor.bindRoot(new measurement_model_builder$build_analytical_units_for_BANG_());

        } catch (Throwable t) {
            // Util.sneakyThrow rethrows the original Throwable unchanged, without wrapping checked
            // exceptions. The surrounding throw only satisfies Java's flow rules, because the call
            // itself never returns normally.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Fills the first half of the constants. It must run before __init1 and before load, because
     * const__97 is set here while its metadata const__100 is set in __init1.
     */
    public static void __init0() {
        // RT.var looks up, or interns, the var by namespace and name. Here that is
        // clojure.core/in-ns, whose root load invokes.
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        // The namespace symbol carries the namespace doc string as metadata. load uses this symbol
        // for in-ns, for Namespace.find and for the clojure.core comparison.
        const__1 = (AFn) ((IObj)Symbol.intern(null, "ixravan.post-analysis.measurement-model-builder")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Transforms analysis results into analytical units for flexible reporting queries.\n  \n  THE REPORTING CHALLENGE\n  Our new reporting UI needs to answer queries like 'What is the Code Health of all \n  Backend Services in the Customer Support domain?' or 'How many lines of Front End \n  code do we have across the Enterprise?'. These queries span organizational boundaries \n  (Segments: Enterprise -> Domain -> Product -> Team) and cross-cutting concerns \n  (Tags: Frontend, Backend, Vendor code, etc.).\n  \n  THE SOLUTION: ANALYTICAL UNITS\n  This namespace transforms raw analysis data (CSV files, JSON time-series) into a \n  normalized format called 'analytical units'. Each unit represents a measurable entity \n  (project, component, or team) with attached observations (metrics like code health, \n  revisions, lines of code).\n  \n  WHY THIS MATTERS\n  Without this transformation, reporting queries would be slow and have to understand multiple file \n  formats, handle missing data inconsistently, and implement aggregation logic repeatedly.\n  By normalizing everything into analytical units with standardized observations, we can:\n  - Query and aggregate across any organizational level\n  - Apply tag-based filtering orthogonally to segments\n  - Implement metric roll-up rules once (e.g., weighted average for Code Health)\n  - Build pre-defined dashboards with consistent KPI calculations\n  \n  This is the foundation that makes flexible, multi-dimensional reporting possible."));
        // A plain map holding the same doc string as the symbol's metadata. This map is what
        // resetMeta installs on the namespace object itself.
        const__3 = (AFn)RT.map(RT.keyword(null, "doc"), "Transforms analysis results into analytical units for flexible reporting queries.\n  \n  THE REPORTING CHALLENGE\n  Our new reporting UI needs to answer queries like 'What is the Code Health of all \n  Backend Services in the Customer Support domain?' or 'How many lines of Front End \n  code do we have across the Enterprise?'. These queries span organizational boundaries \n  (Segments: Enterprise -> Domain -> Product -> Team) and cross-cutting concerns \n  (Tags: Frontend, Backend, Vendor code, etc.).\n  \n  THE SOLUTION: ANALYTICAL UNITS\n  This namespace transforms raw analysis data (CSV files, JSON time-series) into a \n  normalized format called 'analytical units'. Each unit represents a measurable entity \n  (project, component, or team) with attached observations (metrics like code health, \n  revisions, lines of code).\n  \n  WHY THIS MATTERS\n  Without this transformation, reporting queries would be slow and have to understand multiple file \n  formats, handle missing data inconsistently, and implement aggregation logic repeatedly.\n  By normalizing everything into analytical units with standardized observations, we can:\n  - Query and aggregate across any organizational level\n  - Apply tag-based filtering orthogonally to segments\n  - Implement metric roll-up rules once (e.g., weighted average for Code Health)\n  - Build pre-defined dashboards with consistent KPI calculations\n  \n  This is the foundation that makes flexible, multi-dimensional reporting possible.");
        // Plain clojure.core symbol with no metadata, used only for the equality test in load.
        const__4 = (Symbol.intern(null, "clojure.core"));
        // Interning by qualified name means repeated loads reuse the same Var object, and load
        // then replaces its metadata and root.
        const__5 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "->double-or-nil")));
        // Every var metadata map follows this layout: :private, :arglists as a list of argument
        // vectors, :doc, and the :line, :column and :file source position. :arglists and :doc are
        // for tooling and documentation; they do not enforce anything at call time.
        const__14 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Safely converts a value to double, returning nil if conversion fails or value is missing.", RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__15 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "->int-or-nil")));
        // Same shape as the map above, with a single argument v.
        const__18 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Safely converts a value to int, returning nil if conversion fails or value is missing.", RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__19 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "valid-observations-for")));
        // The doc string here states that zero counts as a valid value, so a check that drops nil
        // values must not also drop 0.
        const__22 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "component-name"), Symbol.intern(null, "observations"))})), RT.keyword(null, "doc"), "Our input data isn't clean: some fields can be absent, and others contain \n   invalid values (e.g. code health defaults or missing).\n   Returns only observations with valid (non-nil) values and recognized metrics.\n   Note: Zero is a valid value and must be included.", RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__23 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "coverage-metric-mapping")));
        // Same keys as the other metadata maps but without :arglists, because this var holds a
        // data value rather than a function.
        const__25 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj", RT.keyword(null, "doc"), "Maps coverage data keys to metric names for observation building.");
        // A vector of six pairs, each a coverage-data key followed by a metric keyword. Because it
        // is a vector and not a map, its pair order is kept when it is walked.
        const__44 = (AFn)Tuple.create(Tuple.create(RT.keyword(null, "percentage"), RT.keyword(null, "code-coverage-percentage")), Tuple.create(RT.keyword(null, "hotspot-percentage"), RT.keyword(null, "hotspot-code-coverage-percentage")), Tuple.create(RT.keyword(null, "covered-loc"), RT.keyword(null, "code-coverage-covered-loc")), Tuple.create(RT.keyword(null, "covered-total-loc"), RT.keyword(null, "code-coverage-total-loc")), Tuple.create(RT.keyword(null, "hotspot-covered-loc"), RT.keyword(null, "hotspot-code-coverage-covered-loc")), Tuple.create(RT.keyword(null, "hotspot-total-loc"), RT.keyword(null, "hotspot-code-coverage-total-loc")));
        const__45 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "coverage-observations-for")));
        // According to this doc string, the function returns nil rather than an empty collection
        // when coverage-data is absent.
        const__48 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coverage-data"))})), RT.keyword(null, "doc"), "Returns coverage observations for an entity when coverage-data is present.\n   Returns nil when coverage-data is absent.", RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__49 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "merge-delivery-observations")));
        // The doc string says delivery observations are optional and included only when available.
        const__52 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "existing-observations"), Symbol.intern(null, "delivery-observations"))})), RT.keyword(null, "doc"), "Merge delivery observations with existing observations.\n   Delivery observations are optional and only included when available.", RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__53 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "sub-kpi-value-matching")));
        const__56 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sub-kpis"), Symbol.intern(null, "kpi-key"))})), RT.keyword(null, "doc"), "The team metrics are contained in a sequence of sub-kpis, so we need to \n   traverse to find the correct one. (It's a strange data choice for that task).", RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__57 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "total-language-loc")));
        const__60 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "language-data"))})), RT.keyword(null, "doc"), "Calculates total lines of code across all languages.", RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__61 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "build-analytical-unit")));
        // The :keys destructuring inside the arglist names the map keys that build-analytical-unit
        // reads from its single argument.
        const__64 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "entity-name"), Symbol.intern(null, "entity-type"), Symbol.intern(null, "project-id"), Symbol.intern(null, "base-observations"), Symbol.intern(null, "coverage-data"), Symbol.intern(null, "delivery-observations"))))})), RT.keyword(null, "doc"), "Core domain function: assembles an analytical unit from base observations, \n   optional coverage data, and optional delivery observations.\n   Validates all observations before returning the unit.", RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__65 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "component-base-observations")));
        // The component-name->loc map is passed separately from the destructured health map.
        const__68 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "code-health-now-weighted-average"), Symbol.intern(null, "revisions"), Symbol.intern(null, "current"), Symbol.intern(null, "mastery"))), Symbol.intern(null, "component-name->loc"))})), RT.keyword(null, "doc"), "Builds base observations for a component from health metrics and LoC data.", RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__69 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "team-base-observations")));
        const__72 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sub-kpis"))})), RT.keyword(null, "doc"), "Builds base observations for a team from sub-kpis.", RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__73 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "project-base-observations")));
        // The doc string says this returns nil when sub-kpis is nil.
        const__76 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sub-kpis"), Symbol.intern(null, "language-data"), Symbol.intern(null, "knowledge-data"))})), RT.keyword(null, "doc"), "Builds base observations for a project from sub-kpis, language data, and knowledge metrics.\n   Returns nil if sub-kpis is nil.", RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__77 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "component-health->analytical-unit")));
        // The :as name starts with an underscore, which marks the bound whole map as unused by
        // convention.
        const__80 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "project-id"))), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "component-name->loc"), Symbol.intern(null, "coverage-by-component"), Symbol.intern(null, "delivery-by-component"), Symbol.intern(null, "component-health")), RT.keyword(null, "as"), Symbol.intern(null, "_analysis-results")))})), RT.keyword(null, "doc"), "Converts the per component health metrics found in system_hotspots_health.csv to \n   an analytical unit. \n   Each analytical unit can have multiple observations attached to it.\n   In this case, we want to deliver the following observations:\n    - Hotspot Code Health: represented by 'current' (don't ask...) in the CSV.\n    - Code Health: the weighted average for all files in this component.\n    - Revisions: the commit count.\n    - Code Familiarity: how much code is written by current staff? Measured via `mastery` in the CSV.\n    - Lines of Code: looked up from component-name->loc map (sourced from archcomplexity.csv).\n    - Code Coverage: percentage and covered-loc from code-coverage-summary.json (when available).\n    - Delivery Metrics: task count, unplanned work %, time in development, pending work % (when available).", RT.keyword(null, "line"), 147, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__81 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "team->analytical-unit")));
        const__84 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "project-id"))), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "coverage-by-team"), Symbol.intern(null, "delivery-by-team"), Symbol.intern(null, "team-data"))))})), RT.keyword(null, "doc"), "Converts team data from factor-code-health-time-series.json to an analytical unit.\n   Each team has sub-kpis containing hotspot-code-health and average-code-health.\n   Also includes code coverage and delivery observations when available.", RT.keyword(null, "line"), 170, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__85 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "project->analytical-unit")));
        // The doc string says a project unit is always returned, with 0 lines of code when there
        // is no language data.
        const__88 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-info"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "sub-kpis"), Symbol.intern(null, "language-data"), Symbol.intern(null, "project-coverage"), Symbol.intern(null, "delivery-observations"), Symbol.intern(null, "knowledge-data"))))})), RT.keyword(null, "doc"), "Converts project-level data from factor-code-health-time-series.json to an analytical unit.\n   The project has sub-kpis at the root level containing hotspot-code-health and average-code-health.\n   Also includes lines-of-code observation calculated from language-data.\n   Also includes code-familiarity and knowledge-islands from factor-knowledge-time-series.json (when available).\n   Also includes code coverage and delivery observations when available.\n   Always returns a project unit (with 0 LoC if no language data).", RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__89 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "read-csv-if-exists")));
        // Two argument vectors appear in one arglists list, one for each arity.
        const__92 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "csv-path-key")), Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "csv-path-key"), Symbol.intern(null, "cast-with"))})), RT.keyword(null, "doc"), "Reads and parses a CSV file resolved by analysis-path-fn and path key.\n   Returns nil when the file doesn't exist. Optionally casts columns with cast-with map.", RT.keyword(null, "line"), 203, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__93 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "read-component-loc-from")));
        const__96 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"))})), RT.keyword(null, "doc"), "Reads the archcomplexity.csv file and returns a map from component name to lines of code.", RT.keyword(null, "line"), 216, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        // Only the var is set in __init0; its metadata is filled in by __init1, so the two methods
        // are not independent.
        const__97 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "sum-loc-for")));
    }

    /**
     * Fills the remaining constants. The static initializer calls it right after __init0 and
     * before load.
     */
    public static void __init1() {
        // This is the metadata for sum-loc-for, whose var was set at the end of __init0.
        const__100 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "files"))})), RT.keyword(null, "line"), 224, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__101 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "read-language-loc-from")));
        const__104 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"))})), RT.keyword(null, "doc"), "Reads the complexity.csv file, filters by supported file types, and aggregates lines of code by language.\n   Returns a map from language name to total lines of code.", RT.keyword(null, "line"), 231, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__105 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "read-component-health-from")));
        const__108 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"))})), RT.keyword(null, "doc"), "Reads the system hotspots health CSV file and returns component health data.", RT.keyword(null, "line"), 242, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__109 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "language->analytical-unit")));
        // The nested Tuple inside the arglist builds the destructuring vector [language
        // total-loc].
        const__112 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Tuple.create(Symbol.intern(null, "language"), Symbol.intern(null, "total-loc")))})), RT.keyword(null, "doc"), "Converts a language with its aggregated lines of code into an analytical unit.", RT.keyword(null, "line"), 252, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__113 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "read-json-if-exists")));
        // The :declared true marker, with no :arglists or :doc, is the var's interim metadata
        // until load replaces it with const__139.
        const__116 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 260, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__117 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "latest-entry-from-time-series")));
        // The doc string says the latest entry is picked by :date, and that nil is returned when
        // the file is missing or has no dated entries.
        const__120 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "json-path-key"))})), RT.keyword(null, "doc"), "Reads a time-series JSON file and returns the latest entry (sorted by :date).\n   Returns nil if the file doesn't exist or has no dated entries.", RT.keyword(null, "line"), 262, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__121 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "read-time-series-data")));
        // The doc string gives the result as a map with :teams and :project-data keys, or nil.
        const__124 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"))})), RT.keyword(null, "doc"), "Reads factor-code-health-time-series.json and extracts both teams and project-level sub-kpis \n   from the latest date entry. Returns a map with :teams and :project-data keys, or nil if not found.", RT.keyword(null, "line"), 272, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__125 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "read-knowledge-time-series-data")));
        // The doc string gives the result as a map with :code-familiarity and :knowledge-islands
        // keys, or nil when the file does not exist.
        const__128 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"))})), RT.keyword(null, "doc"), "Reads factor-knowledge-time-series.json and extracts project-level code-familiarity \n   and knowledge-islands from the latest date entry. Returns a map with :code-familiarity \n   and :knowledge-islands keys, or nil if file doesn't exist.", RT.keyword(null, "line"), 280, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__129 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "extract-coverage-values")));
        // Only the four destructured keys are named in the arglist; the whole entity is also bound
        // through :as.
        const__132 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "value"), Symbol.intern(null, "hotspot-coverage-kpi"), Symbol.intern(null, "coverage-status"), Symbol.intern(null, "hotspot-coverage-status")), RT.keyword(null, "as"), Symbol.intern(null, "_coverage-entity")))})), RT.keyword(null, "doc"), "Extracts the four coverage values we track from a coverage entity.\n   Returns a map with :percentage, :hotspot-percentage, :covered-loc, :hotspot-covered-loc.", RT.keyword(null, "line"), 290, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__133 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "coverage-by-name")));
        // The doc string expects each entity to have :name along with the fields that
        // extract-coverage-values reads.
        const__136 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coverage-entities"))})), RT.keyword(null, "doc"), "Builds a map from coverage entity name to extracted coverage values.\n   Entities are expected to have :name and coverage fields consumed by extract-coverage-values.", RT.keyword(null, "line"), 301, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        // The full metadata for read-json-if-exists. Its doc string says parse errors propagate,
        // while a missing file gives nil.
        const__139 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "json-path-key"))})), RT.keyword(null, "doc"), "Reads and parses a JSON file resolved by analysis-path-fn and path key.\n   Returns nil when the file doesn't exist. Parse errors propagate.", RT.keyword(null, "line"), 310, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__140 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "read-code-coverage-summary")));
        // The doc string names three result keys: :project-coverage, :coverage-by-component and
        // :coverage-by-team.
        const__143 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path-fn"))})), RT.keyword(null, "doc"), "Reads code-coverage-summary.json and extracts coverage data for project, components, and teams.\n   Returns a map with :project-coverage, :coverage-by-component, and :coverage-by-team keys.\n   Returns nil if the file doesn't exist.", RT.keyword(null, "line"), 319, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__144 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "build-component-units")));
        // analysis-with-delivery is the second argument here, which matches the output of the
        // enrich step whose var is set below.
        const__147 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-info"), Symbol.intern(null, "analysis-with-delivery"), Symbol.intern(null, "component-health"))})), RT.keyword(null, "doc"), "Builds analytical units for all components.", RT.keyword(null, "line"), 332, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__148 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "build-team-units")));
        const__151 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-info"), Symbol.intern(null, "analysis-with-delivery"), Symbol.intern(null, "team-data"))})), RT.keyword(null, "doc"), "Builds analytical units for all teams.", RT.keyword(null, "line"), 339, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__152 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "build-language-units")));
        const__155 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "language-data"))})), RT.keyword(null, "doc"), "Builds analytical units for all programming languages.", RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__156 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "enrich-with-delivery-data")));
        // The doc string says the enrichment adds delivery observations and knowledge data
        // organized by entity type.
        const__159 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-results"))})), RT.keyword(null, "doc"), "Enriches analysis results with delivery observations and knowledge data organized by entity type.", RT.keyword(null, "line"), 351, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__160 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "build")));
        // Unlike most of the maps here, this metadata has no :private key. Its doc string lists
        // the optional inputs: project data, coverage maps and delivery observations.
        const__163 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-info"), Symbol.intern(null, "analysis-results"))})), RT.keyword(null, "doc"), "Pure function that builds analytical units from parsed data.\n   Returns component, team, project, and programming-language analytical units.\n   \n   Parameters:\n   - project-info: Map containing :project-name and :project-id\n   - data map containing:\n     - :component-name->loc - Map from component names to lines of code\n     - :component-health - Sequence of component health data\n     - :team-data - Sequence of team data\n     - :project-data - Project-level sub-kpis (optional)\n     - :language-data - Map from language names to lines of code\n     - :project-coverage - Project-level coverage data (optional)\n     - :coverage-by-component - Map from component name to coverage data (optional)\n     - :coverage-by-team - Map from team name to coverage data (optional)\n     - :delivery-observations - Delivery observations for project, teams, and components (optional)", RT.keyword(null, "line"), 365, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
        const__164 = ((Var)(RT.var("ixravan.post-analysis.measurement-model-builder", "build-analytical-units-for!")));
        // The doc string says time-now sets the reference date for the 7-day delivery window, and
        // that this function reads from disk.
        const__167 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-info"), Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "time-now"))})), RT.keyword(null, "doc"), "Reads CSV files and JSON time-series, then builds analytical units for components, teams, project, and languages.\n   Also reads code coverage summary, delivery metrics, and knowledge metrics when available.\n   \n   time-now is the reference date for determining the 7-day delivery window.\n   \n   Side effects: reads from disk.", RT.keyword(null, "line"), 391, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/post_analysis/measurement_model_builder.clj");
    }

    static {
        // The two init calls come first because load and the pushed bindings below read the const
        // fields they fill.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the class loader. Without the
        // namespace binding, the in-ns call in load could not set *ns*. The loader used is this
        // class's own loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.post_analysis.measurement_model_builder__init").getClassLoader());
        try {
            // load runs inside the try so that the finally below runs whether load returns or
            // throws.
            load();
        } finally {
            // Pops exactly the frame pushed above, even on failure, so the thread's bindings
            // return to their state before loading.
            Var.popThreadBindings();
        }
    }
}
