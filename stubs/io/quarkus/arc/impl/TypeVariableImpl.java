package io.quarkus.arc.impl;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Arrays;
import java.util.Objects;

// Stand-in for ArC's TypeVariableImpl: a type variable known by its name and bounds, with no declaration.
public class TypeVariableImpl<D extends GenericDeclaration> implements TypeVariable<D> {

    private final String name;
    private final Type[] bounds;

    public TypeVariableImpl(String name, Type... bounds) {
        this.name = name;
        this.bounds = bounds;
    }

    @Override
    public Type[] getBounds() {
        return bounds.clone();
    }

    @Override
    public D getGenericDeclaration() {
        return null;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public AnnotatedType[] getAnnotatedBounds() {
        return new AnnotatedType[0];
    }

    @Override
    public <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
        return null;
    }

    @Override
    public Annotation[] getAnnotations() {
        return new Annotation[0];
    }

    @Override
    public Annotation[] getDeclaredAnnotations() {
        return new Annotation[0];
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TypeVariable)) {
            return false;
        }
        TypeVariable<?> other = (TypeVariable<?>) obj;
        return name.equals(other.getName()) && Arrays.equals(bounds, other.getBounds());
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, Arrays.hashCode(bounds));
    }

    @Override
    public String toString() {
        return name;
    }
}
