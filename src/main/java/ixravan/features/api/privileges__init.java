/*
 * Registers the privilege names of the ixravan.features.api.privileges namespace as Clojure vars
 * when this class is first initialised. The static block first fills every static field through
 * __init0, then pushes namespace and class-loader thread bindings, runs load, and pops those
 * bindings even if load fails. load makes the namespace current, invokes two function objects, and
 * then gives each var its metadata and a root value in turn. The Var, Meta and Value fields are
 * written by __init0 and read by load, so __init0 has to run first.
 */
package ixravan.features.api;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Loads the namespace ixravan.features.api.privileges and binds the root of each of its vars.
 * Every privilege is a plain string, and the grouped privileges are vectors of those same strings.
 */
public class privileges__init {
  
  
  
  static{
   // Has to come before load, because load's first step dereferences in_nsVar and every later step
   // reads a Var or Meta field, all of which stay null until this call.
   __init0();
   // Pushes thread bindings for the current namespace and for a class loader taken from this
   // class; each push needs exactly one pop, which the finally below supplies.
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.privileges__init").getClassLoader());
   try {
       load();
      } finally {
       // Runs whether or not load throws, so a failed load still leaves no extra bindings on this
       // thread.
       Var.popThreadBindings();
      }
  }
  
  /**
   * Its root is the in-ns function, which load calls with nsSymbol to make this namespace current
   * before any var is bound.
   */
  public static Var in_nsVar;
  /**
   * Compared with coreSymbol in load; __init0 sets the two to different names, so they never
   * match.
   */
  public static AFn nsSymbol;
  public static AFn coreSymbol;
  /**
   * Each Var field pairs with a Meta map that load installs with setMeta just before bindRoot;
   * Value fields exist only for the five vars whose root is a vector.
   */
  public static Var restapi_readVar;
  public static AFn restapi_readMeta;
  public static Var restapi_writeVar;
  public static AFn restapi_writeMeta;
  public static Var devtools_readVar;
  public static AFn devtools_readMeta;
  public static Var cli_accessVar;
  public static AFn cli_accessMeta;
  public static Var mcp_api_readVar;
  public static AFn mcp_api_readMeta;
  public static Var mcp_api_writeVar;
  public static AFn mcp_api_writeMeta;
  public static Var mcp_event_trackingVar;
  public static AFn mcp_event_trackingMeta;
  public static Var restapi_privilegesVar;
  public static AFn restapi_privilegesMeta;
  public static AFn restapi_privilegesValue;
  public static Var restapi_read_privilegesVar;
  public static AFn restapi_read_privilegesMeta;
  public static AFn restapi_read_privilegesValue;
  public static Var mcp_api_privilegesVar;
  public static AFn mcp_api_privilegesMeta;
  public static AFn mcp_api_privilegesValue;
  public static Var admin_full_accessVar;
  public static AFn admin_full_accessMeta;
  public static Var token_privilegesVar;
  public static AFn token_privilegesMeta;
  public static AFn token_privilegesValue;
  public static Var user_privilegesVar;
  public static AFn user_privilegesMeta;
  public static AFn user_privilegesValue;
  
  /**
   * Binds the roots in the order the fields are declared; if any step throws, the vars after it
   * keep whatever root they had, and the throwable leaves through rethrow.
   */
  public static void load(){
   try{
   		((IFn)in_nsVar.getRawRoot()).invoke(nsSymbol);
   		((IFn)(new privileges$loading__6814__auto____53477())).invoke();
   		// nsSymbol always names this namespace, never clojure.core, so the else branch runs on
   		// every load.
   		if((((Symbol)(nsSymbol))).equals(coreSymbol)){
   		}
   		else {
   			// Runs the callable inside a ref transaction; if it throws, the exception reaches the
   			// catch before the first setMeta, so no var below is touched.
   			LockingTransaction.runInTransaction((Callable) new privileges$fn__53479());
   		}
   		{
   		( restapi_readVar).setMeta((clojure.lang.IPersistentMap) restapi_readMeta);
   		( restapi_readVar).bindRoot("restapi.read");
   		( restapi_writeVar).setMeta((clojure.lang.IPersistentMap) restapi_writeMeta);
   		( restapi_writeVar).bindRoot("restapi.write");
   		( devtools_readVar).setMeta((clojure.lang.IPersistentMap) devtools_readMeta);
   		( devtools_readVar).bindRoot("devtools.read");
   		( cli_accessVar).setMeta((clojure.lang.IPersistentMap) cli_accessMeta);
   		( cli_accessVar).bindRoot("cli.access");
   		( mcp_api_readVar).setMeta((clojure.lang.IPersistentMap) mcp_api_readMeta);
   		( mcp_api_readVar).bindRoot("mcpapi.read");
   		( mcp_api_writeVar).setMeta((clojure.lang.IPersistentMap) mcp_api_writeMeta);
   		( mcp_api_writeVar).bindRoot("mcpapi.write");
   		( mcp_event_trackingVar).setMeta((clojure.lang.IPersistentMap) mcp_event_trackingMeta);
   		( mcp_event_trackingVar).bindRoot("mcp.event-tracking");
   		( restapi_privilegesVar).setMeta((clojure.lang.IPersistentMap) restapi_privilegesMeta);
   		( restapi_privilegesVar).bindRoot(restapi_privilegesValue);
   		( restapi_read_privilegesVar).setMeta((clojure.lang.IPersistentMap) restapi_read_privilegesMeta);
   		( restapi_read_privilegesVar).bindRoot(restapi_read_privilegesValue);
   		( mcp_api_privilegesVar).setMeta((clojure.lang.IPersistentMap) mcp_api_privilegesMeta);
   		( mcp_api_privilegesVar).bindRoot(mcp_api_privilegesValue);
   		( admin_full_accessVar).setMeta((clojure.lang.IPersistentMap) admin_full_accessMeta);
   		( admin_full_accessVar).bindRoot("admin.full-access");
   		( token_privilegesVar).setMeta((clojure.lang.IPersistentMap) token_privilegesMeta);
   		( token_privilegesVar).bindRoot(token_privilegesValue);
   		( user_privilegesVar).setMeta((clojure.lang.IPersistentMap) user_privilegesMeta);
   		( user_privilegesVar).bindRoot(user_privilegesValue);
   	}
  	}
    catch (Throwable thrown) {
     // The same throwable is thrown again without wrapping; because load is called from the static
     // block, a failure that is not an Error reaches the first user of this class as an
     // ExceptionInInitializerError.
     throw rethrow(thrown);
   }
  }
  
