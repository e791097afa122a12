package dranovel.recommendations.test_smells;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

/**
 * True when file-path names test code: a file in a test/tests/spec/__tests__ folder, or named by the test
 * conventions of its language (FooTest.java, FooTests.cs, test_foo.py, foo_test.go, foo.spec.ts, ...).
 */
public final class queries$test_code_QMARK_ extends AFunction {
    static final Pattern FOLDER = Pattern.compile("(^|/)(tests?|specs?|__tests__|testing|unittests?)/", Pattern.CASE_INSENSITIVE);
    static final Pattern NAME = Pattern.compile(
            "(^|/)(test_[^/]*|[^/]*(_test|_spec|Tests?|Spec|IT)\\.[^./]+|[^/]*\\.(test|spec)\\.[^/]+)$");

    public static Object invokeStatic(Object file_path) {
        String path = String.valueOf(file_path).replace('\\', '/');
        return FOLDER.matcher(path).find() || NAME.matcher(path).find() ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object file_path) {
        return invokeStatic(file_path);
    }
}
