/*
 * Sets up the Clojure namespace ixravan.velocity.by-team in two phases. __init0 interns each of
 * the fourteen vars and builds its metadata map. load then switches into the namespace, invokes
 * by_team$loading__6814__auto____101419 and, inside an STM transaction, by_team$fn__101421. After
 * that it pairs each var with its metadata and root. Thirteen roots are function objects and
 * team-trends-folder holds a string. Eight vars carry :private true and six are public. The static
 * block runs __init0 and then load, with load placed between a push and a pop of thread bindings.
 */
package ixravan.velocity;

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
 * Loads the Clojure namespace ixravan.velocity.by-team: on class initialization it interns the
 * namespace's vars, attaches their metadata and binds each root to its function object or value.
 * Loading the class a second time in the same loader does nothing, because static initializers run
 * only once.
 */
public class by_team__init {

    /**
     * The clojure.core/in-ns var. load calls its root function directly through getRawRoot, so any
     * thread-local binding of in-ns is not consulted.
     */
    public static Var IN_NS;
    /**
     * Unqualified symbol naming this namespace. It is stored as AFn because Symbol extends AFn,
     * and load casts it back to Symbol for the equality test.
     */
    public static AFn NS_SYMBOL;
    /**
     * Compared with NS_SYMBOL in load. The two symbol names differ, so the transactional step
     * always runs for this namespace.
     */
    public static AFn CLOJURE_CORE_SYMBOL;
    /**
     * Each var has a Var field and a matching _META field. __init0 assigns both, and load later
     * calls setMeta and bindRoot on the Var, so the two lists must stay in step when a var is
     * added or removed.
     */
    public static Var TEAM_TRENDS_FOLDER;
    /**
     * Holds only :line, :column and :file, with no :private and no :arglists, so
     * team-trends-folder is a public value rather than a function.
     */
    public static AFn TEAM_TRENDS_FOLDER_META;
    /**
     * Private var. Its arglists record one map argument, destructured by :keys into revisions and
     * added-loc and kept whole as trend-point.
     */
    public static Var ADD_AVERAGE_COMMIT_SIZE_PER_DATE;
    public static AFn ADD_AVERAGE_COMMIT_SIZE_PER_DATE_META;
    public static Var ADD_AVERAGE_COMMIT_SIZE;
    public static AFn ADD_AVERAGE_COMMIT_SIZE_META;
    public static Var CHURN_FOR_TEAM;
    public static AFn CHURN_FOR_TEAM_META;
    public static Var ACTUAL_TEAMS_FROM;
    public static AFn ACTUAL_TEAMS_FROM_META;
    public static Var READ_AUTHOR_TEAMS_FROM;
    public static AFn READ_AUTHOR_TEAMS_FROM_META;
    public static Var KNOWN_TEAMS_FROM;
    public static AFn KNOWN_TEAMS_FROM_META;
    /**
     * Public var; its metadata has no :private key.
     */
    public static Var TEAM_PERFORMANCE;
    public static AFn TEAM_PERFORMANCE_META;
    public static Var TREND_PATH;
    public static AFn TREND_PATH_META;
    public static Var TEAM_PERFORMANCE_FROM_FILE_RESULTS;
    public static AFn TEAM_PERFORMANCE_FROM_FILE_RESULTS_META;
    /**
     * Holds the var named team-performance-exists?; the question mark appears as _Q in the Java
     * field names.
     */
    public static Var TEAM_PERFORMANCE_EXISTS_Q;
    public static AFn TEAM_PERFORMANCE_EXISTS_Q_META;
    public static Var ANALYSIS_DATA_FOR_TEAM_Q;
    public static AFn ANALYSIS_DATA_FOR_TEAM_Q_META;
    public static Var ANALYSED_TEAMS;
    public static AFn ANALYSED_TEAMS_META;
    public static Var TEAM_PERFORMANCE_FOR;
    public static AFn TEAM_PERFORMANCE_FOR_META;

