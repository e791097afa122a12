/*
 * Loads the ixravan.branches.risk namespace at class initialization. The static block first fills
 * the constant fields through __init0, then load switches the current namespace, runs the
 * namespace's loading function and binds four vars, giving each its source metadata before its
 * root value. Three vars receive function objects and indeterminated-risk receives a constant map.
 * Because load reads every constant field, __init0 must have run first.
 */
package ixravan.branches;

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

public class risk__init {
   /**
    * The fields are assigned once by __init0 and only read afterwards; their suffixes skip
    * numbers, so no field exists for each index in between.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;
   public static Var const__12;
   public static AFn const__14;
   public static AFn const__19;
   public static Var const__20;
   public static AFn const__24;
   public static Var const__25;
   public static AFn const__28;

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new risk$loading__6814__auto____58885())).invoke();
         // const__1 names ixravan.branches.risk and const__2 names clojure.core, so this test is
         // always true here and the transaction always runs.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new risk$fn__59471());
         }

         // One local is reused for all four vars, and each var gets its metadata before its root
         // binding.
         Var target = const__3;
         target.setMeta((IPersistentMap)const__11);
         target.bindRoot(new risk$find_highest_risk_in());
         target = const__12;
         target.setMeta((IPersistentMap)const__14);
         // The root is a plain map rather than a function, so callers read indeterminated-risk as
         // a value.
         target.bindRoot(const__19);
         target = const__20;
         target.setMeta((IPersistentMap)const__24);
         target.bindRoot(new risk$branch_exceeds_risk_threshold_QMARK_());
         target = const__25;
         target.setMeta((IPersistentMap)const__28);
         target.bindRoot(new risk$predict_risk_on());
      } catch (Throwable thrown) {
         // rethrow passes the original Throwable on unchanged, so callers see the real exception
         // type rather than a wrapper.
         throw rethrow(thrown);
      }
   }

   public static void __init0() {
      // RT.var interns the Var under the given namespace and name, so these fields hold the same
      // Var objects that other code resolves by that name.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.branches.risk");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.branches.risk", "find-highest-risk-in");
      // The arglists entry records one destructured parameter map whose keys are repo,
      // author-churn-by-repo and repo->predictors, alongside the var's source file, line and
      // column.
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "parsed-commits"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "author-churn-by-repo"), Symbol.intern((String)null, "repo->predictors")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_risk-predictors")}))})), RT.keyword((String)null, "line"), Integer.valueOf(7), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/branches/risk.clj"});
      const__12 = (Var)RT.var("ixravan.branches.risk", "indeterminated-risk");
      const__14 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(34), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/branches/risk.clj"});
      // Default risk: :hasriskprediction and :risk are both 0, together with a :description entry.
      const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "hasriskprediction"), Long.valueOf(0L), RT.keyword((String)null, "risk"), Long.valueOf(0L), RT.keyword((String)null, "description"), ""});
      const__20 = (Var)RT.var("ixravan.branches.risk", "branch-exceeds-risk-threshold?");
      // The arglists take two maps: a project destructured for branch-delivery-risk-commit-limit
      // and a branch destructured for n-commits.
      const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "branch-delivery-risk-commit-limit")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project")}), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "n-commits")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_branch")}))})), RT.keyword((String)null, "doc"), "Some organizations use long lived branches that gather hundreds of commits.\n   Calculating risk here may take some time, so make it optional.", RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/branches/risk.clj"});
      const__25 = (Var)RT.var("ixravan.branches.risk", "predict-risk-on");
      const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "predict-branch-delivery-risk"), Symbol.intern((String)null, "branch-delivery-risk-commit-limit")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project")}), Symbol.intern((String)null, "repo-context"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "n-commits"), Symbol.intern((String)null, "parsed-commits")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "branch")}))})), RT.keyword((String)null, "line"), Integer.valueOf(44), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/branches/risk.clj"});
   }

   /**
    * The unchecked cast to T lets a checked Throwable leave a method with no throws clause; the
    * RuntimeException return type only lets callers write throw rethrow(...), since the method
    * never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // The constants must exist before load reads them.
      __init0();
      // Pushes thread bindings for the namespace and class loader that load relies on.
      Compiler.pushNSandLoader(RT.classForName("ixravan.branches.risk__init").getClassLoader());

      try {
         load();
      } finally {
         // In finally, so the pushed bindings are popped even when load throws.
         Var.popThreadBindings();
      }

   }
}
