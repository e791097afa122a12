/*
 * Loads the lorvanor.features.login-messages.messages namespace once, when the JVM first
 * initializes this class. The static initializer fills every static field through initConstants,
 * pushes namespace and loader thread bindings, runs load, and pops the bindings even if load
 * throws. load enters the namespace, runs its setup functions, defines yesql queries from a
 * classpath SQL file, then gives the two function vars their metadata and root values. The queries
 * and vars land in whichever namespace in-ns made current, so each step depends on the one before
 * it.
 */
package lorvanor.features.login_messages;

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
import java.util.concurrent.Callable;

public class messages__init {
    public static Var        inNsVar;
    public static AFn        nsSymbol;
    public static AFn        coreSymbol;
    public static Var        defqueriesVar;
    public static Var        newLoginMessageVar;
    public static AFn        newLoginMessageMeta;
    public static Var        loginMessageVar;
    public static AFn        loginMessageMeta;

    static {
        initConstants();
        // This push must be matched by exactly one pop; the finally block guarantees that pop even
        // when load fails and class initialization is aborted.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.login_messages.messages__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new messages$loading__6814__auto____98976()).invoke();
            {
                // Both symbols are fixed in initConstants and are never equal, so for this
                // namespace the transaction always runs.
                if (! ((Symbol) nsSymbol).equals(coreSymbol))
                    LockingTransaction.runInTransaction((Callable) new messages$fn__98978());
            }
            ((IFn) defqueriesVar.getRawRoot()).invoke("lorvanor/features/login_messages/login_messages.sql");

            {
                final Var v = newLoginMessageVar;
                // The metadata is set before the root is bound; its arglists entry records the
                // call shape as [db-spec message], and login-message below takes only [db-spec].
                v.setMeta((IPersistentMap) newLoginMessageMeta);
                v.bindRoot(new messages$new_login_message());
            }

            {
                final Var v = loginMessageVar;
                v.setMeta((IPersistentMap) loginMessageMeta);
                v.bindRoot(new messages$login_message());
            }
        } catch (Throwable thrown) {
            // rethrow throws by itself, so this throw is never reached; it only tells the compiler
            // the block ends here, and checked exceptions escape without being wrapped.
            throw rethrow(thrown);
        }
    }

    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core","in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "lorvanor.features.login-messages.messages");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        defqueriesVar = (Var)RT.var("yesql.core","defqueries");
        newLoginMessageVar = (Var)RT.var("lorvanor.features.login-messages.messages","new-login-message");
        newLoginMessageMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "message"))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/login_messages/messages.clj");
        loginMessageVar = (Var)RT.var("lorvanor.features.login-messages.messages","login-message");
        loginMessageMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/login_messages/messages.clj");
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
