package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** Only the check command (the PR/pipeline gates) needs the covered and uncovered line numbers. */
public final class utils$needs_detailed_line_coverage_QMARK_ extends AFunction {
    static final Keyword K_cli_command = RT.keyword(null, "cli-command");

    public static Object invokeStatic(Object parse_options) {
        return "check".equals(RT.get(parse_options, K_cli_command));
    }

    @Override
    public Object invoke(Object parse_options) {
        return invokeStatic(parse_options);
    }
}
