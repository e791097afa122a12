/*
 * Creates the per-language parse functions and the table that maps file extensions to them.
 * parser-for closes over one Lang value and gives make-parser four constructors: a lexer for that
 * language, the PlainParser, its parse rule as start rule, and a new function-collecting listener.
 * supportedParsers walks the extension list and builds one parse function per language.
 */
package dranovel.languages;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;
import dranovel.languages.plain.Lang;
import dranovel.languages.plain.PlainLexer;
import dranovel.languages.plain.PlainListeners;
import dranovel.languages.plain.PlainParser;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.TokenStream;

/** The ANTLR parser (see hotspots-x-ray.languages.antlr/make-parser) that finds the functions of a language. */
public final class parser$parser_for extends AFunction {
    public static final Var make_parser = RT.var("hotspots-x-ray.languages.antlr", "make-parser");
    /**
     * Each entry keeps its leading dot, matching the keys looked up by parse-functions and
     * supports-file-type?.
     */
    static final String[] EXTENSIONS = {".java", ".cs", ".js", ".mjs", ".sj", ".jsx", ".ts", ".tsx", ".vue", ".c", ".h",
            ".cc", ".cpp", ".cxx", ".hpp", ".hh", ".hxx", ".ipp", ".m", ".mm", ".go", ".kt", ".scala", ".groovy", ".swift",
            ".rs", ".dart", ".php", ".pl", ".pm", ".cls", ".ps1", ".psm1", ".psd1", ".tcl", ".py", ".pyi", ".rb", ".ex",
            ".exs", ".erl", ".brs", ".bs", ".vb", ".clj", ".cljc", ".cljs"};

    /**
     * lang must be a Lang, or the cast throws; make-parser calls these constructors anew on every
     * parse, so no lexer, parser or listener outlives one input.
     */
    public static Object invokeStatic(Object lang) {
        Lang l = (Lang) lang;
        return ((IFn) make_parser.getRawRoot()).invoke(RT.map(
                RT.keyword(null, "lexer-ctor"), new AFunction() {
                    @Override public Object invoke(Object input) { return new PlainLexer((CharStream) input, l); }
                },
                RT.keyword(null, "parser-ctor"), new AFunction() {
                    @Override public Object invoke(Object tokens) { return new PlainParser((TokenStream) tokens); }
                },
                RT.keyword(null, "context-fn"), new AFunction() {
                    @Override public Object invoke(Object parser) { return ((PlainParser) parser).parse(); }
                },
                RT.keyword(null, "listener-ctor"), new AFunction() {
                    @Override public Object invoke() { return new PlainListeners.Functions(); }
                }));
    }

    /**
     * Each extension goes through Lang.ofPath as if it were a path; the EnumMap cache lives only
     * for this call.
     */
    static Object supportedParsers() {
        IPersistentMap parsers = PersistentHashMap.EMPTY;
        java.util.Map<Lang, Object> byLang = new java.util.EnumMap<>(Lang.class);
        for (String ext : EXTENSIONS) {
            Lang l = Lang.ofPath(ext);
            // computeIfAbsent builds a parse function only the first time a language appears, so
            // extensions that map to the same Lang share one function; if .c and .h gave the same
            // Lang, both keys would point to one parser.
            parsers = parsers.assoc(ext, byLang.computeIfAbsent(l, parser$parser_for::invokeStatic));
        }
        return parsers;
    }

    @Override
    public Object invoke(Object lang) {
        return invokeStatic(lang);
    }
}
