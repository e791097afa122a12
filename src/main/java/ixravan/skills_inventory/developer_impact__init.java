/*
 * Loads the ixravan.skills-inventory.developer-impact namespace into the Clojure runtime when the
 * JVM initializes this class. The static block first fills the const__ fields with interned Vars,
 * symbols, a Long and metadata maps. Then, with the namespace and class loader pushed as thread
 * bindings, it runs load. Load switches into the namespace, then for each Var attaches its
 * metadata and binds its root, either to a computed value or to a new instance of the matching
 * developer_impact$ function class. Load reads the fields, so they must be set first, and some
 * roots read roots bound before them.
 */
package ixravan.skills_inventory;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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
 * Never instantiated; all work happens in static code, so the first use of the class triggers the
 * namespace load once per class loader.
 */
public class developer_impact__init {
    /**
     * Var for clojure.core/in-ns, invoked first in load to make this namespace current before any
     * Var is bound.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace, passed to in-ns and compared against const__2; it is typed AFn
     * but cast back to Symbol at the comparison.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Var holding the label-to-period map; load reads its root again when building the option
     * list, so it is bound before sliding-window-options.
     */
    public static Var const__3;
    /**
     * Metadata for const__3: :private true plus :line, :column and :file keys.
     */
    public static AFn const__10;
    /**
     * const__11, const__13 and const__14 are the clj-time weeks, months and years functions that
     * build the three period values.
     */
    public static Var const__11;
    /**
     * The Long 1, passed to each of the three clj-time functions so every option spans exactly one
     * unit.
     */
    public static Object const__12;
    public static Var const__13;
    public static Var const__14;
    public static Var const__15;
    public static AFn const__17;
    /**
     * clojure.core/keys, used to turn the period map into the list of window labels.
     */
    public static Var const__18;
    /**
     * From this field down the fields pair up: each Var is followed by the metadata map that load
     * attaches to it before binding its root.
     */
    public static Var const__19;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__51;
    public static Var const__52;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__92;

