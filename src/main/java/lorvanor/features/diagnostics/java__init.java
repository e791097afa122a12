/*
 * Loads the Clojure namespace lorvanor.features.diagnostics.java when the class is initialised,
 * defining two functions, version and check-version!, in that namespace's vars. initConstants
 * fills every static field, and it must finish before load reads any of them. load then runs
 * inside namespace and class-loader thread bindings, and the finally block pops those bindings
 * even if load throws.
 */
package lorvanor.features.diagnostics;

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

public class java__init {
    public static Var inNsVar;
    public static AFn namespaceSymbol;
    public static AFn clojureCoreSymbol;
    public static Var versionVar;
    public static AFn versionMeta;
    public static  Var checkVersionVar;
    public static AFn checkVersionMeta;
    static {
        initConstants();
        // pushNSandLoader pushes thread bindings for the current namespace and this class's
        // loader. The matching popThreadBindings in finally stops a failed load from leaving them
        // on the thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.diagnostics.java__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Throws any Throwable unwrapped, including checked ones, because the cast to the type
     * parameter is erased at runtime. The RuntimeException return type is only there so callers
     * can write throw rethrow(e) and Java sees the branch end.
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T)e;
    }

    public static void load() {
        try{
            ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);;
            ((IFn)new java$loading__6814__auto____105211()).invoke();
            // The two symbols differ here, so the transaction always runs. The check would skip it
            // only for a namespace named clojure.core.
            if(! ((Symbol)namespaceSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new java$fn__105213());
            }
            Var var = versionVar;
            // setMeta runs before bindRoot, so the arglists and doc are already on the var when
            // the function becomes reachable through it.
            var.setMeta((IPersistentMap)versionMeta);
            var.bindRoot(new java$version());
            var = checkVersionVar;
            var.setMeta((IPersistentMap)checkVersionMeta);
            var.bindRoot(new java$check_version_BANG_());
        } catch(Throwable e) {
            throw rethrow(e);
        }
    }

    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Passing a null namespace part makes a plain unqualified symbol, which is the form in-ns
        // takes.
        namespaceSymbol = (Symbol.intern((String)null,"lorvanor.features.diagnostics.java"));
        clojureCoreSymbol = (Symbol.intern((String)null,"clojure.core"));
        versionVar = (Var)RT.var("lorvanor.features.diagnostics.java","version");
        // The arglists give two arities, none and one taking version-string. The line, column and
        // file entries point tools at the definition in the source.
        versionMeta = (
                (AFn)RT.map(
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            Tuple.create(),
                            Tuple.create(Symbol.intern(null, "version-string"))
                        )
                      
                    ),
                    RT.keyword(null, "doc"),
                    "Returns an integer representing the first element of java version number.\n  See also java.lang.Runtime$Version available since JDK 9:\n  https://docs.oracle.com/javase/9/docs/api/java/lang/Runtime.Version.html",
                    RT.keyword(null, "line"),
                    7,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "lorvanor/features/diagnostics/java.clj"
                    )
        );
        // Uses the same two arities as version but has no doc entry, so this var carries no
        // docstring.
        checkVersionVar = (Var)RT.var("lorvanor.features.diagnostics.java", "check-version!");
        checkVersionMeta = (
                (AFn)RT.map(
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            Tuple.create(),
                        Tuple.create(Symbol.intern(null, "version-string"))
                        )
                      
                    ),
                    RT.keyword(null, "line"),
                    23,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "lorvanor/features/diagnostics/java.clj"
                    )
        );
    }

    
}
