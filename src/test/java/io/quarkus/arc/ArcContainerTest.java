/*
 * Checks container lookups by type and qualifiers against the program's beans. A lookup that finds
 * no bean gives a handle whose get() is null, and when removed beans would have matched, one
 * warning naming them, the required type and the required qualifiers goes to the ArcContainer
 * logger. Each test attaches a fresh handler to that logger, reads the config and initializes the
 * container, and detaches the handler afterwards.
 */
package io.quarkus.arc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.LoggedMessages;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral;
import io.quarkus.picocli.runtime.PicocliRunner;
import io.quarkus.runtime.generated.Config;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Optional;

import javax.enterprise.context.control.RequestContextController;
import javax.enterprise.inject.Any;
import javax.enterprise.util.AnnotationLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import picocli.CommandLine;

class ArcContainerTest {

    private LoggedMessages log;
    private final ConfigProperty_ArcAnnotationLiteral configProperty = new ConfigProperty_ArcAnnotationLiteral("",
            ConfigProperty.UNCONFIGURED_VALUE);

    @BeforeEach
    void startContainer() {
        // The handler goes on before the container is initialized, so anything logged while it
        // starts is counted too.
        log = new LoggedMessages(ArcContainer.class);
        Config.readConfig();
        Arc.initialize();
    }

    @AfterEach
    void removeHandler() {
        // Detaches this test's handler from the shared ArcContainer logger; otherwise each test
        // would leave one more handler on it.
        log.close();
    }

    @Test
    void lookupOfARemovedBeanIsReported() {
        // The ParseResult producer was removed at build time, so the lookup finds no bean and logs
        // one warning; the required type prints as picocli.CommandLine$ParseResult because
        // Class.getTypeName gives the binary name of a nested class.
        assertNull(Arc.container().instance(CommandLine.ParseResult.class).get());
        assertEquals(1, log.messages.size());
        String warning = log.messages.get(0);
        assertTrue(warning.startsWith(
                "At least one bean matched the required type and qualifiers but was removed during build"), warning);
        assertTrue(warning.contains(
                "PRODUCER_METHOD io.quarkus.picocli.runtime.PicocliCommandLineProducer#picocliParseResult()"), warning);
        assertTrue(warning.contains("Required type: picocli.CommandLine$ParseResult"), warning);
    }

    @Test
    void removedBeansMatchTheRequiredQualifiers() {
        // An Integer lookup with @ConfigProperty matches the removed getIntegerValue producer; the
        // warning lists that bean's types, among them Comparable<Integer>, and prints the required
        // qualifiers as a list, hence the brackets around the literal.
        assertNull(Arc.container().instance(Integer.class, configProperty).get());
        assertEquals(1, log.messages.size());
        assertTrue(log.messages.get(0).contains("io.smallrye.config.inject.ConfigProducer#getIntegerValue()"));
        assertTrue(log.messages.get(0).contains("java.lang.Comparable<java.lang.Integer>"));
        assertTrue(log.messages.get(0).contains("Required qualifiers: [" + configProperty + "]"));
        // Cleared so the following assertions count only the next lookups.
        log.messages.clear();
        // With no qualifier the lookup requires @Default; the empty log asserts that no removed
        // bean with @Default has type Integer or ArcContainerTest.
        assertNull(Arc.container().instance(Integer.class).get());
        assertNull(Arc.container().instance(ArcContainerTest.class).get());
        assertTrue(log.messages.isEmpty(), log.messages::toString);
        // @Nonbinding members are not compared, and every bean has @Any
        assertNull(Arc.container().instance(Integer.class, new ConfigProperty_ArcAnnotationLiteral("app.port", "1")).get());
        // LoggerName's value is @Nonbinding too, so "app" matches the removed
        // getLoggerWithCustomName producer, whose types include Serializable.
        assertNull(Arc.container().instance(Serializable.class, new LoggerName_ArcAnnotationLiteral("app")).get());
        // Required @Any is met by every bean, so the removed RequestContextController class bean
        // matches by its type alone.
        assertNull(Arc.container().instance(RequestContextController.class, Any.Literal.INSTANCE).get());
        // One warning per lookup, in call order.
        assertEquals(3, log.messages.size(), log.messages::toString);
        assertTrue(log.messages.get(0).contains("io.smallrye.config.inject.ConfigProducer#getIntegerValue()"));
        assertTrue(log.messages.get(1).contains("io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()"));
        assertTrue(log.messages.get(2).contains(
                "- CLASS [types=[interface javax.enterprise.context.control.RequestContextController]"), log.messages::toString);
    }

    @Test
    void removedParameterizedTypesHaveTheirRawType() {
        // Comparable<Integer> as the JDK gives it
        Type comparable = Integer.class.getGenericInterfaces()[0];
        // Confirms the JDK's own ParameterizedType for Comparable<Integer>, which the lookup then
        // compares by equals with the removed bean's types.
        assertEquals("java.lang.Comparable<java.lang.Integer>", comparable.getTypeName());
        // The parameterized required type finds the removed producer through an equal
        // parameterized bean type, not through Integer.
        assertNull(Arc.container().instance(comparable, configProperty).get());
        assertEquals(1, log.messages.size());
        assertTrue(log.messages.get(0).contains("io.smallrye.config.inject.ConfigProducer#getIntegerValue()"));
        // Optional<T> takes Optional<String>, and the raw Optional
        assertNull(Arc.container().instance(new ParameterizedTypeImpl(Optional.class, String.class), configProperty).get());
        // Raw Optional: each of the bean's type arguments is checked against Object, which an
        // unbounded T admits, so the same producer is reported again.
        assertNull(Arc.container().instance(Optional.class, configProperty).get());
        // Three warnings: Comparable<Integer>, Optional<String>, where String fits T's Object
        // bound, and raw Optional.
        assertEquals(3, log.messages.size(), log.messages::toString);
        assertTrue(log.messages.get(1).contains("io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty()"));
        assertTrue(log.messages.get(2).contains("io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty()"));
    }

    @Test
    void unknownQualifierIsRefused() {
        // Singleton is not among the container's qualifiers, so the lookup throws before any bean
        // is searched.
        assertThrows(IllegalArgumentException.class,
                () -> Arc.container().instance(Object.class, new AnnotationLiteral<javax.inject.Singleton>() {
                }));
    }

    @Test
    void commandsComeFromTheContainerOrPicocli() throws Exception {
        // The container's IFactory, which the command line is handed to create its commands.
        CommandLine.IFactory factory = Arc.container().<CommandLine.IFactory> instance(CommandLine.IFactory.class).get();
        // PicocliRunner has no constructor that picocli could call: its bean makes it
        assertNotNull(factory.create(PicocliRunner.class));
        // ArcContainerTest is no bean (its @Default lookup above gives null), yet the factory
        // still creates it.
        assertNotNull(factory.create(ArcContainerTest.class));
    }
}
