package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for Component complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "identification",
        "componentClassName", "componentClassPath", "bootstrapClassName", "bootstrapClassPath", "sharedLibrary",
        "acceptorPoolSize", "processorPoolSize", "processorMaxPoolSize", "processorStopMaxWait", "propertiesFile",
        "ignoredStatus", "jbiListenerClassName", "externalListenerClassName", "componentInterceptors", "any" })
public class Component {

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected Identification identification;
    @XmlElement(name = "component-class-name", namespace = "http://java.sun.com/xml/ns/jbi")
    protected ComponentClassName componentClassName;
    @XmlElement(name = "component-class-path", namespace = "http://java.sun.com/xml/ns/jbi")
    protected ClassPath componentClassPath;
    @XmlElement(name = "bootstrap-class-name", namespace = "http://java.sun.com/xml/ns/jbi")
    protected String bootstrapClassName;
    @XmlElement(name = "bootstrap-class-path", namespace = "http://java.sun.com/xml/ns/jbi")
    protected ClassPath bootstrapClassPath;
    @XmlElement(name = "shared-library", namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<Component.SharedLibrary> sharedLibrary;
    @XmlElement(name = "acceptor-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "3")
    protected Runtimepositivestrictint acceptorPoolSize;
    @XmlElement(name = "processor-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "10")
    protected Runtimepositivestrictint processorPoolSize;
    @XmlElement(name = "processor-max-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "50")
    protected Runtimepositivestrictint processorMaxPoolSize;
    @XmlElement(name = "processor-stop-max-wait", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "15000")
    protected Runtimelong processorStopMaxWait;
    @XmlElement(name = "properties-file", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected SettableanyURI propertiesFile;
    @XmlElement(name = "ignored-status", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "DONE_AND_ERROR_IGNORED")
    protected IgnoreStatus ignoredStatus;
    @XmlElement(name = "jbi-listener-class-name", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected String jbiListenerClassName;
    @XmlElement(name = "external-listener-class-name", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected String externalListenerClassName;
    @XmlElement(name = "component-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected ComponentInterceptors componentInterceptors;
    @XmlAnyElement
    protected List<Element> any;
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the identification property.
     * 
     * @return possible object is {@link Identification }
     * 
     */
    public Identification getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *            allowed object is {@link Identification }
     * 
     */
    public void setIdentification(Identification value) {
        this.identification = value;
    }

    /**
     * Gets the value of the componentClassName property.
     * 
     * @return possible object is {@link ComponentClassName }
     * 
     */
    public ComponentClassName getComponentClassName() {
        return componentClassName;
    }

    /**
     * Sets the value of the componentClassName property.
     * 
     * @param value
     *            allowed object is {@link ComponentClassName }
     * 
     */
    public void setComponentClassName(ComponentClassName value) {
        this.componentClassName = value;
    }

    /**
     * Gets the value of the componentClassPath property.
     * 
     * @return possible object is {@link ClassPath }
     * 
     */
    public ClassPath getComponentClassPath() {
        return componentClassPath;
    }

    /**
     * Sets the value of the componentClassPath property.
     * 
     * @param value
     *            allowed object is {@link ClassPath }
     * 
     */
    public void setComponentClassPath(ClassPath value) {
        this.componentClassPath = value;
    }

    /**
     * Gets the value of the bootstrapClassName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBootstrapClassName() {
        return bootstrapClassName;
    }

    /**
     * Sets the value of the bootstrapClassName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBootstrapClassName(String value) {
        this.bootstrapClassName = value;
    }

    /**
     * Gets the value of the bootstrapClassPath property.
     * 
     * @return possible object is {@link ClassPath }
     * 
     */
    public ClassPath getBootstrapClassPath() {
        return bootstrapClassPath;
    }

    /**
     * Sets the value of the bootstrapClassPath property.
     * 
     * @param value
     *            allowed object is {@link ClassPath }
     * 
     */
    public void setBootstrapClassPath(ClassPath value) {
        this.bootstrapClassPath = value;
    }

    /**
     * Gets the value of the sharedLibrary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the sharedLibrary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSharedLibrary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Component.SharedLibrary }
     * 
     * 
     */
    public List<Component.SharedLibrary> getSharedLibrary() {
        if (sharedLibrary == null) {
            sharedLibrary = new ArrayList<Component.SharedLibrary>();
        }
        return this.sharedLibrary;
    }

    /**
     * Gets the value of the acceptorPoolSize property.
     * 
     * @return possible object is {@link Runtimepositivestrictint }
     * 
     */
    public Runtimepositivestrictint getAcceptorPoolSize() {
        return acceptorPoolSize;
    }

    /**
     * Sets the value of the acceptorPoolSize property.
     * 
     * @param value
     *            allowed object is {@link Runtimepositivestrictint }
     * 
     */
    public void setAcceptorPoolSize(Runtimepositivestrictint value) {
        this.acceptorPoolSize = value;
    }

    /**
     * Gets the value of the processorPoolSize property.
     * 
     * @return possible object is {@link Runtimepositivestrictint }
     * 
     */
    public Runtimepositivestrictint getProcessorPoolSize() {
        return processorPoolSize;
    }

    /**
     * Sets the value of the processorPoolSize property.
     * 
     * @param value
     *            allowed object is {@link Runtimepositivestrictint }
     * 
     */
    public void setProcessorPoolSize(Runtimepositivestrictint value) {
        this.processorPoolSize = value;
    }

    /**
     * Gets the value of the processorMaxPoolSize property.
     * 
     * @return possible object is {@link Runtimepositivestrictint }
     * 
     */
    public Runtimepositivestrictint getProcessorMaxPoolSize() {
        return processorMaxPoolSize;
    }

    /**
     * Sets the value of the processorMaxPoolSize property.
     * 
     * @param value
     *            allowed object is {@link Runtimepositivestrictint }
     * 
     */
    public void setProcessorMaxPoolSize(Runtimepositivestrictint value) {
        this.processorMaxPoolSize = value;
    }

    /**
     * Gets the value of the processorStopMaxWait property.
     * 
     * @return possible object is {@link Runtimelong }
     * 
     */
    public Runtimelong getProcessorStopMaxWait() {
        return processorStopMaxWait;
    }

    /**
     * Sets the value of the processorStopMaxWait property.
     * 
     * @param value
     *            allowed object is {@link Runtimelong }
     * 
     */
    public void setProcessorStopMaxWait(Runtimelong value) {
        this.processorStopMaxWait = value;
    }

    /**
     * Gets the value of the propertiesFile property.
     * 
     * @return possible object is {@link SettableanyURI }
     * 
     */
    public SettableanyURI getPropertiesFile() {
        return propertiesFile;
    }

    /**
     * Sets the value of the propertiesFile property.
     * 
     * @param value
     *            allowed object is {@link SettableanyURI }
     * 
     */
    public void setPropertiesFile(SettableanyURI value) {
        this.propertiesFile = value;
    }

    /**
     * Gets the value of the ignoredStatus property.
     * 
     * @return possible object is {@link IgnoreStatus }
     * 
     */
    public IgnoreStatus getIgnoredStatus() {
        return ignoredStatus;
    }

    /**
     * Sets the value of the ignoredStatus property.
     * 
     * @param value
     *            allowed object is {@link IgnoreStatus }
     * 
     */
    public void setIgnoredStatus(IgnoreStatus value) {
        this.ignoredStatus = value;
    }

    /**
     * Gets the value of the jbiListenerClassName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJbiListenerClassName() {
        return jbiListenerClassName;
    }

    /**
     * Sets the value of the jbiListenerClassName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJbiListenerClassName(String value) {
        this.jbiListenerClassName = value;
    }

    /**
     * Gets the value of the externalListenerClassName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalListenerClassName() {
        return externalListenerClassName;
    }

    /**
     * Sets the value of the externalListenerClassName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalListenerClassName(String value) {
        this.externalListenerClassName = value;
    }

    /**
     * Gets the value of the componentInterceptors property.
     * 
     * @return possible object is {@link ComponentInterceptors }
     * 
     */
    public ComponentInterceptors getComponentInterceptors() {
        return componentInterceptors;
    }

    /**
     * Sets the value of the componentInterceptors property.
     * 
     * @param value
     *            allowed object is {@link ComponentInterceptors }
     * 
     */
    public void setComponentInterceptors(ComponentInterceptors value) {
        this.componentInterceptors = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * <p>
     * Java class for the anonymous complex type of the shared-library element.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SharedLibrary {

        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
