/*
 * Defines the Clojure namespace ixravan.analysis.architecture.aggregated-trends when the class is
 * initialized. The static block first runs __init0, which interns every Var and builds its
 * metadata map and constant values into the public static fields. It then pushes thread bindings
 * for the current namespace and class loader, calls load, and pops those bindings in a finally
 * block. load makes the namespace current and runs its loading function. It then attaches each
 * Var's metadata and binds its root, either to a function object or to a plain value. Every field
 * read by load must already be set by __init0.
 */
package ixravan.analysis.architecture;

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
 * Loading this class defines the namespace ixravan.analysis.architecture.aggregated-trends: its
 * static block creates the Vars, attaches their metadata and binds their roots.
 */
public class aggregated_trends__init {
    /**
     * Each Var gets its metadata before its root is bound, so flags such as :private and the
     * :arglists are already present when the value appears. Function Vars are bound to fresh
     * function instances. architectural-trends-folder, complexity-column-index and
     * code-column-index are bound to constant values instead.
     */
    public static void load() {
        // Any Throwable from these invocations, including checked exceptions thrown through
        // IFn.invoke, reaches the catch unchanged.
        try {
            ((IFn) (inNsVar.getRawRoot())).invoke(namespaceSymbol);
            ((IFn) (new aggregated_trends$loading__6814__auto____71076())).invoke();
            // Symbol.equals compares namespace and name. Both symbols here are unqualified and
            // have different names, so the transaction below runs for this namespace.
            if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol)) {
                // runInTransaction runs the callable inside an STM transaction and retries it on
                // conflict. A failure inside it propagates to the catch below.
                LockingTransaction.runInTransaction((Callable) (new aggregated_trends$fn__71426()));
            }
            ((Var) architecturalTrendsFolderVar).setMeta((IPersistentMap) architecturalTrendsFolderMeta);
            ((Var) architecturalTrendsFolderVar).bindRoot("architecture");
            ((Var) trendPathVar).setMeta((IPersistentMap) trendPathMeta);
            ((Var) trendPathVar).bindRoot(new aggregated_trends$trend_path());
            ((Var) inputFilesForVar).setMeta((IPersistentMap) inputFilesForMeta);
            ((Var) inputFilesForVar).bindRoot(new aggregated_trends$input_files_for());
            ((Var) aggregateSystemComplexityVar).setMeta((IPersistentMap) aggregateSystemComplexityMeta);
            ((Var) aggregateSystemComplexityVar).bindRoot(new aggregated_trends$aggregate_system_complexity());
            ((Var) stackTrendsForVar).setMeta((IPersistentMap) stackTrendsForMeta);
            ((Var) stackTrendsForVar).bindRoot(new aggregated_trends$stack_trends_for());
            ((Var) readCsvColumnAsIntVar).setMeta((IPersistentMap) readCsvColumnAsIntMeta);
            ((Var) readCsvColumnAsIntVar).bindRoot(new aggregated_trends$read_csv_column_as_int());
            ((Var) complexityColumnIndexVar).setMeta((IPersistentMap) complexityColumnIndexMeta);
            ((Var) complexityColumnIndexVar).bindRoot(complexityColumnIndexValue);
            ((Var) codeColumnIndexVar).setMeta((IPersistentMap) codeColumnIndexMeta);
            ((Var) codeColumnIndexVar).bindRoot(codeColumnIndexValue);
            ((Var) stackedTrendsVar).setMeta((IPersistentMap) stackedTrendsMeta);
            ((Var) stackedTrendsVar).bindRoot(new aggregated_trends$stacked_trends());
            ((Var) aggregateComplexityForVar).setMeta((IPersistentMap) aggregateComplexityForMeta);
            ((Var) aggregateComplexityForVar).bindRoot(new aggregated_trends$aggregate_complexity_for());
            ((Var) aggregateArchitecturalComplexityVar)
                    .setMeta((IPersistentMap) aggregateArchitecturalComplexityMeta);
            ((Var) aggregateArchitecturalComplexityVar)
                    .bindRoot(new aggregated_trends$aggregate_architectural_complexity());
            ((Var) systemLevelComplexityTrendVar).setMeta((IPersistentMap) systemLevelComplexityTrendMeta);
            ((Var) systemLevelComplexityTrendVar).bindRoot(new aggregated_trends$system_level_complexity_trend());
            return;
        } catch (Throwable t) {
            // rethrow never returns normally. Writing it as a throw expression only satisfies
            // Java's flow analysis, and the original Throwable propagates unwrapped and
            // undeclared.
            throw rethrow(t);
        }
    }

    /**
     * Must run before load, because load dereferences inNsVar, namespaceSymbol and every Var,
     * metadata and value field assigned here. A null field would fail there with a
     * NullPointerException.
     */
    public static void __init0() {
        // Resolves clojure.core/in-ns. load invokes it with namespaceSymbol to create that
        // namespace if needed and make it current.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // A null namespace part makes the symbol unqualified, as Clojure expects for a namespace
        // name.
        namespaceSymbol = (AFn) Symbol.intern((String) null,
                "ixravan.analysis.architecture.aggregated-trends");
        clojureCoreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        // RT.var finds or creates the namespace and interns the Var in it. The Var stays unbound
        // until load binds its root, and interning the same name again returns the same Var.
        architecturalTrendsFolderVar = (Var) RT.var(
                "ixravan.analysis.architecture.aggregated-trends", "architectural-trends-folder");
        // Holds no :arglists because the Var carries a string value rather than a function.
        // :private true hides it from code outside this namespace. :line, :column and :file record
        // where the definition sits in the Clojure source.
        architecturalTrendsFolderMeta = (AFn) RT
                .map(RT.keyword((String) null, "private"),
                        Boolean.TRUE, RT.keyword((String) null, "line"), 17,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"),
                "ixravan/analysis/architecture/aggregated_trends.clj");
        trendPathVar = (Var) RT.var("ixravan.analysis.architecture.aggregated-trends",
                "trend-path");
        // A list holding exactly one argument vector means trend-path is described with one arity,
        // taking analysis-result-directory and qualified-name. No :private key, so the Var is
        // public.
        trendPathMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList((Object) Tuple.create(
                        Symbol.intern((String) null, "analysis-result-directory"),
                        Symbol.intern((String) null, "qualified-name")))),
                RT.keyword((String) null, "line"), 19,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"),
                "ixravan/analysis/architecture/aggregated_trends.clj");
        inputFilesForVar = (Var) RT.var("ixravan.analysis.architecture.aggregated-trends",
                "input-files-for");
        // :private true together with a single three-parameter arity: analysis-path,
        // analysis-version and analysis-file-names.
        inputFilesForMeta = (AFn) RT.map(RT.keyword((String) null, "private"),
                Boolean.TRUE, RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList((Object) Tuple.create(
                        Symbol.intern((String) null, "analysis-path"),
                        Symbol.intern((String) null, "analysis-version"),
                        Symbol.intern((String) null, "analysis-file-names")))),
                RT.keyword((String) null, "line"), 26,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"),
                "ixravan/analysis/architecture/aggregated_trends.clj");
        aggregateSystemComplexityVar = (Var) RT
                .var("ixravan.analysis.architecture.aggregated-trends",
                        "aggregate-system-complexity");
        // The first parameter name, analysis-path-fn, is only a recorded name. The metadata stores
        // no behaviour.
        aggregateSystemComplexityMeta = (AFn) RT
                .map(RT.keyword((String) null, "private"), Boolean.TRUE,
                        RT.keyword((String) null, "arglists"),
                        PersistentList
                                .create(Arrays.asList((Object) Tuple.create(
                                        Symbol.intern((String) null, "analysis-path-fn"),
                                        Symbol.intern((String) null, "trend-sample-dates"),
                                        Symbol.intern((String) null, "dest-file-name")))),
                        RT.keyword((String) null, "line"), 35,
                        RT.keyword((String) null, "column"), 1,
                        RT.keyword((String) null, "file"),
                        "ixravan/analysis/architecture/aggregated_trends.clj");
        stackTrendsForVar = (Var) RT.var("ixravan.analysis.architecture.aggregated-trends",
                "stack-trends-for");
        // Public, with a two-parameter arity of dates and inputs.
        stackTrendsForMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList((Object) Tuple.create(
                        Symbol.intern((String) null, "dates"),
                        Symbol.intern((String) null, "inputs")))),
                RT.keyword((String) null, "line"), 42,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"),
                "ixravan/analysis/architecture/aggregated_trends.clj");
        readCsvColumnAsIntVar = (Var) RT.var("ixravan.analysis.architecture.aggregated-trends",
                "read-csv-column-as-int");
        // Private, with parameters n and file-name. The metadata is only descriptive and does not
        // check calls.
        readCsvColumnAsIntMeta = (AFn) RT.map(RT.keyword((String) null, "private"),
                Boolean.TRUE, RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList((Object) Tuple.create(
                        Symbol.intern((String) null, "n"),
                        Symbol.intern((String) null, "file-name")))),
                RT.keyword((String) null, "line"), 51,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"),
                "ixravan/analysis/architecture/aggregated_trends.clj");
        complexityColumnIndexVar = (Var) RT.var("ixravan.analysis.architecture.aggregated-trends",
                "complexity-column-index");
        // A value Var like architectural-trends-folder, so it has only the private flag and source
        // location.
        complexityColumnIndexMeta = (AFn) RT.map(RT.keyword((String) null, "private"),
                Boolean.TRUE, RT.keyword((String) null, "line"), 56,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"),
                "ixravan/analysis/architecture/aggregated_trends.clj");
        // The long literal is boxed to a java.lang.Long when stored in the Object field, and the
        // Var's root is bound to that boxed value.
        complexityColumnIndexValue = 1L;
        codeColumnIndexVar = (Var) RT.var("ixravan.analysis.architecture.aggregated-trends",
                "code-column-index");
        // Same shape as complexityColumnIndexMeta: private, no :arglists.
        codeColumnIndexMeta = (AFn) RT.map(RT.keyword((String) null, "private"),
                Boolean.TRUE, RT.keyword((String) null, "line"), 57,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"),
                "ixravan/analysis/architecture/aggregated_trends.clj");
        // Boxed to Long like complexityColumnIndexValue.
        codeColumnIndexValue = 2L;
        stackedTrendsVar = (Var) RT.var("ixravan.analysis.architecture.aggregated-trends",
                "stacked-trends");
        // The first argument is described as a map destructured with :keys, binding analysis-path
        // and analysis-path-fn. Four positional parameters follow it, five in all.
        stackedTrendsMeta = (AFn) RT
                .map(RT.keyword((String) null, "private"), Boolean.TRUE,
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays
                                .asList((Object) Tuple
                                        .create(RT.map(
                                                RT.keyword((String) null,
                                                        "keys"),
                                                Tuple.create(
                                                        Symbol.intern((String) null,
                                                                "analysis-path"),
                                                        Symbol.intern((String) null,
                                                                "analysis-path-fn"))),
                                                Symbol.intern((String) null,
                                                        "sample-dates"),
                                                Symbol.intern((String) null,
                                                        "component-names"),
                                                Symbol.intern((String) null,
                                                        "column-to-stack"),
                                                Symbol.intern((String) null,
                                                        "dest-file-name")))),
                        RT.keyword((String) null, "line"), 59,
                        RT.keyword((String) null, "column"), 1,
                        RT.keyword((String) null, "file"),
                        "ixravan/analysis/architecture/aggregated_trends.clj");
        aggregateComplexityForVar = (Var) RT
                .var("ixravan.analysis.architecture.aggregated-trends",
                        "aggregate-complexity-for");
        // The first argument destructures analysis-path and analysis-version from a map. It is
        // followed by trend-sample-dates, name and mapped-file-names.
        aggregateComplexityForMeta = (AFn) RT
                .map(RT.keyword((String) null, "private"), Boolean.TRUE,
                        RT.keyword((String) null, "arglists"),
                        PersistentList
                                .create(Arrays.asList((Object) Tuple.create(
                                        RT.map(RT.keyword((String) null, "keys"),
                                                Tuple.create(
                                                        Symbol.intern((String) null,
                                                                "analysis-path"),
                                                        Symbol.intern((String) null,
                                                                "analysis-version"))),
                                        Symbol.intern((String) null,
                                                "trend-sample-dates"),
                                        Symbol.intern((String) null, "name"),
                                        Symbol.intern((String) null,
                                                "mapped-file-names")))),
                        RT.keyword((String) null, "line"), 71,
                        RT.keyword((String) null, "column"), 1,
                        RT.keyword((String) null, "file"),
                        "ixravan/analysis/architecture/aggregated_trends.clj");
        aggregateArchitecturalComplexityVar = (Var) RT.var(
                "ixravan.analysis.architecture.aggregated-trends",
                "aggregate-architectural-complexity");
        // :as context binds the whole first map besides the analysis-path-fn key taken from it.
        // The other parameters are trend-sample-dates and transformations.
        aggregateArchitecturalComplexityMeta = (AFn) RT
                .map(RT.keyword((String) null, "private"), Boolean.TRUE,
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList((Object) Tuple
                                .create(RT.map(
                                        RT.keyword((String) null, "keys"),
                                        Tuple.create(Symbol.intern((String) null,
                                                "analysis-path-fn")),
                                        RT.keyword((String) null, "as"),
                                        Symbol.intern((String) null, "context")),
                                        Symbol.intern((String) null,
                                                "trend-sample-dates"),
                                        Symbol.intern((String) null, "transformations")))),
                        RT.keyword((String) null, "line"), 78,
                        RT.keyword((String) null, "column"), 1,
                        RT.keyword((String) null, "file"),
                        "ixravan/analysis/architecture/aggregated_trends.clj");
        systemLevelComplexityTrendVar = (Var) RT.var(
                "ixravan.analysis.architecture.aggregated-trends",
                "system-level-complexity-trend");
        // Public, with two destructured maps: one yields analysis-path-fn, age-time-now and the
        // whole map as context, the other analysis-start-date, system-level-trends and the whole
        // map as _project. Three positional parameters follow.
        systemLevelComplexityTrendMeta = (AFn) RT
                .map(RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList((Object) Tuple
                                .create(RT.map(
                                        RT.keyword((String) null, "keys"),
                                        Tuple.create(Symbol.intern((String) null,
                                                "analysis-path-fn"),
                                                Symbol.intern((String) null,
                                                        "age-time-now")),
                                        RT.keyword((String) null, "as"),
                                        Symbol.intern((String) null, "context")),
                                        RT.map(RT.keyword((String) null, "keys"),
                                                Tuple.create(
                                                        Symbol.intern((String) null,
                                                                "analysis-start-date"),
                                                        Symbol.intern((String) null,
                                                                "system-level-trends")),
                                                RT.keyword((String) null, "as"),
                                                Symbol.intern((String) null,
                                                        "_project")),
                                        Symbol.intern((String) null, "information-for-system-trends?"),
                                        Symbol.intern((String) null, "architectural-transformations"),
                                        Symbol.intern((String) null,
                                                "dest-file-name")))),
                        RT.keyword((String) null, "line"), 101,
                        RT.keyword((String) null, "column"), 1,
                        RT.keyword((String) null, "file"),
                        "ixravan/analysis/architecture/aggregated_trends.clj");
    }

    /**
     * The unchecked cast to the type parameter T is erased, so the throw rethrows x as-is, even a
     * checked exception, with no wrapping and no throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

    static {
        // Runs first so every static field is filled before any binding is pushed or load reads
        // them.
        __init0();
        // Pushes thread bindings for the current namespace and the compiler's class loader, using
        // this class's loader. The in-ns call inside load then changes only this thread-bound
        // value.
        clojure.lang.Compiler.pushNSandLoader(RT
                .classForName("ixravan.analysis.architecture.aggregated_trends__init")
                .getClassLoader());
        try {
            // Any exception from load propagates out of the static initializer, and the class then
            // fails to initialize.
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above are always popped and the
            // caller's namespace is restored.
            Var.popThreadBindings();
        }
    }

    /**
     * The static fields have no initializers. Java runs static initializers in textual order, so
     * declaring them after the static block does not reset the values __init0 assigned.
     */
    public static Var inNsVar;
    public static AFn namespaceSymbol;
    public static AFn clojureCoreSymbol;
    public static Var architecturalTrendsFolderVar;
    public static AFn architecturalTrendsFolderMeta;
    public static Var trendPathVar;
    public static AFn trendPathMeta;
    public static Var inputFilesForVar;
    public static AFn inputFilesForMeta;
    public static Var aggregateSystemComplexityVar;
    public static AFn aggregateSystemComplexityMeta;
    public static Var stackTrendsForVar;
    public static AFn stackTrendsForMeta;
    public static Var readCsvColumnAsIntVar;
    public static AFn readCsvColumnAsIntMeta;
    public static Var complexityColumnIndexVar;
    public static AFn complexityColumnIndexMeta;
    /**
     * Kept as Object because bindRoot takes an Object. The field holds the same boxed Long that
     * becomes the Var's root.
     */
    public static Object complexityColumnIndexValue;
    public static Var codeColumnIndexVar;
    public static AFn codeColumnIndexMeta;
    /**
     * Assigned in __init0 and used only once in load, as the root of code-column-index.
     */
    public static Object codeColumnIndexValue;
    public static Var stackedTrendsVar;
    public static AFn stackedTrendsMeta;
    public static Var aggregateComplexityForVar;
    public static AFn aggregateComplexityForMeta;
    public static Var aggregateArchitecturalComplexityVar;
    public static AFn aggregateArchitecturalComplexityMeta;
    public static Var systemLevelComplexityTrendVar;
    public static AFn systemLevelComplexityTrendMeta;
}
