/*
 * Registers the Report command as a bean typed as Report and Object; get() builds a fresh Report
 * with its no-argument constructor on every call.
 */
package io.quarkus.domino.cli;

import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Set;

public class Report_Bean implements InjectableBean {

    @Override
    public String getIdentifier() {
        return "9fc44a51ec4c5fba5c4ed71e771c2ce4076f50f8";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(Report.class, Object.class);
    }

    @Override
    public Object get() {
        return new Report();
    }
}
