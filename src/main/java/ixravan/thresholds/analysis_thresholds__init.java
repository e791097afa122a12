/*
 * Sets up the ixravan.thresholds.analysis-thresholds namespace when the class is first
 * initialised. __init0 fills the const fields with the in-ns var, two namespace symbols, eight
 * function vars and one metadata map per var. load reads these fields and runs between a push and
 * a pop of the namespace and loader bindings. After in-ns, a loading function and a transactional
 * function have run, each var gets its map via setMeta and then its function object via bindRoot.
 */
package ixravan.thresholds;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
 * Loads the ixravan.thresholds.analysis-thresholds namespace at class initialisation, binding
 * eight function vars. Five of them carry private metadata.
 */
public class analysis_thresholds__init {
   /**
    * load calls this var's root function with const__1 to make the thresholds namespace current;
    * __init0 must already have run, or this field is null.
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
   public static Var const__33;
   public static AFn const__36;
   public static Var const__37;
   public static AFn const__40;

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new analysis_thresholds$loading__6814__auto____110481())).invoke();
         // The namespace symbol and clojure.core never compare equal, because Symbol equality
         // needs both namespace and name to match, so the transaction step runs on every load.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable) new analysis_thresholds$fn__110483());
         }

         Var fnVar = const__3;
         // Each setMeta call replaces the var's metadata as a whole with its map, so keys that a
         // map lacks, such as :private in the map for describe-hotspots, are absent on that var.
         fnVar.setMeta((IPersistentMap) const__12);
         fnVar.bindRoot(new analysis_thresholds$n_hotspots_of_interest());
         fnVar = const__13;
         fnVar.setMeta((IPersistentMap) const__16);
         fnVar.bindRoot(new analysis_thresholds$parse_hotspots());
         fnVar = const__17;
         fnVar.setMeta((IPersistentMap) const__20);
         fnVar.bindRoot(new analysis_thresholds$describe_hotspots());
         fnVar = const__21;
         fnVar.setMeta((IPersistentMap) const__24);
         // round gets the map whose arglists symbol d carries a :tag of Double, so its single
         // parameter appears as a Double in the var's metadata.
         fnVar.bindRoot(new analysis_thresholds$round());
         fnVar = const__25;
         fnVar.setMeta((IPersistentMap) const__28);
         fnVar.bindRoot(new analysis_thresholds$minimum_revisions_for_warning());
         fnVar = const__29;
         fnVar.setMeta((IPersistentMap) const__32);
         fnVar.bindRoot(new analysis_thresholds$rising_hotspots_warning());
         fnVar = const__33;
         fnVar.setMeta((IPersistentMap) const__36);
         fnVar.bindRoot(new analysis_thresholds$n_complexity_trends_of_interest());
         fnVar = const__37;
         fnVar.setMeta((IPersistentMap) const__40);
         // The last pair binds complexity-trend-warning-thresholds, whose metadata has the same
         // destructuring shape as that of rising-hotspots-warning.
         fnVar.bindRoot(new analysis_thresholds$complexity_trend_warning_thresholds());
      } catch (Throwable error) {
         // Any Throwable from the namespace switch, the transaction or a binding step stops the
         // remaining bindings and is passed on as is.
         throw rethrow(error);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.thresholds.analysis-thresholds");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      // RT.var interns each var, so all eight vars exist in the thresholds namespace once __init0
      // has run, even before load binds them.
      const__3 = (Var)RT.var("ixravan.thresholds.analysis-thresholds", "n-hotspots-of-interest");
      // A map with :private true, as here, also goes to parse-hotspots, round,
      // minimum-revisions-for-warning and n-complexity-trends-of-interest; :line and :column give
      // positions, here 15 and 1.
      const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "n-files"))})), RT.keyword((String)null, "line"), Integer.valueOf(15), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/thresholds/analysis_thresholds.clj"});
      const__13 = (Var)RT.var("ixravan.thresholds.analysis-thresholds", "parse-hotspots");
      const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "hotspot-csv-file"))})), RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/thresholds/analysis_thresholds.clj"});
      const__17 = (Var)RT.var("ixravan.thresholds.analysis-thresholds", "describe-hotspots");
      const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "hotspot-csv-file"))})), RT.keyword((String)null, "line"), Integer.valueOf(29), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/thresholds/analysis_thresholds.clj"});
      const__21 = (Var)RT.var("ixravan.thresholds.analysis-thresholds", "round");
      const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "d")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Double")})))})), RT.keyword((String)null, "line"), Integer.valueOf(38), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/thresholds/analysis_thresholds.clj"});
      const__25 = (Var)RT.var("ixravan.thresholds.analysis-thresholds", "minimum-revisions-for-warning");
      // The arglists destructure a single map argument with :keys [revisions], so callers pass a
      // map and only its :revisions entry is named.
      const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "revisions"))}))})), RT.keyword((String)null, "line"), Integer.valueOf(41), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/thresholds/analysis_thresholds.clj"});
      const__29 = (Var)RT.var("ixravan.thresholds.analysis-thresholds", "rising-hotspots-warning");
      // Here :as hotspot-stats binds the whole argument map, while :keys [files loc] names two of
      // its entries.
      const__32 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "files"), Symbol.intern((String)null, "loc")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "hotspot-stats")}))})), RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/thresholds/analysis_thresholds.clj"});
      const__33 = (Var)RT.var("ixravan.thresholds.analysis-thresholds", "n-complexity-trends-of-interest");
      const__36 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "n-files"))})), RT.keyword((String)null, "line"), Integer.valueOf(52), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/thresholds/analysis_thresholds.clj"});
      const__37 = (Var)RT.var("ixravan.thresholds.analysis-thresholds", "complexity-trend-warning-thresholds");
      const__40 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "files"), Symbol.intern((String)null, "loc")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "hotspot-stats")}))})), RT.keyword((String)null, "line"), Integer.valueOf(59), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/thresholds/analysis_thresholds.clj"});
   }

   static {
      __init0();
      // The namespace and loader are pushed as thread bindings before load, because in-ns sets the
      // namespace binding and fails on a var that this thread has not bound.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.thresholds.analysis_thresholds__init").getClassLoader());

      try {
         load();
      } finally {
         // Popping in finally restores the caller's namespace even if load throws. The JVM then
         // reports the failed static block as ExceptionInInitializerError, and the class stays
         // unusable.
         Var.popThreadBindings();
      }

   }

   // Rethrows any throwable without declaring it as a checked exception.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable leaves with its own type and stack
      // trace; the throw at the call site only satisfies Java's flow checks.
      throw (T) thrown;
   }
}
