/*
 * Binds the ten single-digit transport mode codes "0" to "9" to Java constants for JAXB, and
 * converts them through value and fromValue.
 */
package un.unece.uncefact.codelist.standard.unece.transportmodecode._2;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes of UN/ECE Recommendation 19 (Codes for modes of transport).
 */
@XmlType (name = "TransportModeCodeContentType")
@XmlEnum
@CodingStyleguideUnaware ()
public enum TransportModeCodeContentType
{
  // Names are shifted by one against codes, because numbering starts at VALUE_1 for "0": VALUE_2
  // holds "1" and VALUE_10 holds "9". Pick a constant by its code string.
  @XmlEnumValue ("0")
  VALUE_1 ("0"),
  @XmlEnumValue ("1")
  VALUE_2 ("1"),
  @XmlEnumValue ("2")
  VALUE_3 ("2"),
  @XmlEnumValue ("3")
  VALUE_4 ("3"),
  @XmlEnumValue ("4")
  VALUE_5 ("4"),
  @XmlEnumValue ("5")
  VALUE_6 ("5"),
  @XmlEnumValue ("6")
  VALUE_7 ("6"),
  @XmlEnumValue ("7")
  VALUE_8 ("7"),
  @XmlEnumValue ("8")
  VALUE_9 ("8"),
  @XmlEnumValue ("9")
  VALUE_10 ("9");

  private final String m_sValue;

  private TransportModeCodeContentType (final String sValue)
  {
    m_sValue = sValue;
  }

  public String value ()
  {
    return m_sValue;
  }

  // Exact, case-sensitive match. Any other input, null included, matches no constant and throws
  // IllegalArgumentException.
  public static TransportModeCodeContentType fromValue (final String sValue)
  {
    // fromValue("0") returns VALUE_1. "10" throws, because every code here is one digit.
    for (final TransportModeCodeContentType e : values ())
      if (e.m_sValue.equals (sValue))
        return e;
    throw new IllegalArgumentException (sValue);
  }
}
