/*
 * Returns the fixed explanation of large files with lines_of_code inserted as given, so 1500
 * yields "The file has grown to 1500 lines of code. Avoid large files ...".
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Why a file with lines-of-code lines of code is an issue.
 */
public final class class_size_issues$file_size_issue_description extends AFunction {
    public static Object invokeStatic(Object lines_of_code) {
        return "The file has grown to " + lines_of_code + " lines of code. Avoid large files with many lines of code as "
                + "they make it hard to get an overview of their content.";
    }

    @Override
    public Object invoke(Object lines_of_code) {
        return invokeStatic(lines_of_code);
    }
}
