/**
 * Maps this package's types to the namespace given here, qualifying their child elements.
 */
@XmlSchema (namespace = "urn:un:unece:uncefact:data:standard:RabieDraft:22", elementFormDefault = XmlNsForm.QUALIFIED)
package un.unece.uncefact.data.standard.cii.d22b.rabie;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
