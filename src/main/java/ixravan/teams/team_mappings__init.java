/*
 * Sets up the ixravan.teams.team-mappings namespace when the class is initialised. The static
 * block fills the const fields through __init0, pushes thread bindings for the namespace and class
 * loader, runs load and then pops those bindings. load enters the namespace via in-ns and runs a
 * loading function. Because the namespace is not clojure.core, it then runs a further function in
 * a transaction. Finally it gives four vars their metadata and a function each.
 */
package ixravan.teams;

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
 * Loads the ixravan.teams.team-mappings namespace when this class is first initialised, binding
 * each public function var to its implementation together with its metadata.
 */
public class team_mappings__init {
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

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new team_mappings$loading__6814__auto____60019())).invoke();
         // Symbol equality compares both namespace and name, and these two fixed symbols never
         // match, so the transaction runs on every load.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable) new team_mappings$fn__60021());
         }

         Var fnVar = const__3;
         fnVar.setMeta((IPersistentMap) const__11);
         // bindRoot sets the root value that every thread sees unless it has a binding of its own.
         fnVar.bindRoot(new team_mappings$team_table__GT_author_by_team());
         fnVar = const__12;
         fnVar.setMeta((IPersistentMap) const__16);
         fnVar.bindRoot(new team_mappings$read_mapping_of_authors__GT_teams());
         fnVar = const__17;
         fnVar.setMeta((IPersistentMap) const__20);
         fnVar.bindRoot(new team_mappings$read_mapping_of_file_name__GT_teams());
         fnVar = const__21;
         fnVar.setMeta((IPersistentMap) const__24);
         fnVar.bindRoot(new team_mappings$partition_by_team());
      } catch (Throwable error) {
         // Any Throwable from the namespace switch, the transaction or a binding step stops the
         // remaining bindings and is passed on unchanged.
         throw rethrow(error);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.teams.team-mappings");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      // RT.var interns the var, creating it in its namespace if it is absent, so load can set it
      // even when no other code has referred to it yet.
      const__3 = (Var)RT.var("ixravan.teams.team-mappings", "team-table->author-by-team");
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "author-team-table"))})), RT.keyword((String)null, "line"), Integer.valueOf(7), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/teams/team_mappings.clj"});
      const__12 = (Var)RT.var("ixravan.teams.team-mappings", "read-mapping-of-authors->teams");
      const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn"))}))})), RT.keyword((String)null, "doc"), "Returns a lookup from author -> team.", RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/teams/team_mappings.clj"});
      const__17 = (Var)RT.var("ixravan.teams.team-mappings", "read-mapping-of-file-name->teams");
      const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn"))}))})), RT.keyword((String)null, "doc"), "Returns a lookup from file -> team.", RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/teams/team_mappings.clj"});
      const__21 = (Var)RT.var("ixravan.teams.team-mappings", "partition-by-team");
      const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "author->team"), Symbol.intern((String)null, "commits"))})), RT.keyword((String)null, "line"), Integer.valueOf(30), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/teams/team_mappings.clj"});
   }

   static {
      __init0();
      // pushNSandLoader gives this thread its own bindings of the current namespace and the
      // loader. The in-ns call inside load sets that namespace binding and fails without one, so
      // this call must come before load.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.teams.team_mappings__init").getClassLoader());

      try {
         load();
      } finally {
         // Popping in finally restores the caller's namespace even when load throws; that throw
         // then leaves the static block, and the JVM reports it as ExceptionInInitializerError.
         Var.popThreadBindings();
      }

   }

   // Rethrows any throwable without declaring it as a checked exception.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable leaves with its own type and stack
      // trace. Nothing is ever returned, and the throw at the call site only satisfies Java's flow
      // checks.
      throw (T) thrown;
   }
}
