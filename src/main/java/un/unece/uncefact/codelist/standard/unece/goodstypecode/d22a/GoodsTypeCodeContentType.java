/*
 * Binds a one-code list to a Java enum for JAXB. Its only constant, ZZZ, marshals as the text ZZZ.
 */
package un.unece.uncefact.codelist.standard.unece.goodstypecode.d22a;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes of the UN/ECE goods type code list, directory D22A.
 */
@XmlType (name = "GoodsTypeCodeContentType")
@XmlEnum
@CodingStyleguideUnaware ()
public enum GoodsTypeCodeContentType
{
  // Adding codes means adding constants here, each with matching annotation and constructor text.
  // value and fromValue need no change.
  @XmlEnumValue ("ZZZ")
  ZZZ ("ZZZ");

  private final String m_sValue;

  private GoodsTypeCodeContentType (final String sValue)
  {
    m_sValue = sValue;
  }

  public String value ()
  {
    return m_sValue;
  }

  // Exact, case-sensitive match. Any other input, null included, matches no constant and throws
  // IllegalArgumentException.
  public static GoodsTypeCodeContentType fromValue (final String sValue)
  {
    // At most one comparison: "ZZZ" returns ZZZ.
    for (final GoodsTypeCodeContentType e : values ())
      if (e.m_sValue.equals (sValue))
        return e;
    throw new IllegalArgumentException (sValue);
  }
}
