/*
 * Creates the Clojure namespace lorvanor.features.pm-data.specs when the class is initialized: it
 * switches to that namespace, invokes a loading function object, then runs a setup function inside
 * an STM transaction, binding no vars and setting no namespace metadata.
 */
package lorvanor.features.pm_data;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class specs__init {
    public static Var inNs;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;

    static {
        initConstants();
        // Binds the current namespace and loader for this thread; the finally block pops them even
        // if load fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.pm_data.specs__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(nsSymbol);
            ((IFn) new specs$loading__6814__auto____121096()).invoke();
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new specs$fn__121098());
            }
        } catch (Throwable t) {
            // Any throwable leaves unchanged, so class initialization fails after whatever setup
            // steps had already run.
            throw rethrow(t);
        }
    }

    public static void initConstants() {
        inNs = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "lorvanor.features.pm-data.specs");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
