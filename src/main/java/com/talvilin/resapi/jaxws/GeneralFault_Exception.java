package com.talvilin.resapi.jaxws;

import javax.xml.ws.WebFault;

/**
 * Exception carrying a {@link GeneralFault} as its fault detail.
 */
@WebFault(name = "generalFault", targetNamespace = "https://www.talvilin.com/soap/1.4/uefaults")
public class GeneralFault_Exception extends Exception {


	/**
	 * This value is kept fixed so serialized instances stay readable across builds. Changing it
	 * breaks deserializing older ones.
	 */
	public static final long serialVersionUID = 20101007123924L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GeneralFault generalFault;

    public GeneralFault_Exception() {
    }

    /**
     * 
     * @param message
     */
    public GeneralFault_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GeneralFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param generalFault
     */
    public GeneralFault_Exception(String message, GeneralFault generalFault) {
        // The detail object is stored as given, not copied.
        super(message);
        this.generalFault = generalFault;
    }

    /**
     * 
     * @param message
     * @param generalFault
     * @param cause
     */
    public GeneralFault_Exception(String message, GeneralFault generalFault, Throwable cause) {
        super(message, cause);
        this.generalFault = generalFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.talvilin.resapi.jaxws.GeneralFault
     */
    public GeneralFault getFaultInfo() {
        // Returns null when the exception was built by a constructor without a GeneralFault, so
        // callers must check before use.
        return generalFault;
    }

}