    static {
        // Must run before load. load reads IN_NS, NS_SYMBOL and every Var and _META field, and
        // these stay null until __init0 assigns them, so swapping the two calls would fail with a
        // NullPointerException on the first field access.
        __init0();
        // Pushes a frame of thread bindings using this class's own loader, which is looked up by
        // name. in-ns sets the current namespace, and that needs a thread binding rather than a
        // root, so this push must come before load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.velocity.by_team__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the frame pushed above. It sits in the finally block so that a failing load
            // does not leave this thread with the namespace and loader still bound.
            Var.popThreadBindings();
        }
    }

    /**
     * The steps run in a fixed order: enter the namespace, invoke the two objects, then attach
     * metadata and bind each root. Vars are bound in ascending order of their :line metadata
     * values. Every var was already interned by __init0, so each Var object exists before any root
     * is bound.
     */
    public static void load() {
        // Catches every Throwable, checked or unchecked, and hands it to rethrow so it leaves load
        // without being wrapped.
        try {
            ((IFn) IN_NS.getRawRoot()).invoke(NS_SYMBOL);
            ((IFn) new by_team$loading__6814__auto____101419()).invoke();
            // NS_SYMBOL is a different symbol from CLOJURE_CORE_SYMBOL, so with these constants
            // the condition is always true and the callable below always runs.
            if (!((Symbol) NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
                // runInTransaction runs the callable inside an STM transaction. It joins a
                // transaction already active on this thread or starts a new one, and a new one may
                // retry, so the callable can run more than once.
                LockingTransaction.runInTransaction((Callable) new by_team$fn__101421());
            }
            // The local shares its name with the field, so the right-hand side qualifies the field
            // with the class name. Both refer to the same Var object, and this pattern repeats for
            // every var below.
            Var TEAM_TRENDS_FOLDER = by_team__init.TEAM_TRENDS_FOLDER;
            // setMeta replaces the var's metadata with the map built in __init0, which here holds
            // only the source position keys.
            TEAM_TRENDS_FOLDER.setMeta((IPersistentMap) TEAM_TRENDS_FOLDER_META);
            // The root is a plain string, not a function object, which matches the absence of
            // :arglists in this var's metadata.
            TEAM_TRENDS_FOLDER.bindRoot("brooksteam");
            Var ADD_AVERAGE_COMMIT_SIZE_PER_DATE = by_team__init.ADD_AVERAGE_COMMIT_SIZE_PER_DATE;
            // With :private true set, other namespaces cannot refer to
            // add-average-commit-size-per-date by its qualified name.
            ADD_AVERAGE_COMMIT_SIZE_PER_DATE.setMeta(
                    (IPersistentMap) ADD_AVERAGE_COMMIT_SIZE_PER_DATE_META);
            // bindRoot sets the value seen by every thread that has no binding of its own. Each
            // function var gets a fresh instance of its function class here.
            ADD_AVERAGE_COMMIT_SIZE_PER_DATE.bindRoot(new by_team$add_average_commit_size_per_date());
            Var ADD_AVERAGE_COMMIT_SIZE = by_team__init.ADD_AVERAGE_COMMIT_SIZE;
            ADD_AVERAGE_COMMIT_SIZE.setMeta((IPersistentMap) ADD_AVERAGE_COMMIT_SIZE_META);
            // add-average-commit-size is private and, by its arglists, takes a single team-churn
            // argument.
            ADD_AVERAGE_COMMIT_SIZE.bindRoot(new by_team$add_average_commit_size());
            Var CHURN_FOR_TEAM = by_team__init.CHURN_FOR_TEAM;
            CHURN_FOR_TEAM.setMeta((IPersistentMap) CHURN_FOR_TEAM_META);
            // churn-for-team is private and is documented as taking context and commits.
            CHURN_FOR_TEAM.bindRoot(new by_team$churn_for_team());
            Var ACTUAL_TEAMS_FROM = by_team__init.ACTUAL_TEAMS_FROM;
            ACTUAL_TEAMS_FROM.setMeta((IPersistentMap) ACTUAL_TEAMS_FROM_META);
            // actual-teams-from is private; its one documented argument is commits-by-team.
            ACTUAL_TEAMS_FROM.bindRoot(new by_team$actual_teams_from());
            Var READ_AUTHOR_TEAMS_FROM = by_team__init.READ_AUTHOR_TEAMS_FROM;
            READ_AUTHOR_TEAMS_FROM.setMeta((IPersistentMap) READ_AUTHOR_TEAMS_FROM_META);
            // read-author-teams-from is private. Its argument is a map destructured for
            // analysis-path-fn and kept whole as _context.
            READ_AUTHOR_TEAMS_FROM.bindRoot(new by_team$read_author_teams_from());
            Var KNOWN_TEAMS_FROM = by_team__init.KNOWN_TEAMS_FROM;
            KNOWN_TEAMS_FROM.setMeta((IPersistentMap) KNOWN_TEAMS_FROM_META);
            // known-teams-from is private and takes author->teams.
            KNOWN_TEAMS_FROM.bindRoot(new by_team$known_teams_from());
            Var TEAM_PERFORMANCE = by_team__init.TEAM_PERFORMANCE;
            TEAM_PERFORMANCE.setMeta((IPersistentMap) TEAM_PERFORMANCE_META);
            // team-performance is public; its three documented arguments are context, author->team
            // and commits.
            TEAM_PERFORMANCE.bindRoot(new by_team$team_performance());
            Var TREND_PATH = by_team__init.TREND_PATH;
            TREND_PATH.setMeta((IPersistentMap) TREND_PATH_META);
            // trend-path is private and takes analysis-result-directory and qualified-name.
            TREND_PATH.bindRoot(new by_team$trend_path());
            Var TEAM_PERFORMANCE_FROM_FILE_RESULTS = by_team__init.TEAM_PERFORMANCE_FROM_FILE_RESULTS;
            TEAM_PERFORMANCE_FROM_FILE_RESULTS.setMeta(
                    (IPersistentMap) TEAM_PERFORMANCE_FROM_FILE_RESULTS_META);
            // Among the public function vars, this is the only one whose documented parameter is a
            // single context map rather than positional arguments.
            TEAM_PERFORMANCE_FROM_FILE_RESULTS.bindRoot(new by_team$team_performance_from_file_results());
            Var TEAM_PERFORMANCE_EXISTS_Q = by_team__init.TEAM_PERFORMANCE_EXISTS_Q;
            TEAM_PERFORMANCE_EXISTS_Q.setMeta((IPersistentMap) TEAM_PERFORMANCE_EXISTS_Q_META);
            // Public predicate var team-performance-exists?, documented with a single
            // analysis-path argument.
            TEAM_PERFORMANCE_EXISTS_Q.bindRoot(new by_team$team_performance_exists_QMARK_());
            Var ANALYSIS_DATA_FOR_TEAM_Q = by_team__init.ANALYSIS_DATA_FOR_TEAM_Q;
            ANALYSIS_DATA_FOR_TEAM_Q.setMeta((IPersistentMap) ANALYSIS_DATA_FOR_TEAM_Q_META);
            // analysis-data-for-team? is private and takes analysis-path and team.
            ANALYSIS_DATA_FOR_TEAM_Q.bindRoot(new by_team$analysis_data_for_team_QMARK_());
            Var ANALYSED_TEAMS = by_team__init.ANALYSED_TEAMS;
            ANALYSED_TEAMS.setMeta((IPersistentMap) ANALYSED_TEAMS_META);
            // analysed-teams is public and takes analysis-path.
            ANALYSED_TEAMS.bindRoot(new by_team$analysed_teams());
            Var TEAM_PERFORMANCE_FOR = by_team__init.TEAM_PERFORMANCE_FOR;
            TEAM_PERFORMANCE_FOR.setMeta((IPersistentMap) TEAM_PERFORMANCE_FOR_META);
            // Bound last, matching its position after every other definition in the :line order.
            TEAM_PERFORMANCE_FOR.bindRoot(new by_team$team_performance_for());
        } catch (Throwable t) {
            // rethrow never returns, and writing throw before it lets the compiler treat this
            // branch as ending. When load runs from the static block, a thrown Error propagates as
            // it is. Any other throwable reaches the caller wrapped in
            // ExceptionInInitializerError, and later uses of this class then fail with
            // NoClassDefFoundError.
            throw rethrow(t);
        }
    }

    /**
     * First phase: looks up or creates each var and builds its metadata, but binds no roots.
     * RT.var finds or creates the named namespace and interns the var in it, so a var already
     * present is reused rather than replaced.
     */
    public static void __init0() {
        // Resolves clojure.core/in-ns once here so that load can call its root without another
        // lookup.
        IN_NS = (Var) RT.var("clojure.core", "in-ns");
        // Passing null as the first argument gives a symbol with no namespace part, the form used
        // to name a namespace.
        NS_SYMBOL = (AFn) Symbol.intern(null, "ixravan.velocity.by-team");
        CLOJURE_CORE_SYMBOL = (AFn) Symbol.intern(null, "clojure.core");
        // The namespace string is hyphenated while the Java package and class names use
        // underscores, and RT.var needs the hyphenated name.
        TEAM_TRENDS_FOLDER = (Var) RT.var("ixravan.velocity.by-team", "team-trends-folder");
        // RT.map takes alternating keys and values, so this map has three entries: :line, :column
        // and :file, giving the definition's position in the source file.
        TEAM_TRENDS_FOLDER_META =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                Integer.valueOf(17),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "ixravan/velocity/by_team.clj");
        ADD_AVERAGE_COMMIT_SIZE_PER_DATE =
                (Var)
                        RT.var(
                                "ixravan.velocity.by-team",
                                "add-average-commit-size-per-date");
        // The :arglists value is a list of parameter vectors, one per arity. Its only vector holds
        // one destructuring map, {:keys [revisions added-loc] :as trend-point}.
        ADD_AVERAGE_COMMIT_SIZE_PER_DATE_META =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            RT.map(
                                                                    RT.keyword(null, "keys"),
                                                                    Tuple.create(
                                                                            Symbol.intern(
                                                                                    null, "revisions"),
                                                                            Symbol.intern(
                                                                                    null, "added-loc")),
                                                                    RT.keyword(null, "as"),
                                                                    Symbol.intern(null, "trend-point")))
                                                })),
                                RT.keyword(null, "line"),
                                Integer.valueOf(19),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "ixravan/velocity/by_team.clj");
        ADD_AVERAGE_COMMIT_SIZE =
                (Var) RT.var("ixravan.velocity.by-team", "add-average-commit-size");
        // Same shape as the map above, but with a plain symbol parameter, team-churn, in place of
        // a destructuring map.
        ADD_AVERAGE_COMMIT_SIZE_META =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(Symbol.intern(null, "team-churn"))
                                                })),
                                RT.keyword(null, "line"),
                                Integer.valueOf(27),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "ixravan/velocity/by_team.clj");
        CHURN_FOR_TEAM = (Var) RT.var("ixravan.velocity.by-team", "churn-for-team");
        // One arity with two plain parameters; Tuple.create with two symbols makes the two-element
        // vector [context commits].
        CHURN_FOR_TEAM_META =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "context"),
                                                            Symbol.intern(null, "commits"))
                                                })),
                                RT.keyword(null, "line"),
                                Integer.valueOf(31),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "ixravan/velocity/by_team.clj");
        ACTUAL_TEAMS_FROM = (Var) RT.var("ixravan.velocity.by-team", "actual-teams-from");
        ACTUAL_TEAMS_FROM_META =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(Symbol.intern(null, "commits-by-team"))
                                                })),
                                RT.keyword(null, "line"),
                                Integer.valueOf(37),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "ixravan/velocity/by_team.clj");
        READ_AUTHOR_TEAMS_FROM = (Var) RT.var("ixravan.velocity.by-team", "read-author-teams-from");
        // The parameter map binds analysis-path-fn through :keys and names the whole argument
        // _context.
        READ_AUTHOR_TEAMS_FROM_META =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            RT.map(
                                                                    RT.keyword(null, "keys"),
                                                                    Tuple.create(
                                                                            Symbol.intern(
                                                                                    null,
                                                                                    "analysis-path-fn")),
                                                                    RT.keyword(null, "as"),
                                                                    Symbol.intern(null, "_context")))
                                                })),
                                RT.keyword(null, "line"),
                                Integer.valueOf(41),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "ixravan/velocity/by_team.clj");
        KNOWN_TEAMS_FROM = (Var) RT.var("ixravan.velocity.by-team", "known-teams-from");
        KNOWN_TEAMS_FROM_META =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(Symbol.intern(null, "author->teams"))
                                                })),
                                RT.keyword(null, "line"),
                                Integer.valueOf(47),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "ixravan/velocity/by_team.clj");
        TEAM_PERFORMANCE = (Var) RT.var("ixravan.velocity.by-team", "team-performance");
        // There is no :private key here, so team-performance is public, and this map begins with
        // :arglists.
        TEAM_PERFORMANCE_META =
                (AFn)
                        RT.map(
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "context"),
                                                            Symbol.intern(null, "author->team"),
                                                            Symbol.intern(null, "commits"))
                                                })),
                                RT.keyword(null, "line"),
                                Integer.valueOf(51),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "ixravan/velocity/by_team.clj");
        TREND_PATH = (Var) RT.var("ixravan.velocity.by-team", "trend-path");
        TREND_PATH_META =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "analysis-result-directory"),
                                                            Symbol.intern(null, "qualified-name"))
                                                })),
                                RT.keyword(null, "line"),
                                Integer.valueOf(64),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "ixravan/velocity/by_team.clj");
        TEAM_PERFORMANCE_FROM_FILE_RESULTS =
                (Var)
                        RT.var(
                                "ixravan.velocity.by-team",
                                "team-performance-from-file-results");
        // The single parameter destructures :analysis-path and :team-analysis-log and keeps the
        // whole map as context.
        TEAM_PERFORMANCE_FROM_FILE_RESULTS_META =
                (AFn)
                        RT.map(
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            RT.map(
                                                                    RT.keyword(null, "keys"),
                                                                    Tuple.create(
                                                                            Symbol.intern(
                                                                                    null,
                                                                                    "analysis-path"),
                                                                            Symbol.intern(
                                                                                    null,
                                                                                    "team-analysis-log")),
                                                                    RT.keyword(null, "as"),
                                                                    Symbol.intern(null, "context")))
                                                })),
                                RT.keyword(null, "line"),
                                Integer.valueOf(74),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "ixravan/velocity/by_team.clj");
        TEAM_PERFORMANCE_EXISTS_Q =
                (Var) RT.var("ixravan.velocity.by-team", "team-performance-exists?");
        // Arity vector [analysis-path]. The same single-argument shape appears in the metadata of
        // analysed-teams.
        TEAM_PERFORMANCE_EXISTS_Q_META =
                (AFn)
                        RT.map(
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "analysis-path"))
                                                })),
                                RT.keyword(null, "line"),
                                Integer.valueOf(86),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "ixravan/velocity/by_team.clj");
        ANALYSIS_DATA_FOR_TEAM_Q =
                (Var) RT.var("ixravan.velocity.by-team", "analysis-data-for-team?");
        // Private, with the same [analysis-path team] parameters as the public
        // team-performance-for defined after it.
        ANALYSIS_DATA_FOR_TEAM_Q_META =
                (AFn)
                        RT.map(
                                RT.keyword(null, "private"),
                                Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "analysis-path"),
                                                            Symbol.intern(null, "team"))
                                                })),
                                RT.keyword(null, "line"),
                                Integer.valueOf(90),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "ixravan/velocity/by_team.clj");
        ANALYSED_TEAMS = (Var) RT.var("ixravan.velocity.by-team", "analysed-teams");
        ANALYSED_TEAMS_META =
                (AFn)
                        RT.map(
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(Symbol.intern(null, "analysis-path"))
                                                })),
                                RT.keyword(null, "line"),
                                Integer.valueOf(94),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "ixravan/velocity/by_team.clj");
        TEAM_PERFORMANCE_FOR = (Var) RT.var("ixravan.velocity.by-team", "team-performance-for");
        // This is the last metadata map built. Its :line value is the highest in this namespace,
        // and load binds this var last.
        TEAM_PERFORMANCE_FOR_META =
                (AFn)
                        RT.map(
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "analysis-path"),
                                                            Symbol.intern(null, "team"))
                                                })),
                                RT.keyword(null, "line"),
                                Integer.valueOf(102),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "ixravan/velocity/by_team.clj");
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable is erased at run time, so it never fails and the
        // throwable leaves unchanged. The RuntimeException return type lets callers write throw
        // rethrow(t) so the branch ends.
        throw (T) thrown;
    }
}
