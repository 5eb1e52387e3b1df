package io.quarkus.arc;

import io.quarkus.arc.impl.RemovedBeanImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;

import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.util.Nonbinding;

// Stand-in for ArC's container: looks a bean up by type and qualifiers among the Components' beans and
// reports the beans removed at build time that would have matched a lookup that finds none.
public class ArcContainer {

    private static final Logger LOG = Logger.getLogger(ArcContainer.class.getName());

    private final Components components;
    private Collection<RemovedBeanImpl> removedBeans;

    ArcContainer(Components components) {
        this.components = components;
    }

    public <T> InstanceHandle<T> instance(Type type, Annotation... qualifiers) {
        for (Annotation qualifier : qualifiers) {
            if (!components.getQualifiers().contains(qualifier.annotationType().getName())) {
                throw new IllegalArgumentException(qualifier.annotationType().getName() + " is not a qualifier");
            }
        }
        List<Annotation> required = qualifiers.length == 0 ? List.of(Default.Literal.INSTANCE) : Arrays.asList(qualifiers);
        for (InjectableBean<?> bean : components.getInjectableBeans()) {
            if (matches(bean.getTypes(), type) && hasQualifiers(bean.getQualifiers(), required)) {
                T instance = (T) bean.get();
                return () -> instance;
            }
        }
        List<RemovedBeanImpl> removed = new ArrayList<>();
        for (RemovedBeanImpl bean : getRemovedBeans()) {
            if (matches(bean.getTypes(), type) && hasQualifiers(bean.getQualifiers(), required)) {
                removed.add(bean);
            }
        }
        if (!removed.isEmpty()) {
            StringBuilder msg = new StringBuilder(
                    "At least one bean matched the required type and qualifiers but was removed during build\nRemoved beans:");
            for (RemovedBeanImpl bean : removed) {
                msg.append("\n\t- ").append(bean);
            }
            LOG.warning(msg.append("\nRequired type: ").append(type.getTypeName())
                    .append("\nRequired qualifiers: ").append(required).toString());
        }
        return () -> null;
    }

    // CDI's assignability: the required type itself, or a parameterized type of its raw type whose type variables
    // take the required type arguments (java.lang.Object where the required type is raw)
    private static boolean matches(Set<Type> types, Type required) {
        boolean parameterized = required instanceof ParameterizedType;
        Type requiredRaw = parameterized ? ((ParameterizedType) required).getRawType() : required;
        Type[] requiredArguments = parameterized ? ((ParameterizedType) required).getActualTypeArguments() : null;
        for (Type type : types) {
            if (type.equals(required)) {
                return true;
            }
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType().equals(requiredRaw)) {
                Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
                boolean assignable = !parameterized || arguments.length == requiredArguments.length;
                for (int i = 0; assignable && i < arguments.length; i++) {
                    Type argument = parameterized ? requiredArguments[i] : Object.class;
                    assignable = arguments[i].equals(argument) || withinBounds(arguments[i], argument);
                }
                if (assignable) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Checks a bean's type variable only against a required class or parameterized type, and fails
     * on any bound that is not a plain class; CDI's assignability rules, which ArC applies, also
     * match a required wildcard or type variable by its bounds and check parameterized bounds,
     * where this stub gives false unless the types are equal.
     */
    private static boolean withinBounds(Type variable, Type argument) {
        if (!(variable instanceof TypeVariable) || !(argument instanceof Class || argument instanceof ParameterizedType)) {
            return false;
        }
        Class<?> raw = (Class<?>) (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument);
        for (Type bound : ((TypeVariable<?>) variable).getBounds()) {
            if (!(bound instanceof Class) || !((Class<?>) bound).isAssignableFrom(raw)) {
                return false;
            }
        }
        return true;
    }

    // CDI's qualifier rules: every bean has @Any, and a member marked @Nonbinding is not compared
    private static boolean hasQualifiers(Set<Annotation> qualifiers, List<Annotation> required) {
        for (Annotation qualifier : required) {
            if (qualifier.annotationType() != Any.class && qualifiers.stream().noneMatch(
                    q -> q.annotationType() == qualifier.annotationType() && bindingMembersEqual(q, qualifier))) {
                return false;
            }
        }
        return true;
    }

    private static boolean bindingMembersEqual(Annotation a, Annotation b) {
        try {
            for (Method member : a.annotationType().getDeclaredMethods()) {
                if (!member.isAnnotationPresent(Nonbinding.class) && !Objects.deepEquals(member.invoke(a), member.invoke(b))) {
                    return false;
                }
            }
            return true;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized Collection<RemovedBeanImpl> getRemovedBeans() {
        if (removedBeans == null) {
            removedBeans = components.getRemovedBeans().get();
        }
        return removedBeans;
    }
}
