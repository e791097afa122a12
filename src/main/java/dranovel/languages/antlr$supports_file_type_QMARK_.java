package dranovel.languages;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** True when parsers (a map from file extension to parser) holds a parser for the extension of file-path. */
public final class antlr$supports_file_type_QMARK_ extends AFunction {
    public static final Var contains_QMARK_ = RT.var("clojure.core", "contains?");

    public static Object invokeStatic(Object file_path, Object parsers) {
        String path = String.valueOf(file_path);
        int dot = path.lastIndexOf('.');
        if (dot < 0 || dot < path.lastIndexOf('/')) {
            return Boolean.FALSE;
        }
        return ((IFn) contains_QMARK_.getRawRoot()).invoke(parsers, path.substring(dot));
    }

    @Override
    public Object invoke(Object file_path, Object parsers) {
        return invokeStatic(file_path, parsers);
    }
}
