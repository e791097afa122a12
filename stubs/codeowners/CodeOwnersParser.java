package codeowners;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the generated parser of the code owners grammar: a file of rules, one per line with
 * words, each rule the pattern followed by its owners.
 */
public class CodeOwnersParser {
    public static class FileContext extends ParserRuleContext {
    }

    public static class RuleLineContext extends ParserRuleContext {
        public final List<String> words = new ArrayList<>();

        RuleLineContext(ParserRuleContext parent) {
            super(parent, 0);
        }
    }

    private final TokenStream tokens;

    public CodeOwnersParser(TokenStream tokens) {
        this.tokens = tokens;
    }

    public FileContext codeowners() {
        FileContext file = new FileContext();
        RuleLineContext current = null;
        for (int i = 1; tokens.LT(i).getType() != Token.EOF; i++) {
            Token t = tokens.LT(i);
            if (t.getType() == CodeOwnersLexer.NEWLINE) {
                current = null;
            } else {
                if (current == null) {
                    current = new RuleLineContext(file);
                    file.addChild(current);
                }
                current.words.add(t.getText());
            }
        }
        return file;
    }
}
