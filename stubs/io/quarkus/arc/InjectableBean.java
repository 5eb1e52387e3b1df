package io.quarkus.arc;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;

// Stand-in for ArC's InjectableBean: a bean of the container. get() creates its instance; the beans that
// inject it are handed it as that Supplier.
public interface InjectableBean<T> extends Supplier<T> {

    String getIdentifier();

    Set<Type> getTypes();

    default Set<Annotation> getQualifiers() {
        return Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE);
    }

    /**
     * Fewer kinds than ArC's, which also has PRODUCER_FIELD.
     */
    enum Kind {
        CLASS,
        PRODUCER_METHOD,
        SYNTHETIC,
    }
}
