/*
 * Assembles the component set for a CDI container and returns it as one Components object.
 * getComponents fills a string-keyed map with bean instances through addBeans1. It then wraps the
 * map's values together with empty observer, context and binding collections, a removed-beans
 * Supplier and a set of qualifier annotation names. addBeans1 must fill the map in a fixed order,
 * because a bean that needs another bean reads it back from the same map and receives it as a
 * Supplier argument. The static addRemovedBeans1 to addRemovedBeans9 methods append
 * RemovedBeanImpl descriptions to a caller's list, resolving every bean type through a caller's
 * name-to-Type map so each Class, ParameterizedType or TypeVariable is built once and then reused.
 * A failure while resolving one type is reported through
 * ComponentsProvider.unableToLoadRemovedBeanType, and the method goes on with the next type.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral;
import io.quarkus.domino.cli.Build_Bean;
import io.quarkus.domino.cli.EntryCommand_Bean;
import io.quarkus.domino.cli.FromConfig_Bean;
import io.quarkus.domino.cli.FromMaven_Bean;
import io.quarkus.domino.cli.ProjectCreate_Bean;
import io.quarkus.domino.cli.Project_Bean;
import io.quarkus.domino.cli.Report_Bean;
import io.quarkus.domino.cli.ToolConfig_Bean;
import io.quarkus.domino.cli.Version_Bean;
import io.quarkus.domino.cli.gradle.FromGradle_Bean;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean;
import io.quarkus.picocli.runtime.PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

import picocli.AutoComplete_App_Bean;
import picocli.AutoComplete_GenerateCompletion_Bean;
import picocli.CommandLine_HelpCommand_Bean;

/**
 * Holds no fields. getComponents builds everything it returns from scratch, and the static helpers
 * work only on the list and map they are handed.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Each call allocates new maps, lists and bean objects, so two calls return Components objects
     * that share no bean instances with each other.
     */
    @Override
    public Components getComponents() {
        // Keys are opaque strings. A second put under an existing key would silently replace the
        // earlier bean, so every key must stay distinct; the 21 puts in addBeans1 all use
        // different keys.
        Map<String, InjectableBean<?>> beans = new HashMap<>();
        // Must run before the map is read, as it is the only code here that puts beans into it.
        addBeans1(beans);
        // Observers and contexts are passed to Components as empty lists; nothing in this method
        // adds to them.
        List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        List<InjectableContext> contexts = new ArrayList<>();
        // Empty map, so no interceptor binding is given transitive bindings by this provider.
        Map<Class<? extends Annotation>, Set<Annotation>> transitiveInterceptorBindings = new HashMap<>();
        // values() is a view backed by the HashMap, not a copy, so it holds the 21 beans put by
        // addBeans1. Its iteration order follows the hashing of the keys rather than the order of
        // the put calls, so code consuming this collection must not depend on registration order.
        Collection<InjectableBean<?>> resolvable = beans.values();
        // Removed-bean data is handed over as a raw Supplier object rather than as a list built
        // here, so getComponents itself does no class loading for removed beans.
        Supplier removedBeans = new DefaultComponentsProviderFunctionClosure();
        // Qualifiers are recorded as fully qualified annotation names in plain strings. The
        // HashSet would drop a repeated name, and the fifteen distinct names below give fifteen
        // entries.
        Set<String> qualifiers = new HashSet<>();
        // Names are compared as exact strings, so each must match the annotation's package and
        // simple name character for character, including the javax prefixes used here.
        qualifiers.add("javax.enterprise.inject.Default");
        qualifiers.add("javax.enterprise.context.Destroyed");
        qualifiers.add("javax.enterprise.inject.Intercepted");
        qualifiers.add("io.quarkus.picocli.runtime.annotations.TopCommand");
        qualifiers.add("io.quarkus.arc.log.LoggerName");
        qualifiers.add("javax.enterprise.context.BeforeDestroyed");
        qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifiers.add("io.quarkus.arc.All");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        qualifiers.add("javax.enterprise.inject.Any");
        qualifiers.add("javax.inject.Named");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        qualifiers.add("io.quarkus.arc.impl.Identified");
        qualifiers.add("io.smallrye.common.annotation.Identifier");
        qualifiers.add("javax.enterprise.context.Initialized");
        // Empty map, so no qualifier has members declared nonbinding by this provider.
        Map<String, Set<String>> qualifierNonbindingMembers = new HashMap<>();
        // Argument order follows the Components constructor: resolvable beans, observers,
        // contexts, transitive bindings, removed-beans supplier, nonbinding members, then
        // qualifier names. Swapping two arguments of the same type would still compile.
        return new Components(resolvable, observers, contexts, transitiveInterceptorBindings, removedBeans,
                qualifierNonbindingMembers, qualifiers);
    }

    /**
     * Puts 21 bean objects into the raw map from getComponents. A bean that depends on another
     * reads it back with get and casts it to Supplier, so each dependency must already be in the
     * map. A key not yet put returns null, and that null would go into the constructor unnoticed.
     * The casts also need each depended-on bean to implement Supplier, otherwise a
     * ClassCastException is thrown here.
     */
    private void addBeans1(Map beans) {
        // Put first because two later beans read it back: the picocliFactory producer-method bean
        // and the picocliCommandLine producer-method bean both take this instance as their first
        // Supplier.
        beans.put("1b00800ef39cf48c10290df117e8e81714195f56", new PicocliCommandLineProducer_Bean());
        // Read back twice further down, for FromGradle_Bean and ProjectCreate_Bean, so both
        // receive this one instance rather than separate copies.
        beans.put("4d6e52ec045ec6ca34d2187fa6805595ed3e60b2", new ToolConfig_Bean());
        // Returns the very object put two steps above, since no put in between uses this key.
        Object producerBean = beans
                .get("1b00800ef39cf48c10290df117e8e81714195f56");
        // Depends only on the producer bean. Its own key is read back later as the second argument
        // of DefaultPicocliCommandLineFactory_Bean, so it must stay ahead of that put.
        beans.put("1ac0c315e9953b7f038e8191a12683898c0cd41c",
                new PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(
                        (Supplier) producerBean));
        // Takes no arguments, but must precede the command-line factory bean, which needs it as
        // its first Supplier.
        beans.put("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f",
                new PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean());
        Object configurationBean = beans
                .get("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f");
        // Both lookups come after their puts. Moving this block above either put would pass null
        // into the constructor below.
        Object factoryBean = beans
                .get("1ac0c315e9953b7f038e8191a12683898c0cd41c");
        // At this point the chain is: this bean needs the configuration bean and the
        // picocliFactory bean, and the picocliFactory bean in turn needs the producer bean. So all
        // three must be in the map before this put.
        beans.put("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c",
                new DefaultPicocliCommandLineFactory_Bean((Supplier) configurationBean,
                        (Supplier) factoryBean));
        // Read again by key, so this is the same producer-bean instance that was given to the
        // picocliFactory bean.
        Object producerBeanForCommandLine = beans
                .get("1b00800ef39cf48c10290df117e8e81714195f56");
        Object commandLineFactoryBean = beans
                .get("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c");
        // Built from the producer bean and the command-line factory bean, so it sits at the end of
        // the chain producer bean, picocliFactory bean, configuration bean, command-line factory
        // bean. Every one of those must be in the map first.
        beans.put("0ac01eee7f52fe74112313d59fe656070eebc420",
                new PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(
                        (Supplier) producerBeanForCommandLine,
                        (Supplier) commandLineFactoryBean));
        // From here on, most beans take no constructor arguments, so their relative order is free.
        // Only the Supplier lookups further down constrain where a put may go.
        beans.put("9fc44a51ec4c5fba5c4ed71e771c2ce4076f50f8", new Report_Bean());
        beans.put("aa51a6a22c1944b4b53e5604334561b6a6a0f938", new FromMaven_Bean());
        // The ToolConfig_Bean instance put near the top of the method, fetched by its key.
        Object toolConfigBean = beans
                .get("4d6e52ec045ec6ca34d2187fa6805595ed3e60b2");
        beans.put("1541fd94ac3b8ff17df0cd49fdf49e9e4c4f9819",
                new FromGradle_Bean((Supplier) toolConfigBean));
        // Argument-less beans follow. Reordering these puts changes nothing but the insertion
        // sequence, which the HashMap does not keep anyway.
        beans.put("0c1e911f07e9ec982220e2343a46144e9245e5ea", new Project_Bean());
        beans.put("81716f64699832d660a7d4b12850e8f8214271e4", new Version_Bean());
        beans.put("0568d5111019dbd5ef3534aba6460cea5e5dd72c", new Build_Bean());
        beans.put("8b42262077dd14a73d91afd3141de4214ba3c78c", new CommandLine_HelpCommand_Bean());
        beans.put("9b9d61b3f27b70e9a8172b46452a24922ea924e7", new EntryCommand_Bean());
        beans.put("4b17b666308abec7f1f36508d7144087fc800627", new FromConfig_Bean());
        // PicocliRunner_Bean needs the picocliCommandLine producer-method bean. It must therefore
        // come after that bean and, through it, after the whole chain that bean was built from.
        Object commandLineBean = beans
                .get("0ac01eee7f52fe74112313d59fe656070eebc420");
        beans.put("8f32cf90528080349ad40145ca615a1937c9fed4",
                new PicocliRunner_Bean((Supplier) commandLineBean));
        // Second read of the ToolConfig_Bean key, so ProjectCreate_Bean and FromGradle_Bean share
        // one dependency instance.
        Object toolConfigBeanForCreate = beans
                .get("4d6e52ec045ec6ca34d2187fa6805595ed3e60b2");
        beans.put("48ba251d8dac152febf21b75031d7b271f35c111",
                new ProjectCreate_Bean((Supplier) toolConfigBeanForCreate));
        beans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
        beans.put("dc556af6933eecea8dee59ba8fa78e8f893c481b", new AutoComplete_GenerateCompletion_Bean());
        beans.put("9f03b04995411bbae12d459c5509c617135a770f", new AutoComplete_App_Bean());
        // Last put. The map now holds 21 entries, and these become the resolvable collection in
        // getComponents.
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());

    }

    /**
     * Appends removed-bean descriptions to removedBeans in the order built here, using removed as
     * a cache from a type name to its Class or Type object. A name found in the cache is reused as
     * it is. A missing name is resolved, stored under that name, then added, so later lookups with
     * the same map get the same object. Neither argument is cleared or copied, and both must be
     * mutable since add and put are called on them.
     */
    static void addRemovedBeans1(List removedBeans, Map removed) {
        // The calling thread's context class loader, read once and used for every by-name lookup
        // in this method. Which classes resolve therefore depends on the thread that makes the
        // call.
        ClassLoader cl1 = Thread.currentThread().getContextClassLoader();
        // Raw Set, so elements go in as Object and nothing checks that they are Type instances.
        Set types1 = new HashSet();
        try {
            // Cache lookup by exact name string. A null result is taken to mean the name is not
            // resolved yet; no step in these methods stores null into the map.
            Object removedType = removed.get("io.smallrye.config.inject.ConfigProducer");
            if (removedType != null) {
                types1.add(removedType);
            } else {
                // initialize is false, so loading the class does not run its static initializers;
                // only the Class object is needed to describe a bean type.
                Class<?> c = Class.forName("io.smallrye.config.inject.ConfigProducer",
                        false, cl1);
                // Stored before being added to the set, so the next lookup of this name, in this
                // call or another call sharing the map, takes the cached branch.
                removed.put("io.smallrye.config.inject.ConfigProducer", c);
                types1.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.inject.ConfigProducer",
                    e1);
        }
        // Added even when the lookup above failed; in that case the description carries an empty
        // type set. Kind, description and qualifiers are all null here, and only the type set is
        // filled.
        removedBeans.add(new RemovedBeanImpl(null, null, types1, null));
        Set types2 = new HashSet();
        try {
            Object removedType = removed.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            if (removedType != null) {
                types2.add(removedType);
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig",
                        false, cl1);
                removed.put("io.quarkus.runtime.shutdown.ShutdownConfig", c);
                types2.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig",
                    e1);
        }
        // Synthetic-bean description with a single type and no method description or qualifiers.
        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types2, null));
        // Gathers three types for one producer-method description: Serializable,
        // Comparable<Character> and Character.
        Set types3 = new HashSet();
        try {
            Object removedType = removed.get("java.io.Serializable");
            if (removedType != null) {
                types3.add(removedType);
            } else {
                // A class literal is used instead of a lookup by name, so no class loader is
                // consulted. The surrounding try only guards the map operations.
                removed.put("java.io.Serializable", java.io.Serializable.class);
                types3.add(java.io.Serializable.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e1);
        }
        try {
            // Parameterized types are cached under their written form, type argument included, so
            // Comparable<Character> and Comparable<Double> are separate entries.
            Object removedType1 = removed.get("java.lang.Comparable<java.lang.Character>");
            if (removedType1 != null) {
                types3.add(removedType1);
            } else {
                // One slot, matching the single type parameter of Comparable.
                Type[] typeArgs = new Type[1];
                // The type argument is itself resolved through the cache. Worked trace with an
                // empty map: Character is not found, so Character.class is stored under its name;
                // Comparable<Character> is then built and stored. The later Character step finds
                // the cached Character.class and adds that same object.
                Object removedParamType = removed.get("java.lang.Character");
                if (removedParamType != null) {
                    typeArgs[0] = (Type) removedParamType;
                } else {
                    removed.put("java.lang.Character", java.lang.Character.class);
                    typeArgs[0] = java.lang.Character.class;
                }
                ParameterizedType pt ;
                // The assignment inside put both stores and keeps the new ParameterizedTypeImpl,
                // so the set and the cache hold one shared instance.
                removed.put("java.lang.Comparable<java.lang.Character>", pt = new ParameterizedTypeImpl(
                        java.lang.Comparable.class, typeArgs));
                types3.add(pt);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>",
                    e1);
        }
        try {
            // Normally a cache hit, since the Comparable step above stores Character when it is
            // missing. If that step threw before its put, this step stores Character on its own.
            Object removedType1 = removed.get("java.lang.Character");
            if (removedType1 != null) {
                types3.add(removedType1);
            } else {
                removed.put("java.lang.Character", java.lang.Character.class);
                types3.add(java.lang.Character.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e1);
        }
        // A fresh qualifier set for each description, but the annotation literal inside it is the
        // single instance created next. Every later ConfigProperty-qualified description in this
        // method reuses it.
        Set qualifiers1 = new HashSet();
        // Built once per method. The second argument is the annotation's own UNCONFIGURED_VALUE
        // constant.
        ConfigProperty_ArcAnnotationLiteral configProperty = new ConfigProperty_ArcAnnotationLiteral(
                "", ConfigProperty.UNCONFIGURED_VALUE);
        qualifiers1 .add(configProperty);
        // Producer-method descriptions also carry a declaring-class-and-method label in
        // Class#method() form. This method passes it as a plain string and does not resolve or
        // check it.
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types3, qualifiers1));
        Set types4 = new HashSet();
        try {
            // Two config-value types from different packages go into one set. Each has its own
            // try, so one missing class leaves the other in place.
            Object removedType = removed.get("org.eclipse.microprofile.config.ConfigValue");
            if (removedType != null) {
                types4.add(removedType);
            } else {
                Class<?> c = Class.forName("org.eclipse.microprofile.config.ConfigValue",
                        false, cl1);
                removed.put("org.eclipse.microprofile.config.ConfigValue", c);
                types4.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue",
                    e1);
        }
        try {
            Object removedType = removed.get("io.smallrye.config.ConfigValue");
            if (removedType != null) {
                types4.add(removedType);
            } else {
                Class<?> c = Class.forName("io.smallrye.config.ConfigValue", false, cl1);
                removed.put("io.smallrye.config.ConfigValue", c);
                types4.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue",
                    e1);
        }
        Set qualifiers2 = new HashSet();
        // Puts the literal created above into a new set rather than building a second literal.
        qualifiers2.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types4, qualifiers2));
        Set types5 = new HashSet();
        try {
            Object removedType = removed.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            if (removedType != null) {
                types5.add(removedType);
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig",
                        false, cl1);
                removed.put("io.quarkus.runtime.CommandLineRuntimeConfig", c);
                types5.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig"
                    , e1);
        }
        // Last entry of this method. Nothing is returned; the results live in the caller's list
        // and map.
        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types5, null));
    }

    /**
     * Same lookup-then-store pattern, this time for a String-typed producer, a synthetic bean, two
     * Optional-primitive producers and a Double-typed producer. Names also looked up by other
     * methods, such as java.io.Serializable or java.lang.Number, share cache entries with those
     * methods when the same map is passed.
     */
    static void addRemovedBeans2(List removedBeans, Map removed) {
        // Read once for the single by-name lookup in this method; every other type here is a JDK
        // class named by literal.
        ClassLoader cl1 = Thread.currentThread().getContextClassLoader();
        Set types1 = new HashSet();
        try {
            Object removedType = removed.get("java.io.Serializable");
            if (removedType != null) {
                types1.add(removedType);
            } else {
                removed.put("java.io.Serializable", java.io.Serializable.class);
                types1.add(java.io.Serializable.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e1);
        }
        try {
            // String is cached at this step, so the Comparable<String> step below finds it and
            // skips its own put.
            Object removedType = removed.get("java.lang.String");
            if (removedType != null) {
                types1.add(removedType);
            } else {
                removed.put("java.lang.String", java.lang.String.class);
                types1.add(java.lang.String.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e1);
        }
        try {
            // CharSequence completes the interface types of String in this set, next to
            // Serializable and Comparable<String>.
            Object removedType = removed.get("java.lang.CharSequence");
            if (removedType != null) {
                types1.add(removedType);
            } else {
                removed.put("java.lang.CharSequence", java.lang.CharSequence.class);
                types1.add(java.lang.CharSequence.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e1);
        }
        try {
            Object removedType1 = removed.get("java.lang.Comparable<java.lang.String>");
            if (removedType1 != null) {
                types1.add(removedType1);
            } else {
                Type[] typeArgs = new Type[1];
                // Normally a hit, because String was stored two steps earlier. The fallback only
                // runs if that step threw before its put.
                Object removedParamType = removed.get("java.lang.String");
                if (removedParamType != null) {
                    typeArgs[0] = (Type) removedParamType;
                } else {
                    removed.put("java.lang.String", java.lang.String.class);
                    typeArgs[0] = java.lang.String.class;
                }
                ParameterizedType pt ;
                removed.put("java.lang.Comparable<java.lang.String>", pt = new ParameterizedTypeImpl(
                        java.lang.Comparable.class, typeArgs));
                types1.add(pt);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>",
                    e1);
        }
        // One literal shared by qualifiers1, qualifiers3, qualifiers4 and qualifiers6 in this
        // method.
        Set qualifiers1 = new HashSet();
        ConfigProperty_ArcAnnotationLiteral configProperty = new ConfigProperty_ArcAnnotationLiteral(
                "", ConfigProperty.UNCONFIGURED_VALUE);
        qualifiers1 .add(configProperty);
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", types1, qualifiers1));
        // The only by-name lookup in this method. If the class is absent from the context loader,
        // this synthetic description is added with an empty type set.
        Set types3 = new HashSet();
        try {
            Object removedType = removed.get("io.quarkus.runtime.ThreadPoolConfig");
            if (removedType != null) {
                types3.add(removedType);
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false,
                        cl1);
                removed.put("io.quarkus.runtime.ThreadPoolConfig", c);
                types3.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig",
                    e1);
        }
        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types3, null));
        // OptionalInt gets a set of its own holding one type.
        Set types4 = new HashSet();
        try {
            Object removedType = removed.get("java.util.OptionalInt");
            if (removedType != null) {
                types4.add(removedType);
            } else {
                removed.put("java.util.OptionalInt", java.util.OptionalInt.class);
                types4.add(java.util.OptionalInt.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e1);
        }
        Set qualifiers3 = new HashSet();
        qualifiers3.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types4, qualifiers3));
        // OptionalDouble, like OptionalInt above, is a single-type set with the shared
        // ConfigProperty qualifier.
        Set types6 = new HashSet();
        try {
            Object removedType = removed.get("java.util.OptionalDouble");
            if (removedType != null) {
                types6.add(removedType);
            } else {
                removed.put("java.util.OptionalDouble", java.util.OptionalDouble.class);
                types6.add(java.util.OptionalDouble.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e1);
        }
        Set qualifiers4 = new HashSet();
        qualifiers4.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types6, qualifiers4));
        // Number, Serializable, Double and Comparable<Double> form one set. Double is cached by
        // the third step, so the Comparable step takes its argument from the cache.
        Set types7 = new HashSet();
        try {
            Object removedType = removed.get("java.lang.Number");
            if (removedType != null) {
                types7.add(removedType);
            } else {
                removed.put("java.lang.Number", java.lang.Number.class);
                types7.add(java.lang.Number.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e1);
        }
        try {
            Object removedType = removed.get("java.io.Serializable");
            if (removedType != null) {
                types7.add(removedType);
            } else {
                removed.put("java.io.Serializable", java.io.Serializable.class);
                types7.add(java.io.Serializable.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e1);
        }
        try {
            Object removedType = removed.get("java.lang.Double");
            if (removedType != null) {
                types7.add(removedType);
            } else {
                removed.put("java.lang.Double", java.lang.Double.class);
                types7.add(java.lang.Double.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e1);
        }
        try {
            Object removedType1 = removed.get("java.lang.Comparable<java.lang.Double>");
            if (removedType1 != null) {
                types7.add(removedType1);
            } else {
                Type[] typeArgs = new Type[1];
                Object removedParamType = removed.get("java.lang.Double");
                if (removedParamType != null) {
                    typeArgs[0] = (Type) removedParamType;
                } else {
                    removed.put("java.lang.Double", java.lang.Double.class);
                    typeArgs[0] = java.lang.Double.class;
                }
                ParameterizedType pt ;
                removed.put("java.lang.Comparable<java.lang.Double>", pt = new ParameterizedTypeImpl(
                        java.lang.Comparable.class, typeArgs));
                types7.add(pt);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>",
                    e1);
        }
        Set qualifiers6 = new HashSet();
        qualifiers6.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types7, qualifiers6));
    }

    /**
     * Describes Float-, Long- and Byte-typed producers, a parse-result producer and a config
     * producer. The step order differs between sets, so which step first stores a boxed type
     * varies. For Float and Byte it is the Comparable step; the plain type step after it is then a
     * cache hit.
     */
    static void addRemovedBeans3(List removedBeans, Map removed) {
        ClassLoader cl1 = Thread.currentThread().getContextClassLoader();
        Set types1 = new HashSet();
        try {
            Object removedType = removed.get("java.lang.Number");
            if (removedType != null) {
                types1.add(removedType);
            } else {
                removed.put("java.lang.Number", java.lang.Number.class);
                types1.add(java.lang.Number.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e1);
        }
        try {
            Object removedType = removed.get("java.io.Serializable");
            if (removedType != null) {
                types1.add(removedType);
            } else {
                removed.put("java.io.Serializable", java.io.Serializable.class);
                types1.add(java.io.Serializable.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e1);
        }
        try {
            // The parameterized type comes before plain Float here. With an empty cache this step
            // stores both java.lang.Float and Comparable<Float>, and the next step finds Float
            // already cached.
            Object removedType1 = removed.get("java.lang.Comparable<java.lang.Float>");
            if (removedType1 != null) {
                types1.add(removedType1);
            } else {
                Type[] typeArgs = new Type[1];
                Object removedParamType = removed.get("java.lang.Float");
                if (removedParamType != null) {
                    typeArgs[0] = (Type) removedParamType;
                } else {
                    removed.put("java.lang.Float", java.lang.Float.class);
                    typeArgs[0] = java.lang.Float.class;
                }
                ParameterizedType pt ;
                removed.put("java.lang.Comparable<java.lang.Float>", pt = new ParameterizedTypeImpl(
                        java.lang.Comparable.class, typeArgs));
                types1.add(pt);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>",
                    e1);
        }
        try {
            Object removedType = removed.get("java.lang.Float");
            if (removedType != null) {
                types1.add(removedType);
            } else {
                removed.put("java.lang.Float", java.lang.Float.class);
                types1.add(java.lang.Float.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e1);
        }
        // The ConfigProperty literal for this method; reused by the Long and Byte descriptions
        // below.
        Set qualifiers1 = new HashSet();
        ConfigProperty_ArcAnnotationLiteral configProperty = new ConfigProperty_ArcAnnotationLiteral(
                "", ConfigProperty.UNCONFIGURED_VALUE);
        qualifiers1 .add(configProperty);
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types1, qualifiers1));
        // Repeats the Number and Serializable lookups of the Float set. Both are cache hits once
        // that set has stored them, so the two sets share those objects.
        Set types2 = new HashSet();
        try {
            Object removedType = removed.get("java.lang.Number");
            if (removedType != null) {
                types2.add(removedType);
            } else {
                removed.put("java.lang.Number", java.lang.Number.class);
                types2.add(java.lang.Number.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e1);
        }
        try {
            Object removedType = removed.get("java.io.Serializable");
            if (removedType != null) {
                types2.add(removedType);
            } else {
                removed.put("java.io.Serializable", java.io.Serializable.class);
                types2.add(java.io.Serializable.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e1);
        }
        try {
            Object removedType1 = removed.get("java.lang.Comparable<java.lang.Long>");
            if (removedType1 != null) {
                types2.add(removedType1);
            } else {
                Type[] typeArgs = new Type[1];
                Object removedParamType = removed.get("java.lang.Long");
                if (removedParamType != null) {
                    typeArgs[0] = (Type) removedParamType;
                } else {
                    removed.put("java.lang.Long", java.lang.Long.class);
                    typeArgs[0] = java.lang.Long.class;
                }
                ParameterizedType pt ;
                removed.put("java.lang.Comparable<java.lang.Long>", pt = new ParameterizedTypeImpl(
                        java.lang.Comparable.class, typeArgs));
                types2.add(pt);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>",
                    e1);
        }
        try {
            Object removedType = removed.get("java.lang.Long");
            if (removedType != null) {
                types2.add(removedType);
            } else {
                removed.put("java.lang.Long", java.lang.Long.class);
                types2.add(java.lang.Long.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e1);
        }
        Set qualifiers3 = new HashSet();
        qualifiers3.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#getLongValue()", types2, qualifiers3));
        // Single-type set loaded by name. The description below has no qualifiers, so null is
        // passed rather than an empty set.
        Set types4 = new HashSet();
        try {
            Object removedType = removed.get("picocli.CommandLine$ParseResult");
            if (removedType != null) {
                types4.add(removedType);
            } else {
                Class<?> c = Class.forName("picocli.CommandLine$ParseResult", false, cl1);
                removed.put("picocli.CommandLine$ParseResult", c);
                types4.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("picocli.CommandLine$ParseResult",
                    e1);
        }
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.quarkus.picocli.runtime.PicocliCommandLineProducer#picocliParseResult()", types4, null));
        Set types5 = new HashSet();
        try {
            Object removedType = removed.get("java.io.Serializable");
            if (removedType != null) {
                types5.add(removedType);
            } else {
                removed.put("java.io.Serializable", java.io.Serializable.class);
                types5.add(java.io.Serializable.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e1);
        }
        // Two by-name config types plus Serializable. Each lookup has its own try, so one missing
        // class leaves the other two in the set.
        try {
            Object removedType = removed.get("org.eclipse.microprofile.config.Config");
            if (removedType != null) {
                types5.add(removedType);
            } else {
                Class<?> c = Class.forName("org.eclipse.microprofile.config.Config", false,
                        cl1);
                removed.put("org.eclipse.microprofile.config.Config", c);
                types5.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.Config",
                    e1);
        }
        try {
            Object removedType = removed.get("io.smallrye.config.SmallRyeConfig");
            if (removedType != null) {
                types5.add(removedType);
            } else {
                Class<?> c = Class.forName("io.smallrye.config.SmallRyeConfig", false, cl1);
                removed.put("io.smallrye.config.SmallRyeConfig", c);
                types5.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.SmallRyeConfig",
                    e1);
        }
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#getConfig()", types5, null));
        // The Byte set starts with Comparable<Byte>, which is the step that stores Byte. The plain
        // Byte step at the end reuses it.
        Set types6 = new HashSet();
        try {
            Object removedType1 = removed.get("java.lang.Comparable<java.lang.Byte>");
            if (removedType1 != null) {
                types6.add(removedType1);
            } else {
                Type[] typeArgs = new Type[1];
                Object removedParamType = removed.get("java.lang.Byte");
                if (removedParamType != null) {
                    typeArgs[0] = (Type) removedParamType;
                } else {
                    removed.put("java.lang.Byte", java.lang.Byte.class);
                    typeArgs[0] = java.lang.Byte.class;
                }
                ParameterizedType pt ;
                removed.put("java.lang.Comparable<java.lang.Byte>", pt = new ParameterizedTypeImpl(
                        java.lang.Comparable.class, typeArgs));
                types6.add(pt);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>",
                    e1);
        }
        try {
            Object removedType = removed.get("java.lang.Number");
            if (removedType != null) {
                types6.add(removedType);
            } else {
                removed.put("java.lang.Number", java.lang.Number.class);
                types6.add(java.lang.Number.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e1);
        }
        try {
            Object removedType = removed.get("java.io.Serializable");
            if (removedType != null) {
                types6.add(removedType);
            } else {
                removed.put("java.io.Serializable", java.io.Serializable.class);
                types6.add(java.io.Serializable.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e1);
        }
        try {
            Object removedType = removed.get("java.lang.Byte");
            if (removedType != null) {
                types6.add(removedType);
            } else {
                removed.put("java.lang.Byte", java.lang.Byte.class);
                types6.add(java.lang.Byte.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e1);
        }
        Set qualifiers4 = new HashSet();
        qualifiers4.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types6, qualifiers4));
    }

    /**
     * Covers a Short-typed producer, an Optional<T> producer, a named-logger producer and two
     * synthetic config beans. It builds the type variable T under the key "T", which later methods
     * take from the cache when they share the map.
     */
    static void addRemovedBeans4(List removedBeans, Map removed) {
        ClassLoader cl1 = Thread.currentThread().getContextClassLoader();
        Set types1 = new HashSet();
        try {
            Object removedType = removed.get("java.lang.Number");
            if (removedType != null) {
                types1.add(removedType);
            } else {
                removed.put("java.lang.Number", java.lang.Number.class);
                types1.add(java.lang.Number.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e1);
        }
        try {
            Object removedType = removed.get("java.io.Serializable");
            if (removedType != null) {
                types1.add(removedType);
            } else {
                removed.put("java.io.Serializable", java.io.Serializable.class);
                types1.add(java.io.Serializable.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e1);
        }
        try {
            Object removedType = removed.get("java.lang.Short");
            if (removedType != null) {
                types1.add(removedType);
            } else {
                removed.put("java.lang.Short", java.lang.Short.class);
                types1.add(java.lang.Short.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e1);
        }
        // Short is cached by the previous step, so building Comparable<Short> only adds one new
        // key.
        try {
            Object removedType1 = removed.get("java.lang.Comparable<java.lang.Short>");
            if (removedType1 != null) {
                types1.add(removedType1);
            } else {
                Type[] typeArgs = new Type[1];
                Object removedParamType = removed.get("java.lang.Short");
                if (removedParamType != null) {
                    typeArgs[0] = (Type) removedParamType;
                } else {
                    removed.put("java.lang.Short", java.lang.Short.class);
                    typeArgs[0] = java.lang.Short.class;
                }
                ParameterizedType pt ;
                removed.put("java.lang.Comparable<java.lang.Short>", pt = new ParameterizedTypeImpl(
                        java.lang.Comparable.class, typeArgs));
                types1.add(pt);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>",
                    e1);
        }
        Set qualifiers1 = new HashSet();
        ConfigProperty_ArcAnnotationLiteral configProperty = new ConfigProperty_ArcAnnotationLiteral(
                "", ConfigProperty.UNCONFIGURED_VALUE);
        qualifiers1 .add(configProperty);
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types1, qualifiers1));
        Set types3 = new HashSet();
        try {
            // Optional<T> is cached with the variable written as T, so any later lookup of that
            // exact text gets this same ParameterizedTypeImpl.
            Object removedType1 = removed.get("java.util.Optional<T>");
            if (removedType1 != null) {
                types3.add(removedType1);
            } else {
                Type[] typeArgs = new Type[1];
                // Type variables are cached by bare name only, without the declaring type. Every
                // generic type in these methods that asks for "T" with the same map therefore
                // receives the one TypeVariableImpl created first.
                Object removedParamType = removed.get("T");
                if (removedParamType != null) {
                    typeArgs[0] = (Type) removedParamType;
                } else {
                    // One bound, Object, itself resolved through the cache, so the variable's
                    // bound is the same Object.class stored under java.lang.Object.
                    Type[] bounds = new Type[1];
                    Object removedParamType0 = removed.get("java.lang.Object");
                    if (removedParamType0 != null) {
                        bounds[0] = (Type) removedParamType0;
                    } else {
                        removed.put("java.lang.Object", java.lang.Object.class);
                        bounds[0] = java.lang.Object.class;
                    }
                    TypeVariable v ;
                    // Stored before Optional<T> is built, so the ParameterizedTypeImpl refers to
                    // the cached variable. Worked trace with an empty map: java.lang.Object, T and
                    // java.util.Optional<T> become three new keys. A second call with that map
                    // finds Optional<T> at once and touches none of them.
                    removed.put("T", v = new TypeVariableImpl("T", bounds));
                    typeArgs[0] = v;
                }
                ParameterizedType pt ;
                removed.put("java.util.Optional<T>", pt = new ParameterizedTypeImpl(java.util.Optional.class,
                        typeArgs));
                types3.add(pt);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", e1);
        }
        Set qualifiers3 = new HashSet();
        qualifiers3.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty()", types3, qualifiers3));
        Set types4 = new HashSet();
        try {
            Object removedType = removed.get("java.io.Serializable");
            if (removedType != null) {
                types4.add(removedType);
            } else {
                removed.put("java.io.Serializable", java.io.Serializable.class);
                types4.add(java.io.Serializable.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e1);
        }
        try {
            // BasicLogger and Logger are stored here by name. addRemovedBeans8 looks up the same
            // two keys and reuses these objects when given the same map.
            Object removedType = removed.get("org.jboss.logging.BasicLogger");
            if (removedType != null) {
                types4.add(removedType);
            } else {
                Class<?> c = Class.forName("org.jboss.logging.BasicLogger", false, cl1);
                removed.put("org.jboss.logging.BasicLogger", c);
                types4.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e1);
        }
        try {
            Object removedType = removed.get("org.jboss.logging.Logger");
            if (removedType != null) {
                types4.add(removedType);
            } else {
                Class<?> c = Class.forName("org.jboss.logging.Logger", false, cl1);
                removed.put("org.jboss.logging.Logger", c);
                types4.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e1);
        }
        Set qualifiers5 = new HashSet();
        // A logger-name literal, separate from the ConfigProperty literal; it qualifies only the
        // custom-name logger description.
        LoggerName_ArcAnnotationLiteral loggerName = new LoggerName_ArcAnnotationLiteral("");
        qualifiers5.add(loggerName);
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types4, qualifiers5));
        Set types6 = new HashSet();
        try {
            Object removedType = removed.get("io.quarkus.runtime.BannerRuntimeConfig");
            if (removedType != null) {
                types6.add(removedType);
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false,
                        cl1);
                removed.put("io.quarkus.runtime.BannerRuntimeConfig", c);
                types6.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig",
                    e1);
        }
        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types6, null));
        Set types8 = new HashSet();
        try {
            Object removedType = removed.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            if (removedType != null) {
                types8.add(removedType);
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig",
                        false, cl1);
                removed.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", c);
                types8.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig",
                    e1);
        }
        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types8, null));
    }

    /**
     * Mixes synthetic config beans, a description for LaunchModeProducer with null kind, an
     * OptionalLong producer, and a Set producer typed by Iterable<T>, Collection<T> and Set<T>.
     */
    static void addRemovedBeans5(List removedBeans, Map removed) {
        ClassLoader cl1 = Thread.currentThread().getContextClassLoader();
        Set types1 = new HashSet();
        try {
            Object removedType = removed.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            if (removedType != null) {
                types1.add(removedType);
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig",
                        false, cl1);
                removed.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", c);
                types1.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig",
                    e1);
        }
        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types1, null));
        Set types3 = new HashSet();
        try {
            Object removedType = removed.get("io.quarkus.arc.runtime.LaunchModeProducer");
            if (removedType != null) {
                types3.add(removedType);
            } else {
                Class<?> c = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer",
                        false, cl1);
                removed.put("io.quarkus.arc.runtime.LaunchModeProducer", c);
                types3.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer"
                    , e1);
        }
        // Kind, description and qualifiers are null; only the single by-name type is filled in.
        removedBeans.add(new RemovedBeanImpl(null, null, types3, null));
        Set types4 = new HashSet();
        try {
            Object removedType = removed.get("java.util.OptionalLong");
            if (removedType != null) {
                types4.add(removedType);
            } else {
                removed.put("java.util.OptionalLong", java.util.OptionalLong.class);
                types4.add(java.util.OptionalLong.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e1);
        }
        Set qualifiers5 = new HashSet();
        // Created after the first two descriptions, which carry no qualifiers, and shared with the
        // Set producer's qualifiers below.
        ConfigProperty_ArcAnnotationLiteral configProperty = new ConfigProperty_ArcAnnotationLiteral(
                "", ConfigProperty.UNCONFIGURED_VALUE);
        qualifiers5.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types4, qualifiers5));
        Set types6 = new HashSet();
        try {
            Object removedType = removed.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
            if (removedType != null) {
                types6.add(removedType);
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig",
                        false, cl1);
                removed.put("io.quarkus.runtime.logging.LogBuildTimeConfig", c);
                types6.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig"
                    , e1);
        }
        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types6, null));
        Set types7 = new HashSet();
        try {
            // First of three generic types sharing T. With an empty cache this step creates Object
            // and T, and the Collection<T> and Set<T> steps find T. The result is three
            // ParameterizedTypeImpl objects over one TypeVariableImpl.
            Object removedType1 = removed.get("java.lang.Iterable<T>");
            if (removedType1 != null) {
                types7.add(removedType1);
            } else {
                Type[] typeArgs = new Type[1];
                Object removedParamType = removed.get("T");
                if (removedParamType != null) {
                    typeArgs[0] = (Type) removedParamType;
                } else {
                    Type[] bounds = new Type[1];
                    Object removedParamType0 = removed.get("java.lang.Object");
                    if (removedParamType0 != null) {
                        bounds[0] = (Type) removedParamType0;
                    } else {
                        removed.put("java.lang.Object", java.lang.Object.class);
                        bounds[0] = java.lang.Object.class;
                    }
                    TypeVariable v ;
                    removed.put("T", v = new TypeVariableImpl("T", bounds));
                    typeArgs[0] = v;
                }
                ParameterizedType pt ;
                removed.put("java.lang.Iterable<T>", pt = new ParameterizedTypeImpl(java.lang.Iterable.class,
                        typeArgs));
                types7.add(pt);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e1);
        }
        try {
            Object removedType1 = removed.get("java.util.Collection<T>");
            if (removedType1 != null) {
                types7.add(removedType1);
            } else {
                Type[] typeArgs = new Type[1];
                // Normally hits the variable stored by the Iterable<T> step. A new variable is
                // built here only if that step threw before storing it.
                Object removedParamType = removed.get("T");
                if (removedParamType != null) {
                    typeArgs[0] = (Type) removedParamType;
                } else {
                    Type[] bounds = new Type[1];
                    Object removedParamType0 = removed.get("java.lang.Object");
                    if (removedParamType0 != null) {
                        bounds[0] = (Type) removedParamType0;
                    } else {
                        removed.put("java.lang.Object", java.lang.Object.class);
                        bounds[0] = java.lang.Object.class;
                    }
                    TypeVariable v ;
                    removed.put("T", v = new TypeVariableImpl("T", bounds));
                    typeArgs[0] = v;
                }
                ParameterizedType pt ;
                removed.put("java.util.Collection<T>", pt = new ParameterizedTypeImpl(java.util.Collection.class,
                        typeArgs));
                types7.add(pt);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e1);
        }
        try {
            Object removedType1 = removed.get("java.util.Set<T>");
            if (removedType1 != null) {
                types7.add(removedType1);
            } else {
                Type[] typeArgs = new Type[1];
                Object removedParamType = removed.get("T");
                if (removedParamType != null) {
                    typeArgs[0] = (Type) removedParamType;
                } else {
                    Type[] bounds = new Type[1];
                    Object removedParamType0 = removed.get("java.lang.Object");
                    if (removedParamType0 != null) {
                        bounds[0] = (Type) removedParamType0;
                    } else {
                        removed.put("java.lang.Object", java.lang.Object.class);
                        bounds[0] = java.lang.Object.class;
                    }
                    TypeVariable v ;
                    removed.put("T", v = new TypeVariableImpl("T", bounds));
                    typeArgs[0] = v;
                }
                ParameterizedType pt ;
                removed.put("java.util.Set<T>", pt = new ParameterizedTypeImpl(java.util.Set.class, typeArgs));
                types7.add(pt);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e1);
        }
        Set qualifiers2 = new HashSet();
        qualifiers2.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types7, qualifiers2));
    }

    /**
     * Describes a Supplier<T> producer, a List producer and three synthetic config beans.
     * Iterable<T> and Collection<T> use the same keys as in addRemovedBeans5, so with a shared map
     * these sets hold the very objects created there.
     */
    static void addRemovedBeans6(List removedBeans, Map removed) {
        ClassLoader cl1 = Thread.currentThread().getContextClassLoader();
        Set types1 = new HashSet();
        try {
            Object removedType1 = removed.get("java.util.function.Supplier<T>");
            if (removedType1 != null) {
                types1.add(removedType1);
            } else {
                Type[] typeArgs = new Type[1];
                // With a shared map, T may already exist from an earlier method, in which case
                // Supplier<T> is built over that same variable.
                Object removedParamType = removed.get("T");
                if (removedParamType != null) {
                    typeArgs[0] = (Type) removedParamType;
                } else {
                    Type[] bounds = new Type[1];
                    Object removedParamType0 = removed.get("java.lang.Object");
                    if (removedParamType0 != null) {
                        bounds[0] = (Type) removedParamType0;
                    } else {
                        removed.put("java.lang.Object", java.lang.Object.class);
                        bounds[0] = java.lang.Object.class;
                    }
                    TypeVariable v ;
                    removed.put("T", v = new TypeVariableImpl("T", bounds));
                    typeArgs[0] = v;
                }
                ParameterizedType pt ;
                removed.put("java.util.function.Supplier<T>", pt = new ParameterizedTypeImpl(java.util.function.Supplier.class,
                        typeArgs));
                types1.add(pt);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e1);
        }
        Set qualifiers1 = new HashSet();
        ConfigProperty_ArcAnnotationLiteral configProperty = new ConfigProperty_ArcAnnotationLiteral(
                "", ConfigProperty.UNCONFIGURED_VALUE);
        qualifiers1 .add(configProperty);
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()", types1, qualifiers1));
        Set types2 = new HashSet();
        try {
            // With a map already filled by addRemovedBeans5, this is a hit and skips the whole
            // build of Iterable<T>.
            Object removedType1 = removed.get("java.lang.Iterable<T>");
            if (removedType1 != null) {
                types2.add(removedType1);
            } else {
                Type[] typeArgs = new Type[1];
                Object removedParamType = removed.get("T");
                if (removedParamType != null) {
                    typeArgs[0] = (Type) removedParamType;
                } else {
                    Type[] bounds = new Type[1];
                    Object removedParamType0 = removed.get("java.lang.Object");
                    if (removedParamType0 != null) {
                        bounds[0] = (Type) removedParamType0;
                    } else {
                        removed.put("java.lang.Object", java.lang.Object.class);
                        bounds[0] = java.lang.Object.class;
                    }
                    TypeVariable v ;
                    removed.put("T", v = new TypeVariableImpl("T", bounds));
                    typeArgs[0] = v;
                }
                ParameterizedType pt ;
                removed.put("java.lang.Iterable<T>", pt = new ParameterizedTypeImpl(java.lang.Iterable.class,
                        typeArgs));
                types2.add(pt);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e1);
        }
        try {
            Object removedType1 = removed.get("java.util.Collection<T>");
            if (removedType1 != null) {
                types2.add(removedType1);
            } else {
                Type[] typeArgs = new Type[1];
                Object removedParamType = removed.get("T");
                if (removedParamType != null) {
                    typeArgs[0] = (Type) removedParamType;
                } else {
                    Type[] bounds = new Type[1];
                    Object removedParamType0 = removed.get("java.lang.Object");
                    if (removedParamType0 != null) {
                        bounds[0] = (Type) removedParamType0;
                    } else {
                        removed.put("java.lang.Object", java.lang.Object.class);
                        bounds[0] = java.lang.Object.class;
                    }
                    TypeVariable v ;
                    removed.put("T", v = new TypeVariableImpl("T", bounds));
                    typeArgs[0] = v;
                }
                ParameterizedType pt ;
                removed.put("java.util.Collection<T>", pt = new ParameterizedTypeImpl(java.util.Collection.class,
                        typeArgs));
                types2.add(pt);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e1);
        }
        try {
            // List<T> is the one new generic type in this set. It also reuses the cached T, so all
            // three types share one variable.
            Object removedType1 = removed.get("java.util.List<T>");
            if (removedType1 != null) {
                types2.add(removedType1);
            } else {
                Type[] typeArgs = new Type[1];
                Object removedParamType = removed.get("T");
                if (removedParamType != null) {
                    typeArgs[0] = (Type) removedParamType;
                } else {
                    Type[] bounds = new Type[1];
                    Object removedParamType0 = removed.get("java.lang.Object");
                    if (removedParamType0 != null) {
                        bounds[0] = (Type) removedParamType0;
                    } else {
                        removed.put("java.lang.Object", java.lang.Object.class);
                        bounds[0] = java.lang.Object.class;
                    }
                    TypeVariable v ;
                    removed.put("T", v = new TypeVariableImpl("T", bounds));
                    typeArgs[0] = v;
                }
                ParameterizedType pt ;
                removed.put("java.util.List<T>", pt = new ParameterizedTypeImpl(java.util.List.class,
                        typeArgs));
                types2.add(pt);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e1);
        }
        Set qualifiers4 = new HashSet();
        qualifiers4.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types2, qualifiers4));
        // Three synthetic descriptions follow, each with one by-name type and nothing else.
        Set types5 = new HashSet();
        try {
            Object removedType = removed.get("io.quarkus.runtime.TlsConfig");
            if (removedType != null) {
                types5.add(removedType);
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.TlsConfig", false, cl1);
                removed.put("io.quarkus.runtime.TlsConfig", c);
                types5.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", e1);
        }
        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types5, null));
        Set types6 = new HashSet();
        try {
            Object removedType = removed.get("io.quarkus.runtime.DebugRuntimeConfig");
            if (removedType != null) {
                types6.add(removedType);
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.DebugRuntimeConfig", false,
                        cl1);
                removed.put("io.quarkus.runtime.DebugRuntimeConfig", c);
                types6.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.DebugRuntimeConfig",
                    e1);
        }
        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types6, null));
        Set types7 = new HashSet();
        try {
            Object removedType = removed.get("io.quarkus.runtime.logging.LogConfig");
            if (removedType != null) {
                types7.add(removedType);
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.logging.LogConfig", false,
                        cl1);
                removed.put("io.quarkus.runtime.logging.LogConfig", c);
                types7.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig",
                    e1);
        }
        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types7, null));
    }

    /**
     * Describes synthetic config beans, a Boolean-typed producer, and a null-kind description for
     * LoggerProducer.
     */
    static void addRemovedBeans7(List removedBeans, Map removed) {
        ClassLoader cl1 = Thread.currentThread().getContextClassLoader();
        Set types1 = new HashSet();
        try {
            Object removedType = removed.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            if (removedType != null) {
                types1.add(removedType);
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig",
                        false, cl1);
                removed.put("io.quarkus.runtime.LocalesBuildTimeConfig", c);
                types1.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig"
                    , e1);
        }
        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types1, null));
        Set types2 = new HashSet();
        try {
            Object removedType = removed.get("java.io.Serializable");
            if (removedType != null) {
                types2.add(removedType);
            } else {
                removed.put("java.io.Serializable", java.io.Serializable.class);
                types2.add(java.io.Serializable.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e1);
        }
        try {
            // Boolean is stored before Comparable<Boolean> is built, so that step takes its
            // argument from the cache.
            Object removedType = removed.get("java.lang.Boolean");
            if (removedType != null) {
                types2.add(removedType);
            } else {
                removed.put("java.lang.Boolean", java.lang.Boolean.class);
                types2.add(java.lang.Boolean.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e1);
        }
        try {
            Object removedType1 = removed.get("java.lang.Comparable<java.lang.Boolean>");
            if (removedType1 != null) {
                types2.add(removedType1);
            } else {
                Type[] typeArgs = new Type[1];
                Object removedParamType = removed.get("java.lang.Boolean");
                if (removedParamType != null) {
                    typeArgs[0] = (Type) removedParamType;
                } else {
                    removed.put("java.lang.Boolean", java.lang.Boolean.class);
                    typeArgs[0] = java.lang.Boolean.class;
                }
                ParameterizedType pt ;
                removed.put("java.lang.Comparable<java.lang.Boolean>", pt = new ParameterizedTypeImpl(
                        java.lang.Comparable.class, typeArgs));
                types2.add(pt);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>",
                    e1);
        }
        Set qualifiers1 = new HashSet();
        ConfigProperty_ArcAnnotationLiteral configProperty = new ConfigProperty_ArcAnnotationLiteral(
                "", ConfigProperty.UNCONFIGURED_VALUE);
        qualifiers1 .add(configProperty);
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()", types2, qualifiers1));
        Set types4 = new HashSet();
        try {
            Object removedType = removed.get("io.quarkus.arc.runtime.LoggerProducer");
            if (removedType != null) {
                types4.add(removedType);
            } else {
                Class<?> c = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false,
                        cl1);
                removed.put("io.quarkus.arc.runtime.LoggerProducer", c);
                types4.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer"
                    , e1);
        }
        // Same shape as the LaunchModeProducer entry: kind, description and qualifiers are null,
        // and only the type set is filled.
        removedBeans.add(new RemovedBeanImpl(null, null, types4, null));
        Set types5 = new HashSet();
        try {
            Object removedType = removed.get("io.quarkus.runtime.LiveReloadConfig");
            if (removedType != null) {
                types5.add(removedType);
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.LiveReloadConfig", false,
                        cl1);
                removed.put("io.quarkus.runtime.LiveReloadConfig", c);
                types5.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig",
                    e1);
        }
        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types5, null));
        Set types7 = new HashSet();
        try {
            Object removedType = removed.get("io.quarkus.runtime.ApplicationConfig");
            if (removedType != null) {
                types7.add(removedType);
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.ApplicationConfig", false,
                        cl1);
                removed.put("io.quarkus.runtime.ApplicationConfig", c);
                types7.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig",
                    e1);
        }
        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types7, null));
    }

    /**
     * Describes a synthetic config bean, a LaunchMode producer with an enum-typed set, a
     * simple-logger producer, a two-type description with null kind, and a Map<K, V> producer.
     */
    static void addRemovedBeans8(List removedBeans, Map removed) {
        ClassLoader cl1 = Thread.currentThread().getContextClassLoader();
        Set types1 = new HashSet();
        try {
            Object removedType = removed.get("io.quarkus.runtime.ConfigConfig");
            if (removedType != null) {
                types1.add(removedType);
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.ConfigConfig", false, cl1);
                removed.put("io.quarkus.runtime.ConfigConfig", c);
                types1.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e1);
        }
        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types1, null));
        Set types2 = new HashSet();
        try {
            Object removedType = removed.get("io.quarkus.runtime.LaunchMode");
            if (removedType != null) {
                types2.add(removedType);
            } else {
                // LaunchMode is the only type argument in this method loaded by name. Once it is
                // stored, both the Enum and Comparable steps take it from the cache.
                Class<?> c = Class.forName("io.quarkus.runtime.LaunchMode", false, cl1);
                removed.put("io.quarkus.runtime.LaunchMode", c);
                types2.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", e1);
        }
        try {
            Object removedType = removed.get("java.io.Serializable");
            if (removedType != null) {
                types2.add(removedType);
            } else {
                removed.put("java.io.Serializable", java.io.Serializable.class);
                types2.add(java.io.Serializable.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e1);
        }
        try {
            Object removedType1 = removed.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
            if (removedType1 != null) {
                types2.add(removedType1);
            } else {
                Type[] typeArgs = new Type[1];
                Object removedParamType = removed.get("io.quarkus.runtime.LaunchMode");
                if (removedParamType != null) {
                    typeArgs[0] = (Type) removedParamType;
                } else {
                    // Runs when the earlier LaunchMode step failed: the name is tried again. If it
                    // fails again, the catch below reports it under the parameterized type's name.
                    // One missing class thus yields three reports here, and the set ends with
                    // Serializable alone.
                    Class<?> c = Class.forName("io.quarkus.runtime.LaunchMode", false, cl1);
                    removed.put("io.quarkus.runtime.LaunchMode", c);
                    typeArgs[0] = c;
                }
                ParameterizedType pt ;
                // Enum<LaunchMode> and Comparable<LaunchMode> are separate cache entries built
                // over the same argument object.
                removed.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", pt = new ParameterizedTypeImpl(
                        java.lang.Enum.class, typeArgs));
                types2.add(pt);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>"
                    , e1);
        }
        try {
            Object removedType1 = removed.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
            if (removedType1 != null) {
                types2.add(removedType1);
            } else {
                Type[] typeArgs = new Type[1];
                Object removedParamType = removed.get("io.quarkus.runtime.LaunchMode");
                if (removedParamType != null) {
                    typeArgs[0] = (Type) removedParamType;
                } else {
                    Class<?> c = Class.forName("io.quarkus.runtime.LaunchMode", false, cl1);
                    removed.put("io.quarkus.runtime.LaunchMode", c);
                    typeArgs[0] = c;
                }
                ParameterizedType pt ;
                removed.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", pt = new ParameterizedTypeImpl(
                        java.lang.Comparable.class, typeArgs));
                types2.add(pt);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>",
                    e1);
        }
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types2, null));
        Set types4 = new HashSet();
        try {
            Object removedType = removed.get("java.io.Serializable");
            if (removedType != null) {
                types4.add(removedType);
            } else {
                removed.put("java.io.Serializable", java.io.Serializable.class);
                types4.add(java.io.Serializable.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e1);
        }
        try {
            // Cache hits if addRemovedBeans4 already ran on the same map, since it stored both
            // logger names.
            Object removedType = removed.get("org.jboss.logging.BasicLogger");
            if (removedType != null) {
                types4.add(removedType);
            } else {
                Class<?> c = Class.forName("org.jboss.logging.BasicLogger", false, cl1);
                removed.put("org.jboss.logging.BasicLogger", c);
                types4.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e1);
        }
        try {
            Object removedType = removed.get("org.jboss.logging.Logger");
            if (removedType != null) {
                types4.add(removedType);
            } else {
                Class<?> c = Class.forName("org.jboss.logging.Logger", false, cl1);
                removed.put("org.jboss.logging.Logger", c);
                types4.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e1);
        }
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types4, null));
        Set types6 = new HashSet();
        try {
            // Two types loaded by name go into one description with null kind. Each has its own
            // try, so either can be missing without dropping the other.
            Object removedType = removed.get("javax.enterprise.context.control.RequestContextController");
            if (removedType != null) {
                types6.add(removedType);
            } else {
                Class<?> c = Class.forName("javax.enterprise.context.control.RequestContextController",
                        false, cl1);
                removed.put("javax.enterprise.context.control.RequestContextController", c);
                types6.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController"
                    , e1);
        }
        try {
            Object removedType = removed.get("io.quarkus.arc.impl.InjectableRequestContextController") ;
            if (removedType != null) {
                types6.add(removedType);
            } else {
                Class<?> c = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController",
                        false, cl1);
                removed.put("io.quarkus.arc.impl.InjectableRequestContextController",
                        c);
                types6.add(c);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController"
                    , e1);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types6, null));
        Set types7 = new HashSet();
        try {
            // Map needs two type arguments, so the array has two slots, each resolved separately.
            // K and V become distinct TypeVariableImpl objects under their own keys, both bounded
            // by the shared Object.class.
            Object removedType1 = removed.get("java.util.Map<K, V>");
            if (removedType1 != null) {
                types7.add(removedType1);
            } else {
                Type[] typeArgs = new Type[2];
                Object removedParamType = removed.get("K");
                if (removedParamType != null) {
                    typeArgs[0] = (Type) removedParamType;
                } else {
                    Type[] bounds = new Type[1];
                    Object removedParamType0 = removed.get("java.lang.Object");
                    if (removedParamType0 != null) {
                        bounds[0] = (Type) removedParamType0;
                    } else {
                        removed.put("java.lang.Object", java.lang.Object.class);
                        bounds[0] = java.lang.Object.class;
                    }
                    TypeVariable v ;
                    removed.put("K", v = new TypeVariableImpl("K", bounds));
                    typeArgs[0] = v;
                }
                // Reuses the same local for the second argument. The K result is already in the
                // first slot, so overwriting the local loses nothing.
                removedParamType = removed.get("V");
                if (removedParamType != null) {
                    typeArgs[1] = (Type) removedParamType;
                } else {
                    Type[] bounds = new Type[1];
                    Object removedParamType0 = removed.get("java.lang.Object");
                    if (removedParamType0 != null) {
                        bounds[0] = (Type) removedParamType0;
                    } else {
                        removed.put("java.lang.Object", java.lang.Object.class);
                        bounds[0] = java.lang.Object.class;
                    }
                    TypeVariable v ;
                    removed.put("V", v = new TypeVariableImpl("V", bounds));
                    typeArgs[1] = v;
                }
                ParameterizedType pt ;
                removed.put("java.util.Map<K, V>", pt = new ParameterizedTypeImpl(java.util.Map.class,
                        typeArgs));
                types7.add(pt);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e1);
        }
        Set qualifiers2 = new HashSet();
        // Created only here, for the Map producer. The earlier descriptions in this method pass
        // null qualifiers.
        ConfigProperty_ArcAnnotationLiteral configProperty = new ConfigProperty_ArcAnnotationLiteral(
                "", ConfigProperty.UNCONFIGURED_VALUE);
        qualifiers2.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", types7, qualifiers2));
    }

    /**
     * A single description, for an Integer-typed producer. Every type is a JDK class named by
     * literal, so unlike the other methods this one never reads a class loader.
     */
    static void addRemovedBeans9(List removedBeans, Map removed) {
        Set types1 = new HashSet();
        try {
            Object removedType = removed.get("java.lang.Integer");
            if (removedType != null) {
                types1.add(removedType);
            } else {
                removed.put("java.lang.Integer", java.lang.Integer.class);
                types1.add(java.lang.Integer.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Integer", e1);
        }
        try {
            Object removedType = removed.get("java.lang.Number");
            if (removedType != null) {
                types1.add(removedType);
            } else {
                removed.put("java.lang.Number", java.lang.Number.class);
                types1.add(java.lang.Number.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e1);
        }
        try {
            Object removedType = removed.get("java.io.Serializable");
            if (removedType != null) {
                types1.add(removedType);
            } else {
                removed.put("java.io.Serializable", java.io.Serializable.class);
                types1.add(java.io.Serializable.class);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e1);
        }
        // Integer was stored by the first step, so this step takes its argument from the cache.
        // Worked trace with an empty map: the four steps store Integer, Number, Serializable and
        // Comparable<Integer>, giving four new keys and a four-type set.
        try {
            Object removedType1 = removed.get("java.lang.Comparable<java.lang.Integer>");
            if (removedType1 != null) {
                types1.add(removedType1);
            } else {
                Type[] typeArgs = new Type[1];
                Object removedParamType = removed.get("java.lang.Integer");
                if (removedParamType != null) {
                    typeArgs[0] = (Type) removedParamType;
                } else {
                    removed.put("java.lang.Integer", java.lang.Integer.class);
                    typeArgs[0] = java.lang.Integer.class;
                }
                ParameterizedType pt ;
                removed.put("java.lang.Comparable<java.lang.Integer>", pt = new ParameterizedTypeImpl(
                        java.lang.Comparable.class, typeArgs));
                types1.add(pt);
            }
        } catch (Throwable e1) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>",
                    e1);
        }
        Set qualifiers1 = new HashSet();
        ConfigProperty_ArcAnnotationLiteral configProperty = new ConfigProperty_ArcAnnotationLiteral(
                "", ConfigProperty.UNCONFIGURED_VALUE);
        qualifiers1 .add(configProperty);
        // As in the other methods, the description is appended even if every type step failed, in
        // which case its type set is empty.
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getIntegerValue()",
                types1, qualifiers1));
    }
}
