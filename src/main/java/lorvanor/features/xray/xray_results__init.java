/*
 * Sets up a Clojure namespace whose Vars hold file names, each a CSV, JSON or text file. Class
 * initialization runs __init0 to resolve every Var and build its metadata map. It then pushes
 * namespace and class-loader thread bindings, calls load, and pops the bindings in a finally
 * block. load switches to the namespace and runs its loading function. Unless the namespace is
 * clojure.core, it also runs a further function inside an STM transaction, then attaches metadata
 * to each Var and binds its root to a string. The static fields are the state the two steps share,
 * so load relies on __init0 having filled them first.
 */
package lorvanor.features.xray;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class xray_results__init {
   /**
    * Var for clojure.core/in-ns; load invokes its root with const__1 to make this namespace
    * current.
    */
   public static Var const__0;
   /**
    * Symbol for this namespace's own name; load passes it to in-ns and compares it with const__2.
    */
   public static AFn const__1;
   public static AFn const__2;
   /**
    * Var fields and metadata fields come in pairs: each Var is followed by the map load attaches
    * to it before binding its root, for example const__3 takes const__10.
    */
   public static Var const__3;
   public static AFn const__10;
   public static Var const__11;
   public static AFn const__13;
   public static Var const__14;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__19;
   public static Var const__20;
   public static AFn const__22;
   public static Var const__23;
   public static AFn const__25;
   public static Var const__26;
   public static AFn const__28;
   public static Var const__29;
   public static AFn const__31;
   public static Var const__32;
   public static AFn const__34;
   public static Var const__35;
   public static AFn const__37;
   public static Var const__38;
   public static AFn const__40;
   public static Var const__41;
   public static AFn const__43;
   public static Var const__44;
   public static AFn const__46;
   public static Var const__47;
   public static AFn const__49;
   public static Var const__50;
   public static AFn const__52;

   /**
    * Must run after __init0, because every const__ field read here is null until then, and the
    * first getRawRoot or setMeta on a null field would fail with a NullPointerException.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new xray_results$loading__6814__auto____90254())).invoke();
         // Symbols compare by namespace and name, so the transaction is skipped only when this
         // namespace is clojure.core itself; with the names set in __init0 they differ and it
         // always runs.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new xray_results$fn__90256());
         }

         // One local is reused for each Var: the assignment inside the parentheses picks the Var,
         // setMeta replaces its metadata, and bindRoot then sets the value seen by every thread.
         Var v;
         (v = const__3).setMeta((IPersistentMap)const__10);
         // The metadata marks these Vars :const, and Clojure inlines a :const value where it is
         // referenced, so changing a root here later does not reach code that already referenced
         // it.
         v.bindRoot("Hotspots.csv");
         (v = const__11).setMeta((IPersistentMap)const__13);
         v.bindRoot("AugmentedHotspots.csv");
         (v = const__14).setMeta((IPersistentMap)const__16);
         v.bindRoot("XrayVersion.txt");
         (v = const__17).setMeta((IPersistentMap)const__19);
         v.bindRoot("SoC.csv");
         (v = const__20).setMeta((IPersistentMap)const__22);
         // Unlike its siblings, this name contains a space, so any code that joins it into a path
         // or command line must keep it as one token.
         v.bindRoot("Temporal Coupling.csv");
         (v = const__23).setMeta((IPersistentMap)const__25);
         v.bindRoot("TemporalCoupling.json");
         (v = const__26).setMeta((IPersistentMap)const__28);
         v.bindRoot("temporalcluster.csv");
         (v = const__29).setMeta((IPersistentMap)const__31);
         v.bindRoot("temporalcluster.json");
         (v = const__32).setMeta((IPersistentMap)const__34);
         v.bindRoot("temporalticketcluster.csv");
         (v = const__35).setMeta((IPersistentMap)const__37);
         v.bindRoot("temporalticketcluster.json");
         (v = const__38).setMeta((IPersistentMap)const__40);
         v.bindRoot("temporalbetweenreposcluster.csv");
         (v = const__41).setMeta((IPersistentMap)const__43);
         v.bindRoot("temporalbetweenreposcluster.json");
         (v = const__44).setMeta((IPersistentMap)const__46);
         v.bindRoot("Proximity.csv");
         (v = const__47).setMeta((IPersistentMap)const__49);
         v.bindRoot("configuredlimits.json");
         (v = const__50).setMeta((IPersistentMap)const__52);
         v.bindRoot("Recommendations.json");
      } catch (Throwable undeclared$) {
         // rethrow$ never returns normally; the throw keyword is there only so Java's flow
         // analysis accepts the catch block.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Fills the shared static fields. RT.var finds or creates each Var by namespace and name, so a
    * Var that other code already refers to is reused, not replaced.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "lorvanor.features.xray.xray-results");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("lorvanor.features.xray.xray-results", "x-ray-hotspots-table-csv");
      const__10 = (AFn)RT.map(RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 3, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/xray/xray_results.clj");
      const__11 = (Var)RT.var("lorvanor.features.xray.xray-results", "x-ray-hotspots-csv");
      const__13 = (AFn)RT.map(RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 4, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/xray/xray_results.clj");
      const__14 = (Var)RT.var("lorvanor.features.xray.xray-results", "x-ray-content-version-txt");
      const__16 = (AFn)RT.map(RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/xray/xray_results.clj");
      const__17 = (Var)RT.var("lorvanor.features.xray.xray-results", "x-ray-soc-csv");
      const__19 = (AFn)RT.map(RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/xray/xray_results.clj");
      const__20 = (Var)RT.var("lorvanor.features.xray.xray-results", "x-ray-temporal-csv");
      const__22 = (AFn)RT.map(RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/xray/xray_results.clj");
      const__23 = (Var)RT.var("lorvanor.features.xray.xray-results", "x-ray-temporal-json");
      const__25 = (AFn)RT.map(RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/xray/xray_results.clj");
      const__26 = (Var)RT.var("lorvanor.features.xray.xray-results", "x-ray-temporal-cluster-csv");
      const__28 = (AFn)RT.map(RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/xray/xray_results.clj");
      const__29 = (Var)RT.var("lorvanor.features.xray.xray-results", "x-ray-temporal-cluster-json");
      const__31 = (AFn)RT.map(RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/xray/xray_results.clj");
      const__32 = (Var)RT.var("lorvanor.features.xray.xray-results", "x-ray-temporal-by-ticket-cluster-csv");
      const__34 = (AFn)RT.map(RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/xray/xray_results.clj");
      const__35 = (Var)RT.var("lorvanor.features.xray.xray-results", "x-ray-temporal-by-ticket-cluster-json");
      const__37 = (AFn)RT.map(RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/xray/xray_results.clj");
      const__38 = (Var)RT.var("lorvanor.features.xray.xray-results", "x-ray-temporal-between-repos-cluster-csv");
      const__40 = (AFn)RT.map(RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/xray/xray_results.clj");
      const__41 = (Var)RT.var("lorvanor.features.xray.xray-results", "x-ray-temporal-between-repos-cluster-json");
      const__43 = (AFn)RT.map(RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/xray/xray_results.clj");
      const__44 = (Var)RT.var("lorvanor.features.xray.xray-results", "x-ray-proximity-csv");
      const__46 = (AFn)RT.map(RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/xray/xray_results.clj");
      const__47 = (Var)RT.var("lorvanor.features.xray.xray-results", "x-ray-configured-limits-json");
      const__49 = (AFn)RT.map(RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/xray/xray_results.clj");
      const__50 = (Var)RT.var("lorvanor.features.xray.xray-results", "x-ray-recommendations-json");
      const__52 = (AFn)RT.map(RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/xray/xray_results.clj");
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
      // throwable, checked or not, propagates. The RuntimeException return type lets callers write
      // throw rethrow$(e).
      throw (T)thrown;
   }

   static {
      // Fields come first, because load and the bindings it runs under read them.
      __init0();
      // Pushes thread bindings for the current namespace and class loader, taking this class's own
      // loader. The in-ns call inside load changes the namespace only within these bindings.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.xray.xray_results__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops the bindings pushed above even when load throws, so the calling thread's namespace
         // and loader bindings are restored.
         Var.popThreadBindings();
      }

   }
}
