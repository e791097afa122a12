package dranovel.languages;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Stands in for the function definition type of the language parser library (ANTLR grammars) that no
 * registry serves: a function that a parser found, with its location, body and metadata.
 */
public class FunctionDefinition {
    public enum Metadata { TestCode }

    private final String name;
    private final int startLine;
    private final int endLine;
    private final String body;
    private final Set<Metadata> metadata;
    private final String functionType;
    private final Object embeddedCode;
    private final List<String> arguments;

    public FunctionDefinition(String name, int startLine, int endLine, String body, Set<Metadata> metadata,
                              String functionType, Object embeddedCode, List<String> arguments) {
        this.name = name;
        this.startLine = startLine;
        this.endLine = endLine;
        this.body = body;
        this.metadata = metadata == null ? Collections.emptySet() : metadata;
        this.functionType = functionType;
        this.embeddedCode = embeddedCode;
        this.arguments = arguments == null ? Collections.emptyList() : arguments;
    }

    public String getName() { return name; }
    public int getStartLine() { return startLine; }
    public int getEndLine() { return endLine; }
    public String getBody() { return body; }
    public Set<Metadata> getMetadata() { return metadata; }
    public String getFunctionType() { return functionType; }
    public Object getEmbeddedCode() { return embeddedCode; }
    public List<String> getArguments() { return arguments; }
}
