/*
 * Loads the Clojure namespace lorvanor.auth.queries during class initialisation. __init0 resolves
 * three vars and builds their metadata. load then switches to the namespace, registers it and
 * binds each var to a function instance. The vars give the privileges of the authenticated user
 * from a request: one private general lookup, one for the root and one for a given project.
 */
package lorvanor.auth;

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

public class queries__init{
public static Var inNsVar;
public static AFn queriesNsSymbol;
public static AFn coreNsSymbol;
public static Var grantedPrivilegesVar;
public static AFn grantedPrivilegesMeta;
public static Var rootPrivilegesVar;
public static AFn rootPrivilegesMeta;
public static Var projectPrivilegesVar;
public static AFn projectPrivilegesMeta;

static{
  // Same order as the pat loader: fields first, then the namespace and loader bindings, then load,
  // with the bindings popped in finally even when load fails.
  __init0();
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.auth.queries__init").getClassLoader());
  try{
  load();
  }finally
  {
   Var.popThreadBindings();
  }
 }
/**
 * Only resolves vars and builds metadata maps; every var stays unbound until load.
 */
public static void __init0(){
  inNsVar = (Var)RT.var("clojure.core","in-ns");
  queriesNsSymbol = (AFn)Symbol.intern((String)null,"lorvanor.auth.queries");
  coreNsSymbol = (AFn)Symbol.intern((String)null,"clojure.core");
  grantedPrivilegesVar = (Var)RT.var("lorvanor.auth.queries","granted-privileges");
  // granted-privileges is private and takes the request; its doc string and source position go on
  // the var as metadata.
  grantedPrivilegesMeta = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"request"))})),RT.keyword((String)null,"doc"),"Returns the privileges of the currently authenticated user.",RT.keyword((String)null,"line"),Integer.valueOf(5),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/auth/queries.clj");
  rootPrivilegesVar = (Var)RT.var("lorvanor.auth.queries","root-privileges-for-logged-in-user");
  rootPrivilegesMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"request"))})),RT.keyword((String)null,"doc"),"Returns set of all user's privileges at the root for the authenticated user.\n  See `lorvanor.features.role.role-feature`",RT.keyword((String)null,"line"),Integer.valueOf(10),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/auth/queries.clj");
  projectPrivilegesVar = (Var)RT.var("lorvanor.auth.queries","project-privileges-for-logged-in-user");
  // project-privileges-for-logged-in-user takes project-id first and the request second.
  projectPrivilegesMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"project-id"),Symbol.intern((String)null,"request"))})),RT.keyword((String)null,"doc"),"Returns set of all user's privileges on a project for the authenticated user.\n  See `lorvanor.features.role.role-feature`",RT.keyword((String)null,"line"),Integer.valueOf(16),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/auth/queries.clj");
 }
public static void load(){
 try{
  ((IFn)(inNsVar.getRawRoot())).invoke(queriesNsSymbol);
  ((IFn)(new queries$loading__6814__auto____77235())).invoke();
  // Register the namespace unless it is clojure.core itself
  if(!((Symbol)queriesNsSymbol).equals(coreNsSymbol))
  {
   // Namespace registration runs inside an STM transaction, as in the pat loader.
   LockingTransaction.runInTransaction(new queries$fn__77237());
  }
  grantedPrivilegesVar.setMeta((IPersistentMap)grantedPrivilegesMeta);
  // Each var gets its metadata immediately before its root, and all three roots are new function
  // instances.
  grantedPrivilegesVar.bindRoot(new queries$granted_privileges());
  rootPrivilegesVar.setMeta((IPersistentMap)rootPrivilegesMeta);
  rootPrivilegesVar.bindRoot(new queries$root_privileges_for_logged_in_user());
  projectPrivilegesVar.setMeta((IPersistentMap)projectPrivilegesMeta);
  projectPrivilegesVar.bindRoot(new queries$project_privileges_for_logged_in_user());
 }catch(Throwable undeclared$){
  // Rethrows any failure unchanged through rethrow$.
  throw rethrow$(undeclared$);
 }
 }
/**
 * Unchecked rethrow: the type parameter lets any Throwable leave without wrapping, and the
 * declared return value is never produced.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T{
  throw (T)thrown;
 }
}
