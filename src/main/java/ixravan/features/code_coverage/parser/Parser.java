package ixravan.features.code_coverage.parser;

/** The interface of the Parser protocol of ixravan.features.code-coverage.parser. */
public interface Parser {
    Object _read_coverage(Object reader, Object parse_options);

    Object _supported_metrics();

    Object _id();

    Object _name();
}
