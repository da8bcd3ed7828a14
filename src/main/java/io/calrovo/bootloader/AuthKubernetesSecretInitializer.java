/*
 * Builds the four auth entries of one Secret and writes them through the Kubernetes client.
 * initializeSecret reads the current Secret, copies its data, lets putValue settle each configured
 * key, then creates or updates the Secret. Keys come from the keys config and plain-text values
 * from the values config. putValue base64-encodes whatever it writes, while copied entries stay as
 * they are, already encoded. Entries under any other key survive because the map starts from the
 * existing data.
 */
package io.calrovo.bootloader;

import io.fabric8.kubernetes.api.model.Secret;
import io.fabric8.kubernetes.api.model.SecretBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes the platform's auth Secret in the client's namespace. Each entry holds the value the
 * deployment provides (an empty one counts as none); else the one the Secret already holds; else a
 * new random one.
 */
public class AuthKubernetesSecretInitializer {
  private static final Logger LOG = LoggerFactory.getLogger(AuthKubernetesSecretInitializer.class);
  private static final SecureRandom RANDOM = new SecureRandom();

  private final String secretName;
  private final KubernetesClient kubernetesClient;
  private final AuthKubernetesSecretKeysConfig secretKeysConfig;
  private final AuthKubernetesSecretValuesConfig providedSecretValuesConfig;

  public AuthKubernetesSecretInitializer(String secretName, KubernetesClient kubernetesClient,
      AuthKubernetesSecretKeysConfig secretKeysConfig,
      AuthKubernetesSecretValuesConfig providedSecretValuesConfig) {
    this.secretName = secretName;
    this.kubernetesClient = kubernetesClient;
    this.secretKeysConfig = secretKeysConfig;
    this.providedSecretValuesConfig = providedSecretValuesConfig;
  }

  public void initializeSecret() {
    // Null when no Secret of that name exists, and that null later picks create over update.
    Secret existing = kubernetesClient.secrets().withName(secretName).get();
    Map<String, String> data = new HashMap<>();
    // A Secret can exist with null data, so the copy is guarded; in that case every key counts as
    // absent.
    if (existing != null && existing.getData() != null) {
      data.putAll(existing.getData());
    }
    // The order of the four calls matters only if two key names coincide: a later call with an
    // empty value then keeps what an earlier call put.
    putValue(data, secretKeysConfig.getInstanceAdminPasswordSecretKey(),
        providedSecretValuesConfig.getInstanceAdminPassword());
    putValue(data, secretKeysConfig.getInstanceAdminClientIdSecretKey(),
        providedSecretValuesConfig.getInstanceAdminClientId());
    putValue(data, secretKeysConfig.getInstanceAdminClientSecretSecretKey(),
        providedSecretValuesConfig.getInstanceAdminClientSecret());
    putValue(data, secretKeysConfig.getJwtSignatureSecretKey(),
        providedSecretValuesConfig.getJwtSignatureSecret());

    if (existing == null) {
      kubernetesClient.secrets().resource(new SecretBuilder()
          .withNewMetadata().withName(secretName).endMetadata()
          .withData(data)
          .build()).create();
      LOG.info("Created the auth secret {}", secretName);
    } else {
      // Updating the fetched object keeps its metadata and other fields; only the data is
      // replaced.
      existing.setData(data);
      kubernetesClient.secrets().resource(existing).update();
      LOG.info("Updated the auth secret {}", secretName);
    }
  }

  /**
   * A non-empty provided value always wins. A null or empty value keeps the existing encoded
   * entry, and only a missing key gets a fresh random value, so reruns keep generated values.
   */
  private static void putValue(Map<String, String> data, String key, String providedValue) {
    if (providedValue != null && !providedValue.isEmpty()) {
      data.put(key, encode(providedValue));
    } else {
      data.computeIfAbsent(key, k -> encode(randomValue()));
    }
  }

  private static String randomValue() {
    // 32 random bytes give 43 URL-safe characters without padding (32*4/3 rounded up), and encode
    // then base64s that text again for storage.
    byte[] bytes = new byte[32];
    RANDOM.nextBytes(bytes);
    return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
  }

  /** A Secret's data holds its values in base64. */
  private static String encode(String value) {
    // UTF-8 fixes the byte form, so "é" becomes two bytes before encoding.
    return Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8));
  }
}
