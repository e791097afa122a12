/*
 * Sets up the tools-license namespace by giving its three vars their roots and registering one
 * integrant component. The keyring root is built eagerly at load time: a single-element vector
 * holding a map with :alg, :kid and a private key read from a PEM classpath resource. After the
 * vars are bound, load adds an integrant init-key method for the component keyword and derives
 * that keyword from the licensing keyword. As in other namespace loaders, __init0 must fill the
 * static fields before load runs.
 */
package lorvanor.features.license;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class tools_license__init{

public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
// lorvanor.features.license.tools-license/duration-fn
public static Var durationFnVar;
public static AFn durationFnMeta;
// lorvanor.features.license.tools-license/keyring
public static Var keyringVar;
public static AFn keyringMeta;
/**
 * These four keywords are the keys and the :alg value of the keyring entry map built in load.
 */
public static Keyword algKeyword;
public static Keyword eddsaKeyword;
public static Keyword kidKeyword;
public static Keyword privateKeyKeyword;
/**
 * buddy.core.keys/private-key, called in load with the PEM resource and a passphrase to produce
 * the signing key.
 */
public static Var privateKeyVar;
public static Var resourceVar;
// lorvanor.features.license.tools-license/user-claims
public static Var userClaimsVar;
public static AFn userClaimsMeta;
/**
 * integrant.core/init-key, a multimethod; load adds a method to it under componentKeyword.
 */
public static Var initKeyVar;
public static Keyword componentKeyword;
public static Var deriveVar;
public static Keyword licensingKeyword;

public static void load(){
try{
        /* lorvanor.features.license.tools-license */
    		((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
    		((IFn) new tools_license$loading__6814__auto____120765()).invoke();
    		// As elsewhere, the setup transaction runs for every namespace except clojure.core.
    		if (!((Symbol) nsSymbol).equals(coreSymbol))
    			LockingTransaction.runInTransaction((Callable) new tools_license$fn__120767());
    		Var global_var = durationFnVar;
    		global_var.setMeta((IPersistentMap) durationFnMeta);
    		global_var.bindRoot((IFn) new tools_license$duration_fn());
    		Var global_var0 = keyringVar;
    		global_var0.setMeta((IPersistentMap) keyringMeta);
    		// The key is read once, when the namespace loads, so a missing resource or an
    		// unreadable key makes load fail through the catch below instead of failing later on
    		// first use.
    		global_var0.bindRoot(Tuple.create(RT.mapUniqueKeys(algKeyword, eddsaKeyword,
    				kidKeyword, "csent", privateKeyKeyword, ((IFn) privateKeyVar.getRawRoot()).invoke(
    						((IFn) resourceVar.getRawRoot())
    								.invoke("lorvanor/features/license/tools-key.pem"),
    						"<private-key-passphrase>"))));
    		Var global_var1 = userClaimsVar;
    		global_var1.setMeta((IPersistentMap) userClaimsMeta);
    		// user-claims is private and destructures :instance-id from its first argument, which
    		// it keeps as _instance-data.
    		global_var1.bindRoot((IFn) new tools_license$user_claims());
    		((MultiFn) initKeyVar.getRawRoot()).addMethod(componentKeyword, (IFn) new tools_license$fn__120776());
    		((IFn) deriveVar.getRawRoot()).invoke(componentKeyword, licensingKeyword);
        }
catch(Throwable e)
	{
	// Rethrows the original Throwable unchanged, so a key-loading failure surfaces from the class
	// initializer.
	throw Util.sneakyThrow(e);
	}
}

public static void __init0(){
inNsVar = (Var)RT.var("clojure.core","in-ns");
nsSymbol = (AFn)Symbol.intern("lorvanor.features.license.tools-license");
coreSymbol = (AFn)Symbol.intern("clojure.core");
durationFnVar = (Var)RT.var("lorvanor.features.license.tools-license","duration-fn");
durationFnMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"db-source"),Symbol.intern(null,"_user"))})),RT.keyword((String)null,"line"),
Integer.valueOf(11),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/features/license/tools_license.clj");
keyringVar = (Var)RT.var("lorvanor.features.license.tools-license","keyring");
keyringMeta = (AFn)RT.map(RT.keyword((String)null,"line"),Integer.valueOf(16),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/features/license/tools_license.clj");
algKeyword = (Keyword)RT.keyword((String)null,"alg");
eddsaKeyword = (Keyword)RT.keyword((String)null,"eddsa");
kidKeyword = (Keyword)RT.keyword((String)null,"kid");
privateKeyKeyword = (Keyword)RT.keyword((String)null,"private-key");
privateKeyVar = (Var)RT.var("buddy.core.keys","private-key");
resourceVar = (Var)RT.var("clojure.java.io","resource");
userClaimsVar = (Var)RT.var("lorvanor.features.license.tools-license","user-claims");
userClaimsMeta = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern(null,"instance-id")),RT.keyword((String)null,"as"),Symbol.intern(null,"_instance-data")),Symbol.intern(null,"user"))})),RT.keyword((String)null,"line"),
Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/features/license/tools_license.clj");
initKeyVar = (Var)RT.var("integrant.core","init-key");
// Namespaced to this namespace; used both as the init-key dispatch value and as the child in
// derive.
componentKeyword = (Keyword)RT.keyword("lorvanor.features.license.tools-license","component");
deriveVar = (Var)RT.var("clojure.core","derive");
// Lives in another namespace; after derive in load, integrant lookups for this keyword can match
// componentKeyword through the global hierarchy.
licensingKeyword = (Keyword)RT.keyword("ixravan.features.tools.components","licensing");
}

static{
	// Fills the fields before pushing bindings, since load reads them all.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.license.tools_license__init").getClassLoader());
	// The bindings pushed just above are popped in the finally block whether load succeeds or
	// throws.
	try{load();}
	finally
		{Var.popThreadBindings();}
}
}
