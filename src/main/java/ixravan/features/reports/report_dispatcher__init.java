/*
 * Sets up the Clojure namespace ixravan.features.reports.report-dispatcher when the class is
 * initialized. Its structure matches pdf_helpers__init: __init0 fills the static fields, the
 * static block pushes namespace and loader bindings, runs load, and pops the bindings in a finally
 * block. Here load gives a single Var, dispatch, its metadata and root function.
 */
package ixravan.features.reports;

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

public class report_dispatcher__init {
   static
   {
      // Must run before load, which reads every field set here.
      __init0();
      Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.report_dispatcher__init").getClassLoader());

      try {
         load();
      } finally {
         // Paired with the push above, and runs even if load throws.
         Var.popThreadBindings();
      }

   }

   public report_dispatcher__init() {
   }

   static public void load() {
      try {
         ((IFn)in_ns.getRawRoot()).invoke(nsname);
         ((IFn)(new report_dispatcher$loading__6814__auto____105796())).invoke();
         // Always unequal for this namespace, so the transaction step runs.
         if(!((Symbol)nsname).equals(coresym))
            LockingTransaction.runInTransaction(new Callable() {
               public Object call() {
                  // Runs inside an STM transaction, so any ref updates it makes commit together.
                  return ((IFn)(new report_dispatcher$fn__107223())).invoke();
               }
            });
         Var var = dispatchVar;
         var.setMeta((IPersistentMap)dispatchMeta);
         // Installs the dispatch function object as the root value, after the metadata.
         var.bindRoot(new report_dispatcher$dispatch());
      } catch(Throwable t) {
         // Rethrows the original Throwable unchanged, failing class initialization.
         throw Util.sneakyThrow(t);
      }
   }

   public static void __init0() {
      in_ns = (Var)RT.var("clojure.core", "in-ns");
      nsname = (AFn)Symbol.intern((String)null, "ixravan.features.reports.report-dispatcher");
      coresym = (AFn)Symbol.intern((String)null, "clojure.core");
      dispatchVar = (Var)RT.var("ixravan.features.reports.report-dispatcher", "dispatch");
      // Three arities are listed, with 3, 4 and 6 parameters: [report-type system project-id],
      // [report-type system projects account-info], and one combining project-id, projects,
      // account-info and feature-flags.
      dispatchMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "report-type"), Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id")), Tuple.create(Symbol.intern((String)null, "report-type"), Symbol.intern((String)null, "system"), Symbol.intern((String)null, "projects"), Symbol.intern((String)null, "account-info")), Tuple.create(Symbol.intern((String)null, "report-type"), Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "projects"), Symbol.intern((String)null, "account-info"), Symbol.intern((String)null, "feature-flags"))})), RT.keyword((String)null, "doc"), "Dispatches report based on report type, using the relevant parameters.", RT.keyword((String)null, "line"), Integer.valueOf(4), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/report_dispatcher.clj"}));
   }

   public static Var dispatchVar;
   public static AFn dispatchMeta;
   public static Var in_ns;
   public static AFn nsname;
   public static AFn coresym;
}
