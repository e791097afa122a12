/*
 * Loads the namespace ixravan.features.reports.code-health.alerts when this class is initialized.
 * __init0 fills the static fields with interned vars, symbols and metadata maps. The static block
 * then pushes namespace and loader bindings, runs load, and pops those bindings again in a finally
 * block. load makes the namespace current and runs its loading function, then attaches metadata to
 * each of the eight vars before binding it to a new function instance. The metadata marks six vars
 * :private true; get-top-n-alerts and pdf-element stay public.
 */
package ixravan.features.reports.code_health;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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
import java.util.concurrent.Callable;

public class alerts__init {
   /**
    * Var for clojure.core/in-ns. It is invoked first in load, with const__1, to make this
    * namespace current.
    */
   public static Var const__0;
   /**
    * Unqualified symbol naming this namespace. It is passed to in-ns and compared with const__2 to
    * decide whether the transaction in load runs.
    */
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   /**
    * Each metadata map here belongs to the Var field declared just before it. It holds :arglists,
    * :line, :column and :file, plus :private true for six of the eight vars.
    */
   public static AFn const__11;
   public static Var const__12;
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

   static {
      // Must run first, because every const field stays null until __init0 assigns it and load
      // reads them all.
      __init0();
      // Pushes thread bindings tied to this class's loader. The finally below pops them even if
      // load throws, so a failed load leaves nothing bound on the thread.
      Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.code_health.alerts__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new alerts$loading__6814__auto____106498())).invoke();
         // The transaction runs only for a namespace other than clojure.core. const__1 names the
         // alerts namespace, so this branch is taken.
         if(!((Symbol)const__1).equals(const__2)) {
            // Runs the callable inside a Clojure STM transaction, which may retry it on conflict.
            LockingTransaction.runInTransaction((Callable)(new alerts$fn__106605()));
         }

         // Bind each function of the namespace to its var together with its metadata
         Var getTopNAlerts = const__3;
         // In every pair, setMeta comes before bindRoot, so the arglists and :private flag are in
         // place when the var receives its function.
         getTopNAlerts.setMeta((IPersistentMap)const__11);
         // One of the two public vars; its arglist is [alert-list n].
         getTopNAlerts.bindRoot(new alerts$get_top_n_alerts());
         Var alertContents = const__12;
         alertContents.setMeta((IPersistentMap)const__16);
         alertContents.bindRoot(new alerts$alert_contents());
         Var alertContentLayoutSingle = const__17;
         alertContentLayoutSingle.setMeta((IPersistentMap)const__20);
         alertContentLayoutSingle.bindRoot(new alerts$alert_content_layout_single());
         Var alertContentLayoutMultiple = const__21;
         alertContentLayoutMultiple.setMeta((IPersistentMap)const__24);
         alertContentLayoutMultiple.bindRoot(new alerts$alert_content_layout_multiple());
         Var alertRedCell = const__25;
         alertRedCell.setMeta((IPersistentMap)const__28);
         alertRedCell.bindRoot(new alerts$alert_red_cell());
         Var noAlertsRow = const__29;
         noAlertsRow.setMeta((IPersistentMap)const__32);
         noAlertsRow.bindRoot(new alerts$no_alerts_row());
         Var getAlertParts = const__33;
         getAlertParts.setMeta((IPersistentMap)const__36);
         // Private; per its arglist it takes top-3-alerts and an options value.
         getAlertParts.bindRoot(new alerts$get_alert_parts());
         Var pdfElement = const__37;
         pdfElement.setMeta((IPersistentMap)const__40);
         // Public; its arglist takes early-warnings from the first map, and img-dir and
         // dashboard-url from the second, which is also kept whole as options.
         pdfElement.bindRoot(new alerts$pdf_element());
      } catch (Throwable throwable) {
         // sneakyThrow rethrows any Throwable unwrapped, checked ones included, even though load
         // declares none. Thrown from the static block, it makes class initialization fail.
         throw Util.sneakyThrow(throwable);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // A null namespace argument makes the symbol unqualified, which is what in-ns expects.
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.reports.code-health.alerts");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.features.reports.code-health.alerts", "get-top-n-alerts");
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "alert-list"), Symbol.intern((String)null, "n")))), RT.keyword((String)null, "line"), Integer.valueOf(8), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/code_health/alerts.clj"});
      const__12 = (Var)RT.var("ixravan.features.reports.code-health.alerts", "alert-contents");
      // Arglist for alert-contents: a map giving img-dir, http-base and alerts-uri-fn, then
      // column-widths, then a map giving description and linkable-name.
      const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "img-dir"), Symbol.intern((String)null, "http-base"), Symbol.intern((String)null, "alerts-uri-fn"))}), Symbol.intern((String)null, "column-widths"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "description"), Symbol.intern((String)null, "linkable-name"))})))), RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/code_health/alerts.clj"});
      const__17 = (Var)RT.var("ixravan.features.reports.code-health.alerts", "alert-content-layout-single");
      // alert-content-layout-single and alert-content-layout-multiple both take one map with
      // description-paragraph and link-table.
      const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "description-paragraph"), Symbol.intern((String)null, "link-table"))})))), RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/code_health/alerts.clj"});
      const__21 = (Var)RT.var("ixravan.features.reports.code-health.alerts", "alert-content-layout-multiple");
      const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "description-paragraph"), Symbol.intern((String)null, "link-table"))})))), RT.keyword((String)null, "line"), Integer.valueOf(29), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/code_health/alerts.clj"});
      const__25 = (Var)RT.var("ixravan.features.reports.code-health.alerts", "alert-red-cell");
      const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "content")))), RT.keyword((String)null, "line"), Integer.valueOf(37), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/code_health/alerts.clj"});
      const__29 = (Var)RT.var("ixravan.features.reports.code-health.alerts", "no-alerts-row");
      // no-alerts-row takes one map and uses only its img-dir key.
      const__32 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "img-dir"))})))), RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/code_health/alerts.clj"});
      const__33 = (Var)RT.var("ixravan.features.reports.code-health.alerts", "get-alert-parts");
      const__36 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "top-3-alerts"), Symbol.intern((String)null, "options")))), RT.keyword((String)null, "line"), Integer.valueOf(57), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/code_health/alerts.clj"});
      const__37 = (Var)RT.var("ixravan.features.reports.code-health.alerts", "pdf-element");
      const__40 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "early-warnings"))}), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "img-dir"), Symbol.intern((String)null, "dashboard-url")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "options")})))), RT.keyword((String)null, "line"), Integer.valueOf(85), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/code_health/alerts.clj"});
   }
}
