/*
 * Maps the IgnoreStatus XML enumeration to constants named exactly as their XML values; fromValue
 * goes through valueOf, so an unknown string throws IllegalArgumentException.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IgnoreStatus.
 * 
 */
@XmlType(name = "IgnoreStatus")
@XmlEnum
public enum IgnoreStatus {

    NOTHING_IGNORED,
    DONE_IGNORED,
    ERROR_IGNORED,
    DONE_AND_ERROR_IGNORED;

    public String value() {
        return name();
    }

    public static IgnoreStatus fromValue(String v) {
        return valueOf(v);
    }

}
