package codeowners;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CommonToken;
import org.antlr.v4.runtime.CommonTokenFactory;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenFactory;
import org.antlr.v4.runtime.TokenSource;
import org.antlr.v4.runtime.misc.Interval;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stands in for the generated lexer of the code owners grammar (CODEOWNERS and .gitattributes-like
 * "path owners= a,b" files) that no registry serves: words, separated by blanks, and line ends;
 * comments from an unescaped # to the end of the line are dropped, escaped blanks and hashes stay in
 * their word.
 */
public class CodeOwnersLexer implements TokenSource {
    public static final int WORD = 1, NEWLINE = 2;
    private final CharStream input;
    private final Iterator<Token> tokens;
    private TokenFactory<?> factory = CommonTokenFactory.DEFAULT;
    private int line = 1;

    public CodeOwnersLexer(CharStream input) {
        this.input = input;
        String text = input.getText(Interval.of(0, input.size() - 1));
        List<Token> out = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        boolean comment = false;
        for (int i = 0; i <= text.length(); i++) {
            char c = i < text.length() ? text.charAt(i) : '\n';
            if (c == '\n') {
                add(out, WORD, word);
                add(out, NEWLINE, new StringBuilder("\n"));
                comment = false;
                line++;
            } else if (comment || c == '\r') {
                continue;
            } else if (c == '\\' && i + 1 < text.length() && (text.charAt(i + 1) == ' ' || text.charAt(i + 1) == '#')) {
                word.append(c).append(text.charAt(++i));
            } else if (c == '#') {
                add(out, WORD, word);
                comment = true;
            } else if (Character.isWhitespace(c)) {
                add(out, WORD, word);
            } else {
                word.append(c);
            }
        }
        CommonToken eof = new CommonToken(Token.EOF, "<EOF>");
        eof.setLine(line);
        out.add(eof);
        tokens = out.iterator();
    }

    private void add(List<Token> out, int type, StringBuilder text) {
        if (text.length() > 0) {
            CommonToken t = new CommonToken(type, text.toString());
            t.setLine(line);
            out.add(t);
            text.setLength(0);
        }
    }

    @Override
    public Token nextToken() {
        // Past the EOF token this throws NoSuchElementException, whereas an ANTLR Lexer keeps
        // returning EOF.
        return tokens.next();
    }

    @Override
    public int getLine() {
        return line;
    }

    @Override
    public int getCharPositionInLine() {
        // Fixed at 0, unlike an ANTLR Lexer, which reports the current column.
        return 0;
    }

    @Override
    public CharStream getInputStream() {
        return input;
    }

    @Override
    public String getSourceName() {
        return input.getSourceName();
    }

    @Override
    public void setTokenFactory(TokenFactory<?> factory) {
        // The factory is stored, but tokens are always built directly as CommonToken, so it has no
        // effect, unlike in an ANTLR Lexer.
        this.factory = factory;
    }

    @Override
    public TokenFactory<?> getTokenFactory() {
        return factory;
    }
}
