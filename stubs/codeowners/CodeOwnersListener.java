package codeowners;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.TerminalNode;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the code owners grammar's listener: collects the words of each rule line. */
public class CodeOwnersListener implements ParseTreeListener {
    private final List<List<String>> rules = new ArrayList<>();

    public List<List<String>> getRules() {
        return rules;
    }

    @Override
    public void enterEveryRule(ParserRuleContext ctx) {
        if (ctx instanceof CodeOwnersParser.RuleLineContext) {
            rules.add(new ArrayList<>(((CodeOwnersParser.RuleLineContext) ctx).words));
        }
    }

    @Override
    public void exitEveryRule(ParserRuleContext ctx) {
    }

    @Override
    public void visitTerminal(TerminalNode node) {
    }

    @Override
    public void visitErrorNode(ErrorNode node) {
    }
}
