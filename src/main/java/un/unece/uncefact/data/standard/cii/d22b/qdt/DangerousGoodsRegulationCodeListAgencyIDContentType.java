/*
 * Models a code list of one entry as an enum, so this code can only be held as VALUE_1. value
 * returns its text, and fromValue maps the text back to the constant.
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The schema type name is fixed here and does not follow the Java enum name if the enum is
 * renamed.
 */
@XmlType (name = "DangerousGoodsRegulationCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware ()
public enum DangerousGoodsRegulationCodeListAgencyIDContentType
{
  // The only allowed listAgencyID value is "6". It marshals to and from that exact text.
  @XmlEnumValue ("6")
  VALUE_1 ("6");

  private final String m_sValue;

  private DangerousGoodsRegulationCodeListAgencyIDContentType (final String sValue)
  {
    m_sValue = sValue;
  }

  public String value ()
  {
    return m_sValue;
  }

  // Exact, case-sensitive match. Any other input, null included, matches no constant and throws
  // IllegalArgumentException.
  public static DangerousGoodsRegulationCodeListAgencyIDContentType fromValue (final String sValue)
  {
    // At most one comparison. fromValue("6") returns VALUE_1, while "06" or "6 " throws.
    for (final DangerousGoodsRegulationCodeListAgencyIDContentType e : values ())
      if (e.m_sValue.equals (sValue))
        return e;
    throw new IllegalArgumentException (sValue);
  }
}
