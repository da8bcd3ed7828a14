/*
 * Runs the availability check once against the configured jobs database, which must be reachable,
 * and once against a URL where nothing answers.
 */
package io.calrovo.db.check.impl;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;
import java.time.Duration;
import java.util.Map;
import org.junit.jupiter.api.Test;

class JobsDatabaseAvailabilityCheckTest {

  @Test
  void passesAgainstTheJobsDatabase() {
    try (ApplicationContext context = ApplicationContext.run()) {
      context.getBean(JobsDatabaseAvailabilityCheck.class).check();
    }
  }

  @Test
  void failsNamingTheJobsDatabaseWhenNothingListens() {
    // Port 1 on localhost is expected to refuse, and the 1000 ms connection timeout keeps the
    // failing attempt short.
    try (ApplicationContext context = ApplicationContext.run(Map.of(
        "datasources.jobs.url", "jdbc:postgresql://localhost:1/calrovo",
        "datasources.jobs.connection-timeout", "1000"))) {
      JobsDatabaseAvailabilityCheck check = context.getBean(JobsDatabaseAvailabilityCheck.class);
      // Fails if the check hangs for more than 10 seconds instead of throwing.
      IllegalStateException failure = assertTimeoutPreemptively(Duration.ofSeconds(10),
          () -> assertThrows(IllegalStateException.class, check::check));
      // The wrapper's message names the jobs database, so the failure says which one is down.
      assertTrue(failure.getMessage().contains("jobs database"), failure.getMessage());
    }
  }
}
