/*
 * Lists the one listAgencyID allowed for document codes: VALUE_1, whose XML text is "6".
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType (name = "DocumentCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware ()
public enum DocumentCodeListAgencyIDContentType
{
  @XmlEnumValue ("6")
  VALUE_1 ("6");

  private final String m_sValue;

  private DocumentCodeListAgencyIDContentType (final String sValue)
  {
    m_sValue = sValue;
  }

  public String value ()
  {
    return m_sValue;
  }

  public static DocumentCodeListAgencyIDContentType fromValue (final String sValue)
  {
    // Exact string match against every constant. Null or any other text leads to an
    // IllegalArgumentException naming the input.
    for (final DocumentCodeListAgencyIDContentType e : values ())
      if (e.m_sValue.equals (sValue))
        return e;
    throw new IllegalArgumentException (sValue);
  }
}
