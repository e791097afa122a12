/*
 * Loads the namespace lorvanor.features.developer.team-developer-queries, whose query functions
 * come from a SQL file rather than from Clojure definitions. After entering the namespace and
 * running its setup steps, load passes the classpath path of developer_teams.sql to yesql's
 * defqueries.
 */
package lorvanor.features.developer;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class team_developer_queries__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(((ClassLoader) RT.classForName(
                "lorvanor.features.developer.team_developer_queries__init").getClassLoader()));
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            (((IFn) new team_developer_queries$loading__6814__auto____54323())).invoke();
            // The namespace symbol never equals clojure.core, so the transaction runs on every
            // load.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new team_developer_queries$fn__54325());
            }
            ((IFn) const__3.getRawRoot()).invoke("lorvanor/features/developer/developer_teams.sql");
        } catch (Throwable e) {
            throw clojure.lang.Util.sneakyThrow(e);
        }
    }

    public static void __init0() {
        const__0 = ((Var) RT.var("clojure.core", "in-ns"));
        const__1 = ((AFn) Symbol.intern(null, "lorvanor.features.developer.team-developer-queries"));
        const__2 = ((AFn) Symbol.intern(null, "clojure.core"));
        const__3 = ((Var) RT.var("yesql.core", "defqueries"));
    }
}
