/*
 * Creates the vars of the ixravan.features.api.projects namespace and gives each a function object
 * as its root when this class is first initialised. The static block runs __init0 to intern the
 * vars and build their metadata, then pushes namespace and class-loader thread bindings, calls
 * load, and pops the bindings even if load throws. load makes the namespace current, invokes two
 * function objects, and then, for each var, sets its metadata before binding its root. __init0
 * writes the static fields and load reads them, so the two must run in that order.
 */
package ixravan.features.api;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the namespace ixravan.features.api.projects and binds each var to a new instance of its
 * function class. Each result function is created once, when this class is initialised.
 */
public class projects__init {
  
  
  
  static{
   // Has to come first, since load dereferences in_nsVar and every Var and Meta field, all of
   // which are null until this runs.
   __init0();
   // Pushes thread bindings for the current namespace and for a class loader taken from this
   // class; the finally below pops them once, balancing this push.
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.projects__init").getClassLoader());
   try {
       load();
      } finally {
       // Runs even when load throws, so a failed initialisation leaves this thread's binding stack
       // as it was before.
       Var.popThreadBindings();
      }
  }
  
  /**
   * Its root is the in-ns function, which load calls with nsSymbol so that this namespace is
   * current while its vars are bound.
   */
  public static Var in_nsVar;
  public static AFn nsSymbol;
  public static AFn coreSymbol;
  /**
   * Every Var field pairs with a Meta field holding its metadata map; no Value fields are needed
   * because each root is a new function object built in load.
   */
  public static Var with_refVar;
  /**
   * This map marks the var :private, as does add_project_analysis_dataMeta; the other thirteen
   * maps carry no :private key, so those vars stay public.
   */
  public static AFn with_refMeta;
  public static Var add_project_analysis_dataVar;
  public static AFn add_project_analysis_dataMeta;
  public static Var list_resultVar;
  public static AFn list_resultMeta;
  public static Var post_new_project_resultVar;
  public static AFn post_new_project_resultMeta;
  public static Var badges_resultVar;
  public static AFn badges_resultMeta;
  public static Var update_badges_resultVar;
  public static AFn update_badges_resultMeta;
  public static Var project_resultVar;
  public static AFn project_resultMeta;
  public static Var all_repositories_resultVar;
  public static AFn all_repositories_resultMeta;
  public static Var add_repositories_resultVar;
  public static AFn add_repositories_resultMeta;
  public static Var edit_repositories_resultVar;
  public static AFn edit_repositories_resultMeta;
  public static Var remove_repositories_resultVar;
  public static AFn remove_repositories_resultMeta;
  public static Var run_analysisVar;
  public static AFn run_analysisMeta;
  public static Var delete_projectVar;
  public static AFn delete_projectMeta;
  public static Var components_config_resultVar;
  public static AFn components_config_resultMeta;
  public static Var post_components_config_resultVar;
  public static AFn post_components_config_resultMeta;
  
  /**
   * Binds a root to all fifteen vars in declaration order; if a step throws, the vars after it
   * keep whatever root they had, and the throwable escapes unchanged through rethrow.
   */
  public static void load(){
   try{
   		((IFn)in_nsVar.getRawRoot()).invoke(nsSymbol);
   		((IFn)(new projects$loading__6814__auto____118555())).invoke();
   		// nsSymbol always names this namespace rather than clojure.core, so the else branch is
   		// taken on every load.
   		if((((Symbol)(nsSymbol))).equals(coreSymbol)){
   		}
   		else {
   			// Runs the callable inside a ref transaction; an exception from it reaches the catch
   			// before any setMeta below, leaving all fifteen vars untouched.
   			LockingTransaction.runInTransaction((Callable) new projects$fn__118557());
   		}
   		{
   		( with_refVar).setMeta((clojure.lang.IPersistentMap) with_refMeta);
   		( with_refVar).bindRoot(new projects$with_ref());
   		( add_project_analysis_dataVar).setMeta((clojure.lang.IPersistentMap) add_project_analysis_dataMeta);
   		( add_project_analysis_dataVar).bindRoot(new projects$add_project_analysis_data());
   		( list_resultVar).setMeta((clojure.lang.IPersistentMap) list_resultMeta);
   		( list_resultVar).bindRoot(new projects$list_result());
   		( post_new_project_resultVar).setMeta((clojure.lang.IPersistentMap) post_new_project_resultMeta);
   		( post_new_project_resultVar).bindRoot(new projects$post_new_project_result());
   		( badges_resultVar).setMeta((clojure.lang.IPersistentMap) badges_resultMeta);
   		( badges_resultVar).bindRoot(new projects$badges_result());
   		( update_badges_resultVar).setMeta((clojure.lang.IPersistentMap) update_badges_resultMeta);
   		( update_badges_resultVar).bindRoot(new projects$update_badges_result());
   		( project_resultVar).setMeta((clojure.lang.IPersistentMap) project_resultMeta);
   		( project_resultVar).bindRoot(new projects$project_result());
   		( all_repositories_resultVar).setMeta((clojure.lang.IPersistentMap) all_repositories_resultMeta);
   		( all_repositories_resultVar).bindRoot(new projects$all_repositories_result());
   		( add_repositories_resultVar).setMeta((clojure.lang.IPersistentMap) add_repositories_resultMeta);
   		( add_repositories_resultVar).bindRoot(new projects$add_repositories_result());
   		( edit_repositories_resultVar).setMeta((clojure.lang.IPersistentMap) edit_repositories_resultMeta);
   		( edit_repositories_resultVar).bindRoot(new projects$edit_repositories_result());
   		( remove_repositories_resultVar).setMeta((clojure.lang.IPersistentMap) remove_repositories_resultMeta);
   		( remove_repositories_resultVar).bindRoot(new projects$remove_repositories_result());
   		( run_analysisVar).setMeta((clojure.lang.IPersistentMap) run_analysisMeta);
   		( run_analysisVar).bindRoot(new projects$run_analysis());
   		( delete_projectVar).setMeta((clojure.lang.IPersistentMap) delete_projectMeta);
   		( delete_projectVar).bindRoot(new projects$delete_project());
   		( components_config_resultVar).setMeta((clojure.lang.IPersistentMap) components_config_resultMeta);
   		( components_config_resultVar).bindRoot(new projects$components_config_result());
   		( post_components_config_resultVar).setMeta((clojure.lang.IPersistentMap) post_components_config_resultMeta);
   		( post_components_config_resultVar).bindRoot(new projects$post_components_config_result());
   	}
  	}
    catch (Throwable thrown) {
     // Throws the same throwable without wrapping; since load runs inside the static block, a
     // failure that is not an Error surfaces to the first user of this class as an
     // ExceptionInInitializerError.
     throw rethrow(thrown);
   }
  }
  
