/*
 * Loads a Clojure namespace when the class initializes: __init0 builds the constants, then load
 * enters the namespace and binds two function vars, group->entity-with-rev-count and
 * functions-with-revisions, attaching metadata to each first. The transaction step depends only on
 * the namespace symbol, and it always runs here because that symbol is not clojure.core.
 */
package dranovel.x_ray_analyses;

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

public class function_level_hotspots__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__13;
public static Var const__14;
public static AFn const__17;

/**
 * Bindings pushed before load are popped in finally, so an exception still restores them.
 */
static
  {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.x_ray_analyses.function_level_hotspots__init").getClassLoader());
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
 * Each definition sets the metadata and then the root binding. An exception from any step stops
 * the remaining definitions and is rethrown as is.
 */
public static void load()
  {try{((IFn)(const__0.getRawRoot())).invoke(const__1);new function_level_hotspots$loading__6814__auto____90693().invoke();if(!((Symbol)const__1).equals(const__2)){LockingTransaction.runInTransaction(new function_level_hotspots$fn__90695());};
{
  Var v = const__3;
  v.setMeta((IPersistentMap)const__13);
  v.bindRoot(new function_level_hotspots$group__GT_entity_with_rev_count());
}
{
  Var v = const__14;
  v.setMeta((IPersistentMap)const__17);
  v.bindRoot(new function_level_hotspots$functions_with_revisions());
}
  }catch(Throwable e){throw sneakyThrow(e);}}

/**
 * Rethrows its argument unchanged via an unchecked cast and never returns.
 */
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {throw (T)t;}

public static void __init0()
  {
  const__0=(Var)(RT.var("clojure.core","in-ns"));
const__1=(AFn)(Symbol.intern(null,"hotspots-x-ray.x-ray-analyses.function-level-hotspots"));
const__2 = (AFn) (Symbol.intern(null, "clojure.core"));
const__3 = (Var) (RT.var("hotspots-x-ray.x-ray-analyses.function-level-hotspots", "group->entity-with-rev-count"));
// Private, with one arity: a map destructured for :commit->defect-ticket-id, then a vector
// destructured into entity-group and changes. The doc notes that a ticket referenced from several
// commits counts only once.
const__13 = (AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "commit->defect-ticket-id"))), Tuple.create(Symbol.intern(null, "entity-group"), Symbol.intern(null, "changes")))})), RT.keyword(null, "doc"), "Calculates the change frequence and defects for a specific entity.\n   In the context of X-Ray, and entity is a function/method.\n   Note that a specific ticket (indicating a defect) might be referenced from\n   multiple commits. We only count each unique defect ticket *once*.", RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_ray_analyses/function_level_hotspots.clj"));
const__14 = (Var) (RT.var("hotspots-x-ray.x-ray-analyses.function-level-hotspots", "functions-with-revisions"));
// Public, with two arguments, commit->defect-lookup and ds, plus the source position.
const__17 = (AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "commit->defect-lookup"), Symbol.intern(null, "ds"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/x_ray_analyses/function_level_hotspots.clj"));
  }
}
