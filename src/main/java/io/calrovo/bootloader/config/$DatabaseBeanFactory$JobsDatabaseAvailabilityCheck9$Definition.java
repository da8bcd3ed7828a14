package io.calrovo.bootloader.config;

import io.calrovo.db.check.impl.JobsDatabaseAvailabilityCheck;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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

import org.jooq.DSLContext;

/**
 * Class: $DatabaseBeanFactory$JobsDatabaseAvailabilityCheck9$Definition.
 *
 * @see DatabaseBeanFactory#jobsDatabaseAvailabilityCheck
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DatabaseBeanFactory$JobsDatabaseAvailabilityCheck9$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static MethodOrFieldReference CONSTRUCTOR;

  private static final Throwable FAILURE;

  private static final PrecalculatedInfo INFO;

  static {
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),
        "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(),
        "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false, false), new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named",
        Map.of("value", "jobsDatabaseAvailabilityCheck"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier",
        Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope",
        Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "jobsDatabaseAvailabilityCheck"), "jakarta.inject.Singleton",
        Map.of()), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope",
        List.of("jakarta.inject.Singleton")), false, false)
    });
  }

  static {
    Throwable failure;
    try {
      CONSTRUCTOR = new MethodReference(DatabaseBeanFactory.class, "jobsDatabaseAvailabilityCheck",
          new Argument[] {
          Argument.of(DSLContext.class, "dslContext", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "jobs"
          )),Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named",
          Map.of("value", "jobs")),Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null)},
          new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value",
          "jobsDatabaseAvailabilityCheck"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",
          Map.of("value", loadSingletonClassValue()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Qualifier",
          Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named",
          Map.of("value", "jobsDatabaseAvailabilityCheck"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",
          List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope",
          List.of("jakarta.inject.Singleton")), false, false));
      failure = null;
    } catch (Throwable e) {
      failure = e;
      CONSTRUCTOR = null;
    }
    FAILURE = failure;
  }

  static {
    INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }

  public Object instantiate(BeanResolutionContext resolutionCtx, BeanContext context) {
    DatabaseBeanFactory factory = ((DefaultBeanContext) context).getBean(resolutionCtx, DatabaseBeanFactory.class,
        null);
    resolutionCtx.markDependentAsFactory();
    Object $instance = factory.jobsDatabaseAvailabilityCheck((DSLContext) super.getBeanForConstructorArgument(resolutionCtx, context
        , 0, Qualifiers.byName("jobs")));
    return this.inject(resolutionCtx, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionCtx, BeanContext context, Object instance) {
    return super.inject(resolutionCtx, context, instance);
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable $ex) {
    }
    return new AnnotationClassValue("jakarta.inject.Singleton");
  }

  /**
   * Default constructor.
   */
  public $DatabaseBeanFactory$JobsDatabaseAvailabilityCheck9$Definition() {
    this(JobsDatabaseAvailabilityCheck.class, CONSTRUCTOR);
  }

  protected $DatabaseBeanFactory$JobsDatabaseAvailabilityCheck9$Definition(Class beanClass, MethodOrFieldReference cons) {
    super(beanClass, cons, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $DatabaseBeanFactory$JobsDatabaseAvailabilityCheck9$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
