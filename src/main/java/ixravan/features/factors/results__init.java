/*
 * Sets up a Clojure namespace of trend, sample and projects-page functions when this class is
 * initialized. The static block fills every constant field through __init0 and then __init1, and
 * only after that runs load() inside a pushed namespace and class-loader binding frame, which is
 * popped even if load fails. load makes the namespace current, runs its loading function and a
 * transactional setup step, then walks the Vars in a fixed order. For each Var it first attaches
 * the metadata map and then binds the root value. Every root is a function object except the one
 * bound to a plain Long.
 */
package ixravan.features.factors;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the setup for the Clojure namespace ixravan.features.factors.results. All state is
 * static and filled when the class initializes. Each Var field pairs with the AFn field declared
 * after it, which is that Var's metadata map. The one exception is const__53, a plain value. The
 * numbering has gaps and the numbers carry no meaning, so match pairs by how load() uses them, not
 * by arithmetic on the suffixes.
 */
public class results__init {
    /**
     * Var for clojure.core/in-ns. load calls its root first, with const__1, so the namespace
     * exists and is current before any definition below is bound.
     */
    public static Var const__0;
    /**
     * Holds a Symbol although the field is typed AFn, which works because Symbol extends AFn. load
     * casts it back to Symbol for the equals check against const__2.
     */
    public static AFn const__1;
    /**
     * Unqualified clojure.core symbol, used only as the comparison target that decides whether
     * load runs the transactional step.
     */
    public static AFn const__2;
    /**
     * Var for the private teams-for. Its arglists record a single parameter, analysis-dir.
     */
    public static Var const__3;
    /**
     * Metadata for teams-for. Unlike most maps here it carries no :doc entry, so documentation
     * lookups on that Var find nothing.
     */
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    /**
     * Var for default-sample-value, the only Var in this class whose root is not a function.
     */
    public static Var const__50;
    public static AFn const__52;
    /**
     * Boxed as a Long by the 0L literal in __init0. Code reading default-sample-value therefore
     * gets an integral zero, not a double.
     */
    public static Object const__53;
    /**
     * Var for value-sample. Its doc says a sample with an error or info gets value 0, which is the
     * same number held by default-sample-value.
     */
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__101;
    public static Var const__102;
    public static AFn const__105;
    public static Var const__106;
    public static AFn const__109;
    public static Var const__110;
    public static AFn const__113;
    /**
     * Var for delivery-kpis-sample->renderable, whose single argument is destructured into :day,
     * :week, :month and :year.
     */
    public static Var const__114;
    public static AFn const__117;
    public static Var const__118;
    public static AFn const__121;
    public static Var const__122;
    public static AFn const__125;
    public static Var const__126;
    public static AFn const__129;
    public static Var const__130;
    public static AFn const__133;
    public static Var const__134;
    public static AFn const__137;
    public static Var const__138;
    public static AFn const__141;
    public static Var const__142;
    public static AFn const__145;
    public static Var const__146;
    public static AFn const__149;
    /**
     * Var for ->renderable-trends. It is one of only two Vars here whose arglists list two
     * arities.
     */
    public static Var const__150;
    public static AFn const__153;
    public static Var const__154;
    public static AFn const__157;
    public static Var const__158;
    public static AFn const__161;
    public static Var const__162;
    public static AFn const__165;
    public static Var const__166;
    public static AFn const__169;
    public static Var const__170;
    public static AFn const__173;
    public static Var const__174;
    public static AFn const__177;
    /**
     * Var for period-statistics, the last definition that load binds.
     */
    public static Var const__178;
    /**
     * Metadata for period-statistics. It has no :private key, so the Var is public.
     */
    public static AFn const__181;

