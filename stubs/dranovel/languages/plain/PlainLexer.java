package dranovel.languages.plain;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CommonToken;
import org.antlr.v4.runtime.CommonTokenFactory;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenFactory;
import org.antlr.v4.runtime.TokenSource;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Stands in for the generated lexers of the language parser library that no registry serves: splits
 * source code into identifiers, numbers, strings and operators, skipping whitespace and comments.
 */
public class PlainLexer implements TokenSource {
    public static final int IDENT = 1, NUMBER = 2, STRING = 3, OP = 4;
    static final String[] OPS = {"&&", "||", "::", "=>", "->", "==", "!=", "<=", ">=", "<<", ">>"};

    private final CharStream input;
    private final String text;
    public final Lang lang;
    private int pos = 0, line = 1, col = 0;

    public PlainLexer(CharStream input, Lang lang) {
        this.input = input;
        this.text = input.getText(Interval.of(0, input.size() - 1));
        this.lang = lang;
    }

    private boolean at(String s) {
        return s != null && text.startsWith(s, pos);
    }

    private void advance(int n) {
        for (int i = 0; i < n && pos < text.length(); i++) {
            if (text.charAt(pos++) == '\n') { line++; col = 0; } else { col++; }
        }
    }

    private boolean identChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_' || c == '$'
                || (lang == Lang.CLOJURE && "-?!*+<>=/.'".indexOf(c) >= 0);
    }

    @Override
    public Token nextToken() {
        while (pos < text.length()) {
            char c = text.charAt(pos);
            if (Character.isWhitespace(c)) { advance(1); continue; }
            if (at(lang.lineComment)) {
                while (pos < text.length() && text.charAt(pos) != '\n') advance(1);
                continue;
            }
            if (lang.blockStart != null && at(lang.blockStart) && (lang != Lang.RUBY || col == 0)) {
                advance(lang.blockStart.length());
                while (pos < text.length() && !at(lang.blockEnd)) advance(1);
                advance(lang.blockEnd.length());
                continue;
            }
            break;
        }
        if (pos >= text.length()) return make(Token.EOF, pos, pos - 1, line, col);
        int start = pos, startLine = line, startCol = col;
        char c = text.charAt(pos);
        int type;
        if (lang.quotes.indexOf(c) >= 0 && !(c == '\'' && (lang == Lang.RUST || lang == Lang.CLOJURE))) {
            String close = text.startsWith("\"\"\"", pos) ? "\"\"\"" : text.startsWith("'''", pos) ? "'''" : String.valueOf(c);
            advance(close.length());
            while (pos < text.length() && !at(close)) {
                // A backslash skips the next character in every string, including Go backtick
                // strings, which have no escapes in Go.
                if (text.charAt(pos) == '\\') advance(1);
                else if (close.length() == 1 && text.charAt(pos) == '\n' && c != '`') break;
                advance(1);
            }
            advance(close.length());
            type = STRING;
        } else if (Character.isDigit(c)) {
            while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '.')) advance(1);
            type = NUMBER;
        } else if (identChar(c) || (c == '#' && lang == Lang.C)) {
            advance(1);
            while (pos < text.length() && identChar(text.charAt(pos))) advance(1);
            type = IDENT;
        } else {
            int n = 1;
            for (String op : OPS) {
                if (at(op)) { n = op.length(); break; }
            }
            advance(n);
            type = OP;
        }
        return make(type, start, pos - 1, startLine, startCol);
    }

    private Token make(int type, int start, int stop, int tokLine, int tokCol) {
        CommonToken t = new CommonToken(type, start <= stop ? text.substring(start, stop + 1) : "<EOF>");
        t.setStartIndex(start);
        t.setStopIndex(stop);
        t.setLine(tokLine);
        t.setCharPositionInLine(tokCol);
        return t;
    }

    @Override public int getLine() { return line; }
    @Override public int getCharPositionInLine() { return col; }
    @Override public CharStream getInputStream() { return input; }
    @Override public String getSourceName() { return input.getSourceName(); }
    /**
     * The factory is ignored; tokens are always built as CommonToken.
     */
    @Override public void setTokenFactory(TokenFactory<?> factory) { }
    @Override public TokenFactory<?> getTokenFactory() { return CommonTokenFactory.DEFAULT; }
}
