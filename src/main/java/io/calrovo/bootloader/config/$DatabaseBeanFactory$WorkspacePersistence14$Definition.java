package io.calrovo.bootloader.config;

import io.calrovo.config.persistence.WorkspacePersistence;
import io.calrovo.db.Database;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for [io.calrovo.config.persistence.WorkspacePersistence] initializing using
 * [io.calrovo.bootloader.config.DatabaseBeanFactory.workspacePersistence].
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DatabaseBeanFactory$WorkspacePersistence14$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false, false),
      new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false)});

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final Throwable $FAILURE;

  private static final PrecalculatedInfo $INFO;

  @SuppressWarnings("unchecked")
  public WorkspacePersistence instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    final DatabaseBeanFactory $factory = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, DatabaseBeanFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    return (WorkspacePersistence)inject($beanResolutionContext, $beanContext, $factory.workspacePersistence((Database)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, Qualifiers.byName("configDatabase"))));
  }

  @Override
  @SuppressWarnings(value = "unchecked")
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object bean) {
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $DatabaseBeanFactory$WorkspacePersistence14$Definition() {
    this(WorkspacePersistence.class, CONSTRUCTOR);
  }

  protected $DatabaseBeanFactory$WorkspacePersistence14$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[]{}, new Condition[]{}, $FAILURE);
  }

  public BeanDefinition load() {
    return new $DatabaseBeanFactory$WorkspacePersistence14$Definition();
  }

  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $resolutionContext) {
    return true;
  }

  static {
    Throwable fail = null;
    try {
      CONSTRUCTOR = new MethodReference(DatabaseBeanFactory.class, "workspacePersistence", new Argument[] {Argument.of(Database.class, "configDatabase", new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Named", Map.of("value", "configDatabase")),
            Map.of("jakarta.inject.Qualifier", Map.of()),
            Map.of("jakarta.inject.Qualifier", Map.of()),
            Map.of("jakarta.inject.Named", Map.of("value", "configDatabase")),
            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
            false, false), null)},
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
              false, false));
    } catch (Throwable e) {
      fail = e;
      CONSTRUCTOR = null;
    }

    $FAILURE = fail;
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }
}
