/*
 * Loads the supported-languages namespace when the class is initialised. The static block first
 * creates every Var, then binds namespace and loader for this thread and runs load. Load switches
 * to the namespace, refers clojure.core, records it in *loaded-libs* and binds each Var's metadata
 * and root. The extension table is built once from the flat LANGUAGES array of language/extension
 * pairs, and the two function Vars read it through its Var at call time. A failure in load is
 * rethrown unwrapped, and the thread bindings are popped whether or not it succeeds.
 */
package dranovel.recommendations.code_health;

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

/**
 * Loader of hotspots-x-ray.recommendations.code-health.supported-languages: the languages that code
 * health supports, by file extension, and the programming paradigms used to tailor advice.
 */
public class supported_languages__init {
    public static final String NS = "hotspots-x-ray.recommendations.code-health.supported-languages";
    public static final String FILE = "dranovel/recommendations/code_health/supported_languages.clj";
    /**
     * Set by __init0 before load reads them: the in-ns Var, this namespace's symbol and the
     * clojure.core symbol.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var procedural;
    public static Var object_oriented;
    public static Var functional;
    public static Var extension__GT_language;
    public static Var filename__GT_language;
    public static Var supported_extensions;
    /**
     * Even indexes hold a language name, and the next index holds its extensions, each with its
     * leading dot, separated by single spaces.
     */
    static final String[] LANGUAGES = {
            "Java", ".java", "C#", ".cs", "JavaScript", ".js .mjs .sj .jsx .vue", "TypeScript", ".ts .TS .tsx",
            "C", ".c .h", "C++", ".cpp .cc .cxx .hpp .hh .hxx .ipp", "Objective-C", ".m .mm", "Go", ".go",
            "Python", ".py .pyi", "Kotlin", ".kt", "Scala", ".scala", "Groovy", ".groovy", "Rust", ".rs",
            "Ruby", ".rb", "PHP", ".php", "Perl", ".pl .pm", "Swift", ".swift", "Dart", ".dart",
            "Erlang", ".erl", "Elixir", ".ex .exs", "Clojure", ".clj .cljc .cljs", "Visual Basic", ".vb",
            "PowerShell", ".ps1 .psm1 .psd1", "Tcl", ".tcl", "Apex", ".cls", "BrightScript", ".brs .bs",
            "RSA-RTE", ".emx .efx"};

    /**
     * Builds Var metadata with the line, column 1 and the source file. More must hold key/value
     * pairs: meta(9, "private", TRUE) adds :private true, and an odd count throws.
     */
    static IPersistentMap meta(int line, Object... more) {
        IPersistentMap m = (IPersistentMap) RT.map(RT.keyword(null, "line"), line, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), FILE);
        for (int i = 0; i < more.length; i += 2) {
            m = m.assoc(RT.keyword(null, (String) more[i]), more[i + 1]);
        }
        return m;
    }

    static IPersistentMap extensionTable() {
        IPersistentMap m = (IPersistentMap) RT.map();
        // Each extension maps to the language before it, so "C", ".c .h" maps both ".c" and ".h"
        // to "C". A repeated extension would keep the last language.
        for (int i = 0; i < LANGUAGES.length; i += 2) {
            for (String ext : LANGUAGES[i + 1].split(" ")) {
                m = m.assoc(ext, LANGUAGES[i]);
            }
        }
        return m;
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new supported_languages$loading__6814__auto____36420()).invoke();
            // The namespace symbol never equals clojure.core here, so registration in
            // *loaded-libs* always runs, inside the transaction its commute needs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new supported_languages$fn__36422());
            }
            procedural.setMeta(meta(5));
            procedural.bindRoot(RT.keyword(null, "procedural"));
            object_oriented.setMeta(meta(6));
            object_oriented.bindRoot(RT.keyword(null, "object-oriented"));
            functional.setMeta(meta(7));
            functional.bindRoot(RT.keyword(null, "functional"));
            extension__GT_language.setMeta(meta(9, "private", Boolean.TRUE));
            // Bound before the two functions that read it, though they only look it up when
            // called.
            extension__GT_language.bindRoot(extensionTable());
            filename__GT_language.setMeta(meta(40, "arglists",
                    PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "file-name")))),
                    "doc", "The name of the language that the file name (or extension) is written in, nil if unsupported."));
            filename__GT_language.bindRoot(new supported_languages$filename__GT_language());
            supported_extensions.setMeta(meta(47, "arglists", PersistentList.create(Arrays.asList(Tuple.create()))));
            supported_extensions.bindRoot(new supported_languages$supported_extensions());
        } catch (Throwable t) {
            // rethrow passes the original Throwable on, checked ones included, without wrapping
            // it.
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, NS);
        const__2 = Symbol.intern(null, "clojure.core");
        procedural = RT.var(NS, "procedural");
        object_oriented = RT.var(NS, "object-oriented");
        functional = RT.var(NS, "functional");
        extension__GT_language = RT.var(NS, "extension->language");
        filename__GT_language = RT.var(NS, "filename->language");
        supported_extensions = RT.var(NS, "supported-extensions");
    }

    static {
        __init0();
        // Pushes thread bindings for the current namespace and loader, so in-ns only affects this
        // thread. The finally below pops them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.supported_languages__init").getClassLoader());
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
