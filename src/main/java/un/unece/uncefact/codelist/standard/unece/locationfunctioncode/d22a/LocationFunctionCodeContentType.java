package un.unece.uncefact.codelist.standard.unece.locationfunctioncode.d22a;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes of UNTDID 3227 (Location function code qualifier), directory D22A.
 * Holds only the codes of the list that could be stated for certain.
 */
@XmlType (name = "LocationFunctionCodeContentType")
@XmlEnum
@CodingStyleguideUnaware ()
public enum LocationFunctionCodeContentType
{
  @XmlEnumValue ("1")
  VALUE_1 ("1"),
  @XmlEnumValue ("5")
  VALUE_2 ("5"),
  @XmlEnumValue ("7")
  VALUE_3 ("7"),
  @XmlEnumValue ("8")
  VALUE_4 ("8"),
  @XmlEnumValue ("9")
  VALUE_5 ("9"),
  @XmlEnumValue ("11")
  VALUE_6 ("11"),
  @XmlEnumValue ("13")
  VALUE_7 ("13"),
  @XmlEnumValue ("ZZZ")
  VALUE_8 ("ZZZ");

  private final String m_sValue;

  private LocationFunctionCodeContentType (final String sValue)
  {
    m_sValue = sValue;
  }

  public String value ()
  {
    return m_sValue;
  }

  // Exact, case-sensitive match. Any other input, null included, matches no constant and throws
  // IllegalArgumentException.
  public static LocationFunctionCodeContentType fromValue (final String sValue)
  {
    for (final LocationFunctionCodeContentType e : values ())
      if (e.m_sValue.equals (sValue))
        return e;
    throw new IllegalArgumentException (sValue);
  }
}
