/*
 * Functional mapping from one argument to a result whose call may throw the checked SQLException,
 * which java.util.function.Function cannot declare.
 */
package de.torlenex.jdbc;

import java.sql.SQLException;

@FunctionalInterface
public interface SQLFunction<T, R> {
  R call(T argument) throws SQLException;
}
