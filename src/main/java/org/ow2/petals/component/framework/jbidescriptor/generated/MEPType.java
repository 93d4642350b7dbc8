/*
 * Binds the four message exchange pattern names used in XML to enum constants. Each constant keeps
 * its XML text, so value() and fromValue() convert in both directions.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MEPType.
 * 
 */
@XmlType(name = "MEPType")
@XmlEnum
public enum MEPType {

    @XmlEnumValue("InOnly")
    IN_ONLY("InOnly"),
    @XmlEnumValue("RobustInOnly")
    ROBUST_IN_ONLY("RobustInOnly"),
    @XmlEnumValue("InOut")
    IN_OUT("InOut"),
    @XmlEnumValue("InOptionalOut")
    IN_OPTIONAL_OUT("InOptionalOut");

    private final String value;

    MEPType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MEPType fromValue(String v) {
        for (MEPType c : MEPType.values()) {
            // The match is exact and case-sensitive, so null or any unlisted text reaches the
            // exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
