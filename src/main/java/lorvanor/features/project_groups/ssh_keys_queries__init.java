/*
 * Loads the namespace lorvanor.features.project-groups.ssh-keys-queries. The static block fills
 * four fields, pushes namespace and loader bindings, runs load, and pops the bindings even on
 * failure. load switches to the namespace and runs a function object in an STM transaction. It
 * then has yesql's defqueries read a classpath SQL resource and define one function per named
 * query in the now-current namespace.
 */
package lorvanor.features.project_groups;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class ssh_keys_queries__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var defqueriesVar;

    static { 
        initConstants();
        Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project_groups.ssh_keys_queries__init").getClassLoader());
        try { 
            load();
        } finally { 
            Var.popThreadBindings();
        }
    }

    public static void load() { 
        try { 
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new lorvanor.features.project_groups.ssh_keys_queries$loading__6814__auto____53887()).invoke();
            // nsSymbol is never clojure.core, so this transaction always runs before defqueries.
            if(!((Symbol) nsSymbol).equals(coreSymbol)){ 
                LockingTransaction.runInTransaction((Callable) new lorvanor.features.project_groups.ssh_keys_queries$fn__53889());
            } 
            ((IFn) defqueriesVar.getRawRoot()).invoke("lorvanor/features/project_groups/ssh_keys.sql");
        } catch (Throwable t) { 
            throw Util.sneakyThrow(t);
        } 
    }

    public static void initConstants() { 
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "lorvanor.features.project-groups.ssh-keys-queries");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        defqueriesVar = (Var) RT.var("yesql.core", "defqueries");
    }
}
