package un.unece.uncefact.codelist.standard.unece.dangerousgoodsregulationcode.d22a;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes of UNTDID 8273 (Dangerous goods regulations code), directory D22A.
 * Holds only the codes of the list that could be stated for certain.
 */
@XmlType (name = "DangerousGoodsRegulationCodeContentType")
@XmlEnum
@CodingStyleguideUnaware ()
public enum DangerousGoodsRegulationCodeContentType
{
  @XmlEnumValue ("ADR")
  ADR ("ADR"),
  @XmlEnumValue ("CFR")
  CFR ("CFR"),
  @XmlEnumValue ("COM")
  COM ("COM"),
  @XmlEnumValue ("GVE")
  GVE ("GVE"),
  @XmlEnumValue ("GVS")
  GVS ("GVS"),
  @XmlEnumValue ("ICA")
  ICA ("ICA"),
  @XmlEnumValue ("IMD")
  IMD ("IMD"),
  @XmlEnumValue ("RGE")
  RGE ("RGE"),
  @XmlEnumValue ("RID")
  RID ("RID"),
  @XmlEnumValue ("UI")
  UI ("UI"),
  @XmlEnumValue ("ZZZ")
  ZZZ ("ZZZ");

  private final String m_sValue;

  private DangerousGoodsRegulationCodeContentType (final String sValue)
  {
    m_sValue = sValue;
  }

  public String value ()
  {
    return m_sValue;
  }

  // Exact, case-sensitive match. Any other input, null included, matches no constant and throws
  // IllegalArgumentException.
  public static DangerousGoodsRegulationCodeContentType fromValue (final String sValue)
  {
    for (final DangerousGoodsRegulationCodeContentType e : values ())
      if (e.m_sValue.equals (sValue))
        return e;
    throw new IllegalArgumentException (sValue);
  }
}
