/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "https://www.talvilin.com/soap/1.4/uedocs")
package com.talvilin.resapi.jaxws;

import javax.xml.bind.annotation.XmlSchema;
