/*
 * Loads the metric-description namespace into the Clojure runtime. It switches to the namespace,
 * attaches its doc, then gives each var its metadata and root value in a fixed order. The static
 * fields are filled once by the two init methods and afterwards only read by load, so they act as
 * shared, write-once constants. The values bound here are a lookup map of metric descriptions with
 * range tables, plus function objects that derive, validate and serve per-metric definitions from
 * a table owned by another namespace. Order matters because later roots read earlier ones, such as
 * the range tables and the prose joiner, at the moment they are bound.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every constant the namespace load needs as a public static field. Its static initializer
 * builds those constants and then runs load under pushed thread bindings, so initializing this
 * class is what loads the namespace.
 */
public class metric_description__init {
    /**
     * Handle to clojure.core/in-ns. Load invokes its root function first to create or select the
     * namespace named by const__1.
     */
    public static Var const__0;
    /**
     * Namespace-name symbol carrying the doc map as metadata. It serves as the in-ns argument, as
     * the key for Namespace.find and as the value compared with const__4.
     */
    public static AFn const__1;
    /**
     * Plain clojure.core symbol, compared with const__1 to decide whether the registering
     * transaction runs.
     */
    public static AFn const__3;
    public static AFn const__4;
    /**
     * Var for the private variadic prose helper. Every :interpretation text in metric-lookup comes
     * from calling its root with string fragments, so it needs a root before metric-lookup is
     * built.
     */
    public static Var const__5;
    /**
     * Metadata for prose: private, a single variadic arglist, a doc string and its source
     * location.
     */
    public static AFn const__14;
    /**
     * Var for the code-health range vector, which the two code-health metric entries share.
     */
    public static Var const__15;
    public static AFn const__17;
    /**
     * Keyword :label, the display-name key used by every metric entry.
     */
    public static Keyword const__30;
    /**
     * Code-health ranges on the 1.0 to 10.0 scale, stored as doubles.
     */
    public static AFn const__44;
    /**
     * Var for the code-coverage range vector, which only the code-coverage-percentage entry uses.
     */
    public static Var const__45;
    public static AFn const__47;
    public static AFn const__57;
    /**
     * Var for the hotspot coverage range vector, which only the hotspot-code-coverage-percentage
     * entry uses.
     */
    public static Var const__58;
    public static AFn const__60;
    public static AFn const__68;
    /**
     * Var for the unplanned-work range vector, which only the unplanned-work-percentage entry
     * uses.
     */
    public static Var const__69;
    public static AFn const__71;
    public static AFn const__83;
    /**
     * Var for the private metric-lookup map from metric id to description.
     */
    public static Var const__84;
    public static AFn const__86;
    /**
     * The keywords from here on are either metric ids, such as :lines-of-code, or property keys of
     * a metric entry, such as :unit-type. Load reuses these same instances in every entry.
     */
    public static Keyword const__87;
    public static Keyword const__88;
    public static Keyword const__89;
    public static Keyword const__90;
    public static Keyword const__91;
    public static Keyword const__92;
    public static Keyword const__93;
    public static Keyword const__94;
    public static Keyword const__95;
    public static Keyword const__96;
    public static Keyword const__97;
    public static Keyword const__98;
    public static Keyword const__99;
    /**
     * Bounded scale with min 0 and max 100 for Knowledge Islands. Const__123, const__137,
     * const__151 and const__155 hold equal maps for the other percentage metrics that declare a
     * scale.
     */
    public static AFn const__100;
    public static Keyword const__101;
    public static Keyword const__102;
    /**
     * Knowledge Islands ranges, listed from worst to best.
     */
    public static AFn const__114;
    public static Keyword const__115;
    public static Keyword const__116;
    public static Keyword const__117;
    /**
     * Bounded scale from 1.0 to 10.0 for average code health. It uses doubles, matching the double
     * values in the code-health ranges. Const__127 holds an equal map for hotspot code health.
     */
    public static AFn const__120;
    public static Keyword const__121;
    public static Keyword const__122;
    public static AFn const__123;
    public static Keyword const__124;
    public static AFn const__127;
    public static Keyword const__128;
    public static Keyword const__129;
    public static Keyword const__130;
    public static Keyword const__131;
    public static Keyword const__132;
    /**
     * Complete, all-literal entry for the deprecated covered-LOC metric. It is plugged into
     * metric-lookup as is.
     */
    public static AFn const__134;
    public static Keyword const__135;
    public static Keyword const__136;
    public static AFn const__137;
    /**
     * Code Familiarity ranges, in ascending order.
     */
    public static AFn const__148;
    public static Keyword const__149;
    public static Keyword const__150;
    public static AFn const__151;
    public static Keyword const__152;
    public static AFn const__153;
    public static Keyword const__154;
    public static AFn const__155;
    public static Keyword const__156;
    public static Keyword const__157;
    /**
     * Var for the private weight-metric check, which takes a metric id and its deps.
     */
    public static Var const__158;
    public static AFn const__161;
    /**
     * Var for describe-metric, the public function that turns one table entry into a full
     * definition.
     */
    public static Var const__162;
    public static AFn const__165;
    /**
     * Var whose root is the vector of all derived metric definitions.
     */
    public static Var const__166;
    public static AFn const__168;
    /**
     * Handle to clojure.core/mapv, used once in load to build metric-definitions.
     */
    public static Var const__169;
    /**
     * Var in the analytics namespace that owns measurement-metrics-table. Its root is read here
     * only once, at load time.
     */
    public static Var const__170;
    /**
     * Var for the function that checks metric-definitions against the table.
     */
    public static Var const__171;
    public static AFn const__174;
    /**
     * Var for the zero-argument function that returns definitions keyed by id.
     */
    public static Var const__175;
    public static AFn const__178;
    /**
     * Var for the zero-argument function that returns the routes serving metric definitions.
     */
    public static Var const__179;
    public static AFn const__182;

