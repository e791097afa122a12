/*
 * Registers the single var ticket-id-options in the namespace ixravan.issues.data-mining-options
 * when the class is initialized. The static block fills the fields through __init0, pushes
 * namespace and loader bindings, calls load, and pops the bindings in a finally block. load
 * switches the namespace, runs the loading and transaction function objects, then sets the var's
 * metadata and binds its root function.
 */
package ixravan.issues;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class data_mining_options__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var ticketIdOptionsVar;
    public static AFn ticketIdOptionsMeta;

    static {
	__init0();
	Class cl = RT.classForName("ixravan.issues.data_mining_options__init");
	clojure.lang.Compiler.pushNSandLoader(cl.getClassLoader());
	
	try {
	    load();
	} finally {
	Var.popThreadBindings();
	}
    }
    
    public static void load() {
        try {
        	((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
	    (new data_mining_options$loading__6814__auto____108783()).invoke();

	    // The namespace symbol differs from clojure.core, so this transaction always runs for this
	    // namespace.
	    if (!(nsSymbol.equals(clojureCoreSymbol)))
	        {
	        LockingTransaction.runInTransaction(new data_mining_options$fn__108785());
	        }
		ticketIdOptionsVar.setMeta((IPersistentMap) ticketIdOptionsMeta);
	    ticketIdOptionsVar.bindRoot(new data_mining_options$ticket_id_options());
        } catch (Throwable t) {
            // Any failure during loading propagates unwrapped, and the finally block in the static
            // initializer still pops the pushed bindings.
            throw Util.sneakyThrow(t);
        }
    }

    public static void __init0() {
    inNsVar = ((Var) RT.var("clojure.core","in-ns"));
    nsSymbol =
        (AFn) (Symbol.intern(null,"ixravan.issues.data-mining-options"));
    clojureCoreSymbol =
        (AFn) (Symbol.intern(null,"clojure.core"));
    ticketIdOptionsVar =
        ((Var) RT.var("ixravan.issues.data-mining-options","ticket-id-options"));
    ticketIdOptionsMeta =
        (AFn)
        (RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                        new Object[]{
                            Tuple.create(Symbol.intern(null, "_project"))

                            }
                )
        ),RT.keyword(null, "line"),3,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/issues/data_mining_options.clj"));
    }
}
