package io.calrovo.bootloader;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesEnvironmentCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for io.calrovo.bootloader.AuthKubernetesSecretInitializer.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AuthKubernetesSecretInitializer$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.Requirements",
          Map.of(
              "value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[]{"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "calrovo.auth.kubernetes-secret.creation-enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
          ),
          "jakarta.inject.Singleton",
          Map.of()
      ),
      Map.of(
          "jakarta.inject.Scope",
          Map.of()
      ),
      Map.of(
          "jakarta.inject.Scope",
          Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.Requirements",
          Map.of(
              "value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[]{"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "calrovo.auth.kubernetes-secret.creation-enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
          ),
          "jakarta.inject.Singleton",
          Map.of()
      ),
      Map.of(
          "jakarta.inject.Scope",
          List.of(
              "jakarta.inject.Singleton"
          )
      ), false, false
  );

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    // A failure here is kept and handed to the bean definition instead of breaking class loading.
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          AuthKubernetesSecretInitializer.class, "<init>", new Argument[]{Argument.of(String.class, "secretName", new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calrovo.auth.kubernetes-secret.name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              ),
              "jakarta.annotation.Nonnull",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calrovo.auth.kubernetes-secret.name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              ),
              "jakarta.annotation.Nonnull",
              Map.of()
          ),
          Map.of(),
          false, false
      ), null), Argument.of(KubernetesClient.class, "kubernetesClient", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nonnull",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nonnull",
              Map.of()
          ),
          Map.of(),
          false, false
      ), null), Argument.of(AuthKubernetesSecretKeysConfig.class, "secretKeysConfig", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nonnull",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nonnull",
              Map.of()
          ),
          Map.of(),
          false, false
      ), null), Argument.of(AuthKubernetesSecretValuesConfig.class, "providedSecretValuesConfig", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nonnull",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nonnull",
              Map.of()
          ),
          Map.of(),
          false, false
      ), null)}, new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nonnull",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nonnull",
              Map.of()
          ),
          Map.of(),
          false, false
      )
      );
    } catch (Throwable e) {
      failure = e;
      $CONSTRUCTOR = null;
    }
    $FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, false,
      false, false, false, false);

  private static final Condition[] $PRE_CONDITIONS = new Condition[]{new MatchesEnvironmentCondition(new String[]{"k8s"}), new MatchesPropertyCondition("calrovo.auth.kubernetes-secret.creation-enabled", "true", null, MatchesPropertyCondition.Condition.EQUALS)};

  private static final Condition[] $POST_CONDITIONS = new Condition[0];

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    AuthKubernetesSecretInitializer $instance = new AuthKubernetesSecretInitializer((String) super.getPropertyValueForConstructorArgument($beanResolutionContext, $beanContext, 0, "calrovo.auth.kubernetes-secret.name", null), (KubernetesClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null), (AuthKubernetesSecretKeysConfig) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (AuthKubernetesSecretValuesConfig) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null));
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object $bean) {
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $AuthKubernetesSecretInitializer$Definition() {
    this(AuthKubernetesSecretInitializer.class, $CONSTRUCTOR);
  }

  protected $AuthKubernetesSecretInitializer$Definition(Class $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $AuthKubernetesSecretInitializer$Definition();
  }
}
