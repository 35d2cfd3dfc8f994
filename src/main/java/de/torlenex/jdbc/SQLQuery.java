/*
 * Functional callback given a ConnectionBuilder that returns a result of type T and may throw the
 * checked SQLException.
 */
package de.torlenex.jdbc;

import java.sql.SQLException;

@FunctionalInterface
public interface SQLQuery<T> {
  T execute(ConnectionBuilder builder) throws SQLException;
}
