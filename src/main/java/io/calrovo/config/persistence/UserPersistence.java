package io.calrovo.config.persistence;

import io.calrovo.db.Database;

/**
 * Persistence of the platform's users, built on the database that keeps them.
 */
public class UserPersistence {
  private final Database database;

  public UserPersistence(Database database) {
    this.database = database;
  }
}
