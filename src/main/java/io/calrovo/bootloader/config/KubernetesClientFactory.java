package io.calrovo.bootloader.config;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.KubernetesClientBuilder;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import jakarta.inject.Singleton;

/**
 * Makes the Kubernetes client, configured from the cluster it runs in, a kubeconfig, or
 * {@code KUBERNETES_MASTER} / {@code -Dkubernetes.master}.
 */
@Factory
public class KubernetesClientFactory {

  @Singleton
  @Bean(preDestroy = "close")
  public KubernetesClient kubernetesClient() {
    return new KubernetesClientBuilder().build();
  }
}
