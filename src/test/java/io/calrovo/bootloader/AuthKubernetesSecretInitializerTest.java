/*
 * Drives Application.run against an in-memory API server that keeps what it is sent. Each test
 * points the client at it through system properties and turns on the k8s environment and Secret
 * creation. It then reads the stored Secret back and decodes its entries. Because run first checks
 * the jobs database, that database must answer here as well.
 */
package io.calrovo.bootloader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import io.fabric8.kubernetes.api.model.Secret;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.micronaut.context.ApplicationContext;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Runs the bootloader against kubernetes-server-mock in CRUD mode. */
@EnableKubernetesMockClient(https = false, crud = true)
class AuthKubernetesSecretInitializerTest {
  /**
   * The name under which the run stores the Secret and under which secretData reads it back.
   */
  private static final String SECRET_NAME = "calrovo-auth-secrets";
  private static final Set<String> KEYS = Set.of("instance-admin-password",
      "instance-admin-client-id", "instance-admin-client-secret", "jwt-signature-secret");
  /**
   * This constant and the next hold property names, not values; a test sets them before a second
   * run.
   */
  private static final String PROVIDED_PASSWORD =
      "calrovo.auth.kubernetes-secret.values.instance-admin-password";
  private static final String EMPTY_JWT_SIGNATURE_SECRET =
      "calrovo.auth.kubernetes-secret.values.jwt-signature-secret";

  /**
   * Filled by the mock-client extension before each test; it also gives the mock's URL.
   */
  static KubernetesClient client;

  @BeforeEach
  void runInK8sAgainstTheMock() {
    System.setProperty("kubernetes.master", client.getConfiguration().getMasterUrl());
    // The client picks up this namespace, which is why secretData and the cleanup look in
    // "calrovo".
    System.setProperty("kubernetes.namespace", "calrovo");
    System.setProperty("micronaut.environments", "k8s");
    System.setProperty("calrovo.auth.kubernetes-secret.creation-enabled", "true");
  }

  @AfterEach
  void clear() {
    for (String property : new String[] {"kubernetes.master", "kubernetes.namespace",
        "micronaut.environments", "calrovo.auth.kubernetes-secret.creation-enabled",
        PROVIDED_PASSWORD, EMPTY_JWT_SIGNATURE_SECRET}) {
      System.clearProperty(property);
    }
    // Deleting the Secret lets each test start with none, which the first-run test depends on.
    client.secrets().inNamespace("calrovo").withName(SECRET_NAME).delete();
  }

  @Test
  void firstRunCreatesTheSecretWithTheFourEntries() {
    Application.run();

    Map<String, String> data = secretData();
    assertEquals(KEYS, data.keySet());
    // Every entry must decode to non-empty text, so each one was provided or randomly generated.
    data.values().forEach(value -> assertFalse(decode(value).isEmpty()));
  }

  @Test
  void providedValueLandsAsGivenAndValuesInTheSecretAreKept() {
    Application.run();
    Map<String, String> first = secretData();
    System.setProperty(PROVIDED_PASSWORD, "given-password");
    // An empty value counts as none, so the JWT entry must stay as the first run left it.
    System.setProperty(EMPTY_JWT_SIGNATURE_SECRET, "");

    Application.run();

    Map<String, String> second = secretData();
    assertEquals("given-password", decode(second.get("instance-admin-password")));
    for (String key : Set.of("instance-admin-client-id", "instance-admin-client-secret",
        "jwt-signature-secret")) {
      // Compares the still-encoded strings, so any regeneration would show.
      assertEquals(first.get(key), second.get(key), key);
    }
  }

  @Test
  void noInitializerWithoutK8sOrWithCreationDisabled() {
    // Without k8s the initializer bean must be absent. The second context names k8s explicitly
    // because the property was cleared.
    System.clearProperty("micronaut.environments");
    try (ApplicationContext context = ApplicationContext.run()) {
      assertFalse(context.containsBean(AuthKubernetesSecretInitializer.class));
    }
    System.setProperty("calrovo.auth.kubernetes-secret.creation-enabled", "false");
    try (ApplicationContext context = ApplicationContext.run("k8s")) {
      assertFalse(context.containsBean(AuthKubernetesSecretInitializer.class));
    }
  }

  /**
   * Returns the data as stored, still base64; callers decode only what they check.
   */
  private static Map<String, String> secretData() {
    Secret secret = client.secrets().inNamespace("calrovo").withName(SECRET_NAME).get();
    return secret.getData();
  }

  private static String decode(String value) {
    return new String(Base64.getDecoder().decode(value), StandardCharsets.UTF_8);
  }
}
