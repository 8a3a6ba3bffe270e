/*
 * Binds seven two-letter sealing party role codes to Java constants for JAXB, each named after its
 * code. SealingPartyRoleCodeType wraps one of these constants as element text. value and fromValue
 * convert between a constant and its string.
 */
package un.unece.uncefact.codelist.standard.unece.sealingpartyrolecode.d22a;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes of UNTDID 9303 (Sealing party name code), directory D22A.
 */
@XmlType (name = "SealingPartyRoleCodeContentType")
@XmlEnum
@CodingStyleguideUnaware ()
public enum SealingPartyRoleCodeContentType
{
  // CU is the constant the example seal uses. It marshals as the text CU.
  @XmlEnumValue ("AA")
  AA ("AA"),
  @XmlEnumValue ("AB")
  AB ("AB"),
  @XmlEnumValue ("AC")
  AC ("AC"),
  @XmlEnumValue ("CA")
  CA ("CA"),
  @XmlEnumValue ("CU")
  CU ("CU"),
  @XmlEnumValue ("SH")
  SH ("SH"),
  @XmlEnumValue ("TO")
  TO ("TO");

  private final String m_sValue;

  private SealingPartyRoleCodeContentType (final String sValue)
  {
    m_sValue = sValue;
  }

  public String value ()
  {
    return m_sValue;
  }

  // Exact, case-sensitive match. Any other input, null included, matches no constant and throws
  // IllegalArgumentException.
  public static SealingPartyRoleCodeContentType fromValue (final String sValue)
  {
    // Scans the seven constants. "cu" or "C" match none of them.
    for (final SealingPartyRoleCodeContentType e : values ())
      if (e.m_sValue.equals (sValue))
        return e;
    throw new IllegalArgumentException (sValue);
  }
}
