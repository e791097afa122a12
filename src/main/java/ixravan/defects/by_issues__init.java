/*
 * Registers the ixravan.defects.by-issues namespace and its six function vars in the Clojure
 * runtime as a side effect of class initialisation. __init0 interns the in-ns var, the two symbols
 * and the vars, and builds one metadata map per var. The static block then pushes namespace and
 * loader bindings, calls load and pops them in finally. load enters the namespace and runs two
 * setup function objects. For each var it then sets metadata before binding a function object as
 * root, and rethrow passes any throwable on unchanged.
 */
package ixravan.defects;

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
 * Loader for ixravan.defects.by-issues. It registers six function vars when the class
 * initialises, and two of them are private.
 */
public class by_issues__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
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

   public static void __init0() {
      // The in-ns var is stored so that load can call its current root function.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.defects.by-issues");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.defects.by-issues", "read-csv");
      // read-csv takes a single argument, file, and has no :private key, so other namespaces may
      // call it.
      const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "file")))), RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/defects/by_issues.clj");
      const__12 = (Var)RT.var("ixravan.defects.by-issues", "jira-defects");
      // Private var with one arity: a map destructured for analysis-path-fn and kept whole as
      // _context.
      const__16 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_context"))))), RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/defects/by_issues.clj");
      const__17 = (Var)RT.var("ixravan.defects.by-issues", "analyse-issues-matching");
      // Private four-parameter arity: defects, project, a context map destructured for
      // filtered-log and code-maat-params, then destination.
      const__20 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "defects"), Symbol.intern((String)null, "project"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "filtered-log"), Symbol.intern((String)null, "code-maat-params")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")), Symbol.intern((String)null, "destination")))), RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/defects/by_issues.clj");
      const__21 = (Var)RT.var("ixravan.defects.by-issues", "defects-by-file");
      // Both defects-by-file here and the one in ixravan.defects.defect-density take (context,
      // project, dest-file-name). They are separate vars in separate namespaces, so rebinding one
      // leaves the other unchanged.
      const__24 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "dest-file-name")))), RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/defects/by_issues.clj");
      const__25 = (Var)RT.var("ixravan.defects.by-issues", "keep-commits-with-defects-matching");
      // keep-commits-with-defects-matching and commits-with-issues-by-revision both take [context
      // commits] with context not destructured, and both are public.
      const__28 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "context"), Symbol.intern((String)null, "commits")))), RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/defects/by_issues.clj");
      const__29 = (Var)RT.var("ixravan.defects.by-issues", "commits-with-issues-by-revision");
      const__32 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "context"), Symbol.intern((String)null, "commits")))), RT.keyword((String)null, "line"), 50, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/defects/by_issues.clj");
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)new by_issues$loading__6814__auto____100859()).invoke();
         // const__1 is the by-issues symbol, which differs from clojure.core, so the Callable is
         // run in a transaction on every load of this class.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new by_issues$fn__100861());
         }

         // A var interned in __init0 stays unbound until its bindRoot below, so any call through
         // it made earlier in load would find no root.
         Var currentVar = const__3;
         currentVar.setMeta((IPersistentMap)const__11);
         currentVar.bindRoot(new by_issues$read_csv());
         currentVar = const__12;
         currentVar.setMeta((IPersistentMap)const__16);
         currentVar.bindRoot(new by_issues$jira_defects());
         currentVar = const__17;
         currentVar.setMeta((IPersistentMap)const__20);
         currentVar.bindRoot(new by_issues$analyse_issues_matching());
         currentVar = const__21;
         currentVar.setMeta((IPersistentMap)const__24);
         currentVar.bindRoot(new by_issues$defects_by_file());
         currentVar = const__25;
         currentVar.setMeta((IPersistentMap)const__28);
         currentVar.bindRoot(new by_issues$keep_commits_with_defects_matching());
         currentVar = const__29;
         currentVar.setMeta((IPersistentMap)const__32);
         // This is the last binding: once it returns, load ends and the static block pops its
         // bindings.
         currentVar.bindRoot(new by_issues$commits_with_issues_by_revision());
      } catch (Throwable thrown) {
         // rethrow throws before returning, so the throw keyword only satisfies Java's flow check,
         // and the original throwable leaves load as it was.
         throw rethrow(thrown);
      }

   }

   static {
      // __init0 must come first, because load reads the const fields and they stay null until it
      // runs.
      __init0();
      // Pushes thread bindings for the current namespace and this class's loader, which gives
      // in-ns a *ns* binding to set.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.defects.by_issues__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs whether or not load throws, and restores the caller's *ns* binding.
         Var.popThreadBindings();
      }

   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
