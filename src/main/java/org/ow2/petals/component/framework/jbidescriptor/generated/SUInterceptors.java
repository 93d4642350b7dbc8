package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SUInterceptors complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUInterceptors", propOrder = { "send", "accept", "sendResponse", "acceptResponse" })
public class SUInterceptors {

    // send and accept need no @XmlElement because their field names equal their element names. The
    // two response fields below need explicit hyphenated names. propOrder lists Java field names,
    // so it reads sendResponse, not send-response. All four elements are optional, and a missing
    // one stays null.
    protected Send send;
    protected Accept accept;
    @XmlElement(name = "send-response")
    protected SendResponse sendResponse;
    @XmlElement(name = "accept-response")
    protected AcceptResponse acceptResponse;

    /**
     * Gets the value of the send property.
     * 
     * @return possible object is {@link Send }
     * 
     */
    public Send getSend() {
        return send;
    }

    /**
     * Sets the value of the send property.
     * 
     * @param value
     *            allowed object is {@link Send }
     * 
     */
    public void setSend(Send value) {
        this.send = value;
    }

    /**
     * Gets the value of the accept property.
     * 
     * @return possible object is {@link Accept }
     * 
     */
    public Accept getAccept() {
        return accept;
    }

    /**
     * Sets the value of the accept property.
     * 
     * @param value
     *            allowed object is {@link Accept }
     * 
     */
    public void setAccept(Accept value) {
        this.accept = value;
    }

    /**
     * Gets the value of the sendResponse property.
     * 
     * @return possible object is {@link SendResponse }
     * 
     */
    public SendResponse getSendResponse() {
        return sendResponse;
    }

    /**
     * Sets the value of the sendResponse property.
     * 
     * @param value
     *            allowed object is {@link SendResponse }
     * 
     */
    public void setSendResponse(SendResponse value) {
        this.sendResponse = value;
    }

    /**
     * Gets the value of the acceptResponse property.
     * 
     * @return possible object is {@link AcceptResponse }
     * 
     */
    public AcceptResponse getAcceptResponse() {
        return acceptResponse;
    }

    /**
     * Sets the value of the acceptResponse property.
     * 
     * @param value
     *            allowed object is {@link AcceptResponse }
     * 
     */
    public void setAcceptResponse(AcceptResponse value) {
        this.acceptResponse = value;
    }

}
