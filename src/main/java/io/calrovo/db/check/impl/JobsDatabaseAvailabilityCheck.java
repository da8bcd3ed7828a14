package io.calrovo.db.check.impl;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;

/**
 * Checks that the jobs database answers. The wait is bounded by the connection timeout of the
 * jobs datasource.
 */
public class JobsDatabaseAvailabilityCheck {
  private final DSLContext dslContext;

  public JobsDatabaseAvailabilityCheck(DSLContext dslContext) {
    this.dslContext = dslContext;
  }

  public void check() {
    try {
      dslContext.selectOne().fetch();
    } catch (DataAccessException e) {
      throw new IllegalStateException("The jobs database is not available: " + e.getMessage(), e);
    }
  }
}
