package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean.Kind;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import javax.enterprise.inject.Default;

// Stand-in for ArC's RemovedBeanImpl: a bean removed at build time, kept to explain a lookup that finds no bean.
public final class RemovedBeanImpl {

    private final Kind kind;
    private final String description;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;

    public RemovedBeanImpl(Kind kind, String description, Set<Type> types, Set<Annotation> qualifiers) {
        this.kind = kind != null ? kind : Kind.CLASS;
        this.description = description;
        this.types = types;
        this.qualifiers = qualifiers == null || qualifiers.isEmpty() ? Set.of(Default.Literal.INSTANCE) : qualifiers;
    }

    public Kind getKind() {
        return kind;
    }

    public String getDescription() {
        return description;
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public String toString() {
        return kind + (description != null ? " " + description : "") + " [types=" + types + ", qualifiers=" + qualifiers + "]";
    }
}
