/*
 * Function extended with a varargs apply overload; implementers must supply both apply methods.
 */
package de.torrator.util;

import java.util.function.Function;

public interface MultiFunction<T, R> extends Function<T, R> {
    
    public R apply(T ... t);
    
}