    /**
     * Runs once from the static block after __init0. Steps run strictly in order, and a Throwable
     * from any step stops the remaining ones and is rethrown unchanged.
     */
    public static void load() {
        try {

            ((IFn) const__0.getRawRoot()).invoke(const__1);

            ((IFn)(new developer_impact$loading__6814__auto____69014())).invoke();

            // The transaction runs only when the namespace being loaded is not clojure.core; both
            // symbols here are fixed and differ, so the branch is always taken.
            if (!(((Symbol)const__1).equals(const__2)))
            {
                // Runs the function inside a Clojure STM transaction, which may execute its body
                // more than once if it conflicts with another transaction.
                LockingTransaction.runInTransaction((Callable)(new developer_impact$fn__69016()));
            }


            // Binding order matters here: sliding-window-options below is computed from this Var's
            // root.
            Var timeDiffOptions = const__3;

            // Metadata is attached before the root is bound, so the :private flag and position
            // keys are already present when the value is set.
            timeDiffOptions.setMeta((IPersistentMap) const__10);



            // Maps each label to a one-unit clj-time period: "1 week" to weeks(1), "1 month" to
            // months(1), "1 year" to years(1). mapUniqueKeys does not check for repeated keys, so
            // the labels must stay distinct. Per the sliding-window->start-date doc, a label
            // missing from this map falls back to 100 years back.
            timeDiffOptions.bindRoot(RT.mapUniqueKeys("1 week",((IFn) const__11.getRawRoot()).invoke(const__12),"1 month",((IFn) const__13.getRawRoot()).invoke(const__12),"1 year",((IFn) const__14.getRawRoot()).invoke(const__12)));
            // Public, unlike the map it is derived from, so callers can list the accepted labels
            // without reaching the private map.
            Var slidingWindowOptions = const__15;

            slidingWindowOptions.setMeta((IPersistentMap) const__17);


            // Calls keys on the map root just bound; a three-entry map keeps insertion order, so
            // the result is "1 week", "1 month", "1 year". A label added to the map appears here
            // too.
            slidingWindowOptions.bindRoot(((IFn) const__18.getRawRoot()).invoke(const__3.getRawRoot()));
            // Private, with one arity taking age-time-now and computable-time-diff.
            Var timeBackFrom = const__19;

            timeBackFrom.setMeta((IPersistentMap) const__23);



            // From here on each root is a fresh instance of its developer_impact$ function class;
            // the function bodies live in those classes, and this method only wires names to them.
            timeBackFrom.bindRoot(new developer_impact$time_back_from());
            // Public; arglists take author-activity-sliding-window, age-time-now and all-commits,
            // so its first argument is one of the labels listed above.
            Var slidingWindowStatisticsFor = const__24;



            slidingWindowStatisticsFor.setMeta((IPersistentMap) const__27);

            slidingWindowStatisticsFor.bindRoot(new developer_impact$sliding_window_statistics_for());
            // Private; takes total-days and commit-days, matching the values produced by
            // start-date->total-days and commit-days below.
            Var commitDaysToInterpretation = const__28;

            commitDaysToInterpretation.setMeta((IPersistentMap) const__31);



            commitDaysToInterpretation.bindRoot(new developer_impact$commit_days__GT_interpretation());
            // Private; takes only commits.
            Var commitDays = const__32;

            commitDays.setMeta((IPersistentMap) const__35);



            commitDays.bindRoot(new developer_impact$commit_days());
            // Private; both main-dev lookups take a single ds argument.
            Var mainDevLookup = const__36;



            mainDevLookup.setMeta((IPersistentMap) const__39);

            mainDevLookup.bindRoot(new developer_impact$author__GT_main_dev_lookup());
            Var mainDevArchLookup = const__40;



            mainDevArchLookup.setMeta((IPersistentMap) const__43);

            mainDevArchLookup.bindRoot(new developer_impact$author__GT_main_dev_arch_lookup());
            // Private; takes authors rather than a ds.
            Var exdevLookup = const__44;



            exdevLookup.setMeta((IPersistentMap) const__47);

            exdevLookup.bindRoot(new developer_impact$author__GT_exdev_lookup());
            // Private; takes start-date and age-time-now.
            Var startDateToTotalDays = const__48;



            startDateToTotalDays.setMeta((IPersistentMap) const__51);

            startDateToTotalDays.bindRoot(new developer_impact$start_date__GT_total_days());
            // Private; arglists name its two parameters x and y.
            Var lastOf = const__52;



            lastOf.setMeta((IPersistentMap) const__55);

            lastOf.bindRoot(new developer_impact$last_of());
            // Doc metadata says the start is either age-time-now minus the window or the analysis
            // start date, whichever is more recent, and that an unknown label yields a date 100
            // years back so the analysis start date wins.
            Var slidingWindowToStartDate = const__56;



            slidingWindowToStartDate.setMeta((IPersistentMap) const__60);

            slidingWindowToStartDate.bindRoot(new developer_impact$sliding_window__GT_start_date());
            // Public; the middle parameter _start-date carries a leading underscore, and the doc
            // names the author's first commit date as lower bound and age-time-now as upper bound.
            Var commitPattern = const__61;



            commitPattern.setMeta((IPersistentMap) const__64);

            commitPattern.bindRoot(new developer_impact$author__GT_commit_pattern());
            // Private; takes the commit-pattern lookup, the main-dev, main-dev-arch and exdev
            // lookups, then the author, so its arguments line up with the lookup Vars bound above.
            Var developerImpactEntry = const__65;



            developerImpactEntry.setMeta((IPersistentMap) const__68);

            developerImpactEntry.bindRoot(new developer_impact$author__GT_developer_impact_entry());
            // Private six-argument form taking start-date and age-time-now as plain positional
            // values.
            Var authorStatisticsStar = const__69;



            authorStatisticsStar.setMeta((IPersistentMap) const__72);

            authorStatisticsStar.bindRoot(new developer_impact$commits__GT_author_statistics_STAR_());
            // Public; destructures age-time-now and authors from a context map and
            // author-activity-sliding-window and analysis-start-date from a project map, then
            // takes main-dev-data, main-dev-arch-data and commits positionally.
            Var authorStatistics = const__73;



            authorStatistics.setMeta((IPersistentMap) const__76);

            authorStatistics.bindRoot(new developer_impact$commits__GT_author_statistics());
            // Public; destructures individual-socal-log and analysis-path-fn from the context and
            // author-activity-sliding-window from the project, and takes a destination-file.
            Var authorStatisticsFor = const__77;
            authorStatisticsFor.setMeta((IPersistentMap) const__80);



            authorStatisticsFor.bindRoot(new developer_impact$author_statistics_for());
            // Private; takes a context destructured for analysis-path-fn and a query-fn.
            Var runOnParsedDeveloperImpact = const__81;



            runOnParsedDeveloperImpact.setMeta((IPersistentMap) const__84);

            runOnParsedDeveloperImpact.bindRoot(new developer_impact$run_on_parsed_developer_impact());

            // Doc metadata: returns maps of author name and last contribution date, sorted
            // ascending by that date.
            Var formerContributors = const__85;

            formerContributors.setMeta((IPersistentMap) const__88);

            formerContributors.bindRoot(new developer_impact$former_contributors_by_last_contrib());
            // Doc metadata: returns a lookup from any author to that author's first contribution
            // date.
            Var firstContributionDate = const__89;
            firstContributionDate.setMeta((IPersistentMap) const__92);

            firstContributionDate.bindRoot(new developer_impact$contributors__GT_first_contribution_date());

        }
        catch (Throwable t) {
            // Rethrows t itself instead of wrapping it; during class initialization the JVM still
            // wraps a non-Error in ExceptionInInitializerError.
            throw rethrow(t);
        }

    }
    /**
     * Interns every Var and builds every constant. RT.var creates the namespace and Var when
     * absent, so each Var exists, unbound, before load binds it. This must run before load.
     */
    public static void __init0() {
        const__0 = ((Var)(RT.var("clojure.core","in-ns")));
        const__1 = ((AFn)(Symbol.intern(null,"ixravan.skills-inventory.developer-impact")));
        const__2 = ((AFn)(Symbol.intern(null,"clojure.core")));
        const__3 = ((Var)(RT.var("ixravan.skills-inventory.developer-impact","sliding-window-option->computable-time-diff")));
        // Metadata maps use Clojure keywords :private, :arglists, :doc, :line, :column and :file;
        // Vars without :private true are public.
        const__10 = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),28,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/skills_inventory/developer_impact.clj")));
        const__11 = ((Var)(RT.var("clj-time.core","weeks")));
        // Autoboxed to a Long and stored as Object, matching what the clj-time functions receive
        // through IFn.invoke.
        const__12 = (1L);
        const__13 = ((Var)(RT.var("clj-time.core","months")));
        const__14 = ((Var)(RT.var("clj-time.core","years")));
        const__15 = ((Var)(RT.var("ixravan.skills-inventory.developer-impact","sliding-window-options")));
        const__17 = ((AFn)(RT.map(RT.keyword(null, "line"),33,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/skills_inventory/developer_impact.clj")));
        const__18 = ((Var)(RT.var("clojure.core","keys")));
        const__19 = ((Var)(RT.var("ixravan.skills-inventory.developer-impact","time-back-from")));
        // Each :arglists value is a list holding one tuple of parameter symbols, so every function
        // bound in this namespace has a single arity.
        const__23 = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"age-time-now"),Symbol.intern(null,"computable-time-diff")) })),RT.keyword(null, "line"),35,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/skills_inventory/developer_impact.clj")));
        const__24 = ((Var)(RT.var("ixravan.skills-inventory.developer-impact","sliding-window-statistics-for")));
        const__27 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"author-activity-sliding-window"),Symbol.intern(null,"age-time-now"),Symbol.intern(null,"all-commits")) })),RT.keyword(null, "line"),39,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/skills_inventory/developer_impact.clj")));
        const__28 = ((Var)(RT.var("ixravan.skills-inventory.developer-impact","commit-days->interpretation")));
        const__31 = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"total-days"),Symbol.intern(null,"commit-days")) })),RT.keyword(null, "line"),46,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/skills_inventory/developer_impact.clj")));
        const__32 = ((Var)(RT.var("ixravan.skills-inventory.developer-impact","commit-days")));
        const__35 = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"commits")) })),RT.keyword(null, "line"),57,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/skills_inventory/developer_impact.clj")));
        const__36 = ((Var)(RT.var("ixravan.skills-inventory.developer-impact","author->main-dev-lookup")));
        const__39 = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"ds")) })),RT.keyword(null, "line"),63,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/skills_inventory/developer_impact.clj")));
        const__40 = ((Var)(RT.var("ixravan.skills-inventory.developer-impact","author->main-dev-arch-lookup")));
        const__43 = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"ds")) })),RT.keyword(null, "line"),68,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/skills_inventory/developer_impact.clj")));
        const__44 = ((Var)(RT.var("ixravan.skills-inventory.developer-impact","author->exdev-lookup")));
        const__47 = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"authors")) })),RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/skills_inventory/developer_impact.clj")));
        const__48 = ((Var)(RT.var("ixravan.skills-inventory.developer-impact","start-date->total-days")));
        const__51 = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"start-date"),Symbol.intern(null,"age-time-now")) })),RT.keyword(null, "line"),76,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/skills_inventory/developer_impact.clj")));
        const__52 = ((Var)(RT.var("ixravan.skills-inventory.developer-impact","last-of")));
        const__55 = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"x"),Symbol.intern(null,"y")) })),RT.keyword(null, "line"),82,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/skills_inventory/developer_impact.clj")));
        const__56 = ((Var)(RT.var("ixravan.skills-inventory.developer-impact","sliding-window->start-date")));
        // The :doc string sits alongside :arglists in the same map and becomes the Var's docstring
        // once load attaches the metadata.
        const__60 = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"age-time-now"),Symbol.intern(null,"sliding-window")) })),RT.keyword(null, "doc"),"Returns a start date based on the sliding window. Because we want the\n  analysis to run with the start time either as (- age-time-now sliding-window)\n  or the analysis-start-date, based on which one is the most recent one, we\n  return a 100 years back in time if we don't hit our\n  sliding-window-option->computable-time-diff lookup.",RT.keyword(null, "line"),87,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/skills_inventory/developer_impact.clj")));
        const__61 = ((Var)(RT.var("ixravan.skills-inventory.developer-impact","author->commit-pattern")));
        const__64 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"commits"),Symbol.intern(null,"_start-date"),Symbol.intern(null,"age-time-now")) })),RT.keyword(null, "doc"),"Creates a commit-pattern lookup table per author, starting with all commits.\n  As a lower bound we use the first commit date for the author, and as upper bound\n  age-time-now which is the global analysis date.",RT.keyword(null, "line"),96,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/skills_inventory/developer_impact.clj")));
        const__65 = ((Var)(RT.var("ixravan.skills-inventory.developer-impact","author->developer-impact-entry")));
        const__68 = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"commit-pattern-lookup"),Symbol.intern(null,"main-dev-lookup"),Symbol.intern(null,"main-dev-arch-lookup"),Symbol.intern(null,"exdev-lookup"),Symbol.intern(null,"author")) })),RT.keyword(null, "doc"),"Creates an impact entry for an author from a series of commits.",RT.keyword(null, "line"),109,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/skills_inventory/developer_impact.clj")));
        const__69 = ((Var)(RT.var("ixravan.skills-inventory.developer-impact","commits->author-statistics*")));
        const__72 = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"start-date"),Symbol.intern(null,"age-time-now"),Symbol.intern(null,"main-dev-data"),Symbol.intern(null,"main-dev-arch-data"),Symbol.intern(null,"authors"),Symbol.intern(null,"commits")) })),RT.keyword(null, "line"),117,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/skills_inventory/developer_impact.clj")));
        const__73 = ((Var)(RT.var("ixravan.skills-inventory.developer-impact","commits->author-statistics")));
        // Nested maps with :keys and :as inside an arglist describe map destructuring of that
        // parameter rather than a positional symbol.
        const__76 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"age-time-now"),Symbol.intern(null,"authors")),RT.keyword(null, "as"),Symbol.intern(null,"_context-with-authors")),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"author-activity-sliding-window"),Symbol.intern(null,"analysis-start-date")),RT.keyword(null, "as"),Symbol.intern(null,"_project")),Symbol.intern(null,"main-dev-data"),Symbol.intern(null,"main-dev-arch-data"),Symbol.intern(null,"commits")) })),RT.keyword(null, "line"),140,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/skills_inventory/developer_impact.clj")));
        const__77 = ((Var)(RT.var("ixravan.skills-inventory.developer-impact","author-statistics-for")));
        const__80 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"individual-socal-log"),Symbol.intern(null,"analysis-path-fn")),RT.keyword(null, "as"),Symbol.intern(null,"context-with-authors")),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"author-activity-sliding-window")),RT.keyword(null, "as"),Symbol.intern(null,"project")),Symbol.intern(null,"destination-file")) })),RT.keyword(null, "line"),153,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/skills_inventory/developer_impact.clj")));
        const__81 = ((Var)(RT.var("ixravan.skills-inventory.developer-impact","run-on-parsed-developer-impact")));
        const__84 = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"analysis-path-fn")),RT.keyword(null, "as"),Symbol.intern(null,"_context")),Symbol.intern(null,"query-fn")) })),RT.keyword(null, "line"),168,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/skills_inventory/developer_impact.clj")));
        const__85 = ((Var)(RT.var("ixravan.skills-inventory.developer-impact","former-contributors-by-last-contrib")));
        const__88 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"context")) })),RT.keyword(null, "doc"),"Returns a seq where each element is a map with two keys:\n     1. ::author-name of the former contributor.\n     2. :last-contribution-date of that former contributor.\n\n   The seq is sorted by :last-contribution-date in ascending order, which\n   simplified the algorithms for identifying the actual former devs at each\n   point in time when calculating the trend.",RT.keyword(null, "line"),174,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/skills_inventory/developer_impact.clj")));
        const__89 = ((Var)(RT.var("ixravan.skills-inventory.developer-impact","contributors->first-contribution-date")));
        const__92 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"context")) })),RT.keyword(null, "doc"),"Returns a dictionary which allows a lookup of the\n   first contribution date for any author.",RT.keyword(null, "line"),194,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/skills_inventory/developer_impact.clj")));
    }
    static {
        // Constants are filled first because load reads every const__ field.
        __init0();
        // Pushes *ns* and the compiler loader as thread bindings using this class's loader; in-ns
        // sets *ns* with set!, which needs a thread binding to exist.
        Compiler.pushNSandLoader(RT.classForName("ixravan.skills_inventory.developer_impact__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops in finally so the bindings pushed above are removed even when load throws,
            // leaving *ns* for the calling thread as it was.
            Var.popThreadBindings();
        }

    }

    /**
     * Throws t unchanged while letting the compiler treat it as unchecked through the generic
     * cast; it never returns, and the RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }


}
