/*
 * Binds the eight codes "1" to "8" of one code list to Java constants for JAXB, and converts them
 * through value and fromValue.
 */
package un.unece.uncefact.codelist.standard.unece.deliverytermsfunctioncode.d22a;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes of UNTDID 4055 (Delivery or transport terms function code), directory D22A.
 */
@XmlType (name = "DeliveryTermsFunctionCodeContentType")
@XmlEnum
@CodingStyleguideUnaware ()
public enum DeliveryTermsFunctionCodeContentType
{
  // Here VALUE_n holds "n". The annotation text and the constructor argument of each constant must
  // stay equal, because JAXB reads one and value() returns the other.
  @XmlEnumValue ("1")
  VALUE_1 ("1"),
  @XmlEnumValue ("2")
  VALUE_2 ("2"),
  @XmlEnumValue ("3")
  VALUE_3 ("3"),
  @XmlEnumValue ("4")
  VALUE_4 ("4"),
  @XmlEnumValue ("5")
  VALUE_5 ("5"),
  @XmlEnumValue ("6")
  VALUE_6 ("6"),
  @XmlEnumValue ("7")
  VALUE_7 ("7"),
  @XmlEnumValue ("8")
  VALUE_8 ("8");

  // Set once by the constructor and never changed afterwards.
  private final String m_sValue;

  private DeliveryTermsFunctionCodeContentType (final String sValue)
  {
    m_sValue = sValue;
  }

  public String value ()
  {
    return m_sValue;
  }

  // Exact, case-sensitive match. Any other input, null included, matches no constant and throws
  // IllegalArgumentException.
  public static DeliveryTermsFunctionCodeContentType fromValue (final String sValue)
  {
    // Scans the eight constants in order. "0", "9" and "08" match none of them.
    for (final DeliveryTermsFunctionCodeContentType e : values ())
      if (e.m_sValue.equals (sValue))
        return e;
    throw new IllegalArgumentException (sValue);
  }
}
