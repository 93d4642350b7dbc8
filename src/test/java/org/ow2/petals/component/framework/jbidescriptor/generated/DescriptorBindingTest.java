/*
 * Checks descriptor XML in both directions through a single JAXB context built from the
 * ObjectFactory. The helper read unmarshals a string and write marshals an object, while jbi and
 * provides wrap fragments in a jbi root. The tests cover how fields map for component and
 * service-unit descriptors, the defaults given to empty elements, nil handling, whitespace
 * collapsing, and unknown elements kept in the any lists in document order. Each call creates a
 * fresh unmarshaller or marshaller from the shared context.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class DescriptorBindingTest {

    private static final String JBI = "http://java.sun.com/xml/ns/jbi";

    private static final String EXT = "http://petals.ow2.org/components/extensions/version-5";

    /**
     * Built once when the class loads and shared by every test.
     */
    private static final JAXBContext CONTEXT = newContext();

    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (Exception e) {
            // Wraps the checked failure so that creating the context can initialise a static final
            // field.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The returned type depends on the root element, so callers cast to Jbi, ServiceUnit,
     * Retrypolicy or JAXBElement.
     */
    private static Object read(String xml) throws Exception {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object value) throws Exception {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(value, out);
        return out.toString();
    }

    private static String jbi(String content) {
        return "<jbi version='1.0' xmlns='" + JBI + "' xmlns:e='" + EXT + "' xmlns:h='urn:h'>" + content + "</jbi>";
    }

    /**
     * Returns the first provides of a minimal services block with binding-component false, so a
     * test only passes the extension children it cares about.
     */
    private static Provides provides(String content) throws Exception {
        return ((Jbi) read(jbi("<services binding-component='false'><provides interface-name='h:I' service-name='h:S'"
                + " endpoint-name='ep'>" + content + "</provides></services>"))).getServices().getProvides().get(0);
    }

    @Test
    public void readsComponentDescriptor() throws Exception {
        Component c = ((Jbi) read(jbi("<component type='binding-component'><identification><name>bc</name>"
                + "<description>d</description></identification><component-class-name>a.C</component-class-name>"
                + "<component-class-path><path-element>c.jar</path-element></component-class-path>"
                + "<bootstrap-class-name>a.B</bootstrap-class-name><bootstrap-class-path><path-element>b.jar"
                + "</path-element></bootstrap-class-path><shared-library>lib</shared-library>"
                + "<e:acceptor-pool-size>4</e:acceptor-pool-size><e:processor-pool-size>5</e:processor-pool-size>"
                + "<e:processor-max-pool-size>6</e:processor-max-pool-size>"
                + "<e:processor-stop-max-wait>7</e:processor-stop-max-wait><e:properties-file>p.properties"
                + "</e:properties-file><e:ignored-status>ERROR_IGNORED</e:ignored-status>"
                + "<e:jbi-listener-class-name>a.J</e:jbi-listener-class-name><e:external-listener-class-name>a.X"
                + "</e:external-listener-class-name><e:component-interceptors><e:interceptor name='i' class='a.I'>"
                + "<e:param name='k'>v</e:param></e:interceptor></e:component-interceptors><h:other/></component>")))
                .getComponent();
        assertEquals("binding-component", c.getType());
        assertEquals("bc", c.getIdentification().getName());
        assertEquals("d", c.getIdentification().getDescription());
        // component-class-name is read into a wrapper read through getValue, while
        // bootstrap-class-name comes back as a plain String.
        assertEquals("a.C", c.getComponentClassName().getValue());
        assertEquals("c.jar", c.getComponentClassPath().getPathElement().get(0));
        assertEquals("a.B", c.getBootstrapClassName());
        assertEquals("b.jar", c.getBootstrapClassPath().getPathElement().get(0));
        // shared-library is a list whose entries hold their text in getValue.
        assertEquals("lib", c.getSharedLibrary().get(0).getValue());
        assertEquals(4, c.getAcceptorPoolSize().getValue());
        assertEquals(5, c.getProcessorPoolSize().getValue());
        assertEquals(6, c.getProcessorMaxPoolSize().getValue());
        // processor-stop-max-wait is compared as a long (7L), unlike the int pool sizes above.
        assertEquals(7L, c.getProcessorStopMaxWait().getValue());
        assertEquals("p.properties", c.getPropertiesFile().getValue());
        assertEquals(IgnoreStatus.ERROR_IGNORED, c.getIgnoredStatus());
        assertEquals("a.J", c.getJbiListenerClassName());
        assertEquals("a.X", c.getExternalListenerClassName());
        ComponentInterceptor interceptor = c.getComponentInterceptors().getInterceptor().get(0);
        assertEquals("i", interceptor.getName());
        assertEquals("a.I", interceptor.getClazz());
        assertEquals("v", interceptor.getParam().get(0).getValue());
        // h:other belongs to neither schema, so it is kept in the any list and found by its local
        // name.
        assertEquals("other", c.getAny().get(0).getLocalName());
    }

    @Test
    public void readsServiceUnitDescriptor() throws Exception {
        Jbi jbi = (Jbi) read(jbi("<services binding-component='true'><provides interface-name='h:I' service-name='h:S'"
                + " endpoint-name='ep'><e:timeout>9</e:timeout><e:retrypolicy><e:attempts>2</e:attempts><e:delay>8"
                + "</e:delay></e:retrypolicy><e:su-interceptors><e:send><e:interceptor name='s'><e:param name='k'>v"
                + "</e:param></e:interceptor></e:send><e:accept><e:interceptor name='a'/></e:accept><e:send-response>"
                + "<e:interceptor name='sr'/></e:send-response><e:accept-response><e:interceptor name='ar'/>"
                + "</e:accept-response></e:su-interceptors><e:exchange-properties><e:property name='x'>1</e:property>"
                + "</e:exchange-properties><e:message-properties><e:property name='m'>2</e:property>"
                + "</e:message-properties><e:validate-wsdl>false</e:validate-wsdl><e:forward-security-subject>true"
                + "</e:forward-security-subject><e:forward-message-properties>true</e:forward-message-properties>"
                + "<e:forward-attachments>true</e:forward-attachments><e:wsdl>s.wsdl</e:wsdl><h:other/></provides>"
                + "<consumes interface-name='h:I' service-name='h:S' endpoint-name='ep'><e:operation>h:op</e:operation>"
                + "<e:mep>RobustInOnly</e:mep><h:more/></consumes></services>"));
        // The attribute text 1.0 becomes a BigDecimal with scale 1, and BigDecimal equals compares
        // scale too, so new BigDecimal("1") would not match here.
        assertEquals(new BigDecimal("1.0"), jbi.getVersion());
        assertTrue(jbi.getServices().isBindingComponent());
        Provides p = jbi.getServices().getProvides().get(0);
        assertEquals(new QName("urn:h", "I"), p.getInterfaceName());
        assertEquals(new QName("urn:h", "S"), p.getServiceName());
        assertEquals("ep", p.getEndpointName());
        assertEquals(Long.valueOf(9), p.getTimeout());
        assertEquals(2, p.getRetrypolicy().getAttempts());
        assertEquals(Long.valueOf(8), p.getRetrypolicy().getDelay());
        SUInterceptors interceptors = p.getSuInterceptors();
        assertEquals("v", interceptors.getSend().getInterceptor().get(0).getParam().get(0).getValue());
        assertEquals("a", interceptors.getAccept().getInterceptor().get(0).getName());
        assertEquals("sr", interceptors.getSendResponse().getInterceptor().get(0).getName());
        assertEquals("ar", interceptors.getAcceptResponse().getInterceptor().get(0).getName());
        assertEquals("x", p.getExchangeProperties().getProperty().get(0).getName());
        assertEquals("2", p.getMessageProperties().getProperty().get(0).getValue());
        // validate-wsdl is read into a wrapper read through isValue, whereas the three forward
        // flags on the next line come back as direct boolean getters.
        assertFalse(p.getValidateWsdl().isValue());
        assertTrue(p.isForwardSecuritySubject() && p.isForwardMessageProperties() && p.isForwardAttachments());
        assertEquals("s.wsdl", p.getWsdl());
        assertEquals("other", p.getAny().get(0).getLocalName());
        Consumes c = jbi.getServices().getConsumes().get(0);
        assertEquals(new QName("urn:h", "op"), c.getOperation());
        // The text RobustInOnly maps to ROBUST_IN_ONLY through the enum's XmlEnumValue
        // annotations.
        assertEquals(MEPType.ROBUST_IN_ONLY, c.getMep());
        assertEquals("ep", c.getEndpointName());
        assertEquals("more", c.getAny().get(0).getLocalName());
    }

    @Test
    public void writesBuiltDescriptorAndReadsItBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Provides provides = factory.createProvides();
        provides.setServiceName(new QName("urn:h", "S"));
        provides.setEndpointName("ep");
        provides.setTimeout(42L);
        SUInterceptor interceptor = factory.createSUInterceptor();
        interceptor.setName("s");
        // The holders are set before the chained getters on the following lines reach through them
        // to the send list.
        provides.setSuInterceptors(factory.createSUInterceptors());
        provides.getSuInterceptors().setSend(factory.createSend());
        provides.getSuInterceptors().getSend().getInterceptor().add(interceptor);
        Consumes consumes = factory.createConsumes();
        consumes.setMep(MEPType.IN_OPTIONAL_OUT);
        Jbi jbi = factory.createJbi();
        jbi.setVersion(BigDecimal.ONE);
        jbi.setServices(factory.createServices());
        // getProvides and getConsumes create their lists on first call, so add works on a fresh
        // Services that has no setter for them.
        jbi.getServices().getProvides().add(provides);
        jbi.getServices().getConsumes().add(consumes);

        // Marshals and then unmarshals, so the checked values must survive both directions.
        Jbi back = (Jbi) read(write(jbi));
        Provides p = back.getServices().getProvides().get(0);
        assertEquals(new QName("urn:h", "S"), p.getServiceName());
        assertEquals(Long.valueOf(42), p.getTimeout());
        assertEquals("s", p.getSuInterceptors().getSend().getInterceptor().get(0).getName());
        assertEquals(MEPType.IN_OPTIONAL_OUT, back.getServices().getConsumes().get(0).getMep());
    }

    @Test
    public void elementFactoriesWriteTheirElementAndReadItBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Runtimepositivestrictint size = factory.createRuntimepositivestrictint();
        size.setValue(7);
        // The factory method wraps the value in a JAXBElement, and reading the output gives a
        // JAXBElement back rather than a bound class.
        JAXBElement<?> pool = (JAXBElement<?>) read(write(factory.createProcessorPoolSize(size)));
        assertEquals(new QName(EXT, "processor-pool-size"), pool.getName());
        assertEquals(7, ((Runtimepositivestrictint) pool.getValue()).getValue());
        JAXBElement<?> mep = (JAXBElement<?>) read(write(factory.createMep(MEPType.IN_OUT)));
        assertEquals(new QName(EXT, "mep"), mep.getName());
        assertEquals(MEPType.IN_OUT, mep.getValue());
        // name lives in the JBI namespace, so its QName differs from the extension elements
        // checked above.
        assertEquals(new QName(JBI, "name"), ((JAXBElement<?>) read(write(factory.createName("n")))).getName());
        JAXBElement<?> empty = (JAXBElement<?>) read("<processor-pool-size xmlns='" + EXT + "'/>");
        // An empty processor-pool-size element is expected to read as 10.
        assertEquals(10, ((Runtimepositivestrictint) empty.getValue()).getValue());
    }

    @Test
    public void readsAndWritesServiceUnit() throws Exception {
        ServiceUnit su = (ServiceUnit) read("<service-unit xmlns='" + JBI + "'><identification><name>su</name>"
                + "</identification><target><artifacts-zip>su.zip</artifacts-zip><component-name>bc</component-name>"
                + "</target></service-unit>");
        assertEquals("su", su.getIdentification().getName());
        // Changes the component name after reading, to show that write emits the current field
        // values, not the parsed input.
        su.getTarget().setComponentName("other");
        ServiceUnit back = (ServiceUnit) read(write(su));
        assertEquals("su.zip", back.getTarget().getArtifactsZip());
        assertEquals("other", back.getTarget().getComponentName());
    }

    @Test
    public void emptyElementTakesItsDefaultAndAbsentOneStaysNull() throws Exception {
        Provides p = provides("<e:timeout/><e:validate-wsdl/><e:forward-attachments/>");
        // An empty timeout gives 30000 and an empty validate-wsdl gives true, while an empty
        // forward-attachments gives false. Absent elements such as forward-security-subject and
        // retrypolicy stay null.
        assertEquals(Long.valueOf(30000), p.getTimeout());
        assertTrue(p.getValidateWsdl().isValue());
        assertFalse(p.isForwardAttachments());
        assertNull(p.isForwardSecuritySubject());
        assertNull(p.getRetrypolicy());
        Component c = ((Jbi) read(jbi("<component type='service-engine'><e:processor-pool-size/>"
                + "<e:ignored-status/></component>"))).getComponent();
        assertEquals(10, c.getProcessorPoolSize().getValue());
        // An empty ignored-status gives DONE_AND_ERROR_IGNORED, unlike the explicit ERROR_IGNORED
        // read in the component test.
        assertEquals(IgnoreStatus.DONE_AND_ERROR_IGNORED, c.getIgnoredStatus());
        // acceptor-pool-size is missing entirely, so it stays null instead of taking a default.
        assertNull(c.getAcceptorPoolSize());
    }

    @Test
    public void retrypolicyBindsInExtensionNamespace() throws Exception {
        // Retrypolicy is read as a root in the extension namespace; an empty attempts gives 1 and
        // the absent delay stays null.
        Retrypolicy policy = (Retrypolicy) read("<retrypolicy xmlns='" + EXT + "'><attempts/></retrypolicy>");
        assertEquals(1, policy.getAttempts());
        assertNull(policy.getDelay());
        // Writing puts the default back as explicit text 1.
        assertTrue(write(policy).contains("<attempts>1</attempts>"));
    }

    @Test
    public void nilWsdlReadsAsNullAndIsWrittenAsNil() throws Exception {
        // xsi:nil on wsdl reads as null, the same result as a missing element would give in the
        // getter.
        Provides p = provides("<e:wsdl xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:nil='true'/>");
        assertNull(p.getWsdl());
        // No version is set on this Jbi; the test only checks that the wsdl element appears in the
        // output.
        Jbi jbi = new Jbi();
        jbi.setServices(new Services());
        jbi.getServices().getProvides().add(p);
        // A null wsdl is marshalled as a nil element rather than being left out.
        assertTrue(write(jbi).contains("wsdl xsi:nil=\"true\""));
    }

    @Test
    public void namesCollapseWhitespaceButArtifactsZipKeepsIt() throws Exception {
        ServiceUnit su = (ServiceUnit) read("<service-unit xmlns='" + JBI + "'><identification><name> my\n su </name>"
                + "</identification><target><artifacts-zip> a.zip </artifacts-zip><component-name>  my   bc "
                + "</component-name></target></service-unit>");
        // For name and component-name, leading and trailing spaces are trimmed and inner runs,
        // including the newline, become one space: " my\n su " reads as "my su".
        assertEquals("my su", su.getIdentification().getName());
        assertEquals("my bc", su.getTarget().getComponentName());
        // artifacts-zip keeps its surrounding spaces exactly as written.
        assertEquals(" a.zip ", su.getTarget().getArtifactsZip());
    }

    @Test
    public void unknownElementsLandInAnyInDocumentOrder() throws Exception {
        Provides p = provides("<h:first/><e:timeout>1</e:timeout><h:second/><e:wsdl>w</e:wsdl><h:third/>");
        // Three unknown elements placed between known ones go to any in the order first, second,
        // third, while timeout and wsdl still bind to their own fields.
        assertEquals(3, p.getAny().size());
        assertEquals("first", p.getAny().get(0).getLocalName());
        assertEquals("second", p.getAny().get(1).getLocalName());
        assertEquals("third", p.getAny().get(2).getLocalName());
        assertEquals(Long.valueOf(1), p.getTimeout());
    }
}
