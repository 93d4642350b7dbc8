package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 				The target contains information identifying the target container for this installation.
 * 			
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}artifacts-zip"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}component-name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "artifactsZip", "componentName" })
@XmlRootElement(name = "target", namespace = "http://java.sun.com/xml/ns/jbi")
public class Target {

    // JAXB reads and writes these fields directly because of field access, and propOrder lists
    // them by name, so renaming a field means updating propOrder. The required flag only shapes
    // the schema; without schema validation, a missing element leaves the field null.
    @XmlElement(name = "artifacts-zip", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected String artifactsZip;
    // Unmarshalling collapses whitespace here, so "  my  comp " reads as "my comp". The
    // artifacts-zip element has no adapter and keeps its text unchanged.
    @XmlElement(name = "component-name", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String componentName;

    /**
     * Gets the value of the artifactsZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtifactsZip() {
        return artifactsZip;
    }

    /**
     * Sets the value of the artifactsZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtifactsZip(String value) {
        this.artifactsZip = value;
    }

    /**
     * Gets the value of the componentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentName(String value) {
        // Nothing here checks for an NCName, and marshalling writes whatever string is set.
        this.componentName = value;
    }

}