  /**
   * Interns each var by namespace and name and builds the metadata maps and value vectors; no root
   * is bound and nothing is invoked here.
   */
  public static void __init0(){
   in_nsVar = (Var)RT.var("clojure.core", "in-ns");
   nsSymbol = (AFn)Symbol.intern(null, "ixravan.features.api.privileges");
   coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
   restapi_readVar = (Var)RT.var("ixravan.features.api.privileges", "restapi-read");
   // The :const true entry appears only on the eight single-string vars and lets Clojure code
   // compiled against them inline the string, so a later change to the root does not reach those
   // call sites; the vector vars carry no :const.
   restapi_readMeta = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/privileges.clj");
   restapi_writeVar = (Var)RT.var("ixravan.features.api.privileges", "restapi-write");
   restapi_writeMeta = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/privileges.clj");
   devtools_readVar = (Var)RT.var("ixravan.features.api.privileges", "devtools-read");
   devtools_readMeta = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/privileges.clj");
   cli_accessVar = (Var)RT.var("ixravan.features.api.privileges", "cli-access");
   cli_accessMeta = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/privileges.clj");
   mcp_api_readVar = (Var)RT.var("ixravan.features.api.privileges", "mcp-api-read");
   mcp_api_readMeta = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/privileges.clj");
   mcp_api_writeVar = (Var)RT.var("ixravan.features.api.privileges", "mcp-api-write");
   mcp_api_writeMeta = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/privileges.clj");
   mcp_event_trackingVar = (Var)RT.var("ixravan.features.api.privileges", "mcp-event-tracking");
   mcp_event_trackingMeta = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/privileges.clj");
   restapi_privilegesVar = (Var)RT.var("ixravan.features.api.privileges", "restapi-privileges");
   restapi_privilegesMeta = (AFn)RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/privileges.clj");
   // Holds literal strings that repeat the roots of restapi-read and restapi-write instead of
   // referring to those vars, so changing one privilege name means editing it in each vector as
   // well.
   restapi_privilegesValue = (AFn)Tuple.create("restapi.read", "restapi.write");
   restapi_read_privilegesVar = (Var)RT.var("ixravan.features.api.privileges", "restapi-read-privileges");
   restapi_read_privilegesMeta = (AFn)RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/privileges.clj");
   restapi_read_privilegesValue = (AFn)Tuple.create("restapi.read");
   mcp_api_privilegesVar = (Var)RT.var("ixravan.features.api.privileges", "mcp-api-privileges");
   mcp_api_privilegesMeta = (AFn)RT.map(RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/privileges.clj");
   mcp_api_privilegesValue = (AFn)Tuple.create("mcpapi.read", "mcpapi.write");
   admin_full_accessVar = (Var)RT.var("ixravan.features.api.privileges", "admin-full-access");
   admin_full_accessMeta = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/privileges.clj");
   token_privilegesVar = (Var)RT.var("ixravan.features.api.privileges", "token-privileges");
   token_privilegesMeta = (AFn)RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/privileges.clj");
   // Six of the eight single privileges, namely both restapi strings, both mcpapi strings,
   // devtools.read and cli.access; neither mcp.event-tracking nor admin.full-access is included.
   token_privilegesValue = (AFn)Tuple.create("restapi.read", "restapi.write", "mcpapi.read", "mcpapi.write", "devtools.read", "cli.access");
   user_privilegesVar = (Var)RT.var("ixravan.features.api.privileges", "user-privileges");
   user_privilegesMeta = (AFn)RT.map(RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/privileges.clj");
   // A one-element vector with the same shape as restapi_read_privilegesValue, holding only the
   // admin.full-access string.
   user_privilegesValue = (AFn)Tuple.create("admin.full-access");
  }
  
  // Rethrows any throwable unchanged, without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
   // The cast to T is unchecked and erased, so it cannot raise a ClassCastException and the
   // throwable leaves exactly as passed; the RuntimeException return type only lets callers write
   // throw rethrow(...), because the method never returns.
   throw (T) thrown;
  }
}
