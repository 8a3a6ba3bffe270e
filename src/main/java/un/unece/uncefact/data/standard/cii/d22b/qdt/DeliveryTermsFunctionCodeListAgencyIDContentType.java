/*
 * Lists the one listAgencyID value allowed for delivery terms function codes: VALUE_1, written in
 * XML as the text "6".
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType (name = "DeliveryTermsFunctionCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware ()
public enum DeliveryTermsFunctionCodeListAgencyIDContentType
{
  @XmlEnumValue ("6")
  VALUE_1 ("6");

  private final String m_sValue;

  private DeliveryTermsFunctionCodeListAgencyIDContentType (final String sValue)
  {
    m_sValue = sValue;
  }

  public String value ()
  {
    return m_sValue;
  }

  public static DeliveryTermsFunctionCodeListAgencyIDContentType fromValue (final String sValue)
  {
    // Linear match on the exact XML text over all constants. Unknown text or null throws an
    // IllegalArgumentException carrying the input.
    for (final DeliveryTermsFunctionCodeListAgencyIDContentType e : values ())
      if (e.m_sValue.equals (sValue))
        return e;
    throw new IllegalArgumentException (sValue);
  }
}