    /**
     * Fills the first group of constants. It fetches var handles through RT.var, which interns
     * each var so that the later setMeta and bindRoot calls in load target the same Var objects.
     * It also builds metadata maps, range vectors and keywords. It must run before load, which
     * dereferences these fields without null checks.
     */
    public static void __init0() {
        // Only the var handle is fetched here. Its root function is called later, in load.
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));

        // The doc text is attached as metadata of the symbol itself. The same text is built again
        // in const__3 because load replaces the namespace object's metadata separately.
        const__1 = (AFn)(((IObj)(Symbol.intern(null, "ixravan.features.analytics.analysis-queries.metric-description"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Data-structure for describing the metrics, to be consumed by the UI\n  to avoid multiple sources of these definitions.\n\n  Working representation (in typescript) of the metric description type:\n\n\ntype RangeMeaning = \"success\" | \"warning\" | \"danger\" | \"invalid\" | \"info\";\n\ntype RangeBound = {\n  type: \"inclusive\" | \"exclusive\";\n  val: number;\n};\n\ntype Range = {\n  min: RangeBound;\n  max: RangeBound;\n  meaning: RangeMeaning;\n  label: string;\n};\n\ntype MeasurementMetricDefinition = {\n  /** Stable metric key, e.g. \"average-code-health\". */\n  id: string;\n  /** Display name shown on the card header. */\n  label: string;\n  /** User-facing label for the unit of measurement, e.g. \"%\", \"days\", \"LOC\". Empty string for score metrics. */\n  unitLabel: string;\n  /** Nature of the metric value. */\n  unitType: \"scalar\" | \"percentage\" | \"ranged\" | \"code-health\" | \"duration\";\n  /** Whether an increase in value is good, bad, or neither. */\n  directionality: \"higher-is-better\" | \"lower-is-better\" | \"neutral\";\n  /** Whether this metric is interesting to display on its own (false for pure weight metrics). */\n  displayable: boolean;\n  /** Whether this metric is ready for public access (false for experimental metrics). */\n  public: boolean;\n  /** Optional grouping label, e.g. \"Quality\". */\n  category?: string;\n  /** Fixed bounds for the metric's valid scale. Omit for unbounded scalars (LOC, revisions). */\n  boundedScale?: { min: number; max: number };\n  /** Interpretive ranges for value classification and HealthBar rendering. Omit for neutral metrics. */\n  ranges?: Range[];\n  /** Reference to another metric used for weighted aggregation (e.g. \"linesOfCode\" for code health averages). */\n  weightMetric?: string;\n  /** Tooltip/help text for the metric. */\n  description: string;\n  /** Extended description for LLM consumption \u2014 not rendered in the UI. */\n  interpretation?: string;\n};\n\n\n")));

        // Same doc as const__1's metadata. Load passes it to resetMeta, which replaces the
        // namespace's metadata wholesale instead of merging.
        const__3 = (AFn)(RT.map(RT.keyword(null, "doc"), "Data-structure for describing the metrics, to be consumed by the UI\n  to avoid multiple sources of these definitions.\n\n  Working representation (in typescript) of the metric description type:\n\n\ntype RangeMeaning = \"success\" | \"warning\" | \"danger\" | \"invalid\" | \"info\";\n\ntype RangeBound = {\n  type: \"inclusive\" | \"exclusive\";\n  val: number;\n};\n\ntype Range = {\n  min: RangeBound;\n  max: RangeBound;\n  meaning: RangeMeaning;\n  label: string;\n};\n\ntype MeasurementMetricDefinition = {\n  /** Stable metric key, e.g. \"average-code-health\". */\n  id: string;\n  /** Display name shown on the card header. */\n  label: string;\n  /** User-facing label for the unit of measurement, e.g. \"%\", \"days\", \"LOC\". Empty string for score metrics. */\n  unitLabel: string;\n  /** Nature of the metric value. */\n  unitType: \"scalar\" | \"percentage\" | \"ranged\" | \"code-health\" | \"duration\";\n  /** Whether an increase in value is good, bad, or neither. */\n  directionality: \"higher-is-better\" | \"lower-is-better\" | \"neutral\";\n  /** Whether this metric is interesting to display on its own (false for pure weight metrics). */\n  displayable: boolean;\n  /** Whether this metric is ready for public access (false for experimental metrics). */\n  public: boolean;\n  /** Optional grouping label, e.g. \"Quality\". */\n  category?: string;\n  /** Fixed bounds for the metric's valid scale. Omit for unbounded scalars (LOC, revisions). */\n  boundedScale?: { min: number; max: number };\n  /** Interpretive ranges for value classification and HealthBar rendering. Omit for neutral metrics. */\n  ranges?: Range[];\n  /** Reference to another metric used for weighted aggregation (e.g. \"linesOfCode\" for code health averages). */\n  weightMetric?: string;\n  /** Tooltip/help text for the metric. */\n  description: string;\n  /** Extended description for LLM consumption \u2014 not rendered in the UI. */\n  interpretation?: string;\n};\n\n\n"));

        const__4 = (AFn)(Symbol.intern(null, "clojure.core"));

        // Interning creates the prose var before it has a root. Load binds it before any map entry
        // calls it.
        const__5 = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.metric-description", "prose")));

        // The :arglists value is a list holding one vector, [& strings], so prose takes any number
        // of fragments. The :private flag keeps the var out of the namespace's public mappings.
        const__14 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "strings")) })), RT.keyword(null, "doc"), "Joins strings, ensuring each fragment ends with a space so line breaks\n   between fragments never cause missing spaces in the output.", RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analytics/analysis_queries/metric_description.clj"));

        // Var later bound to const__44. Both code-health entries read it while metric-lookup is
        // built.
        const__15 = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.metric-description", "code-health-ranges")));

        // Private var metadata with a source location and no doc.
        const__17 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analytics/analysis_queries/metric_description.clj"));

        const__30 = ((Keyword)(RT.keyword(null, "label")));

        // Three ranges on the 1.0 to 10.0 scale. The exclusive max of each range pairs with the
        // inclusive min of the next, so each score from 1.0 to 10.0 falls into exactly one range.
        // For example, 3.99 gives Critical, 4.0 and 8.99 give Warning, and 9.0 and 10.0 both give
        // Healthy, because the top bound is inclusive.
        const__44 = (AFn)(Tuple.create(RT.map(RT.keyword(null, "min"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "inclusive"), RT.keyword(null, "val"), Double.valueOf((double)1.0D)), RT.keyword(null, "max"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "exclusive"), RT.keyword(null, "val"), Double.valueOf((double)4.0D)), RT.keyword(null, "meaning"), RT.keyword(null, "danger"), RT.keyword(null, "label"), "Critical"), RT.map(RT.keyword(null, "min"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "inclusive"), RT.keyword(null, "val"), Double.valueOf((double)4.0D)), RT.keyword(null, "max"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "exclusive"), RT.keyword(null, "val"), Double.valueOf((double)9.0D)), RT.keyword(null, "meaning"), RT.keyword(null, "warning"), RT.keyword(null, "label"), "Warning"), RT.map(RT.keyword(null, "min"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "inclusive"), RT.keyword(null, "val"), Double.valueOf((double)9.0D)), RT.keyword(null, "max"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "inclusive"), RT.keyword(null, "val"), Double.valueOf((double)10.0D)), RT.keyword(null, "meaning"), RT.keyword(null, "success"), RT.keyword(null, "label"), "Healthy")));

        const__45 = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.metric-description", "code-coverage-ranges")));

        // Private var metadata with a source location and no doc.
        const__47 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analytics/analysis_queries/metric_description.clj"));

        // Two ranges on the 0 to 100 scale with long bounds. Values from 0 up to but not including
        // 80 are danger, labelled Below 80%. Values from 80 through 100 inclusive are success. For
        // example, 79.5 falls into danger and 80 into Meets goal.
        const__57 = (AFn)(Tuple.create(RT.map(RT.keyword(null, "min"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "inclusive"), RT.keyword(null, "val"), Long.valueOf((long)0L)), RT.keyword(null, "max"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "exclusive"), RT.keyword(null, "val"), Long.valueOf((long)80L)), RT.keyword(null, "meaning"), RT.keyword(null, "danger"), RT.keyword(null, "label"), "Below 80%"), RT.map(RT.keyword(null, "min"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "inclusive"), RT.keyword(null, "val"), Long.valueOf((long)80L)), RT.keyword(null, "max"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "inclusive"), RT.keyword(null, "val"), Long.valueOf((long)100L)), RT.keyword(null, "meaning"), RT.keyword(null, "success"), RT.keyword(null, "label"), "Meets goal")));

        const__58 = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.metric-description", "hotspot-code-coverage-ranges")));

        const__60 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analytics/analysis_queries/metric_description.clj"));

        // Same shape as the code-coverage table but with the cut at 90. For example, 89 gives
        // danger and 90 gives success.
        const__68 = (AFn)(Tuple.create(RT.map(RT.keyword(null, "min"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "inclusive"), RT.keyword(null, "val"), Long.valueOf((long)0L)), RT.keyword(null, "max"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "exclusive"), RT.keyword(null, "val"), Long.valueOf((long)90L)), RT.keyword(null, "meaning"), RT.keyword(null, "danger"), RT.keyword(null, "label"), "Below 90%"), RT.map(RT.keyword(null, "min"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "inclusive"), RT.keyword(null, "val"), Long.valueOf((long)90L)), RT.keyword(null, "max"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "inclusive"), RT.keyword(null, "val"), Long.valueOf((long)100L)), RT.keyword(null, "meaning"), RT.keyword(null, "success"), RT.keyword(null, "label"), "Meets goal")));

        const__69 = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.metric-description", "unplanned-work-ranges")));

        const__71 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analytics/analysis_queries/metric_description.clj"));

        // Three ranges where low values are good: 0 up to 15 is success, 15 up to 40 is warning,
        // and 40 through 100 is danger. For example, 14 gives Healthy, 15 gives Problematic and 40
        // gives Above threshold. At both 15 and 40 an exclusive bound pairs with an inclusive one,
        // so no value falls into two ranges.
        const__83 = (AFn)(Tuple.create(RT.map(RT.keyword(null, "min"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "inclusive"), RT.keyword(null, "val"), Long.valueOf((long)0L)), RT.keyword(null, "max"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "exclusive"), RT.keyword(null, "val"), Long.valueOf((long)15L)), RT.keyword(null, "meaning"), RT.keyword(null, "success"), RT.keyword(null, "label"), "Healthy"), RT.map(RT.keyword(null, "min"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "inclusive"), RT.keyword(null, "val"), Long.valueOf((long)15L)), RT.keyword(null, "max"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "exclusive"), RT.keyword(null, "val"), Long.valueOf((long)40L)), RT.keyword(null, "meaning"), RT.keyword(null, "warning"), RT.keyword(null, "label"), "Problematic"), RT.map(RT.keyword(null, "min"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "inclusive"), RT.keyword(null, "val"), Long.valueOf((long)40L)), RT.keyword(null, "max"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "inclusive"), RT.keyword(null, "val"), Long.valueOf((long)100L)), RT.keyword(null, "meaning"), RT.keyword(null, "danger"), RT.keyword(null, "label"), "Above threshold")));

        // The private metric-lookup var, bound in load to the full description map.
        const__84 = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.metric-description", "metric-lookup")));

        // The doc says entries carry no :id or :weight-metric. The map bound in load matches this,
        // since none of its entries has either key.
        const__86 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analytics/analysis_queries/metric_description.clj", RT.keyword(null, "doc"), "Metric descriptions keyed by metric id. Does not contain :id or :weight-metric \u2014\n   those are derived from measurement-metrics-table via describe-metric."));

        // Metric id for lines of code, the first key of metric-lookup.
        const__87 = ((Keyword)(RT.keyword(null, "lines-of-code")));

        const__88 = ((Keyword)(RT.keyword(null, "unit-label")));

        const__89 = ((Keyword)(RT.keyword(null, "unit-type")));

        // Unit type :scalar, used by count-like metrics such as lines of code, pending tasks,
        // revisions and tasks.
        const__90 = ((Keyword)(RT.keyword(null, "scalar")));

        const__91 = ((Keyword)(RT.keyword(null, "directionality")));

        // Directionality :neutral, used by the sizing and weight metrics, which have no good or
        // bad direction.
        const__92 = ((Keyword)(RT.keyword(null, "neutral")));

        // Property key for whether a metric is shown on its own. It is false for lines of code,
        // both coverable-LOC entries, both deprecated entries and tasks.
        const__93 = ((Keyword)(RT.keyword(null, "displayable")));

        // Property key for public access. Every entry in metric-lookup sets it to true.
        const__94 = ((Keyword)(RT.keyword(null, "public")));

        const__95 = ((Keyword)(RT.keyword(null, "description")));

        // Property key whose value is the string returned by prose for each entry that has one.
        const__96 = ((Keyword)(RT.keyword(null, "interpretation")));

        const__97 = ((Keyword)(RT.keyword(null, "knowledge-islands")));

        // Unit type :percentage, shared by Knowledge Islands, Unplanned Work, Code Familiarity and
        // both coverage-percentage metrics.
        const__98 = ((Keyword)(RT.keyword(null, "percentage")));

        // Property key for the fixed min/max scale. Only percentage and code-health entries carry
        // it.
        const__99 = ((Keyword)(RT.keyword(null, "bounded-scale")));

    }

    /**
     * Fills the second group of constants. It reads none of the fields set by __init0, but both
     * must finish before load runs.
     */
    public static void __init1() {
        // The percentage scale for Knowledge Islands, with long bounds 0 and 100.
        const__100 = (AFn)(RT.map(RT.keyword(null, "min"), 0L, RT.keyword(null, "max"), 100L));

        // Directionality :lower-is-better, used by Knowledge Islands, Unplanned Work, both Pending
        // Work metrics and Time in Development.
        const__101 = ((Keyword)(RT.keyword(null, "lower-is-better")));

        // Property key for a metric's range vector. Entries without ranges omit the key rather
        // than storing nil.
        const__102 = ((Keyword)(RT.keyword(null, "ranges")));

        // Ranges listed from worst to best: 60 through 100 is danger, 20 up to 60 is warning, and
        // 0 up to 20 is success. For example, 60 gives Risky because 60 is inclusive there but
        // exclusive in Attention, 20 gives Attention and 19 gives Good. This vector is in
        // descending order, unlike the other range tables.
        const__114 = (AFn)(Tuple.create(RT.map(RT.keyword(null, "min"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "inclusive"), RT.keyword(null, "val"), Long.valueOf((long)60L)), RT.keyword(null, "max"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "inclusive"), RT.keyword(null, "val"), Long.valueOf((long)100L)), RT.keyword(null, "meaning"), RT.keyword(null, "danger"), RT.keyword(null, "label"), "Risky"), RT.map(RT.keyword(null, "min"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "inclusive"), RT.keyword(null, "val"), Long.valueOf((long)20L)), RT.keyword(null, "max"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "exclusive"), RT.keyword(null, "val"), Long.valueOf((long)60L)), RT.keyword(null, "meaning"), RT.keyword(null, "warning"), RT.keyword(null, "label"), "Attention"), RT.map(RT.keyword(null, "min"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "inclusive"), RT.keyword(null, "val"), Long.valueOf((long)0L)), RT.keyword(null, "max"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "exclusive"), RT.keyword(null, "val"), Long.valueOf((long)20L)), RT.keyword(null, "meaning"), RT.keyword(null, "success"), RT.keyword(null, "label"), "Good")));

        // Metric id for average code health.
        const__115 = ((Keyword)(RT.keyword(null, "average-code-health")));

        // Property key for the grouping label. Only four entries carry it, all set to Quality:
        // both code-health metrics and both coverage percentages.
        const__116 = ((Keyword)(RT.keyword(null, "category")));

        // Unit type :code-health, used by average and hotspot code health.
        const__117 = ((Keyword)(RT.keyword(null, "code-health")));

        // Bounded scale matching the 1.0 to 10.0 code-health ranges.
        const__120 = (AFn)(RT.map(RT.keyword(null, "min"), 1.0D, RT.keyword(null, "max"), 10.0D));

        // Directionality :higher-is-better, used by both code-health metrics, Code Familiarity and
        // both coverage percentages.
        const__121 = ((Keyword)(RT.keyword(null, "higher-is-better")));

        // Metric id for unplanned work percentage.
        const__122 = ((Keyword)(RT.keyword(null, "unplanned-work-percentage")));

        const__123 = (AFn)(RT.map(RT.keyword(null, "min"), 0L, RT.keyword(null, "max"), 100L));

        // Metric id for hotspot code health.
        const__124 = ((Keyword)(RT.keyword(null, "hotspot-code-health")));

        const__127 = (AFn)(RT.map(RT.keyword(null, "min"), 1.0D, RT.keyword(null, "max"), 10.0D));

        // Metric id for pending tasks. Its entry shares the label Pending Work with
        // pending-work-minutes; the two differ in unit and unit type.
        const__128 = ((Keyword)(RT.keyword(null, "pending-work-tasks")));

        const__129 = ((Keyword)(RT.keyword(null, "pending-work-minutes")));

        // Unit type :duration, used by pending-work-minutes and avg-time-in-development-minutes,
        // both measured in minutes.
        const__130 = ((Keyword)(RT.keyword(null, "duration")));

        // Metric id for coverable lines of code, the weight for code coverage aggregation
        // according to its interpretation text.
        const__131 = ((Keyword)(RT.keyword(null, "code-coverage-total-loc")));

        const__132 = ((Keyword)(RT.keyword(null, "code-coverage-covered-loc")));

        // Literal deprecated entry. Only this constant and const__153 carry :deprecated?, and
        // neither has an :interpretation, so prose is never called for them.
        const__134 = (AFn)(RT.map(RT.keyword(null, "label"), "Coverage: Covered LOC", RT.keyword(null, "unit-label"), "LOC", RT.keyword(null, "unit-type"), RT.keyword(null, "scalar"), RT.keyword(null, "directionality"), RT.keyword(null, "neutral"), RT.keyword(null, "displayable"), Boolean.FALSE, RT.keyword(null, "public"), Boolean.TRUE, RT.keyword(null, "deprecated?"), Boolean.TRUE, RT.keyword(null, "description"), "DEPRECATED. Covered lines of code \u2014 use code-coverage-total-loc instead."));

        // Metric id for hotspot coverable lines of code.
        const__135 = ((Keyword)(RT.keyword(null, "hotspot-code-coverage-total-loc")));

        // Metric id for Code Familiarity.
        const__136 = ((Keyword)(RT.keyword(null, "code-familiarity")));

        const__137 = (AFn)(RT.map(RT.keyword(null, "min"), 0L, RT.keyword(null, "max"), 100L));

        // Ranges in ascending order: 0 up to 30 is danger, 30 up to 80 is warning, and 80 through
        // 100 is success. For example, 29 gives Risky, 30 gives Attention and 80 gives Good.
        const__148 = (AFn)(Tuple.create(RT.map(RT.keyword(null, "min"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "inclusive"), RT.keyword(null, "val"), Long.valueOf((long)0L)), RT.keyword(null, "max"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "exclusive"), RT.keyword(null, "val"), Long.valueOf((long)30L)), RT.keyword(null, "meaning"), RT.keyword(null, "danger"), RT.keyword(null, "label"), "Risky"), RT.map(RT.keyword(null, "min"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "inclusive"), RT.keyword(null, "val"), Long.valueOf((long)30L)), RT.keyword(null, "max"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "exclusive"), RT.keyword(null, "val"), Long.valueOf((long)80L)), RT.keyword(null, "meaning"), RT.keyword(null, "warning"), RT.keyword(null, "label"), "Attention"), RT.map(RT.keyword(null, "min"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "inclusive"), RT.keyword(null, "val"), Long.valueOf((long)80L)), RT.keyword(null, "max"), RT.map(RT.keyword(null, "type"), RT.keyword(null, "inclusive"), RT.keyword(null, "val"), Long.valueOf((long)100L)), RT.keyword(null, "meaning"), RT.keyword(null, "success"), RT.keyword(null, "label"), "Good")));

        // Metric id for revisions.
        const__149 = ((Keyword)(RT.keyword(null, "revisions")));

        // Metric id for hotspot coverage percentage.
        const__150 = ((Keyword)(RT.keyword(null, "hotspot-code-coverage-percentage")));

        const__151 = (AFn)(RT.map(RT.keyword(null, "min"), 0L, RT.keyword(null, "max"), 100L));

        // Metric id for the deprecated hotspot covered-LOC metric.
        const__152 = ((Keyword)(RT.keyword(null, "hotspot-code-coverage-covered-loc")));

        // Literal deprecated hotspot entry. Like const__134, it is not displayable and points
        // readers to the coverable-LOC metric through its description.
        const__153 = (AFn)(RT.map(RT.keyword(null, "label"), "Hotspot Coverage: Covered LOC", RT.keyword(null, "unit-label"), "LOC", RT.keyword(null, "unit-type"), RT.keyword(null, "scalar"), RT.keyword(null, "directionality"), RT.keyword(null, "neutral"), RT.keyword(null, "displayable"), Boolean.FALSE, RT.keyword(null, "public"), Boolean.TRUE, RT.keyword(null, "deprecated?"), Boolean.TRUE, RT.keyword(null, "description"), "DEPRECATED. Covered lines of code for hotspots \u2014 use hotspot-code-coverage-total-loc instead."));

        // Metric id for overall code coverage percentage.
        const__154 = ((Keyword)(RT.keyword(null, "code-coverage-percentage")));

        const__155 = (AFn)(RT.map(RT.keyword(null, "min"), 0L, RT.keyword(null, "max"), 100L));

        // Metric id for average time in development, measured in minutes.
        const__156 = ((Keyword)(RT.keyword(null, "avg-time-in-development-minutes")));

        // Metric id for the weekly task count.
        const__157 = ((Keyword)(RT.keyword(null, "task-count")));

        // Var for the weight-metric check.
        const__158 = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.metric-description", "validate-weight-metric!")));

        // A single arglist of metric-id and deps. Its doc says it throws when a dep is missing
        // from metric-lookup.
        const__161 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "metric-id"), Symbol.intern(null, "deps")) })), RT.keyword(null, "doc"), "Throws if any dep is not a known metric in metric-lookup.", RT.keyword(null, "line"), 349, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analytics/analysis_queries/metric_description.clj"));

        // Var for describe-metric.
        const__162 = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.metric-description", "describe-metric")));

        // Its single arglist destructures one two-element table entry, such as the doc's example
        // of :hotspot-code-health with deps [:lines-of-code]. Unlike the helpers above, it is not
        // private.
        const__165 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Tuple.create(Symbol.intern(null, "metric-id"), Symbol.intern(null, "deps"))) })), RT.keyword(null, "doc"), "Takes a single entry from measurement-metrics-table, e.g. [:hotspot-code-health [:lines-of-code]],\n   and returns the matching metric description with :id and :weight-metric derived from the table entry.", RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analytics/analysis_queries/metric_description.clj"));

        // Var for metric-definitions.
        const__166 = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.metric-description", "metric-definitions")));

        // Metadata has no :arglists because the root is a vector, not a function.
        const__168 = (AFn)(RT.map(RT.keyword(null, "line"), 368, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analytics/analysis_queries/metric_description.clj", RT.keyword(null, "doc"), "All metric definitions, derived from measurement-metrics-table."));

        // The mapv var. Its root function is applied once in load.
        const__169 = ((Var)(RT.var("clojure.core", "mapv")));

        // The table read here decides which metrics get definitions and in what order, because
        // mapv keeps the table's order.
        const__170 = ((Var)(RT.var("ixravan.post-analysis.analytics", "measurement-metrics-table")));

        // Var for the definitions checker.
        const__171 = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.metric-description", "validate-metric-definitions!")));

        // Two arities, zero arguments and one. The doc says the zero-argument form checks
        // metric-definitions and the one-argument form takes definitions to check instead.
        const__174 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(), Tuple.create(Symbol.intern(null, "definitions")) })), RT.keyword(null, "doc"), "Checks that metric-definitions are in sync with measurement-metrics-table.\n   Validates both the set of metric ids and weight-metric references.\n   Throws on mismatch.\n   Accepts an optional definitions argument for testing; defaults to metric-definitions.", RT.keyword(null, "line"), 372, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analytics/analysis_queries/metric_description.clj"));

        // Var for the lookup function keyed by id.
        const__175 = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.metric-description", "metric-definitions-by-id")));

        // A single empty arglist, so it is called with no arguments.
        const__178 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "doc"), "Lookup map from metric keyword to its definition.\n   Validates against measurement-metrics-table on first call.", RT.keyword(null, "line"), 400, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analytics/analysis_queries/metric_description.clj"));

        // Var for the route-building function.
        const__179 = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.metric-description", "metric-routes")));

        // A single empty arglist.
        const__182 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "doc"), "Routes for serving metric definitions.", RT.keyword(null, "line"), 411, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/analytics/analysis_queries/metric_description.clj"));

    }

    /**
     * Runs the namespace body in order. It switches to the namespace, sets the namespace doc, runs
     * the loading step and conditionally registers the namespace. It then defines each var by
     * calling setMeta before bindRoot, so privacy, doc and arglists are in place once the var has
     * a value. Any throwable is passed to rethrow unchanged.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);

            ((AReference)(Namespace.find((Symbol)const__1))).resetMeta((IPersistentMap)const__3);

            // The loading step is created and invoked at once, before any var below is defined. It
            // is not kept afterwards.
            AFn fn = (AFn)(new metric_description$loading__6814__auto____119234());

            fn.invoke();

            // Registers the namespace unless it is clojure.core itself
            if (!((Symbol)const__1).equals(const__4)) {
                // runInTransaction executes the callable inside a ref transaction, so any ref
                // updates it makes commit together.
                LockingTransaction.runInTransaction((Callable)(new metric_description$fn__119236()));
            }

            // Setting the metadata first makes prose private before it can be reached through its
            // root.
            const__5.setMeta((IPersistentMap)const__14);

            // Prose must have a root before metric-lookup is built, since each :interpretation
            // value is produced by calling it during that construction.
            const__5.bindRoot((Object)(new metric_description$prose()));

            const__15.setMeta((IPersistentMap)const__17);

            // The range tables are bound before metric-lookup because its entries capture each
            // table's current root object. Rebinding a range var later would leave metric-lookup
            // holding the old vector.
            const__15.bindRoot((Object)const__44);

            const__45.setMeta((IPersistentMap)const__47);

            const__45.bindRoot((Object)const__57);

            const__58.setMeta((IPersistentMap)const__60);

            const__58.bindRoot((Object)const__68);

            const__69.setMeta((IPersistentMap)const__71);

            const__69.bindRoot((Object)const__83);

            // Metric-lookup gets its metadata before its root, like the other vars.
            const__84.setMeta((IPersistentMap)const__86);

            // Builds the map from metric id to description, 17 entries in all. The same keyword
            // constants serve as keys in every entry. Five entries take ranges through the range
            // vars, while Knowledge Islands and Code Familiarity use inline constants. Entries
            // without ranges or a scale, such as Lines of Code, Revisions and Tasks, leave those
            // keys absent. The two deprecated entries are prebuilt constants. Prose runs here once
            // for each of the other fifteen entries, so all interpretation strings are joined at
            // load time. Each entry's keys must appear only once, because this constructor is
            // meant for distinct keys.
            const__84.bindRoot((RT.mapUniqueKeys(
                    const__87,
                    RT.mapUniqueKeys(
                            const__30, "Lines of Code",
                            const__88, "LOC",
                            const__89, const__90,
                            const__91, const__92,
                            const__93, Boolean.FALSE,
                            const__94, Boolean.TRUE,
                            const__95, "Total lines of code (excluding blanks and comments).",
                            const__96, ((IFn)const__5.getRawRoot()).invoke(
                                    "Lines of Code is a sizing metric, not a quality metric. It is",
                                    "used as the weight for aggregating metrics like code health and",
                                    "knowledge across organizational levels."
                            )
                    ),
                    const__97,
                    RT.mapUniqueKeys(
                            const__95, "Percentage of code known by only one active developer.",
                            const__89, const__98,
                            const__96, ((IFn)const__5.getRawRoot()).invoke(
                                    "Knowledge Islands quantify single-point-of-failure risk in the",
                                    "team's knowledge distribution. High values mean that if specific",
                                    "individuals leave, large parts of the codebase become unfamiliar",
                                    "to everyone remaining."
                            ),
                            const__93, Boolean.TRUE,
                            const__94, Boolean.TRUE,
                            const__99, const__100,
                            const__30, "Knowledge Islands",
                            const__91, const__101,
                            const__102, const__114,
                            const__88, "%"
                    ),
                    const__115,
                    RT.mapUniqueKeys(
                            const__95, "Average code health across all files, weighted by LOC.",
                            const__116, "Quality",
                            const__89, const__117,
                            const__96, ((IFn)const__5.getRawRoot()).invoke(
                                    "The overall Code Health is a weighted average over all files in",
                                    "the codebase, giving a broad view of structural quality. It moves",
                                    "slowly and reflects long-term trends rather than recent changes.",
                                    "Compare with Hotspot Code Health to see whether problems are",
                                    "concentrated in active code or spread across the codebase."
                            ),
                            const__93, Boolean.TRUE,
                            const__94, Boolean.TRUE,
                            const__99, const__120,
                            const__30, "Code Health",
                            const__91, const__121,
                            const__102, const__15.getRawRoot(),
                            const__88, ""
                    ),
                    const__122,
                    RT.mapUniqueKeys(
                            const__95, "Percentage of work that was unplanned, weighted by task count.",
                            const__89, const__98,
                            const__96, ((IFn)const__5.getRawRoot()).invoke(
                                    "Unplanned Work Percentage measures how much development effort",
                                    "goes to reactive work (bugs, incidents) rather than feature",
                                    "work. High values suggest problems such as low code health,",
                                    "lack of code familiarity or process issues.",
                                    "By reducing levels of unplanned work, more effort can go into",
                                    "feature work with a positive business impact."
                            ),
                            const__93, Boolean.TRUE,
                            const__94, Boolean.TRUE,
                            const__99, const__123,
                            const__30, "Unplanned Work",
                            const__91, const__101,
                            const__102, const__69.getRawRoot(),
                            const__88, "%"
                    ),
                    const__124,
                    RT.mapUniqueKeys(
                            const__95, "Average code health score of the files with the most development activity (hotspots).",
                            const__116, "Quality",
                            const__89, const__117,
                            const__96, ((IFn)const__5.getRawRoot()).invoke(
                                    "Hotspot Code Health focuses on the files that change the most.",
                                    "Since these files concentrate development activity, their health",
                                    "has an outsized impact on productivity and defect risk. A declining",
                                    "hotspot score is an early signal of growing technical debt where",
                                    "it matters most."
                            ),
                            const__93, Boolean.TRUE,
                            const__94, Boolean.TRUE,
                            const__99, const__127,
                            const__30, "Hotspot Code Health",
                            const__91, const__121,
                            const__102, const__15.getRawRoot(),
                            const__88, ""
                    ),
                    const__128,
                    RT.mapUniqueKeys(
                            const__30, "Pending Work",
                            const__88, "tasks",
                            const__89, const__90,
                            const__91, const__101,
                            const__93, Boolean.TRUE,
                            const__94, Boolean.TRUE,
                            const__95, "Number of tasks currently in progress but not yet completed.",
                            const__96, ((IFn)const__5.getRawRoot()).invoke(
                                    "Pending Work Tasks counts how many items are open",
                                    "simultaneously. Combined with Pending Work Time, it",
                                    "distinguishes between many small stuck tasks and a few large",
                                    "ones. A high count with low total time suggests process friction",
                                    "(reviews, approvals); high time with low count suggests blocked",
                                    "or oversized work items."
                            )
                    ),
                    const__129,
                    RT.mapUniqueKeys(
                            const__30, "Pending Work",
                            const__88, "minutes",
                            const__89, const__130,
                            const__91, const__101,
                            const__93, Boolean.TRUE,
                            const__94, Boolean.TRUE,
                            const__95, "Total development time accumulated by tasks still in progress.",
                            const__96, ((IFn)const__5.getRawRoot()).invoke(
                                    "Pending Work measures the time invested in ",
                                    "incomplete tasks. High values signal work-in-progress",
                                    "buildup \u2014 tasks started but not finished. This is an indicator",
                                    "of delivery problems: the longer work stays pending, the higher",
                                    "the risk of context loss and integration conflicts."
                            )
                    ),
                    const__131,
                    RT.mapUniqueKeys(
                            const__30, "Coverage: Coverable LOC",
                            const__88, "LOC",
                            const__89, const__90,
                            const__91, const__92,
                            const__93, Boolean.FALSE,
                            const__94, Boolean.TRUE,
                            const__95, "Total lines of code measured for coverage calculation.",
                            const__96, ((IFn)const__5.getRawRoot()).invoke(
                                    "Coverable lines of code are used as the weighting metric when",
                                    "aggregating code coverage scores. This metric is based on an",
                                    "estimation of the number of executable lines of code in the",
                                    "project."
                            )
                    ),
                    const__132, const__134,
                    const__135,
                    RT.mapUniqueKeys(
                            const__30, "Hotspot Coverage: Coverable LOC",
                            const__88, "LOC",
                            const__89, const__90,
                            const__91, const__92,
                            const__93, Boolean.FALSE,
                            const__94, Boolean.TRUE,
                            const__95, "Total lines of code measured for hotspot coverage calculation.",
                            const__96, ((IFn)const__5.getRawRoot()).invoke(
                                    "Hotspot Coverage coverable lines of code are used as the",
                                    "weighting metric when aggregating hotspot code coverage scores.",
                                    "This metric is based on an estimation of the number of executable",
                                    "lines of code in the project's hotspots."
                            )
                    ),
                    const__136,
                    RT.mapUniqueKeys(
                            const__95, "Percentage of code authored by current team members.",
                            const__89, const__98,
                            const__96, ((IFn)const__5.getRawRoot()).invoke(
                                    "Code Familiarity measures how much of the codebase was written",
                                    "by people still on the team. Low familiarity means the",
                                    "organization is maintaining code it did not write, which",
                                    "correlates with longer onboarding, more defects, and slower",
                                    "delivery. Pair with Knowledge Islands to distinguish between",
                                    "broadly shared and siloed knowledge."
                            ),
                            const__93, Boolean.TRUE,
                            const__94, Boolean.TRUE,
                            const__99, const__137,
                            const__30, "Code Familiarity",
                            const__91, const__121,
                            const__102, const__148,
                            const__88, "%"
                    ),
                    const__149,
                    RT.mapUniqueKeys(
                            const__30, "Revisions",
                            const__88, "commits",
                            const__89, const__90,
                            const__91, const__92,
                            const__93, Boolean.TRUE,
                            const__94, Boolean.TRUE,
                            const__95, "Number of commits in the analysis period.",
                            const__96, ((IFn)const__5.getRawRoot()).invoke(
                                    "Revision count measures development activity.",
                                    "A revision is a single commit made to a file.",
                                    "IxraVan uses revision counts to determine which files are",
                                    "hotspots, which are the most active files in a project."
                            )
                    ),
                    const__150,
                    RT.mapUniqueKeys(
                            const__95, "Test coverage percentage for files with the most current active development (hotspots).",
                            const__116, "Quality",
                            const__89, const__98,
                            const__96, ((IFn)const__5.getRawRoot()).invoke(
                                    "Hotspot Code Coverage targets the files that change most",
                                    "frequently. These are the files where test coverage has the",
                                    "highest return on investment, since they are most likely to",
                                    "introduce regressions. A gap between overall and hotspot coverage",
                                    "reveals misallocated testing effort."
                            ),
                            const__93, Boolean.TRUE,
                            const__94, Boolean.TRUE,
                            const__99, const__151,
                            const__30, "Hotspot Code Coverage",
                            const__91, const__121,
                            const__102, const__58.getRawRoot(),
                            const__88, "%"
                    ),
                    const__152, const__153,
                    const__154,
                    RT.mapUniqueKeys(
                            const__95, "Test coverage percentage across all code.",
                            const__116, "Quality",
                            const__89, const__98,
                            const__96, ((IFn)const__5.getRawRoot()).invoke(
                                    "Code Coverage shows the fraction of code exercised by tests.",
                                    "It is most meaningful in combination with Hotspot Code Coverage",
                                    "\u2014 high overall coverage with low hotspot coverage suggests tests",
                                    "are concentrated in stable, low-risk code rather than where",
                                    "changes happen."
                            ),
                            const__93, Boolean.TRUE,
                            const__94, Boolean.TRUE,
                            const__99, const__155,
                            const__30, "Code Coverage",
                            const__91, const__121,
                            const__102, const__45.getRawRoot(),
                            const__88, "%"
                    ),
                    const__156,
                    RT.mapUniqueKeys(
                            const__30, "Time in Development",
                            const__88, "minutes",
                            const__89, const__130,
                            const__91, const__101,
                            const__93, Boolean.TRUE,
                            const__94, Boolean.TRUE,
                            const__95, "Average time per task from start to completion, in minutes.",
                            const__96, ((IFn)const__5.getRawRoot()).invoke(
                                    "Average Time in Development is a flow metric measuring how",
                                    "long tasks take from start (when a task is moved to ",
                                    "an \"In progress\" state) to when code is committed. The",
                                    "metric is task-weighted when aggregated across organizational",
                                    "levels."
                            )
                    ),
                    const__157,
                    RT.mapUniqueKeys(
                            const__30, "Tasks",
                            const__88, "tasks",
                            const__89, const__90,
                            const__91, const__92,
                            const__93, Boolean.FALSE,
                            const__94, Boolean.TRUE,
                            const__95, "Number of completed tasks in the last 7-day window.",
                            const__96, ((IFn)const__5.getRawRoot()).invoke(
                                    "Task Count reflects delivery throughput in a week.",
                                    "It serves as the weight metric for unplanned work percentage",
                                    "and average time in development. This metric is useful",
                                    " as a denominator but not meaningful in isolation \u2014",
                                    " a team completing many tiny tasks is not necessarily more",
                                    "productive than one completing fewer large ones."
                            )
                    )
            )));

            // Metric-lookup is already bound at this point. The doc says this check compares deps
            // against that map.
            const__158.setMeta((IPersistentMap)const__161);

            // The function object becomes the var's root, so calls through the var reach it from
            // now on.
            const__158.bindRoot((Object)(new metric_description$validate_weight_metric_BANG_()));

            // Describe-metric gets its metadata, including its destructuring arglist, before its
            // root.
            const__162.setMeta((IPersistentMap)const__165);

            // Describe-metric must have its root before metric-definitions is computed, because
            // mapv receives the function object read from this var.
            const__162.bindRoot((Object)(new metric_description$describe_metric()));

            // Unlike the function vars, metric-definitions gets a computed vector as its root.
            // Mapv applies describe-metric to every entry of the table once, here, so later
            // changes to the table are not reflected. An exception from describe-metric on any
            // entry aborts the whole load.
            const__166.setMeta((IPersistentMap)const__168);

            // metric-definitions = (mapv describe-metric measurement-metrics-table)
            const__166.bindRoot(((IFn)const__169.getRawRoot()).invoke(
                    const__162.getRawRoot(),
                    const__170.getRawRoot()
            ));

            // Metadata for the two-arity checker.
            const__171.setMeta((IPersistentMap)const__174);

            // The checker is only bound, not called, during load. A mismatch between definitions
            // and the table surfaces only when something invokes it.
            const__171.bindRoot((Object)(new metric_description$validate_metric_definitions_BANG_()));

            const__175.setMeta((IPersistentMap)const__178);

            // Bound after metric-definitions and the checker, so both have roots by the time this
            // function can be called through its var.
            const__175.bindRoot((Object)(new metric_description$metric_definitions_by_id()));

            const__179.setMeta((IPersistentMap)const__182);

            // Metric-routes is the last var bound, so every other var in this namespace already
            // has its root when it gets one.
            const__179.bindRoot((Object)(new metric_description$metric_routes()));
        } catch (Throwable t) {
            // Rethrow never returns. The throw keyword only satisfies the compiler's flow check,
            // and the original throwable reaches the caller without wrapping, whether checked or
            // not.
            throw metric_description__init.<RuntimeException>rethrow(t);
        }
    }

    /**
     * Throws any throwable without declaring it. T is inferred as RuntimeException at the call
     * site, and the cast to T is unchecked and erased, so a checked exception passes through as
     * is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)(t);
    }

    /**
     * Runs once, when the class is initialized. The constants come first because load reads them.
     * Then pushNSandLoader establishes thread bindings for the current namespace and the class
     * loader, so the in-ns call in load changes the namespace only for this thread.
     */
    static
      {
          // Must come before load, which dereferences the fields this fills.
          __init0();
          __init1();
          // The loader comes from this class itself, so classes referenced during load resolve
          // through the same loader.
          clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.analytics.analysis_queries.metric_description__init").getClassLoader());

          try {
              // If load throws, the error escapes the static initializer and class initialization
              // fails.
              load();
          }
          finally {
              // The finally pops the bindings pushed above even when load throws, so the thread
              // returns to its previous namespace binding.
              Var.popThreadBindings();
          }

      }

}
