/*
 * Empty JAXB-bound class for the deleteMilitaryServiceInformationResponse schema type, so the
 * marshalled element has no child elements.
 */
package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMilitaryServiceInformationResponse")
public class DeleteMilitaryServiceInformationResponse {
}
