/*
 * Loads the ixravan.branches.summarize-branches namespace at class initialization. The static
 * block fills the constant fields through __init0, then load switches the current namespace, runs
 * the namespace's loading function and binds six vars to function objects, each after setting its
 * metadata. Three of them, median, summary-from-n-commit-list and extract-commits-and-dates-from,
 * are marked private in that metadata. The metadata also records each var's argument lists and
 * source position. Because load reads every constant field, __init0 must run before it.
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

public class summarize_branches__init {
   /**
    * Assigned once by __init0 and only read by load afterwards; the suffixes skip numbers, so no
    * field exists for each index in between.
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

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new summarize_branches$loading__6814__auto____78547())).invoke();
         // const__1 names ixravan.branches.summarize-branches, not clojure.core, so this branch is
         // always taken here.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new summarize_branches$fn__78549());
         }

         // The same local is reused for all six vars; each receives its metadata first, then its
         // root function.
         Var target = const__3;
         target.setMeta((IPersistentMap)const__12);
         target.bindRoot(new summarize_branches$median());
         target = const__13;
         target.setMeta((IPersistentMap)const__16);
         target.bindRoot(new summarize_branches$summary_from_n_commit_list());
         target = const__17;
         target.setMeta((IPersistentMap)const__20);
         target.bindRoot(new summarize_branches$summarize_n_commits_with_dates());
         target = const__21;
         target.setMeta((IPersistentMap)const__24);
         target.bindRoot(new summarize_branches$extract_commits_and_dates_from());
         target = const__25;
         target.setMeta((IPersistentMap)const__28);
         target.bindRoot(new summarize_branches$summary_branch_statistics());
         target = const__29;
         target.setMeta((IPersistentMap)const__32);
         target.bindRoot(new summarize_branches$write_summary_branch_statistics());
      } catch (Throwable thrown) {
         // rethrow passes the original Throwable on unchanged, with no wrapping exception.
         throw rethrow(thrown);
      }
   }

   public static void __init0() {
      // RT.var interns each Var by namespace and name, so these fields refer to the same Var
      // objects other code resolves by that name.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.branches.summarize-branches");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.branches.summarize-branches", "median");
      // :private true marks median as private; it takes a single argument named numbers.
      const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "numbers"))})), RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/branches/summarize_branches.clj"});
      const__13 = (Var)RT.var("ixravan.branches.summarize-branches", "summary-from-n-commit-list");
      // Private as well, taking three positional arguments: an analysis date, an earliest date and
      // the commit-count list.
      const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-date"), Symbol.intern((String)null, "earliest-date"), Symbol.intern((String)null, "n-commit-list"))})), RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/branches/summarize_branches.clj"});
      const__17 = (Var)RT.var("ixravan.branches.summarize-branches", "summarize-n-commits-with-dates");
      // The first argument is a context map destructured only for age-time-now, kept whole as
      // context; the second is the dated commit counts.
      const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "age-time-now")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")}), Symbol.intern((String)null, "n-commits-with-dates"))})), RT.keyword((String)null, "line"), Integer.valueOf(35), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/branches/summarize_branches.clj"});
      const__21 = (Var)RT.var("ixravan.branches.summarize-branches", "extract-commits-and-dates-from");
      // Private; the context is destructured for git-client, followed by project, repository path
      // and reference branch arguments.
      const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "git-client")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")}), Symbol.intern((String)null, "_project"), Symbol.intern((String)null, "repo-path"), Symbol.intern((String)null, "reference-branch"))})), RT.keyword((String)null, "line"), Integer.valueOf(50), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/branches/summarize_branches.clj"});
      const__25 = (Var)RT.var("ixravan.branches.summarize-branches", "summary-branch-statistics");
      // Two plain positional arguments, with no destructuring recorded.
      const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "context"), Symbol.intern((String)null, "project"))})), RT.keyword((String)null, "line"), Integer.valueOf(56), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/branches/summarize_branches.clj"});
      const__29 = (Var)RT.var("ixravan.branches.summarize-branches", "write-summary-branch-statistics");
      // Same first two arguments as summary-branch-statistics, plus the path of the file to write.
      const__32 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "context"), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "branch-summary-file-path"))})), RT.keyword((String)null, "line"), Integer.valueOf(62), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/branches/summarize_branches.clj"});
   }

   /**
    * The unchecked cast to T lets a checked Throwable escape without a throws clause; the declared
    * RuntimeException exists only so callers can write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // The constant fields have to be set before load dereferences them.
      __init0();
      // Pushes the namespace and class-loader thread bindings that load runs under.
      Compiler.pushNSandLoader(RT.classForName("ixravan.branches.summarize_branches__init").getClassLoader());

      try {
         load();
      } finally {
         // The finally block pops the bindings pushed above, so they never outlive initialization,
         // even when load fails.
         Var.popThreadBindings();
      }

   }
}
