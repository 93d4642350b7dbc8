package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the anonymous complex type of the retrypolicy element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attempts", "delay" })
@XmlRootElement(name = "retrypolicy")
public class Retrypolicy {

    // attempts is a primitive int, so an absent element reads 0, not the declared default 1. The
    // default only fills an element that is present but empty. delay is a Long and reads null when
    // absent.
    @XmlElement(defaultValue = "1")
    protected int attempts;
    @XmlElement(defaultValue = "30000")
    protected Long delay;

    /**
     * Gets the value of the attempts property.
     * 
     */
    public int getAttempts() {
        return attempts;
    }

    /**
     * Sets the value of the attempts property.
     * 
     */
    public void setAttempts(int value) {
        this.attempts = value;
    }

    /**
     * Gets the value of the delay property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDelay(Long value) {
        this.delay = value;
    }

}
