package io.calrovo.persistence.job;

import io.calrovo.db.Database;

/**
 * Persistence of the platform's jobs, built on the database that keeps them.
 */
public class JobPersistence {
  private final Database database;

  public JobPersistence(Database database) {
    this.database = database;
  }
}
