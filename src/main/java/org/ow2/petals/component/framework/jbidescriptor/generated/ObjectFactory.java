package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.petals.component.framework.jbidescriptor.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names below live in two namespaces: the JBI namespace for the standard descriptor
     * elements and the Petals extension namespace for framework settings. An element in a document
     * is matched on both namespace URI and local name, so moving a name to the other namespace
     * stops it from binding.
     */
    private final static QName _ProcessorMaxPoolSize_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "processor-max-pool-size");

    private final static QName _Wsdl_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "wsdl");

    /**
     * path-element is a standard JBI element, so it takes the JBI namespace rather than the
     * extension namespace used by the constants around it.
     */
    private final static QName _PathElement_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "path-element");

    private final static QName _Operation_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "operation");

    private final static QName _JbiListenerClassName_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "jbi-listener-class-name");

    private final static QName _Mep_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "mep");

    private final static QName _ProcessorStopMaxWait_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "processor-stop-max-wait");

    /**
     * component-name, description and name are standard JBI elements, so they stay in the JBI
     * namespace.
     */
    private final static QName _ComponentName_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "component-name");

    private final static QName _Description_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "description");

    private final static QName _Name_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "name");

    private final static QName _BootstrapClassName_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "bootstrap-class-name");

    private final static QName _SuInterceptors_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "su-interceptors");

    private final static QName _ExternalListenerClassName_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "external-listener-class-name");

    private final static QName _ForwardAttachments_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "forward-attachments");

    private final static QName _ForwardMessageProperties_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "forward-message-properties");

    private final static QName _ComponentClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi",
            "component-class-path");

    private final static QName _BootstrapClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi",
            "bootstrap-class-path");

    private final static QName _ValidateWsdl_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "validate-wsdl");

    private final static QName _ProcessorPoolSize_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "processor-pool-size");

    private final static QName _AcceptorPoolSize_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "acceptor-pool-size");

    private final static QName _IgnoredStatus_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "ignored-status");

    private final static QName _ArtifactsZip_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "artifacts-zip");

    private final static QName _SharedLibraryClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi",
            "shared-library-class-path");

    private final static QName _PropertiesFile_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "properties-file");

    private final static QName _ComponentInterceptors_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "component-interceptors");

    private final static QName _ForwardSecuritySubject_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "forward-security-subject");

    /**
     * QName is immutable, so one static instance per element serves every JAXBElement built below.
     */
    private final static QName _Timeout_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "timeout");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.ow2.petals.component.framework.jbidescriptor.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Settableint }
     * 
     */
    public Settableint createSettableint() {
        // Each no-argument create method returns a fresh instance with every field at its Java
        // default. Nothing is shared between calls.
        return new Settableint();
    }

    /**
     * Create an instance of {@link Runtimeint }
     * 
     */
    public Runtimeint createRuntimeint() {
        return new Runtimeint();
    }

    /**
     * Create an instance of {@link SUInterceptors }
     * 
     */
    public SUInterceptors createSUInterceptors() {
        // createSUInterceptors differs from createSuInterceptors further down only in letter case.
        // This one returns the plain object, while that one wraps a value in a su-interceptors
        // element.
        return new SUInterceptors();
    }

    /**
     * Create an instance of {@link Services }
     * 
     */
    public Services createServices() {
        return new Services();
    }

    /**
     * Create an instance of {@link Runtimelong }
     * 
     */
    public Runtimelong createRuntimelong() {
        return new Runtimelong();
    }

    /**
     * Create an instance of {@link Identification }
     * 
     */
    public Identification createIdentification() {
        return new Identification();
    }

    /**
     * Create an instance of {@link Component }
     * 
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link Send }
     * 
     */
    public Send createSend() {
        return new Send();
    }

    /**
     * Create an instance of {@link ServiceUnit }
     * 
     */
    public ServiceUnit createServiceUnit() {
        return new ServiceUnit();
    }

    /**
     * Create an instance of {@link Provides }
     * 
     */
    public Provides createProvides() {
        return new Provides();
    }

    /**
     * Create an instance of {@link ClassPath }
     * 
     */
    public ClassPath createClassPath() {
        return new ClassPath();
    }

    /**
     * Create an instance of {@link ComponentInterceptors }
     * 
     */
    public ComponentInterceptors createComponentInterceptors() {
        // This no-argument overload builds the bare ComponentInterceptors object. The one-argument
        // createComponentInterceptors further down has the same name but returns a JAXBElement
        // named component-interceptors.
        return new ComponentInterceptors();
    }

    /**
     * Create an instance of {@link ComponentClassName }
     * 
     */
    public ComponentClassName createComponentClassName() {
        return new ComponentClassName();
    }

    /**
     * Create an instance of {@link Runtimepositivestrictint }
     * 
     */
    public Runtimepositivestrictint createRuntimepositivestrictint() {
        return new Runtimepositivestrictint();
    }

    /**
     * Create an instance of {@link Runtimeboolean }
     * 
     */
    public Runtimeboolean createRuntimeboolean() {
        return new Runtimeboolean();
    }

    /**
     * Create an instance of {@link Consumes }
     * 
     */
    public Consumes createConsumes() {
        return new Consumes();
    }

    /**
     * Create an instance of {@link SettableanyURI }
     * 
     */
    public SettableanyURI createSettableanyURI() {
        return new SettableanyURI();
    }

    /**
     * Create an instance of {@link MessageProperties }
     * 
     */
    public MessageProperties createMessageProperties() {
        return new MessageProperties();
    }

    /**
     * Create an instance of {@link AcceptResponse }
     * 
     */
    public AcceptResponse createAcceptResponse() {
        return new AcceptResponse();
    }

    /**
     * Create an instance of {@link Param }
     * 
     */
    public Param createParam() {
        return new Param();
    }

    /**
     * Create an instance of {@link Settableboolean }
     * 
     */
    public Settableboolean createSettableboolean() {
        return new Settableboolean();
    }

    /**
     * Create an instance of {@link Settablelong }
     * 
     */
    public Settablelong createSettablelong() {
        return new Settablelong();
    }

    /**
     * Create an instance of {@link Target }
     * 
     */
    public Target createTarget() {
        return new Target();
    }

    /**
     * Create an instance of {@link SendResponse }
     * 
     */
    public SendResponse createSendResponse() {
        return new SendResponse();
    }

    /**
     * Create an instance of {@link MessageParam }
     * 
     */
    public MessageParam createMessageParam() {
        return new MessageParam();
    }

    /**
     * Create an instance of {@link Jbi }
     * 
     */
    public Jbi createJbi() {
        return new Jbi();
    }

    /**
     * Create an instance of {@link SUInterceptor }
     * 
     */
    public SUInterceptor createSUInterceptor() {
        return new SUInterceptor();
    }

    /**
     * Create an instance of {@link ExchangeProperties }
     * 
     */
    public ExchangeProperties createExchangeProperties() {
        return new ExchangeProperties();
    }

    /**
     * Create an instance of {@link Retrypolicy }
     * 
     */
    public Retrypolicy createRetrypolicy() {
        return new Retrypolicy();
    }

    /**
     * Create an instance of {@link Runtimestring }
     * 
     */
    public Runtimestring createRuntimestring() {
        return new Runtimestring();
    }

    /**
     * Create an instance of {@link ComponentInterceptor }
     * 
     */
    public ComponentInterceptor createComponentInterceptor() {
        return new ComponentInterceptor();
    }

    /**
     * Create an instance of {@link Component.SharedLibrary }
     * 
     */
    public Component.SharedLibrary createComponentSharedLibrary() {
        // Component.SharedLibrary is a nested class, so its factory method name joins the outer
        // and inner class names.
        return new Component.SharedLibrary();
    }

    /**
     * Create an instance of {@link Settablestring }
     * 
     */
    public Settablestring createSettablestring() {
        return new Settablestring();
    }

    /**
     * Create an instance of {@link Accept }
     * 
     */
    public Accept createAccept() {
        return new Accept();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Runtimepositivestrictint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-max-pool-size", defaultValue = "50")
    public JAXBElement<Runtimepositivestrictint> createProcessorMaxPoolSize(Runtimepositivestrictint value) {
        // Every element factory passes null as the scope. JAXBElement treats that as the global
        // scope, so the element can appear wherever the schema refers to it, not only inside one
        // enclosing type. The default "50" fills an element that is present but empty. An absent
        // element produces no value at all.
        return new JAXBElement<Runtimepositivestrictint>(_ProcessorMaxPoolSize_QNAME, Runtimepositivestrictint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "wsdl")
    public JAXBElement<String> createWsdl(String value) {
        // wsdl has no whitespace adapter, so its text is kept exactly as written. In Provides the
        // same element is required and nillable.
        return new JAXBElement<String>(_Wsdl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "path-element")
    public JAXBElement<String> createPathElement(String value) {
        return new JAXBElement<String>(_PathElement_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "operation")
    public JAXBElement<QName> createOperation(QName value) {
        // operation binds to a QName, so its text is resolved against the namespace prefixes in
        // scope where it appears. A prefix that is not declared there cannot be resolved.
        return new JAXBElement<QName>(_Operation_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "jbi-listener-class-name")
    public JAXBElement<String> createJbiListenerClassName(String value) {
        return new JAXBElement<String>(_JbiListenerClassName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MEPType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "mep")
    public JAXBElement<MEPType> createMep(MEPType value) {
        return new JAXBElement<MEPType>(_Mep_QNAME, MEPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimelong }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-stop-max-wait", defaultValue = "15000")
    public JAXBElement<Runtimelong> createProcessorStopMaxWait(Runtimelong value) {
        // processor-stop-max-wait is a Runtimelong defaulting to "15000", while timeout below is a
        // plain Long. Code reading the two goes through different types.
        return new JAXBElement<Runtimelong>(_ProcessorStopMaxWait_QNAME, Runtimelong.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createComponentName(String value) {
        // CollapsedStringAdapter trims leading and trailing whitespace and folds each inner run of
        // whitespace into one space. For example, "  my   comp " becomes "my comp". description
        // below has no adapter and keeps its whitespace.
        return new JAXBElement<String>(_ComponentName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createName(String value) {
        // name is collapsed the same way as component-name. A name made only of whitespace becomes
        // an empty string, not null.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-name")
    public JAXBElement<String> createBootstrapClassName(String value) {
        // bootstrap-class-name has no adapter, unlike name and component-name, so surrounding
        // whitespace stays in the class name.
        return new JAXBElement<String>(_BootstrapClassName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SUInterceptors }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "su-interceptors")
    public JAXBElement<SUInterceptors> createSuInterceptors(SUInterceptors value) {
        return new JAXBElement<SUInterceptors>(_SuInterceptors_QNAME, SUInterceptors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "external-listener-class-name")
    public JAXBElement<String> createExternalListenerClassName(String value) {
        return new JAXBElement<String>(_ExternalListenerClassName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "forward-attachments", defaultValue = "false")
    public JAXBElement<Boolean> createForwardAttachments(Boolean value) {
        // forward-attachments, forward-message-properties and forward-security-subject all default
        // to "false". This matches the defaultValue on the Provides fields of the same names.
        // Change both places together, or a global element and a Provides child will default
        // differently.
        return new JAXBElement<Boolean>(_ForwardAttachments_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "forward-message-properties", defaultValue = "false")
    public JAXBElement<Boolean> createForwardMessageProperties(Boolean value) {
        return new JAXBElement<Boolean>(_ForwardMessageProperties_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-class-path")
    public JAXBElement<ClassPath> createComponentClassPath(ClassPath value) {
        return new JAXBElement<ClassPath>(_ComponentClassPath_QNAME, ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-path")
    public JAXBElement<ClassPath> createBootstrapClassPath(ClassPath value) {
        return new JAXBElement<ClassPath>(_BootstrapClassPath_QNAME, ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Settableboolean }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "validate-wsdl", defaultValue = "true")
    public JAXBElement<Settableboolean> createValidateWsdl(Settableboolean value) {
        // validate-wsdl defaults to "true" here and on Provides.validateWsdl. Keep the two in
        // step.
        return new JAXBElement<Settableboolean>(_ValidateWsdl_QNAME, Settableboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Runtimepositivestrictint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-pool-size", defaultValue = "10")
    public JAXBElement<Runtimepositivestrictint> createProcessorPoolSize(Runtimepositivestrictint value) {
        // Pool size defaults are 10 for processor-pool-size, 50 for processor-max-pool-size and 3
        // for acceptor-pool-size, all typed Runtimepositivestrictint. The default pool size, 10,
        // stays below the default maximum, 50.
        return new JAXBElement<Runtimepositivestrictint>(_ProcessorPoolSize_QNAME, Runtimepositivestrictint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Runtimepositivestrictint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "acceptor-pool-size", defaultValue = "3")
    public JAXBElement<Runtimepositivestrictint> createAcceptorPoolSize(Runtimepositivestrictint value) {
        return new JAXBElement<Runtimepositivestrictint>(_AcceptorPoolSize_QNAME, Runtimepositivestrictint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IgnoreStatus }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "ignored-status", defaultValue = "DONE_AND_ERROR_IGNORED")
    public JAXBElement<IgnoreStatus> createIgnoredStatus(IgnoreStatus value) {
        // "DONE_AND_ERROR_IGNORED" is an XML lexical value. It has to match the XML value of an
        // IgnoreStatus constant, or the default cannot be converted to the enum.
        return new JAXBElement<IgnoreStatus>(_IgnoredStatus_QNAME, IgnoreStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "artifacts-zip")
    public JAXBElement<String> createArtifactsZip(String value) {
        // artifacts-zip is a plain String with no adapter, so surrounding whitespace in the
        // document is kept.
        return new JAXBElement<String>(_ArtifactsZip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "shared-library-class-path")
    public JAXBElement<ClassPath> createSharedLibraryClassPath(ClassPath value) {
        // component-class-path, bootstrap-class-path and shared-library-class-path all wrap the
        // same ClassPath type. Only the element name tells them apart.
        return new JAXBElement<ClassPath>(_SharedLibraryClassPath_QNAME, ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SettableanyURI }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "properties-file")
    public JAXBElement<SettableanyURI> createPropertiesFile(SettableanyURI value) {
        return new JAXBElement<SettableanyURI>(_PropertiesFile_QNAME, SettableanyURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ComponentInterceptors }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "component-interceptors")
    public JAXBElement<ComponentInterceptors> createComponentInterceptors(ComponentInterceptors value) {
        return new JAXBElement<ComponentInterceptors>(_ComponentInterceptors_QNAME, ComponentInterceptors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "forward-security-subject", defaultValue = "false")
    public JAXBElement<Boolean> createForwardSecuritySubject(Boolean value) {
        return new JAXBElement<Boolean>(_ForwardSecuritySubject_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link java.lang.Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "timeout", defaultValue = "30000")
    public JAXBElement<Long> createTimeout(Long value) {
        // timeout defaults to "30000" here and on Provides.timeout. Change the two together.
        return new JAXBElement<Long>(_Timeout_QNAME, Long.class, null, value);
    }

}
