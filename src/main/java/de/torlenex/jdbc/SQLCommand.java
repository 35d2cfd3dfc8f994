/*
 * Functional callback given a ConnectionBuilder that returns nothing and may throw the checked
 * SQLException.
 */
package de.torlenex.jdbc;

import java.sql.SQLException;

@FunctionalInterface
public interface SQLCommand {
  void execute(ConnectionBuilder builder) throws SQLException;
}