  /**
   * Interns all fifteen vars and builds their metadata maps; nothing is bound or invoked here, so
   * calling this alone gives no var a new root.
   */
  public static void __init0(){
   in_nsVar = (Var)RT.var("clojure.core", "in-ns");
   nsSymbol = (AFn)Symbol.intern(null, "ixravan.features.api.projects");
   coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
   with_refVar = (Var)RT.var("ixravan.features.api.projects", "with-ref");
   // The :arglists entry records one signature with two parameters, api-prefix and project; this
   // metadata describes the call shape for tools and doc lookup and does not itself enforce arity.
   with_refMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-prefix"), Symbol.intern(null, "project")))), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/projects.clj");
   add_project_analysis_dataVar = (Var)RT.var("ixravan.features.api.projects", "add-project-analysis-data");
   // In the recorded signature the second argument is a map whose :id key becomes id while the
   // whole map stays available as project; under :keys destructuring a map without :id gives id
   // nil.
   add_project_analysis_dataMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id")), RT.keyword(null, "as"), Symbol.intern(null, "project"))))), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/projects.clj");
   list_resultVar = (Var)RT.var("ixravan.features.api.projects", "list-result");
   // The third parameter is a map read for its page, order-by, fields and filter-str keys; any key
   // that is absent binds to nil under :keys destructuring.
   list_resultMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "page"), Symbol.intern(null, "order-by"), Symbol.intern(null, "fields"), Symbol.intern(null, "filter-str")))))), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/projects.clj");
   post_new_project_resultVar = (Var)RT.var("ixravan.features.api.projects", "post-new-project-result");
   post_new_project_resultMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), Symbol.intern(null, "data")))), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/projects.clj");
   badges_resultVar = (Var)RT.var("ixravan.features.api.projects", "badges-result");
   // badges-result, project-result, all-repositories-result and components-config-result share the
   // same two-parameter signature, system and project-id.
   badges_resultMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id")))), RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/projects.clj");
   update_badges_resultVar = (Var)RT.var("ixravan.features.api.projects", "update-badges-result");
   update_badges_resultMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "data")))), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/projects.clj");
   project_resultVar = (Var)RT.var("ixravan.features.api.projects", "project-result");
   project_resultMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id")))), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/projects.clj");
   all_repositories_resultVar = (Var)RT.var("ixravan.features.api.projects", "all-repositories-result");
   all_repositories_resultMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id")))), RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/projects.clj");
   add_repositories_resultVar = (Var)RT.var("ixravan.features.api.projects", "add-repositories-result");
   // The add, edit and remove repository vars all record the same three parameters, system,
   // project-id and repositories.
   add_repositories_resultMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "repositories")))), RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/projects.clj");
   edit_repositories_resultVar = (Var)RT.var("ixravan.features.api.projects", "edit-repositories-result");
   edit_repositories_resultMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "repositories")))), RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/projects.clj");
   remove_repositories_resultVar = (Var)RT.var("ixravan.features.api.projects", "remove-repositories-result");
   remove_repositories_resultMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "repositories")))), RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/projects.clj");
   run_analysisVar = (Var)RT.var("ixravan.features.api.projects", "run-analysis");
   // Besides list-result and post-new-project-result, this is the only var whose signature takes
   // request, placed second and before project-id.
   run_analysisMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), Symbol.intern(null, "project-id")))), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/projects.clj");
   delete_projectVar = (Var)RT.var("ixravan.features.api.projects", "delete-project");
   // The only four-parameter signature here, taking system, user, project-id and settings? in that
   // order.
   delete_projectMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "user"), Symbol.intern(null, "project-id"), Symbol.intern(null, "settings?")))), RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/projects.clj");
   components_config_resultVar = (Var)RT.var("ixravan.features.api.projects", "components-config-result");
   components_config_resultMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id")))), RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/projects.clj");
   post_components_config_resultVar = (Var)RT.var("ixravan.features.api.projects", "post-components-config-result");
   // Like update-badges-result, takes system, project-id and data, with data last.
   post_components_config_resultMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "data")))), RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/projects.clj");
  }
  
  // Rethrows any throwable unchanged, without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
   // The erased, unchecked cast cannot fail, so the throwable leaves exactly as passed; the
   // RuntimeException return type only lets callers write throw rethrow(...), because the method
   // never returns normally.
   throw (T) thrown;
  }
}
