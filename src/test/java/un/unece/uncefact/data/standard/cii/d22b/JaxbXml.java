/*
 * write marshals an object into a string under a Root element, and read turns such a string back
 * into an object. readRoot assembles the input string for read from attributes and body text. Each
 * call builds its own JAXBContext for the given class.
 */
package un.unece.uncefact.data.standard.cii.d22b;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Test helper: writes a type as XML in a JAXBElement of the rabie namespace and reads XML back,
 * both with the real JAXB runtime.
 */
public final class JaxbXml
{
  public static final String RABIE_NS = "urn:un:unece:uncefact:data:standard:RabieDraft:22";

  private JaxbXml ()
  {}

  public static <T> String write (final Class <T> aClass, final T aValue) throws JAXBException
  {
    final StringWriter aSW = new StringWriter ();
    // The JAXBElement supplies the root element name, since the shown bound classes carry no root
    // element annotation.
    JAXBContext.newInstance (aClass)
               .createMarshaller ()
               .marshal (new JAXBElement <> (new QName (RABIE_NS, "Root"), aClass, aValue), aSW);
    return aSW.toString ();
  }

  public static <T> T read (final Class <T> aClass, final String sXml) throws JAXBException
  {
    // Unmarshalling with a declared type maps the root's content to aClass whatever the root is
    // named.
    return JAXBContext.newInstance (aClass)
                      .createUnmarshaller ()
                      .unmarshal (new StreamSource (new StringReader (sXml)), aClass)
                      .getValue ();
  }

  /** Reads the body of a Root element of the rabie namespace, with the given attributes. */
  public static <T> T readRoot (final Class <T> aClass, final String sAttrs, final String sBody) throws JAXBException
  {
    // sAttrs is inserted as is, so it must begin with a space. sBody is not escaped.
    return read (aClass, "<Root xmlns=\"" + RABIE_NS + "\"" + sAttrs + ">" + sBody + "</Root>");
  }
}
