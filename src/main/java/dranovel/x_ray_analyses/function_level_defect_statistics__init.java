/*
 * Loads a Clojure namespace when the class initializes. The static block runs __init0 to build the
 * symbols, vars, keywords and metadata maps, then runs load, which reads them. load enters the
 * namespace and binds four function vars plus one map var, attaching each var's metadata before
 * its root binding. The bindings are root bindings, so every thread sees them.
 */
package dranovel.x_ray_analyses;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class function_level_defect_statistics__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__15;
public static Keyword const__16;
public static Keyword const__17;
public static Var const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;
public static Var const__27;
public static AFn const__30;

/**
 * pushNSandLoader pushes thread bindings, and the finally block pops them even when load fails, so
 * they never outlive the load.
 */
static
  {
        // __init0 runs first because load dereferences every const field.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.x_ray_analyses.function_level_defect_statistics__init").getClassLoader());
        try
          {
          load();
          }
        finally
          {
          Var.popThreadBindings();
          }
}

/**
 * in-ns switches the current namespace to const__1 and creates it if absent. The transaction step
 * runs unless that symbol equals clojure.core, which this one never does.
 */
public static void load()
  {try{((IFn)(const__0.getRawRoot())).invoke(const__1);new function_level_defect_statistics$loading__6814__auto____90711().invoke();if(!((Symbol)const__1).equals(const__2)){LockingTransaction.runInTransaction(new function_level_defect_statistics$fn__90713());};
{
  Var v = const__3;
  v.setMeta((IPersistentMap)const__12);
  v.bindRoot(new function_level_defect_statistics$commits_of_interest());
}
{
  // Builds a fallback map with :defects-enabled set to false. Under :commit->defect-ticket-id it
  // stores (constantly nil), a function that returns nil for any arguments; called with one
  // commit, for example, it still yields nil.
  Var v = const__13;
  v.setMeta((IPersistentMap)const__15);
  // mapUniqueKeys skips the duplicate-key check, which is sound here because the two keywords
  // differ.
  v.bindRoot(RT.mapUniqueKeys(const__16, Boolean.FALSE, const__17,((IFn)(const__18.getRawRoot())).invoke(null)));
}
{
  Var v = const__19;
  v.setMeta((IPersistentMap)const__22);
  v.bindRoot(new function_level_defect_statistics$revs_with_tickets());
}
{
  Var v = const__23;
  v.setMeta((IPersistentMap)const__26);
  v.bindRoot(new function_level_defect_statistics$make_commit__GT_defect_lookup());
}
{
  Var v = const__27;
  v.setMeta((IPersistentMap)const__30);
  v.bindRoot(new function_level_defect_statistics$defects_by_commit_for());
}
  }catch(Throwable e){throw sneakyThrow(e);}}

/**
 * Rethrows any Throwable unchanged through an unchecked cast; the return type only lets the caller
 * write throw.
 */
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {throw (T)t;}

public static void __init0()
  {
  const__0=(Var)(RT.var("clojure.core","in-ns"));
const__1=(AFn)(Symbol.intern(null,"hotspots-x-ray.x-ray-analyses.function-level-defect-statistics"));
const__2 = (AFn) (Symbol.intern(null, "clojure.core"));
const__3 = (Var) (RT.var("hotspots-x-ray.x-ray-analyses.function-level-defect-statistics", "commits-of-interest"));
// Private. Its one arity takes a map destructured for :analysis-path-fn and bound whole as
// _context, plus revisions-in-current-xray.
const__12 = (AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "_context")), Symbol.intern(null, "revisions-in-current-xray"))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_ray_analyses/function_level_defect_statistics.clj"));
const__13 = (Var) (RT.var("hotspots-x-ray.x-ray-analyses.function-level-defect-statistics", "defect-statistics-disabled"));
// Private, with no arglists, matching a var bound to a map rather than a function.
const__15 = (AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_ray_analyses/function_level_defect_statistics.clj"));
const__16 = (Keyword) (RT.keyword(null, "defects-enabled"));
const__17 = (Keyword) (RT.keyword(null, "commit->defect-ticket-id"));
const__18 = (Var) (RT.var("clojure.core", "constantly"));
const__19 = (Var) (RT.var("hotspots-x-ray.x-ray-analyses.function-level-defect-statistics", "revs-with-tickets"));
// Private, with one argument, cs-with-tickets.
const__22 = (AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cs-with-tickets"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_ray_analyses/function_level_defect_statistics.clj"));
const__23 = (Var) (RT.var("hotspots-x-ray.x-ray-analyses.function-level-defect-statistics", "make-commit->defect-lookup"));
// Public, with three positional arguments: context, defect-ticket-fn and
// revisions-in-current-xray.
const__26 = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "defect-ticket-fn"), Symbol.intern(null, "revisions-in-current-xray"))})), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_ray_analyses/function_level_defect_statistics.clj"));
const__27 = (Var) (RT.var("hotspots-x-ray.x-ray-analyses.function-level-defect-statistics", "defects-by-commit-for"));
// Same argument shape as commits-of-interest, but public and with the whole map bound as context.
const__30 = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "context")), Symbol.intern(null, "revisions-in-current-xray"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_ray_analyses/function_level_defect_statistics.clj"));
  }
}
