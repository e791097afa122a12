/*
 * Defines the sliding-window settings for hotspot analysis as Clojure vars: five month-based
 * window labels, a "full" label, a map from label to month count, the ordered list of supported
 * labels, a "-" placeholder, and four function vars. Class initialization first interns every var
 * and builds its metadata in __init0, then load switches into the namespace and binds each root in
 * a fixed order. Later roots read earlier ones through getRawRoot, so the label vars must be bound
 * before the map and vector built from them. Any failure escapes the static initializer and leaves
 * the class unusable.
 */
package ixravan.sliding_window;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the Clojure namespace ixravan.sliding-window.hotspots. Its static initializer interns
 * the vars and then binds their roots, so the namespace is usable only once this class has been
 * initialized.
 */
public class hotspots__init {
   /**
    * Root of clojure.core/in-ns, which load calls with nsSymbol to make this namespace current,
    * creating it if absent.
    */
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var oneMonthOption;
   /**
    * Each *Meta map belongs to the Var declared just above it and records the definition's line,
    * column and file path; function vars add :arglists, and some also add :private or :doc.
    */
   public static AFn oneMonthMeta;
   public static Var threeMonthsOption;
   public static AFn threeMonthsMeta;
   public static Var sixMonthsOption;
   public static AFn sixMonthsMeta;
   public static Var oneYearOption;
   public static AFn oneYearMeta;
   public static Var twoYearsOption;
   public static AFn twoYearsMeta;
   public static Var configNameToMonths;
   public static AFn configNameToMonthsMeta;
   /**
    * Boxed Long month counts, used as the values of config-name->months; for example monthCount12
    * is 12L, the value for "1 year".
    */
   public static Object monthCount1;
   public static Object monthCount3;
   public static Object monthCount6;
   public static Object monthCount12;
   public static Object monthCount24;
   public static Var fullHistoryOption;
   public static AFn fullHistoryMeta;
   public static Var supportedWindowLengths;
   public static AFn supportedWindowLengthsMeta;
   public static Var noSlidingWindow;
   public static AFn noSlidingWindowMeta;
   public static Var validSlidingWindowConfigQ;
   public static AFn validSlidingWindowConfigQMeta;
   public static Var timeNMonthsBackFrom;
   public static AFn timeNMonthsBackFromMeta;
   public static Var specificWindowToAnalysisStartOption;
   public static AFn specificWindowToAnalysisStartOptionMeta;
   public static Var toAnalysisOptions;
   public static AFn toAnalysisOptionsMeta;

    static {
      // Interning runs first so every Var and metadata field is non-null before load reads them.
      __init0();
      // Pushes thread bindings that include the current namespace and this class's loader; in-ns
      // inside load then changes only this thread's binding of the namespace.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.sliding_window.hotspots__init").getClassLoader());
      try {
         load();
      } finally {
         // Popping in finally restores the caller's namespace and loader even when load throws; in
         // that case the class fails to initialize, and later uses of it fail too.
         Var.popThreadBindings();
      }
   }

