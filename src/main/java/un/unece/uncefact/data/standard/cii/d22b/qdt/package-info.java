/**
 * Places this package's types in this namespace, with their child elements namespace-qualified.
 */
@XmlSchema (namespace = "urn:un:unece:uncefact:data:standard:QualifiedDataType:22", elementFormDefault = XmlNsForm.QUALIFIED)
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
