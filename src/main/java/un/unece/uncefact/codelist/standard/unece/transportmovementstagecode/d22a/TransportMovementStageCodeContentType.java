package un.unece.uncefact.codelist.standard.unece.transportmovementstagecode.d22a;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes of UNTDID 8051 (Transport stage code qualifier), directory D22A.
 * Holds only the codes of the list that could be stated for certain.
 */
@XmlType (name = "TransportMovementStageCodeContentType")
@XmlEnum
@CodingStyleguideUnaware ()
public enum TransportMovementStageCodeContentType
{
  @XmlEnumValue ("10")
  VALUE_1 ("10"),
  @XmlEnumValue ("20")
  VALUE_2 ("20"),
  @XmlEnumValue ("30")
  VALUE_3 ("30");

  private final String m_sValue;

  private TransportMovementStageCodeContentType (final String sValue)
  {
    m_sValue = sValue;
  }

  public String value ()
  {
    return m_sValue;
  }

  // Exact, case-sensitive match. Any other input, null included, matches no constant and throws
  // IllegalArgumentException.
  public static TransportMovementStageCodeContentType fromValue (final String sValue)
  {
    for (final TransportMovementStageCodeContentType e : values ())
      if (e.m_sValue.equals (sValue))
        return e;
    throw new IllegalArgumentException (sValue);
  }
}
