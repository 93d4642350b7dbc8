package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for Provides complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provides", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "timeout", "retrypolicy",
        "suInterceptors", "exchangeProperties", "messageProperties", "validateWsdl", "forwardSecuritySubject",
        "forwardMessageProperties", "forwardAttachments", "wsdl", "any" })
public class Provides {

    // propOrder on the class fixes the order in which these child elements are written, and it
    // must name every element field. Adding a field without listing it makes JAXBContext creation
    // fail. The default "30000" fills timeout only when the element is present but empty; an
    // absent element leaves null.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "30000")
    protected Long timeout;
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected Retrypolicy retrypolicy;
    @XmlElement(name = "su-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected SUInterceptors suInterceptors;
    @XmlElement(name = "exchange-properties", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected ExchangeProperties exchangeProperties;
    @XmlElement(name = "message-properties", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected MessageProperties messageProperties;
    // validateWsdl is a Settableboolean rather than a Boolean, so it is read through a get method,
    // not an is method.
    @XmlElement(name = "validate-wsdl", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "true")
    protected Settableboolean validateWsdl;
    // The three forward flags are boxed Booleans behind is-named getters. They return null when
    // the element was absent, and unboxing that null into a boolean throws NullPointerException.
    @XmlElement(name = "forward-security-subject", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "false")
    protected Boolean forwardSecuritySubject;
    @XmlElement(name = "forward-message-properties", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "false")
    protected Boolean forwardMessageProperties;
    @XmlElement(name = "forward-attachments", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "false")
    protected Boolean forwardAttachments;
    // required and nillable mean the element must be present but may carry xsi:nil="true". A null
    // wsdl is written as a nil element rather than left out.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5", required = true, nillable = true)
    protected String wsdl;
    // Without lax, @XmlAnyElement keeps every child not matched by a field above as a raw DOM
    // Element, in document order, after the named elements.
    @XmlAnyElement
    protected List<Element> any;
    // These attributes carry no namespace, unlike the child elements above. The required flag does
    // not reject a document by itself: a document missing these attributes still unmarshals with
    // null fields unless schema validation is enabled.
    @XmlAttribute(name = "interface-name", required = true)
    protected QName interfaceName;
    @XmlAttribute(name = "service-name", required = true)
    protected QName serviceName;
    @XmlAttribute(name = "endpoint-name", required = true)
    protected String endpointName;

    /**
     * Gets the value of the timeout property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the retrypolicy property.
     * 
     * @return possible object is {@link Retrypolicy }
     * 
     */
    public Retrypolicy getRetrypolicy() {
        return retrypolicy;
    }

    /**
     * Sets the value of the retrypolicy property.
     * 
     * @param value
     *            allowed object is {@link Retrypolicy }
     * 
     */
    public void setRetrypolicy(Retrypolicy value) {
        this.retrypolicy = value;
    }

    /**
     * Gets the value of the suInterceptors property.
     * 
     * @return possible object is {@link SUInterceptors }
     * 
     */
    public SUInterceptors getSuInterceptors() {
        return suInterceptors;
    }

    /**
     * Sets the value of the suInterceptors property.
     * 
     * @param value
     *            allowed object is {@link SUInterceptors }
     * 
     */
    public void setSuInterceptors(SUInterceptors value) {
        this.suInterceptors = value;
    }

    /**
     * Gets the value of the exchangeProperties property.
     * 
     * @return possible object is {@link ExchangeProperties }
     * 
     */
    public ExchangeProperties getExchangeProperties() {
        return exchangeProperties;
    }

    /**
     * Sets the value of the exchangeProperties property.
     * 
     * @param value
     *            allowed object is {@link ExchangeProperties }
     * 
     */
    public void setExchangeProperties(ExchangeProperties value) {
        this.exchangeProperties = value;
    }

    /**
     * Gets the value of the messageProperties property.
     * 
     * @return possible object is {@link MessageProperties }
     * 
     */
    public MessageProperties getMessageProperties() {
        return messageProperties;
    }

    /**
     * Sets the value of the messageProperties property.
     * 
     * @param value
     *            allowed object is {@link MessageProperties }
     * 
     */
    public void setMessageProperties(MessageProperties value) {
        this.messageProperties = value;
    }

    /**
     * Gets the value of the validateWsdl property.
     * 
     * @return possible object is {@link Settableboolean }
     * 
     */
    public Settableboolean getValidateWsdl() {
        return validateWsdl;
    }

    /**
     * Sets the value of the validateWsdl property.
     * 
     * @param value
     *            allowed object is {@link Settableboolean }
     * 
     */
    public void setValidateWsdl(Settableboolean value) {
        this.validateWsdl = value;
    }

    /**
     * Gets the value of the forwardSecuritySubject property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isForwardSecuritySubject() {
        return forwardSecuritySubject;
    }

    /**
     * Sets the value of the forwardSecuritySubject property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setForwardSecuritySubject(Boolean value) {
        this.forwardSecuritySubject = value;
    }

    /**
     * Gets the value of the forwardMessageProperties property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isForwardMessageProperties() {
        return forwardMessageProperties;
    }

    /**
     * Sets the value of the forwardMessageProperties property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setForwardMessageProperties(Boolean value) {
        this.forwardMessageProperties = value;
    }

    /**
     * Gets the value of the forwardAttachments property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isForwardAttachments() {
        return forwardAttachments;
    }

    /**
     * Sets the value of the forwardAttachments property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setForwardAttachments(Boolean value) {
        this.forwardAttachments = value;
    }

    /**
     * Gets the value of the wsdl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWsdl() {
        return wsdl;
    }

    /**
     * Sets the value of the wsdl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWsdl(String value) {
        this.wsdl = value;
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
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. With no setter, the list can only be edited, never replaced.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the interfaceName property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setInterfaceName(QName value) {
        this.interfaceName = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setServiceName(QName value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the endpointName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndpointName(String value) {
        this.endpointName = value;
    }

}
