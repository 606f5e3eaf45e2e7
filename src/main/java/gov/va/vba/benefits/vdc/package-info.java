/**
 * Sets the default XML namespace JAXB uses for this package's types; fields naming their own
 * namespace override it.
 */
@XmlSchema(namespace = "http://gov.va.vba.benefits.vdc/services")
package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlSchema;
