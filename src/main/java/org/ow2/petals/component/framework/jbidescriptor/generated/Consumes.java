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
 * Java class for Consumes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consumes", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "operation", "mep", "any" })
public class Consumes {

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected QName operation;
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected MEPType mep;
    @XmlAnyElement
    protected List<Element> any;
    @XmlAttribute(name = "interface-name", required = true)
    protected QName interfaceName;
    @XmlAttribute(name = "service-name", required = true)
    protected QName serviceName;
    @XmlAttribute(name = "endpoint-name", required = true)
    protected String endpointName;

    /**
     * Gets the value of the operation property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setOperation(QName value) {
        this.operation = value;
    }

    /**
     * Gets the value of the mep property.
     * 
     * @return possible object is {@link MEPType }
     * 
     */
    public MEPType getMep() {
        return mep;
    }

    /**
     * Sets the value of the mep property.
     * 
     * @param value
     *            allowed object is {@link MEPType }
     * 
     */
    public void setMep(MEPType value) {
        this.mep = value;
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
