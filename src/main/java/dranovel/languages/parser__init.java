/*
 * Loads the parser namespace when the class is initialized: it creates the vars, switches to the
 * namespace, loads its dependencies, registers it as loaded, then sets metadata and a root value
 * on each var. The static block sets up the thread bindings that loading needs and removes them
 * afterwards. Order matters: the extension table is built eagerly and calls into the antlr
 * namespace, which must already be loaded by then.
 */
package dranovel.languages;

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
 * Loader of hotspots-x-ray.languages.parser: the function parsers of each supported language, keyed by
 * file extension, and the entry points that find the functions in a file.
 */
public class parser__init {
    public static final String NS = "hotspots-x-ray.languages.parser";
    public static final String FILE = "dranovel/languages/parser.clj";
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var parser_for;
    public static Var supported_parsers;
    public static Var supports_file_type_QMARK_;
    public static Var parse_functions;

    /**
     * Builds var metadata with :line, :column 1 and :file, then adds key-value pairs from more;
     * more must have even length, since an odd count reads past its end and throws.
     */
    static IPersistentMap meta(int line, Object... more) {
        IPersistentMap m = (IPersistentMap) RT.map(RT.keyword(null, "line"), line, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), FILE);
        for (int i = 0; i < more.length; i += 2) {
            m = m.assoc(RT.keyword(null, (String) more[i]), more[i + 1]);
        }
        return m;
    }

    /**
     * Example: arglists("file-path", "input") gives ([file-path input]), a list holding one vector
     * of symbols.
     */
    static Object arglists(String... names) {
        Object[] syms = new Object[names.length];
        for (int i = 0; i < names.length; i++) syms[i] = Symbol.intern(null, names[i]);
        return PersistentList.create(Arrays.asList(RT.vector(syms)));
    }

    /**
     * in-ns runs first so the referred core functions and the vars bound below belong to this
     * namespace.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new parser$loading__6814__auto____31600()).invoke();
            // Registration is skipped only when the namespace is clojure.core itself; this name
            // differs, so it runs, inside a transaction because it uses commute.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new parser$fn__31602());
            }
            parser_for.setMeta(meta(12, "private", Boolean.TRUE, "arglists", arglists("lang")));
            parser_for.bindRoot(new parser$parser_for());
            supported_parsers.setMeta(meta(24, "doc", "File extension -> parser of the functions in a file of that language."));
            // Built once here, calling make-parser once per distinct language; it depends on the
            // antlr namespace loaded above.
            supported_parsers.bindRoot(parser$parser_for.supportedParsers());
            supports_file_type_QMARK_.setMeta(meta(40, "arglists", arglists("file-path")));
            supports_file_type_QMARK_.bindRoot(new parser$supports_file_type_QMARK_());
            parse_functions.setMeta(meta(44, "arglists", arglists("file-path", "input"),
                    "doc", "The functions in input, the content of file-path, as maps with :name, :start-line, :end-line and :body; nil when the language isn't supported."));
            parse_functions.bindRoot(new parser$parse_functions());
        } catch (Throwable t) {
            // rethrow passes the original Throwable on, checked or not, without wrapping it.
            throw rethrow(t);
        }
    }

    /**
     * Interns the in-ns var, the namespace symbols and the four vars that load uses; the static
     * block calls it before load.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, NS);
        const__2 = Symbol.intern(null, "clojure.core");
        parser_for = RT.var(NS, "parser-for");
        supported_parsers = RT.var(NS, "supported-parsers");
        supports_file_type_QMARK_ = RT.var(NS, "supports-file-type?");
        parse_functions = RT.var(NS, "parse-functions");
    }

    static {
        __init0();
        // Binds the current namespace and the loader for this thread; the pop in finally removes
        // that frame even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.languages.parser__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * The unchecked cast to T lets a checked exception pass without a throws clause; the return
     * type only lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