    static {
        // Both init methods must finish before load(), because load dereferences every field.
        // Running load first would fail with a NullPointerException at const__0.getRawRoot().
        // Neither init method reads a field, so the relative order of the two does not matter.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the class loader. The loader is
        // found by resolving this class's own name through RT, so lookups made while loading go
        // through the loader that defined this class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.factors.results__init").getClassLoader());
        try {
            // Any Throwable escaping load leaves the static initializer. The JVM wraps it in
            // ExceptionInInitializerError and marks the class as failed, so later uses of the
            // class throw NoClassDefFoundError instead of retrying.
            load();
        } finally {
            // Running in finally keeps the thread's binding stack balanced. Without it, the
            // namespace binding pushed above would stay in force on this thread after a failed
            // load.
            Var.popThreadBindings();
        }
    }

    /**
     * An instance carries no state, because every field and method used by this class is static.
     */
    public results__init() {
    }

    /**
     * Order matters in this method. in-ns has to run before the loading function, and each Var
     * receives its metadata before its root. The Var blocks that follow can be reordered among
     * themselves without changing which value each Var ends up holding.
     */
    public static void load() {
        // A single try covers every step, so a checked or unchecked failure anywhere goes through
        // rethrow$ as the same object, without being wrapped.
        try {
            ((IFn)(const__0.getRawRoot())).invoke(const__1);
            ((IFn)(new results$loading__6814__auto____86168())).invoke();
            // The transactional step runs only when this namespace is not clojure.core. Here
            // const__1 always names ixravan.features.factors.results, so the branch is always
            // taken. LockingTransaction may retry the callable, so whatever it does must be
            // repeatable.
            if(!((Symbol)const__1).equals(const__2))
            {
                // runInTransaction starts a new STM transaction, or joins one already running on
                // this thread, and calls the callable inside it. Its return value is discarded
                // here.
                LockingTransaction.runInTransaction((Callable)(new results$fn__86205()));
            }
            // Each definition follows the same pattern. The Var is read from its static field into
            // a same-named local, the metadata from the paired field is set, and then the root is
            // bound.
            Var const__3 = results__init.const__3;
            // Var.setMeta replaces the Var's whole metadata with this map plus :ns and :name
            // entries. The maps built in __init0 and __init1 therefore do not need to carry those
            // two keys.
            const__3.setMeta((IPersistentMap)const__12);
            // bindRoot sets the value seen by every thread that has no dynamic binding for this
            // Var. Each load installs a fresh function instance.
            const__3.bindRoot(new results$teams_for());
            Var const__13 = results__init.const__13;
            const__13.setMeta((IPersistentMap)const__17);
            // Per its doc, bisect-left requires samples sorted ascending on :datetime and returns
            // the two samples around the date. An unsorted input breaks that contract.
            const__13.bindRoot(new results$bisect_left());
            Var const__18 = results__init.const__18;
            const__18.setMeta((IPersistentMap)const__21);
            // time-fract's doc gives its result as (before -- at)/(before -- after), expecting
            // before < at < after. For example, before 0, at 5 and after 10 give 5/10 = 1/2, a
            // rational, and the doc also allows exactly 0 or 1.
            const__18.bindRoot(new results$time_fract());
            Var const__22 = results__init.const__22;
            const__22.setMeta((IPersistentMap)const__25);
            // interpolate-number blends a and b by the fraction t, and its doc promises a double
            // result whatever the input types are.
            const__22.bindRoot(new results$interpolate_number());
            Var const__26 = results__init.const__26;
            const__26.setMeta((IPersistentMap)const__29);
            // bisect-interpolate takes date and samples in the same order as bisect-left and
            // get-interpolated-value-at-date, so the three can be passed the same arguments.
            const__26.bindRoot(new results$bisect_interpolate());
            Var const__30 = results__init.const__30;
            const__30.setMeta((IPersistentMap)const__33);
            // get-interpolated-value-at-date is public. Its doc requires samples carrying
            // :datetime and :kpi, sorted ascending by date.
            const__30.bindRoot(new results$get_interpolated_value_at_date());
            Var const__34 = results__init.const__34;
            const__34.setMeta((IPersistentMap)const__37);
            // The private delivery-kpi->weekly-avg-development-time destructures :date from its
            // single map argument and keeps the whole map as delivery-performance.
            const__34.bindRoot(new results$delivery_kpi__GT_weekly_avg_development_time());
            Var const__38 = results__init.const__38;
            const__38.setMeta((IPersistentMap)const__41);
            // Per its doc, weekly-avg-development-times returns entries newest first, in reverse
            // chronological order, for table display.
            const__38.bindRoot(new results$weekly_avg_development_times());
            Var const__42 = results__init.const__42;
            const__42.setMeta((IPersistentMap)const__45);
            // json-response takes a single body argument and is public, like ->json-string bound
            // next.
            const__42.bindRoot(new results$json_response());
            Var const__46 = results__init.const__46;
            const__46.setMeta((IPersistentMap)const__49);
            const__46.bindRoot(new results$__GT_json_string());
            Var const__50 = results__init.const__50;
            const__50.setMeta((IPersistentMap)const__52);
            // The root here is the Long 0 held in const__53, not a function. Calling
            // default-sample-value as a function would therefore fail with a ClassCastException.
            const__50.bindRoot(const__53);
            Var const__54 = results__init.const__54;
            const__54.setMeta((IPersistentMap)const__57);
            // Per its doc, value-sample is meant for child samples that inherit a date from their
            // parent, such as entries under :teams or delivery samples under :kpis or :week.
            const__54.bindRoot(new results$value_sample());
            Var const__58 = results__init.const__58;
            const__58.setMeta((IPersistentMap)const__61);
            // date-value-sample destructures :date from the sample. Its doc treats a sample as
            // renderable only when it has both a date and a value.
            const__58.bindRoot(new results$date_value_sample());
            Var const__62 = results__init.const__62;
            const__62.setMeta((IPersistentMap)const__65);
            // avg-code-health-value-from-ch-sample reads only :sub-kpis from its map argument.
            const__62.bindRoot(new results$avg_code_health_value_from_ch_sample());
            Var const__66 = results__init.const__66;
            const__66.setMeta((IPersistentMap)const__69);
            // team-sample-with-description takes todays-descriptions first, then a sample
            // destructured into :team and :kpi.
            const__66.bindRoot(new results$team_sample_with_description());
            Var const__70 = results__init.const__70;
            const__70.setMeta((IPersistentMap)const__73);
            const__70.bindRoot(new results$goals_sample());
            Var const__74 = results__init.const__74;
            const__74.setMeta((IPersistentMap)const__77);
            // code-health-sample->renderable takes descriptions-lookup first, then a code health
            // sample destructured into :kpi, :date, :teams and :goals.
            const__74.bindRoot(new results$code_health_sample__GT_renderable());
            Var const__78 = results__init.const__78;
            const__78.setMeta((IPersistentMap)const__81);
            const__78.bindRoot(new results$fast_trend__GT_descriptions_lookup());
            Var const__82 = results__init.const__82;
            const__82.setMeta((IPersistentMap)const__85);
            // code-health-trend->renderable takes the fast trend before the full trend, and that
            // positional order must be kept by callers.
            const__82.bindRoot(new results$code_health_trend__GT_renderable());
            Var const__86 = results__init.const__86;
            const__86.setMeta((IPersistentMap)const__89);
            const__86.bindRoot(new results$knowledge_sample__GT_renderable());
            Var const__90 = results__init.const__90;
            const__90.setMeta((IPersistentMap)const__93);
            // knowledge-trend->renderable is public, while knowledge-sample->renderable, bound
            // just above, is private.
            const__90.bindRoot(new results$knowledge_trend__GT_renderable());
            Var const__94 = results__init.const__94;
            const__94.setMeta((IPersistentMap)const__97);
            const__94.bindRoot(new results$tca_teams__GT_renderable());
            Var const__98 = results__init.const__98;
            const__98.setMeta((IPersistentMap)const__101);
            // tca-sample->renderable destructures :teams and keeps the whole map as sample.
            const__98.bindRoot(new results$tca_sample__GT_renderable());
            Var const__102 = results__init.const__102;
            const__102.setMeta((IPersistentMap)const__105);
            const__102.bindRoot(new results$tca_trend__GT_renderable());
            Var const__106 = results__init.const__106;
            const__106.setMeta((IPersistentMap)const__109);
            const__106.bindRoot(new results$delivery_kpi_sample__GT_renderable());
            Var const__110 = results__init.const__110;
            const__110.setMeta((IPersistentMap)const__113);
            // delivery-kpis-sample->renderable receives one map and reads its four period keys:
            // day, week, month and year.
            const__110.bindRoot(new results$delivery_kpis_sample__GT_renderable());
            Var const__114 = results__init.const__114;
            const__114.setMeta((IPersistentMap)const__117);
            const__114.bindRoot(new results$delivery_teams__GT_renderable());
            Var const__118 = results__init.const__118;
            const__118.setMeta((IPersistentMap)const__121);
            // delivery-sample->renderable destructures :error alongside :date, :kpis and :teams,
            // so the error marker reaches this function.
            const__118.bindRoot(new results$delivery_sample__GT_renderable());
            Var const__122 = results__init.const__122;
            const__122.setMeta((IPersistentMap)const__125);
            const__122.bindRoot(new results$delivery_trend__GT_renderable());
            Var const__126 = results__init.const__126;
            const__126.setMeta((IPersistentMap)const__129);
            // ->renderable-trends accepts either three arguments or four. The extra fourth
            // argument is trailing-sample?.
            const__126.bindRoot(new results$__GT_renderable_trends());
            Var const__130 = results__init.const__130;
            const__130.setMeta((IPersistentMap)const__133);
            // Per its doc, trends->renderable applies the rendering functions to trends fetched
            // from the database. It destructures five trend keys and also takes beginning, end and
            // trailing-sample?.
            const__130.bindRoot(new results$trends__GT_renderable());
            Var const__134 = results__init.const__134;
            const__134.setMeta((IPersistentMap)const__137);
            // Per its doc, end-date falls back to the current time when none of its date files
            // exist, so callers always get some window end.
            const__134.bindRoot(new results$end_date());
            Var const__138 = results__init.const__138;
            const__138.setMeta((IPersistentMap)const__141);
            const__138.bindRoot(new results$keep_selected_delivery_properties());
            Var const__142 = results__init.const__142;
            const__142.setMeta((IPersistentMap)const__145);
            // remove-sub-kpi-name is private and takes a single kpi-sample argument.
            const__142.bindRoot(new results$remove_sub_kpi_name());
            Var const__146 = results__init.const__146;
            const__146.setMeta((IPersistentMap)const__149);
            // remove-error-data-points takes a key and a value as two arguments. Its doc says
            // diagnostics come from a config object rather than from the removed error points.
            const__146.bindRoot(new results$remove_error_data_points());
            Var const__150 = results__init.const__150;
            const__150.setMeta((IPersistentMap)const__153);
            // split-trend-at-last-element is private and takes k and trends, in that order.
            const__150.bindRoot(new results$split_trend_at_last_element());
            Var const__154 = results__init.const__154;
            const__154.setMeta((IPersistentMap)const__157);
            const__154.bindRoot(new results$keep_properties());
            Var const__158 = results__init.const__158;
            const__158.setMeta((IPersistentMap)const__161);
            // Per its doc, prepare-samples-for-projects-page strips unused properties, including
            // the sub-kpi data, from every sample except the last. It destructures :other-samples
            // and :last-sample.
            const__158.bindRoot(new results$prepare_samples_for_projects_page());
            Var const__162 = results__init.const__162;
            const__162.setMeta((IPersistentMap)const__165);
            // Per its doc, light-trends-for-projects-page keeps complete data only in the last
            // sample of each trend.
            const__162.bindRoot(new results$light_trends_for_projects_page());
            Var const__166 = results__init.const__166;
            const__166.setMeta((IPersistentMap)const__169);
            const__166.bindRoot(new results$projects_page_time_series());
            Var const__170 = results__init.const__170;
            const__170.setMeta((IPersistentMap)const__173);
            // projects-page-time-series-from-db takes db-spec first, then a map destructured into
            // :analysis-id, :project-id and :end-time.
            const__170.bindRoot(new results$projects_page_time_series_from_db());
            Var const__174 = results__init.const__174;
            const__174.setMeta((IPersistentMap)const__177);
            // factor-data-for has a one-argument form, taking only the path, and a three-argument
            // form that also takes beginning and end.
            const__174.bindRoot(new results$factor_data_for());
            Var const__178 = results__init.const__178;
            const__178.setMeta((IPersistentMap)const__181);
            // period-statistics takes analysis-path-fn, beginning and end. It is the final root
            // bound, after which load returns normally.
            const__178.bindRoot(new results$period_statistics());
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so this throw is never reached. It exists only so that
            // Java's flow checking accepts the catch block.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the Var fields and metadata maps from in-ns through the tca-sample->renderable Var,
     * and __init1 fills the rest. No field is read here, so a failure can come only from building
     * the values.
     */
    public static void __init0() {
        // RT.var finds or interns the named Var, creating the namespace if needed. Vars therefore
        // exist, still unbound, before load gives them roots.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol. The cast to AFn is
        // valid because Symbol extends AFn.
        const__1 = (AFn)Symbol.intern(null, "ixravan.features.factors.results");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.features.factors.results", "teams-for");
        // Each metadata map is built from alternating keyword and value arguments. :arglists is a
        // list holding one vector of parameter symbols per arity, and :file, :line and :column
        // give the source location.
        const__12 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "analysis-dir")) })), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__13 = (Var)RT.var("ixravan.features.factors.results", "bisect-left");
        // Doc strings are stored verbatim under :doc, so documentation tools read them from the
        // Var after load sets the metadata.
        const__17 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "date"), Symbol.intern(null, "samples")) })), RT.keyword(null, "doc"), "Left-bisects the sample array on :datetime key.\n  Assumes sample array is sorted ascending on :datetime.\n  Return an array of two objects, the ones surrounding the date parameter.\n  Inspired by https://observablehq.com/@d3/d3-bisect", RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__18 = (Var)RT.var("ixravan.features.factors.results", "time-fract");
        const__21 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "before"), Symbol.intern(null, "at"), Symbol.intern(null, "after")) })), RT.keyword(null, "doc"), "Calculates the relationship between time intervals: (before -- at)/(before -- after).\n  Returns a rational number or 0 or 1\n  Expects that `before < at < after", RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__22 = (Var)RT.var("ixravan.features.factors.results", "interpolate-number");
        const__25 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "b"), Symbol.intern(null, "t")) })), RT.keyword(null, "doc"), "Interpolates two numbers a and b, with the fractional component t.\n  Inspired by https://observablehq.com/@d3/d3-interpolatenumber\n  The return value is always a double to avoid confusion.", RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__26 = (Var)RT.var("ixravan.features.factors.results", "bisect-interpolate");
        const__29 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "date"), Symbol.intern(null, "samples")) })), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__30 = (Var)RT.var("ixravan.features.factors.results", "get-interpolated-value-at-date");
        // This map has no :private key, which makes get-interpolated-value-at-date public. The
        // same holds for every map here that omits that key.
        const__33 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "date"), Symbol.intern(null, "samples")) })), RT.keyword(null, "doc"), "Takes a date to get interpolated value from,\n  and a samples collecion, containing :datetime and :kpi,\n  assumed to be sorted on date in ascending order.\n\n  Returns an interpolated value for the date,\n  based on the values of the samples collection.", RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__34 = (Var)RT.var("ixravan.features.factors.results", "delivery-kpi->weekly-avg-development-time");
        // An arglist entry can be a map such as {:keys [date] :as delivery-performance}, recording
        // the destructuring form rather than a bare symbol.
        const__37 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "date")), RT.keyword(null, "as"), Symbol.intern(null, "delivery-performance"))) })), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__38 = (Var)RT.var("ixravan.features.factors.results", "weekly-avg-development-times");
        const__41 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "absolute-analysis-path")) })), RT.keyword(null, "doc"), "Returns the average weekly development times in reverse chronological order for neat presentation in a table.", RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__42 = (Var)RT.var("ixravan.features.factors.results", "json-response");
        const__45 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "body")) })), RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__46 = (Var)RT.var("ixravan.features.factors.results", "->json-string");
        const__49 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "factors")) })), RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__50 = (Var)RT.var("ixravan.features.factors.results", "default-sample-value");
        const__52 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        // The literal autoboxes to java.lang.Long, which is why the field type is Object.
        const__53 = 0L;
        const__54 = (Var)RT.var("ixravan.features.factors.results", "value-sample");
        const__57 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "sample"), Symbol.intern(null, "fetch-value-fn"), Symbol.intern(null, "optional-keys")) })), RT.keyword(null, "doc"), "Value defaults to 0 if the sample contains an error or info, otherwise the value is\n  determined by the fetch-value-fn.\n\n  A date is usually required for each sample, but when included as a child of a sample\n  that already has a date it is redundant, and we use this variant instead. Typical\n  cases are samples under the :teams key, or delivery samples under :kpis/:week etc.", RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__58 = (Var)RT.var("ixravan.features.factors.results", "date-value-sample");
        const__61 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "date")), RT.keyword(null, "as"), Symbol.intern(null, "sample")), Symbol.intern(null, "fetch-value-fn"), Symbol.intern(null, "optional-keys")) })), RT.keyword(null, "doc"), "Create a renderable sample with required date. A sample is considered to be\n  renderable if it has a date and a value. The samples for different kpis are\n  slightly different in other regards, but this is the least common denominator.", RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__62 = (Var)RT.var("ixravan.features.factors.results", "avg-code-health-value-from-ch-sample");
        const__65 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "sub-kpis")))) })), RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__66 = (Var)RT.var("ixravan.features.factors.results", "team-sample-with-description");
        const__69 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "todays-descriptions"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "team"), Symbol.intern(null, "kpi")), RT.keyword(null, "as"), Symbol.intern(null, "team-code-health-kpi-sample"))) })), RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__70 = (Var)RT.var("ixravan.features.factors.results", "goals-sample");
        const__73 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "kpi")), RT.keyword(null, "as"), Symbol.intern(null, "goals-sample"))) })), RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__74 = (Var)RT.var("ixravan.features.factors.results", "code-health-sample->renderable");
        const__77 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "descriptions-lookup"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "kpi"), Symbol.intern(null, "date"), Symbol.intern(null, "teams"), Symbol.intern(null, "goals")), RT.keyword(null, "as"), Symbol.intern(null, "code-health-kpi-sample"))) })), RT.keyword(null, "doc"), "Turn a code health sample into a trend graph renderable sample.", RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__78 = (Var)RT.var("ixravan.features.factors.results", "fast-trend->descriptions-lookup");
        const__81 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "code-health-fast-trend")) })), RT.keyword(null, "line"), 159, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__82 = (Var)RT.var("ixravan.features.factors.results", "code-health-trend->renderable");
        const__85 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "code-health-fast-trend"), Symbol.intern(null, "code-health-trend")) })), RT.keyword(null, "line"), 162, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__86 = (Var)RT.var("ixravan.features.factors.results", "knowledge-sample->renderable");
        const__89 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "sample")) })), RT.keyword(null, "line"), 166, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__90 = (Var)RT.var("ixravan.features.factors.results", "knowledge-trend->renderable");
        const__93 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "knowledge-trend")) })), RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__94 = (Var)RT.var("ixravan.features.factors.results", "tca-teams->renderable");
        const__97 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "sample")) })), RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        // This Var's metadata map, const__101, is built as the first statement of __init1. The
        // pair is split across the two methods, so both must run before load.
        const__98 = (Var)RT.var("ixravan.features.factors.results", "tca-sample->renderable");
    }

    /**
     * Finishes the field setup started in __init0. Like __init0 it only assigns fields, so running
     * it before or after __init0 gives the same state.
     */
    public static void __init1() {
        // tca-sample->renderable's arglist records {:keys [teams] :as sample}, matching the
        // argument shape that tca-teams->renderable is given as sample.
        const__101 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "teams")), RT.keyword(null, "as"), Symbol.intern(null, "sample"))) })), RT.keyword(null, "line"), 175, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__102 = (Var)RT.var("ixravan.features.factors.results", "tca-trend->renderable");
        const__105 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "tca-trend")) })), RT.keyword(null, "line"), 180, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__106 = (Var)RT.var("ixravan.features.factors.results", "delivery-kpi-sample->renderable");
        const__109 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "sample")) })), RT.keyword(null, "line"), 183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__110 = (Var)RT.var("ixravan.features.factors.results", "delivery-kpis-sample->renderable");
        const__113 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "day"), Symbol.intern(null, "week"), Symbol.intern(null, "month"), Symbol.intern(null, "year")))) })), RT.keyword(null, "line"), 186, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__114 = (Var)RT.var("ixravan.features.factors.results", "delivery-teams->renderable");
        const__117 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "kpis"), Symbol.intern(null, "team")))) })), RT.keyword(null, "line"), 193, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__118 = (Var)RT.var("ixravan.features.factors.results", "delivery-sample->renderable");
        const__121 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "date"), Symbol.intern(null, "kpis"), Symbol.intern(null, "teams"), Symbol.intern(null, "error")))) })), RT.keyword(null, "line"), 198, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__122 = (Var)RT.var("ixravan.features.factors.results", "delivery-trend->renderable");
        const__125 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "delivery-trend")) })), RT.keyword(null, "line"), 206, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__126 = (Var)RT.var("ixravan.features.factors.results", "->renderable-trends");
        // Two vectors in :arglists describe the two arities. The second adds trailing-sample?
        // after absolute-analysis-path, beginning and end.
        const__129 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "absolute-analysis-path"), Symbol.intern(null, "beginning"), Symbol.intern(null, "end")), Tuple.create(Symbol.intern(null, "absolute-analysis-path"), Symbol.intern(null, "beginning"), Symbol.intern(null, "end"), Symbol.intern(null, "trailing-sample?")) })), RT.keyword(null, "line"), 210, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__130 = (Var)RT.var("ixravan.features.factors.results", "trends->renderable");
        // A single map argument is destructured into the five trend keys, followed by three
        // positional arguments.
        const__133 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "code-health-fast-trend"), Symbol.intern(null, "code-health"), Symbol.intern(null, "delivery-performance"), Symbol.intern(null, "knowledge-distribution"), Symbol.intern(null, "team-code-alignment"))), Symbol.intern(null, "beginning"), Symbol.intern(null, "end"), Symbol.intern(null, "trailing-sample?")) })), RT.keyword(null, "doc"), "Applies the rendering functions to the trends fetched from the database.", RT.keyword(null, "line"), 226, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__134 = (Var)RT.var("ixravan.features.factors.results", "end-date");
        // The fallback behavior lives in the doc string only. This map records it but does not
        // enforce it.
        const__137 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "absolute-analysis-path")) })), RT.keyword(null, "doc"), "Tries to figure out the appropriate analysis window, based on files that may or may not exist in older analyses.\n  If none of our date files exist, we just use the current time. Then atleast the dashboard does not immedately die,\n  even tho it will not show pretty graphs.", RT.keyword(null, "line"), 237, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__138 = (Var)RT.var("ixravan.features.factors.results", "keep-selected-delivery-properties");
        const__141 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "delivery-kpi"), Symbol.intern(null, "delivery-details")) })), RT.keyword(null, "line"), 251, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__142 = (Var)RT.var("ixravan.features.factors.results", "remove-sub-kpi-name");
        const__145 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "kpi-sample")) })), RT.keyword(null, "line"), 259, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__146 = (Var)RT.var("ixravan.features.factors.results", "remove-error-data-points");
        // The key and value parameters match the shape of one map entry.
        const__149 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "key"), Symbol.intern(null, "value")) })), RT.keyword(null, "doc"), "Remove all data points that are not valid.\n  To display misconfiguration we instead use the config diagnostic object, rather than\n  by reading error data points.", RT.keyword(null, "line"), 264, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__150 = (Var)RT.var("ixravan.features.factors.results", "split-trend-at-last-element");
        const__153 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "k"), Symbol.intern(null, "trends")) })), RT.keyword(null, "line"), 271, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__154 = (Var)RT.var("ixravan.features.factors.results", "keep-properties");
        const__157 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "props-to-keep"), Symbol.intern(null, "delivery-props-to-keep")) })), RT.keyword(null, "line"), 277, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__158 = (Var)RT.var("ixravan.features.factors.results", "prepare-samples-for-projects-page");
        // The doc notes that dropping the sub-kpi property reduces the data sent to the client.
        const__161 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "other-samples"), Symbol.intern(null, "last-sample")))) })), RT.keyword(null, "doc"), "Removes data not used by the UI for all samples except the last one. Removing the sub-kpi property\n  saves quite a lot of data from being sent to the client.", RT.keyword(null, "line"), 282, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__162 = (Var)RT.var("ixravan.features.factors.results", "light-trends-for-projects-page");
        const__165 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "trends")) })), RT.keyword(null, "doc"), "Light trends for the projects page. We only need complete data in the last sample for each trend.", RT.keyword(null, "line"), 296, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__166 = (Var)RT.var("ixravan.features.factors.results", "projects-page-time-series");
        const__169 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "absolute-analysis-path")) })), RT.keyword(null, "line"), 305, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__170 = (Var)RT.var("ixravan.features.factors.results", "projects-page-time-series-from-db");
        // The db-spec parameter comes before the destructured map, so callers pass the connection
        // spec first.
        const__173 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-id"), Symbol.intern(null, "project-id"), Symbol.intern(null, "end-time")))) })), RT.keyword(null, "line"), 314, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__174 = (Var)RT.var("ixravan.features.factors.results", "factor-data-for");
        // Two arglist vectors, of one and three parameters, mirror the two arities of
        // factor-data-for.
        const__177 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "absolute-analysis-path")), Tuple.create(Symbol.intern(null, "absolute-analysis-path"), Symbol.intern(null, "beginning"), Symbol.intern(null, "end")) })), RT.keyword(null, "line"), 332, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
        const__178 = (Var)RT.var("ixravan.features.factors.results", "period-statistics");
        // period-statistics receives a path function rather than a path, unlike the
        // absolute-analysis-path parameter of several functions above.
        const__181 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "beginning"), Symbol.intern(null, "end")) })), RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/factors/results.clj");
    }

    // Lets checked exceptions pass out of load() without wrapping them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and T erases to Throwable, so the original exception object
        // is thrown unchanged even when it is checked. The RuntimeException return type only lets
        // callers write throw before the call.
        throw (T) thrown;
    }
}
