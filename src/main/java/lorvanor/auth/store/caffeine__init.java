/*
 * Loads the Clojure namespace lorvanor.auth.store.caffeine when this class initializes: the static
 * block fills the static fields in __init0, pushes namespace and class-loader bindings, runs load,
 * then pops the bindings. load switches into the namespace with in-ns and replaces its metadata
 * with a :doc map. It then runs the namespace's setup functions and binds the var caffeine-store
 * to a function object.
 */
package lorvanor.auth.store;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.Callable;

public class caffeine__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
public static Var caffeineStoreVar;
public static AFn caffeineStoreMeta;
static{__init0();Compiler.pushNSandLoader(RT.classForName("lorvanor.auth.store.caffeine__init").getClassLoader());
    // load reads the fields set by __init0, so that call must come first; the finally pops the
    // pushed bindings even when load throws.
    try{load();
        
        }finally{Var.popThreadBindings();}}
public static void __init0(){inNsVar=(Var)(RT.var("clojure.core","in-ns"));
nsSymbol=(AFn)((IObj) Symbol.intern(null,"lorvanor.auth.store.caffeine")).withMeta((IPersistentMap)(Object)RT.map((Object)(RT.keyword(null,"doc")),(Object)("a session store using caffeine where the session is timeout if idle")));
nsMeta=(AFn)(RT.map((Object)(RT.keyword(null,"doc")),(Object)("a session store using caffeine where the session is timeout if idle")));
clojureCoreSymbol=(AFn)(Symbol.intern(null,"clojure.core"));
    caffeineStoreVar=(Var)(RT.var("lorvanor.auth.store.caffeine","caffeine-store"));
    caffeineStoreMeta=(AFn)(RT.map((Object)(RT.keyword(null,"arglists")),(Object)(PersistentList.create((java.util.List)(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"session-max-idle"))})))),(Object)(RT.keyword(null,"line")),(Object)(Numbers.num((Object)(21))),(Object)(RT.keyword(null,"column")),(Object)(Numbers.num((Object)(1))),(Object)(RT.keyword(null,"file")),(Object)("lorvanor/auth/store/caffeine.clj")));
    }
/**
 * in-ns must run before Namespace.find on the next line, which would otherwise return no namespace
 * to reset metadata on.
 */
public static void load(){try{((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
((AReference) Namespace.find((Symbol)(nsSymbol))).resetMeta((IPersistentMap)(nsMeta));
((IFn)(new caffeine$loading__6814__auto____85971())).invoke();
if(!((nsSymbol).equals(clojureCoreSymbol))){LockingTransaction.runInTransaction((Callable)(new caffeine$fn__85973()));}
((IFn)(new caffeine$fn__85975())).invoke();
    
    {Var caffeineStoreVar = caffeine__init.caffeineStoreVar;
    caffeineStoreVar.setMeta((IPersistentMap)(caffeineStoreMeta));
    caffeineStoreVar.bindRoot(new caffeine$caffeine_store());}
    
    }catch(Throwable e){throw caffeine__init.rethrow(e);}}
    
    // Rethrows any throwable without wrapping it, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
    
}
