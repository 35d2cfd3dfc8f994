/*
 * Functional consumer of one argument that returns nothing and may throw the checked SQLException.
 */
package de.torlenex.jdbc;

import java.sql.SQLException;

@FunctionalInterface
public interface SQLProcedure<T> {
  void call(T argument) throws SQLException;
}
