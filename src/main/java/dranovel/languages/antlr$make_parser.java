/*
 * Builds a reusable parse function from four constructor functions taken from a spec map. Each
 * call of the returned function lexes and parses one input and sends syntax errors from both lexer
 * and parser to a per-call collector instead of the console. It then walks the whole tree with a
 * new listener, reports any collected errors against the file path and returns what the result
 * maker makes of the listener. Parsing carries on past syntax errors, so malformed input still
 * yields a result.
 */
package dranovel.languages;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.TokenSource;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

import java.io.InputStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/**
 * Given a map of ANTLR constructors and functions, return a parser function of result-maker, file-path
 * and input: it lexes and parses input, walks the parse tree with a fresh listener and returns
 * (result-maker listener). Syntax errors are traced with file-path.
 */
public final class antlr$make_parser extends AFunction {
    /**
     * Read through the var at each report, so a rebound diagnostics function takes effect without
     * rebuilding parsers.
     */
    public static final Var trace_potential_errors = RT.var("hotspots-x-ray.diagnostics.parse-errors", "trace-potential-errors");

    /**
     * Collects syntax errors for a single parse call; one instance is made per call, so messages
     * from different files never mix.
     */
    static final class Errors extends BaseErrorListener {
        final List<String> errors = new ArrayList<>();

        @Override
        public void syntaxError(Recognizer<?, ?> r, Object symbol, int line, int col, String msg, RecognitionException e) {
            errors.add("line " + line + ":" + col + " " + msg);
        }

        public List<String> getErrors() { return errors; }
    }

    /**
     * file_path only names the stream; an InputStream is read without that name, while a Reader or
     * string input carries it.
     */
    public static CharStream charStream(Object input, Object file_path) throws java.io.IOException {
        String name = String.valueOf(file_path);
        if (input instanceof InputStream) return CharStreams.fromStream((InputStream) input);
        if (input instanceof Reader) return CharStreams.fromReader((Reader) input, name);
        // Any other input is read as its string form, so null would be parsed as the text "null".
        return CharStreams.fromString(String.valueOf(input), name);
    }

    public static Object invokeStatic(Object spec) {
        // The four constructors are looked up once, when the parser is made; a missing key gives
        // null and only fails with a NullPointerException when the returned function is called.
        IFn lexer_ctor = (IFn) RT.get(spec, RT.keyword(null, "lexer-ctor"));
        IFn parser_ctor = (IFn) RT.get(spec, RT.keyword(null, "parser-ctor"));
        IFn context_fn = (IFn) RT.get(spec, RT.keyword(null, "context-fn"));
        IFn listener_ctor = (IFn) RT.get(spec, RT.keyword(null, "listener-ctor"));
        // The returned function shares only the four constructors between calls; every call builds
        // its own collector, lexer, parser and listener.
        return new AFunction() {
            @Override
            public Object invoke(Object result_maker, Object file_path, Object input) {
                try {
                    Errors errors = new Errors();
                    Object lexer = lexer_ctor.invoke(charStream(input, file_path));
                    // Removing ANTLR's default listeners first stops console printing and leaves
                    // the collector as the only listener; a lexer that isn't a Recognizer keeps
                    // its own listeners.
                    if (lexer instanceof Recognizer) {
                        ((Recognizer<?, ?>) lexer).removeErrorListeners();
                        ((Recognizer<?, ?>) lexer).addErrorListener(errors);
                    }
                    // The lexer must also be a TokenSource, or this cast throws.
                    Object parser = parser_ctor.invoke(new CommonTokenStream((TokenSource) lexer));
                    if (parser instanceof Recognizer) {
                        ((Recognizer<?, ?>) parser).removeErrorListeners();
                        ((Recognizer<?, ?>) parser).addErrorListener(errors);
                    }
                    // context_fn runs the start rule; the default walker then visits the returned
                    // tree depth first and fires the listener's enter and exit callbacks.
                    ParseTree tree = (ParseTree) context_fn.invoke(parser);
                    ParseTreeListener listener = (ParseTreeListener) listener_ctor.invoke();
                    ParseTreeWalker.DEFAULT.walk(listener, tree);
                    // The Errors object itself, not its list, goes to the diagnostics function;
                    // nothing is traced when the parse was clean.
                    if (!errors.errors.isEmpty()) {
                        ((IFn) trace_potential_errors.getRawRoot()).invoke(file_path, errors);
                    }
                    return ((IFn) result_maker).invoke(listener);
                } catch (java.io.IOException e) {
                    // IOException can only come from reading the input; it is wrapped because
                    // invoke declares no checked exceptions.
                    throw new RuntimeException(e);
                }
            }
        };
    }

    @Override
    public Object invoke(Object spec) {
        return invokeStatic(spec);
    }
}