    public static void __init0() {
       // RT.var interns each var, creating its namespace when needed; the vars stay unbound until
       // load binds their roots.
       inNsVar = (Var)RT.var("clojure.core", "in-ns");
       nsSymbol = (AFn)Symbol.intern((String)null, "ixravan.sliding-window.hotspots");
       clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
       oneMonthOption = (Var)RT.var("ixravan.sliding-window.hotspots", "one-month-option");
       oneMonthMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 5, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/sliding_window/hotspots.clj"});
       threeMonthsOption = (Var)RT.var("ixravan.sliding-window.hotspots", "three-months-option");
       threeMonthsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/sliding_window/hotspots.clj"});
       sixMonthsOption = (Var)RT.var("ixravan.sliding-window.hotspots", "six-months-option");
       sixMonthsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/sliding_window/hotspots.clj"});
       oneYearOption = (Var)RT.var("ixravan.sliding-window.hotspots", "one-year-option");
       oneYearMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/sliding_window/hotspots.clj"});
       twoYearsOption = (Var)RT.var("ixravan.sliding-window.hotspots", "two-years-option");
       twoYearsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/sliding_window/hotspots.clj"});
       configNameToMonths = (Var)RT.var("ixravan.sliding-window.hotspots", "config-name->months");
       configNameToMonthsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/sliding_window/hotspots.clj"});
       monthCount1 = 1L;
       monthCount3 = 3L;
       monthCount6 = 6L;
       monthCount12 = 12L;
       monthCount24 = 24L;
       fullHistoryOption = (Var)RT.var("ixravan.sliding-window.hotspots", "full-history-option");
       fullHistoryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/sliding_window/hotspots.clj"});
       supportedWindowLengths = (Var)RT.var("ixravan.sliding-window.hotspots", "supported-window-lenghts");
       supportedWindowLengthsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/sliding_window/hotspots.clj"});
       noSlidingWindow = (Var)RT.var("ixravan.sliding-window.hotspots", "no-sliding-window");
       noSlidingWindowMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/sliding_window/hotspots.clj"});
       validSlidingWindowConfigQ = (Var)RT.var("ixravan.sliding-window.hotspots", "valid-sliding-window-config?");
       // Arglists metadata records a single parameter, w, for valid-sliding-window-config?; it
       // describes the function and does not check calls.
       validSlidingWindowConfigQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "w")))), RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/sliding_window/hotspots.clj"});
       timeNMonthsBackFrom = (Var)RT.var("ixravan.sliding-window.hotspots", "time-n-months-back-from");
       // The :private flag keeps other namespaces from referring to time-n-months-back-from; its
       // parameters are age-time-now and n-months.
       timeNMonthsBackFromMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "age-time-now"), Symbol.intern((String)null, "n-months")))), RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/sliding_window/hotspots.clj"});
       specificWindowToAnalysisStartOption = (Var)RT.var("ixravan.sliding-window.hotspots", "specific-window->analysis-start-option");
       // Only this function var carries a :doc string; its parameters are the specific window time
       // followed by age-time-now.
       specificWindowToAnalysisStartOptionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "specific-sliding-window-time"), Symbol.intern((String)null, "age-time-now")))), RT.keyword((String)null, "doc"), "Abstracts away the specific type of config option so that we can\n   re-use this logic for hotspots, PM data, teams, etc.", RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/sliding_window/hotspots.clj"});
       toAnalysisOptions = (Var)RT.var("ixravan.sliding-window.hotspots", "->analysis-options");
       // The arglist describes two destructured maps: a project map read for
       // :hotspots-sliding-window-time and a context map read for :age-time-now, each bound whole
       // as _project and _context.
       toAnalysisOptionsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "hotspots-sliding-window-time")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project")}), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "age-time-now")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_context")})))), RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/sliding_window/hotspots.clj"});
    }

    public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
         ((IFn)(new hotspots$loading__6814__auto____52691())).invoke();
         // The namespace symbol differs from clojure.core, so this function runs inside a ref
         // transaction through runInTransaction, which retries it if it conflicts.
         if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction(new hotspots$fn__52693());
         }

         // setMeta replaces the var's metadata with the prepared map plus the var's :name and :ns,
         // and bindRoot then sets the value seen by threads that have no binding of their own.
         Var var = oneMonthOption;
         var.setMeta((IPersistentMap)oneMonthMeta);
         var.bindRoot("1 month");
         var = threeMonthsOption;
         var.setMeta((IPersistentMap)threeMonthsMeta);
         var.bindRoot("3 months");
         var = sixMonthsOption;
         var.setMeta((IPersistentMap)sixMonthsMeta);
         var.bindRoot("6 months");
         var = oneYearOption;
         var.setMeta((IPersistentMap)oneYearMeta);
         var.bindRoot("1 year");
         var = twoYearsOption;
         var.setMeta((IPersistentMap)twoYearsMeta);
         var.bindRoot("2 years");
         var = configNameToMonths;
         var.setMeta((IPersistentMap)configNameToMonthsMeta);
         // Built from the raw roots already bound above, giving {"1 month" 1, "3 months" 3, "6
         // months" 6, "1 year" 12, "2 years" 24}; "full" has no entry, so looking it up yields
         // nil.
         var.bindRoot(RT.map(new Object[]{oneMonthOption.getRawRoot(), monthCount1, threeMonthsOption.getRawRoot(), monthCount3, sixMonthsOption.getRawRoot(), monthCount6, oneYearOption.getRawRoot(), monthCount12, twoYearsOption.getRawRoot(), monthCount24}));
         var = fullHistoryOption;
         var.setMeta((IPersistentMap)fullHistoryMeta);
         var.bindRoot("full");
         var = supportedWindowLengths;
         var.setMeta((IPersistentMap)supportedWindowLengthsMeta);
         // Ordered vector of all six labels ending with "full"; binding it after
         // full-history-option keeps the last element from being an unbound placeholder.
         var.bindRoot(Tuple.create(oneMonthOption.getRawRoot(), threeMonthsOption.getRawRoot(), sixMonthsOption.getRawRoot(), oneYearOption.getRawRoot(), twoYearsOption.getRawRoot(), fullHistoryOption.getRawRoot()));
         var = noSlidingWindow;
         var.setMeta((IPersistentMap)noSlidingWindowMeta);
         // The placeholder "-" is not one of the supported labels.
         var.bindRoot("-");
         var = validSlidingWindowConfigQ;
         var.setMeta((IPersistentMap)validSlidingWindowConfigQMeta);
         // Function vars are bound last; each root is a new instance of that function's class.
         var.bindRoot(new hotspots$valid_sliding_window_config_QMARK_());
         var = timeNMonthsBackFrom;
         var.setMeta((IPersistentMap)timeNMonthsBackFromMeta);
         var.bindRoot(new hotspots$time_n_months_back_from());
         var = specificWindowToAnalysisStartOption;
         var.setMeta((IPersistentMap)specificWindowToAnalysisStartOptionMeta);
         var.bindRoot(new hotspots$specific_window__GT_analysis_start_option());
         var = toAnalysisOptions;
         var.setMeta((IPersistentMap)toAnalysisOptionsMeta);
         var.bindRoot(new hotspots$__GT_analysis_options());
      } catch (Throwable thrown) {
         // sneakyThrow rethrows any Throwable unchanged, checked ones included, even though load
         // declares no checked exceptions.
         throw Util.sneakyThrow(thrown);
      }
   }
}
