/*
 * Defines six vars in a Clojure namespace when the JVM initializes this class. According to their
 * metadata, each takes a map destructured for a log key, :analysis-path-fn and :code-maat-params,
 * plus an analysis argument. After __init0 has filled the static fields, load switches to the
 * namespace and runs a setup function and a transactional function. It then gives each var its
 * metadata and a new function instance as its root value. The static initializer pushes namespace
 * and class-loader bindings before load and pops them in a finally block, so a failing load still
 * unwinds them.
 */
package ixravan.analysis.scopes;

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

public class analysis_scopes__init {
    /**
     * All fields are set in __init0 and read in load. The Var fields are clojure.core/in-ns and
     * the six defined vars. The AFn fields are two symbols and one metadata map per var.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;

    /**
     * Throws any Throwable without wrapping it. The unchecked cast to T lets checked exceptions
     * pass javac's checks. The RuntimeException return type exists only so callers can write throw
     * rethrow(th), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Every field read here is null until __init0 runs. in-ns also needs the thread-bound current
     * namespace pushed by the static initializer, so load only works in that sequence.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new analysis_scopes$loading__6814__auto____109237()).invoke();
            // Skips the transaction only for clojure.core. The namespace symbol here is different,
            // so the transaction always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new analysis_scopes$fn__109239());
            }
            // For each var, setMeta replaces its metadata and then bindRoot installs the function.
            // If a step throws, every var after it keeps no new root value.
            Var analyzeOnCompleteEvolution = const__3;
            analyzeOnCompleteEvolution.setMeta((IPersistentMap) const__12);
            analyzeOnCompleteEvolution.bindRoot(new analysis_scopes$analyze_on_complete_evolution());
            Var analyzeAuthorStatistics = const__13;
            analyzeAuthorStatistics.setMeta((IPersistentMap) const__16);
            analyzeAuthorStatistics.bindRoot(new analysis_scopes$analyze_author_statistics());
            Var analyzeTechnical = const__17;
            analyzeTechnical.setMeta((IPersistentMap) const__20);
            analyzeTechnical.bindRoot(new analysis_scopes$analyze_technical());
            Var analyzeTechnicalWithNamedOutput = const__21;
            analyzeTechnicalWithNamedOutput.setMeta((IPersistentMap) const__24);
            analyzeTechnicalWithNamedOutput.bindRoot(new analysis_scopes$analyze_technical_with_named_output());
            Var analyzeTechnicalWithSlidingWindow = const__25;
            analyzeTechnicalWithSlidingWindow.setMeta((IPersistentMap) const__28);
            analyzeTechnicalWithSlidingWindow.bindRoot(new analysis_scopes$analyze_technical_with_sliding_window());
            Var analyzeSocial = const__29;
            analyzeSocial.setMeta((IPersistentMap) const__32);
            analyzeSocial.bindRoot(new analysis_scopes$analyze_social());
        } catch (Throwable th) {
            // Passes the original throwable on, so its type and stack trace reach the class
            // initializer as they were.
            throw rethrow(th);
        }
    }

    public static void __init0() {
        // RT.var interns each var in its namespace, creating the namespace and var when absent, so
        // load never meets a missing var.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.analysis.scopes.analysis-scopes");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.analysis.scopes.analysis-scopes", "analyze-on-complete-evolution");
        // analyze-on-complete-evolution has one arity: a map destructured for :evo-log,
        // :analysis-path-fn and :code-maat-params, then analysis. Its doc names the output file
        // after the analysis plus .csv, so an analysis named revisions would write revisions.csv.
        const__12 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "evo-log"), Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "code-maat-params"))), Symbol.intern(null, "analysis")))), RT.keyword(null, "doc"), "Runs the given analysis with the provided context.\n   The analysis results will be delivered to a file on the\n   analysis path. The file name is created by convention: the\n   name of the analysis + .csv", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/scopes/analysis_scopes.clj");
        const__13 = (Var) RT.var("ixravan.analysis.scopes.analysis-scopes", "analyze-author-statistics");
        // analyze-author-statistics has the same shape but reads :evo-log-resolved-pairs instead
        // of :evo-log. Its doc ties this to pair programming.
        const__16 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "evo-log-resolved-pairs"), Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "code-maat-params"))), Symbol.intern(null, "analysis")))), RT.keyword(null, "doc"), "Separate as we need to take possible pair-programming into account.", RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/scopes/analysis_scopes.clj");
        const__17 = (Var) RT.var("ixravan.analysis.scopes.analysis-scopes", "analyze-technical");
        // analyze-technical reads :filtered-log and follows the same name-plus-.csv output
        // convention as the complete-evolution variant.
        const__20 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "filtered-log"), Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "code-maat-params"))), Symbol.intern(null, "analysis")))), RT.keyword(null, "doc"), "Runs the given analysis with the provided context on the filtered evolutionary log file.\n   The analysis results will be delivered to a file on the\n   analysis path. The file name is created by convention: the\n   name of the analysis + .csv", RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/scopes/analysis_scopes.clj");
        const__21 = (Var) RT.var("ixravan.analysis.scopes.analysis-scopes", "analyze-technical-with-named-output");
        // This is the only var with three positional arguments. The added destination-file-name
        // chooses the result file instead of deriving it from the analysis name.
        const__24 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "filtered-log"), Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "code-maat-params"))), Symbol.intern(null, "analysis"), Symbol.intern(null, "destination-file-name")))), RT.keyword(null, "doc"), "The old convention of auto-creating analysis result files looked like a geat idea back\n   in the day, but has proven inflexible. Here's an overloaded version that supports\n   named result files.", RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/scopes/analysis_scopes.clj");
        const__25 = (Var) RT.var("ixravan.analysis.scopes.analysis-scopes", "analyze-technical-with-sliding-window");
        // The sliding-window variant takes project first. It then takes the map destructured for
        // :filtered-log, :analysis-path-fn and :code-maat-params, keeping the whole map as
        // context, and finally analysis.
        const__28 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "project"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "filtered-log"), Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "code-maat-params")), RT.keyword(null, "as"), Symbol.intern(null, "context")), Symbol.intern(null, "analysis")))), RT.keyword(null, "doc"), "Typically, we don't want to include the full history for hotspots. Instead, we use a\n   sliding window (e.g. 3 months, 1 year) based on the time of the last commit.\n   That way, all hotspots stay relevant to recent activity.", RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/scopes/analysis_scopes.clj");
        const__29 = (Var) RT.var("ixravan.analysis.scopes.analysis-scopes", "analyze-social");
        // analyze-social takes _project first, then a map keyed by :individual-socal-log (spelled
        // that way) plus the path function and parameters, then analysis.
        const__32 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_project"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "individual-socal-log"), Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "code-maat-params"))), Symbol.intern(null, "analysis")))), RT.keyword(null, "doc"), "Runs the given analysis with the provided context on an evolutionary log file that\n   is filtered with respect to social relevant information (e.g. authors may be excluded).\n   The analysis results will be delivered to a file on the\n   analysis path. The file name is created by convention: the\n   name of the analysis + .csv", RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/scopes/analysis_scopes.clj");
    }

    static {
        __init0();
        // Pushes namespace and class-loader bindings for this class's loader. load depends on them
        // being in place.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.scopes.analysis_scopes__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above, running even when load throws, so the initializing
            // thread does not keep them.
            Var.popThreadBindings();
        }
    }
}
