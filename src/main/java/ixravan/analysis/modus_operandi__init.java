/*
 * Loads ixravan.analysis.modus-operandi while the class is initialized. The static block fills the
 * const fields, pushes namespace and loader bindings, runs load and then pops those bindings. load
 * switches into the namespace with in-ns and runs the loading function. It then registers the
 * namespace in *loaded-libs* inside a transaction and binds analyze-commit-message-trend with its
 * metadata.
 */
package ixravan.analysis;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader of ixravan.analysis.modus-operandi: how the team works, from the commit messages.
 */
public class modus_operandi__init {
    public static final String NS = "ixravan.analysis.modus-operandi";
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    /**
     * Interns name in NS, sets its metadata to the line, column 1 and the source path, and only
     * then binds its root to value. Each args string is one argument vector split on single
     * spaces, so "context project dest-file-name" becomes :arglists ([context project
     * dest-file-name]).
     */
    static void def(String name, int line, Object value, String... args) {
        Var v = RT.var(NS, name);
        IPersistentMap m = (IPersistentMap) RT.map(RT.keyword(null, "line"), line, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/analysis/modus_operandi.clj");
        if (args.length > 0) {
            Object[] lists = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                String[] names = args[i].split(" ");
                Object[] syms = new Object[names.length];
                for (int j = 0; j < names.length; j++) syms[j] = Symbol.intern(null, names[j]);
                lists[i] = RT.vector(syms);
            }
            m = m.assoc(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(lists)));
        }
        v.setMeta(m);
        v.bindRoot(value);
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new modus_operandi$loading__6814__auto____90301().invoke();
            // Registration is skipped only for clojure.core, and const__1 is built from NS, so for
            // this namespace the transaction always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new modus_operandi$fn__90303());
            }
            def("analyze-commit-message-trend", 9, new modus_operandi$analyze_commit_message_trend(), "context project dest-file-name");
        } catch (Throwable t) {
            // The original Throwable leaves unchanged, with no wrapper added.
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, NS);
        const__2 = Symbol.intern(null, "clojure.core");
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.modus_operandi__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
